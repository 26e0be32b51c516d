/*
 * Configures the AM.PF.FEES.TYPE table definition. main() writes the table's name, title,
 * stereotype, product, classification, clear-file flag and equate prefix into the EB.Template
 * component cached in the session, then blanks the trigger variable. A call enters through
 * invoke(Object...), which rejects arguments and retries after a NeedRestartException. invoke()
 * wraps main() with start and stop notifications, restores the session precision and stores this
 * runtime in the session cache. INSTANCE and stack share that cache, so a stored runtime is
 * reused, and a later init resets the trigger instead of recreating it. getVarValue and
 * setVarValue read and write fields by name through reflection.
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
 * Table definition for AM.PF.FEES.TYPE (Setup for Performance Fees).
 */
@SuppressWarnings({"rawtypes", "unused"})
public class AM_PF_FEES_TYPE_cl extends com.fendenor.tafj.runtime.jRunTime {
    // Filled lazily by getAM_PerformanceFees from the session component cache under the key
    // "AM.PerformanceFees".
    public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;

    // Filled on first use by getEB_Template, so every setter call in main reaches the same
    // session-cached component.
    public component_EB_Template_16_cl EB_Template = null;

    // Loop flag for keepMoving; only stopMoving clears it, so a thread inside keepMoving stays
    // there until another caller stops it.
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    // Stays true until stack stores this runtime in the session cache; from then on init calls
    // reset instead of create.
    private boolean _NeedInitialise_ = true;

    private String [] _varList_ = null;

    private String [] _componentList_ = null;

    private static String [] _paramList_ = null;

    public jVar _Table_trigger;

    // Negative values are sentinel paragraph results and main (0) is the only real paragraph;
    // invoke hands a result to CB only when it is above zero.
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    // Polls every 200 ms via move() until _inMove_ turns false.
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    // The interruption is swallowed, so an interrupted sleep just ends one pass of the keepMoving
    // loop early.
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Every path returns LABEL_NULL, so invoke never runs a further paragraph after main.
    protected int main() {
        _l(27);
        getEB_Template().setTableName("AM.PF.FEES.TYPE");
        _l(28);
        getEB_Template().setTableTitle("Setup for Performance Fees");
        _l(29);
        getEB_Template().setTableStereotype("H");
        _l(30);
        getEB_Template().setTableProduct("AM");
        _l(31);
        getEB_Template().setTableSubproduct("");
        _l(32);
        getEB_Template().setTableClassification("FIN");
        _l(33);
        getEB_Template().setTableSystemclearfile("N");
        _l(34);
        getEB_Template().setTableRelatedfiles("");
        _l(35);
        getEB_Template().setTableIspostclosingfile("");
        _l(36);
        getEB_Template().setTableEquateprefix("AM.PFT");
        _l(38);
        getEB_Template().setTableIdprefix("");
        _l(39);
        getEB_Template().setTableBlockedfunctions("");
        _l(40);
        set(_Table_trigger, "");
        _l(43, 257);
        // _Sys_ReturnTo and the return value are both set to LABEL_NULL before main ends.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object ... args) {
        // The routine takes no parameters, so any argument count other than zero fails at once.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.TYPE has 0 arguments ");
        }

