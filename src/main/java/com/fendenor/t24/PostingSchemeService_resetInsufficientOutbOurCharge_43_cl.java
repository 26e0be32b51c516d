/*
 * Routes a reset request either to a fixed implementation routine or to an adaptor routine chosen
 * at run time, then passes the response details to a handler routine. The two-argument invoke
 * binds the parameters and calls main, which runs initialise, process and finalise in that order,
 * each returning -1 to let the next one run. After every external call the session's subroutine
 * state is checked, and a value of -3 abandons the remaining steps. One instance per session is
 * kept in the session's runtime cache, so working variables are reset instead of rebuilt on later
 * calls.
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

public class PostingSchemeService_resetInsufficientOutbOurCharge_43_cl extends jRunTime {
    /**
     * Filled lazily by getPP_PostingSchemeService from the session component cache, so all
     * routines in one session share the same component object.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;

    /**
     * Loop flag for keepMoving; stopMoving clears it from outside the loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * The two parameters are bound in invoke on each call, while the three working variables are
     * built in create and cleared between calls.
     */
    public jVar _iResetDetails;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    public jVar _oResetError;

    /**
     * Label results: -1 means carry on to the next step, and -3 matches the abort state tested
     * after each external call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Stops at the first step that returns anything but -1 and passes that value up, so a -3 from
     * process skips finalise entirely.
     */
    protected int main() {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(21, 257);
        _Sys_ReturnTo = (-1);
        return -1;
    }

    protected int lbl_process() {
        _l(25);

        if (session.isUnitTest()) {
            // The lookup receives the service and operation names and writes the adaptor routine
            // name into the third argument, which the empty-string test below relies on.
            session.findStub(new String []{"GetProxyInterface"}).invoke(new Object[]{"PostingSchemeService", "resetInsufficientOutbOurCharge", _proxyAdaptorInterfaceName});
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PostingSchemeService", "resetInsufficientOutbOurCharge", _proxyAdaptorInterfaceName});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(26);

        // Without a proxy adaptor the T24 implementation is called directly
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, (String)""))) {
            _l(27);

            if (session.isUnitTest()) {
                session.findStub(new String []{"T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge"}).invoke(new Object[]{jVarFactory.get(_iResetDetails), _oResetError, _responseDetails});
            } else {
                T24PostingSchemeServiceImpl_resetInsufficientOutbOurCharge_46_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iResetDetails), _oResetError, _responseDetails});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

        } else {
            _l(28);

            _l(29);
            // Dynamic call by name with the same argument order as the direct call, so an adaptor
            // must accept input details, error and response details in that order.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iResetDetails), _oResetError, _responseDetails});
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }

        _l(30);

        _l(32, 257);
        _Sys_ReturnTo = (-1);
        return -1;
    }

    /**
     * Blanks the error, the response details and the handler name before any call; the adaptor
     * name is not set here, and the lookup in process writes it.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, (String)"");

        _l(38);
        set(_oResetError, (String)"");

        _l(39);
        set(_responseDetails, (String)"");

        _l(41, 257);
        _Sys_ReturnTo = (-1);
        return -1;
    }

    protected int lbl_finalise() {
        _l(50);

        if (session.isUnitTest()) {
            // Fills _responseHandlerName, which the following dynamic call uses as the routine to
            // run.
            session.findStub(new String []{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(53);
        // The handler gets only the response details; the error value is not passed to it.
        CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails});
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(55, 257);
        _Sys_ReturnTo = (-1);
        return -1;
    }

    public PostingSchemeService_resetInsufficientOutbOurCharge_43_cl() {
        super();

    }

    @Override
    public jVar invoke(final Object... s) {
        // Exactly two arguments are accepted, so a call with one or three fails before anything
        // runs.
        if (s.length != 2)
             throw(new RuntimeException("Wrong number of arguments : PostingSchemeService.resetInsufficientOutbOurCharge has 2 arguments "));

        // Retry the call as long as a restart is requested
        do {
            try {
                // On NeedRestartException the restart is recorded, the restart flag is cleared and
                // fresh working variables are created before the call is tried again; any other
                // exception leaves the loop.
                return invoke(s[0], s[1]);            } catch (NeedRestartException e) {
                invokeRestart("PostingSchemeService_resetInsufficientOutbOurCharge_43_cl",false,new jVar[]{_iResetDetails, _oResetError});
                super.setNeedRestart(false);
                create();
            }
        } while (true);
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds one and runs
     * init, which creates the working variables because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime pt = (jRunTime)session.getRuntimeCache("PostingSchemeService_resetInsufficientOutbOurCharge_43_cl");

        if (pt == null) {
            pt = new PostingSchemeService_resetInsufficientOutbOurCharge_43_cl();
            pt.init(session);
        }

        return pt;
    }

    /**
     * Puts this instance back in the session cache after a call; if that succeeds, later init
     * calls reset the working variables instead of recreating them.
     */
    public void stack(PostingSchemeService_resetInsufficientOutbOurCharge_43_cl psrc) {
        if (session.setRuntimeCache("PostingSchemeService_resetInsufficientOutbOurCharge_43_cl", psrc)) {
            _NeedInitialise_ = false;
        }
    }

    private boolean _isBreak_= false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

    public jVar invoke(final Object iResetDetails, final Object oResetError) {
        _iResetDetails = toVarNoCache(iResetDetails);
        _oResetError = toVarNoCache(oResetError);

        // The session precision is saved here and restored after the call, so changes made during
        // the routine do not leak to the caller.
        int v_old_precision = session.getPrecision();

        invokeStart("PostingSchemeService_resetInsufficientOutbOurCharge_43_cl",false,new jVar[]{_iResetDetails, _oResetError});

        JBCCatchableException jce = null; int res = 0;

        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // Rethrow unless the CATCH.ERROR label handled the error
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jce = e;
            } catch (JBCCatchableException e2) {
                jce = e2;
            }
        }

        // A positive result is treated as a label to jump to without the call-stack check; zero
        // and negative results go to check.
        if (res > 0) CB(res); else check(res);

        release();

        invokeStop("PostingSchemeService_resetInsufficientOutbOurCharge_43_cl",false,new jVar[]{_iResetDetails, _oResetError});
        session.setPrecision(v_old_precision);

        stack(this);

        // A captured error is rethrown only after cleanup, invokeStop, precision restore and
        // re-caching, so the cached instance stays usable for the next call.
        if (jce != null) {
            throw jce;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "PostingSchemeService.resetInsufficientOutbOurCharge"; }

    public static String getBASICNameStatic() { return "PostingSchemeService.resetInsufficientOutbOurCharge"; }

    /**
     * Reports a fixed count of 18 to the runtime.
     */
    public int getNbLines() { return 18; }

    public static int getNbLinesStatic() { return 18; }

    private String [] _varList_ = null;

    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String [] {
                "iResetDetails(jVar)",
                "oResetError(jVar)",
                "proxyAdaptorInterfaceName(jVar)",
                "responseDetails(jVar)",
                "responseHandlerName(jVar)" };
        }
        return _varList_;
    }

    public String getVarValue(String p_name) {
        String l_varType = "jVar";

        // A name may end in a type in parentheses: "responseDetails(jVar)" becomes the name
        // "responseDetails"; without "(" the whole string is the name.
        int l_ind = p_name.lastIndexOf("(");

        if (l_ind>0) {
            l_varType = p_name.substring(l_ind+1,p_name.length()-1);
            p_name = p_name.substring(0,l_ind);
        }

        String l_name = jSystem.convertNameVar(p_name);

        Field l_var = null;
        String l_type = null;

        try {
            // Get variable :
            try {
                // Looks for the field on this class first and then on the direct superclass only;
                // deeper ancestors are not searched.
                l_var = this.getClass().getDeclaredField(l_name);
                l_type = l_var.getType().getName();
            } catch (NoSuchFieldException l_e) {
                l_var = this.getClass().getSuperclass().getDeclaredField(l_name);
                l_type = l_var.getType().getName();
            }

            if (l_type.equals("long")) {
                // A long field is returned as its number; other known types are cast to jVar and
                // shown in external form, and any failure gives "N/A".
                return String.valueOf(l_var.getLong(this));
            } else if (l_type.equals("String")) {
                return (String)(l_var.get(this));
            } else if (! l_type.equals("unknow")) {
                jVar l_tmp = (jVar)l_var.get(this);
                return l_tmp.toExternalString();
            } else {
                try {
                	jVar l_tmp = (jVar)l_var.get(this);
                    return l_tmp.toExternalString();
                } catch (Exception ex) {}
                try {
                    String l_tmp = (String)(l_var.get(this));
                    return l_tmp;
                } catch (Exception ex) {}
                try {
                    return String.valueOf(l_var.getLong(this));
                } catch (Exception ex) {}
            }

            return "N/A";
        } catch (Exception l_e) {
            return "N/A";
        }
    }

    public String setVarValue(String p_name, String p_value) {
        String l_varType = "jVar";

        int l_ind = p_name.lastIndexOf("(");

        if (l_ind>0) {
            l_varType = p_name.substring(l_ind+1,p_name.length()-1);
            p_name = p_name.substring(0,l_ind);
        }

        String l_name = jSystem.convertNameVar(p_name);

        Field l_var = null;

        try {
            // Get variable :
            try {
                l_var = this.getClass().getDeclaredField(l_name);
            } catch (NoSuchFieldException l_e) {
                l_var = this.getClass().getSuperclass().getDeclaredField(l_name);
            }

            // Unlike getVarValue, the type comes from the parenthesised suffix: "x(long)" with
            // "12" stores 12 with setLong, while a value that is not a number raises an exception
            // that is turned into "! Failure !".
            if (l_varType.equals("long")) {
                l_var.setLong(this, Long.parseLong(p_value)); return p_value;
            } else if (l_varType.equals("String")) {
                l_var.set(this, p_value); return p_value;
            } else {
                // For jVar fields the existing object is updated in place rather than replaced, so
                // other holders of the same jVar see the new value.
                jVar l_tmp = (jVar)l_var.get(this);
                l_tmp.set(p_value); return p_value;
            }
        } catch (Exception l_e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession pSession) {
        super.init(pSession);

        // The first init on a fresh instance creates the working variables; once stack has cached
        // the instance, init only resets them.
        if (_NeedInitialise_ == true) {            create();
        } else {            reset();
        }
    }

    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
       if (PP_PostingSchemeService != null) {
             return PP_PostingSchemeService;
       }
       // Reuses a component already cached under this name; otherwise it stores a new one and
       // keeps whatever the cache returns.
       PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
       if (PP_PostingSchemeService == null) {
          PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
       }
       return PP_PostingSchemeService;
    }

    private String [] _componentList_ = null;

    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String [] { 
                "PP.PostingSchemeService",
                null };
        }
        return _componentList_;
    }

    /**
     * Only the three working variables are created here, because the parameter variables are bound
     * from the caller's arguments in invoke.
     */
    public void create() {
        _responseDetails  = jVarFactory.get();
        _proxyAdaptorInterfaceName  = jVarFactory.get();
        _responseHandlerName  = jVarFactory.get();
    }

    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _iResetDetails.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oResetError.CLEAR();
    }

    /**
     * Called after main finishes, even when an error was caught, before the instance goes back
     * into the cache.
     */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int label) {
    	 GOSUB(label,true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int rc = -1;

        if (checkStack) {
            try {
                // A failed call-stack check sets the session state to -3 and forces rc to -3, so
                // check sees an abort instead of running the label.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                rc = -3;
            }
        }

        switch (label) {
        // Only main is dispatched; any other label falls to default and leaves rc at -1.
        case main: rc = main(); break;

         default: break;
        }

        check(rc);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps label constants to the names used in the call-stack check; main and unknown labels give
     * an empty string.
     */
    private String getLabelName(int label) {
        if (label == lbl_finalise) return "finalise";
        else if (label == lbl_process) return "process";
        else if (label == lbl_initialise) return "initialise";

        return "";
    }

    /**
     * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
     * array for both.
     */
    private static String [] _paramList_ = null;

    public String [] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String [] { 
                "iResetDetails",
                "oResetError" };
        }
        return _paramList_;
    }

    /**
     * Returns the currently bound parameter objects, so the values seen depend on the last invoke.
     */
    public jVar [] getParams() {
        return new jVar [] { 
            _iResetDetails,
            _oResetError };
    }

    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String [] { 
                "iResetDetails",
                "oResetError" };
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder l_names = new StringBuilder();
        Field[] l_stack = this.getClass().getFields();
        boolean l_first = true;

        for (Field l_var : l_stack) {
            // Selects public fields with the fixed prefix, strips it and turns underscores into
            // dots, so the prefix followed by "A_B" yields "A.B"; several names are joined with
            // sFM.
            if (l_var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! l_first) {
                    l_names.append(sFM);
                }
                l_first = false;
                l_names.append(l_var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(l_names.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureName) {
        String l_name = dataStructureName.toString();

        StringBuilder l_fields = new StringBuilder();

        try {
            // Reverses the naming from getDataStructureNames, turning "A.B" into the prefix plus
            // "A_B"; an unknown name throws, and the catch below returns an empty value.
            Field l_var = this.getClass().getField("_h__i__d__d__e__n__fields_"+l_name.replace('.','_'));

            if (l_var != null) {
                // The field is read with a null instance, so it must be static for the lookup to
                // succeed.
                String [] l_fieldList = (String [])l_var.get(null); // no need for an instance for this.

                boolean l_first = true;

                for (String l_field : l_fieldList) {
                    if (! l_first) {
                        l_fields.append(sFM);
                    }
                    l_first = false;

                    l_fields.append(l_field);
                }

            }
        } catch (Exception l_e) {
        }

        return jVarFactory.get(l_fields.toString());
    }

    /**
     * Lists the three routines this class calls by fixed name; the adaptor and handler routines
     * found at run time are not included.
     */
    public static String [] getDependenciesStatic() { return new String []{"T24PostingSchemeServiceImpl.resetInsufficientOutbOurCharge","GetProxyInterface","GetServiceResponseHandler"}; }
    /**
     * These fixed descriptive strings can be queried by the runtime, but none of them affect how
     * the call is routed.
     */
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.resetInsufficientOutbOurCharge.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.resetInsufficientOutbOurCharge.b"; }
    public String getCompileInfo() { return "1588018217477\t27 Apr 2020 20:10:17\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588018217477\t27 Apr 2020 20:10:17\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "PP.PostingSchemeService"; }
    public static String getPackageBasicStatic() { return "PP.PostingSchemeService"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
