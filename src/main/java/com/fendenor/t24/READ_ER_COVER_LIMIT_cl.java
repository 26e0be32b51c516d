/*
 * Looks up a cover-limit record for the current contract's old cover reference and stores the
 * outcome on the session's ER.Contract component. invoke runs main, which clears the contract's
 * new cover reference and cover record, then calls lbl_READ_COVER to read through the ER.Config
 * component. If that read reports an error and the reference is not 8 characters long, the read is
 * retried with the reference's first 8 characters. A found record is saved with the ID that found
 * it; otherwise both contract values stay empty. The four jVar working variables are created or
 * reset for each run and released afterwards, and the runtime is kept in the session cache for
 * reuse.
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

public class READ_ER_COVER_LIMIT_cl extends jRunTime {

    // Components :
    public component_ER_Contract_16_cl ER_Contract = null;
    public component_ER_Config_14_cl ER_Config = null;

    /**
     * Polled by keepMoving, and only stopMoving clears it, so keepMoving holds the calling thread
     * in 200 ms sleeps until another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * stack sets this to false once the session accepts the runtime into its cache; init then
     * resets the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true; // False if Stacked, True if not.

    /**
     * List of the public Variables of the jRunTime
     */
    private String[] _varList_ = null;

    /**
     * List of the components used by the jRunTime
     */
    private String[] _componentList_ = null;

    /**
     * List of the variables from the Program Header
     */
    private static String[] _paramList_ = null;

    // Variables used in cl (without Common) :
    /**
     * Variable "BIC.LENGTH"
     */
    public jVar _BIC_LENGTH;
    /**
     * Variable "COVER.READ.ERROR"
     */
    public jVar _COVER_READ_ERROR;
    /**
     * Variable "COVER.REC"
     */
    public jVar _COVER_REC;
    /**
     * Variable "COVER.ID"
     */
    public jVar _COVER_ID;

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException except) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // ---------------------------------------------
    // Labels Constants :
    // ---------------------------------------------
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control codes rather than labels; GOSUB switches to LABEL_EXIT when the
     * call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Constant for label 'READ.ER.COVER.LIMIT:'. int value is 0 .
     */
    protected static final int main = 0; //GOSUB
    /**
     * Constant for label 'READ.COVER:'. int value is 1 .
     */
    protected static final int lbl_READ_COVER = 1; //GOSUB

    /**
     * Declaration of the method: main, the entry point of the program.
     */
    protected int main() {
        _l(60);
        // Both contract outputs are cleared before the lookup so that values from an earlier
        // contract are not left behind if this run finds nothing.
        getER_Contract().setErcNewCoverRef("");
        _l(61);
        getER_Contract().setErcCoverRec("");
        _l(64);
        set(_COVER_ID, getER_Contract().getErcOldCoverRef());
        // The lookup works on COVER.ID, seeded from the old cover reference; lbl_READ_COVER may
        // shorten it, so the ID saved below can differ from the old reference.
        _l(65, 180);
        // Only a result other than -1 ends main early; lbl_READ_COVER returns -1, so control goes
        // on to the record check.
        _Sys_PostGlobus = lbl_READ_COVER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(68);
        // boolVal of the record decides success, and the ID stored is whichever one found it, for
        // example the 8-character prefix after a retry.
        if (boolVal(_COVER_REC))
        {
            // THEN
            _l(69);
            getER_Contract().setErcNewCoverRef(_COVER_ID);
            _l(70);
            getER_Contract().setErcCoverRec(_COVER_REC);
        } else {
            // ELSE
            _l(71);
            _l(72);
            // Repeats the clearing done at the start, leaving both values empty when no record was
            // found.
            getER_Contract().setErcNewCoverRef("");
            _l(73);
            getER_Contract().setErcCoverRec("");
        }
        // END
        _l(74);
        _l(76, 257);
        // -1 tells invoke there is no label to continue at, so it calls check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Declaration of the method: lbl_READ_COVER (label READ.COVER:).
     * Reads the cover limit; on error, retries with the first 8 characters of the old cover reference.
     */
    protected int lbl_READ_COVER() {
        // The error and record variables are blanked before the read so that values from an
        // earlier run of this cached runtime are not taken as this read's outcome.
        _l(84);
        set(_COVER_READ_ERROR, "");
        _l(85);
        set(_COVER_REC, "");
        _l(86);
        // The ID, record and error variables are passed in and the error variable is tested
        // straight after, so ErCoverLimitLock reports its result through them.
        getER_Config().ErCoverLimitLock(_COVER_ID, _COVER_REC, _COVER_READ_ERROR, "", "");
        _l(87);
        // On error the record is blanked so that main treats the lookup as failed unless the retry
        // fills it.
        if (boolVal(_COVER_READ_ERROR))
        {
            // THEN
            _l(88);
            set(_COVER_REC, "");
            _l(89);
            set(_BIC_LENGTH, LEN(_COVER_ID));
            _l(90);
            // The retry happens only when the ID length is not 8. Example: an 11-character old
            // reference gives BIC.LENGTH 11, so COVER.ID becomes characters 1 to 8 of the old
            // reference and the read is repeated; an ID of exactly 8 characters gets no retry. The
            // retry's error is not tested here, and main relies on the record alone.
            if (boolVal(op_ne(_BIC_LENGTH, 8L)))
            {
                // THEN
                _l(91);
                set(_COVER_ID, fGet(getER_Contract().getErcOldCoverRef(), Integer.valueOf(1), Integer.valueOf(8)));
                _l(92);
                getER_Config().ErCoverLimitLock(_COVER_ID, _COVER_REC, _COVER_READ_ERROR, "", "");
            }
            // END
            _l(93);
        }
        // END
        _l(94);
        // RETURN
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Invoke method for this class; the program takes no arguments and is
     * restarted when a NeedRestartException is raised.
     */
    @Override
    public jVar invoke(Object... args) {
        // Any argument is rejected, matching the empty parameter list.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : READ.ER.COVER.LIMIT has 0 arguments ");
        }
        boolean restart;
        // On NeedRestartException the runtime is restarted, its restart flag cleared and its
        // variables recreated by create before invoke runs again; other exceptions propagate out
        // of the loop.
        do {
            restart = false;
            try {
                return invoke();
            } catch (NeedRestartException restartExcep) {
                invokeRestart("READ_ER_COVER_LIMIT_cl", false);
                super.setNeedRestart(false);
                create();
                restart = true;
            }
        } while (restart);
        return null;
    }

    /**
     * Returns the cached runtime of the session, or a new initialised one.
     */
    public static jRunTime INSTANCE(jSession localSession) {
        jRunTime tempRT = null;
        // One runtime per session is kept in the runtime cache under the class name; a new one is
        // built and initialised only when none is cached.
        tempRT = localSession.getRuntimeCache("READ_ER_COVER_LIMIT_cl");
        if (tempRT == null) {
            tempRT = (jRunTime) new READ_ER_COVER_LIMIT_cl();
            tempRT.init(localSession);
        }
        return tempRT;
    }

    public void stack(READ_ER_COVER_LIMIT_cl runt) {
        // If the session accepts the runtime into its cache, the next init resets the variables
        // instead of recreating them.
        if (session.setRuntimeCache("READ_ER_COVER_LIMIT_cl", runt))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the run, also when an error was
        // caught.
        int savePrecision = session.getPrecision();
        invokeStart("READ_ER_COVER_LIMIT_cl", false /* It is not a routine (a program) */);
        JBCCatchableException toThrow = null;
        int gotoLabel = 0;// main
        try {
            gotoLabel = main();
        } catch (JBCCatchableException JBCException) {
            // A caught JBC error is passed to lbl_CATCH__ERROR. It is rethrown only when that
            // handler returns Integer.MIN_VALUE, and an error raised by the handler itself
            // replaces it.
            try {
                int branch = lbl_CATCH__ERROR();
                if (branch == Integer.MIN_VALUE) {
                    toThrow = JBCException;
                }
            } catch (JBCCatchableException newJBCException) {
                toThrow = newJBCException;
            }
        }
        // A positive label means main asked to continue at another label, which runs through CB
        // without the call-stack check.
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }
        // Release, invokeStop, the precision restore and caching all happen before any pending
        // error is thrown, so the runtime goes back to the session cache even after a failure.
        release();
        invokeStop("READ_ER_COVER_LIMIT_cl", false /* It is not a routine (a program) */);
        session.setPrecision(savePrecision);
        stack(this);
        if (toThrow != null) {
            throw toThrow;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "READ.ER.COVER.LIMIT";
    }

    public static String getBASICNameStatic() {
        return "READ.ER.COVER.LIMIT";
    }

    public int getNbLines() {
        return 24;
    }

    public static int getNbLinesStatic() {
        return 24;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "BIC.LENGTH(jVar)"; // _BIC_LENGTH
            _varList_[1] = "COVER.ID(jVar)"; // _COVER_ID
            _varList_[2] = "COVER.READ.ERROR(jVar)"; // _COVER_READ_ERROR
            _varList_[3] = "COVER.REC(jVar)"; // _COVER_REC
        }
        return _varList_;
    }

    public String getVarValue(String varParam) {
        String retVal = null;
        int index = varParam.lastIndexOf("(");
        // The parameter has the form NAME(type). Example: "COVER.ID(jVar)" has its last "(" at
        // index 8, giving type "jVar" and name "COVER.ID". With no "(", or with one at index 0,
        // the whole text is the name and the type defaults to jVar.
        String varType = (index > 0 ? varParam.substring(index + 1, varParam.length() - 1) : "jVar");
        String varName = (index > 0 ? varParam.substring(0, index) : varParam);
        String varJName = jSystem.convertNameVar(varName);
        try {
            Class theClass = this.getClass();
            Field fld = null;
            try {
                fld = theClass.getDeclaredField(varJName);
                // The field's declared type replaces the type taken from the parameter. For the
                // four jVar fields it matches none of the "long", "String" or "unknow" tests, so
                // the final branch returns toExternalString.
                varType = fld.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                // Try in the superclass
                fld = this.getClass().getSuperclass().getDeclaredField(varJName);
                varType = fld.getType().getName();
            }
            if (varType.equals("long")) {
                retVal = String.valueOf(fld.getLong(this));
            } else if (varType.equals("String")) {
                retVal = (String) fld.get(this);
            } else if (varType.equals("unknow")) {
                try {
                    retVal = ((jVar) fld.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        retVal = (String) fld.get(this);
                    } catch (Exception e1) {
                        try {
                            retVal = String.valueOf(fld.getLong(this));
                        } catch (Exception e2) {
                            retVal = "N/A";
                        }
                    }
                }
            } else {
                retVal = ((jVar) fld.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any failure, including a name that matches no field, returns "N/A" instead of
            // throwing.
            retVal = "N/A";
        }
        return retVal;
    }

    public String setVarValue(String varParam, String val) {
        int index = varParam.lastIndexOf("(");
        String varType = "jVar";
        if (index > 0) {
            // Unlike getVarValue, the type comes from the parameter text, not from the field.
            varType = varParam.substring(index + 1, varParam.length() - 1);
            varParam = varParam.substring(0, index);
        }
        String varJName = jSystem.convertNameVar(varParam);
        String retVal = val;
        try {
            Class theClass = this.getClass();
            Field fld = null;
            try {
                fld = theClass.getDeclaredField(varJName);
            } catch (NoSuchFieldException nsfe) {
                // Try in the superclass
                fld = this.getClass().getSuperclass().getDeclaredField(varJName);
            }
            if (varType.equals("long")) {
                // Example: "X(long)" with value "abc" makes parseLong throw, so the caller gets "!
                // Failure !" instead of the value back.
                fld.setLong(this, Long.parseLong(val));
            } else if (varType.equals("String")) {
                fld.set(this, val);
            } else {
                ((jVar) fld.get(this)).set(val);
            }
        } catch (Exception e) {
            retVal = "! Failure !";
        }
        return retVal;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else // Runtime is reused (via session.Runtime cache)
        {
            reset();
        }
    }

    /**
     * @return The Component with all files
     */
    private component_ER_Contract_16_cl getER_Contract() {
        // The component is looked up first in this field, then in the session component cache, and
        // is created and cached only when both are empty, so later lookups in the same session
        // find the cached instance.
        if (ER_Contract != null) {
            return ER_Contract;
        }
        ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
        if (ER_Contract == null) {
            ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
        }
        return ER_Contract;
    }

    /**
     * @return The Component with all files
     */
    private component_ER_Config_14_cl getER_Config() {
        // Same three-step lookup as getER_Contract, for the ER.Config component.
        if (ER_Config != null) {
            return ER_Config;
        }
        ER_Config = (component_ER_Config_14_cl) getSession().getComponentCache("ER.Config");
        if (ER_Config == null) {
            ER_Config = (component_ER_Config_14_cl) getSession().putComponentInCache("ER.Config", new component_ER_Config_14_cl(getSession()));
        }
        return ER_Config;
    }

    /**
     * List of the children components for this Class.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "ER.Contract";
            _componentList_[1] = "ER.Config";
        }
        return _componentList_;
    }

    /**
     * create builds fresh jVars from jVarFactory. reset clears the existing ones when the runtime
     * comes from the cache, and invoke calls release after every run.
     */
    public void create() {
        _BIC_LENGTH = jVarFactory.get(); // _BIC_LENGTH
        _COVER_READ_ERROR = jVarFactory.get(); // _COVER_READ_ERROR
        _COVER_REC = jVarFactory.get(); // _COVER_REC
        _COVER_ID = jVarFactory.get(); // _COVER_ID
    }

    public void reset() {
        _BIC_LENGTH.reset(); // _BIC_LENGTH
        _COVER_READ_ERROR.reset(); // _COVER_READ_ERROR
        _COVER_REC.reset(); // _COVER_REC
        _COVER_ID.reset(); // _COVER_ID
    }

    /**
     * CLEAR method for every vars
     */
    public void CLEAR() {
        // CLEAR
        _file0001.CLEAR();
        // Plus the simple vars :
        _BIC_LENGTH.CLEAR(); // _BIC_LENGTH
        _COVER_READ_ERROR.CLEAR(); // _COVER_READ_ERROR
        _COVER_REC.CLEAR(); // _COVER_REC
        _COVER_ID.CLEAR(); // _COVER_ID
    }

    public void release() {
        _BIC_LENGTH.release(); // _BIC_LENGTH
        _COVER_READ_ERROR.release(); // _COVER_READ_ERROR
        _COVER_REC.release(); // _COVER_REC
        _COVER_ID.release(); // _COVER_ID
    }

    /**
     * GOSUB (with call stack check)
     */
    protected void GOSUB(int gotoPoint) {
        // Plain GOSUB checks the call stack; CB calls the same method with the check turned off.
        GOSUB(gotoPoint, true);
    }

    /**
     * GOSUB, optionally checking the call stack first
     */
    protected void GOSUB(int gotoPoint, boolean checkSize) {
        int branch = -1;
        if (checkSize) {
            try {
                // If the call-stack check throws, the session subroutine state is set to
                // LABEL_EXIT and the jump goes to LABEL_EXIT instead of the requested label.
                checkCallStack("-gs:" + getLabelName(gotoPoint));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                branch = LABEL_EXIT;
                gotoPoint = LABEL_EXIT;
            }
        }
        // Only label 0 runs code here; any other label leaves branch at -1, or at LABEL_EXIT after
        // a failed check, for check to handle.
        switch (gotoPoint) {
            case (0): {
                branch = main();
                break;
            }
        }
        check(branch);
    }

    protected void CB(int gotoPoint) {
        GOSUB(gotoPoint, false);
    }

    private String getLabelName(int gotoPoint) {
        String labelName = "";
        // Label 1 maps to READ_COVER; any other value, including 0, gives an empty name for the
        // call-stack check.
        switch (gotoPoint) {
            case (1): {
                labelName = "READ_COVER";
                break;
            }
        }
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] list = new jVar[0];
        return list;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder list = new StringBuilder();
        java.lang.reflect.Field fls[] = this.getClass().getFields();
        boolean first = true;
        for (java.lang.reflect.Field fl : fls) {
            // Public fields whose names start with this prefix describe data structures. The text
            // after the prefix, with underscores turned into dots, becomes one entry, and entries
            // are joined with sFM. Example: "_h__i__d__d__e__n__fields_A_B" adds "A.B".
            if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    list.append(sFM);
                }
                first = false;
                list.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(list.toString());
    }

    public jVar getDataStructureFields(Object params) {
        String dataStructureName = params.toString();
        StringBuilder list = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: "A.B" is looked up as the field ending
            // in "A_B", and its String[] value is read with get(null) and joined with sFM. A
            // missing field or any other exception yields an empty jVar.
            java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fld != null) {
                String[] names = (String[]) fld.get(null);
                boolean first = true;
                for (String name : names) {
                    if (!first) {
                        list.append(sFM);
                    }
                    first = false;
                    list.append(name);
                }
            }
        } catch (Exception e) {
            // No problem
        }
        return jVarFactory.get(list.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] list = new String[0];
        return list;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/READ.ER.COVER.LIMIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/READ.ER.COVER.LIMIT.b";
    }

    public String getCompileInfo() {
        return "1588019534382\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019534382\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ER.Contract";
    }

    public static String getPackageBasicStatic() {
        return "ER.Contract";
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
