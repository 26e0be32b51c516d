/*
 * Reads a list of inward work-file ids and, for each one, appends that entry's dates and codes as
 * new multivalues on a CAB code record, then writes the record back. invoke() drives a run. It
 * calls main(), which sets up a session-wide named common, then lbl_INITIALISE reads the interface
 * parameter record and prepares the Das selection arguments. lbl_PROCESS then fetches the id list,
 * splits each inward record on semicolons and writes the updated CAB record. Working values live
 * in jVar fields that create() allocates, reset() empties for a reused instance and release()
 * frees after each run; the finished instance is parked in the session runtime cache so INSTANCE
 * can hand it out again.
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

public class ITREGE_CAB_UPLOAD_cl extends jRunTime {
    /**
     * Component handles are filled lazily by the private getters further down and then reused for
     * the life of this instance.
     */
    public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it, so the loop depends on a call made from
     * elsewhere.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance; init() then chooses reset() over create()
     * so existing jVars are reused rather than reallocated.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the same empty parameter-name array.
     */
    private static String[] _paramList_ = null;
    public jVar _R_DFE_PARAM;
    public jVar _CAB_RECORD;
    public jVar _CAB_ID;
    public jVar _FROM_DATE;
    public jVar _OUT_PATH;
    public jVar _INWARD_RECORD;
    public jVar _CAB_ERROR;
    public jVar _DFE_PARAM_ID;
    /**
     * Goes into Das holding 1 and is read back as a field-mark-separated list of ids, so Das must
     * replace it in place.
     */
    public jVar _THE_LIST;
    public jVar _APP_NAME;
    public jVar _VM_COUNT;
    public jVar _TO_DATE;
    /**
     * Plain long loop counter and the value position used to pick the current id out of _THE_LIST.
     */
    public long _SELECTED_LIST;
    public jVar _SELECTED_ID;
    public jVar _THE_ARGS;
    public jVar _FROMDATE;
    public jVar _TOTAL_NO_TDAT10_SEL_LIST;
    public jVar _dfe_err;
    public jVar _Error;
    /**
     * Bound to the session's named common rather than created per instance, so its contents are
     * seen by any routine that opens the same common.
     */
    public jVar _DAS_d_NOTES;
    /**
     * Negative codes are control results rather than labels; -3 is the value GOSUB forces when the
     * call-stack check fails.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Label numbers 1 and 2 are the ones getLabelName turns into INITIALISE and PROCESS.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_PROCESS = 2;

    /**
     * Sleeps in 200 ms steps until stopMoving() clears _inMove_, blocking the calling thread the
     * whole time.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts a single sleep short; the loop in keepMoving carries on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        this._inMove_ = false;
    }

    /**
     * Each label method returns -1 to mean "carry on"; any other value is passed straight up to
     * invoke(), so PROCESS is skipped if INITIALISE returns anything else.
     */
    protected int main() {
        _l(46, true);
        INSERT__I__DAS_DFE_INWARD_WORK_FILE();
        _l(47, true);
        INSERT__I__DAS_DFE_INWARD_WORK_FILE_NOTES();
        _l(49, 180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(50, 180);
        this._Sys_PostGlobus = lbl_PROCESS();
        if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
        }
        _l(52, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Only prepares state for lbl_PROCESS: the parameter id, its record, the work-file name and
     * the selection arguments.
     */
    protected int lbl_INITIALISE() {
        _l(59);
        set(this._DFE_PARAM_ID, getEB_Utility().getCInterfaceId());
        _l(60);
        set(this._R_DFE_PARAM, getEB_Utility().DfeParameter_Read(this._DFE_PARAM_ID, this._dfe_err));
        _l(61);
        jVar outPath = this._OUT_PATH;
        jVar paramRecord = this._R_DFE_PARAM;
        // The bare call only makes sure the component is loaded and cached; the field index on the
        // next line is read from a static constant.
        getEB_Utility();
        set(outPath, get(paramRecord, component_EB_Utility_15_cl._DfeParameter_DfeParamInputDir, 0, 0));
        _l(62);
        set(this._APP_NAME, "DFE.INWARD.WORK.FILE");
        _l(64);
        set(this._THE_LIST, 1L);
        // Starts as 1 before Das fills it; after the Das call the same variable holds the selected
        // ids.
        _l(65);
        set(this._THE_ARGS, "ITREGE.CAB.UPLOAD.PARAMETER");
        _l(66, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * The loop walks positions 1 up to the field-mark count of the id list, and each pass handles
     * one inward record from read to write.
     */
    protected int lbl_PROCESS() {
        _l(74);
        // The empty fourth argument and THE_ARGS come from lbl_INITIALISE; the result lands in
        // _THE_LIST, not in a return value.
        getEB_DataAccess().Das(this._APP_NAME, this._THE_LIST, this._THE_ARGS, "");
        _l(76);
        set(this._TOTAL_NO_TDAT10_SEL_LIST, DCOUNT(this._THE_LIST, Character.valueOf(jAtVariable.FM)));
        _l(78);
        long index = 1;
        // The loop ends as soon as _TestFor_ rejects the current counter against the total with
        // step 1.
        while (true) {
            long current = index;
            if (!_TestFor_(current, this._TOTAL_NO_TDAT10_SEL_LIST, 1L)) {
                break;
            }
            // The counter is copied into _SELECTED_LIST so that get() below and _inc2 at the end
            // of the pass both work from the same position.
            this._SELECTED_LIST = current;
            this._isContinue_ = false;
            _l(79);
            set(this._SELECTED_ID, get(this._THE_LIST, this._SELECTED_LIST, 0, 0));
            _l(81);
            set(this._INWARD_RECORD, getEB_Utility().DfeInwardWorkFile_Read(this._SELECTED_ID, this._Error));
            _l(82);
            set(this._CAB_ID, FIELD(this._INWARD_RECORD, ";", 6));
            _l(83);
            set(this._CAB_RECORD, getITREGE_Foundation().ItregeCabCodes_Read(this._CAB_ID, this._CAB_ERROR));
            _l(84);
            set(this._FROM_DATE, FIELD(this._INWARD_RECORD, ";", 2));
            _l(85);
            set(this._TO_DATE, FIELD(this._INWARD_RECORD, ";", 3));
            // reorder day, month, year parts into year, month, day
            _l(86);
            set(this._FROM_DATE, op_cat(fGet(this._FROM_DATE, 7, 4), fGet(this._FROM_DATE, 4, 2)).concat(fGet(this._FROM_DATE, 1, 2)));
            // The to date gets the same shuffle through the fGet start and length pairs (7,4),
            // (4,2), (1,2), so both dates only come out right when the input follows the layout
            // those positions assume.
            _l(87);
            set(this._TO_DATE, op_cat(fGet(this._TO_DATE, 7, 4), fGet(this._TO_DATE, 4, 2)).concat(fGet(this._TO_DATE, 1, 2)));
            _l(89);
            // A true value means the read returned a usable record; then the new entry goes after
            // the existing from-date values rather than at a fixed slot.
            if (boolVal(this._CAB_RECORD)) {
                _l(90);
                jVar fromDates = this._FROMDATE;
                jVar cabRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(fromDates, get(cabRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_FromDate, 0, 0));
                _l(91);
                set(this._VM_COUNT, DCOUNT(this._FROMDATE, Character.valueOf(jAtVariable.VM)));
                _l(92);
                // All five fields are written at the same position VM_COUNT+1, which keeps the
                // date, code, town and other-code values aligned per entry; this relies on the
                // other fields having no more values than FromDate.
                jVar fromDateRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(fromDateRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_FromDate, op_add(this._VM_COUNT, 1L), 0, this._FROM_DATE);
                _l(93);
                jVar toDateRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(toDateRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_ToDate, op_add(this._VM_COUNT, 1L), 0, this._TO_DATE);
                _l(94);
                jVar cabCodeRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(cabCodeRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_CabCode, op_add(this._VM_COUNT, 1L), 0, FIELD(this._INWARD_RECORD, ";", 4));
                _l(95);
                jVar townRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(townRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_Town, op_add(this._VM_COUNT, 1L), 0, FIELD(this._INWARD_RECORD, ";", 5));
                _l(96);
                jVar otherCodeRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(otherCodeRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_CabOtherCode, op_add(this._VM_COUNT, 1L), 0, FIELD(this._INWARD_RECORD, ";", 7));
                _l(97);
                // The whole updated record is written back under the id taken from position 6 of
                // the inward record.
                getITREGE_Foundation().ItregeCabCodes_Write(this._CAB_ID, this._CAB_RECORD);
            } else {
                // Here the read gave a false value, for example an empty record, and position -1
                // appends each value, so on an empty record every field gets its first value.
                _l(98);
                _l(99);
                jVar fromDateRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(fromDateRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_FromDate, -1, 0, this._FROM_DATE);
                _l(100);
                jVar toDateRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(toDateRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_ToDate, -1, 0, this._TO_DATE);
                _l(101);
                jVar cabCodeRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(cabCodeRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_CabCode, -1, 0, FIELD(this._INWARD_RECORD, ";", 4));
                _l(102);
                jVar townRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(townRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_Town, -1, 0, FIELD(this._INWARD_RECORD, ";", 5));
                _l(103);
                jVar otherCodeRecord = this._CAB_RECORD;
                getITREGE_Foundation();
                set(otherCodeRecord, component_ITREGE_Foundation_18_cl._ItregeCabCodes_CabOtherCode, -1, 0, FIELD(this._INWARD_RECORD, ";", 7));
                _l(104);
                // On this path the write creates or overwrites the record using only the values
                // set just above.
                getITREGE_Foundation().ItregeCabCodes_Write(this._CAB_ID, this._CAB_RECORD);
            }
            _l(105);
            _l(108);
            // _inc2 moves on from _SELECTED_LIST, not from the local index.
            index = _inc2(this._SELECTED_LIST, 1L);
        }
        // Loop flags are restored to their defaults so a later run of this cached instance does
        // not start with a stale break or continue.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
        _l(109, 257);
        this._Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any arguments, then retries the whole run whenever the runtime signals a restart: it
     * logs the restart, clears the flag and reallocates every working variable through create()
     * before calling invoke() again.
     */
    @Override // com.fendenor.tafj.runtime.jRunTime
    public jVar invoke(Object... args) {
        if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ITREGE.CAB.UPLOAD has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ITREGE_CAB_UPLOAD_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Hands back the session's cached instance when there is one, without calling init again;
     * otherwise builds a new instance and initialises it against this session.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        jRunTime jruntime = jsession.getRuntimeCache("ITREGE_CAB_UPLOAD_cl");
        if (jruntime == null) {
            jruntime = new ITREGE_CAB_UPLOAD_cl();
            ((ITREGE_CAB_UPLOAD_cl) jruntime).init(jsession);
        }
        return (jRunTime) jruntime;
    }

    /**
     * Once the session accepts this instance into its cache, the next init() resets the existing
     * variables instead of creating new ones.
     */
    public void stack(ITREGE_CAB_UPLOAD_cl runtime) {
        if (this.session.setRuntimeCache("ITREGE_CAB_UPLOAD_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs main() once and then always releases the variables, logs the stop, restores the session
     * precision and re-caches itself before any saved exception is rethrown.
     */
    public jVar invoke() {
        int nPrecision = this.session.getPrecision();
        invokeStart("ITREGE_CAB_UPLOAD_cl", false, new jVar[0]);
        JBCCatchableException preThrownException = null;
        int retValue = 0;
        try {
            retValue = main();
        } catch (JBCCatchableException ex) {
            try {
                // If the error handler returns Integer.MIN_VALUE the original exception is kept
                // for rethrowing; if the handler itself throws, that newer exception replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    preThrownException = ex;
                }
            } catch (JBCCatchableException ex2) {
                preThrownException = ex2;
            }
        }
        // A positive result is handed to CB as a label to continue at; zero or negative results go
        // to check().
        if (retValue > 0) {
            CB(retValue);
        } else {
            check(retValue);
        }
        release();
        invokeStop("ITREGE_CAB_UPLOAD_cl", false, new jVar[0]);
        this.session.setPrecision(nPrecision);
        stack(this);
        if (null != preThrownException) {
            throw preThrownException;
        }
        return this._Sys_RetRoutine;
    }

    /**
     * Every metadata getter from here down has a static twin that returns the same constant, so
     * callers without an instance get the same answer.
     */
    public String getBASICName() {
        return "ITREGE.CAB.UPLOAD";
    }

    public static String getBASICNameStatic() {
        return "ITREGE.CAB.UPLOAD";
    }

    public int getNbLines() {
        return 42;
    }

    public static int getNbLinesStatic() {
        return 42;
    }

    /**
     * Built once per instance; entries use the "NAME(type)" form that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[20];
            this._varList_[0] = "APP.NAME(jVar)";
            this._varList_[1] = "CAB.ERROR(jVar)";
            this._varList_[2] = "CAB.ID(jVar)";
            this._varList_[3] = "CAB.RECORD(jVar)";
            this._varList_[4] = "DAS$NOTES(Common:DAS.DFE.INWARD.WORK.FILE:1)";
            this._varList_[5] = "DFE.PARAM.ID(jVar)";
            this._varList_[6] = "Error(jVar)";
            this._varList_[7] = "FROM.DATE(jVar)";
            this._varList_[8] = "FROMDATE(jVar)";
            this._varList_[9] = "INWARD.RECORD(jVar)";
            this._varList_[10] = "OUT.PATH(jVar)";
            this._varList_[11] = "R.DFE.PARAM(jVar)";
            this._varList_[12] = "SELECTED.ID(jVar)";
            this._varList_[13] = "SELECTED.LIST(long)";
            this._varList_[14] = "THE.ARGS(jVar)";
            this._varList_[15] = "THE.LIST(jVar)";
            this._varList_[16] = "TO.DATE(jVar)";
            this._varList_[17] = "TOTAL.NO.TDAT10.SEL.LIST(jVar)";
            this._varList_[18] = "VM.COUNT(jVar)";
            this._varList_[19] = "dfe.err(jVar)";
        }
        return this._varList_;
    }

    /**
     * Takes a name like "SELECTED.LIST(long)", strips the type suffix, maps the name with
     * jSystem.convertNameVar and reads the field by reflection; any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String varType = "jVar";
        int parenIndex = varName.lastIndexOf("(");
        if (parenIndex > 0) {
            varType = varName.substring(parenIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = getClass();
            Field field = null;
            String fieldType = null;
            try {
                Field declaredField = clazz.getDeclaredField(fieldName);
                field = declaredField;
                fieldType = declaredField.getType().getName();
            } catch (NoSuchFieldException e) {
                // Falls back to fields declared directly on the superclass, which reaches
                // inherited runtime variables.
                Field declaredField2 = getClass().getSuperclass().getDeclaredField(fieldName);
                field = declaredField2;
                fieldType = declaredField2.getType().getName();
            }
            // The field's declared Java type, not the suffix passed in, decides how the value is
            // read here.
            if (fieldType.equals("long")) {
                return String.valueOf(field.getLong(this));
            }
            if (fieldType.equals("String")) {
                return (String) field.get(this);
            }
            // For any type other than "unknow" the field is cast to jVar; only that type name
            // reaches the chain of fallbacks below.
            if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String) field.get(this);
                } catch (Exception e3) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e4) {
                        return "N/A";
                    }
                }
            }
        } catch (Exception e5) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type suffix in the name decides how the value is written; with no
     * suffix the field is treated as a jVar.
     */
    public String setVarValue(String varName, String value) {
        String varType = "jVar";
        int parenIndex = varName.lastIndexOf("(");
        if (parenIndex > 0) {
            varType = varName.substring(parenIndex + 1, varName.length() - 1);
            varName = varName.substring(0, parenIndex);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            Class<?> clazz = getClass();
            Field field = null;
            try {
                field = clazz.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (varType.equals("long")) {
                // A value that does not parse as a long throws, and the catch below turns that
                // into "! Failure !".
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (varType.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e2) {
            return "! Failure !";
        }
    }

    /**
     * Returns 0 without doing anything.
     */
    public int INSERT__I__DAS_DFE_INWARD_WORK_FILE() {
        return 0;
    }

    /**
     * Opens the named common once per instance, sizes it to 100 elements only when the session
     * reports it as new, and then fills element 1 with a description on every call.
     */
    public int INSERT__I__DAS_DFE_INWARD_WORK_FILE_NOTES() {
        if (this._DAS_d_NOTES == null) {
            this._DAS_d_NOTES = this.session.getCommonNamed("DAS.DFE.INWARD.WORK.FILE", 1, this._DAS_d_NOTES, "DAS$NOTES");
            // The init flag is cleared right after, so a later routine opening the same common
            // keeps its contents instead of resizing it.
            if (this._DAS_d_NOTES.getNeedCommonInit()) {
                DIM(this._DAS_d_NOTES, Integer.valueOf(100));
            }
            this._DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(20, "I_DAS.DFE.INWARD.WORK.FILE.NOTES", false);
        set(aGet(this._DAS_d_NOTES, 1), "All of the Items from DFE.INWARD.WORK.FILE table");
        return 0;
    }

    @Override // com.fendenor.tafj.runtime.jRunTime
    public void init(jSession jsession) {
        super.init(jsession);
        // A freshly built instance allocates its jVars; a cached one that was stacked only resets
        // them.
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks first in this instance, then in the session component cache, and only builds a new
     * component when neither has one, so one instance is shared per session under
     * "ITREGE.Foundation".
     */
    private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {
        if (this.ITREGE_Foundation != null) {
            return this.ITREGE_Foundation;
        }
        this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache("ITREGE.Foundation");
        if (this.ITREGE_Foundation == null) {
            this.ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().putComponentInCache("ITREGE.Foundation", new component_ITREGE_Foundation_18_cl(getSession()));
        }
        return this.ITREGE_Foundation;
    }

    /**
     * Same lookup order as the other component getters, keyed on "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (this.EB_DataAccess != null) {
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (this.EB_DataAccess == null) {
            this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    /**
     * Same lookup order as the other component getters, keyed on "EB.Utility".
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (this.EB_Utility != null) {
            return this.EB_Utility;
        }
        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (this.EB_Utility == null) {
            this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return this.EB_Utility;
    }

    /**
     * Built once per instance and lists the component keys that the getters above use.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[4];
            this._componentList_[0] = "ITREGE.Foundation";
            this._componentList_[1] = "EB.DataAccess";
            this._componentList_[2] = "EB.Utility";
        }
        return this._componentList_;
    }

    /**
     * Allocates a fresh jVar for every working variable and zeroes the counter; both init() and
     * the restart path in invoke(Object...) rely on it.
     */
    public void create() {
        this._R_DFE_PARAM = jVarFactory.get();
        this._CAB_RECORD = jVarFactory.get();
        this._CAB_ID = jVarFactory.get();
        this._FROM_DATE = jVarFactory.get();
        this._OUT_PATH = jVarFactory.get();
        this._INWARD_RECORD = jVarFactory.get();
        this._CAB_ERROR = jVarFactory.get();
        this._DFE_PARAM_ID = jVarFactory.get();
        this._THE_LIST = jVarFactory.get();
        this._APP_NAME = jVarFactory.get();
        this._VM_COUNT = jVarFactory.get();
        this._TO_DATE = jVarFactory.get();
        this._SELECTED_LIST = 0L;
        this._SELECTED_ID = jVarFactory.get();
        this._THE_ARGS = jVarFactory.get();
        this._FROMDATE = jVarFactory.get();
        this._TOTAL_NO_TDAT10_SEL_LIST = jVarFactory.get();
        this._dfe_err = jVarFactory.get();
        this._Error = jVarFactory.get();
    }

    /**
     * Empties the existing jVars in place and needs create() to have run first, which the
     * _NeedInitialise_ flag ensures through init().
     */
    public void reset() {
        this._R_DFE_PARAM.reset();
        this._CAB_RECORD.reset();
        this._CAB_ID.reset();
        this._FROM_DATE.reset();
        this._OUT_PATH.reset();
        this._INWARD_RECORD.reset();
        this._CAB_ERROR.reset();
        this._DFE_PARAM_ID.reset();
        this._THE_LIST.reset();
        this._APP_NAME.reset();
        this._VM_COUNT.reset();
        this._TO_DATE.reset();
        this._SELECTED_LIST = 0L;
        this._SELECTED_ID.reset();
        this._THE_ARGS.reset();
        this._FROMDATE.reset();
        this._TOTAL_NO_TDAT10_SEL_LIST.reset();
        this._dfe_err.reset();
        this._Error.reset();
    }

    /**
     * Clears every working variable in place, including the inherited _file0001.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._R_DFE_PARAM.CLEAR();
        this._CAB_RECORD.CLEAR();
        this._CAB_ID.CLEAR();
        this._FROM_DATE.CLEAR();
        this._OUT_PATH.CLEAR();
        this._INWARD_RECORD.CLEAR();
        this._CAB_ERROR.CLEAR();
        this._DFE_PARAM_ID.CLEAR();
        this._THE_LIST.CLEAR();
        this._APP_NAME.CLEAR();
        this._VM_COUNT.CLEAR();
        this._TO_DATE.CLEAR();
        this._SELECTED_LIST = 0L;
        this._SELECTED_ID.CLEAR();
        this._THE_ARGS.CLEAR();
        this._FROMDATE.CLEAR();
        this._TOTAL_NO_TDAT10_SEL_LIST.CLEAR();
        this._dfe_err.CLEAR();
        this._Error.CLEAR();
    }

    /**
     * Called by invoke() after every run, so no variable values are carried into the next
     * invocation unless reset or create fills them again.
     */
    public void release() {
        this._R_DFE_PARAM.release();
        this._CAB_RECORD.release();
        this._CAB_ID.release();
        this._FROM_DATE.release();
        this._OUT_PATH.release();
        this._INWARD_RECORD.release();
        this._CAB_ERROR.release();
        this._DFE_PARAM_ID.release();
        this._THE_LIST.release();
        this._APP_NAME.release();
        this._VM_COUNT.release();
        this._TO_DATE.release();
        this._SELECTED_LIST = 0L;
        this._SELECTED_ID.release();
        this._THE_ARGS.release();
        this._FROMDATE.release();
        this._TOTAL_NO_TDAT10_SEL_LIST.release();
        this._dfe_err.release();
        this._Error.release();
    }

    /**
     * Defaults to recording the caller on the call stack; CB passes false to skip that check.
     */
    protected void GOSUB(int nlblSubroutine) {
        GOSUB(nlblSubroutine, true);
    }

    protected void GOSUB(int nlblSubroutine, boolean bSaveCaller) {
        int status = -1;
        if (bSaveCaller) {
            try {
                // If the call-stack check throws, the session state and the target both become -3,
                // which also skips the switch below.
                checkCallStack("-gs:" + getLabelName(nlblSubroutine));
            } catch (Exception e) {
                this.session.setStateSubroutine(-3);
                nlblSubroutine = -3;
                status = -3;
            }
        }
        // Only label 0 dispatches, to main(); any other label leaves status at -1, or at -3 after
        // a failed check, before check() handles it.
        switch (nlblSubroutine) {
            case 0:
                status = main();
                break;
        }
        check(status);
    }

    protected void CB(int nlblLine) {
        GOSUB(nlblLine, false);
    }

    /**
     * Maps the label constants 1 and 2 to the names used in call-stack entries; anything else
     * gives an empty name.
     */
    private String getLabelName(int nLine) {
        if (nLine == 1) {
            return "INITIALISE";
        }
        if (nLine == 2) {
            return "PROCESS";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Takes no parameters, so it always returns an empty array.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
     * turns underscores back into dots and joins the names with field marks; with no such fields
     * the result is empty.
     */
    public jVar getDataStructureNames() {
        Field[] fields = getClass().getFields();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames, dots to underscores, reads that static
     * String[] and joins its entries with field marks; any lookup or cast failure quietly yields
     * an empty value.
     */
    public jVar getDataStructureFields(Object obj) {
        String string = obj.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + string.replace('.', '_'));
            if (field != null) {
                boolean first = true;
                for (String fieldName : (String[]) field.get(null)) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Declares no dependencies and always returns an empty array.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.UPLOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.CAB.UPLOAD.b";
    }

    public String getCompileInfo() {
        return "1588019743225\t27 Apr 2020 20:35:43\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019743225\t27 Apr 2020 20:35:43\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ITREGE.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ITREGE.Foundation";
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
