/*
 * Applies a position adjustment to the option amounts of one entitlement record. invoke stores the
 * entitlement id and runs main. main reads the entitlement record, reads an adjustment record
 * keyed on the id's first dot-delimited part, and multiplies each option's nominal by the matching
 * adjustment rate to get a new amount. It then hands the changed record to capital-gains
 * preparation, first as "REVERSAL" and then as "INPUT". The working variables are instance fields
 * that are allocated once, cleared after each call, and reused through the session runtime cache.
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

/**
 * One instance is kept per session under the key "CA_POST_EVENT_ADJ_cl". Because of that, the jVar
 * fields below carry state between invoke calls unless release or reset clears them.
 */
public class CA_POST_EVENT_ADJ_cl extends jRunTime {

    /**
     * The three component fields start null and are filled on first use by their private getters.
     * They are shared with other runtimes through the session component cache.
     */
    public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
    public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
    public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;
    /**
     * Polled by keepMoving; only stopMoving, called from another thread, ends that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init allocates the variables with create. After stack caches this
     * runtime, later inits call reset on the existing jVars instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built array; getParamList and getParamListStatic
     * both fill it.
     */
    private static String[] _paramList_ = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt cuts the current sleep short, but it does not stop keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    public jVar _OPTION_NOM;
    public jVar _R_ENTITLEMENT;
    /**
     * Plain long rather than jVar, so reset, CLEAR and release zero it directly. getVarList lists
     * it as "OPT.POS(long)" so that setVarValue uses setLong for it.
     */
    public long _OPT_POS;
    public jVar _E_ENTITLEMENT;
    public jVar _NEW_RATE;
    public jVar _ID_ENTITLEMENT;
    public jVar _OPT_CNT;
    public jVar _R_SC_POS_EVENT_ADJ;
    public jVar _ERR;
    public jVar _SC_EVENT_POS_ADJ_ID;

