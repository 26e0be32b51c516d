/*
 * Runs the getEtag routine of the resource provider service as a runtime object that the session
 * caches and reuses: invoke binds the four arguments (resourceName, resourceState, entityId,
 * etag), then main runs initialise, process and finalise in that order. Process asks
 * GetProxyInterface for an adaptor name and calls the default getEtag implementation when that
 * name is empty, or the named adaptor otherwise. Finalise then passes responseDetails to the
 * handler named by GetServiceResponseHandler. In a unit-test session the three fixed callees are
 * replaced by stubs looked up by name. After each call the session's after-call state is checked,
 * and LABEL_EXIT ends the routine at once.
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

public class ResourceProviderService_getEtag_26_cl extends jRunTime
{
    /**
     * Filled lazily by getEB_ResourceProviderService from the session's component cache, so all
     * routines in one session share one component object.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so init on a fresh object calls create; stack sets it false once the session
     * accepts this object into its cache, and later inits then call reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _resourceState;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _entityId;
    public jVar _resourceName;
    public jVar _etag;
    public jVar _responseHandlerName;

     @SuppressWarnings("null")
 	public void keepMoving()
     {
         // Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
         _inMove_ = true;
         while (_inMove_)
         {
             move();
         }
     }

     @SuppressWarnings("null")
 	public void move()
     {
         try
         {
             // An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
             // does.
             Thread.sleep(200);
         }
         catch (java.lang.InterruptedException ex) {}
     }

     public void stopMoving()
     {
         _inMove_ = false;
     }

    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    // Label ids used by GOSUB and getLabelName
    protected static final int main = 0, lbl_finalise = 1, lbl_process = 2, lbl_initialise = 3;
    protected int main()
    {
        _l(17, 180);

        // Each step returns LABEL_NULL to mean carry on; any other value, for example LABEL_EXIT
        // (-3) from process, is returned at once and the later steps are skipped, so finalise
        // never runs after an aborted process.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
        	return _Sys_PostGlobus;
        }
        _l(18, 180);

        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
        	return _Sys_PostGlobus;
        }
        _l(19, 180);

        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
        	return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process()
    {
        _l(25);
        if (session.isUnitTest())
        {
            // The adaptor name is written into _proxyAdaptorInterfaceName, which both the
            // emptiness test and the dynamic call below depend on.
            session.findStub("GetProxyInterface").invoke("ResourceProviderService", "getEtag", _proxyAdaptorInterfaceName);
        }
        else
        {
            GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "getEtag", _proxyAdaptorInterfaceName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
        	return LABEL_EXIT;
        }

        _l(26);
        // An empty name selects the default implementation; any non-empty value is used as the
        // routine name for a dynamic call.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {
            _l(27);
            if (session.isUnitTest())
            {
                // The three inputs are passed through jVarFactory.get, while _etag and
                // _responseDetails are passed as the field objects themselves, the same objects
                // invoke returns to the caller and finalise hands to the response handler.
                session.findStub("T24ResourceProviderServiceImpl.getEtag").invoke(jVarFactory.get(_resourceName), jVarFactory.get(_resourceState), jVarFactory.get(_entityId), _etag, _responseDetails);
            }
            else
            {
                T24ResourceProviderServiceImpl_getEtag_29_cl.INSTANCE(session).invoke(jVarFactory.get(_resourceName), jVarFactory.get(_resourceState), jVarFactory.get(_entityId), _etag, _responseDetails);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
            	return LABEL_EXIT;
            }
        }
        else
        {
            _l(28);
            // call the proxy adaptor interface by name
            _l(29);
            // This dynamic call is never stubbed, even in a unit-test session; the argument order
            // matches the default implementation's.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_resourceName), jVarFactory.get(_resourceState), jVarFactory.get(_entityId), _etag, _responseDetails});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            {
            	return LABEL_EXIT;
            }
        }

        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_initialise()
    {
        // Clearing these runs first in main, so the caller's incoming etag value is overwritten
        // with an empty value before process produces a new one.
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_etag, "");
        _l(39);
        set(_responseDetails, "");

        _l(41, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @SuppressWarnings("unused")
    protected int lbl_finalise()
    {
        _l(50);
        if (session.isUnitTest())
        {
            session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
        }
        else
        {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        // invoke the response handler by name
        _l(53);
        // The handler routine is resolved by name at run time from the value
        // GetServiceResponseHandler put into _responseHandlerName.
        CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
        {
            return LABEL_EXIT;
        }

        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
	public jVar invoke(Object ... params)
    {
        // Only exactly four arguments are accepted; for example, a call with three throws before
        // any field is touched.
        if (params.length != 4)
        {
        	throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getEtag has 4 arguments ");
        }
        while (true)
        {
            try
            {
                // A NeedRestartException restores the four parameters, clears the restart flag,
                // rebuilds the local jVars with create and runs the whole routine again; the loop
                // repeats until a run finishes without that exception.
                return invoke(params[0], params[1], params[2], params[3]);
            }
            catch (NeedRestartException nre)
            {
                /**
                 * Restore variables
                 */
                invokeRestart("ResourceProviderService_getEtag_26_cl", false, new jVar[] {_resourceName,_resourceState,_entityId,_etag});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession ss)
    {
        jRunTime INSTANCE_ = null;
        // Reuses the object left in the session cache by a previous invoke; only on a cache miss
        // is a new one built and initialised.
        INSTANCE_ = (jRunTime)ss.getRuntimeCache("ResourceProviderService_getEtag_26_cl");
        if (INSTANCE_ == null)
        {
            INSTANCE_ = new ResourceProviderService_getEtag_26_cl();
            INSTANCE_.init(ss);
        }
        return INSTANCE_;
    }

    public void stack(ResourceProviderService_getEtag_26_cl INSTANCE_)
    {
        // The session decides whether the object is cached; only on acceptance is reinitialisation
        // switched from create to reset.
        if (session.setRuntimeCache("ResourceProviderService_getEtag_26_cl", INSTANCE_))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object p1, Object p2, Object p3, Object p4)
    {
    	_resourceName = toVarNoCache(p1);
    	_resourceState = toVarNoCache(p2);
    	_entityId = toVarNoCache(p3);
    	_etag = toVarNoCache(p4);

        // Save precision value
        int temp_precision = session.getPrecision();

        invokeStart("ResourceProviderService_getEtag_26_cl", false, new jVar[]{_resourceName, _resourceState, _entityId, _etag});
        JBCCatchableException throwable = null;
        int label = 0;
        try
        {
            label = main();
        }
        catch (JBCCatchableException caught)
        {
            try
            {
                // The error handler returning Integer.MIN_VALUE means the exception was not
                // handled, so it is kept and rethrown after cleanup; an exception thrown by the
                // handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    throwable = caught;
                }
            }

            catch (JBCCatchableException caught_)
            {
                throwable = caught_;
            }
        }
        // A positive label from main is dispatched through CB without a call-stack check; zero,
        // negative values, and the case where an exception left label at 0 go to check.
        if (label > 0)
        {
            CB(label);
        }
        else
        {
            check(label);
        }
        // Cleanup, the stop notification, the precision restore and re-caching all run before any
        // kept exception is rethrown, so the instance is back in the cache even when the call
        // fails.
        release();
        invokeStop("ResourceProviderService_getEtag_26_cl", false, new jVar[]{_resourceName, _resourceState, _entityId, _etag});

        // Restore Precision value
        session.setPrecision(temp_precision);

        stack(this);
        if (throwable != null)
        {
        	throw throwable;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "ResourceProviderService.getEtag";
    }

    public static String getBASICNameStatic()
    {
        return "ResourceProviderService.getEtag";
    }

    public int getNbLines()
    {
        return 18;
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }

    public String[] getVarList()
    {

        if (_varList_ == null)
        {
            _varList_ = new String[7];
            _varList_[ 0] = "entityId(jVar)";
            _varList_[ 1] = "etag(jVar)";
            _varList_[ 2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[ 3] = "resourceName(jVar)";
            _varList_[ 4] = "resourceState(jVar)";
            _varList_[ 5] = "responseDetails(jVar)";
            _varList_[ 6] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // The name may carry a type suffix in brackets; for example "etag(jVar)" gives i = 4, type
        // "jVar" and name "etag". The suffix is parsed only when "(" is not the first character.
        String name = varName;
        int i = name.lastIndexOf("(");
        Class class_ = null;
        Field field = null;
        String type = "jVar";
        if (i > 0)
        {
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        String field_name = jSystem.convertNameVar(name);
        try
        {
            class_ = this.getClass();

            try
            {
                field = class_.getDeclaredField(field_name);
                // The suffix type is replaced by the field's fully qualified Java type name, so
                // the branches below test the real field type, and the superclass is searched when
                // this class has no such field.
                type = field.getType().getName();
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(field_name);
                type = field.getType().getName();
            }

            if (type.equals("long"))
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            if (type.equals("String"))
            {
                return (String)field.get(this);
            }
            if (!type.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }

            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch (java.lang.Exception ex) {}
            try
            {
                return (String)field.get(this);
            }
            catch (java.lang.Exception ex) {}
            try
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch (java.lang.Exception ex) {}
            return "N/A";

        }
        catch (java.lang.Exception ex)
        {
            // Any reflection or cast failure, including a field found in neither class, yields
            // "N/A" rather than an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName, String varValue)
    {
        String name = varName;
        int i = name.lastIndexOf("(");
        Class class_ = null;
        Field field = null;
        String type = "jVar";
        if (i > 0)
        {
            // Unlike getVarValue, the type used here comes only from the bracket suffix, with no
            // suffix meaning jVar; for example "etag(jVar)" with value "X" calls set("X") on the
            // existing _etag object.
            type = name.substring(i + 1, name.length() - 1);
            name = name.substring(0, i);
        }
        String field_name = jSystem.convertNameVar(name);
        try
        {
            class_ = this.getClass();
            try
            {
                field = class_.getDeclaredField(field_name);
            }
            catch (java.lang.NoSuchFieldException ex)
            {
                field = this.getClass().getSuperclass().getDeclaredField(field_name);
            }

            if (type.equals("long"))
            {
                field.setLong(this, Long.parseLong(varValue));
                return (varValue);
            }
            if (type.equals("String"))
            {
                field.set(this, varValue);
                return (varValue);
            }

            ((jVar)field.get(this)).set(varValue);
            return (varValue);

        }
        catch (java.lang.Exception ex)
        {
            // A missing field, a non-numeric value for a long, or a null jVar field all end here
            // with "! Failure !".
            return "! Failure !";
        }
    }

    public void init(jSession ss)
    {
        super.init(ss);
        if (_NeedInitialise_)
        {
            // The fresh path allocates the three local jVars; the reuse path resets the existing
            // ones, so reset is valid only after an earlier create.
            create();
        }
        else
        {
            reset();
        }
    }

    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if (EB_ResourceProviderService != null)
        {
        	return EB_ResourceProviderService;
        }

        // The component is looked up once per session under "EB.ResourceProviderService" and
        // created only when absent, then kept in the field for later calls.
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null)
        {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;

    }

    public String[] getComponentList()
    {

        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[ 0] = "EB.ResourceProviderService";

        }
        return _componentList_;
    }

    public void create()
    {

        // Only the three locals are allocated here; the four parameter fields are assigned by
        // invoke on every call.
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    public void reset()
    {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _resourceState.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _entityId.CLEAR();
        _resourceName.CLEAR();
        _etag.CLEAR();
        _responseHandlerName.CLEAR();
    }

    public void release()
    {
        // The same three locals as create and reset; the parameter jVars are not released here.
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();

    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean addInCallStack)
    {
        // Starts as LABEL_NULL (-1), so a label not matched by the switch still reaches check with
        // LABEL_NULL.
        int ret = -1;
        if (addInCallStack)
        {
            // a call stack failure makes the subroutine exit
            try
            {
                // A failed call-stack check does not propagate; it marks the session state and
                // this call as LABEL_EXIT and turns the label into LABEL_EXIT, so the switch runs
                // nothing.
                checkCallStack("-gs:" + getLabelName(label));
            }
           
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                ret = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label)
        {
        
            // Only main is dispatched; any other label leaves ret as LABEL_NULL.
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    protected void CB(int label)
    {
        // Used by invoke for a label main returns, skipping the call-stack entry that GOSUB(label)
        // would add.
        GOSUB(label, false);

    }

    private String getLabelName(int label)
    {
        // main (0) has no case, so it maps to the empty string and GOSUB(main) records "-gs:" with
        // no name.
        switch (label)
        {
                case lbl_finalise:
                    return "finalise";
                case lbl_process:
                    return "process";
                case lbl_initialise:
                    return "initialise";
        }
        return "";
    }

    /**
     * Names of the subroutine parameters.
     */
    public String[] getParamList()
    {

        // The static array is shared by this method and getParamListStatic, so whichever is called
        // first builds it for both; the order matches invoke's p1 to p4.
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[ 0] = "resourceName";
            _paramList_[ 1] = "resourceState";
            _paramList_[ 2] = "entityId";
            _paramList_[ 3] = "etag";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        // Returns the current parameter objects in argument order, the same order passed to
        // invokeStart and invokeStop.
        return new jVar[]{_resourceName, _resourceState, _entityId, _etag};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[ 0] = "resourceName";
            _paramList_[ 1] = "resourceState";
            _paramList_[ 2] = "entityId";
            _paramList_[ 3] = "etag";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames()
    {
        StringBuilder out = new StringBuilder();
        boolean last_one = true;
        for (Field field : this.getClass().getFields())
        {
            // Public fields with this prefix name data structures; the prefix is stripped and each
            // underscore becomes a dot, for example a suffix "A_B" is reported as "A.B", with
            // names joined by the field mark sFM.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!last_one)
                {
                	out.append(sFM);
                }
                last_one = false;
                out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(out.toString());
    }

    public jVar getDataStructureFields(Object structName)
    {
        String name = structName.toString();
        StringBuilder out = new StringBuilder();
        try
        {
            // Reverses the naming of getDataStructureNames, dots back to underscores; the static
            // String[] found there is joined with sFM, and an unknown name leaves the result
            // empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null)
            {
                String[] x = (String[])f.get(null);
                boolean last_one = true;
                for (String s : x)
                {
                    if (!last_one)
                    {
                    	out.append(sFM);
                    }
                    last_one = false;
                    out.append(s);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(out.toString());
    }

    public static String[] getDependenciesStatic()
    {
        // Lists the same three routine names that lbl_process and lbl_finalise look up as stubs in
        // a unit-test session.
        String[] list = new String[3];
        list[ 0] = "T24ResourceProviderServiceImpl.getEtag";
        list[ 1] = "GetProxyInterface";
        list[ 2] = "GetServiceResponseHandler";
        return list;

    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getEtag.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getEtag.b";
    }

    public String getCompileInfo()
    {
        return "1588017961737\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588017961737\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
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
        // Matches the Java package that this class is declared in.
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
        // Returned as the text "false", not as a boolean.
        return "false";
    }
}
