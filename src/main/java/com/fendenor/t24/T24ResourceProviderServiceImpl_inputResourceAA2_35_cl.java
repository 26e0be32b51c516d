/*
 * Wraps a three-line BASIC routine that writes one log line through the shared
 * EB.ResourceProviderService component and then passes its nine parameters, as the same jVar
 * objects and in the same order, to inputResourceAA, or to a stub when the session is a unit test.
 * Callers get an instance from INSTANCE, which reads the session runtime cache, and then call
 * invoke(Object...). That method checks the argument count and reruns the routine after a
 * NeedRestartException. The nine-argument invoke binds the parameters to fields, runs main,
 * handles catchable errors, restores session precision and puts the instance back in the cache.
 * The remaining methods expose variables, parameters and metadata by name through reflection for
 * runtime tooling.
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
 * The T24ResourceProviderServiceImpl_inputResourceAA2_35_cl class contains the source code of the
 * T24ResourceProviderServiceImpl.inputResourceAA2 program. It is used for data type requirements
 * when next version is used.
 */
public class T24ResourceProviderServiceImpl_inputResourceAA2_35_cl extends jRunTime {

    /**
     * jBC common area for internal common with name ResourceProviderService
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService =
            null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init calls create(); stack clears it once the session cache
     * accepts this instance, and later init calls then run reset() instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Properties used when accessing variable as property
     */
    private String[] _varList_ = null;
    /**
     * Properties used when accessing components as property
     */
    private String[] _componentList_ = null;

    /**
     * Routine parameters, bound fresh on every call by the nine-argument invoke; until then they
     * are null, so CLEAR and getVarValue on an uncalled instance fail or report N/A.
     */
    public jVar _id;
    public jVar _responseDetails;
    public jVar _propertyDetailsList;
    public jVar _resourceFieldsList;
    public jVar _newState;
    public jVar _fieldsList;
    public jVar _resourceName;
    public jVar _fields;
    public jVar _interactionContext;

