/*
 * Decides a firm reporting status for the current company and returns it through the fourth call
 * argument. It reads the company's OC parameter record and sets that argument to "FP" when the
 * regulatory class is exactly "FINANCIAL.COUNTERPARTY+", and to "NP" otherwise. Callers get an
 * instance per session through INSTANCE, then call invoke. invoke binds the four arguments, runs
 * main, handles restart and catchable errors, then releases the locals and puts the instance back
 * in the session runtime cache. The three component fields are loaded lazily from the session
 * component cache and shared with other programs that use the same keys.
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

public class CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl extends jRunTime {

    /**
     * Each of these component fields stays null until its private getter first runs; code should
     * go through the getter rather than read the field.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    public component_OC_Parameters_18_cl OC_Parameters = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so the waiting thread depends on
     * another thread calling stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then calls reset instead of create,
     * so the local jVars are reused instead of allocated again.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Only REG.CLASS, R.OC.PARAMETER, COMPANY.ID and READ.ERR are locals built by create; the
     * other four are rebound to the call arguments on each invoke.
     */
    public jVar _REG_CLASS;
    public jVar _FIELD_POS;
    public jVar _APPL_REC;
    public jVar _R_OC_PARAMETER;
    public jVar _COMPANY_ID;
    public jVar _APPL_ID;
    public jVar _READ_ERR;
    public jVar _RETURN_VAL;
    /**
     * Label codes used by GOSUB and check; main (0) is the only real label, and -3 is the code
     * GOSUB falls back to when the call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so it does not end keepMoving; only the flag does.
            Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(30);
        set(_COMPANY_ID, getEB_SystemTables().getIdCompany());
        _l(31);
        set(_R_OC_PARAMETER, getOC_Parameters().OcParameter_Read(_COMPANY_ID, _READ_ERR));
        _l(32);
        set(_REG_CLASS, get(_R_OC_PARAMETER, getOC_Parameters()._OcParameter_ParamRegulatoryClass, 0, 0));
        _l(33);
        set(_RETURN_VAL, "NP");
        _l(34);
        // Exact string match: "FINANCIAL.COUNTERPARTY" without the trailing plus, or a different
        // case, still yields "NP".
        if (boolVal(op_equal(_REG_CLASS, "FINANCIAL.COUNTERPARTY+"))) {
            _l(35);
            set(_RETURN_VAL, "FP");
        }
        _l(36);
        _l(38, 257);
        _Sys_ReturnTo = -1;
        // Returns -1, which is not positive, so invoke calls check rather than CB after main.
        return -1;
    }

    /**
     * Entry point for callers that pass an argument array, which must hold exactly four items in
     * the order APPL.ID, APPL.REC, FIELD.POS, RETURN.VAL.
     */
    public jVar invoke(Object... params) {
        if (params.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.REPORTING.FIRM.STATUS.UPDATE has 4 arguments ");
        }
        // Retries the whole call after each NeedRestartException, after clearing the restart flag
        // and rebuilding the locals with create; the loop ends only on a normal return or another
        // exception.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3]);
            }
            catch (NeedRestartException nr) {
                invokeRestart("CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl", false, new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object component = null;
        // One instance per session: a cached instance is returned as it is, and a new one is
        // initialised, which calls create because _NeedInitialise_ starts true.
        jRunTime lpgm_var = session.getRuntimeCache("CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl");
        if (lpgm_var == null) {
            lpgm_var = new CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl();
            lpgm_var.init(session);
        }
        return lpgm_var;
    }

    public void stack(CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl lpgm_var) {
        // Only when the session accepts this instance does the next init reset the locals instead
        // of allocating new ones.
        if (session.setRuntimeCache("CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl", lpgm_var)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object a_APPL_ID, Object a_APPL_REC, Object a_FIELD_POS, Object a_RETURN_VAL) {
        _APPL_ID = toVarNoCache(a_APPL_ID);
        _APPL_REC = toVarNoCache(a_APPL_REC);
        _FIELD_POS = toVarNoCache(a_FIELD_POS);
        _RETURN_VAL = toVarNoCache(a_RETURN_VAL);
        // The session precision is saved here and restored after the call, so a change of
        // precision made while main runs does not reach the caller.
        int precision = session.getPrecision();
        invokeStart("CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl", false, new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
        JBCCatchableException catchedex = null;
        int cont = 0;
        try {
            cont = main();
        }
        catch (JBCCatchableException catchable) {
            try {
                // The error label's result decides whether the exception goes back to the caller:
                // only Integer.MIN_VALUE keeps it, and an exception thrown inside the label
                // replaces it.
                if (lbl_CATCH__ERROR() == -2147483648) {
                    catchedex = catchable;
                }
            }
            catch (JBCCatchableException jbccatchable) {
                catchedex = jbccatchable;
            }
        }
        // cont stays 0 when main threw, so the error path also ends in check.
        if (cont > 0) {
            CB(cont);
        } else {
            check(cont);
        }
        // The locals are released before invokeStop and stack, and the kept exception is rethrown
        // only after that, so cleanup happens on both paths.
        release();
        invokeStop("CHSCRP_REPORTING_FIRM_STATUS_UPDATE_cl", false, new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
        session.setPrecision(precision);
        stack(this);
        if (catchedex != null) {
            throw catchedex;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHSCRP.REPORTING.FIRM.STATUS.UPDATE";
    }

    public static String getBASICNameStatic() {
        return "CHSCRP.REPORTING.FIRM.STATUS.UPDATE";
    }

    public int getNbLines() {
        return 8;
    }

    public static int getNbLinesStatic() {
        return 8;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "APPL.ID(jVar)";
            _varList_[1] = "APPL.REC(jVar)";
            _varList_[2] = "COMPANY.ID(jVar)";
            _varList_[3] = "FIELD.POS(jVar)";
            _varList_[4] = "R.OC.PARAMETER(jVar)";
            _varList_[5] = "READ.ERR(jVar)";
            _varList_[6] = "REG.CLASS(jVar)";
            _varList_[7] = "RETURN.VAL(jVar)";
        }
        return _varList_;
    }

    /**
     * Resolves a name such as "APPL.ID(jVar)" to a field of this class or of its direct superclass
     * and returns its value as text; any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String name) {
        String tmp = name, attr = "jVar";
        int p = tmp.lastIndexOf("(");
        if (p > 0) {
            // For "APPL.ID(jVar)" the "(" is at index 7, so attr is "jVar" and tmp is "APPL.ID"; a
            // name without "(" keeps attr "jVar".
            attr = tmp.substring(p + 1, tmp.length() - 1);
            tmp = tmp.substring(0, p);
        }
        tmp = jSystem.convertNameVar(tmp);
        try {
            Class c = getClass();
            Field f = null;
            String type = null;
            try {
                f = c.getDeclaredField(tmp);
                type = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(tmp);
                type = f.getType().getName();
            }
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String)f.get(this);
            }
            if (type.equals("unknow")) {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    }
                    catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Sets a named variable from text; unlike getVarValue it picks how to store the value from the
     * type written in the brackets, not from the field's declared type.
     */
    public String setVarValue(String name, String val) {
        String tmp = name, attr = "jVar";
        int p = tmp.lastIndexOf("(");
        if (p > 0) {
            attr = tmp.substring(p + 1, tmp.length() - 1);
            tmp = tmp.substring(0, p);
        }
        tmp = jSystem.convertNameVar(tmp);
        try {
            Class c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(tmp);
            }
            catch (NoSuchFieldException nsfe) {
                f = getClass().getSuperclass().getDeclaredField(tmp);
            }
            if (attr.equals("long")) {
                // A value that is not a number makes parseLong throw, and the caller then gets "!
                // Failure !".
                f.setLong(this, Long.parseLong(val));
                return val;
            }
            if (attr.equals("String")) {
                f.set(this, val);
                return val;
            }
            ((jVar)f.get(this)).set(val);
            return val;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * First initialisation allocates the locals; a later one on a cached instance only resets
     * them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        if (CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        // The object that putComponentInCache returns is the one kept, so whatever the session
        // stores under "CHSCRP.SixReporting" is the instance used.
        if (CHSCRP_SixReporting == null) CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        return CHSCRP_SixReporting;
    }

    /**
     * Same lazy lookup as above, under the key "OC.Parameters"; main uses it for the parameter
     * read and the field position.
     */
    private component_OC_Parameters_18_cl getOC_Parameters() {
        if (OC_Parameters != null) return OC_Parameters;
        OC_Parameters = (component_OC_Parameters_18_cl)getSession().getComponentCache("OC.Parameters");
        if (OC_Parameters == null) OC_Parameters = (component_OC_Parameters_18_cl)getSession().putComponentInCache("OC.Parameters", new component_OC_Parameters_18_cl(getSession()));
        return OC_Parameters;
    }

    /**
     * Same lazy lookup, under "EB.SystemTables"; main reads the company id from it.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once per instance and kept in the field for later calls.
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "CHSCRP.SixReporting";
            _componentList_[1] = "OC.Parameters";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Allocates only the four locals; the argument variables are bound by invoke and not created
     * here.
     */
    public void create() {
        _REG_CLASS = jVarFactory.get();
        _R_OC_PARAMETER = jVarFactory.get();
        _COMPANY_ID = jVarFactory.get();
        _READ_ERR = jVarFactory.get();
    }

    public void reset() {
        _REG_CLASS.reset();
        _R_OC_PARAMETER.reset();
        _COMPANY_ID.reset();
        _READ_ERR.reset();
    }

    /**
     * Clears the argument variables as well as the locals, unlike reset and release, which touch
     * only the locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _REG_CLASS.CLEAR();
        _FIELD_POS.CLEAR();
        _APPL_REC.CLEAR();
        _R_OC_PARAMETER.CLEAR();
        _COMPANY_ID.CLEAR();
        _APPL_ID.CLEAR();
        _READ_ERR.CLEAR();
        _RETURN_VAL.CLEAR();
    }

    /**
     * Called at the end of every invoke; create runs again only after a restart, while a cached
     * instance gets reset through init.
     */
    public void release() {
        _REG_CLASS.release();
        _R_OC_PARAMETER.release();
        _COMPANY_ID.release();
        _READ_ERR.release();
    }

    protected void GOSUB(int theLabel) {
        GOSUB(theLabel, true);
    }

    /**
     * With isGOSUB set, a failed call-stack check changes the label to -3 and sets the subroutine
     * state to -3, so the switch runs nothing and check receives -3.
     */
    protected void GOSUB(int theLabel, boolean isGOSUB) {
        int label = -1;
        if (isGOSUB) {
            try {
                checkCallStack("-gs:" + getLabelName(theLabel));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                theLabel = -3;
                label = -3;
            }
        }
        // Label 0 is the only one that runs code; any other value leaves label at -1 and only
        // reaches check.
        switch (theLabel) {
            case main:
                label = main();
                break;
            default:
                break;
        }
        check(label);
    }

    /**
     * Like GOSUB, but it skips the call-stack check; invoke uses it when main returns a positive
     * label.
     */
    protected void CB(int theLabel) {
        GOSUB(theLabel, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    public String[] getParamList() {
        // The static array is built on first use and shared by all instances; its order matches
        // the argument order of invoke and getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the prefix, removes the prefix and turns
     * underscores into dots, so a suffix of "AB_CD" is listed as "AB.CD", with names separated by
     * sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    result.append(sFM);
                }
                isFirst = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores and the static String[] in
     * that field is joined with sFM; getField throws when no such field exists, so an unknown name
     * gives an empty jVar.
     */
    public jVar getDataStructureFields(Object appl) {
        String applName = appl.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + applName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(fieldName);
                }
            }
        }
        catch (Exception nsfe) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependencies are declared, so the returned array is always empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{  };
    }

    /**
     * Each descriptive getter has a static twin that returns the same constant, so the value can
     * be read without creating an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.REPORTING.FIRM.STATUS.UPDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.REPORTING.FIRM.STATUS.UPDATE.b";
    }

    public String getCompileInfo() {
        return "1588019074646\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019074646\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }

    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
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
