/*
 * Runs one service operation as a fixed three-step routine over a record and an error value. A
 * caller goes through INSTANCE, then invoke. invoke stores the two arguments and runs main. main
 * first clears the response fields. It then looks up a proxy adaptor name and sends the record,
 * error and response details either to a default implementation routine or to the named routine.
 * Last, it looks up a response handler and passes it the response details. Instances live in the
 * session runtime cache: init builds or resets the locals, release frees them after each call, and
 * stack puts the instance back. Reflection-based helpers read and write the variables by name.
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

public class DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl extends jRunTime {

    /**
     * Filled lazily by getPP_DebitPartyDeterminationService, which first checks the session
     * component cache.
     */
    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; move sleeps for 200 ms on each pass while it
     * stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls create on the first pass
     * and reset on later passes.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * _iPORRecord and _oprocessError are replaced on every invoke from its arguments; the other
     * three are built by create and cleared by reset and release.
     */
    public jVar _oprocessError;
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    public jVar _iPORRecord;
    public jVar _responseHandlerName;

    /**
     * Label numbers: main is 0, and getLabelName maps 1 to 3 to the step names; LABEL_EXIT matches
     * the -3 that steps return when a called routine asks to stop.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, one 200 ms sleep at a time, until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    public void move() {
        try {

            Thread.sleep(200L);
        } catch (InterruptedException localInterruptedException) {
        }

    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each step returns -1 to mean carry on; main returns any other value at once. For example, if
     * lbl_process returns -3, main returns -3 and finalise never runs.
     */
    protected int main()
    {
        _l(17, 180);
        this._Sys_PostGlobus = lbl_initialise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        _l(18, 180);
        this._Sys_PostGlobus = lbl_process();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        _l(19, 180);
        this._Sys_PostGlobus = lbl_finalise();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }

        _l(21, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process()
    {
        _l(25);
        // In unit-test sessions a stub found by routine name takes the place of the real routine;
        // the same switch is used for every outbound call here.
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetProxyInterface" }).
                    invoke(new Object[] { "DebitPartyDeterminationService", "updateDebitPartywithRecID", this._proxyAdaptorInterfaceName });
        } else {
            GetProxyInterface_14_cl.INSTANCE(session).
                    invoke(new Object[] { "DebitPartyDeterminationService", "updateDebitPartywithRecID", this._proxyAdaptorInterfaceName });
        }

        // Checked after every outbound call: -3 means the called routine asked to stop, so this
        // step returns at once and main passes the value up.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(26);
        // An empty proxy name selects the default implementation routine; any other value is taken
        // as the name of a routine to call dynamically.
        if (boolVal(op_equal(this._proxyAdaptorInterfaceName, "")))
        {
            _l(27);
            if (session.isUnitTest()) {
                session.findStub(new String[] { "T24DebitPartyDeterminationServiceImpl.updateDebitPartywithRecID" }).
                        invoke(new Object[] { jVarFactory.get(this._iPORRecord), this._oprocessError, this._responseDetails });
            } else {
                T24DebitPartyDeterminationServiceImpl_updateDebitPartywithRecID_49_cl.INSTANCE(session).
                        invoke(new Object[] { jVarFactory.get(this._iPORRecord), this._oprocessError, this._responseDetails });
            }

            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
        }
        else
        {
            _l(28);
            _l(29);
            // Dispatches by the routine name held in the variable, with the same three arguments
            // that the default path gets.
            CALL_AT(this._proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(this._iPORRecord), this._oprocessError, this._responseDetails });
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }

        _l(30);

        _l(32, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the handler name, error and response details so that values from an earlier cached
     * run are not carried into this one.
     */
    protected int lbl_initialise()
    {
        _l(36);
        set(this._responseHandlerName, "");

        _l(38);
        set(this._oprocessError, "");

        _l(39);
        set(this._responseDetails, "");

        _l(41, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs after process, so the handler gets whatever response details the chosen implementation
     * left behind.
     */
    protected int lbl_finalise()
    {
        _l(50);
        if (session.isUnitTest()) {
            session.findStub(new String[] { "GetServiceResponseHandler" }).
                    invoke(new Object[] { this._responseHandlerName });
        } else {
            GetServiceResponseHandler_21_cl.INSTANCE(session).
                    invoke(new Object[] { this._responseHandlerName });
        }

        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(53);
        // The handler is called by whatever name GetServiceResponseHandler wrote into
        // _responseHandlerName.
        CALL_AT(this._responseHandlerName.toString(), new Object[] { this._responseDetails });
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(55, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args)
    {
        // Exactly two arguments are accepted, the record and the error variable; any other count
        // fails before any state is touched.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.updateDebitPartywithRecID has 2 arguments ");
        }

        // Loops only while a NeedRestartException occurs. Each restart reports itself, clears the
        // restart flag, rebuilds the locals with create and tries again. The loop ends by a return
        // or by any other exception.
        do
        {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                invokeRestart("DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl", false, new jVar[] { this._iPORRecord, this._oprocessError });
                super.setNeedRestart(false);
                create();
            }
        }

        while (true);
    }

    /**
     * A cached instance is returned as it is; only a new one gets init here. For that reason,
     * locals on a reused instance depend on the reset or create done during the earlier run.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime activeComponent = null;
        activeComponent = session.getRuntimeCache("DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl");
        if (activeComponent == null) {
            activeComponent = new DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl();
            activeComponent.init(session);
        }
        return activeComponent;
    }

    public void stack(DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl jBC) {
        // The flag is cleared only if the session accepts the instance into its cache.
        if (this.session.setRuntimeCache("DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl", jBC))
            this._NeedInitialise_ = false;
    }

    public jVar invoke(Object iPORRecord, Object oprocessError)
    {
        this._iPORRecord = toVarNoCache(iPORRecord);
        this._oprocessError = toVarNoCache(oprocessError);

        // The session precision is saved here and restored after the run, so changes made by
        // called routines do not leak back to the caller.
        int comPrec = this.session.getPrecision();

        invokeStart("DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl", false, new jVar[] { this._iPORRecord, this._oprocessError });

        int Sys_PgmState = 0;

        JBCCatchableException ex = null;
        try {
            Sys_PgmState = main();
        } catch (JBCCatchableException e) {
            try {
                // lbl_CATCH__ERROR handles the caught exception first. The exception is kept for
                // rethrow only when that handler returns Integer.MIN_VALUE; otherwise it is
                // dropped. If the handler itself throws, its exception is kept instead.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    ex = e;
                }
            }
            catch (JBCCatchableException e1) {
                ex = e1;
            }
        }

        // A positive state goes to CB, which skips the call-stack check. For example, a state of 2
        // gives GOSUB(2, false); 2 matches no case, so ret stays -1 and check(-1) runs.
        if (Sys_PgmState > 0)
            CB(Sys_PgmState);
        else {
            check(Sys_PgmState);
        }

        // Cleanup runs even when an exception was caught: release, then invokeStop, then the
        // precision restore, then the instance returns to the cache. Only after all of that is the
        // kept exception rethrown.
        release();

        invokeStop("DebitPartyDeterminationService_updateDebitPartywithRecID_46_cl", false, new jVar[] { this._iPORRecord, this._oprocessError });

        this.session.setPrecision(comPrec);

        stack(this);

        if (ex != null) {
            throw ex;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "DebitPartyDeterminationService.updateDebitPartywithRecID";
    }

    public static String getBASICNameStatic() {
        return "DebitPartyDeterminationService.updateDebitPartywithRecID";
    }

    public int getNbLines() {
        return 18;
    }

    public static int getNbLinesStatic() {
        return 18;
    }

    public String[] getVarList() { if (this._varList_ == null) {
            this._varList_ = new String[5];

            this._varList_[0] = "iPORRecord(jVar)";
            this._varList_[1] = "oprocessError(jVar)";
            this._varList_[2] = "proxyAdaptorInterfaceName(jVar)";
            this._varList_[3] = "responseDetails(jVar)";
            this._varList_[4] = "responseHandlerName(jVar)";
        }

        return this._varList_;
    }

    /**
     * Strips a trailing parenthesised suffix before the lookup. For example, "iPORRecord(jVar)"
     * gives ix 10 and the name "iPORRecord". The field is then searched in this class, then in the
     * direct superclass. Long fields are read with getLong and others are read as jVar. Any
     * failure returns "N/A".
     */
    public String getVarValue(String varName)
    {
        String ArrayIndices = null;
        String Type = "jVar";

        int ix = varName.lastIndexOf("(");
        if (ix > 0) {
            ArrayIndices = varName.substring(ix + 1, varName.length() - 1);
            varName = varName.substring(0, ix);
        }

        varName = jSystem.convertNameVar(varName);

        try
        {
            Object obj = null;
            Field f;
            try {
                f = getClass().getDeclaredField(varName);
                Type = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
                Type = f.getType().getName();
            }

            if (Type.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (Type.equals("String")) {
                return (String)f.get(this);
            }
            if (!Type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            }

            try {
                return ((jVar)f.get(this)).toExternalString();
            } catch (Exception e) {
            }         try { return (String)f.get(this); } catch (Exception e) {
            }         try { return String.valueOf(f.getLong(this));
            } catch (Exception e)
            {
            }

            return "N/A";
        }
        catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Here the parenthesised suffix names the type to write. "x(long)" parses the value as a long,
     * "(String)" stores the raw string, and anything else sets the existing jVar. It returns the
     * value on success; a missing field or a bad number gives "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        String Type = "jVar";

        int ix = varName.lastIndexOf("(");
        if (ix > 0) {
            Type = varName.substring(ix + 1, varName.length() - 1);
            varName = varName.substring(0, ix);
        }

        varName = jSystem.convertNameVar(varName);
        try
        {
            Field f = null;

            Object obj = null;
            try {
                f = getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(varName);
            }

            if (Type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            }
            else if (Type.equals("String")) {
                f.set(this, value);
            }
            else {
                ((jVar)f.get(this)).set(value);
            }
            return value;
        }
        catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * The superclass init must run before create or reset, since they run on the session it sets
     * up.
     */
    public void init(jSession session)
    {
        super.init(session);

        if (this._NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Shares one component per session: the field is checked first, then the session cache. A new
     * component is stored only when the cache has none, and the getter keeps whatever
     * putComponentInCache returns.
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService()
    {
        if (this.PP_DebitPartyDeterminationService != null) {
            return this.PP_DebitPartyDeterminationService;
        }

        this.PP_DebitPartyDeterminationService = ((component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService"));

        if (this.PP_DebitPartyDeterminationService == null) {
            this.PP_DebitPartyDeterminationService = ((component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession())));
        }
        return this.PP_DebitPartyDeterminationService;
    }

    public String[] getComponentList()
    {
        if (this._componentList_ == null) {
            this._componentList_ = new String[2];

            this._componentList_[0] = "PP.DebitPartyDeterminationService";
        }

        return this._componentList_;
    }

    /**
     * Only the three internal variables are built here; the two parameters come from invoke each
     * time.
     */
    public void create()
    {
        this._responseDetails = jVarFactory.get();
        this._proxyAdaptorInterfaceName = jVarFactory.get();
        this._responseHandlerName = jVarFactory.get();
    }

    public void reset()
    {
        this._responseDetails.reset();
        this._proxyAdaptorInterfaceName.reset();
        this._responseHandlerName.reset();
    }

    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._oprocessError.CLEAR();
        this._responseDetails.CLEAR();
        this._proxyAdaptorInterfaceName.CLEAR();
        this._iPORRecord.CLEAR();
        this._responseHandlerName.CLEAR();
    }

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
     * With checkStatus true, a failing call-stack check sets the session state to -3 and turns the
     * label into -3. The switch then runs nothing and check(-3) runs. Only label 0 re-enters main;
     * every other label runs nothing and leaves ret at -1.
     */
    protected void GOSUB(int label, boolean checkStatus)
    {
        int ret = -1;

        if (checkStatus)
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                ret = -3;
                label = ret;
            }
        switch (label)
        {
        case 0:
            ret = main();
            break;
        default:
            break;
        }

        check(ret);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    /**
     * Label 0 and unknown labels give an empty name, so the call-stack entry for main is just
     * "-gs:".
     */
    private String getLabelName(int label)
    {
        switch (label) {
        case 1:
            return "finalise";
        case 2:
            return "process";
        case 3:
            return "initialise";
        }

        return "";
    }

    /**
     * Shares the static array with getParamListStatic; whichever runs first fills it.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[2];

            _paramList_[0] = "iPORRecord";

            _paramList_[1] = "oprocessError";
        }

        return _paramList_;
    }

    /**
     * The array is built fresh on each call but holds the current parameter variables themselves,
     * in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[] { this._iPORRecord, this._oprocessError };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[2];

            _paramList_[0] = "iPORRecord";

            _paramList_[1] = "oprocessError";
        }

        return _paramList_;
    }

    /**
     * Lists public fields that carry the hidden-fields prefix. It strips the prefix and turns
     * underscores into dots, then joins the names with sFM. For example, a field named with the
     * prefix and then "A_B" yields "A.B".
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        boolean first = true;

        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                }
                first = false;
                res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, and reads the field as a static String array
     * joined by sFM. An unknown name, a non-static field or any other error gives an empty result.
     */
    public jVar getDataStructureFields(Object dsName)
    {
        String sDsName = dsName.toString();
        StringBuilder res = new StringBuilder();

        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sDsName.replace('.', '_'));
            if (field != null) {
                String[] dsFields = (String[])field.get(null);
                boolean first = true;
                for (String s : dsFields) {
                    if (!first) {
                        res.append(sFM);
                    }
                    first = false;
                    res.append(s);
                }
            }
        }
        catch (Exception localException)
        {
        }

        return jVarFactory.get(res.toString());
    }

    /**
     * Names the three routines this class calls, the same names used for the unit-test stubs in
     * lbl_process and lbl_finalise.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] { "GetProxyInterface", "GetServiceResponseHandler", "T24DebitPartyDeterminationServiceImpl.updateDebitPartywithRecID" };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.updateDebitPartywithRecID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.updateDebitPartywithRecID.b";
    }

    public String getCompileInfo()
    {
        return "1588018167695\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018167695\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
    }

    /**
     * Matches the component key used by getPP_DebitPartyDeterminationService and getComponentList.
     */
    public String getPackageBasic()
    {
        return "PP.DebitPartyDeterminationService";
    }

    public static String getPackageBasicStatic() {
        return "PP.DebitPartyDeterminationService";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
