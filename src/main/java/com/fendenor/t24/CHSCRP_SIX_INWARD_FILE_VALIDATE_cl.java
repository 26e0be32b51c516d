/*
 * Runs the routine named CHSCRP.SIX.INWARD.FILE.VALIDATE, which takes FILE.DATA and ERROR.MSG; its
 * body is a single DEL on FILE.DATA at positions 1, 0, 0, and it neither reads nor sets ERROR.MSG.
 * INSTANCE hands out the session-cached instance. invoke wraps main with start and stop hooks,
 * error handling through lbl_CATCH__ERROR and a precision restore, then returns the instance to
 * the cache. Name-based accessors let the runtime read and write the parameters by reflection.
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

public class CHSCRP_SIX_INWARD_FILE_VALIDATE_cl extends jRunTime {

    /**
     * True only while keepMoving loops; stopMoving, called from another thread, is the only way to
     * end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so init calls create the first time; stack sets it false once the session caches
     * this instance, and later init calls then use reset.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled on first use by getCHSCRP_SixReporting; the session cache key it uses is shared with
     * other routines.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;


    /**
     * Blocks the caller in 200 ms sleeps until _inMove_ is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    public void move() {
        try {
            // An interrupt is ignored, so the sleep loop in keepMoving carries on.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }

    }
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * First parameter, taken from the caller's first argument; main edits this variable.
     */
    public jVar _FILE_DATA;
    
    /**
     * Second parameter; kept for getParams, CLEAR and the restart hook, but main does not use it.
     */
    public jVar _ERROR_MSG;
    
    
    /**
     * Negative codes are results for check; 0 is main, the only label GOSUB dispatches.
     */
    protected static final int LABEL_EXIT =  -3;
    protected static final int LABEL_STOP =  -2;
    protected static final int LABEL_NULL =  -1;
    protected static final int main       =  0;  

    
    /**
     * Always returns LABEL_NULL, so after a normal run invoke goes straight to check.
     */
    protected int main() {
    
        _l(32);
        // Removes field 1 of _FILE_DATA as a whole (0 for value and sub-value), changing the
        // variable in place; the result is not checked.
        DEL(_FILE_DATA, 1, 0, 0);
        _l(34, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Exactly two arguments are expected, in getParamList order FILE.DATA then ERROR.MSG; any
     * other count throws RuntimeException. A NeedRestartException triggers the restart hook with
     * both current parameters, clears the flag, runs create and retries.
     */
    @Override
    public jVar invoke(Object... argVals) {
        String [] varList = getParamList();
        int argValsLen = argVals.length;
        if ( (argValsLen) != varList.length) { throw new RuntimeException("Wrong number of arguments : CHSCRP.SIX.INWARD.FILE.VALIDATE has " + varList.length + " arguments "); }
        while (true) {
            try {
                return invoke(argVals[0], argVals[1]);

            } catch (NeedRestartException e) {
                invokeRestart("CHSCRP_SIX_INWARD_FILE_VALIDATE_cl", false, new jVar[]{_FILE_DATA,_ERROR_MSG});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * A cache hit returns the stored instance untouched; only a miss builds a new instance and
     * calls init on it.
     */
    public static jRunTime INSTANCE(jSession context) {
        CHSCRP_SIX_INWARD_FILE_VALIDATE_cl res = null;
        jRunTime extRes = context.getRuntimeCache("CHSCRP_SIX_INWARD_FILE_VALIDATE_cl");
        if (extRes == null) {
            extRes = new  CHSCRP_SIX_INWARD_FILE_VALIDATE_cl();
            extRes.init(context);
        }
        return extRes;
    } 
    /**
     * create is skipped on the next init only if the session accepted the instance into its cache.
     */
    public void stack(CHSCRP_SIX_INWARD_FILE_VALIDATE_cl pInstance) {
        if (session.setRuntimeCache("CHSCRP_SIX_INWARD_FILE_VALIDATE_cl", pInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Precision is captured before main and restored after, and stack runs last, so the instance
     * is cached again even when an error is rethrown. An error from main goes to lbl_CATCH__ERROR:
     * a result of Integer.MIN_VALUE keeps the error to rethrow, an error thrown by the handler
     * replaces it, and any other result absorbs it.
     */
    public jVar invoke(Object FILE_DATA, Object ERROR_MSG) {
        _FILE_DATA = toVarNoCache(FILE_DATA);
        _ERROR_MSG = toVarNoCache(ERROR_MSG);
        int _x_prec = session.getPrecision();
        boolean _x_direct = false;
        int gotoRout = 0;
        invokeStart("CHSCRP_SIX_INWARD_FILE_VALIDATE_cl", _x_direct, new jVar[]{_FILE_DATA,_ERROR_MSG});
        JBCCatchableException thrown = null;
        try {
            // gotoRout is 0 if main throws and -1 after a normal run, so both cases reach check
            // below rather than CB.
            gotoRout = main();
        } catch (JBCCatchableException e) {
            try {
                if ( (lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
                    thrown = e;
                }
            } catch (JBCCatchableException e2) {
                thrown = e2;
            }
        }
        if (gotoRout > 0)
            CB(gotoRout);
        else
            check(gotoRout);
        // Runs on both the normal and the error path, before any rethrow.
        release();
        invokeStop("CHSCRP_SIX_INWARD_FILE_VALIDATE_cl", _x_direct, new jVar[]{_FILE_DATA,_ERROR_MSG});
        session.setPrecision(_x_prec);
        stack(this);
        if (thrown!= null) {
            throw thrown;
        }
        // Returns the runtime's _Sys_RetRoutine; main computes no value of its own.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHSCRP.SIX.INWARD.FILE.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "CHSCRP.SIX.INWARD.FILE.VALIDATE";
    }

    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    private String[] _varList_ = null;
    /**
     * Variables in NAME(type) form, listed with ERROR.MSG first, unlike the parameter order in
     * getParamList.
     */
    public String[] getVarList() {
        if ( _varList_ == null)
            _varList_ = new String[]{"ERROR.MSG(jVar)","FILE.DATA(jVar)"};
        return _varList_;
    }

    /**
     * Reads a variable by reflection. From FILE.DATA(jVar) the suffix gives type jVar and the name
     * FILE.DATA, which is converted to a field name and looked up in this class, then its direct
     * superclass. The field's Java type name then replaces the suffix type, and a jVar field is
     * returned through toExternalString; any failure returns N/A.
     */
    public String getVarValue(String name) {
        String type = "jVar";
        int pt = name.lastIndexOf("(");
        if (pt > 0) {
            type = name.substring(pt+1,name.length()-1);
            name = name.substring(0,pt);
        }
        String nameCore = jSystem.convertNameVar(name);
        try {
            Class clas = getClass();
            Field fils = null;
            try {
                fils = clas.getDeclaredField(nameCore);
                type = fils.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                fils = getClass().getSuperclass().getDeclaredField(nameCore);
                type = fils.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long)fils.get(this)).longValue());
            if (type.equals("String"))
                return (String)fils.get(this);
            if (!type.equals("unknow"))
                return ((jVar)fils.get(this)).toExternalString();
            try {
                return ((jVar)fils.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String)fils.get(this);
                } catch (Exception e) {
                    try {
                        return String.valueOf(((Long)fils.get(this)).longValue());
                    } catch (Exception e1){}
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Sets a variable by name using the suffix type, jVar by default. long parses the text, String
     * stores it directly, and other types call set on the current jVar, which must not be null.
     * The input is returned on success, and ! Failure ! on any exception.
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int pt = name.lastIndexOf("(");
        if (pt > 0) {
            type = name.substring(pt+1,name.length()-1);
            name = name.substring(0,pt);
        }
        String nameCore = jSystem.convertNameVar(name);
        try {
            Class clas = getClass();
            Field fils = null;
            try {
                fils = clas.getDeclaredField(nameCore);
            } catch (java.lang.NoSuchFieldException e) {
                fils = getClass().getSuperclass().getDeclaredField(nameCore);
            }
            if (type.equals("long")) {
                fils.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                fils.set(this, value);
                return value;
            }

            ((jVar)fils.get(this)).set(value);
            return value;
        } catch (Exception e1) {
            return "! Failure !";
        }
    }

    /**
     * Runs the base init, then create for a new instance or reset for a cached one; both bodies
     * are empty here.
     */
    @Override
    public void init(jSession context) {
        super.init(context);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field first, then the session cache under CHSCRP.SixReporting, and only then
     * builds a component and stores it, keeping what putComponentInCache returns.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting(){
        if (CHSCRP_SixReporting != null)
            return CHSCRP_SixReporting;
        CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting == null)
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        return CHSCRP_SixReporting;
    }

    private String[] _componentList_ = null;
    /**
     * Built once; the single component name is followed by a null entry.
     */
    public String[] getComponentList() {
        if ( _componentList_ == null)
            _componentList_ = new String[]{"CHSCRP.SixReporting", null};
        return _componentList_;
    }

    public void create() {

    }

    public void reset() {

    }

    /**
     * Clears _file0001 and both parameters; both must already have been set by invoke.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _ERROR_MSG.CLEAR();
        _FILE_DATA.CLEAR();
    }

    public void release() {
    }

    protected void GOSUB(int gotoRout) { GOSUB(gotoRout, true);
    }
    
    /**
     * When the call-stack check is on, the name checked is -gs: plus an empty label name; if the
     * check throws, the state is set to LABEL_EXIT and -3 skips the switch. Only label 0 runs
     * main, and check gets whatever label results.
     */
    protected void GOSUB(int gotoRout, boolean debugCheckCallLevel) {

        int nextLabel = LABEL_NULL;
        String nameLabel;
        if (debugCheckCallLevel) {
            try {
                nameLabel = "-gs:"+getLabelName(gotoRout);
                checkCallStack(nameLabel);
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gotoRout = LABEL_EXIT;
                nextLabel = LABEL_EXIT;
            }

        }


        switch (gotoRout) {



            case main: nextLabel = main(); break;
            default: break;
        }
        check(nextLabel);
    }

    /**
     * Used by invoke for positive labels; it runs GOSUB with the call-stack check off.
     */
    protected void CB(int gotoRout) {
        GOSUB(gotoRout, false);
    }

    private String getLabelName(int label) {
        return "";
    }

    /**
     * Static and shared by both getters; its two entries set the argument count invoke(Object...)
     * requires.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
        if ( _paramList_ == null)
            _paramList_ = new String[]{"FILE.DATA","ERROR.MSG"};
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_FILE_DATA,_ERROR_MSG};
    }

    public static String[] getParamListStatic()
    {
        if ( _paramList_ == null)
            _paramList_ = new String[]{"FILE.DATA","ERROR.MSG"};
        return _paramList_;
    }
    /**
     * Collects public field names, inherited ones included, that carry the
     * _h__i__d__d__e__n__fields_ prefix. It strips the prefix and turns underscores into dots,
     * e.g. suffix X_Y gives X.Y, and joins them with sFM. No matches give an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder data = new StringBuilder();
        boolean  first = true;
        for (Field x : getClass().getFields()) {
            if (x.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) {
                    data.append(sFM);
                }
                first = false;
                data.append(x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(data.toString());
    }

    /**
     * Looks up the public field whose name is the prefix plus the key with dots turned into
     * underscores, reads it as a static String[] and joins the entries with sFM. Any lookup or
     * read failure leaves the result empty.
     */
    public jVar getDataStructureFields(Object key) {
        String keyTable = key.toString();
        StringBuilder data = new StringBuilder();
        try {
            Field fieldKey = getClass().getField("_h__i__d__d__e__n__fields_" + keyTable.replace('.', '_'));
            if (fieldKey != null) {
                boolean first = true;
                String[] fields = (String[]) fieldKey.get(null);
                for (String fieldName : fields) {
                    if (! first) {
                    data.append(sFM);
                    }
                    first = false;
                    data.append(fieldName);
                }
            }
        } catch (Exception e) {
            // Dictionnaire non trouvé
        }
        return jVarFactory.get(data.toString());
    }
    /**
     * Returns a fresh empty array each time.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[] {
        };
        return deps;
    }

    /**
     * Fixed descriptive strings follow; each instance getter and its static twin return identical
     * text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.INWARD.FILE.VALIDATE.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.SIX.INWARD.FILE.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588019074679\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019074679\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }
    public static String getPackageBasicStatic()
    {
        return "CHSCRP.SixReporting";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }
}
