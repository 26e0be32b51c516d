/*
 * Runs a three-stage routine that produces a preview for a view id and report. main runs
 * initialise, then process, then finalise, and stops early when any stage returns something other
 * than -1. Process asks GetProxyInterface for an adaptor routine name; when the name is empty it
 * calls the ResourceProviderService implementation directly, and otherwise it calls the named
 * routine with the same id, report and response-details variables. Finalise looks up a
 * response-handler name and passes the response details to it. INSTANCE and stack keep one
 * instance per session in the runtime cache, so the jVar fields are reused across calls, and init
 * either creates them or resets them.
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

public class ResourceProviderService_getDePreview_30_cl extends jRunTime
{

    /**
     * Stays null until getEB_ResourceProviderService first runs, which fills it from the session
     * component cache.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    // ============================================
    // ============ variables declaration ========= :
    // ============================================

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh variables through create. stack clears it once
     * this instance is stored in the session cache, so a later init on the same object calls reset
     * instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and is filled by whichever of getParamList
     * or getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;

    // variables
    public jVar _viewId;
    /**
     * create allocates _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName, and
     * reset clears them. _viewId and _report are instead replaced on every invoke from the
     * caller's arguments.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _report;
    public jVar _responseHandlerName;

    /**
     * A stage that finishes normally returns -1 (LABEL_NULL). A stage returns LABEL_EXIT (-3) as
     * soon as a called routine leaves the session in the exit state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    // ============================================
    // methods definition
    // ============================================

    public void keepMoving()
    {
        // Blocks the calling thread and polls every 200 ms through move until stopMoving clears
        // the flag.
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
            // An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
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

    /**
     * GOSUB and getLabelName use these label numbers. GOSUB's switch only dispatches main (0).
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * The order matters: initialise blanks the report and response details before process fills
     * them, and finalise then reads the response details. Returns -1 when all three stages
     * complete.
     */
    protected int main()
    {

        // ============================================
        // ============== main program ================= ;
        // ============================================

        _l(17, 180);
        // Any result other than -1, for example LABEL_EXIT (-3), is returned at once, so the later
        // stages are skipped.
        _Sys_PostGlobus = lbl_initialise();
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

        return _Sys_ReturnTo = -1;
    }

    /**
     * Resolves which routine produces the preview and calls it with the view id, report and
     * response details.
     */
    protected int lbl_process()
    {

        // --- !BASIC : CALL GetProxyInterface('ResourceProviderService', 'getDePreview', @PROXY.ADAPTOR.INTERFACE.NAME)
        _l(25);
        // In unit-test mode, the stub that the session holds under the routine's name is called
        // instead of the real class. The other calls below that use a fixed name follow the same
        // pattern.
        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "GetProxyInterface" }).invoke("ResourceProviderService", "getDePreview", _proxyAdaptorInterfaceName);
        }
        else
        {
            // _proxyAdaptorInterfaceName is passed as an argument the callee writes into; its
            // value is tested right after the call.
            GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "getDePreview",
                _proxyAdaptorInterfaceName);
        }
        // If the callee left the session in the exit state, process stops here and returns
        // LABEL_EXIT. main passes that on, so finalise does not run.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        // --- !BASIC : IF @PROXY.ADAPTOR.INTERFACE.NAME = ''
        _l(26);
        // An empty adaptor name selects the direct implementation call. Any other value is used as
        // the name of the routine to call.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {

            // --- !BASIC : CALL T24ResourceProviderServiceImpl.getDePreview(@ID, @REPORT, @RESPONSE.DETAILS)
            _l(27);
            if (session.isUnitTest())
            {
                // The id is passed as jVarFactory.get(_viewId) rather than as _viewId itself.
                // _report and _responseDetails are passed as they are, so the callee can write
                // into them.
                session.findStub(new String[]
                { "T24ResourceProviderServiceImpl.getDePreview" }).invoke(jVarFactory.get(_viewId), _report,
                    _responseDetails);
            }
            else
            {
                T24ResourceProviderServiceImpl_getDePreview_33_cl.INSTANCE(session).invoke(
                    jVarFactory.get(_viewId), _report, _responseDetails);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        }
        else
        {

            // --- !BASIC : ELSE
            _l(28);

            // --- !BASIC : CALL @PROXY.ADAPTOR.INTERFACE.NAME(@ID, @REPORT, @RESPONSE.DETAILS)
            _l(29);
            // Calls the routine whose name was returned by GetProxyInterface, with the same three
            // arguments as the direct call.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]
            { jVarFactory.get(_viewId), _report, _responseDetails });
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
                return LABEL_EXIT;
            }

        }

        // --- !BASIC : END
        _l(30);

        _l(32, 257);

        return _Sys_ReturnTo = -1;
    }

    /**
     * Runs first, so each call starts with an empty handler name, report and response details
     * instead of values left over from an earlier call on the cached instance.
     */
    protected int lbl_initialise()
    {

        _l(36);

        // --- !BASIC: @RESPONSE.HANDLER.NAME = ''
        set(_responseHandlerName, "");

        // --- !BASIC: @REPORT = ''
        _l(38);
        set(_report, "");

        // --- !BASIC: @RESPONSE.DETAILS = ''
        _l(39);
        set(_responseDetails, "");

        _l(41, 257);

        return _Sys_ReturnTo = -1;
    }

    /**
     * Sends the collected response details to a handler routine that is chosen at run time.
     */
    protected int lbl_finalise()
    {

        // --- !BASIC : CALL GetServiceResponseHandler(@RESPONSE.HANDLER.NAME)
        _l(50);
        if (session.isUnitTest())
        {
            session.findStub(new String[]
            { "GetServiceResponseHandler" }).invoke(_responseHandlerName);
        }
        else
        {
            // Fills _responseHandlerName, which the CALL_AT below uses as the routine name.
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        // --- !BASIC : CALL @RESPONSE.HANDLER.NAME(@RESPONSE.DETAILS)
        _l(53);
        // The handler receives _responseDetails exactly as process left it.
        CALL_AT(_responseHandlerName.toString(), new Object[]
        { _responseDetails });
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(55, 257);

        return _Sys_ReturnTo = -1;

    }

    /**
     * Entry point for callers that pass an argument array, which must hold exactly two elements.
     * On NeedRestartException it reports the restart, clears the restart flag, recreates the
     * working variables with create and retries. The loop ends only when a call returns or throws
     * some other exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 2)
        {
            throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getDePreview has " + 2
                + " arguments ");
        }
        for (;;)
        {
            try
            {
                return invoke(args[0], args[1]);
            }
            catch (NeedRestartException needRestartExc)
            {
                invokeRestart("ResourceProviderService_getDePreview_30_cl", false, new jVar[]
                { _viewId, _report });
                super.setNeedRestart(false);
                create();
                continue;
            }

        }
    }

    /**
     * Returns the instance cached in the session under this class name. If there is none, it
     * builds and inits a new one, which is not stored until stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime ins = session.getRuntimeCache("ResourceProviderService_getDePreview_30_cl");
        if (ins == null)
        {
            ins = new ResourceProviderService_getDePreview_30_cl();
            ins.init(session);
        }
        return ins;
    }

    public void stack(ResourceProviderService_getDePreview_30_cl ins)
    {
        // _NeedInitialise_ is cleared only when the session actually stores the instance.
        boolean stored = session.setRuntimeCache("ResourceProviderService_getDePreview_30_cl", ins);
        if (stored)
        {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the two arguments as the view id and report, then runs main with error handling.
     * Afterwards it releases the working variables, restores precision and returns the instance to
     * the session cache.
     */
    public jVar invoke(Object vViewId, Object vReport)
    {
        _viewId = toVarNoCache(vViewId);
        _report = toVarNoCache(vReport);
        // Saved so that it can be restored after the run, whatever precision the routine or its
        // callees set.
        int prec = session.getPrecision();

        invokeStart("ResourceProviderService_getDePreview_30_cl", false, new jVar[]
        { _viewId, _report });

        // ============ variable initialisation ========= :
        JBCCatchableException caughtError = null;

        // Stays 0 if main throws, so the error path then goes through check(0).
        int gotosub_current = 0;
        try
        {
            gotosub_current = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // The original error is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler itself throws, that newer error is kept
                // instead.
                int gotosub = lbl_CATCH__ERROR();
                if (gotosub == Integer.MIN_VALUE)
                {
                    caughtError = e;
                }
            }
            catch (JBCCatchableException nextError)
            {
                caughtError = nextError;
            }

        }
        // A positive result goes through CB, which is GOSUB without the call-stack check. GOSUB's
        // switch handles only main (0), so labels 1 to 3 reach check with -1.
        if (gotosub_current > 0)
        {
            CB(gotosub_current);
        }
        else
        {
            check(gotosub_current);
        }

        // Cleanup and re-caching happen before any caught error is rethrown, so a failing call
        // still returns this instance to the session cache.
        this.release();
        invokeStop("ResourceProviderService_getDePreview_30_cl", false, new jVar[]
        { _viewId, _report });
        session.setPrecision(prec);

        stack(this);
        if (caughtError != null)
            throw caughtError;

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ResourceProviderService.getDePreview";
    }

    public static String getBASICNameStatic()
    {
        return "ResourceProviderService.getDePreview";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    /**
     * Each entry is a field name followed by its type in parentheses, the format that getVarValue
     * and setVarValue split on the last "(".
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[5];
            _varList_[0] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[1] = "report(jVar)";
            _varList_[2] = "responseDetails(jVar)";
            _varList_[3] = "responseHandlerName(jVar)";
            _varList_[4] = "viewId(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: for "report(jVar)", begin is 6, the type text is "jVar" and the name is "report",
     * which jSystem.convertNameVar then reformats before the field lookup. The branch is chosen by
     * the field's declared Java type, not by the text in parentheses.
     */
    public String getVarValue(String var)
    {
        Object res = null;
        Class<? extends ResourceProviderService_getDePreview_30_cl> cl = this.getClass();
        Field field = null;
        String type = "";

        // Extract dimension info
        int begin = var.lastIndexOf("(");
        String dimension = "jVar";
        if (begin > 0)
        {
            dimension = var.substring(begin + 1, var.length() - 1);
            var = var.substring(0, begin);
        }

        // Reformat the variable name
        var = jSystem.convertNameVar(var);

        try
        {
            // Try to find the field & get its value
            res = "N/A";
            try
            {
                field = cl.getDeclaredField(var);
                type = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // The fallback looks only one level up, in the direct superclass.
                field = this.getClass().getSuperclass().getDeclaredField(var);
                type = field.getType().getName();
            }

            if (type.equals("long"))
            {
                res = String.valueOf(((Long) field.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                res = (String) field.get(this);
            }
            else if (!type.equals("unknow"))
            {
                // A field whose type name is neither "long", "String" nor "unknow" is read as a
                // jVar. This covers the five fields listed by getVarList.
                res = ((jVar) field.get(this)).toExternalString();
            }
            else
            {
                // Unknown type: try jVar, then String, then long
                try
                {
                    res = ((jVar) field.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        res = (String) field.get(this);
                    }
                    catch (Exception e2)
                    {
                        try
                        {
                            res = String.valueOf(((Long) field.get(this)).longValue());
                        }
                        catch (Exception e3)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
        }
        return (String) res;
    }

    /**
     * Writes a value into a named field and returns that value. Any exception returns "! Failure
     * !", for example an unknown field, or "x(long)" with value "abc" when Long.parseLong fails.
     */
    public String setVarValue(String var, String value)
    {
        Class<? extends ResourceProviderService_getDePreview_30_cl> cl = this.getClass();
        Field field = null;
        Object jV = null;
        String type = "jVar";
        int begin = var.lastIndexOf("(");

        // Extract dimension info
        if (begin > 0)
        {
            // Example: "report(jVar)" gives the type "jVar" and the name "report". Without
            // parentheses the type stays "jVar", and the field is set through jVar.set.
            type = var.substring(begin + 1, var.length() - 1);
            var = var.substring(0, begin);
        }

        // Reformat the variable name
        var = jSystem.convertNameVar(var);

        try
        {
            try
            {
                field = cl.getDeclaredField(var);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (type.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                jV = field.get(this);
                ((jVar) jV).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * super.init must run first so the session is available before the variables are created or
     * reset.
     */
    public void init(jSession gbs)
    {
        super.init(gbs);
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
     * Resolves the component in three steps: the field if it is already set, then the session
     * component cache under "EB.ResourceProviderService", and otherwise a new component put into
     * that cache. Later instances in the same session therefore share one component.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if (this.EB_ResourceProviderService != null)
        {
            return this.EB_ResourceProviderService;
        }
        this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache(
            "EB.ResourceProviderService");
        if (this.EB_ResourceProviderService == null)
        {
            this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
                .putComponentInCache("EB.ResourceProviderService",
                    new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return this.EB_ResourceProviderService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three working variables; the parameter variables come from invoke.
     */
    public void create()
    {
        _responseDetails = jVarFactory.get();

        _proxyAdaptorInterfaceName = jVarFactory.get();

        _responseHandlerName = jVarFactory.get();
    }

    /**
     * Requires that create has already run on this object. init calls reset only when
     * _NeedInitialise_ is false, and that happens only after stack stored an instance that went
     * through create.
     */
    public void reset()
    {
        _responseDetails.reset();

        _proxyAdaptorInterfaceName.reset();

        _responseHandlerName.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _viewId.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _report.CLEAR();
        _responseHandlerName.CLEAR();
    }

    /**
     * Releases only the three variables that create allocates, and leaves the parameters alone.
     */
    public void release()
    {
        this._responseDetails.release();
        this._proxyAdaptorInterfaceName.release();
        this._responseHandlerName.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When check is true, a failure in checkCallStack for "-gs:" plus the label name puts the
     * session in the exit state. LABEL_EXIT then matches no case, so check receives -3.
     */
    protected void GOSUB(int label, boolean check)
    {
        int gotosub = -1;
        if (check)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                gotosub = LABEL_EXIT;
            }
        }
        switch (label)
        {
        case main:
            gotosub = main();
            break;
        }
        check(gotosub);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * main (0) and any other unknown label give an empty name.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_finalise)
        {
            return "finalise";
        }
        else if (label == lbl_process)
        {
            return "process";
        }
        else if (label == lbl_initialise)
        {
            return "initialise";
        }
        else
            return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "viewId";
            _paramList_[1] = "report";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter variables.
     */
    public jVar[] getParams()
    {
        jVar[] params = new jVar[]
        { _viewId, _report };
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "viewId";
            _paramList_[1] = "report";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name carries the prefix, removes the prefix and turns "_"
     * into ".", so a field ending in "A_B" yields "A.B". The names are joined with sFM, and the
     * result is an empty jVar when no such field exists.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    builder.append(sFM);
                }
                first = false;
                // strip the prefix and turn the field name back into the structure name
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * The reverse of getDataStructureNames: "A.B" looks up the prefix plus "A_B" as a static
     * String[] and joins its elements with sFM. Any lookup or cast failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructName)
    {
        String name = dataStructName.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null)
            {
                String[] array = (String[]) field.get(null);
                boolean first = true;
                for (String elem : array)
                {
                    if (!first)
                    {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(elem);
                }
            }
        }
        catch (Exception f)
        {
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Lists the three routines called by fixed name. Routines reached through CALL_AT are named
     * only at run time and do not appear here.
     */
    public static String[] getDependenciesStatic()
    {
        String[] arr =
        { "T24ResourceProviderServiceImpl.getDePreview", "GetProxyInterface", "GetServiceResponseHandler" };
        return arr;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getDePreview.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getDePreview.b";
    }

    public String getCompileInfo()
    {
        return "1588017961775\t27 Apr 2020 20:06:01\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588017961775\t27 Apr 2020 20:06:01\tbuild01.example\t3";
    }

    public String getPackageBasic()
    {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ResourceProviderService";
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
