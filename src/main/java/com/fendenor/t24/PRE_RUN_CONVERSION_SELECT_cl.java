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

public class PRE_RUN_CONVERSION_SELECT_cl extends jRunTime {

    private boolean _inMove_; //Generation of a method Move, and variables associated
    private boolean _commonWasNull;

    /**
     * Blocks, polling every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //Generation of the components
    public component_EB_Conversion_18_cl EB_Conversion = null;
    /**
     * Boolean variables used for flow management
     */
    private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
    private String[] _varList_ = null, _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _REL_COUNT;
    public jVar _R_CONVERSION_PGMS;
    public jVar _LIST_PARAMETER;
    public jVar _FPreRunConversionWrkFile;
    public jVar _ID_LIST;
    public jVar _CONV_DETAILS;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;

    //Definition of the labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main() {
        _l(37, true);
        INSERT__I__COMMON();
        _l(38, true);
        INSERT__I__EQUATE();

        _l(41);
        //Initialize the Batch Parameters: List Parameter and ID List.
        set(_LIST_PARAMETER, "");
        set(_ID_LIST, "");

        //Build the list of pre-conversion programs for each release, then write the release numbers to the Conversion Work file
        _l(43);
        // The body works on _REL_COUNT; the update step copies it back into the loop counter
        // before adding 1, so a change to _REL_COUNT inside the body moves the loop as well.
        for (jVar REL_COUNT = jVarFactory.get(1); _TestFor_(REL_COUNT, getEB_Conversion().getMaximumReleases(), 1L); set(REL_COUNT, _REL_COUNT), set(REL_COUNT, _inc2(_REL_COUNT, 1L))) {
            set(_REL_COUNT, REL_COUNT);
            _isContinue_ = false; //At the Exit of the FOR block : ensures the continue action is not reminded.

            _l(45);
            set(_R_CONVERSION_PGMS, getEB_Conversion().getPreConversionPgms(_REL_COUNT));
            _l(46);
            // Removes field 1 of the release record, so every later field moves up one position
            // before the program-name field is read below.
            DEL(_R_CONVERSION_PGMS, 1, 0, 0);

            _l(48);
            set(_CONV_DETAILS, get(_R_CONVERSION_PGMS, getEB_Conversion()._ConversionPgms_ConProgramName, 0, 0));

            _l(49);
            // Turns the value marks between program names into field marks, so each program
            // becomes its own field for the SPLICE below.
            this.CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _CONV_DETAILS, null, null, null);

