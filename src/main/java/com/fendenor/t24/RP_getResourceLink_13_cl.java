/*
 * Runs one routine that takes an interaction context and a field-mark-delimited list of deal slip
 * ids, and writes one three-part resource link per id into the context. Callers get an instance
 * through INSTANCE, which reuses the session's cached runtime or builds and initialises a new one,
 * and then call invoke. invoke binds the two arguments and runs main between start and stop hooks.
 * It also sends errors to the catch handler, restores the session precision that the common insert
 * changes, and puts the instance back in the session cache. Local variables live in fields that
 * create allocates, reset empties for reuse and release frees after each call. The other methods
 * expose names, parameters and variables, read and write variables by reflection, and return fixed
 * descriptive constants.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RP_getResourceLink_13_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving blocks until this turns false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * _loop_, _isBreak_ and _isContinue_ are loop-control flags, and main puts them back to their
     * defaults once its loop ends.
     */
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; after that, init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _PASSED_CHAR;

    public void keepMoving() {
        _inMove_ = true;
        // The loop wakes every 200 ms to re-check the flag, so it can exit only after another
        // thread calls stopMoving.
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Adds a resource link row (DEAL.SLIP, &HOLD&, deal slip id) to the interaction context
     * for every deal slip id held in dealSlipIds.
     */
    protected int main() {
        _l(18, true);
        INSERT__I__COMMON();
        _l(19, true);
        INSERT__I__EQUATE();
        _l(20, true);
        INSERT__I__ResourceProviderService__T24InteractionContext();
        _l(21, true);
        INSERT__I__ResourceProviderService__ResourceLink();
        _l(24);
        set(_noOfDealSlips, DCOUNT(_dealSlipIds, Character.valueOf(jAtVariable.FM)));
        _l(25);
        for (long dealIndex = 1L; _TestFor_(dealIndex, _noOfDealSlips, 1L); dealIndex = _inc2(_dealCnt, 1L)) {
            _dealCnt = dealIndex;
            _isContinue_ = false;
            _l(26);
            set(_dealSlip, get(_dealSlipIds, _dealCnt, 0, 0));
            _l(27);
            set(_interactionContext, Integer.valueOf(8), Long.valueOf(_dealCnt), Integer.valueOf(1), "DEAL.SLIP");
            _l(28);
            set(_interactionContext, Integer.valueOf(8), Long.valueOf(_dealCnt), Integer.valueOf(2), "&HOLD&");
            _l(29);
            set(_interactionContext, Integer.valueOf(8), Long.valueOf(_dealCnt), Integer.valueOf(3), _dealSlip);
            _l(30);
            long nextDealCnt = _dealCnt;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(32, 257);
        // main always returns LABEL_NULL (-1), so invoke takes the check branch and never calls
        // CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... parameters) {
        // Only a call with exactly two arguments is accepted, in the order interactionContext then
        // dealSlipIds.
        if (parameters.length != 2) {
            throw new RuntimeException("Wrong number of arguments : RP.getResourceLink has 2 arguments ");
        }
        // On NeedRestartException the routine reports the restart, clears the restart flag and
        // reallocates its locals with create, then the loop runs the whole call again. The two
        // parameter fields are not reallocated because each retry rebinds them.
        while (true) {
            try {
                return this.invoke(parameters[0], parameters[1]);
            } catch (NeedRestartException e) {
                invokeRestart("RP_getResourceLink_13_cl", false, new jVar[]{_interactionContext, _dealSlipIds});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession s) {
        jRunTime runTime;
        // Reuses the runtime that stack cached for this session. Only a newly built instance goes
        // through init.
        runTime = s.getRuntimeCache("RP_getResourceLink_13_cl");

        if (runTime == null) {
            runTime = new RP_getResourceLink_13_cl();
            runTime.init(s);
        }

        return runTime;
    }

    public void stack(RP_getResourceLink_13_cl program) {
        // The flag is cleared only when the session accepts the instance into its cache.
        if (session.setRuntimeCache("RP_getResourceLink_13_cl", program)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object iV_interactionContext, Object iV_dealSlipIds) {
        this._interactionContext = this.toVarNoCache(iV_interactionContext);
        this._dealSlipIds = this.toVarNoCache(iV_dealSlipIds);

        int precision = session.getPrecision();

        this.invokeStart("RP_getResourceLink_13_cl", false, new jVar[]{_interactionContext, _dealSlipIds});

        JBCCatchableException exception = null;
        int returnTo = 0;
        try {
            // If main throws, returnTo stays 0 and check(0) runs below.
            returnTo = this.main();
        } catch (JBCCatchableException e) {
            try {
                // The handler returns Integer.MIN_VALUE when it does not take the error, and the
                // original exception is then kept to be rethrown. If the handler itself throws,
                // that second exception is the one kept.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception = e;
                }
            } catch (JBCCatchableException e2) {
                exception = e2;
            }
        }

        if (returnTo > 0) {
            CB(returnTo);
        }
        else {
            check(returnTo);
        }

        // The locals are released and the instance is cached before any stored exception is
        // rethrown, so a failing call still leaves a reusable instance.
        this.release();
        this.invokeStop("RP_getResourceLink_13_cl", false, new jVar[]{_interactionContext, _dealSlipIds});

        session.setPrecision(precision);

        stack(this);

        if (exception != null) {
            throw exception;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "RP.getResourceLink";
    }

    public static String getBASICNameStatic() {
        return "RP.getResourceLink";
    }

    public int getNbLines() {
        return 13;
    }

    public static int getNbLinesStatic() {
        return 13;
    }

    private String[] _varList_ = null;

    /**
     * Built lazily. Each entry has the form name(type), the same form that getVarValue and
     * setVarValue take.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "dealCnt(long)";
            _varList_[4] = "dealSlip(jVar)";
            _varList_[5] = "dealSlipIds(jVar)";
            _varList_[6] = "interactionContext(jVar)";
            _varList_[7] = "noOfDealSlips(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A name like "dealCnt(long)" splits into the type "long" and the name "dealCnt". A name
        // without "(" keeps the default type "jVar", and so does one whose "(" is at index 0.
        int x = varName.lastIndexOf("(");
        String type = "jVar";
        if (x > 0) {
            type = varName.substring(x + 1, varName.length() - 1);
            varName = varName.substring(0, x);
        }

        String meth = type;
        // The converted name is looked up first among this class's declared fields and then in the
        // direct superclass. No other ancestor is searched.
        String vName = jSystem.convertNameVar(varName);
        String res = "N/A";

        try {
            Class<?> cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(vName);
                // The field's declared type replaces the suffix taken from varName. For
                // RUNNING.IN.JBASE this discards the "Common:GLOBUS1:9" suffix.
                meth = fld.getType().getName();
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(vName);
                meth = fld.getType().getName();
            }

            if (meth.equals("long"))
                return String.valueOf(((Long) fld.get(this)).longValue());

            if (meth.equals("String"))
                return (String) fld.get(this);

            if (!meth.equals("unknow"))
                return ((jVar) fld.get(this)).toExternalString();

            try {
                return ((jVar) fld.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) fld.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(((Long) fld.get(this)).longValue());
                    } catch (Exception e2) {
                    }

                }
            }

        } catch (Exception e) {
        }

        // Any lookup or cast failure gives "N/A" instead of an exception.
        return res;
    }

    public String setVarValue(String varName, String value) {
        int x = varName.lastIndexOf("(");
        String type = "jVar";

        if (x > 0) {
            type = varName.substring(x + 1, varName.length() - 1);
            varName = varName.substring(0, x);
        }

        // Unlike getVarValue, this method decides how to write from the type suffix in varName and
        // never looks at the field's declared type. Any suffix other than long or String goes
        // through jVar.set.
        String meth = type;
        String vName = jSystem.convertNameVar(varName);
        String res = "! Failure !";

        try {
            Class<?> cls = this.getClass();
            Field fld = null;
            try {
                fld = cls.getDeclaredField(vName);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(vName);
            }

            if (meth.equals("long")) {
                fld.setLong(this, Long.parseLong(value));
                return value;
            }
            if (meth.equals("String")) {
                fld.set(this, value);
                return value;
            }

            ((jVar) fld.get(this)).set(value);
            return value;

        } catch (Exception e) {
        }

        // "! Failure !" is returned on any error, such as an unparsable long or a field that does
        // not exist. On success the input value is echoed back.
        return res;
    }

    public int INSERT__I__COMMON() {

        // The common variable is fetched from the session only once per instance and then reused.
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // The precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke puts back the
        // previous precision after the call.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            this.PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            this.PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__ResourceProviderService__T24InteractionContext() {

        return 0;
    }

    public int INSERT__I__ResourceProviderService__ResourceLink() {

        return 0;
    }

    public int INSERT__I__EQUATE() {

        return 0;
    }

    @Override
    public void init(jSession session) {
        // A fresh instance allocates its locals. One already cached by stack only empties the
        // locals it has.
        super.init(session);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    public jVar _interactionContext;
    public jVar _dealSlipIds;
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * The component is found in three steps: this field, then the session's component cache, and
     * last a new instance stored through putComponentInCache. The value kept is whatever that
     * cache call returns.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null)
            return EB_ResourceProviderService;

        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().getComponentCache(
                "EB.ResourceProviderService");
        if (EB_ResourceProviderService != null)
            return EB_ResourceProviderService;

        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession()
                .putComponentInCache("EB.ResourceProviderService",
                        new component_EB_ResourceProviderService_29_cl(getSession()));

        return EB_ResourceProviderService;
    }

    private String[] _componentList_ = null;

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    public jVar _noOfDealSlips;
    public long _dealCnt;
    public jVar _dealSlip;

    /**
     * create allocates only the five locals. The two parameter fields are assigned in invoke, and
     * _RUNNING_IN_JBASE is assigned in INSERT__I__COMMON.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _noOfDealSlips = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _dealCnt = 0L;
        _dealSlip = jVarFactory.get();
    }

    public void reset() {

        _PASSED_CHAR.reset();
        _noOfDealSlips.reset();
        _PASSED_NO.reset();
        _dealCnt = 0L;
        _dealSlip.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _noOfDealSlips.CLEAR();
        _interactionContext.CLEAR();
        _PASSED_NO.CLEAR();
        _dealCnt = 0L;
        _dealSlip.CLEAR();
        _dealSlipIds.CLEAR();
    }

    /**
     * release leaves the two parameter fields alone, since they hold the caller's values.
     */
    public void release() {

        _PASSED_CHAR.release();
        _noOfDealSlips.release();
        _PASSED_NO.release();
        _dealCnt = 0L;
        _dealSlip.release();
    }

    protected void GOSUB(int label) {
        this.GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        int returnTo = LABEL_NULL;

        // If the call-stack check throws, the session is marked as exiting and the label becomes
        // LABEL_EXIT. The switch then finds no match and check gets LABEL_EXIT.
        if (checkStack) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }
        }

        // Only label 0 (main) runs code, and any other label goes straight to check.
        switch (label) {
            case main:
                returnTo = this.main();
                break;
            default:
                break;
        }
        this.check(returnTo);
    }

    /**
     * CB is the same as GOSUB but skips the call-stack check.
     */
    protected void CB(int label) {
        this.GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    private static String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "dealSlipIds";
        }
        return _paramList_;
    }

    /**
     * The order matches getParamList: the context first, then the ids.
     */
    public jVar[] getParams() {
        jVar[] result = new jVar[2];
        result[0] = _interactionContext;
        result[1] = _dealSlipIds;
        return result;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "dealSlipIds";
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the prefix, cuts off the prefix and turns
     * underscores into dots. For example, a suffix A_B gives "A.B", and the names are joined with
     * field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;

                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses that name mapping and reads the field statically, through get(null), as a String
     * array whose entries are joined with field marks. A missing field or any other error gives an
     * empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();

        try {
            Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (fld != null) {
                String[] fields = (String[]) fld.get(null);
                boolean isFirst = true;
                for (String s : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;

                    sb.append(s);
                }
            }
        }
        catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());

    }

    public static String[] getDependenciesStatic() {
        // A new array is built on every call, so callers can change it without affecting later
        // calls.
        String[] dependencies = new String[4];
        dependencies[0] = "SEQSX";
        dependencies[1] = "CHARX";
        dependencies[2] = "CHARSX";
        dependencies[3] = "SEQX";

        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getResourceLink.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getResourceLink.b";
    }

    public String getCompileInfo() {
        return "1588019347704\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019347704\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
    }

    /**
     * The instance getters and their static twins return the same constants, so this data can be
     * read without an instance.
     */
    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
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

    /**
     * Negative values are sentinels. invoke sends only positive results to CB, and main (0) is the
     * only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
}
