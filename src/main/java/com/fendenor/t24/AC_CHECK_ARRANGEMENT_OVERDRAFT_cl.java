/*
 * Works out whether the overdraft override should be suppressed for one account. It first blanks
 * the outputs and returns early when the account number is numerically zero. Otherwise it asks the
 * AA.Framework component for the account's product line and sets SUPPRESS.OVERRIDE to "YES" only
 * when that line is "DEPOSITS". Callers get an instance through INSTANCE (a session-cached one, or
 * a new one) and then call invoke with six arguments. invoke binds the arguments to fields, runs
 * main between invokeStart and invokeStop, and puts itself back into the session cache. The label
 * routines share state only through the jVar fields, and each returns LABEL_NULL to mean "carry
 * on"; the remaining members let tools list, read and write variables, parameters and data
 * structures by name.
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
 * One instance holds the whole state of a single call, so it cannot serve two overlapping calls
 * through the same fields.
 */
public class AC_CHECK_ARRANGEMENT_OVERDRAFT_cl extends jRunTime {

    /**
     * Filled lazily by getAA_Framework and getAC_API from the session's component cache, so
     * instances in one session share one component object.
     */
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AC_API_9_cl AC_API = null;

    /**
     * Only keepMoving reads this flag, and only stopMoving clears it, so keepMoving returns only
     * after stopMoving has been called.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that, init calls reset
     * instead of create, which reuses the existing _PRODUCT_LINE.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one list; getParamList and getParamListStatic each fill it
     * on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * The six parameter fields are rebound on every invoke, and _PRODUCT_LINE is the only working
     * variable; SUPPRESS_OVERRIDE and RETURN_ERR are the ones the routines write.
     */
    public jVar _SUPPRESS_OVERRIDE;
    public jVar _RESERVED3;
    public jVar _RETURN_ERR;
    public jVar _RESERVED2;
    public jVar _RESERVED1;
    public jVar _PRODUCT_LINE;
    public jVar _ACCOUNT_NO;

    /**
     * Blocks the calling thread, polling in 200 ms steps until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            // An interruption is swallowed, so it neither ends the wait nor stops the polling
            // loop.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Negative codes are control signals and non-negative codes identify routines; a routine
     * returns LABEL_NULL to let its caller continue.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_CHECK_OVERRIDE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CHECK_PRODUCT_LINE = 3;

    // <region id="main">
    protected int main() {
        // The steps run in a fixed order: INITIALISE, the zero-account guard, CHECK_PRODUCT_LINE,
        // then CHECK_OVERRIDE. Any routine result other than LABEL_NULL is passed straight back to
        // invoke.
        _l(55, 180);
        // Runs before the guard so that every return path, the early one included, leaves
        // RETURN_ERR, PRODUCT_LINE and SUPPRESS_OVERRIDE blank rather than holding values from
        // before the call.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus; // stop here
        }

        // nothing to check without an account number
        _l(56);
        // The comparison is numeric, so an account number of 0 returns here with SUPPRESS_OVERRIDE
        // still blank, and the product-line lookup is never made.
        if ((boolVal(op_equal(NUM(_ACCOUNT_NO), 0L)))) {
            _l(57, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(58);
        _l(59, 180);
        // Must run before CHECK_OVERRIDE, because that routine decides only from _PRODUCT_LINE.
        _Sys_PostGlobus = lbl_CHECK_PRODUCT_LINE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus; // stop here
        }

        _l(60, 180);
        _Sys_PostGlobus = lbl_CHECK_OVERRIDE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus; // stop here
        }

        // Returning LABEL_NULL makes invoke take its check branch, because only a positive result
        // goes to CB.
        _l(62, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // <region id="INITIALISE">
    protected int lbl_INITIALISE() {
        // Blanks the outputs and the working product line before anything reads them.
        _l(70);
        set(_RETURN_ERR, "");

        _l(71);
        set(_PRODUCT_LINE, "");

        _l(72);
        set(_SUPPRESS_OVERRIDE, "");

        _l(74, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // </region>


    // <region id="CHECK_PRODUCT_LINE">
    protected int lbl_CHECK_PRODUCT_LINE() {
        _l(82);
        // CHECK_OVERRIDE later reads the product line back from _PRODUCT_LINE. _RETURN_ERR is
        // passed along but not examined here, so CHECK_OVERRIDE runs whatever the lookup reports.
        getAA_Framework().GetArrAccountProductLine(_ACCOUNT_NO,
                _PRODUCT_LINE, _RETURN_ERR);

        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }
    // </region>


    // <region id="CHECK_OVERRIDE">
    protected int lbl_CHECK_OVERRIDE() {
        _l(92);

        // deposits arrangements suppress the overdraft override
        if ((boolVal(op_equal(_PRODUCT_LINE, "DEPOSITS")))) {
            // Only the exact value "DEPOSITS" sets the flag. Any other line, for example
            // "LENDING", goes to the else branch and leaves SUPPRESS_OVERRIDE blank as INITIALISE
            // set it.
            _l(93);
            _l(94);
            set(_SUPPRESS_OVERRIDE, "YES");
        } else {
            // Nothing to do here; the blank set by INITIALISE stands for "do not suppress".
            _l(95);
            _l(96);
        }

        _l(97);

        _l(99, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // </region>


    @Override
    public jVar invoke(Object... params) {
        // Parameters are matched by position (ACCOUNT.NO, SUPPRESS.OVERRIDE, RESERVED1-3,
        // RETURN.ERR), so any other count is rejected before anything is bound.
        if (params.length != 6) {
            throw new RuntimeException(
                    "Wrong number of arguments : AC.CHECK.ARRANGEMENT.OVERDRAFT has 6 arguments ");
        }

        // Retries the same six arguments for as long as a NeedRestartException is raised. Before
        // each retry the restart is reported, the flag is cleared and create builds a fresh
        // _PRODUCT_LINE.
        while (true) {
            try {
                return invoke(params[0], params[1], params[2], params[3],
                        params[4], params[5]);
            } catch (NeedRestartException e) {
                // need to restart
                invokeRestart(
                        "AC_CHECK_ARRANGEMENT_OVERDRAFT_cl",
                        false,
                        new jVar[]{_ACCOUNT_NO, _SUPPRESS_OVERRIDE,
                                _RESERVED1, _RESERVED2, _RESERVED3,
                                _RETURN_ERR});
                super.setNeedRestart(false);
                create();
            }
        } // while

    }

    /**
     * Reuses the instance cached under this class name in the session, or builds one whose init
     * sees _NeedInitialise_ still true and so calls create.
     */
    public static jRunTime INSTANCE(jSession cSession) {
        jRunTime context = null;
        context = cSession
                .getRuntimeCache("AC_CHECK_ARRANGEMENT_OVERDRAFT_cl");
        if (context == null) { // no running context then create a new one
            context = new AC_CHECK_ARRANGEMENT_OVERDRAFT_cl();
            context.init(cSession);
        }
        return context;
    }

