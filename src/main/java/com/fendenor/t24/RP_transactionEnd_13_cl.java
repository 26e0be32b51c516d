/*
 * Runs a fixed sequence of routine calls, led by EB.TXN.END, as a callable routine that takes one
 * argument, returnMsg. invoke binds that argument and runs main, then releases locals, restores
 * the session precision and puts the instance back in the session runtime cache. main binds shared
 * named-common variables and reads a regression flag from RP.getIsRegression. It then calls
 * EB.TXN.END, may run an EB.TRANS START/END pair, and clears several common values, choosing
 * between clearing the authoriser count or calling EB.TemplateNeighbourCommonReset by that flag.
 * In unit-test sessions each call goes to a registered stub, and a subroutine state of -3 after
 * any call makes main return -3 at once.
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

public class RP_transactionEnd_13_cl extends jRunTime {

    public RP_transactionEnd_13_cl() {
    }

    /**
     * Returns the session's cached instance when one exists, without calling init on it again;
     * otherwise it builds a new one and runs init, which allocates fresh locals because
     * _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeCache = session.getRuntimeCache("RP_transactionEnd_13_cl");
        if (runtimeCache == null) {
            runtimeCache = new RP_transactionEnd_13_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }

    /**
     * Called at the end of each invoke with the instance itself. When the session accepts the
     * cache entry, later init calls reset the existing locals instead of allocating new ones.
     */
    public void stack(RP_transactionEnd_13_cl instance) {
        if (this.session.setRuntimeCache("RP_transactionEnd_13_cl", instance)) {
            this._NeedInitialise_ = false;
        }
    }

    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init calls create or reset; it becomes false once stack has registered this
     * instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    // variable declaration
    public jVar _returnMsg;
    public jVar _cTxn__SuccessfulCommits;
    public jVar _failedTxn;
    public jVar _requestCommitted;
    public jVar _inittxnLevel;
    public jVar _theVersion;
    public jVar _WRITE_CACHE_ENABLED;
    public jVar _PASSED_CHAR;
    public jVar _PASSED_NO;
    public jVar _isEnquiry;
    public jVar _isRpRegression;
    public jVar _OFS_d_PARENT_ID;
    public jVar _OFS_d_LOCAL_QUEUE_PROCESS;
    public jVar _cTxn__OverrideUnApproved;
    public jVar _cTxn__NoOfAuthorisers;
    public jVar _RUNNING_IN_JBASE;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
     * and clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current sleep short and is swallowed, so keepMoving goes on
     * looping while the flag is set.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on normal completion or -3 as soon as a called routine leaves the subroutine
     * state at -3; steps after that point are skipped, so the commons may be left only partly
     * cleared.
     */
    protected int main() {
        _l(38, true);
        // The three INSERT helpers must run first: they bind the common-backed jVars used below,
        // and INSERT__I__COMMON also changes the session precision.
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EB_TRANS_COMMON();
        _l(40, true);
        INSERT__I__GTS_COMMON();
        _l(44);
        set(_isRpRegression, "");
        _l(45);
        // in unit tests every call goes through the registered stub
        if (session.isUnitTest()) {
            // The stub or routine writes its result into _isRpRegression, which was just emptied;
            // that value later picks the final branch.
            session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{_isRpRegression});
        } else {
            RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRpRegression});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(46);
        set(_returnMsg, "");
        _l(47);
        // A falsy shared commit count, such as empty or 0, is raised to 1 before EB.TXN.END sees
        // it; a non-zero value is kept as is.
        if (boolVal(NOT(_cTxn__SuccessfulCommits))) {
            _l(48);
            set(_cTxn__SuccessfulCommits, 1L);
        }
        _l(49);
        _l(50);
        set(_isEnquiry, "");
        _l(51);
        set(_inittxnLevel, "");
        _l(52);
        set(_theVersion, "");
        _l(53);
        set(_WRITE_CACHE_ENABLED, 0L);
        _l(54);
        if (session.isUnitTest()) {
            // Seven arguments go in a fixed order; the locals set just above (empty strings and 0
            // for _WRITE_CACHE_ENABLED) are the values passed in, and _returnMsg receives the
            // result.
            session.findStub(new String[]{"EB.TXN.END"})
                    .invoke(new Object[]{_isEnquiry, _inittxnLevel, _failedTxn, _requestCommitted, _WRITE_CACHE_ENABLED,
                    _theVersion, _returnMsg});
        } else {
            EB_TXN_END_cl.INSTANCE(session)
                    .invoke(new Object[]{_isEnquiry, _inittxnLevel, _failedTxn, _requestCommitted, _WRITE_CACHE_ENABLED,
                    _theVersion, _returnMsg});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(56);
        // The START/END pair runs only when SYSTEM(600) is truthy and SYSTEM(47) is falsy;
        // _returnMsg is emptied first and both calls share it.
        if (boolVal(op_and(SYSTEM(600), NOT(SYSTEM(47))))) {
            _l(57);
            set(_returnMsg, "");
            _l(58);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"START", _returnMsg});
            } else {
                EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"START", _returnMsg});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
            _l(59);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.TRANS"}).invoke(new Object[]{"END", _returnMsg});
            } else {
                EB_TRANS_cl.INSTANCE(session).invoke(new Object[]{"END", _returnMsg});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(60);
        _l(61);
        RELEASE(null, null, 0);
        _l(62);
        set(_OFS_d_PARENT_ID, "");
        _l(63);
        set(_OFS_d_LOCAL_QUEUE_PROCESS, "");
        _l(64);
        set(_cTxn__OverrideUnApproved, "0");
        _l(65);
        // A truthy regression flag only empties _cTxn__NoOfAuthorisers; otherwise
        // EB.TemplateNeighbourCommonReset is called with no arguments, and its -3 state check is
        // the last early exit.
        if (boolVal(_isRpRegression)) {
            _l(66);
            set(_cTxn__NoOfAuthorisers, "");
        } else {
            _l(67);
            _l(68);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.TemplateNeighbourCommonReset"}).invoke(new Object[0]);
            } else {
                EB_TemplateNeighbourCommonReset_24_cl.INSTANCE(session).invoke(new Object[0]);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(69);
        _l(72, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Any argument count other than one fails before any state is touched.
        if (params.length != 1) {
            throw new RuntimeException("Wrong number of arguments : RP.transactionEnd has 1 arguments ");
        }
        // On NeedRestartException the restart hook is told, the restart flag is cleared and create
        // allocates fresh locals, then the same argument is run again; the loop repeats for as
        // long as restarts keep being thrown.
        while (true) {
            try {
                return invoke(params[0]);
            } catch (NeedRestartException restart) {
                invokeRestart("RP_transactionEnd_13_cl", false, new jVar[]{_returnMsg});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public jVar invoke(Object aparam) {
        // From here on main reads and writes the caller's argument through _returnMsg.
        _returnMsg = toVarNoCache(aparam);
        // Saved here because INSERT__I__COMMON sets the precision to 13 or 6 during main; it is
        // restored below whether main finishes or throws a catchable exception.
        int stackStartPrecision = session.getPrecision();
        invokeStart("RP_transactionEnd_13_cl", false, new jVar[]{_returnMsg});
        JBCCatchableException e = null;
        int status = 0;
        try {
            status = main();
        } catch (JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR runs first; only when it returns Integer.MIN_VALUE is the
                // original exception kept to be rethrown. If the handler throws, that exception is
                // rethrown instead, and any other return value drops the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    e = ex;
                }
            } catch (JBCCatchableException handlerEx) {
                e = handlerEx;
            }
        }

        // main returns only -1 or -3, so CB runs only for a positive status; it dispatches that
        // label without the call-stack check.
        if (status > 0) {
            CB(status);
        } else {
            check(status);
        }
        release();
        invokeStop("RP_transactionEnd_13_cl", false, new jVar[]{_returnMsg});
        session.setPrecision(stackStartPrecision);
        // Caching happens before any held exception is rethrown, so a failed call still leaves the
        // instance reusable.
        this.stack(this);
        if (e != null) {
            throw e;
        }
        return _Sys_RetRoutine;
    }

    @Override
    public void init(jSession session) {
        // create allocates new jVars from jVarFactory; reset clears those already held. The choice
        // follows _NeedInitialise_.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Covers only the nine local jVars; _returnMsg is bound by invoke and the common-backed jVars
     * by the INSERT helpers, so none of those are allocated here.
     */
    public void create() {
        _failedTxn = jVarFactory.get();
        _requestCommitted = jVarFactory.get();
        _inittxnLevel = jVarFactory.get();
        _theVersion = jVarFactory.get();
        _WRITE_CACHE_ENABLED = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _isEnquiry = jVarFactory.get();
        _isRpRegression = jVarFactory.get();

    }

    public void reset() {
        _failedTxn.reset();
        _requestCommitted.reset();
        _inittxnLevel.reset();
        _theVersion.reset();
        _WRITE_CACHE_ENABLED.reset();
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _isEnquiry.reset();
        _isRpRegression.reset();

    }

    /**
     * Run after every invoke on the same nine locals that create allocates; reset relies on the
     * same set.
     */
    public void release() {
        _failedTxn.release();
        _requestCommitted.release();
        _inittxnLevel.release();
        _theVersion.release();
        _WRITE_CACHE_ENABLED.release();
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _isEnquiry.release();
        _isRpRegression.release();

    }

    public void CLEAR() {
        _file0001.CLEAR();
        _returnMsg.CLEAR();
        _failedTxn.CLEAR();
        _requestCommitted.CLEAR();
        _inittxnLevel.CLEAR();
        _theVersion.CLEAR();
        _WRITE_CACHE_ENABLED.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _isEnquiry.CLEAR();
        _isRpRegression.CLEAR();

    }

    /**
     * Binds each common slot only while the field is still null, so a cached instance keeps its
     * first binding. Always returns 0.
     */
    public int INSERT__I__EB_TRANS_COMMON() {
        if (_cTxn__SuccessfulCommits == null) {
            _cTxn__SuccessfulCommits = session.getCommonNamed("EB.TRANS", 3, "cTxn_SuccessfulCommits");
        }
        if (_cTxn__NoOfAuthorisers == null) {
            _cTxn__NoOfAuthorisers = session.getCommonNamed("EB.TRANS", 11, "cTxn_NoOfAuthorisers");
        }
        if (_cTxn__OverrideUnApproved == null) {
            _cTxn__OverrideUnApproved = session.getCommonNamed("EB.TRANS", 13, "cTxn_OverrideUnApproved");
        }
        return 0;
    }

    /**
     * Binds _RUNNING_IN_JBASE once, empties _PASSED_NO and _PASSED_CHAR, then sets precision 13
     * when that common is truthy and 6 otherwise. invoke restores the earlier precision
     * afterwards.
     */
    public int INSERT__I__COMMON() {

        if (this._RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        if (boolVal(this._RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * Same lazy binding as the other INSERT helpers, for the two OFS slots that main later
     * empties.
     */
    public int INSERT__I__GTS_COMMON() {
        if (_OFS_d_LOCAL_QUEUE_PROCESS == null) {
            _OFS_d_LOCAL_QUEUE_PROCESS = session.getCommonNamed("V$GTS", 121, "OFS$LOCAL.QUEUE.PROCESS");
        }
        if (_OFS_d_PARENT_ID == null) {
            _OFS_d_PARENT_ID = session.getCommonNamed("V$GTS", 122, "OFS$PARENT.ID");
        }
        return 0;
    }

    protected void GOSUB(int asub) {
        GOSUB(asub, true);
    }

    /**
     * When the call-stack check throws, the session state is set to -3 and the label becomes -3,
     * which no case matches, so check receives -3. Only the label main (0) runs code.
     */
    protected void GOSUB(int asub, boolean checkStack) {
        int dum = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(asub));
            } catch (Exception ex) {
                session.setStateSubroutine(-3);
                asub = -3;
                dum = -3;
            }
        }
        switch (asub) {
            case main:
                dum = main();
                break;
            default:
                break;
        }

        check(dum);
    }

    protected void CB(int asub) {
        GOSUB(asub, false);
    }

    /**
     * Always empty, so the stack-check key is just "-gs:".
     */
    private String getLabelName(int asub) {
        return "";
    }

    public String getBASICName() {
        return "RP.transactionEnd";
    }

    public static String getBASICNameStatic() {
        return "RP.transactionEnd";
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.transactionEnd.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.transactionEnd.b";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    public String getCompileInfo() {
        return "1588019348187\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019348187\t27 Apr 2020 20:29:08\tbuildhost.example\t3";
    }

    /**
     * Built once per instance. Entries read "NAME(kind)", with common slots shown as
     * Common:block:index; getVarValue strips the part in brackets.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];

            _varList_[0] = new String("OFS$LOCAL.QUEUE.PROCESS(Common:V$GTS:121)");
            _varList_[1] = new String("OFS$PARENT.ID(Common:V$GTS:122)");
            _varList_[2] = new String("PASSED.CHAR(jVar)");
            _varList_[3] = new String("PASSED.NO(jVar)");
            _varList_[4] = new String("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
            _varList_[5] = new String("WRITE.CACHE.ENABLED(jVar)");
            _varList_[6] = new String("cTxn_NoOfAuthorisers(Common:EB.TRANS:11)");
            _varList_[7] = new String("cTxn_OverrideUnApproved(Common:EB.TRANS:13)");
            _varList_[8] = new String("cTxn_SuccessfulCommits(Common:EB.TRANS:3)");
            _varList_[9] = new String("failedTxn(jVar)");
            _varList_[10] = new String("inittxnLevel(jVar)");
            _varList_[11] = new String("isEnquiry(jVar)");
            _varList_[12] = new String("isRpRegression(jVar)");
            _varList_[13] = new String("requestCommitted(jVar)");
            _varList_[14] = new String("returnMsg(jVar)");
            _varList_[15] = new String("theVersion(jVar)");

        }
        return _varList_;
    }

    /**
     * Example: "isEnquiry(jVar)" is cut at the last "(" to "isEnquiry" and passed through
     * jSystem.convertNameVar. The field is looked up on this class and then one superclass level
     * only, and its reflected type decides how it is read. Any failure, such as a missing field or
     * a null jVar, yields "N/A".
     */
    public String getVarValue(String name) {
        String type = "jVar";
        {
            int pos = -1;
            pos = name.lastIndexOf("(");
            if (pos > 0) {
                type = name.substring(pos + 1, name.length() - 1);
                name = name.substring(0, pos);
            }
        }
        String newName = jSystem.convertNameVar(name);
        try {
            Field f = null;
            Class<?> c = this.getClass();
            String fieldType = null;
            try {
                f = c.getDeclaredField(newName);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(newName);
                fieldType = f.getType().getName();
            }
            // Compared with the reflected type name; primitive long fields report "long".
            if (fieldType.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (fieldType.equals("String")) {
                return (String) f.get(this);
            }
            // Every other type name is treated as a jVar here, so the fallbacks below this branch
            // run only for a type named "unknow".
            if (!fieldType.equals("unknow")) {
                jVar var = (jVar) f.get(this);
                return var.toExternalString();
            }
            try {
                jVar var = (jVar) f.get(this);
                return var.toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e) {
            }
            return "N/A";
        } catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the bracketed kind given by the caller (default jVar) decides how the
     * value is stored. Example: "PASSED.NO(long)" would use Long.parseLong. A jVar field is
     * updated in place, so it must already exist. Returns the value, or "! Failure !" on any
     * exception such as a bad number or missing field.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        {
            int pos = -1;
            pos = name.lastIndexOf("(");
            if (pos > 0) {
                type = name.substring(pos + 1, name.length() - 1);
                name = name.substring(0, pos);
            }
        }
        String newName = jSystem.convertNameVar(name);
        try {
            Field f = null;
            Class<?> c = this.getClass();
            try {
                f = c.getDeclaredField(newName);
            } catch (NoSuchFieldException ex) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(newName);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                f.set(this, value);
            } else {
                jVar var = (jVar) f.get(this);
                var.set(value);
            }
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * Built once per instance; the first slot holds the component package name.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Fills the static array shared with getParamListStatic, so both return the same array once it
     * exists.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = new String("returnMsg");
        }
        return _paramList_;
    }

    /**
     * Creates a new array on each call, holding whatever _returnMsg is bound to at that moment.
     */
    public jVar[] getParams() {
        return new jVar[]{_returnMsg};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = new String("returnMsg");
        }
        return _paramList_;
    }

    /**
     * Lists public fields, inherited ones included, that carry the prefix, with the prefix removed
     * and underscores turned into dots. For example, the suffix A_B becomes "A.B". Names are
     * joined with sFM, and the result is an empty jVar when there are none.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: "A.B" looks up the static String[] field with
     * suffix A_B and joins its items with sFM. Any lookup or cast failure returns an empty jVar.
     */
    public jVar getDataStructureFields(Object nameObj) {
        String name = nameObj.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                String headersList[] = (String[]) f.get(null);
                boolean first = true;
                for (String item : headersList) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(item);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Builds a new array of eight routine names on each call, so callers may change it freely.
     */
    public static String[] getDependenciesStatic() {
        String[] tmp = new String[8];
        tmp[0] = "EB.TXN.END";
        tmp[1] = "RP.getIsRegression";
        tmp[2] = "EB.TRANS";
        tmp[3] = "EB.TemplateNeighbourCommonReset";
        tmp[4] = "SEQSX";
        tmp[5] = "CHARX";
        tmp[6] = "CHARSX";
        tmp[7] = "SEQX";
        return tmp;
    }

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
     * Looks in three places: the field, then the session component cache, and finally a newly
     * built component put into that cache. The cached object is kept in the field for later calls.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }
    /**
     * LABEL_EXIT matches the -3 state that main checks after each call; main (0) is the only label
     * GOSUB dispatches.
     */
    static protected final int LABEL_EXIT = -3;
    static protected final int LABEL_STOP = -2;
    static protected final int LABEL_NULL = -1;
    static protected final int main = 0;
}
