/*
 * Runs one service call that takes a company id and a start-response variable and picks between
 * two call paths. It clears the outputs, looks up a proxy adaptor name, and then calls either a
 * fixed implementation routine or the adaptor named at run time. It then looks up a response
 * handler name and passes the response details to that handler. Each label method returns -1 to
 * let main continue, or -3 to stop at once when the session reports that state after a call. One
 * instance per session is kept in the runtime cache and reused: invoke stores it through stack,
 * and INSTANCE reads it back.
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
 * Instances are reused through the session runtime cache, so the fields below keep their objects
 * between calls, and init either creates them or resets them.
 */
public class PaymentWorkflowDASService_startWorkflowServices_38_cl extends jRunTime
{

    /**
     * Stays null until getPP_PaymentWorkflowDASService fills it from the session component cache.
     */
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    /**
     * Read by the keepMoving loop, which runs until stopMoving sets it back to false.
     */
    private boolean _inMove_ = false; // MOVE Asynchrone
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and becomes false once stack has stored this instance in the runtime cache, so a
     * later init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so it is shared by every instance and by getParamListStatic, and filled on first
     * use.
     */
    private static String[] _paramList_ = null;
    /**
     * The two parameters are assigned in invoke, while the other three variables are built in
     * create.
     */
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _oStartResponse;
    public jVar _responseHandlerName;
    public jVar _iCompanyID;

    /**
     * Label methods return LABEL_NULL (-1) to carry on and LABEL_EXIT (-3) to stop; the -3 checks
     * after each call compare against the same value.
     */
    protected static final int LABEL_EXIT   = -3;
    protected static final int LABEL_STOP   = -2;
    protected static final int LABEL_NULL   = -1;   // Pseudo-label when only 'return' instruction is called in a method

