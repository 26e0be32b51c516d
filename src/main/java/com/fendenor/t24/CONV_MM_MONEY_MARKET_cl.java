/*
 * Converts one money-market record, identified by the single argument, by copying a
 * local-reference value into its current value date field. invoke(Object...) checks the argument
 * count and retries on restart, then invoke(Object) binds _Recid and runs main. main sets
 * precision through INSERT__I__COMMON, blanks the working values in lbl_Initialise, then runs
 * lbl_ReadMmRecord, which writes the record through lbl_WriteMmRecord only when the value read
 * counts as true. The jVar fields are shared by all label methods; create or reset prepares them
 * before a run and release frees them after it. The instance is cached in the session by stack and
 * fetched again by INSTANCE.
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

public class CONV_MM_MONEY_MARKET_cl extends jRunTime {

    /* ******************************* */
    /* Components */
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    /**
     * Each component field stays null until its private getter below fills it, either from the
     * session component cache or with a new instance placed in that cache.
     */
    public component_LM_Contract_16_cl LM_Contract = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /* ******************************* */
    /* Pragma 4 MOVE */

    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    /**
     * Blocks the calling thread, pausing 200 ms per move call, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {

        try {
            // An interrupt only ends the current pause; keepMoving still loops while _inMove_ is
            // true.
            java.lang.Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /* ******************************* */
    /* Variables manipulation */

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack manages to cache this runtime in the session; after that, init calls
     * reset on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by every
     * instance.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR = null;

    public jVar _MmId = null;

    public jVar _CURRENT_VALUE_DATE_POS = null;

    public jVar _MmError = null;

    public jVar _RUNNING_IN_JBASE = null;

    public jVar _PASSED_NO = null;

    public jVar _CurrValDate = null;

    /**
     * Set from the caller's argument at the start of each invoke; create and reset do not touch
     * it.
     */
    public jVar _Recid = null;

    public jVar _MmRec = null;

    public jVar _Suffix = null;

    /**
     * Negative label codes; GOSUB switches to LABEL_EXIT when the call-stack check fails, and
     * starts from LABEL_NULL otherwise.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /* ******************************* */
    /* Program flow */

    protected static final int main = 0;

    /**
     * Label ids used only to give getLabelName a name; GOSUB dispatches only main (0).
     */
    protected static final int lbl_WriteMmRecord = 1;

    protected static final int lbl_Initialise = 2;

    protected static final int lbl_ReadMmRecord = 3;

    /**
     * Runs the steps in a fixed order: precision and common values first, then blanking, then read
     * and conditional write. Each label method returns -1 to mean carry on; any other value is
     * returned at once as a jump target.
     */
    protected int main() {

        _l(30, true);
        INSERT__I__COMMON();

        _l(34, true);
        INSERT__I__DAS_MM_MONEY_MARKET();

        _l(36, 180);

        _Sys_PostGlobus = lbl_Initialise();

        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(37, 180);

        _Sys_PostGlobus = lbl_ReadMmRecord();

        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(38, 257);
        // A return target of -1 makes invoke call check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks every working value so that nothing from a previous record on this cached runtime
     * reaches the read or write. _Suffix stays empty and is later passed to MoneyMarketWrite.
     */
    protected int lbl_Initialise() {
        _l(41);
        set(_Suffix, "");

        _l(42);
        set(_CURRENT_VALUE_DATE_POS, "");

        _l(43);
        set(_MmId, "");

        _l(44);
        set(_MmRec, "");

        _l(45);
        set(_MmError, "");

        _l(46);
        set(_CurrValDate, "");

        _l(47, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ReadMmRecord() {
        _l(51);
        // Hands _CURRENT_VALUE_DATE_POS to GetLocRef with the table name and local field name; the
        // get below uses it as the value position inside the local-reference field.
        getEB_LocalReferences().GetLocRef("MM.MONEY.MARKET", "CUR.VAL.DATE", _CURRENT_VALUE_DATE_POS);

        _l(53);
        set(_MmId, _Recid);

        _l(54);
        set(_MmRec, getMM_Contract().MoneyMarket_Read(_MmId, _MmError));

        _l(56);
        set(_CurrValDate, get(_MmRec, component_MM_Contract_16_cl._MoneyMarket_LocalRef, _CURRENT_VALUE_DATE_POS, 0));

        _l(58);
        // When boolVal judges the value false, the record is read but never written back.
        if (boolVal(_CurrValDate)) {

            _l(59, 180);

            _Sys_PostGlobus = lbl_WriteMmRecord();

            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }

        _l(60);

        _l(61, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores _CurrValDate in the record's current-value-date field and writes the record under the
     * same id with the empty _Suffix.
     */
    protected int lbl_WriteMmRecord() {
        _l(65);
        set(_MmRec, component_MM_Contract_16_cl._MoneyMarket_CurrentValueDate, 0, 0, _CurrValDate);

        _l(66);
        getMM_Contract().MoneyMarketWrite(_MmId, _MmRec, _Suffix);

        _l(67, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /* ******************************* */
    /* Routine calls */

    @Override
    public jVar invoke(Object... args) {

        // Only one argument is accepted; any other count fails before any state is touched.
        if (args.length != 1) throw new RuntimeException("Wrong number of arguments : CONV.MM.MONEY.MARKET has 1 arguments ");

        // Repeats the call after each NeedRestartException; the loop ends only when invoke returns
        // or throws something else.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                // Reports the restart with the current _Recid, clears the restart flag so that the
                // retry is not itself treated as a restart, and recreates the jVars before calling
                // again.
                invokeRestart("CONV_MM_MONEY_MARKET_cl", false, new jVar[] { _Recid });
                // invoke must not be restarted
                super.setNeedRestart(false);
                create(); // to re-initialize the variable
            }
        }
    }

    /**
     * Reuses the runtime cached in the session under this class name; only when none is cached
     * does it build one and run init.
     */
    public static jRunTime INSTANCE(jSession session) {

        /* ** Local Variables -------------------- */
        jRunTime runtime = null;
        /* ** */

        // get runtime
        runtime = session.getRuntimeCache("CONV_MM_MONEY_MARKET_cl");

        if (runtime == null) {
            runtime = new CONV_MM_MONEY_MARKET_cl();
            runtime.init(session);
        }

        return runtime;

    }

    public void stack(CONV_MM_MONEY_MARKET_cl runtime) {

        // _NeedInitialise_ becomes false only when the session accepts the cache entry, so a
        // failed cache keeps create as the init path.
        if (session.setRuntimeCache("CONV_MM_MONEY_MARKET_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Wraps main with start and stop notifications, saves and restores precision, frees the jVars
     * and caches the runtime. A caught exception is thrown again only after all of that cleanup
     * has run.
     */
    public jVar invoke(Object Recid) {

        /* ** Local Variables -------------------- */
        int _Gci_PrecisionSav = 0;
        JBCCatchableException Sys_Exception = null;
        int Sys_ReturnTo = 0;
        /* ** */

        _Recid = toVarNoCache(Recid);

        // save precision
        _Gci_PrecisionSav = session.getPrecision();

        invokeStart("CONV_MM_MONEY_MARKET_cl", false, new jVar[] { _Recid });

        Sys_Exception = null;

        try {
            Sys_ReturnTo = main();

        } catch (JBCCatchableException Sys_ExceptionTmp) {

            try {
                // lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE keeps the
                // original exception for rethrow, an exception it throws replaces it, and any
                // other result leaves the error handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) Sys_Exception = Sys_ExceptionTmp;
            } catch (JBCCatchableException Sys_ExceptionTmp2) {
                Sys_Exception = Sys_ExceptionTmp2;
            }
        }

        // Manage Return label
        if (Sys_ReturnTo > 0) CB(Sys_ReturnTo);
        else check(Sys_ReturnTo);

        // call release
        release();

        invokeStop("CONV_MM_MONEY_MARKET_cl", false, new jVar[] { _Recid });

        session.setPrecision(_Gci_PrecisionSav);

        // stack runtime
        stack(this);

        // exception
        if (Sys_Exception != null) {
            throw Sys_Exception;
        }

        // Returns _Sys_RetRoutine; no method shown here sets it.
        return _Sys_RetRoutine;
    }

    /* ******************************* */
    /* lib functions */

    public String getBASICName() {
        return "CONV.MM.MONEY.MARKET";
    }

    public static String getBASICNameStatic() {
        return "CONV.MM.MONEY.MARKET";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    /**
     * Lazily builds the debugger view of the variables as "NAME(type)", where the part in
     * parentheses is either jVar or a common slot description.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];

            _varList_[0] = "CURRENT.VALUE.DATE.POS(jVar)";
            _varList_[1] = "CurrValDate(jVar)";
            _varList_[2] = "MmError(jVar)";
            _varList_[3] = "MmId(jVar)";
            _varList_[4] = "MmRec(jVar)";
            _varList_[5] = "PASSED.CHAR(jVar)";
            _varList_[6] = "PASSED.NO(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[8] = "Recid(jVar)";
            _varList_[9] = "Suffix(jVar)";

        }
        return _varList_;
    }

    /**
     * Splits a getVarList entry at its last "(": "MmRec(jVar)" gives name "MmRec" and suffix
     * "jVar". The name is then mapped by jSystem.convertNameVar and looked up by reflection, and
     * the value is formatted according to the field's declared Java type.
     */
    public String getVarValue(String varName) {
        int pos = varName.lastIndexOf("(");
        String var = "jVar";
        if (pos > 0) {
            var = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        // get the value in string from the var name return by getVarList
        try {
            Class<?> cl = this.getClass();
            Class<?> superCl = null;
            Field f;
            String type;
            try {
                // Looks in this class first and falls back to the direct superclass only; a field
                // declared any higher is not found.
                f = cl.getDeclaredField(varName);
                type = f.getType().getName();
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f.getType().getName();
            }
            if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            else
                if (type.equals("String")) return (String)f.get(this);
                else
                    if (!type.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
                    else {
                        // Tries jVar, then String, then Long in turn, moving to the next on any
                        // exception.
                        try {
                            return ((jVar)f.get(this)).toExternalString();
                        } catch (Exception e) {}
                        try {
                            return (String)f.get(this);
                        } catch (Exception e) {}
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e) {}
                    }

        } catch (Exception f) {
        }
        // "N/A" is returned for any lookup or conversion failure.
        return "N/A";
    }

    /**
     * Unlike getVarValue, chooses the setter from the suffix in parentheses rather than from the
     * field type. For example, "MmId(jVar)" with "X" calls set("X") on the existing jVar. It
     * returns the value on success and "! Failure !" on any exception.
     */
    public String setVarValue(String varName, String value) {
        int pos = varName.lastIndexOf("(");
        String var = "jVar";
        if (pos > 0) {
            var = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        // set the value from the var name return by getVarList
        try {
            Class<?> cl = this.getClass();
            Class<?> superCl = null;
            Field f;
            try {
                f = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (var.equals("long")) f.setLong(this, Long.parseLong(value));
            else if (var.equals("String")) f.set(this, value);
            else ((jVar)f.get(this)).set(value);
            return value;
        } catch (Exception f) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {

        // Binds the named common slot 9 of GLOBUS1 only once per instance; later calls keep the
        // same jVar.
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Precision depends on the common flag: 13 when RUNNING.IN.JBASE is true, otherwise 6.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(257, "I_COMMON", false);
            PRECISION(13); // new precision for JBASE
        } else {

            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);

        return 0;
    }

    /**
     * Does no work and always returns 0.
     */
    public int INSERT__I__DAS_MM_MONEY_MARKET() {
        return 0;
    }

    /* ******************************* */
    /* Initialise */

    @Override
    public void init(jSession session) {
        // The first init allocates new jVars; after a successful stack, init only resets the
        // existing ones.
        super.init(session);

        // Initialise variable in java
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /* ******************************* */
    /* Manage Components */

    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {
        // Checks the instance field, then the session cache; if both are empty, it stores whatever
        // putComponentInCache returns for a new component.
        if (EB_LocalReferences != null) return EB_LocalReferences;

        EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences == null) EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences",
                new component_EB_LocalReferences_22_cl(getSession()));

        return EB_LocalReferences;
    }

    private component_LM_Contract_16_cl getLM_Contract() {
        if (LM_Contract != null) return LM_Contract;

        LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
        if (LM_Contract == null) LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract",
                new component_LM_Contract_16_cl(getSession()));

        return LM_Contract;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",
                new component_EB_DataAccess_17_cl(getSession()));

        return EB_DataAccess;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) return MM_Contract;

        MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",
                new component_MM_Contract_16_cl(getSession()));

        return MM_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
                new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    /**
     * Lazily builds the list of component cache keys used by the getters below.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];

            _componentList_[0] = "EB.LocalReferences";
            _componentList_[1] = "LM.Contract";
            _componentList_[2] = "EB.DataAccess";
            _componentList_[3] = "MM.Contract";
            _componentList_[4] = "EB.SystemTables";

        }
        return _componentList_;
    }

    /* ******************************* */
    /* Life of the runtime */

    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _MmId = jVarFactory.get();
        _CURRENT_VALUE_DATE_POS = jVarFactory.get();
        _MmError = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CurrValDate = jVarFactory.get();
        _MmRec = jVarFactory.get();
        _Suffix = jVarFactory.get();
    }

    /**
     * Resets the same eight jVars that create allocates, so create must have run on this instance
     * first.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _MmId.reset();
        _CURRENT_VALUE_DATE_POS.reset();
        _MmError.reset();
        _PASSED_NO.reset();
        _CurrValDate.reset();
        _MmRec.reset();
        _Suffix.reset();
    }

    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _MmId.CLEAR();

        _CURRENT_VALUE_DATE_POS.CLEAR();

        _MmError.CLEAR();

        _PASSED_NO.CLEAR();

        _CurrValDate.CLEAR();

        _Recid.CLEAR();
        _MmRec.CLEAR();
        _Suffix.CLEAR();
    }

    /**
     * Frees the eight working jVars after each run; invoke calls it before caching the runtime.
     */
    public void release() {

        _PASSED_CHAR.release();
        _MmId.release();
        _CURRENT_VALUE_DATE_POS.release();
        _MmError.release();
        _PASSED_NO.release();
        _CurrValDate.release();
        _MmRec.release();
        _Suffix.release();

    }

    /* ******************************* */
    /* Subs */

    protected void GOSUB(int p) {
        GOSUB(p, true);
    }

    /**
     * When flCall is true, the label name is pushed through checkCallStack. A failure sets the
     * session subroutine state and the target to LABEL_EXIT, and check then receives LABEL_EXIT.
     * Any target other than main is not dispatched, and check gets LABEL_NULL.
     */
    protected void GOSUB(int p, boolean flCall) {

        /* ** Local Variables -------------------- */
        int error = LABEL_NULL;

        /* ** */

        if (flCall) {
            try {
                checkCallStack("-gs:" + getLabelName(p));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                p = LABEL_EXIT;
                error = LABEL_EXIT;
            }
        }

        switch (p) {
            case main:
                error = main();
                break;
            default:
                break;
        }

        check(error);
    }

    /**
     * Jumps to a return target without the call-stack check.
     */
    protected void CB(int p) {
        GOSUB(p, false);
    }

    /**
     * main and unknown ids both map to the empty string.
     */
    private String getLabelName(int p) {

        if (p == lbl_WriteMmRecord) return "WriteMmRecord";
        else
            if (p == lbl_Initialise) return "Initialise";
            else
                if (p == lbl_ReadMmRecord) return "ReadMmRecord";
                else return "";

    }

    /* ******************************* */
    /* Parameter */

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "Recid";

        }
        return _paramList_;
    }

    /**
     * Returns a new array each time, but it holds the live _Recid jVar.
     */
    public jVar[] getParams() {
        return new jVar[] { _Recid };
    }

    /* ******************************* */
    /* Static */

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "Recid";

        }
        return _paramList_;
    }

    /**
     * Collects every public field, inherited ones included, whose name has the marker prefix, and
     * turns the rest of the name from underscores into dots. For example, a suffix "A_B" gives
     * "A.B". The results are joined with sFM.
     */
    public jVar getDataStructureNames() {
        String number = "";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (final Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                number = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(number);
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the mapping from getDataStructureNames by turning dots into underscores and reading
     * that static String[] field, joined with sFM. Any failure yields an empty jVar.
     */
    public jVar getDataStructureFields(Object aidData) {
        String aid = aidData.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field myField = this.getClass().getField("_h__i__d__d__e__n__fields_" + aid.replace('.', '_'));
            if (myField != null) {
                String[] arr = (String[])myField.get(null);
                boolean first = true;
                for (final String val : arr) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(val);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Builds a new four-entry array of routine names on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[4];
        deps[0] = "SEQSX";
        deps[1] = "CHARX";
        deps[2] = "CHARSX";
        deps[3] = "SEQX";
        return deps;
    }

    /**
     * Returns a fixed source path string; the static variant returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/CONV.MM.MONEY.MARKET.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/CONV.MM.MONEY.MARKET.b";
    }

    /* ******************************* */
    /* get version of runtime */

    public String getCompileInfo() {
        // Returns a fixed tab-separated string of four parts; the static variant matches it.
        return "1588020046204\t27 Apr 2020 20:40:46\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020046204\t27 Apr 2020 20:40:46\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "MM.Contract";
    }

    public static String getPackageBasicStatic() {
        return "MM.Contract";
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
        // The answer is the string "false", not a boolean.
        String infoString = "false";

        return infoString;
    }

}
