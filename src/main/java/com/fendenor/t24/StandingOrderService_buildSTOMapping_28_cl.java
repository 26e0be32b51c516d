/*
 * Runs a standing-order mapping routine: invoke takes a company ID, message details and a payment
 * response holder, and main then runs the initialise, process and finalise steps in that order.
 * Process asks GetProxyInterface for an adaptor routine name; when that name is empty it calls the
 * T24StandingOrderServiceImpl.buildSTOMapping routine directly, and otherwise it calls the named
 * routine by name with the same four arguments. Finalise looks up a response handler name and
 * calls that routine with the response details. Each step returns -1 to carry on, or a control
 * code such as LABEL_EXIT to end early, and in unit-test sessions every call goes to a session
 * stub instead of the real class. Instances are kept in the session cache, and init creates work
 * variables on first use but only resets them once the instance has been stored there.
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
 * <B>StandingOrderService.buildSTOMapping.b</B>
 *
 */
public class StandingOrderService_buildSTOMapping_28_cl extends jRunTime {

    /**
     * Filled lazily by getPP_StandingOrderService, first from the session component cache and
     * otherwise with a new component that is then put in that cache.
     */
    public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;

    /**
    * <I>keepMoving</I>
    */
    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
        // flag from another thread.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
    * <I>move</I>
    */
    public void move() {
        try {
            // An interrupt is caught and ignored, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
    * <I>stopMoving</I>
    */
    public void stopMoving() {
        _inMove_ = false;
    }


    // ************* 
    // Field(s) of BASIC Program
    // ************* 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack stores this instance in the session cache; from
     * then on init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_		      = null;
    private String[] _componentList_      = null;
    /**
     * Static, so the one array is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_	  = null;

    /**
     * Set empty by initialise, passed to the mapping routine in process, then handed to the
     * response handler in finalise.
     */
    public jVar _responseDetails;
    /**
     * Holds the adaptor routine name returned by GetProxyInterface; an empty value selects the
     * default implementation.
     */
    public jVar _proxyAdaptorInterfaceName;
    /**
     * Passed on unwrapped in both process paths, so the called routine works on this holder
     * itself.
     */
    public jVar _oPaymentResponse;
    /**
     * Cleared by initialise, set by GetServiceResponseHandler, then used as the name of the
     * routine that finalise calls.
     */
    public jVar _responseHandlerName;
    public jVar _iMessageDetails;
    /**
     * Like the message details, this is wrapped with jVarFactory.get each time before it is passed
     * on.
     */
    public jVar _iCompanyID;

    // ************* 
    // Labels or Sublouotine of BASIC Program
    // ************* 
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Positive label ids, mapped to their names by getLabelName for the call-stack entries made in
     * GOSUB.
     */
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
    * <I>main</I>
    */
    protected int main() {
        _l(17, 180);
        // Any result other than -1 ends main at once and is passed up, so if process returns
        // LABEL_EXIT then finalise never runs.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(21, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * <I>lbl_finalise</I>
    */
    protected int lbl_finalise() {
        _l(49);
        // In a unit-test session a stub registered under the routine's name takes the place of the
        // real class; both receive the handler-name holder, which the next step uses as a routine
        // name.
        if (session.isUnitTest()) {
            session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
        }
        // After each call the session's subroutine state is checked, so a callee that exits makes
        // this routine exit too.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(52);
        // CALL_AT picks the routine at run time from the handler name's string value and passes it
        // the response details built during process.
        CALL_AT(_responseHandlerName.toString(), _responseDetails);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(54, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * <I>lbl_process</I>
    */
    protected int lbl_process() {
        _l(25);
        if (session.isUnitTest()) {
            // Looks up the adaptor name for the service "StandingOrderService" and the operation
            // "buildSTOMapping".
            session.findStub("GetProxyInterface").invoke("StandingOrderService", "buildSTOMapping", _proxyAdaptorInterfaceName);
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke("StandingOrderService", "buildSTOMapping", _proxyAdaptorInterfaceName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(26);
        // For example, an empty name takes the first branch and calls the default implementation,
        // while a name such as "X" takes the else branch and calls CALL_AT("X", ...).
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);
            if (session.isUnitTest()) {
                // The two inputs are wrapped with jVarFactory.get, while the response holder and
                // the response details are passed unwrapped for the callee to fill.
                session.findStub("T24StandingOrderServiceImpl.buildSTOMapping").invoke(jVarFactory.get(_iCompanyID), jVarFactory.get(_iMessageDetails), _oPaymentResponse, _responseDetails);
            } else {
                T24StandingOrderServiceImpl_buildSTOMapping_31_cl.INSTANCE(session).invoke(jVarFactory.get(_iCompanyID), jVarFactory.get(_iMessageDetails), _oPaymentResponse, _responseDetails);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(28);
            _l(29);
            // Delegate to the configured proxy adaptor routine
            CALL_AT(_proxyAdaptorInterfaceName.toString(), jVarFactory.get(_iCompanyID), jVarFactory.get(_iMessageDetails), _oPaymentResponse, _responseDetails);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(30);
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * <I>lbl_initialise</I>
    */
    protected int lbl_initialise() {
        // Clearing both names here matters because instances are reused from the session cache, so
        // values left by an earlier call would otherwise reach this run.
        _l(36);
        set(_responseHandlerName, "");
        _l(38);
        set(_responseDetails, "");
        _l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
    * Standard <code>invoke</code> method.
    *
    * @param args array of arguments object
    *
    * @return The result of an invoke</code>
    */
    public jVar invoke(Object... args) {
        // Only three arguments are accepted; for example, a call with two arguments throws a
        // RuntimeException before any step runs.
        if (args.length != 3) throw new RuntimeException("Wrong number of arguments : StandingOrderService.buildSTOMapping has 3 arguments ");

        // On NeedRestartException the restart is reported through invokeRestart, the flag is
        // cleared, the work variables are rebuilt with create, and the loop runs the routine again
        // until a run ends without that exception.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2]);
            } catch (NeedRestartException e_27) {
                invokeRestart("StandingOrderService_buildSTOMapping_28_cl", false, _iCompanyID, _iMessageDetails, _oPaymentResponse);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
    * Static method returning an instance of the runtime.
    *
    * @param session jSession
    *
    * @return jRunTime StandingOrderService_buildSTOMapping_28_cl
    */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime out = null;
        // Returns the session-cached instance when one exists; a new instance is only initialised
        // here, and stack caches it at the end of invoke.
        out = session.getRuntimeCache("StandingOrderService_buildSTOMapping_28_cl");
        if (out == null) {
            out = (jRunTime)new StandingOrderService_buildSTOMapping_28_cl();
            out.init(session);
        }
        return out;
    }

    /**
    * <I>stack</I>
    * @param runCache (StandingOrderService_buildSTOMapping_28_cl)
    */
    public void stack(StandingOrderService_buildSTOMapping_28_cl runCache) {
        // The cache call's result decides the flag: only a successful store makes later init calls
        // reset rather than recreate the work variables.
        if (session.setRuntimeCache("StandingOrderService_buildSTOMapping_28_cl", runCache)) _NeedInitialise_ = false;
    }

    /**
    * Specific <code>invoke</code> method.
    *
    * @param iCompanyID object
    * @param iMessageDetails object
    * @param oPaymentResponse object
    *
    * @return The result of the invoke: jVar
    */
    public jVar invoke(Object iCompanyID, Object iMessageDetails, Object oPaymentResponse) {
        // Parameters are converted to jVar again on every call, so each run sees the caller's
        // current arguments.
        _iCompanyID = toVarNoCache(iCompanyID);
        _iMessageDetails = toVarNoCache(iMessageDetails);
        _oPaymentResponse = toVarNoCache(oPaymentResponse);

        /* trace Invoke() */
        int precision = session.getPrecision();

        invokeStart("StandingOrderService_buildSTOMapping_28_cl", false, _iCompanyID, _iMessageDetails, _oPaymentResponse);
        JBCCatchableException error = null;

        int r = 0;
        try {
            r = main();
        } catch (JBCCatchableException err) {
            try {
                // A JBCCatchableException goes to lbl_CATCH__ERROR; the original error is kept for
                // rethrowing only when the handler returns Integer.MIN_VALUE, and an exception
                // thrown by the handler replaces it.
                int lbl_catch = lbl_CATCH__ERROR();
                if (lbl_catch == Integer.MIN_VALUE) error = err;
            } catch (JBCCatchableException err2) { error = err2; }
        }
        // A positive result is a label to resume through CB; zero or a negative control code goes
        // to check.
        if (r > 0) {
            CB(r);
        } else {
            check(r);
        }
        // Cleanup, tracing, precision restore and caching all happen before any stored error is
        // rethrown, so the instance is cached even when the run fails.
        release();
        invokeStop("StandingOrderService_buildSTOMapping_28_cl", false, _iCompanyID, _iMessageDetails, _oPaymentResponse);
        session.setPrecision(precision);
        /* trace Invoke() */

        stack(this);
        if (error != null) {
            throw error;
        }
        return _Sys_RetRoutine;
    }

    /**
    * <I>getBASICName</I>
    *
    * @return String "StandingOrderService.buildSTOMapping"
    */
    public String getBASICName() {
        return("StandingOrderService.buildSTOMapping");
    }

    /**
    * <I>getBASICNameStatic</I>
    *
    * @return String "StandingOrderService.buildSTOMapping"
    */
    public static String getBASICNameStatic() {
        return("StandingOrderService.buildSTOMapping");
    }

    /**
    * <I>getNbLines</I>
    *
    * @return int 17
    */
    public int getNbLines() {
        return(17);
    }


    /**
    * <I>getNbLinesStatic</I>
    *
    * @return int 17
    */
    public static int getNbLinesStatic() {
        return(17);
    }


    /**
    * <I>getVarList</I>
    *
    * @return String[]
    */
    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry carries its type in parentheses, the form that getVarValue and
            // setVarValue split on.
            _varList_	= new String[6];
            _varList_[0]	 = "iCompanyID(jVar)";
            _varList_[1]	 = "iMessageDetails(jVar)";
            _varList_[2]	 = "oPaymentResponse(jVar)";
            _varList_[3]	 = "proxyAdaptorInterfaceName(jVar)";
            _varList_[4]	 = "responseDetails(jVar)";
            _varList_[5]	 = "responseHandlerName(jVar)";
        }
        return(_varList_);

    }


    /**
    * <I>getVarValue</I>
    *
    * @param varName String
    *
    * @return String
    */
    public String getVarValue(String varName) {
        // For "responseDetails(jVar)", l is the index of "(", so the name becomes
        // "responseDetails" before jSystem.convertNameVar maps it to a field name.
        int l = varName.lastIndexOf("(");
        String type,vsName, elt;
        Class cls;
        Object obj = null;
        java.lang.reflect.Field fld;

        type = "jVar";

        if (l > 0) {
            vsName = varName.substring(l+1, varName.length() - 1);
            varName = varName.substring(0, l);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            cls = this.getClass();
            try {
                // When the name is not a field of this class, the lookup tries the direct
                // superclass, one level up only.
                fld = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e_19) {
                fld = ((java.lang.Object) this).getClass().getSuperclass().getDeclaredField(varName);
            }
            // The declared type decides how the field is read: long through getLong, and any type
            // other than long, String or "unknow" is cast to jVar and shown with toExternalString.
            String t = fld.getType().getName();
            if (t.equals("long")) {
                return(String.valueOf(fld.getLong(this)));
            } else if (t.equals("String")) {
                return((String)fld.get(this));
            } else if (!t.equals("unknow")) {
                return(((jVar)fld.get(this)).toExternalString());
            } 
            try {
                return(((jVar)fld.get(this)).toExternalString());
            } catch (Exception e_20) {
                try {
                    return((String)fld.get(this));
                } catch (Exception e_21) {
                    try {
                        return(String.valueOf(fld.getLong(this)));
                    } catch (Exception e_22) {}
                }
            }
            // Any failure, including a name that matches no field, gives "N/A".
            return("N/A");
        } catch (Exception e) { return("N/A");}
    }

    /**
    * <I>setVarValue</I>
    *
    * @param varName String
    * @param value String
    *
    * @return String
    */
    public String setVarValue(String varName, String value) {
        // The suffix in parentheses picks how the value is written; for example "count(long)" with
        // "12" stores 12 through setLong, while a name with no suffix calls set on the existing
        // jVar.
        int l = varName.lastIndexOf("(");
        String type, elt,vsvae;
        Class cls;
        java.lang.reflect.Field fld;

        type = "jVar";

        if (l > 0) {
            type = varName.substring(l+1, varName.length() - 1);
            varName = varName.substring(0, l);
        }
        varName = jSystem.convertNameVar(varName);
        try {
            cls = this.getClass();
            vsvae = null;
            try {
                fld = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e_19) {
                fld = ((java.lang.Object) this).getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                fld.setLong(this,Long.parseLong(value));
                return(value);
            } else if (type.equals("String")) {
                fld.set(this,value);
                return(value);
            } 
            ((jVar)fld.get(this)).set(value);
            return(value);
        } catch (Exception e) {return ("! Failure !");}
    }


    /**
    * <I>init</I>
    * @param session jSession
    */
    public void init(jSession session) {
        super.init(session);
        // create allocates new work variables, while reset reuses the objects already made, so
        // reset depends on an earlier create.
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
    * <I>getPP_StandingOrderService</I>
    *
    * @return component_PP_StandingOrderService_26_cl
    */
    private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
        // The field is checked first, so the session cache is consulted only on the first call.
        if (PP_StandingOrderService != null) return PP_StandingOrderService;
        PP_StandingOrderService =(component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
        if (PP_StandingOrderService == null) PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
        return PP_StandingOrderService;
    }

    /**
    * <I>getComponentList</I>
    *
    * @return String[]
    */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_	= new String[2];
            _componentList_[0]	 = "PP.StandingOrderService";
        }
        return(_componentList_);
    }

    /**
    * <I>create</I>
    */
    public void create() {
        // Only the three work variables are allocated here; the parameters are set by each invoke.
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    /**
    * <I>reset</I>
    */
    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    /**
    * <I>CLEAR</I>
    */
    public void CLEAR() {
        // Unlike reset, this clears the parameters as well as the work variables.
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _oPaymentResponse.CLEAR();
        _responseHandlerName.CLEAR();
        _iMessageDetails.CLEAR();
        _iCompanyID.CLEAR();
    }

    /**
    * <I>release</I>
    */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    /**
    * <I>GOSUB</I>
    * @param labelToCall int
    */
    protected void GOSUB(int labelToCall) {
        GOSUB(labelToCall, true);
    }

    /**
    * <I>GOSUB</I>
    * @param labelToCall int
    * @param add2RetStack boolean
    */
    protected void GOSUB(int labelToCall, boolean add2RetStack) {
        // When add2RetStack is true, checkCallStack receives "-gs:" plus the label name; if it
        // fails, the session state becomes LABEL_EXIT and no label runs.
        int ret = LABEL_NULL;
        if (add2RetStack) {
            try {
                checkCallStack(new StringBuilder().append("-gs:")
                    .append(getLabelName(labelToCall)).toString());
            } catch (Exception e_14) {
                 session.setStateSubroutine(LABEL_EXIT);
                 labelToCall = LABEL_EXIT;
                 ret = LABEL_EXIT;
            }
        }
        // The switch dispatches only main; any other label leaves ret as it was, and that value is
        // passed to check.
        switch (labelToCall) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
    * <I>CB</I>
    * @param previous int
    */
    protected void CB(int previous) {
        // Resumes a label without adding an entry to the call stack.
        GOSUB(previous, false);
    }

    /**
    * <I>getLabelName</I>
    * @param labelToCall int
    *
    * @return String
    */
    private String getLabelName(int labelToCall) {
        // Label ids that are not known give an empty name.
        if (labelToCall == lbl_finalise) return "finalise";
        if (labelToCall == lbl_process)  return "process";
        if (labelToCall == lbl_initialise) return "initialise";
        return("");
    }


    /**
    * <I>getParamList</I>
    *
    * @return String[] ("iCompanyID", "iMessageDetails", "oPaymentResponse")
    */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_	= new String[3];
            _paramList_[0]	 = "iCompanyID";
            _paramList_[1]	 = "iMessageDetails";
            _paramList_[2]	 = "oPaymentResponse";
        }
        return(_paramList_);
    }

    /**
    * <I>getParams</I>
    *
    * @return jVar[] (_iCompanyID, _iMessageDetails, _oPaymentResponse)
    */
    public jVar[] getParams() {
        jVar[] params;

        // A new array is built on each call, but it holds the field objects themselves, so changes
        // made through it reach the fields.
        params = new jVar[3];
        params[0] = _iCompanyID;
        params[1] = _iMessageDetails;
        params[2] = _oPaymentResponse;
        return params;
    }

    /**
    * <I>getParamList</I>
    *
    * @return String[] ("iCompanyID", "iMessageDetails", "oPaymentResponse")
    */    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_	= new String[3];
            _paramList_[0]	 = "iCompanyID";
            _paramList_[1]	 = "iMessageDetails";
            _paramList_[2]	 = "oPaymentResponse";
        }
        return(_paramList_);
    }

    /**
    * <I>getDependencies</I>
    *
    * @return String[] (T24StandingOrderServiceImpl.buildSTOMapping...)
    */
    public static String[] getDependenciesStatic() {
        // Lists the routines this one calls, under the same names used to find stubs in unit
        // tests.
        String[] dependencies = new String[3];
        dependencies[0] = "T24StandingOrderServiceImpl.buildSTOMapping";
 dependencies[1] = "GetProxyInterface";
        dependencies[2] = "GetServiceResponseHandler";
        return dependencies;
    }

    /**
    * <I>getDataStructureNames</I>
    *
    * @return jVar
    */
    public jVar getDataStructureNames() {
        int firstTime;
        StringBuilder stringBuilder = new StringBuilder();
        firstTime = 1;
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            // Only public fields whose names start with this prefix count; the prefix is removed
            // and '_' becomes '.', and the results are joined with sFM, so no matching fields
            // gives an empty value.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstTime == 0) {
                    stringBuilder.append(sFM);
                }
                firstTime = 0;
                stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(stringBuilder.toString());
    }
    
    /**
    * <I>getDataStructureFields</I>
    *
    * @return jVar
    */    
    public jVar getDataStructureFields(Object dataStructureName) {
        String name;
        int firstTime;
        name = dataStructureName.toString();
        Field field;
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Reverses that naming by turning '.' back into '_', reads the field as a static
            // String[] and joins its entries with sFM; a missing field is swallowed and gives an
            // empty value.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (field != null) {
                    String[] nameFields = (String[])field.get(null);
                firstTime = 1;
                for (String nameField : nameFields) {
                    if (firstTime == 0) {
                         stringBuilder.append(sFM);
                    }
                    firstTime = 0;
                    stringBuilder.append(nameField);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(stringBuilder.toString());
    }

    /**
    * <I>getPathFileNameBasic</I>
    *
    * @return String ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.buildSTOMapping.b")
    */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.buildSTOMapping.b";
    }

    /**
    * <I>getPathFileNameBasicStatic</I>
    *
    * @return String ("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.buildSTOMapping.b")
    */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.buildSTOMapping.b";
    }

    /**
    * <I>getCompileInfo</I>
    *
    * @return String ("1588018229615\t27 Apr 2020 20:10:29\tbuild-host.example\t3")
    */
    public String getCompileInfo() {
        return "1588018229615\t27 Apr 2020 20:10:29\tbuild-host.example\t3";
    }

    /**
    * <I>getCompileInfoStatic</I>
    *
    * @return String ("1588018229615\t27 Apr 2020 20:10:29\tbuild-host.example\t3")
    */
    public static String getCompileInfoStatic() {
        return "1588018229615\t27 Apr 2020 20:10:29\tbuild-host.example\t3";
    }

    /**
    * <I>getPackageBasic</I>
    *
    * @return String ("PP.StandingOrderService")
    */
    public String getPackageBasic() {
        // The same name is used as the component cache key in getPP_StandingOrderService.
        return "PP.StandingOrderService";
    }

    /**
    * <I>getPackageBasicStatic</I>
    *
    * @return String ("PP.StandingOrderService")
    */
    public static String getPackageBasicStatic() {
        return "PP.StandingOrderService";
    }

    /**
    * <I>getImportBasic</I>
    *
    * @return String ("com.fendenor.t24")
    */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
    * <I>getImportBasicStatic</I>
    *
    * @return String ("com.fendenor.t24")
    */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
    * <I>getVersion</I>
    *
    * @return String ("R20_AMR.0")
    */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
    * <I>getVersionStatic</I>
    *
    * @return String ("R20_AMR.0")
    */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
    * <I>getReplacementInfo</I>
    */
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean.
        return("false");
    }

}
