/*
 * Builds a new record ID for the EB.JBL.CARD.BATCH.CRE application and writes a fixed trace line
 * to a text file. main first appends the trace line to a sequential file. It then reads the
 * program version, function code and time stamp from the shared EB.SystemTables component. For an
 * input function on any version except BATREM, it sets both COMI and the new ID to "BA" followed
 * by the date and time. invoke wraps main with start and stop hooks, error handling, variable
 * release and precision restore, then caches the instance so INSTANCE can return it to later
 * calls.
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
 * Runs a routine that takes no arguments. Its host variables are fields, created by create,
 * cleared by reset and released after each invoke.
 */
public class GB_JBL_CARD_BATCH_CRE_CHECKID_cl extends jRunTime {

    /**
     * Caches the shared system tables component after the first lookup in getEB_SystemTables.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    // Management of "Move" mechanism
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    /**
     * Chooses whether init builds new variables (true) or resets the existing ones (false). stack
     * sets it to false once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily on the first getVarList call and then reused.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. move
     * swallows interrupts, so an interrupt does not end the wait.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) { }
    }

    public void stopMoving(){
        this._inMove_ = false;
    }

    /* Host var */
    public jVar _PASSED_CHAR;

    /**
     * Handle of the sequential trace file that main opens, writes and closes.
     */
    public jVar _FileOutput;

    public jVar _Y_REQUEST;

    public jVar _Y_VFUNCTION;

    public jVar _FilePath;

    public jVar _WriteData;

    /**
     * Version suffix of the running screen. main appends it to the application name to build the
     * request key.
     */
    public jVar _Y_PGM_VERSION;

    public jVar _FileName;

    public jVar _RUNNING_IN_JBASE;

    /**
     * Time stamp from the system tables. main reads its characters 1-2, 4-5 and 7-8 as hours,
     * minutes and seconds.
     */
    public jVar _Y_TIMEDATE;

    public jVar _PASSED_NO;

    public jVar _Y_DATE_TIME;

    public jVar _DATE_STAMP;

    public jVar _Y_COMI;

    /**
     * Label codes: main returns LABEL_NULL, and GOSUB uses LABEL_EXIT when the call-stack check
     * fails.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * Label number of main, used only by the switch in GOSUB.
     */
    protected static final int main = 0;

