/*
 * Runs a one-argument routine whose only effect on its argument, ENQ.DATA, is to store "YES" in it
 * at position 16. invoke wraps the argument, saves the session precision and calls main, which
 * runs the three include sections in a fixed order before that write. The common section binds
 * RUNNING.IN.JBASE and picks the precision. After the run, invoke releases the local variables,
 * restores the precision and offers the instance to the session cache, and INSTANCE reuses a
 * cached instance when there is one. Reflection helpers read and write variables by name and list
 * parameters and data structures, and a separate flag loop sleeps until stopMoving is called.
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

public class GB_JBL_E_BLD_RTN_cl extends jRunTime {

    /**
     * This keeps the state if we move
     */
    private boolean _inMove_ = false;

    /**
     * This is the function keepMoving
     */
    @SuppressWarnings("nls")
    public void keepMoving() {
        // while we are in move stay here
        _inMove_ = true;
        // The loop ends only when stopMoving clears _inMove_, and each pass waits about 200 ms in
        // move.
        while (_inMove_) {
            move();
        }
    }

    /**
     * This is the custom move function in other words the movement itself
     */
    @SuppressWarnings("nls")
    public void move() {
        // An interrupt is caught and not rethrown, so keepMoving just starts its next pass.
        try {
            // sleep 200 ms per move
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * the stop moving function
     */
    @SuppressWarnings("nls")
    public void stopMoving() {
        // stop moving
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Picks create or reset in init; stack clears it once the session accepts this instance into
     * its cache, so a reused instance resets its variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and kept for later calls.
     */
    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * This is the the list of all parameters of the routine in a String Array.
     */
    private static String[] _paramList_ = null;

    /**
     * jVar PASSED.CHAR
     **/

    public jVar _PASSED_CHAR;

    /**
     * jVar PASSED.NO
     **/

    public jVar _PASSED_NO;

    /**
     * jVar ENQ.DATA
     **/

    public jVar _ENQ_DATA;

    /**
     * jVar RUNNING.IN.JBASE
     **/

    public jVar _RUNNING_IN_JBASE;

    /**
     * Label identifiers of the routine
     * 
     * @value 0 means :void main();
     */
    protected static final int LABEL_EXIT = -3;

    /**
     * Negative values are control results rather than labels: main returns LABEL_NULL (-1), and
     * GOSUB uses -3 (LABEL_EXIT) when the call stack check fails.
     */
    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * The only label GOSUB dispatches; it runs main.
     */
    protected static final int main = 0;

    /**
     * Label : main
     **/

    protected int main() {
        _l(15, true);
        // The equate and common sections run before the enquiry section, so PASSED.NO, PASSED.CHAR
        // and the precision are already set when later steps run.
        INSERT__I__EQUATE();

        _l(16, true);
        INSERT__I__COMMON();

        _l(17, true);
        INSERT__I__ENQUIRY_COMMON();

        // This is the only write to the caller's data: "YES" goes into ENQ.DATA at index 16, with
        // both further position arguments 0.
        _l(21);
        set(_ENQ_DATA, 16, 0, 0, "YES");

        _l(22, 257);
        // Returning -1 makes invoke call check instead of CB, because only a positive return value
        // is treated as a label to continue at.
        _Sys_ReturnTo = LABEL_NULL;

        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument is accepted; any other count fails before anything is initialised.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : GB.JBL.E.BLD.RTN has 1 arguments ");
        }

        // Retries until a run finishes. On NeedRestartException it calls invokeRestart, clears the
        // restart flag and gets fresh PASSED variables from create, then runs again with the same
        // argument.
        while (true) {

            try {

                return this.invoke(args[0]);

            } catch (NeedRestartException e) {
                this.invokeRestart("GB_JBL_E_BLD_RTN_cl", false, new jVar[] { _ENQ_DATA });
                this.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * This is the function to get INSTANCE
     */
    public static jRunTime INSTANCE(jSession session) {
        Object coreBasic = null;

        // With no cached instance a new one is built; because _NeedInitialise_ starts true, its
        // init calls create.
        jRunTime runtime = session.getRuntimeCache("GB_JBL_E_BLD_RTN_cl");

        if (runtime == null) {
            runtime = new GB_JBL_E_BLD_RTN_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * This is the function to put INSTANCE in cache to be reused
     */
    public void stack(GB_JBL_E_BLD_RTN_cl runtime) {
        // setRuntimeCache returning true means this instance is cached, so its next init resets
        // variables rather than creating them.
        if (session.setRuntimeCache("GB_JBL_E_BLD_RTN_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object uparrPassedNo) {

        _ENQ_DATA = toVarNoCache(uparrPassedNo);

        // Saved because INSERT__I__COMMON changes the precision through PRECISION; it is restored
        // after the run.
        int prec = session.getPrecision();

        this.invokeStart("GB_JBL_E_BLD_RTN_cl", false, new jVar[] { _ENQ_DATA });

        int returnTo = 0;
        JBCCatchableException catched = null;
        try {
            // The inner catch gives lbl_CATCH__ERROR a chance to handle an error from main, and
            // the error is kept for rethrow only when it returns Integer.MIN_VALUE. The outer
            // catch keeps an error thrown by lbl_CATCH__ERROR itself.
            try {
                returnTo = main();
            } catch (JBCCatchableException e) {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catched = e;
                }
            }
        } catch (JBCCatchableException e) {
            catched = e;
        }
        // A positive return continues at that label through CB, which skips the stack check; main
        // returns -1, so this run goes to check(-1).
        if (returnTo > 0) {
            CB(returnTo);
        } else {
            check(returnTo);
        }
        // Cleanup happens before any kept error is rethrown, so the pooled variables, the
        // precision and the cache entry are handled even when the run failed.
        this.release();
        this.invokeStop("GB_JBL_E_BLD_RTN_cl", false, new jVar[] { _ENQ_DATA });
        session.setPrecision(prec);
        this.stack(this);
        if (catched != null) {
            throw catched;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "GB.JBL.E.BLD.RTN";
    }

    public static String getBASICNameStatic() {
        return "GB.JBL.E.BLD.RTN";
    }

    public int getNbLines() {
        return 6;
    }

    public static int getNbLinesStatic() {
        return 6;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            // Each entry is "NAME(type)"; the last one names the common block and slot that
            // INSERT__I__COMMON binds, GLOBUS1 slot 9.
            _varList_ = new String[4];
            _varList_[0] = "ENQ.DATA(" + "jVar" + ')';
            _varList_[1] = "PASSED.CHAR(" + "jVar" + ')';
            _varList_[2] = "PASSED.NO(" + "jVar" + ')';
            _varList_[3] = "RUNNING.IN.JBASE(" + "Common:GLOBUS1:9" + ')';
        }
        return _varList_;
    }

    @SuppressWarnings("rawtypes")
    public String getVarValue(String name) {
        // Strip the "(type)" suffix from the variable name
        int pos = name.lastIndexOf("(");
        String cl = "jVar";
        String loci = null;
        if (pos > 0) {
            loci = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field oField = null;
            java.lang.reflect.Field f;
            String fieldType;

            // The field is searched in this class and then in its direct superclass. Not finding
            // it in either ends in the outer catch and "N/A".
            try {
                f = this.getClass().getDeclaredField(name);
                oField = f;
                fieldType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                oField = f;
                fieldType = f.getType().getName();
            }
            // Class.getName gives "long" for a primitive long field, and Field.get boxes its value
            // into a Long.
            if (fieldType.equals("long")) {
                Long field = ((Long) f.get(this));
                return String.valueOf(field.longValue());
            }
            if (fieldType.equals("String")) {
                String field = (String) f.get(this);
                return field;
            }
            // Any other type name is read as a jVar, and a null field ends in the outer catch with
            // "N/A".
            if (!fieldType.equals("unknow")) {
                jVar field = ((jVar) f.get(this));
                return field.toExternalString();
            }

            try {
                jVar field = ((jVar) f.get(this));
                return field.toExternalString();
            } catch (Exception e) {
                try {
                    String field = (String) f.get(this);
                    return field;
                } catch (Exception e1) {
                    try {
                        Long field = ((Long) f.get(this));
                        return String.valueOf(field.longValue());
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    @SuppressWarnings("rawtypes")
    public String setVarValue(String name, String loci) {
        // The "(type)" suffix of the name selects how the value is stored
        int pos = name.lastIndexOf("(");
        String cl = "jVar";
        if (pos > 0) {
            cl = name.substring(pos + 1, name.length() - 1);
            name = name.substring(0, pos);
        }
        name = jSystem.convertNameVar(name);

        try {
            java.lang.reflect.Field oField = null;
            java.lang.reflect.Field f;
            try {
                f = this.getClass().getDeclaredField(name);
                oField = f;
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                oField = f;
            }
            if (cl.equals("long")) {
                f.setLong(this, Long.parseLong(loci));
                return loci;
            }
            if (cl.equals("String")) {
                f.set(this, loci);
                return loci;
            }
            ((jVar) f.get(this)).set(loci);
            return loci;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    public int INSERT__I__COMMON() {

        // Bound at most once per instance; later runs keep the jVar already taken from the
        // session's GLOBUS1 common slot 9.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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

        // A true RUNNING.IN.JBASE gives precision 13 and anything else gives 6; invoke puts the
        // caller's precision back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(261, "I_COMMON", false);
            PRECISION(13);
        } else {

            _l(262, "I_COMMON", false);

            _l(263, "I_COMMON", false);
            PRECISION(6);
        }

        _l(264, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__ENQUIRY_COMMON() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // super.init runs first so the session is in place before the variables are created or
        // reset.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * ********************** Section for GARBAGE COLLECTION *********************
     * GARBAGE COLLECTION
     */
    public void create() {
        // jVar
        _PASSED_CHAR = jVarFactory.get();

        // jVar
        _PASSED_NO = jVarFactory.get();

    }

    /**
     * Reuses the jVars from an earlier create, so it must never run on an instance whose create
     * has not run.
     */
    public void reset() {
        // jVar
        _PASSED_CHAR.reset();

        // jVar
        _PASSED_NO.reset();

    }

    /**
     * Clear all the local Variables of the class. It will then be reused
     */
    public void CLEAR() {

        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _PASSED_NO.CLEAR();

        _ENQ_DATA.CLEAR();

    }

    /**
     * Return to Pool all the variables of the class
     */
    public void release() {

        // Only the two variables obtained in create are handed back; ENQ.DATA is left as it is.
        _PASSED_CHAR.release();

        _PASSED_NO.release();

    }

    /**
     * Call a label of the routine, checking the call stack
     * 
     * @param label
     */

    @SuppressWarnings("nls")
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Call a label of the routine, optionally checking the call stack
     * 
     * @param label
     */

    @SuppressWarnings("nls")
    protected void GOSUB(int label, boolean checkStack) {
        // If the stack check throws, the subroutine state and the label become -3, the switch
        // matches nothing, and check receives -3. A label other than 0 also falls through, leaving
        // -1.
        int returnTo = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                returnTo = -3;
            }
        }
        switch (label) {
        case 0:
            returnTo = main();
            break;
        }
        check(returnTo);
    }

    /**
     * Call a label without checking the call stack
     * 
     * @param label
     */

    protected void CB(int label) {

        // Used by invoke to continue at a returned label without another call stack check.
        GOSUB(label, false);
    }

    /**
     * Convert the Label to String
     * 
     * @param label
     */
    @SuppressWarnings("nls")
    private String getLabelName(int label) {
        // Always empty, so every stack check key is just "-gs:".
        return "";
    }

    /**
     * This is the list of parameters of the routine
     */

    @SuppressWarnings("nls")
    public String[] getParamList() {
        // The static array is shared with getParamListStatic, so whichever runs first builds it;
        // it holds the single name ENQ.DATA.
        if (_paramList_ == null) {
            // paramList
            _paramList_ = new String[1];
            {
                // param ENQ.DATA
                _paramList_[0] = "ENQ.DATA";
            }

        }
        return _paramList_;
    }

    public jVar[] getParams() {

        // A new array is built on each call, holding the current ENQ.DATA.
        return new jVar[] { _ENQ_DATA };
    }

    /**
     * This is the list of parameters of the routine
     */
    @SuppressWarnings("nls")
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            {
                // param ENQ.DATA
                _paramList_[0] = "ENQ.DATA";
            }
        }
        return _paramList_;
    }

    /**
     * This is the list of data structures of the program, separated by field marks
     */
    @SuppressWarnings("nls")
    public jVar getDataStructureNames() {
        StringBuilder str = new StringBuilder();
        boolean isDs = true;
        // Only public fields are seen. A field named "_h__i__d__d__e__n__fields_A_B" yields "A.B",
        // and isDs puts the field mark only between names, so no matches give an empty jVar.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isDs)
                    str.append(sFM);
                isDs = false;
                str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * This is the list of fields of a data structure, separated by field marks
     */
    @SuppressWarnings("nls")
    public jVar getDataStructureFields(Object dsType) {
        // Reverses the naming: "A.B" becomes the field "_h__i__d__d__e__n__fields_A_B", read as a
        // static String array. An unknown name makes getField throw, which is caught and gives an
        // empty jVar.
        String dsTypeString = dsType.toString();
        StringBuilder str = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsTypeString.replace('.', '_'));
            if (field != null) {
                String[] names = (String[]) field.get(null);
                boolean isDs = true;
                for (String name : names) {
                    if (!isDs)
                        str.append(sFM);
                    isDs = false;
                    str.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(str.toString());
    }

    /**
     * 
     * @return the static string dependency
     * 
     *         getDependencies returns a list of all files or other programs used by the class
     */
    public static String[] getDependenciesStatic() {
        // An empty list: no dependencies are declared.
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.BLD.RTN.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\Fendenor\\DS\\workspaceNEW\\JBL.R22NEW\\JBL.R22\\CARD\\GB.JBL.E.BLD.RTN.b";
    }

    public String getCompileInfo() {
        return "1705386730308\t16 Jan 2024 12:32:10\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1705386730308\t16 Jan 2024 12:32:10\tbuild-host.example\t3";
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

    public String getVersion() {
        return "R21_SP9.0";
    }

    public static String getVersionStatic() {
        return "R21_SP9.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
