/*
 * Runs one routine with three parameters: input account details, an output response and response
 * details. It also exposes its variables, parameters and data structures by name. The varargs
 * invoke checks the argument count and retries after a restart request. The three-argument invoke
 * binds the parameters and runs main, then releases locals and caches the instance in the session.
 * main runs initialise, process and finalise in turn, logging through TPSLogging before and after.
 * process hands the input to the PP.DebitPartyDeterminationService component and copies its reply
 * into the output parameter. Every external call is followed by a check for LABEL_EXIT that ends
 * main early, and unit-test sessions route each call to a named stub.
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

public class T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl extends jRunTime {

    /**
     * Filled lazily by getPP_DebitPartyDeterminationService, so the session-level lookup runs at
     * most once per instance while the field stays non-null.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
    /**
     * Loop flag for keepMoving; keepMoving sets it true and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Decides whether init allocates fresh locals with create or reuses them with reset; stack
     * clears it once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so one lazily built name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;
    /**
     * _response, _oDeleteAccResponse and _oPaymentResponse are locals allocated by create; the
     * other three are parameters bound on each call by the three-argument invoke.
     */
    public jVar _response;
    public jVar _oDeleteAccResponse;
    public jVar _responseDetails;
    public jVar _iTransAccDetails;
    public jVar _oDbtAcctResponse;
    public jVar _oPaymentResponse;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        for (_inMove_ = true; _inMove_; )
            move();
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it cuts the current sleep short but does not end
            // keepMoving's loop.
            Thread.sleep(200L);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label codes: negative values are control signals, and main, finalise, process and initialise
     * are 0, 1, 2 and 3.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected static final int lbl_finalise = main + 1;

    protected static final int lbl_process = lbl_finalise + 1;

    protected static final int lbl_initialise = lbl_process + 1;

    /**
     * Returns LABEL_NULL (-1) on a full run, or the first non-null code returned by a step, such
     * as LABEL_EXIT (-3), which stops the remaining steps.
     */
    protected int main() {
        _l(35, true);
        INSERT__I__EQUATE();
        _l(36, true);
        INSERT__I__responseDetails();
        _l(37, true);
        INSERT__I__DebitPartyDeterminationService__PaymentResponse();
        _l(38, true);
        INSERT__I__DebitPartyDeterminationService__TransAccDetails();
        _l(39, true);
        INSERT__I__DebitPartyDeterminationService__ResponseMessage();
        _l(41, 180);
        // initialise runs before any logging, so outputs and responseDetails are cleared and
        // seeded before the start and input entries are written.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(42);
        // In unit-test sessions the call goes to a stub looked up by routine name instead of the
        // shared TPSLogging instance; the arguments are the same either way.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                    .invoke(new Object[]{"Start", "DPD.deleteDebitChargeAccount", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "DPD.deleteDebitChargeAccount", "", ""});
        }
        // A called routine can ask the whole call to end; LABEL_EXIT then propagates at once and
        // no later step or log entry runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(43);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                    .invoke(new Object[]{"Version", "DPD.deleteDebitChargeAccount", "Task - 902492, Date - 05-Feb-2014", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                    .invoke(new Object[]{"Version", "DPD.deleteDebitChargeAccount", "Task - 902492, Date - 05-Feb-2014", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(44);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                    .invoke(new Object[]{"DB Input", "DPD.deleteDebitChargeAccount",
                    op_cat("iTransAccDetails : <", _iTransAccDetails).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                    .invoke(new Object[]{"DB Input", "DPD.deleteDebitChargeAccount",
                    op_cat("iTransAccDetails : <", _iTransAccDetails).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(46, 180);
        // process must precede finalise: finalise hands responseDetails to SetServiceResponse only
        // after the component call has run.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(48, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(49);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                    .invoke(new Object[]{"DB Output", "DPD.deleteDebitChargeAccount",
                    op_cat("oDeleteAccResponse : <", _oDeleteAccResponse).concat(">"), ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session)
                    .invoke(new Object[]{"DB Output", "DPD.deleteDebitChargeAccount",
                    op_cat("oDeleteAccResponse : <", _oDeleteAccResponse).concat(">"), ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"TPSLogging"})
                    .invoke(new Object[]{"End", "DPD.deleteDebitChargeAccount", "", ""});
        } else {
            TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "DPD.deleteDebitChargeAccount", "", ""});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(52, 257);
        // Returning LABEL_NULL tells the three-argument invoke to finish with check rather than
        // jump to another label with CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the reply first so each call starts from an empty response on this reused instance,
     * then lets the component fill it from the input details.
     */
    protected int lbl_process() {
        _l(56);
        set(_oDeleteAccResponse, "");
        _l(57);
        getPP_DebitPartyDeterminationService().deleteAccInfoDetails(_iTransAccDetails, _oDeleteAccResponse);
        _l(58);
        set(_oDbtAcctResponse, _oDeleteAccResponse);
        _l(60, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Clears the payment and general response, runs SetServiceCommon, then rebuilds
     * responseDetails so it holds only this routine's name.
     */
    protected int lbl_initialise() {
        _l(65);
        set(_oPaymentResponse, "");
        _l(67);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(68);
        set(_response, "");
        _l(69);
        set(_responseDetails, "");
        _l(70);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount");
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Passes the responseDetails prepared in initialise to SetServiceResponse; as with each call,
     * LABEL_EXIT from it ends the routine.
     */
    protected int lbl_finalise() {
        _l(78);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Requires exactly three arguments and loops only to retry: a normal return or any exception
     * other than NeedRestartException leaves the loop.
     */
    public jVar invoke(Object...$args) {
        for(; true; ) {
            if ($args.length != 3) throw new RuntimeException("Wrong number of arguments : T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount has 3 arguments " );
            try {
                return invoke(
                        $args[0]
                ,
                        $args[1]
                ,
                        $args[2]
                );
            } catch(NeedRestartException e) {
                // On a restart request the runtime is told with the current parameters, the
                // restart flag is cleared and fresh locals are allocated before the call is
                // repeated.
                invokeRestart("T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl", false, new jVar[]{_iTransAccDetails,_oDbtAcctResponse,_responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under the class name; otherwise builds and
     * initialises a new one, which reaches the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = (jRunTime)session.getRuntimeCache("T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl");
        if (r == null) {
            r =new T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl();
            r.init(session);
        }
        return r;
    }
    /**
     * Only when the session accepts the instance does _NeedInitialise_ become false, so a later
     * init resets its locals instead of reallocating them.
     */
    public void stack(T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl runtime) {
        if (session.setRuntimeCache("T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl", runtime)) _NeedInitialise_ = false;
    }
    /**
     * Binds the three arguments as variables without caching, runs main, and does the cleanup
     * below before rethrowing any kept error.
     */
    public jVar invoke(Object __iTransAccDetails, Object __oDbtAcctResponse, Object __responseDetails) {
        _iTransAccDetails = toVarNoCache(__iTransAccDetails);
        _oDbtAcctResponse = toVarNoCache(__oDbtAcctResponse);
        _responseDetails = toVarNoCache(__responseDetails);

        // The session precision is saved here and restored after the run, so changes made inside
        // the routine do not outlive the call.
        int saveP = session.getPrecision();
        invokeStart("T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl", false, new jVar[]{_iTransAccDetails,_oDbtAcctResponse,_responseDetails});

        int gosubNextLabel = 0;
        JBCCatchableException catched = null;
        try {
            gosubNextLabel = main();

        } catch(JBCCatchableException e) {
            try {
                // The error handler decides the outcome: a return of Integer.MIN_VALUE keeps the
                // original exception for rethrow, and an exception from the handler itself
                // replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catched = e;
            } catch(JBCCatchableException ee) {
                catched = ee;
            }
        }

        // A positive label continues the run at that label without a call-stack check; LABEL_NULL
        // or a negative code goes to check instead.
        if (gosubNextLabel > 0) CB(gosubNextLabel);
        else check(gosubNextLabel);
        release();
        invokeStop("T24DebitPartyDeterminationServiceImpl_deleteDebitChargeAccount_50_cl", false, new jVar[]{_iTransAccDetails,_oDbtAcctResponse,_responseDetails});

        session.setPrecision(saveP);

        // Re-caching happens even when an error is pending, since the rethrow comes only after
        // this.
        stack(this);

        if (catched != null) {
            throw catched;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount";
    }
    public static String getBASICNameStatic() {
        return "T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount";
    }

    public int getNbLines() {
        return 26;
    }
    public static int getNbLinesStatic() {
        return 26;
    }

    /**
     * Each entry is a name with its type in parentheses, the form getVarValue and setVarValue
     * parse, e.g. "response(jVar)".
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "iTransAccDetails(jVar)";
            _varList_[1] = "oDbtAcctResponse(jVar)";
            _varList_[2] = "oDeleteAccResponse(jVar)";
            _varList_[3] = "oPaymentResponse(jVar)";
            _varList_[4] = "response(jVar)";
            _varList_[5] = "responseDetails(jVar)";
        }
        return _varList_;
    }
    /**
     * Splits a "name(type)" key, then finds the field on this class or its direct superclass; the
     * field's reflected type picks the read path, and any failure returns "N/A".
     */
    public String getVarValue(String key) {
        String typeVal = "jVar";
        int pos = key.lastIndexOf("(");
        if (pos > 0) {
            typeVal = key.substring(pos+1,key.length()-1);
            key = key.substring(0,pos);
        }
        String varName = jSystem.convertNameVar(key);
        try {
            Field var = null;
            typeVal = "unknow";
            try {
                var = this.getClass().getDeclaredField(varName);
                if(var != null) {
                    typeVal = var.getType().getName();
                }
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
                if(var != null) {
                    typeVal = var.getType().getName();
                }
            }
            // Fields of primitive long type are read as numbers; most others end at the jVar
            // conversion below.
            if (typeVal.equals("long")) {
                Long val = Long.valueOf(var.getLong(this));
                return String.valueOf(val.longValue());
            }
            if (typeVal.equals("String")) {
                return (String)(var.get(this));
            }
            // Reached only when no field was resolved, since a found field replaces "unknow" with
            // its type name; each fallback read is tried in turn before "N/A".
            if (typeVal.equals("unknow")) {
                try {
                    return ((jVar)var.get(this)).toExternalString();
                } catch(Exception e) {
                    try {return (String)var.get(this);} catch (Exception e1) {
                        try {Long val = Long.valueOf(var.getLong(this));return String.valueOf(val.longValue());

                        }catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)var.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write path is chosen by the type written in the key, not by the
     * field: "long" parses the value, "String" stores it as is, anything else goes through
     * jVar.set.
     */
    public String setVarValue(String key, String value) {
        String typeVal = "jVar";
        int pos = key.lastIndexOf("(");

        if (pos > 0) {
            typeVal = key.substring(pos+1,key.length()-1);
            key = key.substring(0,pos);
        }
        String varName = jSystem.convertNameVar(key);
        try {
            Field var = null;
            try {
                var = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                var = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (typeVal.equals("long")) {
                var.setLong(this, Long.parseLong(value));
                return value;
            }
            if (typeVal.equals("String")) {
                var.set(this, value);
                return value;
            }
            ((jVar)var.get(this)).set(value);
            return value;
        } catch(Exception e) {
            // Any failure, such as "abc" given for a long key or an unknown name, gives this
            // marker instead of the value.
            return "! Failure !";
        }
    }
    public int INSERT__I__DebitPartyDeterminationService__TransAccDetails() {
        int r = 0;
        return r;
    }
    public int INSERT__I__DebitPartyDeterminationService__ResponseMessage() {
        int r = 0;
        return r;
    }
    public int INSERT__I__responseDetails() {
        int r = 0;
        return r;
    }
    public int INSERT__I__EQUATE() {
        int r = 0;
        return r;
    }
    public int INSERT__I__DebitPartyDeterminationService__PaymentResponse() {
        int r = 0;
        return r;
    }
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }
    /**
     * Looks in the instance field, then in the session's component cache, and only then builds a
     * new component and stores it in that cache; the value the cache returns is the one kept.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null) {
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));

        }
        return PP_DebitPartyDeterminationService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }
    /**
     * Allocates only the three locals; the parameter fields are bound by invoke, so reset and
     * release also touch only these three.
     */
    public void create() {
        _response = jVarFactory.get();
        _oDeleteAccResponse = jVarFactory.get();
        _oPaymentResponse = jVarFactory.get();
    }
    public void reset() {
        _response.reset();
        _oDeleteAccResponse.reset();
        _oPaymentResponse.reset();
    }
    /**
     * Unlike reset and release, clears the parameters as well as the locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _response.CLEAR();
        _oDeleteAccResponse.CLEAR();
        _responseDetails.CLEAR();
        _iTransAccDetails.CLEAR();
        _oDbtAcctResponse.CLEAR();
        _oPaymentResponse.CLEAR();
    }
    public void release() {
        _response.release();
        _oDeleteAccResponse.release();
        _oPaymentResponse.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * Only label main (0) is run here; for any other label returnedLabel keeps its value,
     * LABEL_NULL or LABEL_EXIT after a failed call-stack check.
     */
    protected void GOSUB(int label, boolean doCheckCallStack) {
        int returnedLabel=LABEL_NULL;
        if (doCheckCallStack) {
            try {
                // A failing call-stack check is turned into LABEL_EXIT on the session and on this
                // call instead of an exception.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                returnedLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
        case main:
            returnedLabel = main();
            break;
        default : 
            break;
        }
        check(returnedLabel);
    }
    protected void CB(int label) {
        GOSUB(label, false);
    }
    /**
     * Labels outside 1 to 3, including main, map to an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_finalise) return "finalise";
        if (label == lbl_process) return "process";
        if (label == lbl_initialise) return "initialise";

        return "";
    }
    /**
     * Order matches the three-argument invoke and getParams: input details, output response,
     * response details.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iTransAccDetails";
            _paramList_[1] = "oDbtAcctResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    public jVar[] getParams()  {
        return new jVar[] {
            _iTransAccDetails
            ,
            _oDbtAcctResponse
            ,
            _responseDetails
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iTransAccDetails";
            _paramList_[1] = "oDbtAcctResponse";
            _paramList_[2] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Lists public fields whose names carry the hidden-fields prefix, stripping the prefix and
     * turning underscores into dots, e.g. a suffix "A_B" yields "A.B", joined by field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder rez = new StringBuilder();
        Field [] fields = this.getClass().getFields();
        boolean first = true;
        for(Field f : fields) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!first) rez.append(sFM);
                first = false;
                rez.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(rez.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, and reads that static String array; a
     * missing field or any error yields an empty result.
     */
    public jVar getDataStructureFields(Object parameter) {
        String argument = parameter.toString();
        StringBuilder rez = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + argument.replace('.', '_'));
            if(f!=null)
            {
                String [] objRez = (String [])f.get(null);
                boolean first = true;
                for(String fieldName : objRez) {
                    if(!first) rez.append(sFM);
                    first = false;
                    rez.append(fieldName);
                }
            }
        }
        catch(Exception e)
        {
        }
        return jVarFactory.get(rez.toString());
    }
    /**
     * Names the three routines this one calls, matching the stub names used in unit-test sessions.
     */
    public static String[] getDependenciesStatic() {
        String [] components = new String[3];
        components[0] = "SetServiceCommon";
        components[1] = "SetServiceResponse";
        components[2] = "TPSLogging";
        return components;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/T24DebitPartyDeterminationServiceImpl.deleteDebitChargeAccount.b";
    }
    public String getCompileInfo() {
        return "1588020670568\t27 Apr 2020 20:51:10\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588020670568\t27 Apr 2020 20:51:10\tbuild-host.example\t3";
    }
    public String getPackageBasic() {
        return "PP.DebitPartyDeterminationService";
    }
    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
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

    public String getReplacementInfo() {
        return "false";
    }

}
