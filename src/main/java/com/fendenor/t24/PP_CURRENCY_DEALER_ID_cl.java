/*
 * Validates the new record ID of a currency-dealer record by checking that a company record exists
 * for it. INITIALISE reads the current new ID from EB.SystemTables and PROCESS looks it up through
 * PP.StaticDataGUI: an empty result raises an error through EB.ErrorProcessing, otherwise the ID
 * is written back. invoke() wraps main() with precision save and restore, catchable-error
 * handling, release of the variables and return of the instance to the session cache. INSTANCE
 * reuses that cached instance, so init() must run before invoke() and chooses between create() and
 * reset().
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
 * BASIC Name of Class : PP.CURRENCY.DEALER.ID
 *
 */
public class PP_CURRENCY_DEALER_ID_cl extends jRunTime {
    /**
     * Each component reference stays null until its getter first needs it, then holds the instance
     * shared through the session component cache.
     */
    public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_PP_StaticDataGUI_17_cl PP_StaticDataGUI = null;
    public component_PP_TPSGUIFramework_17_cl PP_TPSGUIFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * keepMoving() blocks its caller while this is true, so only stopMoving() called from another
     * thread can end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() allocates the variables with create(); stack() clears it
     * once this instance is stored in the session cache, and later init() calls then only reset()
     * the existing variables.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built on first request and then reused by this instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one empty array, whether it is filled by getParamList() or
     * getParamListStatic().
     */
    private static String[] _paramList_ = null;

    /** BASIC Variables List **/
    public jVar _oIDError;
    /**
     * These jVar fields are null until create() runs; set() and reset() on them depend on that
     * allocation.
     */
    public jVar _iFileClassification;
    public jVar _RET_FLAG;
    public jVar _oReturnID;
    public jVar _iFileName;
    public jVar _iBusinessId;
    public jVar _R_ERR;
    public jVar _R_PP_COMPANY;
    public jVar _FN_PPT_COMPANY;
    public jVar _compid;