    /**
     * Clears _NeedInitialise_ only when the session accepts this instance into its cache, so a
     * later init on it resets instead of recreating.
     */
    public void stack(AC_CHECK_ARRANGEMENT_OVERDRAFT_cl context) {
        if (session.setRuntimeCache(
                "AC_CHECK_ARRANGEMENT_OVERDRAFT_cl", context)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ACCOUNT_NO, Object SUPPRESS_OVERRIDE,
                       Object RESERVED1, Object RESERVED2, Object RESERVED3,
                       Object RETURN_ERR) {
        // The caller's arguments become the fields that main and the label routines work on; the
        // same six are reported to invokeStart, invokeStop and invokeRestart.
        _ACCOUNT_NO = toVarNoCache(ACCOUNT_NO);
        _SUPPRESS_OVERRIDE = toVarNoCache(SUPPRESS_OVERRIDE);
        _RESERVED1 = toVarNoCache(RESERVED1);
        _RESERVED2 = toVarNoCache(RESERVED2);
        _RESERVED3 = toVarNoCache(RESERVED3);
        _RETURN_ERR = toVarNoCache(RETURN_ERR);

        // Saved here and restored after invokeStop, so whatever precision the routines leave
        // behind does not reach the caller.
        int precision = session.getPrecision();

        invokeStart("AC_CHECK_ARRANGEMENT_OVERDRAFT_cl", false, new jVar[]{
                _ACCOUNT_NO, _SUPPRESS_OVERRIDE, _RESERVED1, _RESERVED2,
                _RESERVED3, _RETURN_ERR});
        int r_ = 0;
        // A caught exception is held back until release, invokeStop, the precision restore and
        // stack have run, and is only rethrown after that.
        JBCCatchableException exceptionToThrow = null;

        try {
            r_ = main();

        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the catch routine returns
                // Integer.MIN_VALUE. Any other result drops it, and invoke returns normally.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exceptionToThrow = e; // throw the exception after cleanup
                }
            } catch (JBCCatchableException e2) {
                exceptionToThrow = e2;
            }
        }

        // A positive result names a routine to resume through CB, which skips the call-stack
        // check; zero or a negative signal goes to check.
        if (r_ > 0) {
            CB(r_);
        } else {
            check(r_);
        }
        release();

        invokeStop("AC_CHECK_ARRANGEMENT_OVERDRAFT_cl", false,
                new jVar[]{_ACCOUNT_NO, _SUPPRESS_OVERRIDE, _RESERVED1,
                        _RESERVED2, _RESERVED3, _RETURN_ERR});

