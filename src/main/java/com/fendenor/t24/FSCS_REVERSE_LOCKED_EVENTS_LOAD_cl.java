/*
 * Runs a routine that takes no arguments and whose body does no work beyond marking a position and
 * returning -1. The varargs invoke rejects arguments and retries the run after a
 * NeedRestartException. The no-argument invoke calls main and routes errors through
 * lbl_CATCH__ERROR. It passes the return code to CB or check, then releases, restores the session
 * precision and stores this instance back in the session runtime cache. INSTANCE reuses that
 * cached instance, and the _NeedInitialise_ flag cleared by stack makes later init calls reset
 * instead of create; reflection helpers read and write fields by name, and four getters fetch
 * shared components from the session component cache.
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
 * @version R20_AMR.0
 */
public class FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl extends jRunTime {

    /**
     * Component references stay null until the matching private getter fills them, after which
     * that getter returns the held object without another lookup.
     */
    public component_UKFCOA_Accounting_18_cl UKFCOA_Accounting = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it, which must come from
     * another thread because keepMoving does not return by itself.
     */
    private boolean _inMove_ = false;
    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    @SuppressWarnings("unused")
    private boolean _loop_ = true;
    /**
     * True until stack stores this instance in the session cache; init then calls reset rather
     * than create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built name lists; _paramList_ is static, so every instance and the static getter
     * share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Negative values are label sentinels; main (0) is the only label GOSUB dispatches, and any
     * other number that passes the stack check leaves the result at LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the caller, sleeping 200 ms per pass, until _inMove_ is cleared.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed and only cuts this one sleep short, so keepMoving keeps
            // looping.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * The main function of the jBC.
     */
    protected int main() {
        // The body leaves _Sys_ReturnTo at -1 and returns -1, which equals LABEL_NULL, so invoke
        // takes the check path rather than CB.
        _l(33,257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Launch the main execution of the jBC.
     */
    @Override
    public jVar invoke(Object... args) {
        // Any argument count other than zero is rejected before running; for example, one argument
        // throws a RuntimeException.
        int nb = args.length;
        if (nb != 0) {
            throw(new RuntimeException("Wrong number of arguments : FSCS.REVERSE.LOCKED.EVENTS.LOAD has 0 arguments "));
        }

        // Loops until the no-argument run returns normally; after a NeedRestartException the
        // restart hook runs, the restart flag is cleared and create runs again before the next
        // try. Any other exception leaves the loop by propagating.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cached instance is returned as is, without init; only a fresh instance is initialised, and
     * it is not cached here but later, by stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        jRunTime run = session.getRuntimeCache("FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl");
        if (run == null) {
            run = new FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl();
            run.init(session);
        }
        return run;
    }

    public void stack(FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl instance) {
        // Initialisation is marked done only when the session accepts the cache entry, so a
        // refused store keeps the next init on create.
        if (session.setRuntimeCache("FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl", instance)) {
        	_NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved before main runs and restored after release and invokeStop, whether
        // or not main failed.
        int precbkp = session.getPrecision();
        invokeStart("FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl", false, new jVar[] { });

        int retCode = 0;
        JBCCatchableException catchedException = null;
        try {
            retCode = main();
        } catch (JBCCatchableException t) {
            // A catchable error goes to lbl_CATCH__ERROR; a return of Integer.MIN_VALUE keeps the
            // original exception for rethrow, any other return swallows it, and an error thrown by
            // the handler replaces it. retCode stays 0 here, so check(0) runs.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedException = t;
                }
            } catch (JBCCatchableException t2) {
                catchedException = t2;
            }
        }
        // Positive codes go to CB as a label number; zero or negative codes, such as -1 from main,
        // go to check.
        if (retCode > 0) {
            CB(retCode);
        } else {
            check(retCode);
        }

        this.release();
        invokeStop("FSCS_REVERSE_LOCKED_EVENTS_LOAD_cl", false, new jVar[] { });

        session.setPrecision(precbkp);
        // Cleanup and re-caching finish before a kept exception is thrown, so a failed run still
        // leaves the instance cached.
        this.stack(this);
        if (catchedException != null) {
            throw catchedException;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "FSCS.REVERSE.LOCKED.EVENTS.LOAD";
    }

    public static String getBASICNameStatic() {
        return "FSCS.REVERSE.LOCKED.EVENTS.LOAD";
    }

    /**
     * Reports one source line.
     */
    public int getNbLines() {
        return 1;
    }

    public static int getNbLinesStatic() {
        return 1;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] { };
        }
        return _varList_;
    }