    /**
     * Polls in 200 ms sleeps until the flag is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt ends only the current sleep; keepMoving() still loops until
            // stopMoving() clears the flag.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control signals and LABEL_NULL (-1) means a subroutine finished normally;
     * the non-negative codes identify main and the two labels for GOSUB() and getLabelName().
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /** Code of Routine **/
    protected int main() {
        // (28): GOSUB INITIALISE
        _l(28, 180);
        // Any result other than LABEL_NULL, such as LABEL_EXIT (-3), is passed straight up to
        // invoke() and PROCESS is skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // (29): GOSUB PROCESS
        _l(29, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        // (30): RETURN
        _l(30, 257);

        // _Sys_ReturnTo is inherited runtime state, reset here to signal a plain return.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets the working values for the run; iBusinessId takes the ID currently held by
     * EB.SystemTables, and PROCESS reads it.
     */
    protected int lbl_INITIALISE() {
        // (33): iFileClassification = 'FTD'
        _l(33);
        set(_iFileClassification, "FTD");
        // (34): iFileName = 'PP.CURRENCY.DEALER'
        _l(34);
        set(_iFileName, "PP.CURRENCY.DEALER");
        // (35): iBusinessId = EB.SystemTables.getIdNew()
        _l(35);
        set(_iBusinessId, getEB_SystemTables().getIdNew());
        // (36): oReturnID = ''
        _l(36);
        set(_oReturnID, "");
        // (37): oIDError = ''
        _l(37);
        set(_oIDError, "");
        // (38): RET.FLAG = ''
        _l(38);
        set(_RET_FLAG, "");
        // (39): FN.PPT.COMPANY = ''
        _l(39);
        set(_FN_PPT_COMPANY, "");

        // (40): RETURN
        _l(40, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Checks that the ID names a company and then either raises an error or confirms the ID.
     */
    protected int lbl_PROCESS() {
        // (43): compid = iBusinessId
        _l(43);
        set(_compid, _iBusinessId);

        // (45): R.PP.COMPANY = PP.StaticDataGUI.CompanyPropertiesConcat.CacheRead(compid, R.ERR)
        _l(45);
        set(_R_PP_COMPANY, getPP_StaticDataGUI().CompanyPropertiesConcat_CacheRead(_compid, _R_ERR));
        // (46): IF R.PP.COMPANY EQ '' THEN
        _l(46);
        // Only an empty record counts as invalid; R.ERR is passed to the cache read but is not
        // tested here.
        if (boolVal(op_equal(_R_PP_COMPANY, ""))) {
            // (47): EB.SystemTables.setE('NOT A VALID COMPANY')
            _l(47);
            // The error text has to be set before Err() is called so that Err() reports this
            // message.
            getEB_SystemTables().setE("NOT A VALID COMPANY");
            // (48): EB.ErrorProcessing.Err()
            _l(48);
            getEB_ErrorProcessing().Err();
        } else {
            // (49): ELSE
            _l(49);
            // (50): EB.SystemTables.setIdNew(iBusinessId)
            _l(50);
            // Writes the unchanged ID back to EB.SystemTables, which confirms it as the new ID.
            getEB_SystemTables().setIdNew(_iBusinessId);
        }
        // (51): END
        _l(51);
        // (52): RETURN
        _l(52, 257);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /** Invocation of Routine **/
    public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument, even a null one, is rejected.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PP.CURRENCY.DEALER.ID has 0 arguments ");
        }
        // Retries after a NeedRestartException: the restart hook runs, the restart flag is cleared
        // and create() allocates fresh variables before invoke() is called again; any other
        // exception leaves the loop.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException ex) {
                invokeRestart("PP_CURRENCY_DEALER_ID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /** Get Instance of Object **/
    public static jRunTime INSTANCE(jSession session) {
        jRunTime run_Time = null;

        // The session cache holds at most the instance that stack() stored, so one instance is
        // reused for each session.
        run_Time = session.getRuntimeCache("PP_CURRENCY_DEALER_ID_cl");
        if (run_Time == null) {
            run_Time = new PP_CURRENCY_DEALER_ID_cl();
            // init() on a new object always calls create(), because _NeedInitialise_ starts true.
            run_Time.init(session);

        }
        return run_Time;
    }

    public void stack(PP_CURRENCY_DEALER_ID_cl _this) {
        // setRuntimeCache reports whether the instance was stored; only then is reset() enough on
        // the next init().
        if (session.setRuntimeCache("PP_CURRENCY_DEALER_ID_cl", _this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision may be changed during the run, so it is saved here and restored
        // after invokeStop.
        int oldPrecision = session.getPrecision();
        invokeStart("PP_CURRENCY_DEALER_ID_cl", false, new jVar[0]);

        int returnStatus;

        JBCCatchableException exceptionToThrow = null;
        returnStatus = 0;

        try {
            returnStatus = main();
        } catch (JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR() is inherited; a result of Integer.MIN_VALUE means the error
                // was not handled, so the original exception is kept for rethrow after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = ex;
                }
            } catch (JBCCatchableException internalEx) {
                exceptionToThrow = internalEx;
            }
        }
        // A positive status is a label to continue at and goes to CB(), i.e. GOSUB(status, false)
        // without the call-stack check; zero or negative goes to check(), e.g. a normal run passes
        // LABEL_NULL (-1).
        if (returnStatus > 0) {
            CB(returnStatus);
        } else {
            check(returnStatus);
        }

        // Cleanup and stack(this) run before any rethrow, so the instance returns to the session
        // cache even when the routine fails.
        release();
        invokeStop("PP_CURRENCY_DEALER_ID_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }

        // _Sys_RetRoutine is inherited; nothing in this routine assigns it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PP.CURRENCY.DEALER.ID";
    }

    public static String getBASICNameStatic() {
        return "PP.CURRENCY.DEALER.ID";
    }

    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    /**
     * Entries use the dotted variable names with a "(type)" suffix, the same form that
     * getVarValue() and setVarValue() parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[10];
            _varList_[0] = "FN.PPT.COMPANY(jVar)";
            _varList_[1] = "R.ERR(jVar)";
            _varList_[2] = "R.PP.COMPANY(jVar)";
            _varList_[3] = "RET.FLAG(jVar)";
            _varList_[4] = "compid(jVar)";
            _varList_[5] = "iBusinessId(jVar)";
            _varList_[6] = "iFileClassification(jVar)";
            _varList_[7] = "iFileName(jVar)";
            _varList_[8] = "oIDError(jVar)";
            _varList_[9] = "oReturnID(jVar)";

        }
        return _varList_;
    }

    public String getVarValue(String fieldName) {
        // For "R.ERR(jVar)", idx is 5, type becomes "jVar" and fieldName "R.ERR", which
        // jSystem.convertNameVar turns into the field name looked up below.
        int idx = fieldName.lastIndexOf("(");
        String type = "jVar";
        // idx > 0 means a name with no "(" or one starting with "(" keeps the whole string as the
        // name and the default type.
        if (idx > 0) {
            type = fieldName.substring(idx + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, idx);
        }
        String name = jSystem.convertNameVar(fieldName);

        try {
            Class cl = getClass();
            Field field = null;
            String typeField;

            try {
                // A field missing here is looked for in the direct superclass only; if it is
                // missing there too, the outer catch returns "N/A".
                field = cl.getDeclaredField(name);
                typeField = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
                typeField = field.getType().getName();
            }

            // The branch is chosen by the field's declared Java type name; any type other than
            // "long", "String" or "unknow" is cast to jVar and shown in its external form.
            if (typeField.equals("long")) {
                return String.valueOf(field.getLong(this));
            } else if (typeField.equals("String")) {
                return (String) field.get(this);
            } else if (!typeField.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(field.getLong(this));
                        } catch (Exception ex3) {
                        }
                    }
                }
            }
            // Reached only when all three fallback reads failed.
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure gives "N/A" instead of an exception.
            return "N/A";
        }
    }

    public String setVarValue(String fieldName, String value) {
        int idx = fieldName.lastIndexOf("(");
        String type = "jVar";
        if (idx > 0) {
            type = fieldName.substring(idx + 1, fieldName.length() - 1);
            fieldName = fieldName.substring(0, idx);
        }
        String name = jSystem.convertNameVar(fieldName);

        try {
            Class cl = getClass();
            Field field = null;
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }

            // Unlike getVarValue(), the conversion follows the type suffix given by the caller,
            // not the field's real type; for example "compid(jVar)" sets the existing jVar in
            // place.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            // Returns the value on success; any failure, such as a non-numeric value for a long,
            // returns "! Failure !".
            return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * super.init() has to run first so that session is set before the variables are prepared.
     */
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in this field, then in the session component cache, and only then creates a component;
     * the instance returned by putComponentInCache is the one kept, so every routine in the
     * session uses the same component.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) {
            return PP_PostingSchemeService;
        }

        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
                .getComponentCache("PP.PostingSchemeService");

        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession()
                    .putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
        }

        return PP_PostingSchemeService;
    }

    /**
     * Same lookup order as getPP_PostingSchemeService(), keyed by "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }

        return EB_ErrorProcessing;
    }

    /**
     * Same lookup order, keyed by "PP.StaticDataGUI".
     */
    private component_PP_StaticDataGUI_17_cl getPP_StaticDataGUI() {
        if (PP_StaticDataGUI != null) {
            return PP_StaticDataGUI;
        }

        PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession().getComponentCache("PP.StaticDataGUI");

        if (PP_StaticDataGUI == null) {
            PP_StaticDataGUI = (component_PP_StaticDataGUI_17_cl) getSession()
                    .putComponentInCache("PP.StaticDataGUI", new component_PP_StaticDataGUI_17_cl(getSession()));
        }

        return PP_StaticDataGUI;
    }

    /**
     * Same lookup order, keyed by "PP.TPSGUIFramework".
     */
    private component_PP_TPSGUIFramework_17_cl getPP_TPSGUIFramework() {
        if (PP_TPSGUIFramework != null) {
            return PP_TPSGUIFramework;
        }

        PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession().getComponentCache("PP.TPSGUIFramework");

        if (PP_TPSGUIFramework == null) {
            PP_TPSGUIFramework = (component_PP_TPSGUIFramework_17_cl) getSession()
                    .putComponentInCache("PP.TPSGUIFramework", new component_PP_TPSGUIFramework_17_cl(getSession()));
        }

        return PP_TPSGUIFramework;
    }

    /**
     * Same lookup order, keyed by "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * The names match the cache keys used by the getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "PP.PostingSchemeService";
            _componentList_[1] = "EB.ErrorProcessing";
            _componentList_[2] = "PP.StaticDataGUI";
            _componentList_[3] = "PP.TPSGUIFramework";
            _componentList_[4] = "EB.SystemTables";

        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for each variable; it runs on first init and after a restart.
     */
    public void create() {
        _oIDError = jVarFactory.get();
        _iFileClassification = jVarFactory.get();
        _RET_FLAG = jVarFactory.get();
        _oReturnID = jVarFactory.get();
        _iFileName = jVarFactory.get();
        _iBusinessId = jVarFactory.get();
        _R_ERR = jVarFactory.get();
        _R_PP_COMPANY = jVarFactory.get();
        _FN_PPT_COMPANY = jVarFactory.get();
        _compid = jVarFactory.get();
    }

    /**
     * Clears the values but keeps the jVar objects, for an instance reused from the session cache.
     */
    public void reset() {
        _oIDError.reset();
        _iFileClassification.reset();
        _RET_FLAG.reset();
        _oReturnID.reset();
        _iFileName.reset();
        _iBusinessId.reset();
        _R_ERR.reset();
        _R_PP_COMPANY.reset();
        _FN_PPT_COMPANY.reset();
        _compid.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _oIDError.CLEAR();
        _iFileClassification.CLEAR();
        _RET_FLAG.CLEAR();
        _oReturnID.CLEAR();
        _iFileName.CLEAR();
        _iBusinessId.CLEAR();
        _R_ERR.CLEAR();
        _R_PP_COMPANY.CLEAR();
        _FN_PPT_COMPANY.CLEAR();
        _compid.CLEAR();
    }

    /**
     * Runs after every invoke(), whether or not main() threw.
     */
    public void release() {

        _oIDError.release();
        _iFileClassification.release();
        _RET_FLAG.release();
        _oReturnID.release();
        _iFileName.release();
        _iBusinessId.release();
        _R_ERR.release();
        _R_PP_COMPANY.release();
        _FN_PPT_COMPANY.release();
        _compid.release();
    }

    protected void GOSUB(int scope) {
        GOSUB(scope, true);
    }

    /**
     * With calls true, a failed call-stack check records LABEL_EXIT in the session and in subRes;
     * the switch only handles main, so for example GOSUB(lbl_PROCESS) leaves subRes at -1 and
     * check(-1) runs.
     */
    protected void GOSUB(int scope, boolean calls) {
        int subRes = -1;

        if (calls) {

            try {
                checkCallStack("-gs:" + getLabelName(scope));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                scope = LABEL_EXIT;
                subRes = LABEL_EXIT;
            }
        }

        switch (scope) {
        case main:
            subRes = main();
            break;

        }
        check(subRes);
    }

    /**
     * Continues at a label returned by main() and skips the call-stack check, because the call was
     * already checked.
     */
    protected void CB(int scope) {
        GOSUB(scope, false);
    }

    /**
     * Returns "" for main and for any unknown label, so the call-stack entry for main is just
     * "-gs:".
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE)
            return "INITIALISE";
        if (label == lbl_PROCESS)
            return "PROCESS";

        return "";
    }

    /**
     * The routine has no parameters, so the list stays empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array is returned on every call.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the fixed
     * prefix, strips it, turns underscores into dots and joins the results with sFM; a field with
     * the prefix followed by "A_B" yields "A.B".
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
                String dataStructure = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                result.append(dataStructure);
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the mapping of getDataStructureNames(), reading the static String[] held by the
     * matching field; any failure, such as an unknown name, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dataStructureStr = dataStructure.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field fieldsArr = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureStr.replace('.', '_'));
            if (fieldsArr != null) {
                String[] fields = (String[]) fieldsArr.get(null);
                boolean isFirst = true;
                for (String field : fields) {
                    if (!isFirst) {
                        result.append(sFM);
                    }
                    isFirst = false;
                    result.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns the fixed location of the BASIC source that this class implements.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.ID.b";
    }

    public static String getPathFileNameBasicStatic() {

        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.ID.b";
    }

    /**
     * Returns a fixed tab-separated descriptor; the static variant below returns the same string.
     */
    public String getCompileInfo() {
        return "1588021616885\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021616885\t27 Apr 2020 21:06:56\tbuildhost.example\t3";
    }

    /**
     * Returns the BASIC package name, which is also the key of the PP.PostingSchemeService
     * component.
     */
    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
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
     * Always "false" for this class.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
