/*
 * Runs a four-argument send-async-request routine for a balance check. It empties its outputs,
 * asks GetProxyInterface for an adaptor routine name, then either calls the local implementation
 * routine or dispatches by name to that adaptor, and finally looks up a response handler and calls
 * it with the collected details. main runs the labelled steps in the order initialise, process,
 * finalise; each step returns LABEL_NULL to go on or LABEL_EXIT to stop early. invoke binds the
 * arguments, runs main between invokeStart and invokeStop, and hands the instance back to the
 * session cache for reuse, while the remaining members expose variables, parameters and data
 * structures to inspection tools by reflection.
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

public class BalanceCheckService_sendAsyncRequest_30_cl extends jRunTime {

    // $OFF
    
    public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so the loop
     * ends at most one sleep after stopMoving runs.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack gets this instance accepted into the session cache; after that, init
     * calls reset on the existing local variables instead of allocating new ones in create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array, filled on first use by either getParamList or
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The four parameters are rebound by each invoke call, while _responseDetails,
     * _proxyAdaptorInterfaceName and _responseHandlerName are locals that create allocates.
     */
    public jVar _ioAdditionalPaymentOrder;
    public jVar _iTransactionContext;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _responseHandlerName;
    public jVar _oSendAsyncResponse;
    public jVar _ioPaymentOrder;

    /**
     * Negative codes are outcomes returned by the label methods, where LABEL_NULL means fall
     * through to the next step; the non-negative codes are label numbers matching getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread until stopMoving is called, sleeping in 200 ms steps.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only stopMoving ends keepMoving.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Each step's result is checked before the next one runs, so a LABEL_EXIT from process returns
     * at once and finalise, with its response handler, is never called.
     */
    protected int main() {
        _l(17, 180);

        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(18, 180);

        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(19, 180);

        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

        _l(21, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        _l(25);

        // In unit-test mode the routine is replaced by the stub registered under the same name and
        // called with the same arguments; after the call, the value left in
        // _proxyAdaptorInterfaceName selects the branch below.
        if (session.isUnitTest())
            session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "BalanceCheckService",
                "sendAsyncRequest", _proxyAdaptorInterfaceName });
        else
            GetProxyInterface_14_cl.INSTANCE(session)
                .invoke(new Object[] { "BalanceCheckService", "sendAsyncRequest", _proxyAdaptorInterfaceName });

        // Every call out is followed by this check, so a called routine that ends in exit state
        // stops this routine as well.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(26);

        // No proxy adaptor configured: use the local T24 implementation, otherwise call the adaptor
        if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
            _l(27);

            // Both branches pass the same five arguments in the same order (context, payment
            // order, additional order, response, details), so an adaptor reached through CALL_AT
            // must accept this signature; _responseDetails filled here is what finalise hands to
            // the response handler.
            if (session.isUnitTest())
                session.findStub(new String[] { "T24BalanceCheckServiceImpl.sendAsyncRequest" }).invoke(
                    new Object[] { jVarFactory.get(_iTransactionContext), _ioPaymentOrder,
                        _ioAdditionalPaymentOrder, _oSendAsyncResponse, _responseDetails });
            else
                T24BalanceCheckServiceImpl_sendAsyncRequest_33_cl.INSTANCE(session).invoke(
                    new Object[] { jVarFactory.get(_iTransactionContext), _ioPaymentOrder,
                        _ioAdditionalPaymentOrder, _oSendAsyncResponse, _responseDetails });

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        else {
            _l(28);

            _l(29);

            // CALL_AT resolves the routine from the name string at run time, which is why adaptors
            // do not appear in getDependenciesStatic.
            CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iTransactionContext),
                _ioPaymentOrder, _ioAdditionalPaymentOrder, _oSendAsyncResponse, _responseDetails });

            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(30);
        _l(32, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * The instance is cached and reused between calls, so emptying the handler name, the response
     * output and the details here keeps values from an earlier run from reaching the caller or the
     * handler.
     */
    protected int lbl_initialise() {
        _l(36);

        set(_responseHandlerName, "");

        _l(38);

        set(_oSendAsyncResponse, "");

        _l(39);

        set(_responseDetails, "");

        _l(41, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * GetServiceResponseHandler is given _responseHandlerName, and the value it holds afterwards
     * is the routine name that CALL_AT then calls with _responseDetails.
     */
    protected int lbl_finalise() {
        _l(50);

        if (session.isUnitTest())
            session.findStub(new String[] { "GetServiceResponseHandler" })
                .invoke(new Object[] { _responseHandlerName });
        else
            GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(53);

        CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(55, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly four arguments and throws a RuntimeException otherwise. On
     * NeedRestartException it reports the restart, clears the flag, lets create allocate fresh
     * locals, and loops to call the four-argument invoke again with the same original arguments.
     */
    public jVar invoke(Object... args) {
        if (args.length != 4)
            throw new RuntimeException(
                "Wrong number of arguments : BalanceCheckService.sendAsyncRequest has 4 arguments ");

        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            }
            catch (NeedRestartException e) {
                invokeRestart(
                    "BalanceCheckService_sendAsyncRequest_30_cl",
                    false,
                    new jVar[] { _iTransactionContext, _ioPaymentOrder, _ioAdditionalPaymentOrder, _oSendAsyncResponse });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or a new initialised one; a new instance enters
     * the cache only when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession pSession) {

        Object rc = null;

        rc = pSession.getRuntimeCache("BalanceCheckService_sendAsyncRequest_30_cl");

        if (rc == null) {
            rc = new BalanceCheckService_sendAsyncRequest_30_cl();
            ((jRunTime) rc).init(pSession);
        }

        return (jRunTime) rc;

    }

    /**
     * setRuntimeCache reports whether the instance was accepted; only then does init later switch
     * from create to reset.
     */
    public void stack(BalanceCheckService_sendAsyncRequest_30_cl pRuntime) {

        if (session.setRuntimeCache("BalanceCheckService_sendAsyncRequest_30_cl", pRuntime))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object iTransactionContext_, Object ioPaymentOrder_, Object ioAdditionalPaymentOrder_,
        Object oSendAsyncResponse_) {

        _iTransactionContext = toVarNoCache(iTransactionContext_);
        _ioPaymentOrder = toVarNoCache(ioPaymentOrder_);
        _ioAdditionalPaymentOrder = toVarNoCache(ioAdditionalPaymentOrder_);
        _oSendAsyncResponse = toVarNoCache(oSendAsyncResponse_);

        // The precision is saved here and restored after invokeStop, so precision changes made by
        // called routines do not carry past this call.
        int _save_precision = session.getPrecision();

        invokeStart("BalanceCheckService_sendAsyncRequest_30_cl", false, new jVar[] { _iTransactionContext,
            _ioPaymentOrder, _ioAdditionalPaymentOrder, _oSendAsyncResponse });

        // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
        // Integer.MIN_VALUE the original exception is kept, and if the handler throws, its
        // exception is kept instead. The rethrow waits until release, invokeStop, the precision
        // restore and stack have all run, and ret stays 0 when main throws.
        JBCCatchableException _e = null;
        int ret = 0;
        try {
            ret = main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _e = e;
            }
            catch (JBCCatchableException e1) {
                _e = e1;
            }
        }

        // A positive result is a label number that CB runs without the call-stack check; zero or
        // negative codes go to check.
        if (ret > 0)
            CB(ret);
        else
            check(ret);

        // Frees the three locals before the instance is returned to the cache by stack below.
        release();

        invokeStop("BalanceCheckService_sendAsyncRequest_30_cl", false, new jVar[] { _iTransactionContext,
            _ioPaymentOrder, _ioAdditionalPaymentOrder, _oSendAsyncResponse });

        session.setPrecision(_save_precision);
        stack(this);

        if (_e != null)
            throw _e;
        // The routine's result comes from _Sys_RetRoutine, not from ret.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BalanceCheckService.sendAsyncRequest";
    }

    public static String getBASICNameStatic() {
        return "BalanceCheckService.sendAsyncRequest";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    /**
     * Each entry carries a type suffix in parentheses, the form that getVarValue and setVarValue
     * split back into a name and a type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "iTransactionContext(jVar)";
            _varList_[1] = "ioAdditionalPaymentOrder(jVar)";
            _varList_[2] = "ioPaymentOrder(jVar)";
            _varList_[3] = "oSendAsyncResponse(jVar)";
            _varList_[4] = "proxyAdaptorInterfaceName(jVar)";
            _varList_[5] = "responseDetails(jVar)";
            _varList_[6] = "responseHandlerName(jVar)";

        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)", so "responseDetails(jVar)" becomes the name "responseDetails",
     * which is then converted by jSystem.convertNameVar and looked up on this class and then on
     * its superclass. The field's declared type picks the formatting, with jVar values going
     * through toExternalString. Any failure, including a missing field, gives "N/A".
     */
    public String getVarValue(String varName) {
        int ind = varName.lastIndexOf("(");
        String type = "jVar";

        if (ind > 0) {
            type = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field fr = null;
            String t = "";
            try {
                fr = c.getDeclaredField(name);
                t = fr.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fr = this.getClass().getSuperclass().getDeclaredField(name);
                t = fr.getType().getName();
            }

            if (t.equals("long"))
                return String.valueOf(fr.getLong(this));
            else if (t.equals("String"))
                return (String) fr.get(this);
            else if (!t.equals("unknow"))
                return ((jVar) fr.get(this)).toExternalString();
            else {
                try {
                    return ((jVar) fr.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String) fr.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            return String.valueOf(fr.getLong(this));
                        }
                        catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this method picks the write from the suffix in the name rather than from
     * the field's type: "(long)" parses a number, "(String)" stores the text, and anything else
     * sets the existing jVar in place. For example "count(long)" with "abc" fails in
     * Long.parseLong and returns "! Failure !"; on success the given value is echoed back.
     */
    public String setVarValue(String varName, String varValue) {
        int ind = varName.lastIndexOf("(");
        String type = "jVar";

        if (ind > 0) {
            type = varName.substring(ind + 1, varName.length() - 1);
            varName = varName.substring(0, ind);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            Field fr = null;
            try {
                fr = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException e) {
                fr = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
                fr.setLong(this, Long.parseLong(varValue));
            else if (type.equals("String"))
                fr.set(this, varValue);
            else
                ((jVar) fr.get(this)).set(varValue);
        }
        catch (Exception e) {
            return "! Failure !";
        }

        return varValue;
    }

    /**
     * The first initialisation allocates the locals; once the instance is cached, later
     * initialisations reuse and reset them.
     */
    public void init(jSession pSession) {
        super.init(pSession);
        if (_NeedInitialise_)
            this.create();
        else
            reset();
    }

    /**
     * Looks in three places in order: this field, then the session component cache under
     * "PP.BalanceCheckService", then a new component put into that cache. Whatever
     * putComponentInCache returns is kept, so an entry the cache already holds takes precedence
     * over the new object.
     */
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
        if (PP_BalanceCheckService != null)
            return PP_BalanceCheckService;

        PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache(
            "PP.BalanceCheckService");
        if (PP_BalanceCheckService == null)
            PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache(
                "PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));

        return PP_BalanceCheckService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.BalanceCheckService";
        }

        return _componentList_;
    }

    /**
     * Allocates only the three locals, because the parameters are always replaced by invoke.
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
        _ioAdditionalPaymentOrder.CLEAR();
        _iTransactionContext.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _responseHandlerName.CLEAR();
        _oSendAsyncResponse.CLEAR();
        _ioPaymentOrder.CLEAR();
    }

    public void release() {
        _responseDetails.release();
        _proxyAdaptorInterfaceName.release();
        _responseHandlerName.release();
    }

    /**
     * Recording the label in the call stack can fail, and then the call is forced to exit with -3
     * and the session's subroutine state is set to match. Label 0 is the only one that dispatches,
     * to main; any other label goes straight to check with the current result.
     */
    protected void GOSUB(int nextLabel) {
        GOSUB(nextLabel, true);
    }

    protected void GOSUB(int nextLabel, boolean add) {

        int ret = LABEL_NULL;

        if (add)
            try {
                checkCallStack("-gs:" + getLabelName(nextLabel));
            }
            catch (Exception e) {
                nextLabel = -3;
                ret = LABEL_EXIT;
                session.setStateSubroutine(-3);
            }

        switch (nextLabel) {
        case 0:
            ret = main();
            break;
        default:
            break;
        }

        check(ret);
    }

    /**
     * Runs the label without the call-stack check.
     */
    protected void CB(int nextLabel) {
        GOSUB(nextLabel, false);
    }

    /**
     * Label 0 (main) and unknown labels both map to "", so the call-stack entry for main is just
     * "-gs:".
     */
    private String getLabelName(int pLabel) {
        if (pLabel == 1)
            return "finalise";
        else if (pLabel == 2)
            return "process";
        else if (pLabel == 3)
            return "initialise";
        else
            return "";

    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "ioPaymentOrder";
            _paramList_[2] = "ioAdditionalPaymentOrder";
            _paramList_[3] = "oSendAsyncResponse";
        }
        return _paramList_;

    }

    /**
     * Returns the currently bound parameter values, in the order of getParamList.
     */
    public jVar[] getParams() {
        jVar[] args = { this._iTransactionContext, this._ioPaymentOrder, this._ioAdditionalPaymentOrder,
            this._oSendAsyncResponse };
        return args;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iTransactionContext";
            _paramList_[1] = "ioPaymentOrder";
            _paramList_[2] = "ioAdditionalPaymentOrder";
            _paramList_[3] = "oSendAsyncResponse";
        }
        return _paramList_;

    }

    /**
     * Collects every public field, inherited ones included, whose name has the hidden-fields
     * prefix, and strips that prefix. Underscores become dots, so a suffix "A_B" is listed as
     * "A.B", and entries are joined with sFM; with no such field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder st = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first)
                    first = false;
                else
                    st.append(sFM);

                st.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(st.toString());

    }

    /**
     * Reverses the naming in getDataStructureNames by turning dots into underscores, then reads
     * the static String array and joins it with sFM. Any lookup or cast failure leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
        String name_ds = pDataStructureName.toString();
        String[] names = null;
        StringBuilder st = new StringBuilder();
        try {
            Field s = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_ds.replace('.', '_'));
            if (s != null) {
                names = (String[]) s.get(null);
                boolean first = true;
                for (String ss : names) {
                    if (first)
                        first = false;
                    else
                        st.append(sFM);
                    st.append(ss);
                }
            }
        }
        catch (Exception e) {

        }
        return jVarFactory.get(st.toString());
    }

    /**
     * Lists the three routines called by fixed name in process and finalise; the adaptor and the
     * handler are chosen at run time and are not listed.
     */
    public static String[] getDependenciesStatic() {
        String[] res = { "T24BalanceCheckServiceImpl.sendAsyncRequest", "GetProxyInterface",
            "GetServiceResponseHandler" };
        return res;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.sendAsyncRequest.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.sendAsyncRequest.b";
    }

    /**
     * Build metadata returned as one tab-separated string with four fields.
     */
    public String getCompileInfo() {
        return "1588018162997\t27 Apr 2020 20:09:22\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018162997\t27 Apr 2020 20:09:22\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "PP.BalanceCheckService";
    }

    public static String getPackageBasicStatic() {
        return "PP.BalanceCheckService";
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
     * Returned as the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

    // $ON

}
