/*
 * Posts a batch of messages, one per entry of the records list, pairing each with the entry at the
 * same position in the transaction data list. From that entry it reads the version, function,
 * authoriser count, transaction id, user name and source id, builds a message with EB_Foundation's
 * OfsBuildRecord and posts it through EB_Interface's OfsPostMessage. Callers enter through invoke,
 * which binds both parameters, runs main, handles caught runtime exceptions, releases the
 * variables and stores the instance in the session's runtime cache. The four helper components are
 * fetched lazily and shared per session through its component cache.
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
 * Runs as one cached instance per session, so every working variable below is an instance field
 * that create, reset, CLEAR and release manage as a group rather than a Java local.
 */
public class EB_SERVICE_CALL_OFS_POST_MESSAGE_cl extends jRunTime { // BASIC Interface Declaration

    /**
     * Cached handle to the session-shared component; filled on first use by getEB_TemplateHook,
     * and the same pattern holds for the three handles below.
     */
    public component_EB_TemplateHook_19_cl       EB_TemplateHook = null;

    public component_EB_ServiceHook_18_cl        EB_ServiceHook  = null;

    public component_EB_Interface_17_cl          EB_Interface    = null;

    public component_EB_Foundation_18_cl         EB_Foundation   = null;

    /**
     * Flag polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean                              _inMove_        = false;

    private boolean                              _commonWasNull  = false;

    private boolean                              _isBreak_       = false;

    private boolean                              _isContinue_    = false;

    private boolean                              _loop_          = true;

    /**
     * Starts true so the first init builds fresh variables with create; stack sets it false once
     * the instance is in the session cache, after which init only resets them.
     */
    private boolean                              _NeedInitialise_ = true;

    private String[]                             _varList_       = null;

    private String[]                             _componentList_ = null;

    /**
     * Static, so the lazily built parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[]                      _paramList_     = null;

    // Declaration - start - Variables of the program

    public jVar                                  _ofsSourceError ; // LocalVar

    public jVar                                  _ofsSourceId    ; // LocalVar

    public jVar                                  _cnt            ; // LocalVar

    /**
     * First parameter in call order is transactionDataList and second is records; the item count
     * of records alone sets how many passes main makes.
     */
    public jVar                                  _records        ; // Param

    public jVar                                  _request        ; // LocalVar

    public jVar                                  _function       ; // LocalVar

    public jVar                                  _record         ; // LocalVar

    /**
     * Number of authorisers taken from the transaction data and passed straight to OfsBuildRecord.
     */
    public jVar                                  _authNumber     ; // LocalVar

    public jVar                                  _ofsSourceRec   ; // LocalVar

    public jVar                                  _verName        ; // LocalVar

    public jVar                                  _returnRecord   ; // LocalVar

    public jVar                                  _appName        ; // LocalVar

    public jVar                                  _transactionId  ; // LocalVar

    /**
     * Item-mark-delimited list whose Nth item describes how to post the Nth item of records.
     */
    public jVar                                  _transactionDataList ; // Param

    public jVar                                  _transactionData ; // LocalVar

    /**
     * Reset to empty once before the loop, then field 4 is overwritten on each pass with that
     * entry's user name before it goes to OfsPostMessage.
     */
    public jVar                                  _options        ; // LocalVar

    /**
     * One-based position of the current entry, used to pick the matching item from both lists.
     */
    public jVar                                  _recCount       ; // LocalVar

    /**
     * Negative status codes; GOSUB switches to LABEL_EXIT when the call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label id for the main routine, the only case GOSUB dispatches.
     */
    protected static final int main = 0;

    // Declaration - end - Variables of the program

