/*
 * Runs a routine that deletes a debit party role. It clears its working variables, looks up a
 * proxy adaptor name, and passes the role plus two output variables either to that adaptor or to a
 * default implementation. It then looks up a response handler and hands it the response details.
 * The two-argument invoke binds the parameters, runs main between start and stop hooks, restores
 * session precision and returns the instance to the session's runtime cache. Because the cached
 * instance is reused, its fields outlive a call, and create or reset must prepare them before each
 * run. Reflective accessors read and write the variables by name.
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
 * One instance per session is cached and reused across calls. Each label method returns LABEL_NULL
 * to let the caller carry on, and any other value stops the caller.
 */
public class DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl extends jRunTime
{

    public DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl()
    {
    }

    /**
     * Blocks the calling thread, sleeping 200 ms per round, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        do
        {
            if(!_inMove_)
                break;
            move();
        } while(true);
    }

    public void move()
    {
        try
        {
            // The interrupt is swallowed, so an interrupt does not end keepMoving; only stopMoving
            // does.
            Thread.sleep(200L);
        }
        catch(InterruptedException e) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the three steps in order, and the first step whose result is not LABEL_NULL ends main
     * with that result. For example, if process returns -3, finalise is skipped and main returns
     * -3.
     */
    protected int main()
    {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the adaptor to use and forwards the delete request to it. The error and response
     * variables go by reference so the callee can fill them.
     */
    protected int lbl_process()
    {
        _l(25);
        // Under unit test, a session stub registered under the routine's name stands in for the
        // real routine, with the same arguments. The proxy name variable is passed so the lookup
        // can set it, and it is tested right after.
        if(session.isUnitTest())
            session.findStub(new String[] {
                "GetProxyInterface"
            }).invoke(new Object[] {
                "DebitPartyDeterminationService", "deletePartyDebitRoleDetails", _proxyAdaptorInterfaceName
            });
        else
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {
                "DebitPartyDeterminationService", "deletePartyDebitRoleDetails", _proxyAdaptorInterfaceName
            });
        // A session state of -3 after any call aborts this step at once and propagates LABEL_EXIT
        // up through main.
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(26);
        // An empty adaptor name selects the default implementation. Any other name is called
        // dynamically by that name with the same three arguments.
        if(boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {
            _l(27);
            if(session.isUnitTest())
                session.findStub(new String[] {
                    "T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails"
                }).invoke(new Object[] {
                    jVarFactory.get(_iDebitPartyRole), _oDeleteRoleErr, _responseDetails
                });
            else
                T24DebitPartyDeterminationServiceImpl_deletePartyDebitRoleDetails_52_cl.INSTANCE(session).invoke(new Object[] {
                    jVarFactory.get(_iDebitPartyRole), _oDeleteRoleErr, _responseDetails
                });
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
        } else
        {
            _l(28);
            _l(29);
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {
                jVarFactory.get(_iDebitPartyRole), _oDeleteRoleErr, _responseDetails
            });
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears variables that keep their values between calls on the cached instance. The caller's
     * error output is cleared too, so it starts empty even if the callee leaves it untouched.
     */
    protected int lbl_initialise()
    {
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_oDeleteRoleErr, "");
        _l(39);
        set(_responseDetails, "");
        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs only when process returned LABEL_NULL. The handler name is filled by the lookup and
     * then called by name with the response details that process collected.
     */
    protected int lbl_finalise()
    {
        _l(50);
        if(session.isUnitTest())
            session.findStub(new String[] {
                "GetServiceResponseHandler"
            }).invoke(new Object[] {
                _responseHandlerName
            });
        else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {
                _responseHandlerName
            });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(53);
        CALL_AT(_responseHandlerName.toString(), new Object[] {
            _responseDetails
        });
        if(session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params)
    {
        // Exactly two arguments are accepted; any other count throws before any state changes.
        if(params.length != 2)
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.deletePartyDebitRoleDetails has 2 arguments ");
        // Retries until a run completes. On NeedRestartException it runs the restart hook, clears
        // the restart flag and reallocates the locals with create, then calls again with the same
        // two arguments.
        do
            try
            {
                return invoke(params[0], params[1]);
            }
            catch(NeedRestartException ex)
            {
                invokeRestart("DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl", false, new jVar []{
                    _iDebitPartyRole, _oDeleteRoleErr
                });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns this session's cached runtime, or builds and initialises a new one. A new instance
     * enters the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime rootBox = null;
        rootBox = session.getRuntimeCache("DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl");
        if(rootBox == null)
        {
            rootBox = new DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl();
            rootBox.init(session);
        }
        return rootBox;
    }

    public void stack(DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl runtime)
    {
        // Once the cache accepts this instance, later init calls take the reset path instead of
        // reallocating with create.
        if(session.setRuntimeCache("DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the arguments to fields, runs main and converts its outcome into a return value or a
     * rethrown exception.
     */
    public jVar invoke(Object iDebitPartyRole, Object oDeleteRoleErr)
    {
        _iDebitPartyRole = toVarNoCache(iDebitPartyRole);
        _oDeleteRoleErr = toVarNoCache(oDeleteRoleErr);
        // Saved so precision changes made during the run are undone before returning.
        int precision = session.getPrecision();
        JBCCatchableException eCatch = null;
        int calledLabel = 0;
        invokeStart("DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl", false, new jVar []{
            _iDebitPartyRole, _oDeleteRoleErr
        });
        try
        {
            // Runs main once. If it throws JBCCatchableException, the catch label runs and the
            // flag ends the loop instead of retrying.
            for(boolean inTCE = false; !inTCE;)
                try
                {
                    calledLabel = main();
                    break;
                }
                catch(JBCCatchableException e)
                {
                    inTCE = true;
                    // rethrown later unless the catch handler dealt with it
                    if(lbl_CATCH__ERROR() == 0x80000000)
                        eCatch = e;
                }

        }
        catch(JBCCatchableException e)
        {
            eCatch = e;
        }
        // A positive result names a label to jump to through CB, which skips the call-stack check.
        // Zero or a negative result goes to check.
        if(calledLabel > 0)
            CB(calledLabel);
        else
            check(calledLabel);
        // Cleanup, the stop hook, precision restore and re-caching all happen before any stored
        // exception is rethrown, so a failing call still leaves the instance reusable.
        release();
        invokeStop("DebitPartyDeterminationService_deletePartyDebitRoleDetails_49_cl", false, new jVar []{
            _iDebitPartyRole, _oDeleteRoleErr
        });
        session.setPrecision(precision);
        stack(this);
        if(eCatch != null)
            throw eCatch;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "DebitPartyDeterminationService.deletePartyDebitRoleDetails";
    }

    public static String getBASICNameStatic()
    {
        return "DebitPartyDeterminationService.deletePartyDebitRoleDetails";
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
        // Built once per instance. Each entry carries a "(type)" suffix that getVarValue and
        // setVarValue parse.
        if(_varList_ == null)
        {
            _varList_ = new String[5];
            _varList_[0] = "iDebitPartyRole(jVar)";
            _varList_[1] = "oDeleteRoleErr(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String sVarName)
    {
        // Splits "name(type)". For "responseDetails(jVar)" the bracket is at index 15, giving type
        // "jVar" and name "responseDetails". With no bracket, or one at index 0, the whole string
        // is kept as the name.
        int start = sVarName.lastIndexOf("(");
        String sVarType = "jVar";
        if(start > 0)
        {
            sVarType = sVarName.substring(start + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, start);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            Field field = null;
            Class c = getClass();
            String sVarClass = null;
            try
            {
                // Looks on this class first and then on the direct superclass; a name in neither
                // throws and ends with "N/A".
                field = c.getDeclaredField(sVarName);
                sVarClass = field.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(sVarName);
                sVarClass = field.getType().getName();
            }
            // Branches on the field's type name. The jVar fields from getVarList match none of the
            // literal checks, so they reach the last branch and return toExternalString.
            if(sVarClass.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(sVarClass.equals("String"))
                return (String)field.get(this);
            if(sVarClass.equals("unknow"))
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception ex)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch(Exception exex) { }
                    }
                }
            else
                return ((jVar)field.get(this)).toExternalString();
        }
        catch(Exception e) { }
        // Reached when the field is missing, a cast fails or every fallback in the "unknow" branch
        // fails.
        return "N/A";
    }

    public String setVarValue(String sVarName, String value)
    {
        int start = sVarName.lastIndexOf("(");
        String sVarType = "jVar";
        if(start > 0)
        {
            sVarType = sVarName.substring(start + 1, sVarName.length() - 1);
            sVarName = sVarName.substring(0, start);
        }
        sVarName = jSystem.convertNameVar(sVarName);
        try
        {
            Field field = null;
            Class c = getClass();
            try
            {
                field = c.getDeclaredField(sVarName);
            }
            catch(NoSuchFieldException e)
            {
                field = getClass().getSuperclass().getDeclaredField(sVarName);
            }
            // Branches on the type given in the name's suffix, not on the field's real type; a
            // plain name defaults to jVar. A bad long value or a missing field returns "! Failure
            // !".
            if(sVarType.equals("long"))
            {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if(sVarType.equals("String"))
            {
                field.set(this, value);
                return value;
            } else
            {
                ((jVar)field.get(this)).set(value);
                return value;
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession Context)
    {
        // On first use the variables are allocated; on a cached instance they are reset in place.
        super.init(Context);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lazy lookup: the field first, then the session component cache, then a new component stored
     * in that cache. The value the cache call returns is the one kept.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
    {
        if(PP_DebitPartyDeterminationService != null)
            return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if(PP_DebitPartyDeterminationService == null)
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        return PP_DebitPartyDeterminationService;
    }

    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }

    public void create()
    {
        // Allocates only the three local variables; the two parameters are bound in invoke on each
        // call.
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    public void reset()
    {
        // Needs create to have run earlier, since it calls into the existing objects.
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oDeleteRoleErr.CLEAR();
        _iDebitPartyRole.CLEAR();
    }

    /**
     * Releases only the locals; the parameter variables belong to the caller.
     */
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
     * If the call-stack check throws, the subroutine state and the label both become -3. No case
     * matches, and check receives -3. Only label 0 dispatches (to main); any other label leaves
     * lRet at -1.
     */
    protected void GOSUB(int label, boolean addStack)
    {
        int lRet = -1;
        if(addStack)
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                lRet = -3;
            }
        switch(label)
        {
        case 0:
            lRet = main();
            break;
        }
        check(lRet);
    }

    /**
     * Same dispatch as GOSUB but without pushing a call-stack entry.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Maps the step label constants 1 to 3 to the names used in call-stack entries; any other
     * value, including main's 0, gives an empty name.
     */
    private String getLabelName(int label)
    {
        if(label == 1)
            return "finalise";
        if(label == 2)
            return "process";
        if(label == 3)
            return "initialise";
        return "";
    }

    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "iDebitPartyRole";
            _paramList_[1] = "oDeleteRoleErr";
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return (new jVar[] {
            _iDebitPartyRole, _oDeleteRoleErr
        });
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "iDebitPartyRole";
            _paramList_[1] = "oDeleteRoleErr";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the marker prefix, strips the prefix, turns
     * underscores into dots and joins the results with sFM. A field named prefix plus "A_B" yields
     * "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder b = new StringBuilder();
        boolean first = true;
        Field fields[] = getClass().getFields();
        int count = fields.length;
        for(int index = 0; index < count; index++)
        {
            Field field = fields[index];
            if(!field.getName().startsWith("_h__i__d__d__e__n__fields_"))
                continue;
            if(!first)
                b.append(sFM);
            first = false;
            b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }

        return jVarFactory.get(b.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the field, whose
     * static String array is joined with sFM. A missing field throws inside the try, and the
     * result is an empty jVar.
     */
    public jVar getDataStructureFields(Object id)
    {
        String sId = id.toString();
        StringBuilder b = new StringBuilder();
        try
        {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sId.replace('.', '_'));
            if(field != null)
            {
                String values[] = (String[])field.get(null);
                boolean first = true;
                int count = values.length;
                for(int index = 0; index < count; index++)
                {
                    String value = values[index];
                    if(!first)
                        b.append(sFM);
                    first = false;
                    b.append(value);
                }

            }
        }
        catch(Exception ex) { }
        return jVarFactory.get(b.toString());
    }

    /**
     * Names the three routines that process and finalise call, matching the stub names used under
     * unit test.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {
            "T24DebitPartyDeterminationServiceImpl.deletePartyDebitRoleDetails", "GetProxyInterface", "GetServiceResponseHandler"
        });
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.deletePartyDebitRoleDetails.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.deletePartyDebitRoleDetails.b";
    }

    public String getCompileInfo()
    {
        return "1588018167674\t27 Apr 2020 20:09:27\tbuild-server.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018167674\t27 Apr 2020 20:09:27\tbuild-server.example\t3";
    }

    public String getPackageBasic()
    {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic()
    {
        return "PP.DebitPartyDeterminationService";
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

    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    /**
     * Polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack caches this instance; it decides whether init calls create or reset.
     */
    private boolean _NeedInitialise_ = true;
    private String _varList_[] = null;
    private String _componentList_[] = null;
    /**
     * Static, so every instance shares it. getParamList and getParamListStatic both build it
     * lazily with the same two names.
     */
    private static String _paramList_[] = null;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    public jVar _oDeleteRoleErr;
    public jVar _iDebitPartyRole;
    /**
     * LABEL_EXIT matches the -3 that each step checks after a call, and LABEL_NULL is the value
     * each step returns to let main continue.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers used by GOSUB and getLabelName; only main's value 0 has a dispatch case.
     */
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
}