    /**
     * Label codes: -1 means "carry on". main and the label methods return it on normal completion,
     * and any other value is passed straight back to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CALC_OF_ENT_AMT = 1;
    protected static final int lbl_READ_SC_POST_EVENT_ADJ = 2;

    /**
     * Resets the read error holder before reading the entitlement whose key is in _ID_ENTITLEMENT.
     * The adjustment read must come before the amount calculation, because that step indexes the
     * adjustment record by option position.
     */
    protected int main() {
        _l(34);
        set(_E_ENTITLEMENT, "");
        _l(35);
        set(_R_ENTITLEMENT, getSC_SccEntitlements().Entitlement_Read(_ID_ENTITLEMENT, _E_ENTITLEMENT));
        _l(37, 180);
        _Sys_PostGlobus = lbl_READ_SC_POST_EVENT_ADJ();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(38, 180);
        _Sys_PostGlobus = lbl_CALC_OF_ENT_AMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        // Both calls get the same record after the amounts have been rewritten, reversal first and
        // input second.
        _l(40);
        getSC_SctCapitalGains().EntEnhPrepareCgUpdate("REVERSAL", _ID_ENTITLEMENT, _R_ENTITLEMENT);
        _l(41);
        getSC_SctCapitalGains().EntEnhPrepareCgUpdate("INPUT", _ID_ENTITLEMENT, _R_ENTITLEMENT);
        _l(43, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    /**
     * Example: an id of "ABC.123" gives FIELD(..., ".", 1) = "ABC", which becomes the adjustment
     * record key; an id with no dot is used whole. Read errors are left in _ERR, which is not
     * checked here.
     */
    protected int lbl_READ_SC_POST_EVENT_ADJ() {
        _l(50);
        set(_ERR, "");
        _l(51);
        set(_SC_EVENT_POS_ADJ_ID, FIELD(_ID_ENTITLEMENT, ".", 1));
        _l(52);
        set(_R_SC_POS_EVENT_ADJ, getSC_ScoSecurityPositionUpdate().ScPostEventAdjust_Read(_SC_EVENT_POS_ADJ_ID, _ERR));
        _l(54, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    /**
     * Walks the options by position, starting at 1. The position indexes both the entitlement's
     * option values and the adjustment rates, so rate n applies to option n.
     */
    protected int lbl_CALC_OF_ENT_AMT() {

        // The number of value-marked option descriptions sets the loop bound.
        _l(60);
        set(_OPT_CNT, DCOUNT(get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntOptionDesc, 0, 0), jAtVariable.VM));
        _l(61);
        // The loop variable is advanced from _OPT_POS, which is assigned at the top of each pass,
        // so the two stay in step.
        for (long p0A = 1; _TestFor_(p0A, _OPT_CNT, 1); p0A = _inc2(_OPT_POS, 1)) {
            _OPT_POS = p0A;
            _isContinue_ = false;

            _l(62);
            set(_OPTION_NOM, get(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntOptionNom, _OPT_POS, 0));
            _l(63);
            set(_NEW_RATE, get(_R_SC_POS_EVENT_ADJ, getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjRate, _OPT_POS, 0));
            _l(64);
            // Only positions where boolVal(op_and(rate, nominal)) holds get a new amount; the
            // others keep the amount read from the record. Example: nominal 1000 with rate 0.5
            // stores 500 in the entitlement amount at that position.
            if (boolVal(op_and(_NEW_RATE, _OPTION_NOM))) {
                _l(65);
                set(_R_ENTITLEMENT, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _OPT_POS, 0, op_mult(_OPTION_NOM, _NEW_RATE));
            }

            _l(66);
            _l(67);
        }
        // Restores the loop-control flags to their defaults so a later loop starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(69, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * The single parameter name matches the one jVar returned by getParams.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID.ENTITLEMENT";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {
                _ID_ENTITLEMENT
        };
    }

    /**
     * Accepts exactly one argument. On NeedRestartException it runs the restart hook, clears the
     * restart flag, reallocates all working variables with create, and runs the whole call again.
     * The loop ends only by returning or by an exception that is not a restart.
     */
    public jVar invoke(final Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 1 + " arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            }
            catch (final NeedRestartException nre) {
                this.invokeRestart("CA_POST_EVENT_ADJ_cl", false, new jVar[] {
                        this._ID_ENTITLEMENT
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
     * fresh instance. The fresh instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("CA_POST_EVENT_ADJ_cl");
        if (instance == null) {
            instance = new CA_POST_EVENT_ADJ_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the runtime into its cache.
     */
    public void stack(CA_POST_EVENT_ADJ_cl runtime) {
        if (this.session.setRuntimeCache("CA_POST_EVENT_ADJ_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision before running and restores it afterwards, so settings changed
     * during the call do not leak out.
     */
    public jVar invoke(final Object _ID_ENTITLEMENT_) {
        _ID_ENTITLEMENT = toVarNoCache(_ID_ENTITLEMENT_);
        final int precision = this.session.getPrecision();
        invokeStart("CA_POST_EVENT_ADJ_cl", false, new jVar[] {
                this._ID_ENTITLEMENT
        });
        JBCCatchableException toThrow = null;
        // If main throws, label stays 0 and the path through check is taken.
        int label = 0;
        try {
            label = main();
        }
        catch (final JBCCatchableException e) {
            try {
                // A catchable error is handed to lbl_CATCH__ERROR. It is rethrown only if that
                // method returns Integer.MIN_VALUE, and an error thrown by the handler itself
                // replaces it. Either way the rethrow waits until cleanup has run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    toThrow = e;
                }
            }
            catch (final JBCCatchableException e1) {
                toThrow = e1;
            }
        }
        // A positive label is run through CB, which skips the call-stack check; zero or a negative
        // code goes to check.
        if (label > 0) {
            CB(label);
        }
        else {
            check(label);
        }
        // Working variables are released, invokeStop is signalled, precision is restored and the
        // runtime is cached, all before any pending error is thrown.
        release();
        invokeStop("CA_POST_EVENT_ADJ_cl", false, new jVar[] {
                this._ID_ENTITLEMENT
        });
        this.session.setPrecision(precision);
        this.stack(this);
        if (toThrow != null) {
            throw toThrow;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CA.POST.EVENT.ADJ";

    }

    public static String getBASICNameStatic() {
        return "CA.POST.EVENT.ADJ";
    }

    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "E.ENTITLEMENT(jVar)";
            _varList_[1] = "ERR(jVar)";
            _varList_[2] = "ID.ENTITLEMENT(jVar)";
            _varList_[3] = "NEW.RATE(jVar)";
            _varList_[4] = "OPT.CNT(jVar)";
            _varList_[5] = "OPT.POS(long)";
            _varList_[6] = "OPTION.NOM(jVar)";
            _varList_[7] = "R.ENTITLEMENT(jVar)";
            _varList_[8] = "R.SC.POS.EVENT.ADJ(jVar)";
            _varList_[9] = "SC.EVENT.POS.ADJ.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "OPT.POS(long)" has "(" at index 7, giving the type "long" and the name "OPT.POS".
     * The field is looked up on this class first and then on its direct superclass, and any
     * failure yields "N/A".
     */
    public String getVarValue(final String pName) {
        String mName = pName;
        final int p0 = mName.lastIndexOf("(");
        String type = "jVar";
        if (p0 > 0) {
            type = mName.substring(p0 + 1, mName.length() - 1);
            mName = mName.substring(0, p0);
        }
        final String name = jSystem.convertNameVar(mName);
        try {
            final Class<? extends CA_POST_EVENT_ADJ_cl> tmp = this.getClass();
            Field mm = null;
            String typeCol = "";
            try {
                mm = tmp.getDeclaredField(name);
                typeCol = mm.getType().getName();
            }
            catch (final NoSuchFieldException e) {
                mm = this.getClass().getSuperclass().getDeclaredField(name);
                typeCol = mm.getType().getName();
            }
            if (typeCol.equals("long")) {
                return String.valueOf(mm.getLong(this));
            }
            if (typeCol.equals("String")) {
                return (String) mm.get(this);
            }
            // Field types other than long and String are read as jVar and returned in their
            // external string form.
            if (!typeCol.equals("unknow")) {
                return ((jVar) mm.get(this)).toExternalString();
            }
            try {
                return ((jVar) mm.get(this)).toExternalString();
            }
            catch (final Exception e) {
                try {
                    return (String) mm.get(this);
                }
                catch (final Exception e1) {
                    try {
                        return String.valueOf(mm.getLong(this));
                    }
                    catch (final Exception e2) {
                    }
                }
            }
            return "N/A";
        }
        catch (final Exception e3) {
            return "N/A";
        }
    }

    /**
     * The type suffix in pName decides how pValue is stored. "long" is parsed, so a non-numeric
     * value fails. "String" is set directly, and anything else is written into the existing jVar.
     * Any exception returns "! Failure !" and leaves the field unchanged.
     */
    public String setVarValue(final String pName, final String pValue) {
        String mName = pName;
        String type = "jVar";
        final int p0 = mName.lastIndexOf("(");
        if (p0 > 0) {
            type = mName.substring(p0 + 1, mName.length() - 1);
            mName = mName.substring(0, p0);
        }
        final String name = jSystem.convertNameVar(mName);
        try {
            final Class<? extends CA_POST_EVENT_ADJ_cl> tmp = this.getClass();
            Field mm = null;
            try {
                mm = tmp.getDeclaredField(name);
            }
            catch (final NoSuchFieldException e) {
                mm = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                mm.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            if (type.equals("String")) {
                mm.set(this, pValue);
                return pValue;
            }
            ((jVar) mm.get(this)).set(pValue);
            return pValue;
        }
        catch (Exception e1) {
            return "! Failure !";
        }
    }

    /**
     * The superclass is initialised first so the session is in place before variables are
     * allocated or reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    /**
     * Looks first in the field, then in the session component cache under "SC.SccEntitlements".
     * Only if both are empty does it create and cache a new component. The two getters below
     * follow the same order.
     */
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
        if (SC_SccEntitlements != null) {
            return SC_SccEntitlements;
        }
        SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements == null) {
            SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        }
        return SC_SccEntitlements;
    }

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
        if (SC_ScoSecurityPositionUpdate != null) {
            return SC_ScoSecurityPositionUpdate;
        }
        SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate == null) {
            SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        }
        return SC_ScoSecurityPositionUpdate;
    }

    private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains() {
        if (SC_SctCapitalGains != null) {
            return SC_SctCapitalGains;
        }
        SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().getComponentCache("SC.SctCapitalGains");
        if (SC_SctCapitalGains == null) {
            SC_SctCapitalGains = (component_SC_SctCapitalGains_21_cl) getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
        }
        return SC_SctCapitalGains;
    }

    /**
     * Built once and then reused; the entries name the same cache keys the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "SC.SccEntitlements";
            _componentList_[1] = "SC.ScoSecurityPositionUpdate";
            _componentList_[2] = "SC.SctCapitalGains";
        }
        return _componentList_;
    }
    /**
     * Allocates new jVars for every working variable except the parameter _ID_ENTITLEMENT, which
     * invoke assigns.
     */
    public void create() {

        _OPTION_NOM = jVarFactory.get();
        _R_ENTITLEMENT = jVarFactory.get();
        _OPT_POS = 0;
        _E_ENTITLEMENT = jVarFactory.get();
        _NEW_RATE = jVarFactory.get();
        _OPT_CNT = jVarFactory.get();
        _R_SC_POS_EVENT_ADJ = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SC_EVENT_POS_ADJ_ID = jVarFactory.get();
    }
    /**
     * Reuses the jVars allocated by create, so it must not run before create has run once.
     */
    public void reset() {

        _OPTION_NOM.reset();
        _R_ENTITLEMENT.reset();
        _OPT_POS = 0;
        _E_ENTITLEMENT.reset();
        _NEW_RATE.reset();
        _OPT_CNT.reset();
        _R_SC_POS_EVENT_ADJ.reset();
        _ERR.reset();
        _SC_EVENT_POS_ADJ_ID.reset();
    }
    /**
     * Unlike reset and release, this also clears the parameter _ID_ENTITLEMENT.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OPTION_NOM.CLEAR();
        _R_ENTITLEMENT.CLEAR();
        _OPT_POS = 0;
        _E_ENTITLEMENT.CLEAR();
        _NEW_RATE.CLEAR();
        _ID_ENTITLEMENT.CLEAR();
        _OPT_CNT.CLEAR();
        _R_SC_POS_EVENT_ADJ.CLEAR();
        _ERR.CLEAR();
        _SC_EVENT_POS_ADJ_ID.CLEAR();
    }

    /**
     * Called at the end of every invoke so that values from one entitlement do not carry over to
     * the next.
     */
    public void release() {
        _OPTION_NOM.release();
        _R_ENTITLEMENT.release();
        _OPT_POS = 0;
        _E_ENTITLEMENT.release();
        _NEW_RATE.release();
        // _ID_ENTITLEMENT is a parameter
        _OPT_CNT.release();
        _R_SC_POS_EVENT_ADJ.release();
        _ERR.release();
        _SC_EVENT_POS_ADJ_ID.release();
    }
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void CB(int label) {
        GOSUB(label, false);

    }

    /**
     * If the call-stack check throws, the session is set to LABEL_EXIT and that code goes to
     * check. Only the main label is dispatched; any other label leaves nextLabel at -1.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int nextLabel = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                nextLabel = main();
                break;
            default:
                break;
        }
        check(nextLabel);
    }

    /**
     * Label 0 (main) and any unknown label give an empty name.
     */
    private String getLabelName(int label) {
        String label_name = "";
        if (label == 1) {
            return "CALC_OF_ENT_AMT";
        }
        if (label == 2) {
            return "READ_SC_POST_EVENT_ADJ";
        }
        return label_name;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ID.ENTITLEMENT";
        }
        return _paramList_;
    }

    /**
     * Returns the names of public fields that start with the marker prefix, with the prefix
     * removed and '_' turned into '.', joined by field marks. If no such field exists the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        for (final Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    sb.append(sFM);
                isFirst = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
                        '.'));
            };
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Example: key "A.B" looks up the static public String[] field named by the marker prefix plus
     * "A_B" and joins its entries with field marks. A missing field or any other failure gives an
     * empty result.
     */
    public jVar getDataStructureFields(final Object key) {
        final String k = key.toString();
        StringBuilder sb = new StringBuilder();
        try {
            final Field f =
                    getClass().getField("_h__i__d__d__e__n__fields_" + k.replace('.', '_'));
            if (f != null) {
                final String[] vals = (String[]) f.get(null);
                boolean isFirst = true;
                for (final String val : vals) {
                    if (!isFirst)
                        sb.append(sFM);
                    isFirst = false;
                    sb.append(val);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * An empty array: no dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns a constant source path string; the static variant returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/CA.POST.EVENT.ADJ.b";
    }

    /**
     * Returns a constant tab-separated info string, the same as the static variant.
     */
    public String getCompileInfo() {
        return "1588022022648\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022022648\t27 Apr 2020 21:13:42\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.ScoSecurityPositionUpdate";
    }

    public static String getPackageBasicStatic() {
        return "SC.ScoSecurityPositionUpdate";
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
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
