/*
 * Runs the delete-with-metadata operation of the resource provider service as a routine that takes
 * five arguments. invoke binds those arguments to fields, then main runs initialise, process and
 * finalise in that order, and stops early when any step returns something other than LABEL_NULL.
 * Process asks a lookup routine for a proxy adaptor name, then either calls the default
 * implementation routine or dispatches to the routine with that name. Finalise looks up a response
 * handler and passes it responseDetails. The jVar fields carry data between the steps. The
 * instance is parked in the session runtime cache after each call and handed out again by
 * INSTANCE; in unit-test sessions each fixed-name call goes to a session stub instead.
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

public class ResourceProviderService_deleteResourceWithMetadata_43_cl extends jRunTime
{
    /**
     * Filled lazily by getEB_ResourceProviderService from the session component cache; it stays
     * null until that getter runs.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;



    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop ends only when it becomes
     * false.
     */
    private boolean     _inMove_        = false;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
     * The flag is set to true on entry, so a stopMoving issued before this call has no effect.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }



    /**
     * One 200 ms pause. An interrupt ends the pause early but is swallowed, so keepMoving simply
     * loops again.
     */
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

    private boolean     _commonWasNull  = false;

    private boolean     _isBreak_       = false;

    private boolean     _isContinue_    = false;

    private boolean     _loop_          = true;

    /**
     * Decides in init whether fresh jVars are created or the existing ones are reset; it turns
     * false once stack succeeds in caching this instance.
     */
    private boolean     _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and getComponentList on first use.
     */
    private String[]    _varList_       = null;
    private String[]    _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by every
     * instance.
     */
    private static String[]    _paramList_  = null;

    /**
     * invoke binds five of these (interactionContext, application, id, resourceFields, newState)
     * from its arguments; create allocates the other three as locals.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _interactionContext;
    public jVar _application;
    public jVar _resourceFields;
    public jVar _responseHandlerName;
    public jVar _newState;
    public jVar _id;

    // Label definitions
    protected static final int LABEL_EXIT                                                  = -3;
    protected static final int LABEL_STOP                                                  = -2;
    /**
     * Each label method returns LABEL_NULL to mean carry on, and main checks each step's result
     * against it. When a called routine leaves the session in state -3, -3 (LABEL_EXIT) is passed
     * straight up instead.
     */
    protected static final int LABEL_NULL                                                  = -1;
    protected static final int main                                        = 0;
    protected static final int lbl_finalise                                = 1;
    protected static final int lbl_process                                 = 2;
    protected static final int lbl_initialise                              = 3;

    /**
     * Runs the three steps in fixed order; initialise must come first because it empties the
     * values that process and finalise then fill. If process returns -3, finalise is skipped and
     * -3 goes back to invoke.
     */
    protected int main() 
    {
        _l(17,180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return(_Sys_PostGlobus);
        }

        _l(18,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return(_Sys_PostGlobus);
        }

        _l(19,180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return(_Sys_PostGlobus);
        }

        // Normal completion: clears _Sys_ReturnTo and reports LABEL_NULL.
        _l(21,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    protected int lbl_process() 
    {
        _l(25);
        // Asks the lookup routine for the adaptor for this service and operation. The name is read
        // back from _proxyAdaptorInterfaceName, which create or reset left empty.
        if (session.isUnitTest())
        {
            session.findStub (new String[] { "GetProxyInterface" }).invoke( new Object[] { "ResourceProviderService", "deleteResourceWithMetadata", _proxyAdaptorInterfaceName });
        }
        else
        {
            GetProxyInterface_14_cl.INSTANCE(session).invoke( new Object[] { "ResourceProviderService", "deleteResourceWithMetadata", _proxyAdaptorInterfaceName });
        }
        // A session state of -3 after the call means the callee asked to exit, so the routine
        // returns -3 at once and no response handler is called.
        if (session.getStateSubroutineAfterCall() == -3) { return(-3); }

        _l(26);
        // An empty adaptor name selects the default implementation routine. Any other value is
        // used as the name of a routine to call with the same six arguments, with responseDetails
        // last so the callee can fill it.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) 
        {
            _l(27);
            if (session.isUnitTest())
            {
                session.findStub (new String[] { "T24ResourceProviderServiceImpl.deleteResourceWithMetadata" }).invoke( new Object[] { _interactionContext, _application, _id, _resourceFields, _newState, _responseDetails });
            }
            else
            {
                T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl.INSTANCE(session).invoke( new Object[] { _interactionContext, _application, _id, _resourceFields, _newState, _responseDetails });
            }
            if (session.getStateSubroutineAfterCall() == -3) { return(-3); }

        }
        else 
        {
            _l(28);

            _l(29);
            // The argument order matches the direct call above, so an adaptor must accept the same
            // six positional arguments.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { _interactionContext, _application, _id, _resourceFields, _newState, _responseDetails });
            if (session.getStateSubroutineAfterCall() == -3) { return(-3); }

        }

        _l(30);

        _l(32,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }


    /**
     * Empties responseHandlerName and responseDetails, and also resourceFields and newState. The
     * routines called in process therefore get empty values for those two parameters, whatever
     * invoke was given.
     */
    protected int lbl_initialise() 
    {
        _l(36);
        set(_responseHandlerName,"");

        _l(38);
        set(_resourceFields,"");

        _l(39);
        set(_newState,"");

        _l(40);
        set(_responseDetails,"");

        _l(42,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

    /**
     * Looks up the response handler name, then calls that routine by name with responseDetails as
     * its only argument. Unlike process there is no empty-name branch, so the call uses whatever
     * name the lookup left.
     */
    protected int lbl_finalise() 
    {
        _l(51);
        if (session.isUnitTest())
        {
            session.findStub (new String[] { "GetServiceResponseHandler" }).invoke( new Object[] { _responseHandlerName });
        }
        else
        {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke( new Object[] { _responseHandlerName });
        }
        if (session.getStateSubroutineAfterCall() == -3) { return(-3); }

        _l(54);
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
        if (session.getStateSubroutineAfterCall() == -3) { return(-3); }


        _l(56,257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }




    /**
     * Entry point for callers with an argument array; anything other than exactly five arguments
     * throws RuntimeException. A NeedRestartException triggers invokeRestart, clears the restart
     * flag and recreates the three local jVars with create. The loop then runs the whole routine
     * again with the same arguments; any other exception leaves the loop.
     */
    @Override
    public jVar invoke(Object... _args)
    {
        if (_args.length != 5)
        {
            throw new RuntimeException("Wrong number of arguments : ResourceProviderService.deleteResourceWithMetadata has 5 arguments ") ;
        }
        while (true)
        {
            try
            {
                return(invoke(_args[0],_args[1],_args[2],_args[3],_args[4]));
            }
            catch (NeedRestartException _nre)
            {
                invokeRestart("ResourceProviderService_deleteResourceWithMetadata_43_cl",false,new jVar[] { _interactionContext,_application,_id,_resourceFields,_newState });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under this class name, and builds and initialises
     * a new one only when none is cached. The cached instance is returned without init, because
     * invoke's stack call put it back after its last run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime pgrm = session.getRuntimeCache("ResourceProviderService_deleteResourceWithMetadata_43_cl");
        if (pgrm == null)
        {
            pgrm = new ResourceProviderService_deleteResourceWithMetadata_43_cl();
            pgrm.init(session);
        }
        return(pgrm);
    }

    /**
     * Parks this instance in the session runtime cache. When the cache accepts it,
     * _NeedInitialise_ becomes false, so a later init resets the existing jVars instead of
     * allocating new ones.
     */
    public void stack(ResourceProviderService_deleteResourceWithMetadata_43_cl inst)
    {
        if (session.setRuntimeCache("ResourceProviderService_deleteResourceWithMetadata_43_cl",inst))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments and runs main between invokeStart and invokeStop. It then restores the
     * session precision saved at entry, so a precision change inside the routine does not reach
     * the caller.
     */
    public jVar invoke(Object interactionContext, Object application, Object id, Object resourceFields, Object newState)
    {
        _interactionContext = toVarNoCache(interactionContext);
        _application = toVarNoCache(application);
        _id = toVarNoCache(id);
        _resourceFields = toVarNoCache(resourceFields);
        _newState = toVarNoCache(newState);
        int prec = session.getPrecision();
        invokeStart("ResourceProviderService_deleteResourceWithMetadata_43_cl",false,new jVar[] {_interactionContext,_application,_id,_resourceFields,_newState });
        int toReturn = 0;
        JBCCatchableException ce = null;
        try
        {
            toReturn = main();
        }
        catch (JBCCatchableException ce_)
        {
            // A catchable error is handed to lbl_CATCH__ERROR. The original exception is kept to
            // rethrow only when that returns Integer.MIN_VALUE, and an error thrown by the handler
            // itself replaces it. Any other return swallows the error, and the routine finishes
            // normally.
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ce = ce_;
            }
            catch (JBCCatchableException ce__)
            {
                ce = ce__;
            }
        }
        // A positive result is treated as a label to continue at through CB; zero or negative
        // results go to check.
        if (toReturn > 0)
            CB(toReturn);
        else
            check(toReturn);
        release();
        invokeStop("ResourceProviderService_deleteResourceWithMetadata_43_cl",false,new jVar[] { _interactionContext,_application,_id,_resourceFields,_newState });
        session.setPrecision(prec);

        // Cleanup and caching happen before the saved exception is rethrown, so the instance is
        // back in the cache even when the call fails.
        stack(this);
        if (ce != null)
        {
            throw ce;
        }
        return(_Sys_RetRoutine);
    }

    public String getBASICName()
    {
        return "ResourceProviderService.deleteResourceWithMetadata";
    }

    public static String getBASICNameStatic()
    {
        return("ResourceProviderService.deleteResourceWithMetadata");
    }

    public int getNbLines()
    {
        return 19;
    }

    public static int getNbLinesStatic()
    {
        return 19;
    }

    /**
     * Names are listed alphabetically, each with its type in parentheses, which is the form
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[8];
            _varList_[0] = "application(jVar)";
            _varList_[1] = "id(jVar)";
            _varList_[2] = "interactionContext(jVar)";
            _varList_[3] = "newState(jVar)";
            _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[5] = "resourceFields(jVar)";
            _varList_[6] = "responseDetails(jVar)";
            _varList_[7] = "responseHandlerName(jVar)";
        }
        return(_varList_);
    }

    public String getVarValue(String name)
    {
        String varType = "jVar";
        String varName = name;
        String strIndex = "";
        // A trailing type in parentheses is split off: "id(jVar)" gives field name "id" and type
        // "jVar". posLP must be above zero, so a name that starts with "(" is used whole.
        int posLP = name.lastIndexOf("(");
        if (posLP > 0)
        {
            strIndex = name.substring(posLP+1,name.length()-1);
            varName = name.substring(0,posLP);
            varType = strIndex;
        }
        String convertedName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> rgClass = getClass();
            java.lang.reflect.Field fieldmyself = null;
            try
            {
                // Searches this class first, then only the direct superclass.
                fieldmyself = rgClass.getDeclaredField(convertedName);
                // The declared field type replaces the parsed type. Object types report fully
                // qualified names, so a jVar field is read through toExternalString.
                varType = fieldmyself.getType().getName();
            }
            catch (NoSuchFieldException nsfemyself)
            {
                fieldmyself = getClass().getSuperclass().getDeclaredField(convertedName);
                varType = fieldmyself.getType().getName();
            }
            if (varType.equals("long"))
                return String.valueOf(((Long) fieldmyself.get(this)).longValue());
            if (varType.equals("String"))
                return (String) fieldmyself.get(this);
            if (! varType.equals("unknow"))
                return ((jVar) fieldmyself.get(this)).toExternalString();

            try
            {
                return ((jVar) fieldmyself.get(this)).toExternalString();
            }
            catch (Exception e)
            {
                try
                {
                    return (String) fieldmyself.get(this);
                }
                catch (Exception es)
                {
                    try
                    {
                        return String.valueOf(((Long) fieldmyself.get(this)).longValue());
                    }
                    catch (Exception el)
                    {
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
            // Any failure, including a field found in neither class, yields "N/A".
            return("N/A");
        }
    }

    /**
     * Unlike getVarValue, this keeps the type written in parentheses instead of taking it from the
     * field. So "x(long)" writes with setLong, and a name with no type is set in place as a jVar.
     * The value is echoed back on success, and "! Failure !" is returned on any exception, such as
     * a non-numeric value for a long.
     */
    public String setVarValue(String name,String value)
    {
        String varType = "jVar";
        String varName = name;
        String strIndex = "";
        int posLP = name.lastIndexOf("(");
        if (posLP > 0)
        {
            strIndex = name.substring(posLP+1,name.length()-1);
            varName = name.substring(0,posLP);
            varType = strIndex;
        }
        String convertedName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> rgClass = getClass();
            java.lang.reflect.Field fieldmyself = null;
            try
            {
                fieldmyself = rgClass.getDeclaredField(convertedName);
            }
            catch (NoSuchFieldException nsfemyself)
            {
                fieldmyself = getClass().getSuperclass().getDeclaredField(convertedName);
            }
            if (varType.equals("long"))
            {
                fieldmyself.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (varType.equals("String"))
            {
                fieldmyself.set(this,value);
                return value;
            }
            else
            {
                ((jVar) fieldmyself.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e)
        {
            return("! Failure !");
        }
    }

    @Override
    public void init(jSession aSession)
    {
        // super.init must run first so the session is in place; create or reset then follows
        // _NeedInitialise_.
        super.init(aSession);
        if (_NeedInitialise_) create(); else reset();
    }

    /**
     * Checks the field first, then the session component cache, and only creates and caches a new
     * component when both are empty.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
    {
        if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null)
        {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new java.lang.String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the three locals. The five parameter jVars are assigned in invoke, so they
     * stay null until the first invoke.
     */
    public void create()
    {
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
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _interactionContext.CLEAR();
        _application.CLEAR();
        _resourceFields.CLEAR();
        _responseHandlerName.CLEAR();
        _newState.CLEAR();
        _id.CLEAR();
    }

    /**
     * Covers the same three jVars as create; it runs at the end of every invoke, before
     * invokeStop.
     */
    public void release()
    {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB( label, true);
    }

    /**
     * With controlStack set, the call stack is checked under the label's name prefixed "-gs:". If
     * that check throws, the session state and the label both become LABEL_EXIT; no case matches
     * it, so nothing runs and check receives LABEL_EXIT. Only main is dispatched here, and any
     * other label leaves toReturn at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean controlStack)
    {
        int toReturn = LABEL_NULL;
        if (controlStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception nre)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                toReturn = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main :
                toReturn = main();
                break;
            default :
                break;
        }
        check(toReturn);
    }

    /**
     * Same dispatch as GOSUB, without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Returns "" for main and for any unknown label, so the stack check for main uses just "-gs:".
     */
    private String getLabelName(int label)
    {
        String sub = "";
        if (label == lbl_finalise)
        {
            sub = "finalise";
            return sub;
        }
        if (label == lbl_process)
        {
            sub = "process";
            return sub;
        }
        if (label == lbl_initialise)
        {
            sub = "initialise";
            return sub;
        }
        return sub;
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "application";
            _paramList_[2] = "id";
            _paramList_[3] = "resourceFields";
            _paramList_[4] = "newState";
        }
        return(_paramList_);
    }

    /**
     * Builds a fresh array on each call, in the order of getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_interactionContext,_application,_id,_resourceFields,_newState};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[5];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "application";
            _paramList_[2] = "id";
            _paramList_[3] = "resourceFields";
            _paramList_[4] = "newState";
        }
        return(_paramList_);
    }

    /**
     * Collects every public field, inherited ones included, whose name starts with the
     * hidden-fields prefix. It strips the prefix and turns underscores into dots, so a field named
     * prefix plus "A_B" is listed as "A.B". Names are joined with sFM, and the result is an empty
     * jVar when none match.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbLocal = new StringBuilder();
        boolean blnFirst = true;
        for (java.lang.reflect.Field field : getClass().getFields())
        {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!blnFirst)
                    sbLocal.append(sFM);
                blnFirst = false;
                sbLocal.append(field.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(sbLocal.toString());
    }

    /**
     * Reverse of getDataStructureNames: label "A.B" looks up the static field named prefix plus
     * "A_B" and joins its String array with sFM. Any failure, such as a missing field, gives an
     * empty jVar.
     */
    public jVar getDataStructureFields(Object label)
    {
        String labelStr = label.toString();
        StringBuilder sbLocal = new StringBuilder();
        try
        {
        java.lang.reflect.Field field
            = getClass().getField("_h__i__d__d__e__n__fields_" 
                    + labelStr.replace('.', '_'));
        if (field != null)
        {
            String[] values = (String[]) field.get(null);
            boolean blnFirst = true;
            for (String str : values)
            {
                if(!blnFirst)
                    sbLocal.append(sFM);
                blnFirst = false;
                sbLocal.append(str);
            }
        }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sbLocal.toString());
}

  /**
   * Names the three routines this one calls by a fixed name; the adaptor and the response handler,
   * which are called by name at run time, are not listed.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] {"T24ResourceProviderServiceImpl.deleteResourceWithMetadata", "GetProxyInterface", "GetServiceResponseHandler"};
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.deleteResourceWithMetadata.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.deleteResourceWithMetadata.b";
  }

  public String getCompileInfo()
  {
    return "1588017961687\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588017961687\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
  }

  /**
   * getPackageBasic and getImportBasic each have a static twin that returns the same constant, for
   * callers without an instance.
   */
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

  /**
   * Reported as the text "false", not as a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
