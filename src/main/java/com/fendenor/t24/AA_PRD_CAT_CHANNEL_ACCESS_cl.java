package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_PRD_CAT_CHANNEL_ACCESS_cl extends jRunTime {

    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_ChannelAccess_20_cl AA_ChannelAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    /* variables */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    /* java */
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


    /* user's variables */
    public jVar _SAVE_APPL;
    public jVar _tmp;

    /* gosub labels */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;



/* Class proc */
/**
 * Manual move in order to not follow systematically the system move
 */
public void keepMoving() {

    _inMove_ = true;
    // Blocks in 200 ms steps until stopMoving() clears _inMove_ from another thread.
    while (_inMove_) {
        move();
    }

}

/**
 * Manual move in order to not follow systematically the system move
 */
public void move() {
    try {
        // An interrupt is swallowed here and does not end keepMoving().
        Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
        /* empty */
    }
}

/**
 * Manual move in order to not follow systematically the system move
 */
public void stopMoving() {
    _inMove_ = false;
}

/**
 * Every step reads EB_Template's CProperties into _tmp, sets one position and writes it back, so
 * the title set first is still there when the prefix is added. Methods and properties are both
 * emptied first, so only these two values are present when PropertyTemplate runs.
 */
protected int main() {


        /* PROPERTY list for standard fields */
        _l(25);
        getEB_Template().setCMethods("");
        _l(26);
        getEB_Template().setCProperties("");
        _l(28);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Catalog - Channel Access Property");
        getEB_Template().setCProperties(_tmp);
        _l(29);
        set(_tmp, getEB_Template().getCProperties());
        set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.CHA");
        getEB_Template().setCProperties(_tmp);
        _l(33);
        set(_SAVE_APPL, getEB_SystemTables().getApplication());
        _l(34);
        getEB_SystemTables().setApplication("AA.PRD.CAT.CHANNEL.ACCESS");
        _l(36);
        getAF_Framework().PropertyTemplate();
        _l(38);
        // Only reached when PropertyTemplate returns normally; on a catchable exception invoke()
        // goes to lbl_CATCH__ERROR instead and this restore does not run.
        getEB_SystemTables().setApplication(_SAVE_APPL);
        _l(40, 0x101);
        // LABEL_NULL is not positive, so invoke() passes it to check() rather than to CB().
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;

    }


    /**
     * Invoker of this basic.
     */
    @Override
public jVar invoke(Object... args) {
        // Any argument is rejected because this routine declares none. On NeedRestartException the
        // runtime is restarted, the flag cleared and fresh variables created, then the call is
        // retried. The loop ends only when invoke() returns or throws something else.
        for (;;) {
            if (args.length != 0) throw new java.lang.RuntimeException("Wrong number of arguments : AA.PRD.CAT.CHANNEL.ACCESS has 0 arguments ");

            try {
                return invoke();
            } catch (com.fendenor.tafj.common.exception.NeedRestartException thr) {
                invokeRestart("AA_PRD_CAT_CHANNEL_ACCESS_cl", false,new com.fendenor.tafj.common.jVar [0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }


    public static jRunTime INSTANCE(jSession session) {
        // A runtime already cached in the session is reused as is. A new one is not cached here;
        // stack() does that when invoke() finishes.
        jRunTime runtime = session.getRuntimeCache("AA_PRD_CAT_CHANNEL_ACCESS_cl");

        if (runtime == null) {
            runtime = new AA_PRD_CAT_CHANNEL_ACCESS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(AA_PRD_CAT_CHANNEL_ACCESS_cl runtime) {
        // Once the session accepts this runtime, later init() calls reset the variables instead of
        // creating new ones.
        if (session.setRuntimeCache("AA_PRD_CAT_CHANNEL_ACCESS_cl", runtime)) _NeedInitialise_ = false;
    }

    /**
     * Invoker of this basic.
     */
public jVar invoke() {
        // The session precision is saved here and restored after the call, so changes made inside
        // main() do not leak to the caller.
        int precision = session.getPrecision();
        invokeStart("AA_PRD_CAT_CHANNEL_ACCESS_cl", false,new com.fendenor.tafj.common.jVar [0]);
        com.fendenor.tafj.common.exception.JBCCatchableException flow = null;

        int nextlabel = 0;
        try {
            nextlabel = main();
        } catch (com.fendenor.tafj.common.exception.JBCCatchableException fl) {
            try {
                // Integer.MIN_VALUE from the error label means the original exception is kept for
                // rethrow. An exception thrown by the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    flow = fl;
            } catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
                flow = e;
            }
        }
        // A positive label is run through CB, which skips the call stack check.
        if (nextlabel > 0)
            CB(nextlabel);
        else
            check(nextlabel);

        // release, invokeStop, precision restore and caching all run before a caught exception is
        // rethrown. Exceptions other than JBCCatchableException leave main() directly and skip
        // these steps.
        release();
        invokeStop("AA_PRD_CAT_CHANNEL_ACCESS_cl", false,new com.fendenor.tafj.common.jVar [0]);
        session.setPrecision(precision);
        stack(this);
        if (flow != null) throw flow;

        return _Sys_RetRoutine;
    }


    public String getBASICName() {
        return "AA.PRD.CAT.CHANNEL.ACCESS";
    }

    public static String getBASICNameStatic() {
        return "AA.PRD.CAT.CHANNEL.ACCESS";
    }


    public int getNbLines() {
        return 9;
    }

    /** Get nb lines
    @return nb lines
    */
    public static int getNbLinesStatic() {
        return 9;
    }


    /**
     * Return variables for debug
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[2];
            _varList_[0] = "SAVE.APPL(jVar)";
            _varList_[1] = "tmp(jVar)";
        }

        return _varList_;
    }


    /**
     * Return value of variables for debug
     */
    public String getVarValue(String name) {

        // Extract name (without indices) for an array
        int i = name.lastIndexOf("(");
        String type = "jVar";
        // A trailing "(...)" is cut off before lookup, so "tmp(jVar)" looks up tmp. A name that
        // starts with "(" is left whole because i must be above 0.
        if (i > 0) {
            String idxext = name.substring(i+1, name.length()-1); // ignore indices
            name = name.substring(0, i); // ignore indices
        }

        // Transform name in a java variable name
        name = jSystem.convertNameVar(name);

        Field field = null;
        String type1 = "unknow";
        try {
            // Get field from the class
            Class<?> cls = this.getClass();
            try {
                // Lookup tries this class, then only the direct superclass. Any failure, including
                // a null field value, ends in "N/A".
                field = cls.getDeclaredField(name); // fail if field does not exist in this class
                type1 = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                // field is in parent class, re-try in the parent class
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(name);
                type1 = field.getType().getName();
            }
            // Type of the field is already known, use it directly
            if (type1.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue()); // fail if field is null
            if (type1.equals("String"))
                return (String)field.get(this);

            // type is unknown, try several possibilities
            if (type1.equals("unknow")) {
                // try to get value from a jVar
                try {
                    return ((jVar)field.get(this)).toExternalString(); // fail if field is null
                } catch (java.lang.Exception e) { /* empty */ }
                // try to get value from a String
                try {
                    return (String)field.get(this);
                } catch (java.lang.Exception e) { /* empty */ }
                // try to get value from a long
                try {
                    return String.valueOf(((Long)field.get(this)).longValue());
                } catch (java.lang.Exception e) { /* empty */ }
                return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        } catch (java.lang.Exception e) { /* empty */ }
        // Unknown variable because it is not in any field (not a variable)
        return "N/A";
    }

    /**
     * Set value of variables for debug
     */
    public String setVarValue(String name, String value) {

        // Extract name (without indices) for an array
        int i = name.lastIndexOf("(");
        String type = "jVar";
        if (i > 0) {
            // Here the text in parentheses is the type, not an index. "long" goes through
            // Long.parseLong, so non-numeric text returns "! Failure !". "String" replaces the
            // field. Any other type sets the existing jVar in place.
            type = name.substring(i+1, name.length()-1); // type given between the parentheses
            name = name.substring(0, i); // ignore indices
        }

        // Transform name in a java variable name
        name = jSystem.convertNameVar(name);

        Field field = null;
        try {
            // Get field from the class
            Class<?> cls = this.getClass();
            try {
                field = cls.getDeclaredField(name); // fail if field does not exist in this class
            } catch (java.lang.NoSuchFieldException e) {
                // field is in parent class, re-try in the parent class
                cls = this.getClass().getSuperclass();
                field = cls.getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else {
                if (type.equals("String")) {
                    field.set(this, value);
                } else {
                    ((jVar)field.get(this)).set(value);
                }
            }
        } catch (java.lang.Exception e) {
            return "! Failure !";
        }

        return value;
    }

    public void init(jSession session)
    {
        super.init(session);
        // super.init must run first. A fresh runtime creates its variables, and a runtime reused
        // from the session cache only resets them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;

        // Each component is shared per session under its dotted name. The field keeps the instance
        // that putComponentInCache returns, so later calls skip the cache lookup.
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_AA_ChannelAccess_20_cl getAA_ChannelAccess() {
        if (AA_ChannelAccess != null) return AA_ChannelAccess;

        AA_ChannelAccess = (component_AA_ChannelAccess_20_cl) getSession().getComponentCache("AA.ChannelAccess");
        if (AA_ChannelAccess == null) {
            AA_ChannelAccess = (component_AA_ChannelAccess_20_cl) getSession().putComponentInCache("AA.ChannelAccess", new component_AA_ChannelAccess_20_cl(getSession()));
        }
        return AA_ChannelAccess;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }
    /**
     * Get list of components used
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "AF.Framework";
            _componentList_[1] = "AA.ChannelAccess";
            _componentList_[2] = "EB.SystemTables";
            _componentList_[3] = "AA.Framework";
            _componentList_[4] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        _SAVE_APPL = jVarFactory.get();
        _tmp = jVarFactory.get();
    }

    public void reset() {
        _SAVE_APPL.reset();
        _tmp.reset();
    }

    /** Clean up all common. */
    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }

public void release() {
    _SAVE_APPL.release( );
    _tmp.release( );
}


    /* prototypes for subroutines */
    protected void GOSUB(int gosub) {
        // Plain GOSUB always checks the call stack; CB skips the check.
        GOSUB(gosub, true);
    }

    protected void GOSUB(int gosub, boolean checkStack) {
        int returnLabel = LABEL_NULL;
        if (checkStack) {
            try {
                // getLabelName always returns "", so the checked key is "-gs:" for every label. If
                // the check throws, the session state and the return label become LABEL_EXIT and
                // no label body runs.
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                returnLabel = LABEL_EXIT;
            }
        }

        // Only main is dispatched; any other label leaves returnLabel at LABEL_NULL.
        switch (gosub) {

        case main: returnLabel = main(); break;

        default:
            break;
        }
        check(returnLabel);
    }

    protected void CB(int gosub) {
        GOSUB(gosub, false);
    }

    private String getLabelName(int label) {
        String lblName = "";
        return lblName;
    }


    /**
     * Get list of variable which are parameters of this Basic
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            // Empty because the routine takes no parameters, matching the argument check in
            // invoke.
            _paramList_ = new String[0];
        }

        return _paramList_;
    }


    /**
     * Get values of variables which are parameters of this Basic
     */
    public jVar[] getParams() {
        jVar[] vars = new jVar[0];
        return vars;
    }


    /**
     * Get list of variable which are parameters of this Basic
     */
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }


    public jVar getDataStructureNames() {
        StringBuilder nameBuilder = new StringBuilder();
        boolean notFirst = false;
        for (Field field: this.getClass().getFields()) {
            // Public fields carrying this prefix name data structures. Underscores in the rest
            // become dots, so a field ending in "A_B" lists "A.B". Names are joined with sFM, and
            // no matching field gives an empty value.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (notFirst) nameBuilder.append(sFM);
                notFirst = true;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                nameBuilder.append(name);
            }
        }
        return jVarFactory.get(nameBuilder.toString());
    }

    public jVar getDataStructureFields(Object struct) {
        // struct must not be null, since toString runs outside the try. Dots map back to
        // underscores to find the field. A missing or non-static field yields an empty value.
        String struc = struct.toString();
        StringBuilder fieldBuilder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struc.replace('.', '_'));
            if (field != null) {
                String [] fields = (String[])field.get(null);
                boolean notFirst = false;
                for (String fieldName: fields) {
                    if (notFirst) fieldBuilder.append(sFM);
                    notFirst=true;
                    fieldBuilder.append(fieldName);
                }
            }
        } catch (Exception _e) {

        }
        return jVarFactory.get(fieldBuilder.toString());
    }

    /**
     * Get file names which are dependencies of this Basic
     */
    public static String[] getDependenciesStatic() {

        String[] FilesName = new String[0];

        return FilesName;
    }


    /**
     * Get name of the Basic file
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.PRD.CAT.CHANNEL.ACCESS.b";
    }


    /**
     * Get name of the Basic file
     */
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ChannelAccess/./Source/Private/AA.PRD.CAT.CHANNEL.ACCESS.b";
    }


    /**
     * Get compile info for the Basic
     */
    public String getCompileInfo() {
        return "1588018726091\t27 Apr 2020 20:18:46\tbuildhost-01.example\t3";
    }


    /**
     * Get compile info for the Basic
     */
    public static String getCompileInfoStatic() {
        return "1588018726091\t27 Apr 2020 20:18:46\tbuildhost-01.example\t3";
    }


    /**
     * Get package from the Basic
     */
    public String getPackageBasic() {
        return "AA.ChannelAccess";
    }


    /**
     * Get package from the Basic
     */
    public static String getPackageBasicStatic() {
        return "AA.ChannelAccess";
    }


    /**
     * Get import from the Basic
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }


    /**
     * Get import from the Basic
     */
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * Get version from the Basic
     */
    public String getVersion() {
        return "R20_AMR.0";
    }


    /**
     * Get version from the Basic
     */
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }


    /**
     * Get Replacement info from the Basic
     */
    public String getReplacementInfo() {
        return "false";
    }
}