        session.setPrecision(precision);
        stack(this);

        if (exceptionToThrow != null) {
            throw exceptionToThrow;
        }

        // The value returned is _Sys_RetRoutine, not r_.
        return _Sys_RetRoutine;
    }

    // /** # getBASICName
    // * getter
    // * @return name of the source file
    // **/

    public String getBASICName() {
        return "AC.CHECK.ARRANGEMENT.OVERDRAFT";
    }

    public static String getBASICNameStatic() {
        return "AC.CHECK.ARRANGEMENT.OVERDRAFT";
    }

    public int getNbLines() {
        return 20;
    }

    public static int getNbLinesStatic() {
        return 20;
    }

    // /** # getVarList
    // * getter
    // * @return list of variables
    // **/

    public String[] getVarList() {

        // Built once per instance. Each entry carries a "(type)" suffix, the format that
        // getVarValue and setVarValue parse.
        if (_varList_ == null) {
            _varList_ = new String[7];

            _varList_[0] = "ACCOUNT.NO(jVar)";
            _varList_[1] = "PRODUCT.LINE(jVar)";
            _varList_[2] = "RESERVED1(jVar)";
            _varList_[3] = "RESERVED2(jVar)";
            _varList_[4] = "RESERVED3(jVar)";
            _varList_[5] = "RETURN.ERR(jVar)";
            _varList_[6] = "SUPPRESS.OVERRIDE(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        Class cl;
        java.lang.reflect.Field f;
        String typeName = null;

        // Splits off a type suffix: "ACCOUNT.NO(jVar)" gives varName "ACCOUNT.NO", which
        // convertNameVar then turns into a field name. A "(" at index 0 is not treated as a
        // suffix.
        int iPos = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (iPos > 0) {
            typeVar = varName.substring(iPos + 1, varName.length() - 1);
            varName = varName.substring(0, iPos);
        }
        String name = jSystem.convertNameVar(varName);

        try {
            f = null;
            cl = this.getClass();
            try {
                // The field is looked up in this class and then in its direct superclass only; a
                // miss in both ends in the outer catch with "N/A".
                f = cl.getDeclaredField(name);
                typeName = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                typeName = f.getType().getName();
            }
            // The branch is chosen from the field's declared Java type, not from the suffix. jVar
            // fields are printed with toExternalString.
            if (typeName.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (typeName.equals("String")) {
                return (String) f.get(this);
            } else if (!typeName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e1) {
                        try {
                            return String.valueOf(((Long) f
                                    .get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        } // end e2
                    } // end e1
                } // end e
            } // end typeName
        } catch (Exception e) {
            // Any reflection or cast failure returns "N/A" instead of propagating.
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        Class cl;
        java.lang.reflect.Field f;

        int iPos = name.lastIndexOf("(");
        String typeVar = "jVar";
        if (iPos > 0) {
            typeVar = name.substring(iPos + 1, name.length() - 1);
            name = name.substring(0, iPos);
        }
        name = jSystem.convertNameVar(name);

        try {
            f = null;
            cl = this.getClass();
            try {
                f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // Here the suffix does choose the branch. With no suffix, typeVar stays "jVar" and the
            // existing jVar object is set in place. A missing field or an unparsable long gives "!
            // Failure !".
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (typeVar.equals("String")) {
                f.set(this, value);
                return value;
            }
            ((jVar) f.get(this)).set(value);
        } catch (Exception e) {
            return "! Failure !";
        }
        return value;
    }

    @Override
    public void init(jSession cSession) {
        super.init(cSession);
        // Decides between building working variables (create) and clearing the ones already there
        // (reset), depending on whether this instance has been cached.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Checks in order: the instance field, the session component cache, and only then a new
     * component registered in that cache under "AA.Framework".
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession()
                .getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession()
                    .putComponentInCache("AA.Framework",
                            new component_AA_Framework_17_cl(
                                    getSession()));
        }
        return AA_Framework;

    }

    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) {
            return AC_API;
        }
        AC_API = (component_AC_API_9_cl) getSession()
                .getComponentCache("AC.API");
        if (AC_API == null) {
            AC_API = (component_AC_API_9_cl) getSession()
                    .putComponentInCache("AC.API",
                            new component_AC_API_9_cl(getSession()));
        }
        return AC_API;

    }

    // /** # getComponentList
    // * getter
    // * @return list of external component used
    // **/

    public String[] getComponentList() {
        // The names are the same cache keys that getAA_Framework and getAC_API use.
        if (_componentList_ == null) {
            _componentList_ = new String[3];

            _componentList_[0] = "AA.Framework";
            _componentList_[1] = "AC.API";
        }
        return _componentList_;
    }

    // /** # create
    // * initialise all variables contains in this program
    // **/

    public void create() {
        // Only _PRODUCT_LINE is created here, because the six parameter fields are bound from the
        // caller's arguments in invoke.
        _PRODUCT_LINE = jVarFactory.get();

    }

    // /** # reset
    // * reset all variables contains in this program
    // **/


    public void reset() {
        // Reuses the existing _PRODUCT_LINE, so it needs create to have run at least once before.
        _PRODUCT_LINE.reset();
    }

    // /** # CLEAR
    // * clear all variables contains in this program
    // **/

    public void CLEAR() {

        _file0001.CLEAR();
        // Clears each of the six parameter fields and the working product line.
        _SUPPRESS_OVERRIDE.CLEAR();

        _RESERVED3.CLEAR();

        _RETURN_ERR.CLEAR();

        _RESERVED2.CLEAR();

        _RESERVED1.CLEAR();

        _PRODUCT_LINE.CLEAR();

        _ACCOUNT_NO.CLEAR();

    }

    public void release() {
        // Only the working variable is released; the parameter fields are left alone.
        _PRODUCT_LINE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state becomes LABEL_EXIT and so does the result.
     * The switch runs only main; any other label reaches check with r_ still LABEL_NULL or
     * LABEL_EXIT.
     */
    protected void GOSUB(int gotoLabel, boolean check) {

        int r_ = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(gotoLabel));
            } catch (Exception jbce) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoLabel = LABEL_EXIT;
                r_ = LABEL_EXIT;
            }
        }
        switch (gotoLabel) {

            case main:
                r_ = main();
                break;
        }
        check(r_);
    }

    /**
     * Resumes a routine without the call-stack check, because it is re-entering a call that is
     * already on the stack.
     */
    protected void CB(int gotoLabel) { // called backward
        GOSUB(gotoLabel, false);
    }

    /**
     * Supplies the name for the "-gs:" call-stack tag, so lbl_INITIALISE gives "-gs:INITIALISE".
     * main and unknown codes give an empty name.
     */
    private String getLabelName(int l) {
        if (l == lbl_CHECK_OVERRIDE)
            return "CHECK_OVERRIDE";
        if (l == lbl_INITIALISE)
            return "INITIALISE";
        if (l == lbl_CHECK_PRODUCT_LINE)
            return "CHECK_PRODUCT_LINE";
        return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACCOUNT.NO";
            _paramList_[1] = "SUPPRESS.OVERRIDE";
            _paramList_[2] = "RESERVED1";
            _paramList_[3] = "RESERVED2";
            _paramList_[4] = "RESERVED3";
            _paramList_[5] = "RETURN.ERR";

        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same positional order as getParamList.
     */
    public jVar[] getParams() {
        return (jVar[]) new jVar[]{_ACCOUNT_NO, _SUPPRESS_OVERRIDE,
                _RESERVED1, _RESERVED2, _RESERVED3, _RETURN_ERR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "ACCOUNT.NO";
            _paramList_[1] = "SUPPRESS.OVERRIDE";
            _paramList_[2] = "RESERVED1";
            _paramList_[3] = "RESERVED2";
            _paramList_[4] = "RESERVED3";
            _paramList_[5] = "RETURN.ERR";

        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder output = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            // Only public fields with this prefix count. For example,
            // "_h__i__d__d__e__n__fields_MY_REC" is listed as "MY.REC", and names are separated by
            // sFM.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    output.append(sFM);
                first = false;
                output.append(field.getName().substring(
                        "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(output.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String dsNameStr = dataStructureName.toString();
        StringBuilder output = new StringBuilder();
        try {
            // getField throws for an unknown name rather than returning null, so an unknown
            // structure reaches the empty catch and yields an empty jVar.
            Field field = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_"
                            + dsNameStr.replace('.', '_'));
            if (field != null) {
                // Passing null to get works only for a static field; an instance field throws, and
                // the result is then empty.
                String fields[] = (String[]) field.get(null);
                boolean first = true;
                for (String f : fields) {
                    if (!first)
                        output.append(sFM);
                    first = false;
                    output.append(f);
                }
            }
        } catch (Exception e) {
            // unknown data structure: return empty
        }
        return jVarFactory.get(output.toString());
    }


    public static String[] getDependenciesStatic() {
        // Returns a new empty array on each call.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.ARRANGEMENT.OVERDRAFT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.CHECK.ARRANGEMENT.OVERDRAFT.b";
    }

    public String getCompileInfo() {
        return "1588018882522\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018882522\t27 Apr 2020 20:21:22\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    public static String getPackageBasicStatic() {
        return "AC.API";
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
        // The answer is the text "false", not a boolean.
        return "false";
    }
}
