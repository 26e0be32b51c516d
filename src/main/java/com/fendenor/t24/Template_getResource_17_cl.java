/*
 * Builds the field list for reading one resource. main sets a BUILD process mode and runs the
 * template input routine. It then resolves the application from the resource name, loads the
 * latest record, reads its etag and state, and normalises the fields before putting the id field
 * in front. invoke copies the ten arguments into instance fields, which main and the nested
 * routines read and fill by reference; create builds the local work variables, and reset or
 * release clears them. After each nested call the session's subroutine state is checked, and -3
 * makes main return -3 at once. One instance per session is reused through INSTANCE, invoke and
 * stack.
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

public class Template_getResource_17_cl extends jRunTime {

    /**
     * Component handle, filled lazily by getEB_ResourceProviderService from the session component
     * cache, or created and cached there on first use.
     */
    public component_EB_ResourceProviderService_29_cl     EB_ResourceProviderService = null;

    /**
     * keepMoving sleeps in 200 ms steps while this is true, so only a call to stopMoving from
     * elsewhere ends that loop.
     */
    private boolean         _inMove_                     = false;

    private boolean         _commonWasNull               = false;
    /**
     * Loop-control flags; main resets all three after its counting loop so that a later loop
     * starts clean.
     */
    private boolean         _isBreak_                    = false;
    private boolean         _isContinue_                 = false;
    private boolean         _loop_                       = true;
    /**
     * When true, init builds fresh work variables with create; stack clears it once the session
     * cache accepts this instance, so later init calls reuse the variables through reset.
     */
    private boolean         _NeedInitialise_             = true;

    private String[]        _varList_                    = null;
    private String[]        _componentList_              = null;

    /**
     * Static, so it is shared by all instances; getParamList and getParamListStatic fill it lazily
     * with the same ten names.
     */
    private static String[] _paramList_                  = null;

    /**
     * The ten parameter fields are bound by invoke, _RUNNING_IN_JBASE comes from a named common
     * block, and create makes the rest.
     */
    public jVar             _myFields                   ;
    public jVar             _PASSED_CHAR                ;
    public jVar             _idField                    ;
    public jVar             _nextResourceIdentifier     ;
    public jVar             _idx                        ;
    public jVar             _versionId                  ;
    public jVar             _fields                     ;
    public jVar             _interactionContext         ;
    public jVar             _resourceFields             ;
    public jVar             _id                         ;
    public jVar             _propertyDetailsList        ;
    public jVar             _recordFound                ;
    public jVar             _applicationId              ;
    public jVar             _fileSuffix                 ;
    public jVar             _record                     ;
    public jVar             _AARequest                  ;
    /**
     * Bound on the first INSERT__I__COMMON call to slot 9 of the named common GLOBUS1, and kept
     * after that because the null check skips the rebinding.
     */
    public jVar             _RUNNING_IN_JBASE           ;
    public jVar             _PASSED_NO                  ;
    public jVar             _resourceState              ;
    public jVar             _numApps                    ;
    public jVar             _tempFields                 ;
    public jVar             _processMode                ;
    public jVar             _etag                       ;
    public jVar             _resourceName               ;
    public jVar             _responseDetails            ;
    public jVar             _function                   ;

    final protected static int LABEL_EXIT                = -3;
    final protected static int LABEL_STOP                = -2;
    final protected static int LABEL_NULL                = -1;

    /**
     * Label id that GOSUB maps to main(); no other label runs any code in the switch.
     */
    final protected static int main                      = 0;

    public Template_getResource_17_cl() {
        super();
    }

    /**
     * Blocks the caller until _inMove_ is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException _ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 on a normal end, after setting _Sys_ReturnTo, or -3 when a nested routine leaves
     * the session subroutine state at -3. The _l calls record the current source line for tracing.
     */
    protected int main() {
        _l(28, true);
        INSERT__I__COMMON();
        _l(29, true);
        INSERT__I__EQUATE();
        _l(30, true);
        INSERT__I__ResourceProviderService__Field();
        _l(31, true);
        INSERT__I__ResourceProviderService__T24InteractionContext();
        _l(35);

        set(_processMode, "BUILD");
        _l(37);

        set(_nextResourceIdentifier, "");
        _l(38);

        // In unit tests a stub looked up by the routine name replaces the real instance, with the
        // same argument order; every nested call below follows this pattern.
        if (session.isUnitTest()) {
            session.findStub("Template.input").invoke(_resourceName, _id, _function, _fields, _processMode, _AARequest, _propertyDetailsList, _resourceFields, _nextResourceIdentifier, _responseDetails);
        } else {
            Template_input_12_cl.INSTANCE(session).invoke(_resourceName, _id, _function, _fields, _processMode, _AARequest, _propertyDetailsList, _resourceFields, _nextResourceIdentifier, _responseDetails);
        }
        // A state of -3 after the call means processing must stop, so the status is passed back
        // without running the later steps.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(41);

        if (session.isUnitTest()) {
            // applicationId, which this call receives for filling, is the key for the next three
            // lookups, so this call must come first.
            session.findStub("RP.parseAppOrVer").invoke(_resourceName, _applicationId, _versionId, _fileSuffix);
        } else {
            RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(_resourceName, _applicationId, _versionId, _fileSuffix);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(42);

        if (session.isUnitTest()) {
            // The recordFound and record filled here are passed unchanged to the etag and state
            // calls, so those must run after this one.
            session.findStub("RP.getLatestRecord").invoke(_applicationId, _id, _recordFound, _record);
        } else {
            RP_getLatestRecord_13_cl.INSTANCE(session).invoke(_applicationId, _id, _recordFound, _record);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(43);

        if (session.isUnitTest()) {
            session.findStub("RP.getEtagFromRecord").invoke(_applicationId, _id, _recordFound, _record, _etag);
        } else {
            RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(_applicationId, _id, _recordFound, _record, _etag);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(44);

        if (session.isUnitTest()) {
            session.findStub("RP.getRecordState").invoke(_applicationId, _id, _recordFound, _record, _resourceState);
        } else {
            RP_getRecordState_12_cl.INSTANCE(session).invoke(_applicationId, _id, _recordFound, _record, _resourceState);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(47);

        set(_interactionContext, 2, 0, 0, _etag);
        _l(48);

        // For AA requests, fields holds one entry per field mark and each entry is processed on
        // its own; otherwise the whole list goes to setOriginalMvSv in one call.
        if (boolVal(_AARequest)) {
            _l(50);
            set(_tempFields, "");
            _l(51);

            set(_numApps, DCOUNT(_fields, Character.valueOf(jAtVariable.FM)));
            _l(52);

            {
                jVar counter = jVarFactory.get(1);
                // Steps counter from 1 by 1 and stops once it passes numApps.
                while (_TestFor_(counter, _numApps, 1)) {
                    set(_idx, counter);

                    _isContinue_ = false;
                    _l(53);

                    set(_myFields, RAISE(RAISE(get(_fields, _idx, 0, 0))));
                    _l(54);

                    if (session.isUnitTest()) {
                        session.findStub("RP.setOriginalMvSv").invoke(_myFields);
                    } else {
                        RP_setOriginalMvSv_12_cl.INSTANCE(session).invoke(_myFields);
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                    _l(55);

                    set(_tempFields, -1, 0, 0, LOWER(LOWER(_myFields)));
                    _l(56);

                    set(counter, _idx);
                    set(counter, _inc2(_idx, 1));
                }
                // Restores the loop flags so that any later loop starts clean.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(57);

            set(_fields, _tempFields);
        } else {
            _l(58);
            _l(60);

            if (session.isUnitTest()) {
                session.findStub("RP.setOriginalMvSv").invoke(_fields);
            } else {
                RP_setOriginalMvSv_12_cl.INSTANCE(session).invoke(_fields);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }
        }
        _l(61);

        _l(63);

        if (session.isUnitTest()) {
            // idField, which this call receives for filling, decides below whether an id entry is
            // put in front.
            session.findStub("RP.getIdField").invoke(_resourceName, _id, _idField);
        } else {
            RP_getIdField_8_cl.INSTANCE(session).invoke(_resourceName, _id, _idField);
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(64);

        // An empty or false idField leaves fields as it is.
        if (boolVal(_idField)) {
            _l(65);

            if (boolVal(_AARequest)) {
                _l(66);

                set(_fields, op_cat(LOWER(LOWER(op_cat(_idField, Character.valueOf(jAtVariable.FM)))), _fields));
            } else {
                _l(67);
                _l(68);

                set(_fields, op_cat(_idField, Character.valueOf(jAtVariable.FM)).concat(_fields));
            }
            _l(69);
        }
        _l(70);
        // -1 marks a normal end for the callers of main.
        _l(73, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Requires exactly ten arguments. On NeedRestartException it records the restart with the
     * current field values, clears the restart flag and rebuilds the work variables with create
     * before trying again; the loop ends only on a return or on any other exception.
     */
    public jVar invoke(Object... params) {
        if (params.length != 10) {
            throw (new RuntimeException("Wrong number of arguments : Template.getResource has 10 arguments "));
        }

        /**
         * For restart mechanism We will try invoke the routine as long as the
         * NeedRestartException is thrown
         */
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8], params[9]);
            } catch (NeedRestartException ex) {
                // The arguments here are in parameter order, matching getParamList.
                invokeRestart("Template_getResource_17_cl", false, _interactionContext, _resourceName, _id, _function, _fields, _AARequest, _propertyDetailsList, _resourceFields, _resourceState, _responseDetails);
                super.setNeedRestart(false);
                create();

            }
        }
    }

    /**
     * Returns this session's cached instance, or a new initialised one; the new one is not cached
     * here, because invoke caches it through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession actualSession) {
        jRunTime result = (jRunTime) null;
        result = actualSession.getRuntimeCache("Template_getResource_17_cl");
        if (result == null) {
            result = (jRunTime) new Template_getResource_17_cl();
            ((jRunTime) result).init(actualSession);
        }
        return result;
    }

    /**
     * Only when the session accepts the cache entry does init switch from create to reset on later
     * use.
     */
    public void stack(Template_getResource_17_cl xobject) {
        if (session.setRuntimeCache("Template_getResource_17_cl", xobject)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds each argument to its field in parameter order, then runs main between invokeStart and
     * invokeStop.
     */
    public jVar invoke(Object aArg0, Object aArg1, Object aArg2, Object aArg3, Object aArg4, Object aArg5, Object aArg6, Object aArg7, Object aArg8, Object aArg9) {
        JBCCatchableException _catcher = null;

        _interactionContext = toVarNoCache(aArg0);
        _resourceName = toVarNoCache(aArg1);
        _id = toVarNoCache(aArg2);
        _function = toVarNoCache(aArg3);
        _fields = toVarNoCache(aArg4);
        _AARequest = toVarNoCache(aArg5);
        _propertyDetailsList = toVarNoCache(aArg6);
        _resourceFields = toVarNoCache(aArg7);
        _resourceState = toVarNoCache(aArg8);
        _responseDetails = toVarNoCache(aArg9);

        // Saved because INSERT__I__COMMON changes the precision to 13 or 6, and it is restored
        // after the run.
        int aSysStack = session.getPrecision();
        int IStatus = 0;
        invokeStart("Template_getResource_17_cl", false, _interactionContext, _resourceName, _id, _function, _fields, _AARequest, _propertyDetailsList, _resourceFields, _resourceState, _responseDetails);
        try {
            IStatus = main();
        } catch (JBCCatchableException _e) {
            try {
                // The original exception is kept for rethrowing only when the catch handler
                // returns Integer.MIN_VALUE; if the handler itself throws, that exception is kept
                // instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catcher = _e;
                }

            } catch (JBCCatchableException _e1) {
                _catcher = _e1;
            }
        }
        // A positive status is a label to run through CB, which skips the call-stack check; zero
        // or negative statuses go to check.
        if (IStatus > 0) {
            CB(IStatus);
        } else {
            check(IStatus);
        }
        // Frees the work variables only; the parameter fields still hold the caller's values for
        // invokeStop.
        release();
        invokeStop("Template_getResource_17_cl", false, _interactionContext, _resourceName, _id, _function, _fields, _AARequest, _propertyDetailsList, _resourceFields, _resourceState, _responseDetails);
        session.setPrecision(aSysStack);
        // Caches this instance for the session so that the next INSTANCE call reuses it.
        this.stack(this);
        // Rethrown only after cleanup, so precision and the cache are restored even when an error
        // escapes.
        if (_catcher != null) {
            throw (_catcher);
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "Template.getResource";
    }

    public static String getBASICNameStatic() {
        return "Template.getResource";
    }

    public int getNbLines() {
        return 34;
    }

    public static int getNbLinesStatic() {
        return 34;
    }

    /**
     * Each entry is a name followed by its type in parentheses, the format that getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[26];

            _varList_[0] = "AARequest(jVar)";
            _varList_[1] = "PASSED.CHAR(jVar)";
            _varList_[2] = "PASSED.NO(jVar)";
            _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[4] = "applicationId(jVar)";
            _varList_[5] = "etag(jVar)";
            _varList_[6] = "fields(jVar)";
            _varList_[7] = "fileSuffix(jVar)";
            _varList_[8] = "function(jVar)";
            _varList_[9] = "id(jVar)";
            _varList_[10] = "idField(jVar)";
            _varList_[11] = "idx(jVar)";
            _varList_[12] = "interactionContext(jVar)";
            _varList_[13] = "myFields(jVar)";
            _varList_[14] = "nextResourceIdentifier(jVar)";
            _varList_[15] = "numApps(jVar)";
            _varList_[16] = "processMode(jVar)";
            _varList_[17] = "propertyDetailsList(jVar)";
            _varList_[18] = "record(jVar)";
            _varList_[19] = "recordFound(jVar)";
            _varList_[20] = "resourceFields(jVar)";
            _varList_[21] = "resourceName(jVar)";
            _varList_[22] = "resourceState(jVar)";
            _varList_[23] = "responseDetails(jVar)";
            _varList_[24] = "tempFields(jVar)";
            _varList_[25] = "versionId(jVar)";

        }
        return _varList_;
    }

    /**
     * Splits the name at its last "(", so "etag(jVar)" gives the name etag. It converts that name
     * with jSystem.convertNameVar and looks the field up on this class, then on the superclass.
     * The field's declared type, not the suffix, chooses how the value is read, and any exception
     * gives "N/A".
     */
    public String getVarValue(String aVarName) {
        int index = aVarName.lastIndexOf("(");
        String type = "jVar";

        if (index > 0) {
            type = aVarName.substring(index + 1, (aVarName.length() - 1));
            aVarName = aVarName.substring(0, index);
        }
        String name = jSystem.convertNameVar(aVarName);

        try {
            Field f;
            String fieldType;

            Class cl = this.getClass();
            Object o = null;

            try {
                f = cl.getDeclaredField(name);
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException _e3) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = f.getType().getName();
            }

            if (fieldType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) f.get(this);
            } else if (fieldType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception _e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception _e1) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception _e2) {
                            return "N/A";
                        }
                    }
                }
            } else {
                // Any other field type is read as a jVar and shown with toExternalString.
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception _e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this chooses the write by the parsed suffix. "long" uses setLong,
     * "String" sets the field directly, and anything else updates the existing jVar in place. For
     * example, a name ending in (jVar) with value "5" sets that variable to 5. Any failure gives
     * "! Failure !".
     */
    public String setVarValue(String aVarName, String aValue) {
        int index = aVarName.lastIndexOf("(");
        String type = "jVar";

        jVar var;
        if (index > 0) {
            type = aVarName.substring(index + 1, (aVarName.length() - 1));
            aVarName = aVarName.substring(0, index);
        }
        String name = jSystem.convertNameVar(aVarName);

        try {
            Field f;

            Class cl = this.getClass();
            Object o = null;
            try {
                f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException _e3) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }

            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(aValue));
                return aValue;
            } else if (type.equals("String")) {
                f.set(this, aValue);
                return aValue;
            } else {
                var = (jVar) f.get(this);
                var.set(aValue);
                return aValue;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When checkCallStack throws, the session state becomes -3 and the label is forced to -3. No
     * case of the switch matches, and check receives -3.
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int _gosubReturn = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _e) {
                session.setStateSubroutine(-3);
                label = -3;
                _gosubReturn = -3;
            }
        }
        switch (label) {
            case main:
                _gosubReturn = main();
                break;
            default:
                break;
        }
        check(_gosubReturn);
    }

    /**
     * Used by invoke for positive statuses; it skips the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int idLabel) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "id";
            _paramList_[3] = "function";
            _paramList_[4] = "fields";
            _paramList_[5] = "AARequest";
            _paramList_[6] = "propertyDetailsList";
            _paramList_[7] = "resourceFields";
            _paramList_[8] = "resourceState";
            _paramList_[9] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter objects in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _interactionContext, _resourceName, _id, _function, _fields, _AARequest, _propertyDetailsList, _resourceFields, _resourceState, _responseDetails };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "id";
            _paramList_[3] = "function";
            _paramList_[4] = "fields";
            _paramList_[5] = "AARequest";
            _paramList_[6] = "propertyDetailsList";
            _paramList_[7] = "resourceFields";
            _paramList_[8] = "resourceState";
            _paramList_[9] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields, inherited ones included, whose names start with the prefix. It
     * strips the prefix, turns "_" into "." and joins the results with field marks; for example, a
     * suffix of A_B gives A.B.
     */
    public jVar getDataStructureNames() {
        StringBuilder retValue = new StringBuilder();
        String prefixSignature = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith(prefixSignature)) {
                if (!isFirst) {
                    retValue.append(sFM);
                } else {
                    isFirst = false;
                }
                retValue.append(f.getName().substring(prefixSignature.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retValue.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames by turning "." into "_". It reads that static
     * String[] field and joins its entries with field marks, and any exception leaves the result
     * empty.
     */
    public jVar getDataStructureFields(Object aDataStructureName) {
        String dataStructureName = aDataStructureName.toString();
        StringBuilder retValue = new StringBuilder();
        String prefixSignature = "_h__i__d__d__e__n__fields_";
        try {
            Field f = this.getClass().getField(prefixSignature + dataStructureName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (!isFirst) {
                        retValue.append(sFM);
                    } else {
                        isFirst = false;
                    }
                    retValue.append(fieldName);
                }
            }
        } catch (Exception _e) {
        }
        return jVarFactory.get(retValue.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] { "RP.getRecordState", "RP.getLatestRecord", "RP.getEtagFromRecord", "RP.getIdField", "RP.parseAppOrVer", "RP.setOriginalMvSv", "Template.input", "SEQSX", "CHARX", "CHARSX", "SEQX" };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.getResource.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.getResource.b";
    }

    public String getCompileInfo() {
        return "1588019356619\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019356619\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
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
     * Sets PASSED_NO and PASSED_CHAR to empty on every call. It then sets the decimal precision to
     * 13 when _RUNNING_IN_JBASE is true and to 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);

        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);

        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);

            PRECISION(13);;
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);

            PRECISION(6);;
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Does no work and always returns 0; main calls it only for its place in the sequence.
     */
    public int INSERT__I__ResourceProviderService__T24InteractionContext() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__ResourceProviderService__Field() {
        return 0;
    }

    /**
     * A fresh instance makes new work variables; a reused one, marked by stack, resets those it
     * already has.
     */
    public void init(jSession aSession) {
        super.init(aSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session component cache, and only then creates the
     * component and stores it in that cache, so each session shares one component.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        } else {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        }
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";

        }
        return _componentList_;
    }

    /**
     * Makes the fifteen work variables; the parameter fields and _RUNNING_IN_JBASE are not made
     * here, because invoke and INSERT__I__COMMON bind them.
     */
    public void create() {
        _myFields = jVarFactory.get();
        _PASSED_CHAR = jVarFactory.get();
        _idField = jVarFactory.get();
        _nextResourceIdentifier = jVarFactory.get();
        _idx = jVarFactory.get();
        _versionId = jVarFactory.get();
        _recordFound = jVarFactory.get();
        _applicationId = jVarFactory.get();
        _fileSuffix = jVarFactory.get();
        _record = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _numApps = jVarFactory.get();
        _tempFields = jVarFactory.get();
        _processMode = jVarFactory.get();
        _etag = jVarFactory.get();
    }

    /**
     * Resets the same fifteen variables that create makes, so it needs create to have run first;
     * init ensures this by calling it only after stack has marked the instance.
     */
    public void reset() {
        _myFields.reset();
        _PASSED_CHAR.reset();
        _idField.reset();
        _nextResourceIdentifier.reset();
        _idx.reset();
        _versionId.reset();
        _recordFound.reset();
        _applicationId.reset();
        _fileSuffix.reset();
        _record.reset();
        _PASSED_NO.reset();
        _numApps.reset();
        _tempFields.reset();
        _processMode.reset();
        _etag.reset();
    }

    /**
     * Unlike reset and release, this clears every variable, parameters included, together with
     * _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _myFields.CLEAR();
        _PASSED_CHAR.CLEAR();
        _idField.CLEAR();
        _nextResourceIdentifier.CLEAR();
        _idx.CLEAR();
        _versionId.CLEAR();
        _fields.CLEAR();
        _interactionContext.CLEAR();
        _resourceFields.CLEAR();
        _id.CLEAR();
        _propertyDetailsList.CLEAR();
        _recordFound.CLEAR();
        _applicationId.CLEAR();
        _fileSuffix.CLEAR();
        _record.CLEAR();
        _AARequest.CLEAR();
        _PASSED_NO.CLEAR();
        _resourceState.CLEAR();
        _numApps.CLEAR();
        _tempFields.CLEAR();
        _processMode.CLEAR();
        _etag.CLEAR();
        _resourceName.CLEAR();
        _responseDetails.CLEAR();
        _function.CLEAR();
    }

    /**
     * Frees the same fifteen work variables; the parameter fields are left alone because they
     * belong to the caller.
     */
    public void release() {
        _myFields.release();
        _PASSED_CHAR.release();
        _idField.release();
        _nextResourceIdentifier.release();
        _idx.release();
        _versionId.release();
        _recordFound.release();
        _applicationId.release();
        _fileSuffix.release();
        _record.release();
        _PASSED_NO.release();
        _numApps.release();
        _tempFields.release();
        _processMode.release();
        _etag.release();
    }

}
