/*
 * Runs a routine that copies its first argument, the application id, into its fourth argument, the
 * return value, inside the session's call lifecycle. Callers either pass four values to the
 * varargs invoke or call the typed invoke directly. The typed invoke wraps the arguments, brackets
 * the call with invokeStart and invokeStop, and runs main. It then restores the session precision
 * and caches this instance on the session, where INSTANCE finds it on the next call. Reflection
 * helpers read and write fields by their dotted names, and static getters return fixed descriptive
 * strings.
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

@SuppressWarnings("PMD")
public class CHSCRP_UPDATE_UNI_PROD_ID_cl extends jRunTime {

    /**
     * Filled lazily by getCHSCRP_SixReporting, which looks in the session component cache before
     * it builds a new component.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;

    /**
     * Keeps keepMoving looping until stopMoving sets it to false.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Set to false by stack once the session accepts this runtime into its cache, so the next init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares it, and getParamList and getParamListStatic fill the same
     * array.
     */
    private static String[] _paramList_ = null;

    /**
     * Holds the third positional argument, wrapped by the typed invoke.
     */
    public jVar _FIELD_POS;

    public jVar _APPL_REC;

    public jVar _APPL_ID;

    /**
     * Written by main with the value of _APPL_ID, so the caller receives the application id
     * through this argument.
     */
    public jVar _RETURN_VAL;

    /**
     * Negative label codes are control states, not labels; the switch in GOSUB handles only main
     * (0), so -3 runs nothing.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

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
            Thread.currentThread().sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * cette methode permet d'arreter le thread.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns -1 (LABEL_NULL), which is not above zero, so the typed invoke passes it to check
     * rather than to CB.
     */
    protected int main() {

        _l( 27 );

        // RETURN.VAL takes the application id unchanged
        set(_RETURN_VAL, _APPL_ID);

        _l( 28, 257 );

        // -1 marks that control goes back to the caller after this routine ends.
        _Sys_ReturnTo = -1;

        return -1;

    }

    /**
     * Loops only when a NeedRestartException occurs: it reports the restart with the current
     * argument vars, clears the restart flag, runs create and then retries the same four
     * arguments. A normal return or any other exception ends the loop.
     */
    public jVar invoke(Object... $_args) {
        // Any count other than exactly four fails here, before any argument is wrapped.
        if ($_args.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.UPDATE.UNI.PROD.ID has 4 arguments ");
        }

        while (true) {
            try {
                return invoke($_args[0], ((Object) $_args[1]), ((Object) $_args[2]), ((Object) $_args[3]));
            } catch (NeedRestartException e) {
                invokeRestart("CHSCRP_UPDATE_UNI_PROD_ID_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
                super.setNeedRestart(false);
                create();
            }

        }
    }

    /**
     * On a cache hit the cached runtime is returned without init; only a newly built one is
     * initialised with the session.
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime run = null;
        run = pSession.getRuntimeCache("CHSCRP_UPDATE_UNI_PROD_ID_cl");
        if (null == run) {
            run = new CHSCRP_UPDATE_UNI_PROD_ID_cl();
            ((CHSCRP_UPDATE_UNI_PROD_ID_cl)run).init(pSession);
        }
        return run;
    }

    /**
     * Method to cache this runtime on the session
     */
    public void stack(CHSCRP_UPDATE_UNI_PROD_ID_cl run) {
        if (session.setRuntimeCache("CHSCRP_UPDATE_UNI_PROD_ID_cl", run)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * The order of steps matters: the precision saved before main is restored after invokeStop,
     * and stack runs last so that the cached instance has finished its call. A catchable error is
     * rethrown only after all of that cleanup.
     */
    public jVar invoke(Object $_APPL_ID, Object $_APPL_REC, Object $_FIELD_POS, Object $_RETURN_VAL) {
        //args
        _APPL_ID = toVarNoCache($_APPL_ID);
        _APPL_REC = toVarNoCache($_APPL_REC);
        _FIELD_POS = toVarNoCache($_FIELD_POS);
        _RETURN_VAL = toVarNoCache($_RETURN_VAL);
        // Saved here so that nested calls made during main cannot leave the session precision
        // changed after this call returns.
        int currentCallStack = session.getPrecision();
        invokeStart("CHSCRP_UPDATE_UNI_PROD_ID_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });
        JBCCatchableException error = null;
        int $RetInternal = 0;
        try {
            $RetInternal = main();
        } catch (JBCCatchableException e) {
            try {
                // The caught error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE; any other result drops it. If that handler itself throws, the
                // new exception is the one rethrown.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = e;
                }
            } catch (JBCCatchableException _e) {
                error = _e;
            }
        }
        // A positive code is a label to continue at, run through CB without the call stack check;
        // zero and negative codes go to check.
        if ($RetInternal > 0) {
            CB($RetInternal);
        } else {
            check($RetInternal);
        }

        release();
        invokeStop("CHSCRP_UPDATE_UNI_PROD_ID_cl", false, new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL });

        session.setPrecision(currentCallStack);
        stack(this);
        if (null != error) {
            throw error;
        }
        // The caller gets _Sys_RetRoutine, not _RETURN_VAL; the result reaches the caller through
        // the fourth argument var.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CHSCRP.UPDATE.UNI.PROD.ID";
    }

    public static String getBASICNameStatic() {
        return "CHSCRP.UPDATE.UNI.PROD.ID";
    }

    public int getNbLines() {
        return 2;
    }

    public static int getNbLinesStatic() {
        return 2;
    }

    public String[] getVarList() {
        if (null == _varList_) {
            _varList_ = new String[4];
            _varList_[0] = "APPL.ID(jVar)";
            _varList_[1] = "APPL.REC(jVar)";
            _varList_[2] = "FIELD.POS(jVar)";
            _varList_[3] = "RETURN.VAL(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up the field on this class and then on its direct superclass only. For jVar fields the
     * reflected type name is fully qualified, so the value comes from toExternalString. Any
     * failure, such as a missing field or a null value, returns "N/A".
     */
    public String getVarValue(String $_name) {

        // Splits a trailing type suffix: for "APPL.ID(jVar)" ind is 7, typeName becomes "jVar" and
        // the name becomes "APPL.ID".
        int ind = $_name.lastIndexOf("(");
        String typeName = "jVar";
        if (ind > 0) {
            typeName = $_name.substring(ind + 1, $_name.length() - 1);
            $_name = $_name.substring(0, ind);
        }
        $_name = jSystem.convertNameVar($_name);

        try {
            Class clazz = getClass();
            Field attribut = null;

            try {
                attribut = clazz.getDeclaredField($_name);
                typeName = attribut.getType().getName();
            } catch (NoSuchFieldException e) {
                clazz = getClass().getSuperclass();
                attribut = clazz.getDeclaredField($_name);
                typeName = attribut.getType().getName();
            }

            if (typeName.equals("long")) {
                return String.valueOf(((Long) attribut.get(this)).longValue());
            } else if (typeName.equals("String")) {
                return (String) attribut.get(this);
            } else if (typeName.equals("unknow")) {
                try {
                    return ((jVar) attribut.get(this)).toExternalString();
                } catch (Exception compe) {
                    try {
                        return (String) attribut.get(this);
                    } catch (Exception e) {
                        return String.valueOf(((Long) attribut.get(this)).longValue());
                    }
                }
            }
            return ((jVar) attribut.get(this)).toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the name suffix and is never replaced by the
     * reflected one. For example, "X(long)" with "12" calls setLong with 12. A missing suffix
     * means the field is treated as a jVar.
     */
    public String setVarValue(String $_name, String $_val) {

        int ind = $_name.lastIndexOf("(");
        String typeName = "jVar";
        if (ind > 0) {
            typeName = $_name.substring(ind + 1, $_name.length() - 1);
            $_name = $_name.substring(0, ind);
        }

        $_name = jSystem.convertNameVar($_name);

        String $_extVal = $_val;
        try {

            Class clazz = getClass();
            Field attribut = null;

            try {
                attribut = clazz.getDeclaredField($_name);
            } catch (NoSuchFieldException e) {
                clazz = getClass().getSuperclass();
                attribut = clazz.getDeclaredField($_name);
            }

            if (typeName.equals("long")) {
                attribut.setLong(this, Long.parseLong($_val));
            } else if (typeName.equals("String")) {
                attribut.set(this, $_val);
            } else { //  jVar
                ((jVar) attribut.get(this)).set($_val);
            }
        } catch (Exception e) {
            // Any failure, such as an unparsable long or a missing field, returns this marker
            // instead of the value.
            $_extVal = "! Failure !";
        }
        return $_extVal;
    }

    /**
     * This method initialize the runTime
     */
    public void init(jSession pSession) {
        super.init(pSession);

        // True on the first build; after stack succeeds, a later init only resets.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        if (null != CHSCRP_SixReporting) {
            return CHSCRP_SixReporting;
        }
        CHSCRP_SixReporting = ((component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting"));
        if (null == CHSCRP_SixReporting) {
            // The instance stored is the one returned by putComponentInCache, which is then kept
            // in the field for later calls.
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        }
        return CHSCRP_SixReporting;
    }

    public String[] getComponentList() {
        if (null == _componentList_) {
            _componentList_ = new String[2];
            _componentList_[0] = "CHSCRP.SixReporting";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {

        _file0001.CLEAR();

        _FIELD_POS.CLEAR();

        _APPL_REC.CLEAR();

        _APPL_ID.CLEAR();

        _RETURN_VAL.CLEAR();

    }

    public void release() {
    }

    protected void GOSUB( int $fntoCall) {
        GOSUB($fntoCall, true);
    }

    /**
     * When $pOverFlowState is true and the call stack check throws, the label becomes LABEL_EXIT.
     * No case matches -3, so nothing runs and check receives -3 with the session state already set
     * to exit.
     */
    protected void GOSUB( int $fntoCall, boolean $pOverFlowState) {

        int $RetInternal = LABEL_NULL;

        if ($pOverFlowState) {
            try {
                checkCallStack("-gs:" + getLabelName($fntoCall));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT); //return exit
                $fntoCall = LABEL_EXIT;
                $RetInternal = LABEL_EXIT; //set it to EXIT
            }
        }
        switch ($fntoCall) {

            case main:
                $RetInternal = main();
                break;

        }
        check($RetInternal);
    }

    /**
     * Skips the call stack check, because it only continues at a label returned by main.
     */
    protected void CB( int $fntoCall) {
        GOSUB($fntoCall, false);
    }

    /**
     * Every label maps to an empty string, so the stack check tag is always "-gs:".
     */
    private String getLabelName( int $pCurrentLabelNumber) {

        switch ($pCurrentLabelNumber) {
            default:
                return "";
        }

    }

    /**
     * returns the names of the parameters
     */
    public String[] getParamList() {
        if (null == _paramList_) { // it is the first time
            _paramList_ = new String[4];
            //positionnal iteration
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, in the same positional order as the typed invoke
     * parameters and getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL };
    }

    public static String[] getParamListStatic() {
        if (null == _paramList_) { // it is the first time
            _paramList_ = new String[4];
            //positionnal iteration
            _paramList_[0] = "APPL.ID";
            _paramList_[1] = "APPL.REC";
            _paramList_[2] = "FIELD.POS";
            _paramList_[3] = "RETURN.VAL";
        }
        return _paramList_;
    }

    /**
     * Return the Data Structure variables declared
     * in the BASIC program. Each structure names are
     * separated using sFM
     */
    public jVar getDataStructureNames() {
        // Picks public fields whose names start with the prefix, strips the prefix and turns
        // underscores into dots. For example, a field named prefix+"A_B" yields "A.B". Names are
        // joined with sFM, and with no matching field the result is an empty string.
        jVar ret = null;
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field att : this.getClass().getFields()) {
            if (att.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(att.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        ret = jVarFactory.get(names.toString());
        return ret;
    }

    /**
     * Return the Data Structure variables declared
     * in a given Data Structure. Each fields of the variable
     * are separated using sFM
     */
    public jVar getDataStructureFields( Object $_structName) {
        // Turns dots into underscores to find the static public field, reading it with a null
        // target, and joins its entries with sFM. A missing structure leaves the result empty.
        String structName = $_structName.toString();
        jVar ret = null;
        StringBuilder fields = new StringBuilder();
        try {
            Field att = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (null != att) {
                String[] vars = (String[]) att.get(null);
                boolean first = true;
                for (String aVar : vars) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(aVar);
                }
            }
        } catch (Exception e) {
            //Structure not found
        }
        ret = jVarFactory.get(fields.toString());
        return ret;
    }

    public static String[] getDependenciesStatic() {
        // Returns an empty array.
        String[] ret = new String[]{};
        return ret;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UPDATE.UNI.PROD.ID.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.UPDATE.UNI.PROD.ID.b";
    }

    public String getCompileInfo() {
        // Returns a fixed tab-separated string with four parts.
        return "1588019074747\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019074747\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }

    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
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