    public String getVarValue(String name) {
        // A name like "X(3)" is split into "X" and the index text "3"; the index is not used when
        // reading.
        int p = name.lastIndexOf("(");
        String idx = "jVar";
        if (p > 0) {
            idx = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> classe = this.getClass();
            Object value = null;
            Field field = null;
            String vartype = null;
            try {
                // The field is looked up on this class first, then on the direct superclass only;
                // a name on neither throws and yields "N/A".
                field = classe.getDeclaredField(name);
                vartype = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                vartype = field.getType().getName();
            }
            // The field's type name selects the conversion: "long" is unboxed, the exact name
            // "String" is returned as is, and any other name except "unknow" is read as a jVar in
            // external form. A failed cast or a null value ends in "N/A".
            if (vartype.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (vartype.equals("String")) {
                return (String) field.get(this);
            } else if (!vartype.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // The "unknow" case tries jVar, then String, then Long in turn, falling to "N/A"
                // if all three fail.
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception exc) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception exc2) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String name, String value) {
        // The text in the trailing parentheses picks the write mode, defaulting to "jVar"; for
        // example "COUNT(long)" with "5" calls setLong with 5, while a plain name sets the value
        // into the existing jVar.
        int p = name.lastIndexOf("(");
        String idx = "jVar";
        String retour = value;
        if (p > 0) {
            idx = name.substring(p + 1, name.length() - 1);
            name = name.substring(0, p);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> classe = this.getClass();
            Object o2 = null;
            Field field = null;
            try {
                field = classe.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (idx.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (idx.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return retour;
        } catch (Exception e) {
            // Any failure, such as a non-numeric value in long mode or an unknown name, returns "!
            // Failure !" instead of the input.
            retour = "! Failure !";
            return retour;
        }

    }

    /**
     * super.init runs first; then create runs on first use and reset on an instance that stack
     * already cached.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        } else {
            reset();
        }
    }

    /*****************************************************************************************
      Lazy initialization functions for the callable components
    *****************************************************************************************/
    private component_UKFCOA_Accounting_18_cl getUKFCOA_Accounting() {
        // Resolution order is this field, then the session cache under the dotted name, then a new
        // component; the object returned by putComponentInCache is kept, so the field holds what
        // the cache stores.
        if (UKFCOA_Accounting != null) {return UKFCOA_Accounting;}
        UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().getComponentCache("UKFCOA.Accounting");
        if (UKFCOA_Accounting == null) {
            UKFCOA_Accounting = (component_UKFCOA_Accounting_18_cl) getSession().putComponentInCache("UKFCOA.Accounting", new component_UKFCOA_Accounting_18_cl(getSession()));
        }
        return UKFCOA_Accounting;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        // Same lookup order as the accounting getter, keyed by this component's dotted name.
        if (EB_DataAccess != null) {return EB_DataAccess;}
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates != null) {return EB_Updates;}
        EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if (EB_Updates == null) {
            EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
        }
        return EB_Updates;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {return EB_SystemTables;}
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    public String[] getComponentList() {
        // Built once on first call and then returned as the same array.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0] = "UKFCOA.Accounting";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "EB.Updates";
            _componentList_[3] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * create and reset have empty bodies, so init does no per-instance setup here.
     */
    public void create() {
    }


    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
    }


    public void release() {
    }


    /**
    * Do a subrutine call with call stack management. The default is to check the stack depth.
    **/
    protected void GOSUB(int num)
    {
        // Plain GOSUB checks the call stack before jumping; CB skips that check.
        GOSUB(num, true);
    }


    /**
    * Do a subrutine call with call stack management
    **/
    protected void GOSUB(int num,boolean cs) {
        int _l = -1;
        if (cs) {
        	// If the stack check throws, the session state becomes LABEL_EXIT and both target and
        	// result become LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
        	try {
        		this.checkCallStack("-gs:" + getLabelName(num));
        	} catch (Exception e) {
        		session.setStateSubroutine(LABEL_EXIT);
        		num = LABEL_EXIT;
        		_l = LABEL_EXIT;
        	}
        }
        switch (num) {
          case main:
            _l = main();
            break;
        }

        check(_l);
    }


    /**
    * Calls another subroutine / method
    **/
    protected void CB(int num) {
        GOSUB(num, false);
    }


    private String getLabelName(int lg) {
        // Every label number maps to an empty name, so the stack check key is always "-gs:".
        String lbl = "";
        return lbl;
    }


    public String[] getParamList() {
        // Parameter lists are always empty because the routine takes no arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {  };
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] { };
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // getFields includes public fields of superclasses. Names starting with the marker prefix
        // become structure names: the prefix is stripped and underscores become dots, so a suffix
        // "A_B" gives "A.B". Names are joined with sFM, and with no such field the result is
        // empty.
        final java.lang.reflect.Field[] allfields = this.getClass().getFields();
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (final java.lang.reflect.Field field : allfields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (! first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object key) {
        final String structureName = key.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // The reverse mapping turns dots into underscores; the field must be static since it
            // is read with a null target, and any failure, such as no matching field, returns an
            // empty value.
            final java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null) {
                final String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (final String fieldName : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }


    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Metadata getters return fixed strings, and each instance getter matches its static twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.REVERSE.LOCKED.EVENTS.LOAD.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKFCOA/UKFCOA_Accounting/./Source/Private/FSCS.REVERSE.LOCKED.EVENTS.LOAD.b";
    }


    public String getCompileInfo() {
        return "1588022754982\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022754982\t27 Apr 2020 21:25:54\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "UKFCOA.Accounting";
    }


    public static String getPackageBasicStatic() {
        return "UKFCOA.Accounting";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