    /**
     * main is 0, the only label that GOSUB's switch dispatches.
     */
    protected static final int main = 0; // Starting method, defined first in order that instructions before first label execute
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Keep telling the system that we are doing something. Loops until stopMoving is called.
     */
    public void keepMoving()
    {
        // Set before the loop so it spins until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
    /**
     * One step of the wait loop: sleeps for 200ms.
     */
    public void move()
    {
        try
        {
            // Each step waits 200 ms; an interruption is swallowed, so keepMoving keeps looping.
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
            // Nothing to do in case of interruption.
        }
    }
    /**
     * Stop the moving. Quit the infinite loop.
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }



    protected int main()
    {


        // Call initialise
        _l(17, 180);
        // Any result other than -1 is returned at once, so later steps are skipped; for example,
        // if process returns -3, finalise never runs and main returns -3.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1)
        {
            // Jump to the instruction ask
            return(_Sys_PostGlobus);
        }

        // Call process
        _l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1)
        {
            // Jump to the instruction ask
            return(_Sys_PostGlobus);
        }

        // Call finalise
        _l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1)
        {
            // Jump to the instruction ask
            return(_Sys_PostGlobus);
        }

        // Return to sender
        _l(21, 257);
        // -1 tells invoke that the routine ran to its end with no jump pending.
        _Sys_ReturnTo = -1;
        return -1;




    }


    /***** subroutine lbl.process *****/

    protected int lbl_process()
    {

        // Get proxy adaptor interface name
        _l(25);
        // In unit tests the stub registered under the routine name is used; otherwise the shared
        // session instance is called, and the third argument receives the adaptor name.
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService", "startWorkflowServices", _proxyAdaptorInterfaceName});
        else
            GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[]{"PaymentWorkflowDASService", "startWorkflowServices", _proxyAdaptorInterfaceName});
        // A subroutine state of -3 after a call means exit, so it is passed up to main unchanged.
        if (this.session.getStateSubroutineAfterCall() == -3)
            return -3;

        _l(26);
        // An empty adaptor name selects the direct call; any other value is treated as a routine
        // name.
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
        {

            // No proxy: call the T24 implementation directly
            _l(27);
            // The company id is passed through jVarFactory.get, while _oStartResponse and
            // _responseDetails are passed as the same jVar objects this instance holds.
            if (this.session.isUnitTest())
                this.session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.startWorkflowServices"}).invoke(new Object[]{jVarFactory.get(_iCompanyID), _oStartResponse, _responseDetails});
            else
                T24PaymentWorkflowDASServiceImpl_startWorkflowServices_41_cl.INSTANCE(this.session).invoke(new Object[]{jVarFactory.get(_iCompanyID), _oStartResponse, _responseDetails});
            if (this.session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        else
        {
            // Call the proxy adaptor
            _l(28);
            _l(29);
            // CALL_AT looks up the routine by the string held in the variable at run time, with
            // the same three arguments as the direct path.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iCompanyID), _oStartResponse, _responseDetails });
            if (this.session.getStateSubroutineAfterCall() == -3)
                return -3;
        }

        _l(30);

        // Return to sender
        _l(32, 257);
        _Sys_ReturnTo = -1;
        return -1;




    }


     /***** subroutine lbl.initialise *****/

    protected int lbl_initialise()
    {

        // The instance is reused, so the three outputs are emptied on each run; note that
        // _oStartResponse is the caller's argument, so whatever it held on entry is overwritten
        // with "".
        _l(36);
        set(_responseHandlerName,"");
        _l(38);
        set(_oStartResponse,"");
        _l(39);
        set(_responseDetails,"");

        // Return to sender
        _l(41, 257);
        _Sys_ReturnTo = -1;
        return -1;




    }


     /***** subroutine lbl.finalise *****/

    protected int lbl_finalise()
    {

        _l(50);


        // Get ResponseHandler
        if (this.session.isUnitTest())
            this.session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
        else
            GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[]{_responseHandlerName});
        if (this.session.getStateSubroutineAfterCall() == -3)
            return -3;

        // Pass to responseHandler
        _l(53);
        // The handler receives only _responseDetails, not _oStartResponse.
        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
        if (this.session.getStateSubroutineAfterCall() == -3)
            return -3;

        // Return to sender
        _l(55, 257);
        _Sys_ReturnTo = -1;
        return -1;




    }

    @Override
    public jVar invoke(Object... params)
    {

        // Exactly two arguments are accepted: the company id and the start response.
        jVar result = null;
        // Check the number of arguments
        if (params.length != 2)
            throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.startWorkflowServices has 2 arguments ");
        // A NeedRestartException makes the runtime restart, clears the restart flag, rebuilds the
        // local variables and runs the call again with the same arguments; there is no retry
        // limit.
        while (true)
        {
            try
            {
                result = invoke(params[0], params[1]);
                break;
            }
            catch (NeedRestartException nre)
            {
                invokeRestart(PaymentWorkflowDASService_startWorkflowServices_38_cl.class.getSimpleName(), false, new jVar[]{_iCompanyID, _oStartResponse});
                super.setNeedRestart(false);
                this.create();
            }
        }
        return result;
    }

     /**
      * Returns the cached instance if the session has one; otherwise it builds and inits a new
      * one, which is only cached once stack runs at the end of invoke.
      */
     public static jRunTime INSTANCE(jSession session)
    {

        jRunTime compute = null;
        compute = (jRunTime) session.getRuntimeCache(PaymentWorkflowDASService_startWorkflowServices_38_cl.class.getSimpleName());
        if (compute == null)
        {
            compute = new PaymentWorkflowDASService_startWorkflowServices_38_cl();
            compute.init(session);
        }
        return compute;
    }

    public void stack(PaymentWorkflowDASService_startWorkflowServices_38_cl compute)
    {

        // setRuntimeCache reports whether it stored the instance, and only then is re-creation
        // skipped.
        if (this.session.setRuntimeCache(PaymentWorkflowDASService_startWorkflowServices_38_cl.class.getSimpleName(), compute))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object arg1, Object arg2)
    {

        JBCCatchableException catchError = null;
        int precision = 0;
        // Both arguments are wrapped with toVarNoCache before any label runs.
        this._iCompanyID = this.toVarNoCache(arg1);
        this._oStartResponse = this.toVarNoCache(arg2);
        // SaveLocalvariable
        precision = this.session.getPrecision();

        invokeStart(PaymentWorkflowDASService_startWorkflowServices_38_cl.class.getSimpleName(), false, new jVar[]{_iCompanyID, _oStartResponse});
        int start = 0;
        try
        {
            // main returns -1 or -3 when it finishes, or a positive label index when a jump is
            // pending.
            start = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
                // handled, so the exception is kept; one thrown by the handler itself is kept too.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    catchError = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                catchError = e2;
            }
        }
        // A positive result is run through CB, which dispatches without the call-stack check; any
        // other result goes to check.
        if (start > 0)
            CB(start);
        else
            this.check(start);
        // Cleanup, the stop notice, the precision restore and caching all happen before a kept
        // exception is thrown, so the instance is cached even when the call fails.
        this.release();

        invokeStop(PaymentWorkflowDASService_startWorkflowServices_38_cl.class.getSimpleName(), false, new jVar[]{_iCompanyID, _oStartResponse});
        // ReStoreLocalvariables
        this.session.setPrecision(precision);
        this.stack(this);
        if (catchError != null)
        {
            throw catchError;
        }
        // Returns the routine return value held in _Sys_RetRoutine.
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic()
    {
        return "PaymentWorkflowDASService.startWorkflowServices";
    }

    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic()
    {
        return 18;
    }
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Each entry has the form name(type), and that suffix is what getVarValue and
            // setVarValue split off.
            _varList_ = new String[5];
            _varList_[0] = "iCompanyID(jVar)";
            _varList_[1] = "oStartResponse(jVar)";
            _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[3] = "responseDetails(jVar)";
            _varList_[4] = "responseHandlerName(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String varName)
    {
        int index;
        String typeUtil = "jVar";
        // For "iCompanyID(jVar)", index is 10, typeUtil becomes "jVar" and varName becomes
        // "iCompanyID"; index > 0 means a name that starts with "(" is not split.
        index = varName.lastIndexOf("(");
        if (index > 0)
        {
            typeUtil = varName.substring(index + 1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        // Maps the name to the field name used in the reflective lookup that follows.
        String nameVar = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = this.getClass();
            Field field = null;
            Object valueField = null;
            String typeField = null;
            try
            {
                // Looks in this class first and then only in the direct superclass; a miss in both
                // throws, which ends in "N/A".
                field = clazz.getDeclaredField(nameVar);
                typeField = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeField = field.getType().getName();
            }
            // The branch is chosen by the field's declared Java type name, so jVar fields fall
            // through to toExternalString.
            if (typeField.equals("long"))
            {
                return String.valueOf(field.getLong(this));
            }
            else if (typeField.equals("String"))
            {
                return (String)field.get(this);
            }
            else if (!typeField.equals("unknow"))
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch(Exception eTest)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch(Exception eTest1)
                    {
                        try
                        {
                            return String.valueOf(field.getLong(this));
                        }
                        catch(Exception eTest2)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any reflection or cast failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
        return "N/A";
    }
    public String setVarValue(String varName, String varValue)
    {
        int index;
        String typeUtil = "jVar";
        index = varName.lastIndexOf("(");
        if (index > 0)
        {
            typeUtil = varName.substring(index + 1, varName.length()-1);
            varName = varName.substring(0, index);
        }
        String nameVar = jSystem.convertNameVar(varName);
        try
        {
            Class clazz = this.getClass();
            Field field = null;
            Object valueField = null;
            try
            {
                field = clazz.getDeclaredField(nameVar);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // Here the branch is chosen by the suffix the caller gave, not by the field type; for
            // example "x(long)" with "abc" makes Long.parseLong throw, and the result is "!
            // Failure !".
            if (typeUtil.equals("long"))
            {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            }
            else if (typeUtil.equals("String"))
            {
                field.set(this, varValue);
                return varValue;
            }
            else
            {
                ((jVar)field.get(this)).set(varValue);
                return varValue;
            }
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }
    @Override
    public void init(jSession session)
    {
        // The superclass init runs first, then locals are either created fresh or reset, depending
        // on whether this instance has been cached.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
    {

        // Filled once per instance from the session component cache under
        // "PP.PaymentWorkflowDASService", and a new component is created and cached when none is
        // found there.
        if (PP_PaymentWorkflowDASService != null)
        {
            return PP_PaymentWorkflowDASService;
        }
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null)
        {
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        }
        return PP_PaymentWorkflowDASService;
    }
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentWorkflowDASService";
        }
        return _componentList_;
    }

    /**
     * Builds only the three local variables; the two parameters are supplied by invoke.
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
        _oStartResponse.CLEAR();
        _responseHandlerName.CLEAR();
        _iCompanyID.CLEAR();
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
     * If checkCallStack throws, the subroutine state is set to -3 and the label is forced to
     * LABEL_EXIT, so the switch does nothing and check receives -3.
     */
    protected void GOSUB(int label, boolean checkCallFlag)
    {
        int i = -1;
        if (checkCallFlag)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(-3);
                i = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main: i = main(); break;
        }
        this.check(i);
    }
    protected void CB(int label)
    {
        this.GOSUB(label, false);
    }

    /**
     * Supplies the text of the "-gs:" call-stack entry; an unknown index gives "".
     */
    private String getLabelName(int pLabelIndex)
    {
        if (pLabelIndex == lbl_finalise) return "finalise";
        else if (pLabelIndex == lbl_process) return "process";
        else if (pLabelIndex == lbl_initialise) return "initialise";
        else return "";
    }
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "oStartResponse";
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        // Builds a new array on each call, holding the current parameter objects.
        return new jVar[] { _iCompanyID, _oStartResponse };
    }
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
            _paramList_[0] = "iCompanyID";
            _paramList_[1] = "oStartResponse";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean isFirst = true;
        // Each public field whose name has the prefix yields one structure name; for example, a
        // suffix of "A_B" becomes "A.B", and names are joined with sFM.
        for (Field fld : this.getClass().getFields()) {
            if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    ret.append(sFM);
                }
                isFirst = false;
                ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object arg0) {
        String dsName = arg0.toString();

        StringBuilder ret = new StringBuilder();

        try {
            Field field;
            // "A.B" is looked up as the field with suffix "A_B" and read as a static String[]; a
            // missing field makes getField throw, which is ignored, so the result is empty.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst)
                        ret.append(sFM);
                    isFirst = false;
                    ret.append(fieldName);
                }
            }
        }
        catch (Exception e) {
            // ignore
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Lists the three routines this one calls, by the names also used for the unit-test stubs.
     */
    public static String[] getDependenciesStatic()
    {
        String[] returnedString = new String[3];
        returnedString[0] = "T24PaymentWorkflowDASServiceImpl.startWorkflowServices";
        returnedString[1] = "GetProxyInterface";
        returnedString[2] = "GetServiceResponseHandler";
        return returnedString;
    }
    public String getPathFileNameBasic()
    {
        return PaymentWorkflowDASService_startWorkflowServices_38_cl.getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.startWorkflowServices.b";
    }

    public String getCompileInfo()
    {
        return getCompileInfoStatic();
    }
    public static String getCompileInfoStatic()
    {
        return "1588018200236\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return PaymentWorkflowDASService_startWorkflowServices_38_cl.getPackageBasicStatic();
    }
    public static String getPackageBasicStatic()
    {
        return "PP.PaymentWorkflowDASService";
    }
    public String getImportBasic()
    {
        return PaymentWorkflowDASService_startWorkflowServices_38_cl.getImportBasicStatic();
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion()
    {
        return PaymentWorkflowDASService_startWorkflowServices_38_cl.getVersionStatic();
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