    public EB_SERVICE_CALL_OFS_POST_MESSAGE_cl() {
        super();
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only ends the current sleep; keepMoving keeps looping while the flag is
            // set.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Source code of the program - start

    protected int main() {

        // Clearing options here means fields other than 4 start empty on every call, since the
        // field is an instance variable kept between calls.
        _l(37);
        set(_options, "");
        _l(38);
        set(_request, "");

        // Counts items separated by the item mark; for example three records give cnt 3 and passes
        // with recCount 1, 2 and 3.
        _l(40);
        set(_cnt, DCOUNT(_records, jAtVariable.IM));

        _l(41);
        jVar v_recNo_vt64 = jVarFactory.get(1);
        // Loop test against cnt with step 1; the counter is advanced explicitly at the end of the
        // body.
        while ((_TestFor_(v_recNo_vt64, _cnt, 1L))) {
            set(_recCount, v_recNo_vt64);
            _isContinue_ = false;
            // * get the next message to post
            _l(42);
            set(_transactionData, FIELD(_transactionDataList, jAtVariable.IM, _recCount));

            // * get the version name
            _l(43);
            set(_verName, get(_transactionData, getEB_ServiceHook()._TransactionData_versionId, 0, 0));

            // * get the app name
            _l(44);
            set(_appName, FIELD(_verName, ",", 1));

            // * get the function
            _l(45);
            set(_function, getEB_TemplateHook().functionNameToCode(get(_transactionData, getEB_ServiceHook()._TransactionData_function, 0, 0)));

            // * get the authorisers number
            _l(46);
            set(_authNumber, get(_transactionData, getEB_ServiceHook()._TransactionData_numberOfAuthoriser, 0, 0));

            // * get the transaction id
            _l(47);
            set(_transactionId, get(_transactionData, getEB_ServiceHook()._TransactionData_transactionId, 0, 0));

            // * get the user name
            _l(48);
            set(_options, 4, 0, 0, get(_transactionData, getEB_ServiceHook()._TransactionData_userName, 0, 0));

            // * get the source
            _l(49);
            set(_ofsSourceId, get(_transactionData, getEB_ServiceHook()._TransactionData_sourceId, 0, 0));

            // * get the record for this transaction
            _l(50);
            set(_record, FIELD(_records, jAtVariable.IM, _recCount));

            // * build the message for posting
            _l(51);
            set(_returnRecord, "");

            // * read the OFS source record; stop on error
            _l(52);
            set(_ofsSourceRec, getEB_Interface().OfsSource_Read(_ofsSourceId, _ofsSourceError));
            _l(53);
            // A failed read ends the whole routine with -1, so later entries are not posted;
            // entries posted on earlier passes are not undone here.
            if (boolVal(_ofsSourceError)) {
                _l(54, 257);
                _Sys_ReturnTo = -1;
                return (-1);
            }
            _l(55);
            _l(56);
            // Fills returnRecord with the built message from the application, function, version,
            // authoriser count, transaction id and record; the two literals are passed unchanged
            // on every pass.
            getEB_Foundation().OfsBuildRecord(_appName, _function, "PROCESS", _verName, "", _authNumber, _transactionId, _record, _returnRecord);

            _l(57);
            // Posts the built message under the source id read above, with options carrying the
            // user name in field 4.
            getEB_Interface().OfsPostMessage(_returnRecord, "", _ofsSourceId, _options);

            _l(58);
            _l(59);
            set(v_recNo_vt64, _recCount);
            set(v_recNo_vt64, _inc2(_recCount, 1L));
        }
        // Resets the loop-control flags so the instance starts clean when it is reused from the
        // cache.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(60, 257);
        _Sys_ReturnTo = -1;
        return (-1);
    }

    /**
     * Generic entry point that takes exactly two arguments, transactionDataList then records, and
     * retries the whole call each time the runtime signals a restart.
     */
    public jVar invoke(Object... args) {
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 2 + " arguments ");
        }
        while (true) {
            try {
                return invoke(args[0], args[1]);
            } catch (NeedRestartException e) {
                // After a restart the variables are rebuilt with create and the restart flag is
                // cleared, so the next attempt runs on fresh state with the same arguments.
                invokeRestart("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", false, new jVar[] { _transactionDataList, _records });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance held in the session cache when there is one; otherwise builds a new
     * instance and initialises it, which runs create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession aSession) {
        jRunTime routine = null;
        if ((routine = aSession.getRuntimeCache("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl")) == null) {
            routine = new EB_SERVICE_CALL_OFS_POST_MESSAGE_cl();
            routine.init(aSession);
        }
        return routine;
    }

    /**
     * Stores the finished instance in the session cache; only when the cache accepts it does later
     * init reset the variables instead of recreating them.
     */
    public void stack(EB_SERVICE_CALL_OFS_POST_MESSAGE_cl aRoutine) {
        if (session.setRuntimeCache("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", aRoutine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one call: bind parameters, run main, route any catchable error through
     * lbl_CATCH__ERROR, then release, restore the session precision and re-cache the instance
     * before rethrowing or returning.
     */
    public jVar invoke(Object _transactionDataListValue, Object _recordsValue) {
        _transactionDataList = toVarNoCache(_transactionDataListValue);
        _records = toVarNoCache(_recordsValue);
        JBCCatchableException caughtException = null;
        // Saved so the session precision is put back after the routine, whatever main changed.
        int precision = session.getPrecision();
        int retSubroutine = 0;

        invokeStart("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", false, new jVar[] { _transactionDataList, _records });
        try {
            retSubroutine = main();
        } catch (JBCCatchableException jce) {
            try {
                // The error is kept for rethrow only when the handler returns Integer.MIN_VALUE;
                // if the handler itself throws, that second error is the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    caughtException = jce;
                }
            } catch (JBCCatchableException jce2) {
                caughtException = jce2;
            }
        }
        // main here always returns -1, or leaves 0 when an error was caught, so check is the
        // branch taken; a positive value would be dispatched as a label through CB.
        if (retSubroutine > 0) {
            CB(retSubroutine);
        } else {
            check(retSubroutine);
        }
        release();
        invokeStop("EB_SERVICE_CALL_OFS_POST_MESSAGE_cl", false, new jVar[] { _transactionDataList, _records });
        session.setPrecision(precision);
        // Caching happens before the rethrow, so the instance is reused even after a failed call.
        stack(this);
        if (caughtException != null) {
            throw caughtException;
        }
        // The value returned to the caller comes from the runtime's return variable, not from
        // main's status code.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "EB.SERVICE.CALL.OFS.POST.MESSAGE";
    }// Get BasicName

    public static String getBASICNameStatic() {
        return "EB.SERVICE.CALL.OFS.POST.MESSAGE";
    }// Get BasicNameStatic

    /**
     * Fixed count reported to the runtime and identical to the static variant below.
     */
    public int getNbLines() {
        return 23;
    }// Number of lines in the routine

    public static int getNbLinesStatic() {
        return 23;
    }// Number of lines in the routine

    /**
     * Built once per instance; the names are alphabetical and use the BASIC spelling with a type
     * suffix in parentheses.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "appName(jVar)";
            _varList_[1] = "authNumber(jVar)";
            _varList_[2] = "cnt(jVar)";
            _varList_[3] = "function(jVar)";
            _varList_[4] = "ofsSourceError(jVar)";
            _varList_[5] = "ofsSourceId(jVar)";
            _varList_[6] = "ofsSourceRec(jVar)";
            _varList_[7] = "options(jVar)";
            _varList_[8] = "recCount(jVar)";
            _varList_[9] = "record(jVar)";
            _varList_[10] = "records(jVar)";
            _varList_[11] = "request(jVar)";
            _varList_[12] = "returnRecord(jVar)";
            _varList_[13] = "transactionData(jVar)";
            _varList_[14] = "transactionDataList(jVar)";
            _varList_[15] = "transactionId(jVar)";
            _varList_[16] = "verName(jVar)";
        }
        return _varList_;
    }// var list

    /**
     * Looks up a variable by name, for example "cnt(jVar)" becomes "cnt" before name conversion,
     * and returns its external string form or "N/A" on any failure.
     */
    public String getVarValue(String aVarName) {
        Class d = null;
        String actualType = "jVar";
        // Only a parenthesis after the first character counts as a type suffix, since pos must be
        // greater than zero.
        int pos = aVarName.lastIndexOf("(");
        if (pos > 0) {
            String tmpActualType = aVarName.substring(pos + 1, aVarName.length() - 1);
            aVarName = aVarName.substring(0, pos);
        }
        aVarName = jSystem.convertNameVar(aVarName);
        try {
            d = this.getClass();
            Field o1 = null;
            try {
                o1 = d.getDeclaredField(aVarName);
                actualType = o1.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Falls back to fields declared on the direct superclass; if neither class has the
                // field the outer catch returns "N/A".
                o1 = this.getClass().getSuperclass().getDeclaredField(aVarName);
                actualType = o1.getType().getName();
            }
            if (actualType.equals("long")) {
                Long l = (Long) o1.get(this);
                return String.valueOf(l.longValue());
            } else if (actualType.equals("String")) {
                return (String) o1.get(this);
            } else if (actualType.equals("unknow")) {
                // extract the info from the object
                try {
                    return ((jVar) o1.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) o1.get(this);
                    } catch (Exception e2) {
                        try {
                            Long l = (Long) o1.get(this);
                            return String.valueOf(l.longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            } else {

                return ((jVar) o1.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }

    }// getVarValue

    /**
     * Writes a value by name, choosing how by the type suffix: "long" parses and sets a primitive,
     * "String" sets the reference, anything else calls set on the existing jVar.
     */
    public String setVarValue(String aVarName, String aValue) {
        Class d = null;
        String actualType = "jVar";
        int pos = aVarName.lastIndexOf("(");
        if (pos > 0) {
            actualType = aVarName.substring(pos + 1, aVarName.length() - 1);
            aVarName = aVarName.substring(0, pos);
        }
        aVarName = jSystem.convertNameVar(aVarName);
        try {
            d = this.getClass();
            Field f1 = null;
            try {
                f1 = d.getDeclaredField(aVarName);
            } catch (NoSuchFieldException nsfe) {
                f1 = this.getClass().getSuperclass().getDeclaredField(aVarName);
            }
            if (actualType.equals("long")) {
                f1.setLong(this, Long.parseLong(aValue));
            } else if (actualType.equals("String")) {
                f1.set(this, aValue);
            } else {
                ((jVar) f1.get(this)).set(aValue);
            }
        } catch (Exception e1) {
            // Any lookup, parse or access failure is reported as this marker string instead of an
            // exception; on success the given value is echoed back.
            return "! Failure !";
        }
        return aValue;
    }// setVarValue

    /**
     * Runs the base initialisation first, then either builds new variables or clears the existing
     * ones, depending on whether the instance came from the session cache.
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
     * Uses the field when already set, otherwise the session's cached component, otherwise a new
     * one registered under "EB.TemplateHook"; the value returned by putComponentInCache is kept,
     * so all routines in the session share one instance.
     */
    private component_EB_TemplateHook_19_cl getEB_TemplateHook() {
        if (EB_TemplateHook != null) {
            return EB_TemplateHook;
        }
        EB_TemplateHook = (component_EB_TemplateHook_19_cl) this.getSession().getComponentCache("EB.TemplateHook");
        if (EB_TemplateHook == null) {
            EB_TemplateHook = (component_EB_TemplateHook_19_cl) this.getSession().putComponentInCache("EB.TemplateHook", new component_EB_TemplateHook_19_cl(this.getSession()));
        }
        return EB_TemplateHook;
    }// End getComponent EB_TemplateHook

    private component_EB_ServiceHook_18_cl getEB_ServiceHook() {
        if (EB_ServiceHook != null) {
            return EB_ServiceHook;
        }
        EB_ServiceHook = (component_EB_ServiceHook_18_cl) this.getSession().getComponentCache("EB.ServiceHook");
        if (EB_ServiceHook == null) {
            EB_ServiceHook = (component_EB_ServiceHook_18_cl) this.getSession().putComponentInCache("EB.ServiceHook", new component_EB_ServiceHook_18_cl(this.getSession()));
        }
        return EB_ServiceHook;
    }// End getComponent EB_ServiceHook

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return EB_Interface;
        }
        EB_Interface = (component_EB_Interface_17_cl) this.getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
        }
        return EB_Interface;
    }// End getComponent EB_Interface

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation != null) {
            return EB_Foundation;
        }
        EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().getComponentCache("EB.Foundation");
        if (EB_Foundation == null) {
            EB_Foundation = (component_EB_Foundation_18_cl) this.getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession()));
        }
        return EB_Foundation;
    }// End getComponent EB_Foundation

    /**
     * Lists the component cache keys used by the four getters above, built once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "EB.TemplateHook";
            _componentList_[1] = "EB.ServiceHook";
            _componentList_[2] = "EB.Interface";
            _componentList_[3] = "EB.Foundation";
        }
        return _componentList_;
    }// Components list

    /**
     * Allocates a new jVar for each local variable; the two parameters are not created here
     * because invoke binds them on every call.
     */
    public void create() {
        // Create of variables
        _ofsSourceError = jVarFactory.get(); // Var_Local
        _ofsSourceId = jVarFactory.get(); // Var_Local
        _cnt = jVarFactory.get(); // Var_Local
        _request = jVarFactory.get(); // Var_Local
        _function = jVarFactory.get(); // Var_Local
        _record = jVarFactory.get(); // Var_Local
        _authNumber = jVarFactory.get(); // Var_Local
        _ofsSourceRec = jVarFactory.get(); // Var_Local
        _verName = jVarFactory.get(); // Var_Local
        _returnRecord = jVarFactory.get(); // Var_Local
        _appName = jVarFactory.get(); // Var_Local
        _transactionId = jVarFactory.get(); // Var_Local
        _transactionData = jVarFactory.get(); // Var_Local
        _options = jVarFactory.get(); // Var_Local
        _recCount = jVarFactory.get(); // Var_Local

    }// End create

    /**
     * Clears the values of the existing local variables instead of allocating new ones; used by
     * init when the instance is reused.
     */
    public void reset() {
        // Reset of variables
        _ofsSourceError.reset();
        _ofsSourceId.reset();
        _cnt.reset();
        _request.reset();
        _function.reset();
        _record.reset();
        _authNumber.reset();
        _ofsSourceRec.reset();
        _verName.reset();
        _returnRecord.reset();
        _appName.reset();
        _transactionId.reset();
        _transactionData.reset();
        _options.reset();
        _recCount.reset();
    }// End reset

    public void CLEAR() {

        // Clear of variables
        _file0001.CLEAR();
        _ofsSourceError.CLEAR();
        _ofsSourceId.CLEAR();
        _cnt.CLEAR();
        _records.CLEAR();
        _request.CLEAR();
        _function.CLEAR();
        _record.CLEAR();
        _authNumber.CLEAR();
        _ofsSourceRec.CLEAR();
        _verName.CLEAR();
        _returnRecord.CLEAR();
        _appName.CLEAR();
        _transactionId.CLEAR();
        _transactionDataList.CLEAR();
        _transactionData.CLEAR();
        _options.CLEAR();
        _recCount.CLEAR();

    }

    /**
     * Called at the end of every invoke to release the local variables; the parameters are left to
     * the caller.
     */
    public void release() {
        // Release of variables
        _ofsSourceError.release();
        _ofsSourceId.release();
        _cnt.release();
        _request.release();
        _function.release();
        _record.release();
        _authNumber.release();
        _ofsSourceRec.release();
        _verName.release();
        _returnRecord.release();
        _appName.release();
        _transactionId.release();
        _transactionData.release();
        _options.release();
        _recCount.release();
    }// End release

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When _stackGosubGoTo is true the label is first checked against the call stack; if that
     * throws, the label becomes LABEL_EXIT, which no case matches, so main is skipped and check
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean _stackGosubGoTo) {
        int _subroutineStatus = -1;
        if (_stackGosubGoTo) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _subroutineStatus = LABEL_EXIT;
            }
        }
        switch (label) {
            case main: {
                _subroutineStatus = main();
                break;
            }

        }
        check(_subroutineStatus);
    }

    /**
     * Dispatches a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Always returns an empty name, so the call-stack entry built in GOSUB is the same for every
     * label.
     */
    private String getLabelName(int i) {
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "transactionDataList";
            _paramList_[1] = "records";
        }
        return _paramList_;
    }// Param list

    /**
     * Builds a new array on each call holding the current parameter variables in declaration
     * order.
     */
    public jVar[] getParams() {
        return new jVar[] { _transactionDataList, _records };
    }// Param list

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "transactionDataList";
            _paramList_[1] = "records";
        }
        return _paramList_;
    }// Static Param list

    // returns the DataStructures
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == false) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    // returns the DataStructureFields
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();

        StringBuilder ret = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (f != null) {
                boolean first = true;
                String[] hfields = (String[]) ((String[]) f.get(null));
                for (String item : hfields) {
                    if (first == false) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(item);
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * No dependencies are declared, so an empty array is returned.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
    }// getDependenciesStatic

    /**
     * Fixed path of the BASIC source this class was built from, matching the static variant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.CALL.OFS.POST.MESSAGE.b";
    }// Get PathFileNameBasic

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ServiceHook/./Source/Private/EB.SERVICE.CALL.OFS.POST.MESSAGE.b";
    }// Get PathFileNameBasic

    /**
     * Returns a fixed tab-separated descriptive string, identical to the static variant.
     */
    public String getCompileInfo() {
        return "1588019434022\t27 Apr 2020 20:30:34\tbuildhost.example\t3";
    }// getCompileInfo

    public static String getCompileInfoStatic() {
        return "1588019434022\t27 Apr 2020 20:30:34\tbuildhost.example\t3";
    }// getCompileInfoStatic

    /**
     * Package name of the BASIC routine, with the Java package given separately by getImportBasic.
     */
    public String getPackageBasic() {
        return "EB.ServiceHook";
    }// get PackageBasic

    public static String getPackageBasicStatic() {
        return "EB.ServiceHook";
    }// get PackageBasicStatic

    public String getImportBasic() {
        return "com.fendenor.t24";
    }// get ImportBasic

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }// get ImportBasicStatic

    public String getVersion() {
        return "R20_AMR.0";
    }// get version

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }// get versionStatic

    /**
     * Always reports "false" as a string rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }// get replacementInfo

    // Source code of the program - end

} // End Class EB_SERVICE_CALL_OFS_POST_MESSAGE_cl