    /**
     * Runs the routine body. The three insert steps must run first, because INSERT__I__COMMON
     * binds the common flag and sets the numeric precision.
     */
    protected int main() {
        _l(27,true);
        INSERT__I__COMMON();
        _l(28,true);
        INSERT__I__EQUATE();
        _l(30,true);
        INSERT__I__F_EB_JBL_CARD_BATCH_CRE();
        // Write a trace line into the BP directory
        _l(34);set(
            _WriteData,
            "EB.JBL.CARD.BATCH.CRE.CHECKID Routine is found Successfully"
        );
        _l(35);set(
            _FileName,
            "DEBUG_ATM.txt"
        );
        _l(36);set(
            _FilePath,
            "D:/Fendenor/t24home/default/DL.BP"
        );
        // A result of 1 from the open leads to creating the file before the write.
        _l(37);if ( (OPENSEQ(_FileOutput,_FilePath,_FileName,false,3) == 1) ) {
            _l(38);
            _l(39);CREATE(_FileOutput,2);
            _l(40);
        }
        _l(41);
        // The trace line is written with the append flag set, so each run adds one line rather
        // than replacing the file.
        _l(42);if ( (WRITESEQ(_FileOutput,_WriteData,true,2) == 1) ) {
            _l(43);
            CLOSESEQ(_FileOutput);
        }
        _l(44);
        _l(45);
        CLOSESEQ(_FileOutput);
        // These three values are read from the same cached component that the ID is later written
        // back to.
        _l(48);set(
            _Y_PGM_VERSION,
            getEB_SystemTables().getPgmVersion()
        );
        _l(49);set(
            _Y_VFUNCTION,
            getEB_SystemTables().getVFunction()
        );
        _l(50);set(
            _Y_TIMEDATE,
            getEB_SystemTables().getTimeStamp()
        );
        // For example, a version value of ",BATREM" gives "EB.JBL.CARD.BATCH.CRE,BATREM", which is
        // the one request key the condition below excludes.
        _l(54);set(
            _Y_REQUEST,
            op_cat(
                "EB.JBL.CARD.BATCH.CRE",
                _Y_PGM_VERSION
            )
        );
        // The ID is built only when the function is "I" and the request key is not the BATREM one.
        // Every other function or version leaves COMI and the new ID unchanged.
        _l(56);if ( boolVal(op_and(
                op_equal(
                    _Y_VFUNCTION,
                    "I"
                ),
                op_ne(
                    _Y_REQUEST,
                    "EB.JBL.CARD.BATCH.CRE,BATREM"
                )
            )) ) {
            // The substrings below are taken by start and length. For a stamp such as
            // "03-15-2024", characters 7-10 give "2024", 1-2 give "03" and 4-5 give "15", so the
            // date part becomes "20240315".
            _l(57);set(
                _DATE_STAMP,
                OCONV(
                    DATE(),
                    "D4-"
                )
            );
            // New ID: BA + YYYYMMDD + HHMMSS
            _l(60);set(
                _Y_DATE_TIME,
                op_cat(
                    op_cat(
                        "BA",
                        op_cat(
                            op_cat(
                                fGet(
                                    _DATE_STAMP,
                                    7,
                                    4
                                ),
                                fGet(
                                    _DATE_STAMP,
                                    1,
                                    2
                                )
                            ),
                            fGet(
                                _DATE_STAMP,
                                4,
                                2
                            )
                        )
                    ),
                    op_cat(
                        op_cat(
                            fGet(
                                _Y_TIMEDATE,
                                1,
                                2
                            ),
                            fGet(
                                _Y_TIMEDATE,
                                4,
                                2
                            )
                        ),
                        fGet(
                            _Y_TIMEDATE,
                            7,
                            2
                        )
                    )
                )
            );
            // Example: date stamp "03-15-2024" with time stamp "09:41:07" gives
            // "BA20240315094107". Two runs in the same second produce the same ID.
            _l(61);set(
                _Y_COMI,
                _Y_DATE_TIME
            );
            // COMI and the new ID receive the same value, so the record is keyed by the generated
            // string.
            _l(63);getEB_SystemTables().setComi(_Y_DATE_TIME);
            _l(64);getEB_SystemTables().setIdNew(_Y_DATE_TIME);
        }
        _l(65);
        _l(66,257);
        // Records LABEL_NULL as the return target and returns it. invoke then passes it to check,
        // because it is not positive.
        _Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Accepts only an empty argument list. On NeedRestartException it reports the restart, clears
     * the restart flag and rebuilds all variables with create. It then retries invoke in the same
     * loop until a run finishes without that exception.
     */
    @Override
    public jVar invoke(Object... arg) {
        if (arg.length != 0) throw new RuntimeException("Wrong number of arguments : GB.JBL.CARD.BATCH.CRE.CHECKID has 0 arguments ");
        while (true)
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("GB_JBL_CARD_BATCH_CRE_CHECKID_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it creates and initialises
     * a new instance. The new instance is cached only after an invoke reaches stack.
     */
    public static jRunTime INSTANCE(jSession context) {
        jRunTime cl = null;
        cl = context.getRuntimeCache("GB_JBL_CARD_BATCH_CRE_CHECKID_cl");
        if (cl == null) {
            cl = new GB_JBL_CARD_BATCH_CRE_CHECKID_cl();
            cl.init(context);
        }
        return cl;
    }

    /**
     * The flag changes only when the session accepts the cache entry. After that, a later init
     * resets the variables instead of recreating them.
     */
    public void stack(GB_JBL_CARD_BATCH_CRE_CHECKID_cl cl) {
        if (session.setRuntimeCache("GB_JBL_CARD_BATCH_CRE_CHECKID_cl", cl))
            _NeedInitialise_ = false;
    }

    /**
     * Saves the session precision, because INSERT__I__COMMON changes it, and restores it after the
     * run. A catchable error is passed to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE,
     * the original exception is kept; when the handler itself throws, its exception is kept
     * instead. The kept exception is rethrown only after release, invokeStop, the precision
     * restore and stack have all run.
     */
    public jVar invoke() {

        int _Sys_Error = 0;
        JBCCatchableException ce = null;
        int rec = session.getPrecision();
        invokeStart("GB_JBL_CARD_BATCH_CRE_CHECKID_cl", false, new jVar[0]);
        try {
            _Sys_Error = this.main();
        }
        catch (JBCCatchableException JBCCause) {
            try {
                if (
                    this.lbl_CATCH__ERROR() == Integer.MIN_VALUE
                )
                    ce = JBCCause;
            } catch (JBCCatchableException JBCCauseCatch) {
                ce = JBCCauseCatch;
            }
        }
        // A positive label result is dispatched through CB, which skips the call-stack check. Zero
        // and negative results go straight to check.
        if (_Sys_Error > 0) this.CB(_Sys_Error);
        else check(_Sys_Error);
        release();
        invokeStop("GB_JBL_CARD_BATCH_CRE_CHECKID_cl", false, new jVar[0]);
        session.setPrecision(rec);
        stack(this);
        if (ce != null) throw ce;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "GB.JBL.CARD.BATCH.CRE.CHECKID";
    }

    public static String getBASICNameStatic() {
        return "GB.JBL.CARD.BATCH.CRE.CHECKID";
    }

    public int getNbLines() {
        return 28;
    }

    public static int getNbLinesStatic() {
        return 28;
    }

    /**
     * Names use the form "NAME(kind)". Entry 6 names the common block and slot that
     * INSERT__I__COMMON binds to _RUNNING_IN_JBASE.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[14];
            _varList_[0] = "DATE.STAMP(jVar)";
            _varList_[1] = "FileName(jVar)";
            _varList_[2] = "FileOutput(jVar)";
            _varList_[3] = "FilePath(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[7] = "WriteData(jVar)";
            _varList_[8] = "Y.COMI(jVar)";
            _varList_[9] = "Y.DATE.TIME(jVar)";
            _varList_[10] = "Y.PGM.VERSION(jVar)";
            _varList_[11] = "Y.REQUEST(jVar)";
            _varList_[12] = "Y.TIMEDATE(jVar)";
            _varList_[13] = "Y.VFUNCTION(jVar)";
        }
        return _varList_;
    }

    /**
     * The part before the last "(" becomes the field name. For example, "Y.COMI(jVar)" gives name
     * "Y.COMI" and kind "jVar". The field is looked up on this class first, then on the direct
     * superclass. Any lookup or read failure returns "N/A".
     */
    public String getVarValue(String varName) {
        //varName ==>> IDNAME(DIMENSTION)
        Class instanceClass = null;
        Field varField = null;
        String typeField = null;
        int indexOfOpenParence = varName.lastIndexOf("(");
        String typeVar = "jVar";
        // The suffix is split off only when "(" appears after the first character. A name with no
        // "(" keeps the default kind "jVar".
        if (indexOfOpenParence > 0) {
            typeVar = varName.substring(indexOfOpenParence + 1
                                        ,varName.length() - 1);
            varName = varName.substring(0, indexOfOpenParence);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            instanceClass = this.getClass();
            try {
                varField = instanceClass.getDeclaredField(varName);
                typeField = varField.getType().getName();
            } catch (NoSuchFieldException NSFEcause) {

                varField = this.getClass().getSuperclass().getDeclaredField(varName);
                typeField = varField.getType().getName();
            }
            if(typeField.equals("long"))
                return String.valueOf(varField.getLong(this));
            if(typeField.equals("String"))
                return (String)varField.get(this);
            if(!typeField.equals("unknow")){
                return ((jVar)varField.get(this)).toExternalString();
            }
            // Unknown type: try jVar, then String, then long
            try{
                return ((jVar)varField.get(this)).toExternalString();
            }catch(Exception ECause){
                try{
                    return (String)varField.get(this);
                }catch(Exception ECause1){
                    try{
                        return String.valueOf(varField.getLong(this));
                    }catch(Exception ECause2){
                    }
                }
            }
            return "N/A";
        } catch (Exception ECause) {
            return "N/A";
        }
    }
    /**
     * Unlike getVarValue, uses the kind parsed from the name to pick the write. "long" parses the
     * text, "String" stores it directly, and any other kind calls set on the existing jVar. It
     * returns the value on success and "! Failure !" on any exception, including a bad number or a
     * missing field.
     */
    public String setVarValue(String varName,String varValue) {
        //varName ==>> IDNAME(DIMENSTION)
        Class instanceClass = null;
        Field varField = null;
        int indexOfOpenParence = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (indexOfOpenParence > 0) {
            typeVar = varName.substring(indexOfOpenParence + 1, varName.length() - 1);
            varName = varName.substring(0, indexOfOpenParence);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            instanceClass = this.getClass();
            try {
                varField = instanceClass.getDeclaredField(varName);
            } catch (NoSuchFieldException NSFEcause) {
                varField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if(typeVar.equals("long"))
                varField.setLong(this, Long.parseLong(varValue));
            else{
                if(typeVar.equals("String"))
                    varField.set(this, varValue);
                else
                    ((jVar)varField.get(this)).set(varValue);
            }
        } catch (Exception ECause) {
            return "! Failure !";
        }
        return varValue;
    }

    /**
     * Binds _RUNNING_IN_JBASE to slot 9 of the GLOBUS1 common only once, while the field is still
     * null. Each call clears PASSED.NO and PASSED.CHAR and sets the precision to 13 when the
     * common flag is true, or 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(253, "I_COMMON", false);

        set(
            _PASSED_NO,
            ""
        );
        _l(254, "I_COMMON", false);set(
            _PASSED_CHAR,
            ""
        );
        _l(255, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        _l(257, "I_COMMON", false);
        _l(258, "I_COMMON", false);
        _l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
            _l(261, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(262, "I_COMMON", false);
            _l(263, "I_COMMON", false);
            PRECISION(
                6
            );
        }
        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__F_EB_JBL_CARD_BATCH_CRE() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Must run before invoke: it attaches the session through super.init, then creates or resets
     * the host variables.
     */
    @Override
    public void init(jSession context) {
        super.init(context);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * Looks in three places in order: this instance's field, the session component cache, then a
     * new component that is put into that cache. Later calls therefore return the field without
     * touching the session.
     */
    public component_EB_SystemTables_19_cl getEB_SystemTables() {
        component_EB_SystemTables_19_cl component = null;
        if (EB_SystemTables != null) return EB_SystemTables;
        component = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (component == null)
            component = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        EB_SystemTables = component;
        return component;
    }

    /**
     * Lists the one component this routine uses, matching the cache key in getEB_SystemTables.
     */
    public String[] getComponentList() {
        if (_componentList_ == null)
        {
            _componentList_ = new String[1];
            _componentList_[0] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Gives each host variable a fresh jVar. It runs on first init and again after a restart in
     * invoke.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _FileOutput = jVarFactory.get();
        _Y_REQUEST = jVarFactory.get();
        _Y_VFUNCTION = jVarFactory.get();
        _FilePath = jVarFactory.get();
        _WriteData = jVarFactory.get();
        _Y_PGM_VERSION = jVarFactory.get();
        _FileName = jVarFactory.get();
        _Y_TIMEDATE = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Y_DATE_TIME = jVarFactory.get();
        _DATE_STAMP = jVarFactory.get();
        _Y_COMI = jVarFactory.get();
    }

    /**
     * Clears the values while keeping the same jVar objects, so cached instances can be reused
     * without reallocating.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _FileOutput.reset();
        _Y_REQUEST.reset();
        _Y_VFUNCTION.reset();
        _FilePath.reset();
        _WriteData.reset();
        _Y_PGM_VERSION.reset();
        _FileName.reset();
        _Y_TIMEDATE.reset();
        _PASSED_NO.reset();
        _Y_DATE_TIME.reset();
        _DATE_STAMP.reset();
        _Y_COMI.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _FileOutput.CLEAR();
        _Y_REQUEST.CLEAR();
        _Y_VFUNCTION.CLEAR();
        _FilePath.CLEAR();
        _WriteData.CLEAR();
        _Y_PGM_VERSION.CLEAR();
        _FileName.CLEAR();
        _Y_TIMEDATE.CLEAR();
        _PASSED_NO.CLEAR();
        _Y_DATE_TIME.CLEAR();
        _DATE_STAMP.CLEAR();
        _Y_COMI.CLEAR();
    }

    /**
     * Runs at the end of every invoke, before the instance is cached.
     */
    public void release() {
        _PASSED_CHAR.release();
        _FileOutput.release();
        _Y_REQUEST.release();
        _Y_VFUNCTION.release();
        _FilePath.release();
        _WriteData.release();
        _Y_PGM_VERSION.release();
        _FileName.release();
        _Y_TIMEDATE.release();
        _PASSED_NO.release();
        _Y_DATE_TIME.release();
        _DATE_STAMP.release();
        _Y_COMI.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When isGOSUB is true and the call-stack check throws, the label becomes LABEL_EXIT, the
     * session subroutine state is set to exit, and no body runs. check then receives LABEL_EXIT.
     * Only label main dispatches to code; any other label leaves result at LABEL_NULL.
     */
    protected void GOSUB(int label, boolean isGOSUB) {
        int result = LABEL_NULL;
        if (isGOSUB) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _Dummy_) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
        case main: result = main(); break;
        }
        check(result);
    }

    /**
     * Dispatches a label without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty name for every label, so the call-stack entry is always "-gs:".
     */
    private String getLabelName(int label) {
        return "";
    }

    private static String[] _paramList_ = null;
    /**
     * Empty, matching the zero-argument rule in invoke. The static getter shares the same array.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar[] getParams()
    {
        jVar[] paramList = new jVar[0];
        return paramList;
    }
    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Collects the public field names that start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks. For example, a
     * field named with the prefix followed by "MY_REC" yields "MY.REC".
     */
    public jVar getDataStructureNames() {
        StringBuilder buf = new StringBuilder();
        Class _clazz_ = this.getClass();
        boolean first = true;
        for (Field _field_ : _clazz_.getFields()) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                {
                    buf.append(sFM);
                }
                first = false;
                buf.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buf.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames. It reads the static String array of that
     * field and joins it with field marks. A missing field or any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object value) {
        String name = value.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] _fields_ = (String[]) field.get(null);
                boolean first = true;
                for (String _field_ : _fields_) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(_field_);
                }
            }
        } catch (Exception ECause) {
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        String[] dependenciesList = new String[0];
        return dependenciesList;
    }

    public String getPathFileNameBasic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CARD.BATCH.CRE.CHECKID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.CARD.BATCH.CRE.CHECKID.b";
    }

    public String getCompileInfo() {
        return "1706083770577\t24 Jan 2024 14:09:30\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1706083770577\t24 Jan 2024 14:09:30\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Reports a fixed version string. Both the instance and static getters return the same text.
     */
    public String getVersion() {
        return "R21_SP9.0";
    }

    public static String getVersionStatic() {
        return "R21_SP9.0";
    }

    /**
     * Always reports "false" as a string, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