        // After a NeedRestartException the restart is signalled, the flag is cleared and create()
        // builds a fresh trigger before invoke() is tried again; the loop ends only on a normal
        // return or another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("AM_PF_FEES_TYPE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    // Returns the session's cached runtime when there is one; otherwise a new one is built and
    // initialised, but it enters the cache only when its invoke() reaches stack.
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = (jRunTime)session.getRuntimeCache("AM_PF_FEES_TYPE_cl");
        if (runtime == null) {
            runtime = new AM_PF_FEES_TYPE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    public void stack(AM_PF_FEES_TYPE_cl runtime) {
        // Initialisation is skipped on later init calls only if setRuntimeCache reports that the
        // runtime was stored.
        if (session.setRuntimeCache("AM_PF_FEES_TYPE_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved here and restored after the call, so changes made during
        // main do not leak to the caller.
        int lastPrecision = session.getPrecision();
        invokeStart("AM_PF_FEES_TYPE_cl", false, new jVar[0]);
        int nextParagraph = 0;
        JBCCatchableException ete = null;
        try {
            nextParagraph = main();
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR gets a chance to handle the error; the error is kept for rethrow
            // only when that handler returns Integer.MIN_VALUE, and an error raised by the handler
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ete = e;
                }
            } catch (JBCCatchableException ee) {
                ete = ee;
            }
        }
        // main returns LABEL_NULL, so check runs here; a positive result would be run as a
        // paragraph through CB without a call-stack check.
        if (nextParagraph > 0) {
            CB(nextParagraph);
        } else {
            check(nextParagraph);
        }
        // Cleanup runs before the saved error is thrown, so the trigger is released, the precision
        // restored and the runtime cached even when main failed.
        release();
        invokeStop("AM_PF_FEES_TYPE_cl", false, new jVar[0]);
        session.setPrecision(lastPrecision);
        stack(this);
        if (ete != null) {
            throw ete;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AM.PF.FEES.TYPE";
    }

    public static String getBASICNameStatic() {
        return "AM.PF.FEES.TYPE";
    }

    public int getNbLines() {
        return 14;
    }

    public static int getNbLinesStatic() {
        return 14;
    }

    // Each entry carries its type in parentheses: "Table.trigger(jVar)" splits into the name
    // "Table.trigger" and the type "jVar" in getVarValue and setVarValue.
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        // The check is index > 0, so a name that starts with "(" keeps the default type and its
        // full text as the name.
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            String ftype = "";
            try {
                // Looks first in this class and then in its direct superclass; a name found in
                // neither throws and ends as "N/A".
                field = (this.getClass()).getDeclaredField(varName);
                ftype = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // cherche le field dans le parent pour les champs de
                // WorkingOutSide
                field = (this.getClass().getSuperclass()).getDeclaredField(varName);
                ftype = field.getType().getName();
            }
            // Branches on the field's declared type name, and a jVar field is shown through
            // toExternalString.
            if (ftype.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (ftype.equals("String")) {
                return (String)field.get(this);
            } else if (!ftype.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                    }

                    try {
                        return String.valueOf(((Long)field.get(this)).longValue());
                    } catch (Exception e2) {
                    }
                }
            }
        } catch (Exception e3) {
            // Any reflection or cast failure yields "N/A" instead of an exception.
            return "N/A";
        }
        return "N/A";
    }

    public String setVarValue(String varName, String varValue) {
        int index = varName.lastIndexOf("(");
        String type = "jVar";
        if (index > 0) {
            type = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        varName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            try {
                field = (this.getClass()).getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // cherche le field dans le parent pour les champs de
                // WorkingOutSide
                field = (this.getClass().getSuperclass()).getDeclaredField(varName);
            }
            // The branch follows the type taken from the name suffix, not the field's declared
            // type; the default jVar branch writes into the existing jVar object.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (type.equals("String")) {
                field.set(this, varValue);
                return varValue;
            } else {
                ((jVar)field.get(this)).set(varValue);
                return varValue;
            }
        } catch (Exception e3) {
            // Failures such as a missing field or an unparsable long return this marker instead of
            // throwing.
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession sess) {
        // The base class is initialised with the session first; after that, create builds the
        // trigger or reset reuses it, depending on _NeedInitialise_.
        super.init(sess);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
        if (AM_PerformanceFees != null)
            return AM_PerformanceFees;
        // Checks the field, then the session cache, and creates and registers a component only if
        // both are empty; the value kept is the one putComponentInCache returns.
        AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
        if (AM_PerformanceFees == null) {
            AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees",
                    new component_AM_PerformanceFees_22_cl(getSession()));
        }
        return AM_PerformanceFees;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        // Same lookup order as getAM_PerformanceFees, using the key "EB.Template".
        EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    // Built once, listing the component cache keys the lazy getters use.
    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AM.PerformanceFees";
            _componentList_[1] = "EB.Template";
        }

        return _componentList_;
    }

    public void create() {
        // Gives the trigger a fresh jVar from the factory; invoke() would fail on a null trigger
        // without it.
        _Table_trigger = jVarFactory.get();
    }

    public void reset() {
        _Table_trigger.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _Table_trigger.CLEAR();
    }

    // Called at the end of every invoke(), after main and any error handling.
    public void release() {
        _Table_trigger.release();
    }

    protected void GOSUB(int pSub) {
        GOSUB(pSub, true);
    }

    // With check set, checkCallStack vets the call; any exception from it records LABEL_EXIT in
    // the session state and replaces pSub, so no paragraph runs.
    protected void GOSUB(int pSub, boolean check) {
        int nextParagraph = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(pSub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pSub = LABEL_EXIT;
                nextParagraph = LABEL_EXIT;
            }
        }

        // Only main maps to a paragraph; any other value leaves nextParagraph unchanged for check.
        switch (pSub) {
            case main:
                nextParagraph = main();
                break;

            default:
                break;
        }
        check(nextParagraph);
    }

    // Runs a paragraph without the call-stack check.
    protected void CB(int pSub) {
        GOSUB(pSub, false);
    }

    // Returns an empty string for every label, so the call-stack entry is always just "-gs:".
    private String getLabelName(int label) {
        String name = "";
        return name;
    }

    public String [] getParamList() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar [] getParams() {
        jVar [] args = new jVar [0];
        return args;
    }

    public static String [] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    // Collects public fields, inherited ones included, whose names start with the marker prefix,
    // turns the rest of each name's underscores into dots and joins the names with sFM; for
    // example, a field named "_h__i__d__d__e__n__fields_A_B" adds "A.B". With no match the result
    // is empty.
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();

        boolean first = true;
        Field [] fields = this.getClass().getFields();
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;

                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String _name = name.toString();
        StringBuilder result = new StringBuilder();

        try {

            // getField throws rather than returning null when the field is missing, so a missing
            // name ends in the catch below with an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
            if (field != null) {

                // The field is read with get(null) as a static String array, and its entries are
                // joined with sFM.
                String [] fields = (String[])field.get(null);

                boolean first = true;
                for (String f : fields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;

                    result.append(f);
                }
            }
        } catch (Exception e) {
            // Do nothing
        }
        return jVarFactory.get(result.toString());
    }

    // Returns a new empty array on every call.
    public static String [] getDependenciesStatic() {
        String [] dependencies = new String[0];
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.TYPE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.TYPE.b";
    }

    public String getCompileInfo() {
        return "1588019006381\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019006381\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.PerformanceFees";
    }

    public static String getPackageBasicStatic() {
        return "AM.PerformanceFees";
    }

    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24";}

    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0";}

    // Returns the text "false", not a boolean.
    public String getReplacementInfo() {
        return "false";
    }
}