    /**
     * Negative values are exit states returned by main: -3 propagates a callee's exit, -1 is a
     * normal return. main (0) is the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Keeps calling move() until stopMoving() is called.
     */
    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving call made while a move is sleeping ends
        // the loop after that sleep of at most about 200 ms.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Waits for 200 milliseconds.
     */
    public void move() {
        try {
            // Interruption is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Runs the program body.
     *
     * @return The state of the execution
     */
    protected int main() {
        _l(22);
        // Method inputResourceAA2() is invoked for
        // data type change required to handle next version
        getEB_ResourceProviderService().RPLog("", "", "Method inputResourceAA2() is invoked for data type change required to handle next version");
        _l(24);
        // Invoking inputResourceAA() subroutine to handle next version
        if (session.isUnitTest()) {
            session.findStub(new String[] { "T24ResourceProviderServiceImpl.inputResourceAA" }).invoke(
                    new Object[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList,
                            _fieldsList, _newState, _resourceFieldsList, _responseDetails });
        } else {
            T24ResourceProviderServiceImpl_inputResourceAA_35_cl.INSTANCE(session).invoke(
                    new Object[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList,
                            _fieldsList, _newState, _resourceFieldsList, _responseDetails });
        }
        // If the callee left the session in exit state -3, this routine returns -3 at once and
        // skips setting _Sys_ReturnTo, so the exit reaches its own caller.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(25, 257);
        // Normal completion: -1 (LABEL_NULL) is passed to check() by the nine-argument invoke.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Invoke the .b program.
     *
     * @return The return value of the routine.
     */
    @Override
    public jVar invoke(
            final Object... pParamList) {
        // Arity guard: for example, eight arguments throw a RuntimeException before any field is
        // bound or any runtime hook is called.
        if (pParamList.length != 9) {
            throw new RuntimeException(
                    "Wrong number of arguments : T24ResourceProviderServiceImpl.inputResourceAA2 has 9 arguments ");
        }
        // Retries without limit: after a NeedRestartException it reports the restart with the
        // current field values, clears the restart flag, calls create() and reruns the whole
        // routine, log line included, with the original arguments. It returns only on success;
        // other exceptions propagate.
        for (;;) {
            try {
                return invoke(pParamList[0], pParamList[1], pParamList[2], pParamList[3],
                        pParamList[4], pParamList[5], pParamList[6], pParamList[7], pParamList[8]);
            } catch (final NeedRestartException e) {
                invokeRestart("T24ResourceProviderServiceImpl_inputResourceAA2_35_cl", false,
                        new jVar[] { _interactionContext, _resourceName, _id, _fields,
                                _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList,
                                _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Return the RunTime component (instance)
     *
     * @return The component cache (component) for the  program.
     */
    public static jRunTime INSTANCE(final jSession pSession) {
        // The cache is keyed by class name. On a miss a new instance is initialised but not cached
        // here; the nine-argument invoke caches it through stack(this) when it ends.
        jRunTime rt = null;
        rt = pSession
                .getRuntimeCache("T24ResourceProviderServiceImpl_inputResourceAA2_35_cl");
        if (rt == null) {
            rt = new T24ResourceProviderServiceImpl_inputResourceAA2_35_cl();
            rt.init(pSession);
        }
        return rt;
    }

    /**
     * Put the component in cache
     *
     */
    public void stack(final T24ResourceProviderServiceImpl_inputResourceAA2_35_cl rt) {
        // Initialisation is skipped on later init calls only when the session accepts the instance
        // into its cache.
        if (session.setRuntimeCache("T24ResourceProviderServiceImpl_inputResourceAA2_35_cl",
                rt)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Invoke the .b program.
     *
     * @return The return value of the routine.
     */
    public jVar invoke(
            final Object pInteractionContext,
            final Object pResourceName, final Object pId, final Object pFields,
            final Object pPropertyDetailsList, final Object pFieldsList, final Object pNewState,
            final Object pResourceFieldsList, final Object pResponseDetails) {
        // Each raw argument is turned into a jVar with toVarNoCache before main reads it.
        _interactionContext = toVarNoCache(pInteractionContext);
        _resourceName = toVarNoCache(pResourceName);
        _id = toVarNoCache(pId);
        _fields = toVarNoCache(pFields);
        _propertyDetailsList = toVarNoCache(pPropertyDetailsList);
        _fieldsList = toVarNoCache(pFieldsList);
        _newState = toVarNoCache(pNewState);
        _resourceFieldsList = toVarNoCache(pResourceFieldsList);
        _responseDetails = toVarNoCache(pResponseDetails);
        // The precision is saved here and restored after invokeStop, so a precision change made by
        // the callee does not reach the caller.
        final int sessionPrecisionSave = session.getPrecision();
        invokeStart("T24ResourceProviderServiceImpl_inputResourceAA2_35_cl", false,
                new jVar[] { _interactionContext, _resourceName, _id, _fields,
                        _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList,
                        _responseDetails });
        // Holds the exception to rethrow after cleanup; it stays null when main succeeds or the
        // catch handler absorbs the error.
        JBCCatchableException caught = null;
        // Stays 0 if main throws, so check(0) runs in that case.
        int _state_ = 0;
        try {
            _state_ = main();
        } catch (final JBCCatchableException e) {
            try {
                // The handler result decides what is rethrown: Integer.MIN_VALUE keeps the
                // original exception, a new catchable exception from the handler replaces it, and
                // any other return value absorbs the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caught = e;
                }
            } catch (final JBCCatchableException e2) {
                caught = e2;
            }
        }
        // A positive state would run as a callback label through CB without the call-stack check.
        // main only returns -3 or -1 here, so those states go to check().
        if(_state_ > 0){
            CB(_state_);
        }else{
            check(_state_);
        }
        // Cleanup order matters: release, invokeStop, precision restore and re-caching all run
        // before any saved exception is thrown, so the instance is back in the cache even on
        // failure.
        release();
        invokeStop("T24ResourceProviderServiceImpl_inputResourceAA2_35_cl", false,
                new jVar[] { _interactionContext, _resourceName, _id, _fields,
                        _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList,
                        _responseDetails });
        session.setPrecision(sessionPrecisionSave);
        stack(this);
        if (caught != null) {
            throw caught;
        }
        // _Sys_RetRoutine is not set anywhere in this class; whatever value the runtime holds is
        // returned.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24ResourceProviderServiceImpl.inputResourceAA2";
    }

    public static String getBASICNameStatic() {
        return "T24ResourceProviderServiceImpl.inputResourceAA2";
    }

    /**
     * Get Basic program length.
     *
     * @return Basic program length.
     */
    public int getNbLines() {
        // Matches the number of BASIC source lines the routine has.
        return 3;
    }

    /**
     * Get the Basic program length.
     *
     * @return The Basic program length
     */
    public static int getNbLinesStatic() {
        return 3;
    }

    /**
     * Get variable names
     *
     */
    public String[] getVarList() {
        // Built once per instance and sorted by name. Each entry carries its type in parentheses,
        // the form that getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "fields(jVar)";
            _varList_[1] = "fieldsList(jVar)";
            _varList_[2] = "id(jVar)";
            _varList_[3] = "interactionContext(jVar)";
            _varList_[4] = "newState(jVar)";
            _varList_[5] = "propertyDetailsList(jVar)";
            _varList_[6] = "resourceFieldsList(jVar)";
            _varList_[7] = "resourceName(jVar)";
            _varList_[8] = "responseDetails(jVar)";
        }
        return _varList_;
    }

    /**
     * Get variable value
     *
     * @param pName : name of variable
     */
    public String getVarValue(String pName) {
        // Splits off the type suffix: "id(jVar)" gives i=2, type "jVar" and name "id". A name that
        // starts with "(" (i=0) is left unsplit.
        int i = pName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = pName.substring(i + 1, pName.length() - 1);
            pName = pName.substring(0, i);
        }
        // The BASIC name is mapped with jSystem.convertNameVar to a Java field name before the
        // reflective lookup.
        pName = jSystem.convertNameVar(pName);
        try {
            final Class<? extends T24ResourceProviderServiceImpl_inputResourceAA2_35_cl> cClass =
                    getClass();
            Field f = null;
            try {
                // Looks in this class first and then only one level up. The parsed suffix is
                // replaced by the field's real Java type name, so jVar fields fall through to
                // toExternalString at the end.
                f = cClass.getDeclaredField(pName);
                type = f.getType().getName();
            } catch (final NoSuchFieldException e_) {
                f = getClass().getSuperclass().getDeclaredField(pName);
                type = f.getType().getName();
            }

            if (type.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (type.equals("String")) {
                return (String) f.get(this);
            }
            // For this type the field is tried in turn as a jVar, a String and a Long; if all
            // three fail, N/A is returned.
            if (type.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (final Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (final Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (final Exception e3) {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar) f.get(this)).toExternalString();
        } catch (final Exception e) {
            return "N/A";
        }
    }

    /**
     * Set variable value
     *
     * @param pName  : name of variable
     * @param pValue : value of variable
     */
    public String setVarValue(String pName, final String pValue) {
        // Unlike getVarValue, the type from the suffix is kept here: "count(long)" goes through
        // Long.parseLong, and a non-numeric value there returns "! Failure !".
        int i = pName.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            type = pName.substring(i + 1, pName.length() - 1);
            pName = pName.substring(0, i);
        }
        pName = jSystem.convertNameVar(pName);
        try {
            final Class<? extends T24ResourceProviderServiceImpl_inputResourceAA2_35_cl> cClass =
                    getClass();
            Field f = null;
            try {
                f = cClass.getDeclaredField(pName);
            } catch (final NoSuchFieldException e_) {
                f = getClass().getSuperclass().getDeclaredField(pName);
            }
            // By default the existing jVar object is updated in place with set(), not replaced, so
            // anyone holding that jVar sees the new value.
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            if (type.equals("String")) {
                f.set(this, pValue);
                return pValue;
            }
            ((jVar) f.get(this)).set(pValue);
            return pValue;
        } catch (final Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(final jSession pSession) {
        // The superclass init runs first so that the session is available before create or reset.
        super.init(pSession);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looked up in three steps: this field, then the session component cache, then a new component
     * placed in the cache. The instance returned by putComponentInCache is kept, so every user
     * shares the cached one.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService =
                (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache(
                        "EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService =
                    (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache(
                            "EB.ResourceProviderService",
                            new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    /**
     * Built once per instance; the component is named by its BASIC package name, the same key
     * getEB_ResourceProviderService uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";

        }
        return _componentList_;
    }

    /**
     * Empty, so init and the restart path do no per-variable setup; parameters are bound only in
     * invoke.
     */
    public void create() {
    }

    public void reset() {
    }

    /**
     * Each parameter field is cleared in place; this throws if invoke has not yet bound them.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _id.CLEAR();
        _responseDetails.CLEAR();
        _propertyDetailsList.CLEAR();
        _resourceFieldsList.CLEAR();
        _newState.CLEAR();
        _fieldsList.CLEAR();
        _resourceName.CLEAR();
        _fields.CLEAR();
        _interactionContext.CLEAR();
    }

    public void release() {
    }

    /**
     * GOSUB of the .b program.
     *
     * @param label label
     */
    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * GOSUB of the .b program.
     *
     * @param label label
     */
    protected void GOSUB(int label, final boolean gosub) {
        // If the call-stack check throws, the session state is set to -3 and the label to
        // LABEL_EXIT, which matches no case, so check() receives -3.
        int _state_ = LABEL_NULL;
        if (gosub) {
            try {
                // getLabelName always returns "", so the call-stack key is "-gs:" for every label.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (final Exception e) {
                session.setStateSubroutine(-3);
                label = LABEL_EXIT;
                _state_ = LABEL_EXIT;
            }
        }
        // Only label main is dispatched; any other label leaves the state as LABEL_NULL (-1).
        switch (label) {
            case main:
                _state_ = main();
                break;
        }
        check(_state_);
    }

    /**
     * Call back of the .b program.
     *
     * @param label label
     */
    protected void CB(final int label) {
        // The callback path passes false, so it skips the call-stack check that GOSUB does.
        GOSUB(label, false);
    }

    private String getLabelName(final int label) {
        return "";
    }

    /**
     * List of program parameters
     */
    private static String[] _paramList_ = null;

    /**
     * Array of program parameters
     */
    public String[] getParamList() {
        // The static array is shared with getParamListStatic; whichever method runs first fills
        // it, and both use declaration order, not the alphabetical order of getVarList.
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "id";
            _paramList_[3] = "fields";
            _paramList_[4] = "propertyDetailsList";
            _paramList_[5] = "fieldsList";
            _paramList_[6] = "newState";
            _paramList_[7] = "resourceFieldsList";
            _paramList_[8] = "responseDetails";

        }
        return _paramList_;
    }

    /**
     * Array of program parameters values
     */
    public jVar[] getParams() {
        // A new array is made on each call, holding the current field objects in parameter order;
        // it is null-filled before the first invoke.
        return new jVar[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList,
                _fieldsList, _newState, _resourceFieldsList, _responseDetails };
    }

    /**
     * Array of program parameters
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "id";
            _paramList_[3] = "fields";
            _paramList_[4] = "propertyDetailsList";
            _paramList_[5] = "fieldsList";
            _paramList_[6] = "newState";
            _paramList_[7] = "resourceFieldsList";
            _paramList_[8] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * List of system common names - separated by field mark
     */
    public jVar getDataStructureNames() {
        // Scans public fields, inherited ones included, that start with the prefix and turns the
        // rest of each name into a dotted name: "_h__i__d__d__e__n__fields_EB_X" gives "EB.X". The
        // started flag puts a field mark between names only, not before the first.
        StringBuilder sb = new StringBuilder();
        boolean started = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!started) {
                    sb.append(sFM);
                }
                started = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace(
                        '_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * List of system common's fields names - separated by field mark
     */
    public jVar getDataStructureFields(final Object pStructureName) {
        String structureName = pStructureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the mapping from dots to underscores. A missing field throws
            // NoSuchFieldException, which is caught, so the result is an empty jVar; f.get(null)
            // reads the field as a static.
            Field f =
                    getClass().getField("_h__i__d__d__e__n__fields_"
                            + structureName.replace('.', '_'));
            if (f != null) {
                String[] fieldsName = (String[]) f.get(null);
                boolean started = true;
                for (String fieldName : fieldsName) {
                    if (!started) {
                        sb.append(sFM);
                    }
                    started = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * List of dependencies
     */
    public static String[] getDependenciesStatic() {

        // The only dependency is the routine that main calls.
        String[] arrayToReturn = new String[1];

        arrayToReturn[0] = "T24ResourceProviderServiceImpl.inputResourceAA";

        return arrayToReturn;
    }

    /**
     * Path of basic source file
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResourceAA2.b";
    }

    /**
     * Path of basic t24 file
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResourceAA2.b";
    }

    /**
     * T24 compilation information (time and host)
     */
    public String getCompileInfo() {
        return "1588019352034\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
    }

    /**
     * T24 compilation information (time and host)
     */
    public static String getCompileInfoStatic() {
        return "1588019352034\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
    }

    /**
     * Return the package name
     *
     * @return the Package name
     */
    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    /**
     * Return the package name
     *
     * @return the Package name
     */
    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
    }

    /**
     * Return the import (standard) name
     *
     * @return the import (standard) name
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    /**
     * Return the import (standard) name
     *
     * @return the import (standard) name
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns the version of the T24 application which contains this program.
     *
     * @return The version of the T24 application which contains this program.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns the version of the T24 application which contains this program.
     *
     * @return The version of the T24 application which contains this program.
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the replacement information for this program.
     * 
     * @return The replacement information for this program.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
