/*
 * Runs as a routine that takes no arguments. It writes one fixed line of text to a sequential
 * file, then appends the current record id to the multi-valued field 3 of a batch record and
 * writes that record back through the data-access and journal components. main() does this work.
 * invoke() wraps it with start and stop hooks, error catching, release of the variables and
 * re-caching of the instance in the session. The jVar fields hold the working values: create()
 * allocates them, and init() calls either create() or reset() depending on whether stack() has
 * already cached the instance.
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

public class GB_JBL_BA_ATM_CARD_WRT_BAT_cl extends jRunTime {

    /**
     * These are null until the matching getter first runs; the getter then fills them from the
     * session's component cache, so all routines in the session share one instance per component.
     */
    public component_EB_DataAccess_17_cl      EB_DataAccess                = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl                = null;
    public component_EB_SystemTables_19_cl    EB_SystemTables              = null;

    /**
     * Read by the keepMoving() loop and cleared by stopMoving().
     */
    private boolean _inMove_    = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init() allocates the variables with create(); stack() sets it false
     * once the session accepts this instance, after which init() only calls reset().
     */
    private boolean _NeedInitialise_= true;
    /**
     * Both arrays are built on first request and then returned as the same array each time.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _F_BAT_NAU;
    public jVar _Y_BATCH_ID;
    public jVar _FileOutput;
    public jVar _F_ATM;
    public jVar _ERR_BATCH;
    public jVar _FilePath;
    public jVar _WriteData;
    public jVar _Y_REQ_ID;
    public jVar _FileName;
    /**
     * Not allocated by create(); INSERT__I__COMMON binds it to slot 9 of the named common GLOBUS1,
     * so its value is shared through the session.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FN_BAT_NAU;
    public jVar _Y_BAT_REQUEST_ID;
    public jVar _REC_BATCH;
    public jVar _FN_ATM;

    /**
     * Static, so every instance and the static accessor share one empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * Negative labels are exit codes that invoke() hands to check(); main (0) is the only code
     * GOSUB dispatches to a routine.
     */
    protected static final int LABEL_EXIT =     -3; // label for end program
    protected static final int LABEL_STOP =     -2; // label for Sys_Error
    protected static final int LABEL_NULL =     -1; // label for null
    protected static final int main = 0; // The main rountine

    /**
     * Blocks the calling thread, waking every 200 ms through move(), until stopMoving() clears the
     * flag.
     */
    public void keepMoving()
    {
    _inMove_ = true;
    while (_inMove_)
    { move(); }
    }

    public void move()
    {
    // An interrupt is swallowed, so it does not end the keepMoving() loop.
    try { Thread.sleep(200); }
       catch(InterruptedException e) {}
    }

    public void stopMoving() { _inMove_ = false; }

    protected int main()
    {
        _l(30, true);
        // Must run first: it binds RUNNING.IN.JBASE and sets the arithmetic precision. The three
        // inserts after it return 0 without doing anything.
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__F_EB_JBL_CARD_BATCH_CRE();
        _l(33, true);
        INSERT__I__F_EB_JBL_ATM_CARD_MGT();
        _l(40);
             set(_WriteData, "GB.JBL.BA.ATM.CARD.WRT.BAT Routine is found Successfully");

        _l(41);
            set(_FileName, "TESTER_ATM.txt");

        _l(42);
            set(_FilePath, "D:/Fendenor/t24home/default/DL.BP");

        _l(43);
            //OPEN file
            switch (OPENSEQ(_FileOutput, _FilePath, _FileName, false, 3)) {
                case 1:
                _l(44);
                    // Try to create the file
                    _l(45);
                        // Every CREATE result falls into default and breaks, so control always
                        // continues to WRITESEQ whether or not the file was created.
                        switch (CREATE(_FileOutput, 2)) {
                            default:
                                // Cannot create the file
                                _l(46);
                                break;
                        }

                    break;
            }

        _l(47);
            //WRITE to TXT file TESTER_ATM.txt
            _l(48);
                // Result 1 closes the file here. The close that follows runs in every case.
                switch (WRITESEQ(_FileOutput, _WriteData, true, 2)) {
                    case 1:
                    _l(49);
                    // Error, cannot write the record
                    CLOSESEQ(_FileOutput);
                    break;
                }

        _l(50);
            _l(51);
                // Close the file
                CLOSESEQ(_FileOutput);

        //--------------------------------------------------------------- End of Checking the Routines
        _l(54);
            set(_FN_ATM, "F.EB.JBL.ATM.CARD.MGT");

        // The file variables start empty and are passed to Opf together with the file names, so
        // that Opf can fill them.
        _l(55);
            set(_F_ATM, "");

        _l(56);
            set(_FN_BAT_NAU, "F.EB.JBL.CARD.BATCH.CRE$NAU");

        _l(57);
            set(_F_BAT_NAU, "");

        _l(59);
            getEB_DataAccess().Opf(_FN_ATM, _F_ATM);

        _l(60);
            getEB_DataAccess().Opf(_FN_BAT_NAU, _F_BAT_NAU);

        // The batch id is taken from field 28 of the record that EB.SystemTables holds as new.
        _l(63);
                set(_Y_BATCH_ID, getEB_SystemTables().getRNew(28));

        _l(66);
            set(_Y_REQ_ID, getEB_SystemTables().getIdNew());

        _l(68);
            // Loads the batch record from the $NAU file into _REC_BATCH, and puts any read error
            // into _ERR_BATCH.
            getEB_DataAccess().FRead(_FN_BAT_NAU, _Y_BATCH_ID, _REC_BATCH, _F_BAT_NAU, _ERR_BATCH);

        _l(69);
            set(_Y_BAT_REQUEST_ID, get(_REC_BATCH, 3L, 0, 0));

        _l(70);
            // DCOUNT counts the VM-separated values in field 3, and 0 means the field is empty.
            // Example: with "R1" VM "R2" the count is 2, so the else branch stores "R1" VM "R2" VM
            // followed by the new id. With an empty field the id is stored alone, which avoids a
            // leading VM.
            if (boolVal((op_equal(DCOUNT(_Y_BAT_REQUEST_ID, jAtVariable.VM), 0L)))) {
                _l(71);
                    set(_REC_BATCH, 3, 0, 0, _Y_REQ_ID);
            } else {
                _l(73);
                    _l(74);
                        set(_REC_BATCH, 3, 0, 0, op_cat(get(_REC_BATCH, 3L, 0, 0), jAtVariable.VM).concat(_Y_REQ_ID));
            }

        _l(75);
        _l(78);
            // The record is written before JournalUpdate is called with the same batch id.
            getEB_DataAccess().FWrite(_FN_BAT_NAU, _Y_BATCH_ID, _REC_BATCH);
        _l(79);
            getEB_TransactionControl().JournalUpdate(_Y_BATCH_ID);
        _l(81, 257);
        // Returning LABEL_NULL (not above 0) makes invoke() pass it to check() rather than CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // quick exit
    }

    /**
     * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
     * flag and re-creates the variables, then loops to run again. The loop ends only on a normal
     * return or on another exception.
     */
    public jVar invoke(Object... params)
    {
        if (params.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : GB.JBL.BA.ATM.CARD.WRT.BAT has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                 invokeRestart("GB_JBL_BA_ATM_CARD_WRT_BAT_cl", false, new jVar[0]);
                 super.setNeedRestart(false);
                 create();
            }
        }
    }

    /**
     * Returns the instance cached in the session if there is one. Otherwise it builds a new
     * instance and runs init() on it, which allocates the variables through create().
     */
    public static jRunTime INSTANCE(jSession session)
    {
        GB_JBL_BA_ATM_CARD_WRT_BAT_cl _jSCM = null;
        jRunTime routine = session.getRuntimeCache("GB_JBL_BA_ATM_CARD_WRT_BAT_cl");
        if (routine == null) {
            routine = new GB_JBL_BA_ATM_CARD_WRT_BAT_cl();
            routine.init(session);
        }
        return routine;
    }

    /**
     * Caches this instance in the session. If the session accepts it, later init() calls reuse the
     * variables through reset().
     */
    public void stack(GB_JBL_BA_ATM_CARD_WRT_BAT_cl param)
    {
        if (session.setRuntimeCache("GB_JBL_BA_ATM_CARD_WRT_BAT_cl", param)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Saves the session precision because INSERT__I__COMMON changes it with PRECISION, and
     * restores it afterwards. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception
     * is kept. If the handler itself throws, that exception is kept in its place. Release,
     * invokeStop, the precision restore and stack(this) all run before the kept exception is
     * rethrown, so the instance is cleaned up and cached even when it fails.
     */
    public jVar invoke()
    {
        int _precision_=session.getPrecision();
        invokeStart("GB_JBL_BA_ATM_CARD_WRT_BAT_cl", false, new jVar[0]);
        JBCCatchableException kCatch = null;
        int returnCode = 0;
        try
        {
            returnCode = main();
        }
        catch (JBCCatchableException ex)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    kCatch = ex;
                }
            }
            catch (JBCCatchableException keepord)
            {
                kCatch = keepord;
            }
        }
        // A positive code is dispatched through CB(), which is GOSUB without the call-stack check.
        // Zero or a negative code goes to check().
        if (returnCode > 0)
        {
            CB(returnCode);
        }
        else
        {
            check(returnCode);
        }
        release();
        invokeStop("GB_JBL_BA_ATM_CARD_WRT_BAT_cl", false, new jVar[0]);
        session.setPrecision(_precision_);
        stack(this);
        if (kCatch != null)
        {
            throw kCatch;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() { return "GB.JBL.BA.ATM.CARD.WRT.BAT"; }
    public static String getBASICNameStatic() { return "GB.JBL.BA.ATM.CARD.WRT.BAT"; }
    public int getNbLines() { return 35; } // return the nuber of lines
    public static int getNbLinesStatic() { return 35; } // return the nuber of lines

    /**
     * Each entry is the dotted name followed by its kind in parentheses, which is the format
     * getVarValue and setVarValue parse. Entry 11 names the common slot that INSERT__I__COMMON
     * binds.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "ERR.BATCH(jVar)";
            _varList_[1] = "F.ATM(jVar)";
            _varList_[2] = "F.BAT.NAU(jVar)";
            _varList_[3] = "FN.ATM(jVar)";
            _varList_[4] = "FN.BAT.NAU(jVar)";
            _varList_[5] = "FileName(jVar)";
            _varList_[6] = "FileOutput(jVar)";
            _varList_[7] = "FilePath(jVar)";
            _varList_[8] = "PASSED.CHAR(jVar)";
            _varList_[9] = "PASSED.NO(jVar)";
            _varList_[10] = "REC.BATCH(jVar)";
            _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[12] = "WriteData(jVar)";
            _varList_[13] = "Y.BAT.REQUEST.ID(jVar)";
            _varList_[14] = "Y.BATCH.ID(jVar)";
            _varList_[15] = "Y.REQ.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Example: "Y.BATCH.ID(jVar)" splits at the last "(" into "Y.BATCH.ID" and "jVar", and
     * jSystem.convertNameVar then maps the name to a field name. The parsed suffix is not used
     * here; the branch is chosen by the declared type name of the field that reflection finds. Any
     * failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String name)
    {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String realName = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f = null;
            String typeR;
            try
            {
                f = c.getDeclaredField(realName);
                typeR = f.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
                // Check in the superClass
                f = this.getClass().getSuperclass().getDeclaredField(realName);
                typeR = f.getType().getName();
            }
            if (typeR.equals("long"))
            {
                return String.valueOf(((Long)f.get(this)).longValue());
            }
            else if (typeR.equals("String"))
            {
                return (String)f.get(this);
            }
            else if (!typeR.equals("unknow"))
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String)f.get(this);
                    }
                    catch(Exception e2)
                    {
                        try
                        {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        }
                        catch(Exception e3)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception kk)
        {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this chooses the branch by the parsed suffix. A jVar target must already
     * be allocated, because set() is called on the existing object rather than replacing it. Any
     * exception, such as a non-numeric value for long, returns "! Failure !". On success the input
     * value is echoed back.
     */
    public String setVarValue(String name, String value)
    {
        int p = name.lastIndexOf("(");
        String type = "jVar";
        if (p > 0)
        {
            type = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        String realName = jSystem.convertNameVar(name);
        try
        {
            Class c = this.getClass();
            Field f = null;
            try
            {
                f = c.getDeclaredField(realName);
            }
            catch (NoSuchFieldException e)
            {
                // Check in the superClass
                f = this.getClass().getSuperclass().getDeclaredField(realName);
            }
            if (type.equals("long"))
            {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            if (type.equals("String"))
            {
                f.set(this, value);
                return value;
            }
            else
            {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception kk)
        {
            return "! Failure !";
        }
    }

/**
 * The common variable is bound only while the field is still null, so later runs keep the same
 * shared object. Each run blanks PASSED.NO and PASSED.CHAR. The precision is 13 when
 * RUNNING.IN.JBASE is true and 6 otherwise.
 */
public int INSERT__I__COMMON()
{
    if (_RUNNING_IN_JBASE == null)
    {_RUNNING_IN_JBASE  = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                              }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE))
    {
    _l(261, "I_COMMON", false);
    PRECISION(13);
    } else{
    _l(262, "I_COMMON", false);

    _l(263, "I_COMMON", false);
    PRECISION(6);
    }

    _l(264, "I_COMMON", false);

    return 0;
}

public int INSERT__I__F_EB_JBL_ATM_CARD_MGT()
{
    return 0;
}

public int INSERT__I__F_EB_JBL_CARD_BATCH_CRE()
{
    return 0;
}

public int INSERT__I__EQUATE()
{
    return 0;
}


        /**
         * super.init() runs first so the session is set before create() or reset() touches the
         * variables.
         */
        public void init(jSession session) {
                super.init(session);
                if (_NeedInitialise_) create();
                else reset();
        }

/**
 * The lookup order is the field, then the session cache under "EB.DataAccess", then a new instance
 * stored in that cache. The object that putComponentInCache returns is the one that gets kept. The
 * other two getters follow the same pattern with the keys in getComponentList().
 */
public component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

public component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if (EB_TransactionControl != null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if (EB_TransactionControl == null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }

public component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "EB.DataAccess";
            _componentList_[1] = "EB.TransactionControl";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

/**
 * Allocates fifteen variables from jVarFactory. RUNNING.IN.JBASE is left out because it comes from
 * common.
 */
public void create()
    {
        _PASSED_CHAR =jVarFactory.get();
        _F_BAT_NAU = jVarFactory.get();
        _Y_BATCH_ID = jVarFactory.get();
        _FileOutput = jVarFactory.get();
        _F_ATM = jVarFactory.get();
        _ERR_BATCH = jVarFactory.get();
        _FilePath = jVarFactory.get();
        _WriteData = jVarFactory.get();
        _Y_REQ_ID = jVarFactory.get();
        _FileName = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FN_BAT_NAU = jVarFactory.get();
        _Y_BAT_REQUEST_ID = jVarFactory.get();
        _REC_BATCH = jVarFactory.get();
        _FN_ATM = jVarFactory.get();
    }

/**
 * Reuses the objects that create() allocated, so it needs create() to have run on this instance
 * first.
 */
public void reset()
    {
        _PASSED_CHAR.reset();
        _F_BAT_NAU.reset();
        _Y_BATCH_ID.reset();
        _FileOutput.reset();
        _F_ATM.reset();
        _ERR_BATCH.reset();
        _FilePath.reset();
        _WriteData.reset();
        _Y_REQ_ID.reset();
        _FileName.reset();
        _PASSED_NO.reset();
        _FN_BAT_NAU.reset();
        _Y_BAT_REQUEST_ID.reset();
        _REC_BATCH.reset();
        _FN_ATM.reset();
    }

public void CLEAR()
    {
_file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_BAT_NAU.CLEAR();
        _Y_BATCH_ID.CLEAR();
        _FileOutput.CLEAR();
        _F_ATM.CLEAR();
        _ERR_BATCH.CLEAR();
        _FilePath.CLEAR();
        _WriteData.CLEAR();
        _Y_REQ_ID.CLEAR();
        _FileName.CLEAR();
        _PASSED_NO.CLEAR();
        _FN_BAT_NAU.CLEAR();
        _Y_BAT_REQUEST_ID.CLEAR();
        _REC_BATCH.CLEAR();
        _FN_ATM.CLEAR();
    }

/**
 * invoke() calls this after every run, before the instance is stacked.
 */
public void release()
    {
        _PASSED_CHAR.release();
        _F_BAT_NAU.release();
        _Y_BATCH_ID.release();
        _FileOutput.release();
        _F_ATM.release();
        _ERR_BATCH.release();
        _FilePath.release();
        _WriteData.release();
        _Y_REQ_ID.release();
        _FileName.release();
        _PASSED_NO.release();
        _FN_BAT_NAU.release();
        _Y_BAT_REQUEST_ID.release();
        _REC_BATCH.release();
        _FN_ATM.release();
    }

protected void GOSUB(int subroutine){ GOSUB(subroutine, true); }
/**
 * When checkCallStack throws, the subroutine is forced to LABEL_EXIT, so no case matches and
 * check() receives LABEL_EXIT. A label other than main also leaves the return code at -1.
 */
protected void GOSUB(int subroutine, boolean checkStack){
        int _sys_ret_to = -1; // Quick exit
        if (checkStack) {
                try {
                        checkCallStack("-gs:"+getLabelName(subroutine));
                } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); subroutine = LABEL_EXIT; _sys_ret_to = LABEL_EXIT; }
        }
        switch (subroutine)
        {
        case main: _sys_ret_to=main(); break;

        }
        check(_sys_ret_to);
}
protected void CB(int subroutine){ GOSUB(subroutine, false); }
private String getLabelName(int labelLine) {
return "";
}

        /**
         * The routine has no parameters, so both this method and getParamListStatic return the
         * same empty static array.
         */
        public String[] getParamList() {
                if (_paramList_ == null) {
                        _paramList_ = new String[0];
                }
                return _paramList_;
        }

        public jVar[] getParams() {
                jVar[] _params = new jVar[0];
                return _params;
        }


        public static String[] getParamListStatic() {
                if (_paramList_ == null) {
                        _paramList_ = new String[0];
                }
                return _paramList_;
        }

        /**
         * Collects the public fields, including inherited ones, whose names start with the
         * hidden-fields prefix. The prefix is stripped, underscores become dots, and the names are
         * joined with sFM. Example: a field named with the prefix followed by "A_B" yields "A.B".
         */
        public jVar getDataStructureNames(){
                StringBuilder names = new StringBuilder();
                boolean firstTime = true;
        for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
        {
                if (firstTime)
                firstTime = false;
                else
                names.append(sFM);
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        }
                return jVarFactory.get(names.toString());
        }

        /**
         * Reverses the mapping: "A.B" looks up the prefix plus "A_B" and joins that field's static
         * String[] with sFM. getField throws rather than returning null, so a missing name lands
         * in the empty catch and yields an empty jVar.
         */
        public jVar getDataStructureFields(Object o){
                String name = o.toString();
                StringBuilder fields = new StringBuilder();
                try{
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        if (f!=null)
        {
                String[] _f = (String[])f.get(null);
                boolean firstTime=true;
                for(String n : _f)
                {
                        if (firstTime)
                        firstTime = false;
                        else
                        fields.append(sFM);
                        fields.append(n);
                }
        }
                }catch(Exception kk){}
                return jVarFactory.get(fields.toString());
        }


        /**
         * No other routines are listed as dependencies.
         */
        public static String[] getDependenciesStatic() { return new String[0]; }
public String getPathFileNameBasic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.CARD.WRT.BAT.b"; }
public static String getPathFileNameBasicStatic() { return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.BA.ATM.CARD.WRT.BAT.b"; }
public String getCompileInfo() { return "1705386679970\t16 Jan 2024 12:31:19\tbuild-host.example\t3"; }
public static String getCompileInfoStatic() { return "1705386679970\t16 Jan 2024 12:31:19\tbuild-host.example\t3"; }
/**
 * The package string is empty, while the import string is the Java package this class belongs to.
 */
public String getPackageBasic() { return ""; }
public static String getPackageBasicStatic() { return ""; }
public String getImportBasic() { return "com.fendenor.t24"; }
public static String getImportBasicStatic() { return "com.fendenor.t24"; }
public String getVersion() { return "R21_SP9.0"; }
public static String getVersionStatic() { return "R21_SP9.0"; }
public String getReplacementInfo() { return "false"; }

}
