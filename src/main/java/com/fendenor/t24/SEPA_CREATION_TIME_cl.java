/*
 * Computes the current system date as an eight-digit year-month-day string and puts it in the
 * shared COMI common variable, inside a runtime that keeps one instance per session. Callers get
 * the instance through INSTANCE, and invoke runs main. Main first binds the session commons and
 * sets arithmetic precision, then builds the date. After each run invoke releases the local
 * variables, restores the session precision and caches the instance, so the next init resets the
 * locals instead of recreating them. The remaining members expose metadata, and let callers read
 * and write the routine's variables by name through reflection.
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

public class SEPA_CREATION_TIME_cl extends jRunTime
{

    /**
     * Filled on first use by getEP_OutwardMapping, which checks this field first and then the
     * session component cache.
     */
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;

    // -temp flag In Move
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;
    // temp variable for needInitialise
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; each entry is a variable name followed by its kind in
     * parentheses, the same "NAME(kind)" form that getVarValue and setVarValue parse.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance and getParamListStatic share the same empty parameter list.
     */
    private static String[] _paramList_ = null;
    /**
     * Local variables allocated by create, cleared by reset and released after each run; unlike
     * _COMI and _RUNNING_IN_JBASE they are not taken from session commons.
     */
    public jVar _PASSED_CHAR;

    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    public jVar _CURRENT_SYSTEM_DATE;
    /**
     * Bound once from a session common by INSERT__I__COMMON, so the value main writes here is what
     * the caller sees after the run.
     */
    public jVar _COMI;
    /**
     * Non-positive labels end dispatch: invoke passes them to check instead of CB, and GOSUB
     * switches only on main (0).
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
     * an interrupt only cuts one sleep short and the loop goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        try{
            Thread.sleep(200);
        }catch (InterruptedException e){}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Always returns LABEL_STOP, so invoke takes the check branch rather than calling back through
     * CB.
     */
    protected int main() {
        _l(21, true);
        // Commons must be bound before the date is written, because _COMI stays null until
        // INSERT__I__COMMON fetches it.
        INSERT__I__COMMON();

        _l(22, true);
        INSERT__I__EQUATE();

        _l(24);

        // Get the current system date as MM-DD-YYYY
        set(_CURRENT_SYSTEM_DATE, OCONV(Long.valueOf(DATE()), "D-"));
        _l(25);

        // Reorder it into YYYYMMDD
        set(_CURRENT_SYSTEM_DATE,op_cat(fGet(_CURRENT_SYSTEM_DATE,Integer.valueOf(7),Integer.valueOf(4)
                ),fGet(_CURRENT_SYSTEM_DATE,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_CURRENT_SYSTEM_DATE,Integer.valueOf(4),Integer.valueOf(2))));
        _l(26);

        set(_COMI, _CURRENT_SYSTEM_DATE);

        return (LABEL_STOP);
    }// ---------------------------------------------------------------------------------

    @Override
    public jVar invoke(Object... _vPs) {
        // Any argument at all is rejected, since the routine declares no parameters.
        if(_vPs.length != 0){throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+ 0 + " arguments ");}
        jVar RetRoutine = null;
        // Retries the whole run after a NeedRestartException: the restart is reported, the flag is
        // cleared and create allocates fresh locals before invoking again; other exceptions
        // propagate.
        for (;;) {
            try {
                RetRoutine = invoke();
                break;
            } catch (NeedRestartException e) {
                invokeRestart("SEPA_CREATION_TIME_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
                continue;
            }
        }// end for;
        return RetRoutine;
    }

    /**
     * Returns the instance cached in the session under the class name; a new one is built and
     * initialised only when none is cached, and a cached instance is returned without calling init
     * again.
     */
    public static jRunTime INSTANCE(jSession _s) {
        jRunTime INSTANCEVAR = null;
        INSTANCEVAR = _s.getRuntimeCache("SEPA_CREATION_TIME_cl");
        if (INSTANCEVAR == null) {
            INSTANCEVAR = new SEPA_CREATION_TIME_cl();
            INSTANCEVAR.init(_s);
        }// end if
        return (INSTANCEVAR);
    }// --------------------------------------------------------------------------------

    /**
     * Caches this instance in the session; when the cache accepts it, later init calls reset the
     * locals instead of allocating new ones.
     */
    public void stack(SEPA_CREATION_TIME_cl var_this) {
        if (session.setRuntimeCache("SEPA_CREATION_TIME_cl", var_this)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Saved because INSERT__I__COMMON changes precision to 13 or 6; restoring it below keeps
        // that change from leaking to the caller.
        int _s_precision = session.getPrecision();
        invokeStart("SEPA_CREATION_TIME_cl", false, new jVar[0]);
        int label = 0;
        JBCCatchableException errCatch = null;
        try {
            label = main();
        } catch (JBCCatchableException e) {
            // On a catchable error the catch handler runs. The error is kept for rethrowing only
            // when that handler returns Integer.MIN_VALUE, or when the handler itself throws, in
            // which case its exception replaces the first.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    errCatch = e;
                }
            } catch (JBCCatchableException e_) {
                errCatch = e_;
            }
        }
        // A positive label would be a pending jump, run through CB without the call-stack check;
        // main only returns negative labels, so check handles them.
        if (label > 0) {
            CB(label);
        } else {
            check(label);
        }
        // Release and caching happen before any saved error is thrown, so the instance goes back
        // to the session cache even when the run fails.
        release();
        invokeStop("SEPA_CREATION_TIME_cl", false, new jVar[0]);
        session.setPrecision(_s_precision);
        stack(this);
        if (errCatch != null) {
            throw errCatch;
        }
        return _Sys_RetRoutine;
    }

    /**
     * Each instance accessor here has a static twin that returns the same constant, so the
     * metadata is available with or without an instance.
     */
    public String getBASICName() {
        return ("SEPA.CREATION.TIME");
    }

    public static String getBASICNameStatic() {
        return ("SEPA.CREATION.TIME");
    }

    public int getNbLines() {
        return (6);
    }

    public static int getNbLinesStatic() {
        return (6);
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[1] = "CURRENT.SYSTEM.DATE(jVar)";
            _varList_[2] = "PASSED.CHAR(jVar)";
            _varList_[3] = "PASSED.NO(jVar)";
            _varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Accepts either a bare name or "NAME(kind)"; the suffix is stripped only when "(" is not the
     * first character, and for reads the kind is ignored in favour of the field's declared type.
     */
    public String getVarValue(String _VarName) {
        Class cl = null;
        Field fdl = null;
        String attrStr = "jVar";
        String _tmpComName = null;
        int pos = _VarName.lastIndexOf("(");
        if (pos > 0) {
            _tmpComName = _VarName.substring(pos + 1, _VarName.length() - 1);
            _VarName = _VarName.substring(0, pos);
        }
        _VarName = jSystem.convertNameVar(_VarName);
        try {
            cl = this.getClass();
            fdl = null;
            try {
                // Looks in this class first, then only one level up in the direct superclass; a
                // miss there throws and yields "N/A".
                fdl = cl.getDeclaredField(_VarName);
                attrStr = fdl.getType().getName();
            } catch (NoSuchFieldException e_) {
                fdl = this.getClass().getSuperclass().getDeclaredField(_VarName);
                attrStr = fdl.getType().getName();
            }
            // A primitive long field reports "long", while a jVar field reports its fully
            // qualified class name, so it falls through to the jVar conversion.
            if (attrStr.equals("long")) {
                return String.valueOf(((Long) fdl.get(this)).longValue());
            } else {
                if (attrStr.equals("String")) {
                    return (String) fdl.get(this);
                } else {
                    // Common variable and HC local variale as jVar
                    if (!attrStr.equals("unknow")) return ((jVar) fdl.get(this)).toExternalString();
                    try {
                        return ((jVar) fdl.get(this)).toExternalString();
                    } catch (Exception e) {
                        // Not jVar
                        try {
                            return (String) fdl.get(this);
                        } catch (Exception e_) {
                            try {
                                return String.valueOf(((Long) fdl.get(this)).longValue());
                            } catch (Exception er) {
                            }// end try catch
                        }// end try catch
                    }// end try catch
                }// end if
            }// end if
        } catch (Exception e) {
            return ("N/A");
        }// end try catch
        return ("N/A");
    }

    /**
     * Unlike getVarValue, here the kind in parentheses decides how the value is stored. For
     * "PASSED.NO(jVar)", pos is 9, the kind is "jVar" and the name is "PASSED.NO", so the value
     * goes through jVar.set; only the kinds "long" and "String" write the field directly.
     */
    public String setVarValue(String _VarName, String _VarValue) {
        Class cl = null;
        Field fdl = null;
        String attrStr = "jVar";
        String _tmpComName = null;
        int pos = _VarName.lastIndexOf("(");
        if (pos > 0) {
            _tmpComName = _VarName.substring(pos + 1, _VarName.length() - 1);
            _VarName = _VarName.substring(0, pos);
            attrStr = _tmpComName;
        }
        _VarName = jSystem.convertNameVar(_VarName);
        try {
            cl = this.getClass();
            fdl = null;
            try {
                fdl = cl.getDeclaredField(_VarName);
            } catch (NoSuchFieldException e_) {
                fdl = this.getClass().getSuperclass().getDeclaredField(_VarName);
            }
            if (attrStr.equals("long")) {
                fdl.setLong(this, Long.parseLong(_VarValue));
                return _VarValue;
            }
            if (attrStr.equals("String")) {
                fdl.set(this, _VarValue);
                return _VarValue;
            }
            ((jVar) fdl.get(this)).set(_VarValue);
            return _VarValue;
        } catch (Exception e) {
            // Any failure, such as an unknown name or an unparsable long, is reported by this
            // marker instead of an exception.
            return ("! Failure !");
        }
    }

    /**
     * Binds each common only while its field is null, so a cached instance keeps the same common
     * objects across runs.
     */
    public int INSERT__I__COMMON() {
        if (_COMI == null) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");


        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // Precision depends on the RUNNING_IN_JBASE common: 13 when it is true, 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(257, "I_COMMON", false);
            PRECISION(13);

        } else {

            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return (0);
    }// ---------------------------------------------------------------------------------

    public int INSERT__I__EQUATE() {
        return (0);
    }

    /**
     * The _NeedInitialise_ flag, cleared only by stack, decides between allocating new locals and
     * resetting the existing ones.
     */
    @Override
    public void init(jSession _s) {
        super.init(_s);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the cached component; it creates and registers one in the session only when neither
     * this field nor the session holds it, and stores whatever putComponentInCache returns.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if (EP_OutwardMapping != null) {
            return EP_OutwardMapping;
        }
        EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache(
            "EP.OutwardMapping");
        if (EP_OutwardMapping == null) {
            EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache(
                "EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
        }
        return EP_OutwardMapping;
    }// ---------------------------------------------------------------------------------

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardMapping";
        }
        return _componentList_;
    }// ---------------------------------------------------------------------------------

    /**
     * Allocates the three locals; init calls it on first use, and invoke(Object...) calls it again
     * after a restart.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

        _CURRENT_SYSTEM_DATE = jVarFactory.get();
    }// ---------------------------------------------------------------------------------

    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();

        _CURRENT_SYSTEM_DATE.reset();
    }// ---------------------------------------------------------------------------------

    /**
     * Besides the three locals, also clears _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();

        _CURRENT_SYSTEM_DATE.CLEAR();
    }// ---------------------------------------------------------------------------------

    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();

        _CURRENT_SYSTEM_DATE.release();
    }// ---------------------------------------------------------------------------------

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When check is true and checkCallStack throws, the session state and the label both become
     * LABEL_EXIT, so the switch matches nothing and check receives -3. Because getLabelName
     * returns an empty string, the marker passed is just "-gs:".
     */
    protected void GOSUB(int label, boolean check) {
        int retLabel = SEPA_CREATION_TIME_cl.LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(SEPA_CREATION_TIME_cl.LABEL_EXIT);
                label = retLabel = SEPA_CREATION_TIME_cl.LABEL_EXIT;
            }// end try catch
        }// end if
        switch (label) {
            case main:
                retLabel = main();
                break;
        }
        check(retLabel);
    }

    // Call Back
    protected void CB(int label) {
        // Skips the call-stack check; invoke uses it for pending positive labels.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        return ("");
    }// ---------------------------------------------------------------------------------

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }// end if
        return _paramList_;
    }// ---------------------------------------------------------------------------------

    /**
     * Returns a new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[0];
        return params;
    }// ---------------------------------------------------------------------------------

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }// end if
        return _paramList_;
    }// ---------------------------------------------------------------------------------

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix. It
     * strips the prefix, turns '_' into '.', and joins the names with sFM; with no matches the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        Field field = null;
        boolean isFirst = true;
        for (Field field_ : this.getClass().getFields()) {
            field = field_;
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (isFirst) {
                    isFirst = false;
                } else {
                    sb.append(sFM);
                }
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames ('.' becomes '_'), reads the static
     * String[] field and joins its entries with sFM; any failure, such as no matching field,
     * yields an empty jVar.
     */
    public jVar getDataStructureFields(Object name) {
        Field field = null;
        String[] fields = null;
        String sName = name.toString();
        StringBuilder sb = new StringBuilder();
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
            if (field != null) {
                fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String fieldName : fields) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        sb.append(sFM);
                    }
                    sb.append(fieldName);
                }// end for
            }// end if
        } catch (Exception e) {}// end try catch
        return jVarFactory.get(sb.toString());
    }// ---------------------------------------------------------------------------------

    public static String[] getDependenciesStatic() {
        // A new array is built on each call, so changes made by one caller do not reach another.
        String[] dependencies = {"SEQSX", "CHARX", "CHARSX", "SEQX"
            };
        return (dependencies);
    }// ---------------------------------------------------------------------------------

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CREATION.TIME.b";
    }// ---------------------------------------------------------------------------------

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.CREATION.TIME.b";
    }// ---------------------------------------------------------------------------------

    public String getCompileInfo() {
        return ("1588019520774\t27 Apr 2020 20:32:00\tbuildhost.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588019520774\t27 Apr 2020 20:32:00\tbuildhost.example\t3");
    }

    public String getPackageBasic() {
        return ("EP.OutwardMapping");
    }

    public static String getPackageBasicStatic() {
        return ("EP.OutwardMapping");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return ("false");
    }
    
}
