/*
 * Registers the table definition for ITREGE.UIF.COUNTRY.CODE. main() writes a fixed set of table
 * properties into the EB.Template component that the session shares. invoke(Object...) rejects any
 * arguments and retries invoke() after a restart request. invoke() wraps main() with invokeStart
 * and invokeStop, sends a positive returned line to CB and any other value to check, restores the
 * session precision, and stores this instance in the session runtime cache. INSTANCE and stack use
 * that same cache, so a stacked instance is reused and skips create() on later init calls.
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

// T24 ROUTINE : ITREGE.UIF.COUNTRY.CODE
// PACKAGE     : ITREGE.Foundation
// TABLE NAME  : ITREGE.UIF.COUNTRY.CODE

public class ITREGE_UIF_COUNTRY_CODE_cl extends jRunTime  {

    /**
     * Filled lazily by getITREGE_Foundation and shared through the session component cache; null
     * until the first call.
     */
    public component_ITREGE_Foundation_18_cl ITREGE_Foundation = null;

    /**
     * Filled lazily by getEB_Template; main() sends every table property through this one
     * instance.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the loop reads it only between 200 ms sleeps,
     * so a stop takes effect after the current sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session runtime cache; after
     * that, init() calls reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share it; getParamList and getParamListStatic fill it lazily, and
     * both always build an empty array.
     */
    private static String[] _paramList_ = null;

    /**
     * LABEL_EXIT is the value GOSUB forces when the call-stack check throws; main (0) is the only
     * label the switch dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Keeps moving until stopMoving() is called
     */
    public void keepMoving() {

        // Set before the loop, so each call overrides any earlier stopMoving() and sleeps at least
        // once.
        _inMove_ = true;

        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt is swallowed, so only stopMoving() ends keepMoving().
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {

        _inMove_ = false;
    }

    // Defines the table ITREGE.UIF.COUNTRY.CODE through EB.Template
    protected int main() {
        _l(45);
        // The first getEB_Template() call creates or fetches the component; the later setters
        // reuse the cached field.
        this.getEB_Template().setTableName("ITREGE.UIF.COUNTRY.CODE");
        _l(46);
        this.getEB_Template().setTableTitle("ITREGE.UIF.COUNTRY.CODE");
        _l(47);
        this.getEB_Template().setTableStereotype("H");
        _l(48);
        this.getEB_Template().setTableProduct("ITREGE");
        _l(49);
        this.getEB_Template().setTableSubproduct("");
        _l(50);
        this.getEB_Template().setTableClassification("INT");
        _l(51);
        this.getEB_Template().setTableSystemclearfile("N");
        _l(52);
        this.getEB_Template().setTableRelatedfiles("");
        _l(53);
        this.getEB_Template().setTableIspostclosingfile("");
        _l(54);
        this.getEB_Template().setTableEquateprefix("ITREGE.UIF.CODE");
        _l(57);
        this.getEB_Template().setTableIdprefix("");
        _l(58);
        this.getEB_Template().setTableBlockedfunctions("");
        _l(59);
        this.getEB_Template().setTableTriggerfield("");
        // END BASIC TABLE DEFINITION
        _l(61, 257);
        // Returning -1 (LABEL_NULL) sends invoke() down the check(fromLine) branch, because only
        // positive values go to CB.
        _Sys_ReturnTo = -1;
        return -1;

    } // End of subroutine main

    @Override
    public jVar invoke(Object... t24argv) {
        // The routine takes no parameters, so any call with arguments fails before main runs;
        // invoke("X") throws with the text "has 0 arguments".
        if (t24argv.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ITREGE.UIF.COUNTRY.CODE has "
                    + 0 + " arguments ");
        }

        // Only a NeedRestartException repeats the loop: the restart is announced, the flag is
        // cleared and create() runs before invoke() is tried again. Any other exception leaves the
        // loop.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("ITREGE_UIF_COUNTRY_CODE_cl", false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Looks up the cached instance by class name, or builds and initialises a new one. The new
     * instance is not cached here; stack() does that at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession s) {
        jRunTime run = s.getRuntimeCache("ITREGE_UIF_COUNTRY_CODE_cl");
        if (run == null) {
            run = new ITREGE_UIF_COUNTRY_CODE_cl();
            run.init(s);
        }
        return run;
    }

    /**
     * stack runtime
     */
    public void stack(ITREGE_UIF_COUNTRY_CODE_cl run) {
        // _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
        // instance keeps calling create() on init.
        if (session.setRuntimeCache("ITREGE_UIF_COUNTRY_CODE_cl", run)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after main, so a change made during the
        // routine does not carry over to the caller.
        int precision = session.getPrecision();
        this.invokeStart("ITREGE_UIF_COUNTRY_CODE_cl", false, new jVar[] {
        });
        JBCCatchableException cathex = null;
        int fromLine = 0;
        try {
            // main() returns the line to continue at; here that is always -1.
            fromLine = main();
        } catch (JBCCatchableException cex1) {
            try {
                // A catchable exception from main goes to lbl_CATCH__ERROR. It is kept for rethrow
                // only if that handler returns Integer.MIN_VALUE or throws a catchable exception
                // itself; otherwise it is treated as handled.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cathex = cex1;
                }
            } catch (JBCCatchableException cex) {
                cathex = cex;
            }
        }
        if (fromLine > 0) {
            this.CB(fromLine);
        } else {
            check(fromLine);
        }
        // release, invokeStop, the precision restore and stack all run even after a caught
        // exception; the kept exception is thrown only once they are done.
        release();
        this.invokeStop("ITREGE_UIF_COUNTRY_CODE_cl", false, new jVar[] {
        });
        session.setPrecision(precision);
        stack(this);
        if (cathex != null) {
            throw cathex;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ITREGE.UIF.COUNTRY.CODE";
    }

    public static String getBASICNameStatic() {

        return "ITREGE.UIF.COUNTRY.CODE";
    }

    public int getNbLines() {
        return 14;

    }

    public static int getNbLinesStatic() {
        return 14;

    }

    // get the names of all the common variables
    public String[] getVarList() {
        // Built lazily and always empty, because no common variables are listed.
        if (_varList_ == null) {
            _varList_ = new String[] {
            };
        }
        return _varList_;
    }

    // get the value of the specified variable to display
    public String getVarValue(String nameVar) {
        // A name may end in a type suffix in parentheses: "X(long)" gives the name "X" and the
        // separator "long". The check index_er > 0 leaves a name that starts with "(" unsplit.
        int index_er = nameVar.lastIndexOf("(");
        String separator = "jVar";
        if (index_er > 0) {
            separator = nameVar.substring(index_er + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, index_er);
        }
        String v = jSystem.convertNameVar(nameVar);
        Field f = null;
        String str = "failure";
        try {
            Class c = this.getClass();
            try {
                // Looks for the field on this class first and then only on its direct superclass;
                // a field declared any higher is not found, and the method returns "N/A".
                f = c.getDeclaredField(v);
                str = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(v);
                str = f.getType().getName();
            }
            // The declared field type picks the conversion, and any lookup or cast failure inside
            // the outer try ends in "N/A" rather than an exception.
            if (str.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (str.equals("String")) {
                return (String) (f.get(this));
            } else if (!str.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
        } catch (Exception e) {
        }

        return "N/A";
    }

    // set the value of the specified variable and return this value
    public String setVarValue(String nameVar, String value) {

        // Unlike getVarValue, this setter picks the conversion from the name suffix, not the field
        // type. "COUNT(long)" with "12" sets 12 via Long.parseLong, "(String)" assigns the text,
        // and any other suffix calls set on the existing jVar.
        int index_er = nameVar.lastIndexOf("(");
        String separator = "jVar";
        if (index_er > 0) {
            separator = nameVar.substring(index_er + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, index_er);
        }
        String v = jSystem.convertNameVar(nameVar);
        Field f = null;
        try {
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(v);
            } catch (java.lang.NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                f = c.getDeclaredField(v);
            }
            if (separator.equals("long")) {
                f.setLong(this, Long.parseLong(value));
            } else if (separator.equals("String")) {
                f.set(this, value);
            } else {
                ((jVar) f.get(this)).set(value);
            }
            // Returns the value on success; a parse error, missing field or null jVar gives "!
            // Failure !".
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession local_session) {

        super.init(local_session);
        // create() runs on the first init and reset() runs once the instance has been stacked;
        // both are empty here.
        if (this._NeedInitialise_) {
            create();
        } else {
            reset();
        }
        return;

    } // end of init

    private component_ITREGE_Foundation_18_cl getITREGE_Foundation() {

        // Tries the field first, then the session cache. Otherwise it stores a new component with
        // putComponentInCache and keeps what that call returns, so all routines in the session
        // share one instance.
        if (ITREGE_Foundation != null)
            return ITREGE_Foundation;
        ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession().getComponentCache(
                "ITREGE.Foundation");
        if (ITREGE_Foundation == null)
            ITREGE_Foundation = (component_ITREGE_Foundation_18_cl) getSession()
                    .putComponentInCache("ITREGE.Foundation",
                            new component_ITREGE_Foundation_18_cl(getSession()));
        return ITREGE_Foundation;

    } // end of getComponent(...)

    ;

    /**
     * Same three-step lookup as getITREGE_Foundation, keyed by "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {

        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
                    "EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;

    } // end of getComponent(...)

    ;

    // get the names of all the components that are invoked in this TAFJ Routine and need to be
    // initialized
    public String[] getComponentList() {
        if (_componentList_ == null) {
            // Names both components used through the lazy getters above, followed by a null entry.
            _componentList_ = new String[] {
                "ITREGE.Foundation", "EB.Template", null
            };
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        this._file0001.CLEAR();

    }

    public void release() {
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack set, a failing checkCallStack sets the subroutine state to LABEL_EXIT and
     * forces the label to LABEL_EXIT; since no case matches, check receives LABEL_EXIT.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int fromLine = LABEL_NULL;
        if (checkStack) {

            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                fromLine = LABEL_EXIT;
            }
        } // end if
        // Only main is dispatched; any other label leaves fromLine at LABEL_NULL, or at LABEL_EXIT
        // after a failed check, and goes straight to check.
        switch (label) {
        case main:
            fromLine = main();
            break;
        }
        check(fromLine);
    }

    // branch to the given label without checking the call stack
    protected void CB(int label) {
        // invoke() uses this for a positive line returned by main, skipping the call-stack check
        // that GOSUB(int) performs.
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        // No labels have names, so every label maps to "".
        switch (label) {
        }
        return ("");
    }

    // get the names of all the parameters of the TAFJ routine
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    // get the values of all the parameters of the TAFJ routine
    public jVar[] getParams() {

        return new jVar[] {
        };

    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
     * turns underscores into dots, so a suffix "A_B" becomes "A.B". Names are joined with sFM; the
     * result is empty if no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder resultat = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    resultat.append(sFM);
                } else {
                    first = false;
                }
                resultat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
                        '.'));
            }
        }
        return jVarFactory.get(resultat.toString());
    }

    /**
     * The reverse of getDataStructureNames: dots become underscores to find the field, and its
     * String[] entries are joined with sFM. An unknown name is caught and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object ds_name) {
        String ds_nameStr = ds_name.toString();
        StringBuilder resultat = new StringBuilder();
        Field fie = null;
        try {
            fie = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + ds_nameStr.replace('.', '_'));
            if (fie != null) {
                String[] fields = null;
                // get(null) reads the field statically, so an instance field here would throw and
                // also give an empty result.
                fields = (String[]) (fie.get(null));
                boolean first = true;
                for (String field : fields) {
                    if (!first) {
                        resultat.append(sFM);
                    } else {
                        first = false;
                    }
                    resultat.append(field);
                }

            }
        } catch (Exception e) {
            // ds_name does not exists
        }
        return jVarFactory.get(resultat.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new empty array is built on each call, since the routine lists no dependencies.
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.UIF.COUNTRY.CODE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ITREGE/ITREGE_Foundation/./Source/Private/ITREGE.UIF.COUNTRY.CODE.b";
    }

    public String getCompileInfo() {
        return "1588019743319\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019743319\t27 Apr 2020 20:35:43\tbuildhost.example\t3";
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

    /**
     * The answer is returned as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

} // End of ITREGE_UIF_COUNTRY_CODE_cl