            _l(56);
            // An empty list skips the release, and BATCH.BUILD.LIST is not called for it. _ID_LIST
            // is replaced for each release, not appended to.
            if (boolVal(_CONV_DETAILS)) {
                _l(57);
                set(_ID_LIST, SPLICE("", op_cat(_REL_COUNT, "*"), _CONV_DETAILS));
                _l(58);
                if (session.isUnitTest()) {
                    session.findStub("BATCH.BUILD.LIST").invoke(_LIST_PARAMETER, _ID_LIST);
                } else {
                    BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[]{_LIST_PARAMETER, _ID_LIST});
                }
                // -3 is LABEL_EXIT: the called routine asked to stop, so the loop ends at once and
                // the RELEASES record below is not written.
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            }
            _l(59);
            _l(60);
        }

        // Flow flags are put back to their defaults after the loop, so no break or continue leaks
        // into the rest of main.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(62);
        set(_FPreRunConversionWrkFile, getEB_Conversion().getFPreRunConversionWrkFile());
        _l(63);
        // Written once, after every release has been handed to BATCH.BUILD.LIST, under the key
        // "RELEASES".
        this.WRITE(getEB_Conversion().getReleaseNos(), _FPreRunConversionWrkFile, "RELEASES", null, 0);

        _l(65, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only an empty argument list is accepted.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PRE.RUN.CONVERSION.SELECT has 0 arguments ");
        }
        // Retries until a run returns or throws something other than NeedRestartException. Each
        // restart rebuilds the variables through create() first.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("PRE_RUN_CONVERSION_SELECT_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session. init runs only when a new instance is built.
     */
    public static jRunTime INSTANCE(jSession currentSession) {
        jRunTime inter_this = null;
        inter_this = currentSession.getRuntimeCache("PRE_RUN_CONVERSION_SELECT_cl");
        if (inter_this == null) {
            inter_this = new PRE_RUN_CONVERSION_SELECT_cl();
            inter_this.init(currentSession);
        }
        return inter_this;
    }

    public void stack(PRE_RUN_CONVERSION_SELECT_cl this_cl) {
        // Once the instance is back in the cache, the next init resets the existing variables
        // instead of allocating new ones.
        if (session.setRuntimeCache("PRE_RUN_CONVERSION_SELECT_cl", this_cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {

        // INSERT__I__COMMON switches precision to 13 or 6, so the caller's precision is saved here
        // and put back before returning.
        int precision = session.getPrecision();
        int check = 0;
        invokeStart("PRE_RUN_CONVERSION_SELECT_cl", false, new jVar[0]);

        JBCCatchableException forwardException = null;
        try {
            check = main();
        } catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE means the error label did not handle the error. The exception
                // is held and rethrown only after the cleanup below, so variables are released and
                // the instance is cached again even on failure.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    forwardException = e;
                }
            } catch (JBCCatchableException e2) {
                forwardException = e2;
            }
        }
        /*
         label is returned when the next label does not belong to this subroutine
         Then the return doesn't hang in a subroutine
         */
        if (check > 0) {
            CB(check);
        } else {
            check(check);
        }

        release();
        invokeStop("PRE_RUN_CONVERSION_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        stack(this);

        if (forwardException != null) {
            throw forwardException;
        } else {
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "PRE.RUN.CONVERSION.SELECT"; //Method that allow us to retrieve the name of the BASIC program
    }

    public static String getBASICNameStatic() {
        return "PRE.RUN.CONVERSION.SELECT"; //Method that allow us to retrieve the name of the BASIC program
    }

    public int getNbLines() {
        return 17; //Number of lines of the BASIC program
    }

    public static int getNbLinesStatic() {
        return 17;
    }

    /**
     * Method to transfer the list of variables associated to T24 static information. It allows a user to browse the list of
	 variables of the kind microfocus COMMON:n:varname.
     * @return The table of strings for the variables...
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[9];
            _varList_[0] = "CONV.DETAILS(jVar)";
            _varList_[1] = "FPreRunConversionWrkFile(jVar)";
            _varList_[2] = "ID.LIST(jVar)";
            _varList_[3] = "LIST.PARAMETER(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.CONVERSION.PGMS(jVar)";
            _varList_[7] = "REL.COUNT(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Method to retrieve the value of the variables using introspection
     * @param varname is the name of the variable to retrieve the data
     */
    public String getVarValue(String varname) {
        String value = "", varnameInternal = null, dimension = "jVar"; // by default each variable are suppose to be jVar--------------------------------------------------------------------------

        // If this is an array we need to separate the variable name and the dimension
        int idx = varname.lastIndexOf("(");
        // "REL.COUNT(jVar)" splits into "REL.COUNT" and "jVar". Testing idx > 0 means a name that
        // starts with "(" is taken whole.
        if (idx > 0) {
            dimension = varname.substring(idx + 1, varname.length() - 1);
            varnameInternal = varname.substring(0, idx);
        } else {
            varnameInternal = varname;
        }
        varnameInternal = jSystem.convertNameVar(varnameInternal);

        //retrieve the value of the variable via JAVA reflection...
        try {
            Field var;
            Class nClass = this.getClass();
            String nt;
            try {
                // Only this class and its direct superclass are searched.
                var = nClass.getDeclaredField(varnameInternal); //First try on the class of the component
                nt = (var.getType()).getName();
            } catch (NoSuchFieldException nsfe) {
                var = this.getClass().getSuperclass().getDeclaredField(varnameInternal); //second try on the class extended
                nt = (var.getType()).getName();
            }

            if (nt.equals("long")) { // in the case of a long value
                Long lVal = (Long) var.get(this);
                value = String.valueOf(lVal.longValue());
            } else if (nt.equals("String")) { // in the case of a string value
                String sVal = (String) var.get(this);
                value = sVal;
            } else if (!nt.equals("unknow")) {
                jVar vVar = (jVar) var.get(this);
                value = vVar.toExternalString();
            } else {   // in the case of a simple variable we do an introspection test on the class

                try {
                    jVar vVar = (jVar) var.get(this);
                    value = vVar.toExternalString();
                } catch (Exception e1) {
                    try {
                        String sVal = (String) var.get(this);
                        value = sVal;
                    } catch (Exception e2) {
                        try {
                            Long lVal = (Long) var.get(this);
                            value = String.valueOf(lVal.longValue());
                        } catch (Exception e3) {
                            value = "N/A";// no value can be identified...
                        }
                    }
                }
            }
        } catch (Exception e) {
            value = "N/A";
        }

        return value;
    }

    public String setVarValue(String varname, String value) {
        String varnameInternal;
        String dimension = "jVar"; // by default each variable are suppose to be jVar--------------------------------------------------------------------------

        // If this is an array we need to separate the variable name and the dimension
        int idx = varname.lastIndexOf("(");
        if (idx > 0) {
            dimension = varname.substring(idx + 1, varname.length() - 1);
            varnameInternal = varname.substring(0, idx);
        } else {
            varnameInternal = varname;
        }
        varnameInternal = jSystem.convertNameVar(varnameInternal);

        //retrieve the value of the variable via  JAVA reflection...
        try {
            Field var;
            Class nClass = this.getClass();
            try {
                var = nClass.getDeclaredField(varnameInternal); //First try on the class of the component
            } catch (NoSuchFieldException nsfe) {
                var = this.getClass().getSuperclass().getDeclaredField(varnameInternal); //second try on the class extended
            }

            if (dimension.equals("long")) { // in the case of a long value
                var.setLong(this, Long.parseLong(value));
            } else if (dimension.equals("String")) { // in the case of a string value
                var.set(this, value);
            } else {   // in the case of a simple variable we do an introspection test on the class
                jVar vVar = (jVar) var.get(this);
                vVar.set(value);
            }
        } catch (Exception e) {
            value = "! Failure !";
        }

        return value;
    }

    public int INSERT__I__COMMON() {
        // Looked up once and then kept: slot 9 of the GLOBUS1 named common.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(249, "I_COMMON", false);
        //Declarations of COMMON variables that are used in this program
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke() restores the
        // caller's value afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);

        }
        _l(260, "I_COMMON", false);

        return 0;
    }

    //This method contains only the value for the equivalences
    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session); //We record the session
        if (_NeedInitialise_) {
            create(); //We instantiate every variable of the current subroutine
        } else {
            reset(); //We reset every variable of the current subroutine
        }
    }

    /**
     * One EB.Conversion component is shared per session: the session cache is checked first, and a
     * new component is built and cached only when none exists.
     */
    private component_EB_Conversion_18_cl getEB_Conversion() {
        if (EB_Conversion != null) {
            return EB_Conversion;
        }
        EB_Conversion = (component_EB_Conversion_18_cl) getSession().getComponentCache("EB.Conversion");
        if (EB_Conversion == null) {
            EB_Conversion = (component_EB_Conversion_18_cl) getSession().putComponentInCache("EB.Conversion", new component_EB_Conversion_18_cl(getSession()));
        }
        return EB_Conversion;
    }

    /**
     * Method to transfer the list of components used by this program.
     *
     * @return The table of strings for the components...
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.Conversion";
        }
        return _componentList_;
    }

    //Methods that allows us to instantiate the varaiables
    public void create() {
        // Gives each local variable a fresh value. reset() reuses these objects, so create() must
        // run before the first reset().
        _PASSED_CHAR = jVarFactory.get();
        _REL_COUNT = jVarFactory.get();
        _R_CONVERSION_PGMS = jVarFactory.get();
        _LIST_PARAMETER = jVarFactory.get();
        _FPreRunConversionWrkFile = jVarFactory.get();
        _ID_LIST = jVarFactory.get();
        _CONV_DETAILS = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _REL_COUNT.reset();
        _R_CONVERSION_PGMS.reset();
        _LIST_PARAMETER.reset();
        _FPreRunConversionWrkFile.reset();
        _ID_LIST.reset();
        _CONV_DETAILS.reset();
        _PASSED_NO.reset();
    }

    /**
     * Method to destroy and clear the variables and files defined during the execution of this program.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _REL_COUNT.CLEAR();
        _R_CONVERSION_PGMS.CLEAR();
        _LIST_PARAMETER.CLEAR();
        _FPreRunConversionWrkFile.CLEAR();
        _ID_LIST.CLEAR();
        _CONV_DETAILS.CLEAR();
        _PASSED_NO.CLEAR();
    }

    //Method to release the variables.
    public void release() {
        _PASSED_CHAR.release();
        _REL_COUNT.release();
        _R_CONVERSION_PGMS.release();
        _LIST_PARAMETER.release();
        _FPreRunConversionWrkFile.release();
        _ID_LIST.release();
        _CONV_DETAILS.release();
        _PASSED_NO.release();
    }

    /**
     * This method is called for the GOSUB branch of JBC instruction.
     *
     * @param index is the number of the supposed to be next label
     */
    protected void GOSUB(int index) {
        GOSUB(index, true);
    }

    protected void GOSUB(int index, boolean goBack) {
        int check = LABEL_NULL;
        // When the call-stack check fails, the session is put in the exit state and no label runs.
        if (goBack) {
            try {
                checkCallStack("-gs:" + getLabelName(index));
            } catch (Exception cnbe) {
                session.setStateSubroutine(LABEL_EXIT);
                index = LABEL_EXIT;
                check = LABEL_EXIT;
            }
        }
        // Only label 0, main, can be dispatched. Any other index leaves check at LABEL_NULL, or
        // LABEL_EXIT after a failed stack check.
        switch (index) {
            case 0:
                //call of main.
                check = main();
                break;
        }
        check(check); //Test if we need to propagate the branch to the main program
    }

    protected void CB(int index) {
        GOSUB(index, false);
    }

    /**
     * Always empty, so every call-stack entry pushed by GOSUB is just "-gs:".
     */
    private String getLabelName(int labnum) {
        return "";
    }

    /**
     * The subroutine takes no parameters, so this list is always empty.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; //No params...
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0]; //Empty...
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0]; //No params...
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstdd = true;
        for (Field f : this.getClass().getFields()) {
            // A public field named with this prefix plus "A_B" is listed as "A.B". Names are
            // joined by field marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstdd) {
                    sb.append(sFM);
                }
                firstdd = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object id) {
        String idS = id.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses the name mapping: "A.B" looks up the field for "A_B". get(null) reads it as
            // a static String[] field. Any failure leaves the result empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + (idS.replace('.', '_')));
            if (f != null) {
                String[] array = (String[]) f.get(null);
                boolean firstdd = true;
                for (String a : array) {
                    if (!firstdd) {
                        sb.append(sFM);
                    }
                    firstdd = false;
                    sb.append(a);

                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        String[] dep = new String[5];
        dep[0] = "BATCH.BUILD.LIST"; //Name of the subroutines
        dep[1] = "SEQSX"; //Name of the subroutines
        dep[2] = "CHARX"; //Name of the subroutines
        dep[3] = "CHARSX"; //Name of the subroutines
        dep[4] = "SEQX"; //Name of the subroutines
        return dep;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/PRE.RUN.CONVERSION.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Conversion/./Source/Private/PRE.RUN.CONVERSION.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588019365571\t27 Apr 2020 20:29:25\tbuildhost.example\t3"; //Information about the compilation
    }

    public static String getCompileInfoStatic() {
        return "1588019365571\t27 Apr 2020 20:29:25\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "EB.Conversion"; //Package of the BASIC sources
    }

    public static String getPackageBasicStatic() {
        return "EB.Conversion"; //Package of the BASIC sources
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
