/*
 * Runs a service routine that deletes the line given by a physical ID. It clears its working
 * variables and asks a lookup routine for a proxy adaptor name. With no name it calls a built-in
 * implementation; otherwise it calls the adaptor by that name. It then looks up a response handler
 * and passes it the response details. invoke maps the two parameters into fields, runs main
 * between the invokeStart and invokeStop hooks, restores the session precision and puts the
 * instance in the session runtime cache so INSTANCE can reuse it. The other members expose
 * variables, parameters and components by name to the runtime, partly through reflection.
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

public class TRIPService_deleteLine_15_cl extends jRunTime {

    /**
     * Filled on first use by getPP_TRIPService, from the session component cache or a new
     * instance.
     */
    public component_PP_TRIPService_15_cl PP_TRIPService = null;

    /**
     * keepMoving loops while this flag is true, and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;

    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;

    @SuppressWarnings("unused")
    private boolean _loop_ = true;

    /**
     * Read by init: true means create builds new working jVars, false means reset clears the
     * existing ones. It is set to false once stack has cached this instance.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one lazily built array is shared by getParamList and getParamListStatic across
     * all instances.
     */
    private static String[] _paramList_ = null;

    /**
     * Filled by the delete call in lbl_process and then handed to the response handler in
     * lbl_finalise.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    public jVar _oTRIPError;
    public jVar _iPhysicalID;

    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL means "continue"; LABEL_EXIT and LABEL_STOP are control signals. The non-negative
     * values name subroutines for GOSUB and getLabelName.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the caller, sleeping 200 ms per pass in move, until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        try {
            // Wait a while before moving again
            Thread.sleep(200);
        } catch (InterruptedException __e) {
            // Interruption is ignored; keep on moving
        }
        return;
    }

    public void stopMoving() {
        _inMove_ = false;
        return;
    }

    /**
     * Runs initialise, process and finalise in that order. The first result other than LABEL_NULL,
     * such as LABEL_EXIT, stops the chain and is returned to invoke.
     */
    protected int main() {
        _l(17, 180);
        _Sys_PostGlobus = lbl_initialise(); // GLOBUS : 17 Call: initialise
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // Generated code.
        _l(18, 180);
        _Sys_PostGlobus = lbl_process(); // GLOBUS : 18 Call: process
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // Generated code.
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise(); // GLOBUS : 19 Call: finalise
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus; // Generated code.

        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL; // SOURCE LINE : 21 Call: MAIN -> END OF SUBROUTINE
        return LABEL_NULL;
    }

    protected int lbl_process() {
        _l(25);
        // Unit tests call the stub instead of the routine
        if (session.isUnitTest()) {
            // The lookup writes the adaptor name for service "TRIPService", operation
            // "deleteLine", into _proxyAdaptorInterfaceName.
            session.findStub("GetProxyInterface").invoke("TRIPService", "deleteLine", _proxyAdaptorInterfaceName);
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).invoke("TRIPService", "deleteLine", _proxyAdaptorInterfaceName); // GLOBUS : 25 Call: GetProxyInterface
        }
        // A callee that set the subroutine state to LABEL_EXIT aborts the rest of this routine.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Generated code.
        _l(26);
        // An empty adaptor name selects the built-in implementation; any other name is called
        // dynamically below.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);
            // Unit tests call the stub instead of the routine
            if (session.isUnitTest()) {
                // _oTRIPError and _responseDetails are passed as the jVar objects themselves, so
                // the callee can write the error and the response into them.
                session.findStub("T24TRIPServiceImpl.deleteLine").invoke(jVarFactory.get(_iPhysicalID), _oTRIPError, _responseDetails);
            } else {
                T24TRIPServiceImpl_deleteLine_18_cl.INSTANCE(session).invoke(jVarFactory.get(_iPhysicalID), _oTRIPError, _responseDetails); // GLOBUS : 27 Call: T24TRIPServiceImpl.deleteLine
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Generated code.

        } else {
            _l(28);
            _l(29);
            // Called by name with the same three arguments as the built-in path, so an adaptor has
            // to accept that signature.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), jVarFactory.get(_iPhysicalID), _oTRIPError, _responseDetails); // GLOBUS : 29 Call: proxy adaptor
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Generated code.
        }
        _l(30);


        _l(32, 257);
        _Sys_ReturnTo = LABEL_NULL; // SOURCE LINE : 32 Call: process -> END OF SUBROUTINE
        return LABEL_NULL;
    }

    /**
     * Empties the handler name, error and response so nothing from an earlier run leaks through.
     * The adaptor name is cleared by create or reset instead.
     */
    protected int lbl_initialise() {
        _l(36);
        set(_responseHandlerName, "");

        _l(38);
        set(_oTRIPError, "");

        _l(39);
        set(_responseDetails, "");

        _l(41, 257);
        _Sys_ReturnTo = LABEL_NULL; // SOURCE LINE : 41 Call: initialise -> END OF SUBROUTINE
        return LABEL_NULL;
    }

    /**
     * The handler name is looked up first and then called by name with only the response details.
     */
    protected int lbl_finalise() {
        _l(50);
        // Unit tests call the stub instead of the routine
        if (session.isUnitTest()) {
            session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName); // GLOBUS : 50 Call: GetServiceResponseHandler
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Generated code.
        _l(53);


        CALL_AT(_responseHandlerName.toString(), _responseDetails); // GLOBUS : 53 Call: response handler
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; // Generated code.

        _l(55, 257);
        _Sys_ReturnTo = LABEL_NULL; // SOURCE LINE : 55 Call: finalise -> END OF SUBROUTINE
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... __p) {

        // Anything other than exactly two arguments fails at once with a RuntimeException.
        if (__p.length != 2)
            throw new RuntimeException("Wrong number of arguments : TRIPService.deleteLine has 2 arguments ");

        // Retries for as long as NeedRestartException is thrown. Each time it runs the restart
        // hook, clears the restart flag and rebuilds the working jVars with create before calling
        // again.
        while (true) {
            try {
                return invoke(__p[0], __p[1]);
            } catch (NeedRestartException __e) {
                // Recover a restartable error
                invokeRestart("TRIPService_deleteLine_15_cl", false, new jVar[] { _iPhysicalID, _oTRIPError });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached under this class name. Only when there is none is a new one
     * built and initialised.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("TRIPService_deleteLine_15_cl"); // Use cache when we have it.
        if (instance == null) {
            instance = new TRIPService_deleteLine_15_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * If the session accepts the instance into its cache, the next init resets the variables
     * instead of re-creating them.
     */
    public void stack(TRIPService_deleteLine_15_cl _runTime) {
        if (session.setRuntimeCache("TRIPService_deleteLine_15_cl", _runTime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object _p1, Object _p2) {

        // The incoming arguments become the parameter fields that main and the restart and stop
        // hooks use.
        _iPhysicalID = toVarNoCache(_p1); // Map new incoming param values
        _oTRIPError = toVarNoCache(_p2); // Map new incoming param values

        // Saved so the session precision is put back after the run, whatever the routine changed.
        int savePrecision = session.getPrecision();
        invokeStart("TRIPService_deleteLine_15_cl", false, new jVar[] { _iPhysicalID, _oTRIPError });

        JBCCatchableException exception = null;
        int returnCode = 0;
        try {
            // A caught error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the error
            // is kept for rethrow, and an error thrown by the handler replaces it. In either case
            // returnCode stays 0.
            returnCode = main();
        } catch (JBCCatchableException __e) {
            try {
                // Keep the error to rethrow when no handler took it
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = __e;
                }
            } catch (JBCCatchableException __e2) {
                exception = __e2;
            }
        }
        // A positive code is a label to jump to through CB, which skips the stack check. Otherwise
        // check handles it: for example, main returning LABEL_NULL (-1) leads to check(-1).
        if (returnCode > 0) {
            CB(returnCode);
        } else {
            check(returnCode);
        }

        // Cleanup, the stop hook, the precision restore and caching all happen before any kept
        // error is rethrown, so the instance is left reusable.
        release();
        invokeStop("TRIPService_deleteLine_15_cl", false, new jVar[] { _iPhysicalID, _oTRIPError });

        session.setPrecision(savePrecision);
        stack(this);
        if (exception != null) {
            throw exception;
        }
        return _Sys_RetRoutine;
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String getBASICName() {
        return "TRIPService.deleteLine";
    }

    public static String getBASICNameStatic() {
        return "TRIPService.deleteLine";
    }

    /**
     * Built once. Each name carries a "(jVar)" suffix, the form getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "iPhysicalID(jVar)";
            _varList_[1] = "oTRIPError(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String _varName) {
        String varType = "jVar"; // Default type is a jVar
        // Splits off a "(type)" suffix: "oTRIPError(jVar)" gives pos 10, type "jVar" and name
        // "oTRIPError". A name starting with "(" (pos 0) is kept whole.
        int pos = _varName.lastIndexOf("(");
        if (pos > 0) {
            varType = _varName.substring(pos + 1, _varName.length() - 1);
            _varName = _varName.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(_varName);
        try {
            String varTypeField = null;
            Field f = null;
            // Looks for the field in this class first and then one level up in the superclass.
            try {
                f = getClass().getDeclaredField(javaName);
                varTypeField = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(javaName);
                varTypeField = f.getType().getName();
            }

            // The branch is chosen by the field's declared Java type; jVar fields fall through to
            // toExternalString.
            if (varTypeField.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (varTypeField.equals("String")) {
                return (String)f.get(this);
            }
            if (varTypeField.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception ee) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception eeee) {
                        }
                    }
                    return "N/A";
                }
            }
            return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
            // Nothing to log here
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this chooses the conversion from the suffix type in the name. "long"
     * parses and sets a primitive, "String" sets directly, and anything else sets the existing
     * jVar in place. Any failure, such as a bad number or an unknown field, returns "! Failure !".
     */
    public String setVarValue(String _varName, String value) {
        String varType = "jVar"; // Default type is a jVar
        int pos = _varName.lastIndexOf("(");
        if (pos > 0) {
            varType = _varName.substring(pos + 1, _varName.length() - 1);
            _varName = _varName.substring(0, pos);
        }
        String javaName = jSystem.convertNameVar(_varName);
        try {
            Field f = null;
            try {
                f = getClass().getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(javaName);
            }

            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                f.set(this, value);
                return value;
            }
            jVar v = (jVar)f.get(this);
            v.set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    /**
     * The base init runs first; the _NeedInitialise_ flag then picks between create and reset.
     */
    @Override
    public void init(jSession session_) {
        super.init(session_);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Checks the field, then the session component cache under "PP.TRIPService", and only then
     * creates one. It keeps the object that putComponentInCache returns.
     */
    private component_PP_TRIPService_15_cl getPP_TRIPService() {
        if (PP_TRIPService != null)
            return PP_TRIPService;
        PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService"); // Cache
        if (PP_TRIPService == null) {
            PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache(
                    "PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
        }
        return PP_TRIPService;

    }

    /**
     * Built once; the first entry is the session cache key that getPP_TRIPService uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.TRIPService"; // PP_TRIPService
        }
        return _componentList_;
    }

    /**
     * Builds only the three working jVars; the parameter fields are assigned by invoke.
     */
    public void create() {
        _responseDetails = jVarFactory.get();
        _proxyAdaptorInterfaceName = jVarFactory.get();
        _responseHandlerName = jVarFactory.get();
    }

    public void reset() {
        _responseDetails.reset();
        _proxyAdaptorInterfaceName.reset();
        _responseHandlerName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oTRIPError.CLEAR();
        _iPhysicalID.CLEAR();
    }

    /**
     * Releases only the working jVars; the parameter fields are left alone.
     */
    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    /**
     * With the stack check on, a failure in checkCallStack sets the session state to LABEL_EXIT
     * and turns the label into LABEL_EXIT. Only main has a case, so any other label leaves
     * returnCall at -1 before check runs.
     */
    protected void GOSUB(int _label_, boolean _checkStack_) {
        int returnCall = -1;
        if (_checkStack_) {
            try {
                this.checkCallStack("-gs:" + getLabelName(_label_));
            } catch (Exception e) {
                // Stack too deep, stoping
                session.setStateSubroutine(LABEL_EXIT);
                returnCall = LABEL_EXIT;
                _label_ = LABEL_EXIT;
            }
        }
        switch (_label_) {
            case main:
                returnCall = main();
                break;
        }
        check(returnCall);
    }

    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    /**
     * Used for the stack-check key; main (0) falls to the default and gives "".
     */
    private String getLabelName(int labelID) {
        switch (labelID) {
            case lbl_finalise : return "finalise";
            case lbl_process : return "process";
            case lbl_initialise : return "initialise";
            default : return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iPhysicalID";
            _paramList_[1] = "oTRIPError";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] {_iPhysicalID, _oTRIPError};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "iPhysicalID";
            _paramList_[1] = "oTRIPError";
        }
        return _paramList_;
    }

    /**
     * Joins with sFM the names of public fields that carry the prefix, with the prefix stripped
     * and underscores turned into dots. For example, a field "_h__i__d__d__e__n__fields_A_B" gives
     * "A.B".
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean first = true;
        String name;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                name = f.getName();
                name = name.substring("_h__i__d__d__e__n__fields_".length());
                name = name.replace('_', '.');
                sb.append(name);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object structNameVar) {

        String structName = structNameVar.toString();
        StringBuilder sb = new StringBuilder();
        try {

            // Reverses the name mapping, dots back to underscores, and reads the static String[]
            // in that field. Any failure leaves the result empty.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] value = (String[])f.get(null);
                for (String element : value) {
                    if (first == false) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(element);
                }

            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the three routines this one calls: the implementation, the proxy lookup and the
     * response-handler lookup.
     */
    public static String[] getDependenciesStatic() {
        String ret[] = new String[3];
        ret[0] = "T24TRIPServiceImpl.deleteLine";
        ret[1] = "GetProxyInterface";
        ret[2] = "GetServiceResponseHandler";
        return ret;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.deleteLine.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.deleteLine.b";
    }

    public String getCompileInfo() {
        return "1588018234035\t27 Apr 2020 20:10:34\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018234035\t27 Apr 2020 20:10:34\tbuild-01.example\t3";
    }

    /**
     * The dotted package name, which matches the component cache key used above.
     */
    public String getPackageBasic() {
        return "PP.TRIPService";
    }

    public static String getPackageBasicStatic() {
        return "PP.TRIPService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
