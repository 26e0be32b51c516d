/*
 * Registers the layout of the ACH.TRANSACTION table with the session's shared template component:
 * it adds an @ID definition, six named fields, thirteen reserved fields from RESERVED.13 down to
 * RESERVED.1, a local-reference field and the audit position, in that order. invoke() runs main()
 * between invokeStart and invokeStop and restores the session precision afterwards. It then caches
 * the instance in the session through stack, which INSTANCE checks before building a new one. Four
 * jVar working variables are filled again for each field definition: create allocates them, reset
 * clears them when a cached instance is initialised again, and release runs after every
 * invocation. The three component getters each look in the session component cache before creating
 * anything.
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
 * Defines the fields of the ACH.TRANSACTION table.
 */
public class ACH_TRANSACTION_FIELDS_cl extends jRunTime {

    /**
     * Each component handle starts null and is filled on first use by its getter, which looks in
     * the session component cache first, so later lookups in the same session get the cached
     * instance.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving loops in 200 ms sleeps while this stays true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    @SuppressWarnings("unused")
    private boolean _isBreak_ = false;
    @SuppressWarnings("unused")
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true and is cleared only when stack succeeds in caching this instance; from then on
     * init calls reset instead of create, so the existing jVar objects are reused rather than
     * reallocated.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; both getParamList and getParamListStatic fill it with
     * an empty array on first use, matching the zero-argument check in invoke.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables shared by every field definition in main: each block sets all four before
     * passing them to TableAddfielddefinition, so no value carries over from the previous field.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;

    /**
     * Label codes used by main, GOSUB and invoke: main returns LABEL_NULL when it finishes, a
     * positive result is routed through CB, and zero is the switch case in GOSUB that runs main.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread until stopMoving is called from elsewhere, since only that clears
     * the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interruption is swallowed, so keepMoving keeps looping until the flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // **********************************************
    // Main Routine
    // **********************************************
    protected int main() {
        _l(40);
        // The record id is defined before any field: an @ID of the template's string type,
        // followed by three id settings on the system tables component.
        getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
        _l(41);
        getEB_SystemTables().setIdF("REF.ID");
        getEB_SystemTables().setIdN("3");
        getEB_SystemTables().setIdT("");
        _l(45);
        set(_fieldName, "TRANSACTION.CODE");
        _l(46);
        set(_fieldLength, "3");
        _l(47);
        set(_fieldType, "");
        _l(48);
        set(_neighbour, "");
        _l(49);
        // TRANSACTION.CODE is added with length "3" and empty type and neighbour;
        // FieldSetcheckfile with TRANSACTION follows right after it, the same pattern used for
        // CHECK.TXN.CODE further down.
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(50);
        getEB_Template().FieldSetcheckfile("TRANSACTION");
        _l(52);
        set(_fieldName, "CR.DR.INDICATOR");
        _l(53);
        set(_fieldLength, "6");
        _l(54);
        set(_fieldType, "A");
        // The four-argument set writes NOINPUT at position 3 of the type value, keeping the "A"
        // set just before, so the definition passes both parts in one jVar.
        _l(55);
        set(_fieldType, 3, 0, 0, "NOINPUT");
        _l(56);
        set(_neighbour, "");
        _l(57);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(59);
        set(_fieldName, "NON.CASH.FLAG");
        _l(60);
        set(_fieldLength, "3.1");
        _l(61);
        set(_fieldType, "");
        // The type is emptied first and then YES_NO is written at position 2, so the first part
        // stays empty.
        _l(62);
        set(_fieldType, 2, 0, 0, "YES_NO");
        _l(63);
        set(_neighbour, "");
        _l(64);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(66);
        set(_fieldName, "ACH.RETURN.CODE");
        _l(67);
        set(_fieldLength, "2");
        _l(68);
        set(_fieldType, "");
        _l(69);
        set(_neighbour, "");
        _l(70);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(72);
        set(_fieldName, "XX.LL.ACH.TXN.NARR");
        _l(73);
        set(_fieldLength, "35.1");
        _l(74);
        set(_fieldType, "A");
        _l(75);
        set(_neighbour, "");
        _l(76);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(78);
        set(_fieldName, "CHECK.TXN.CODE");
        _l(79);
        set(_fieldLength, "3");
        _l(80);
        set(_fieldType, "");
        _l(81);
        set(_neighbour, "");
        _l(82);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(83);
        getEB_Template().FieldSetcheckfile("TRANSACTION");
        _l(85);
        // The reserved fields are added in descending order, each with the template's string type,
        // its _FieldNoInput value and an empty last argument.
        getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(86);
        getEB_Template().TableAddfield("RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(87);
        getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(88);
        getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(89);
        getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(90);
        getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(91);
        getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(92);
        getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(93);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(94);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(95);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(96);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(97);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(99);
        // main adds the local-reference field and the audit position after every other field; a
        // new field keeps that order only if it goes before these two calls.
        getEB_Template().TableAddlocalreferencefield("");
        _l(100);
        getEB_Template().TableSetauditposition();
        _l(102, 257);
        // Returning LABEL_NULL, and storing it in _Sys_ReturnTo, makes invoke call check instead
        // of CB, because only a positive label goes through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(Object... initialParams) {
        // Only a call with no arguments is accepted; any argument makes it throw before the
        // routine runs.
        if (initialParams.length != 0)
            throw (new RuntimeException("Wrong number of arguments : ACH.TRANSACTION.FIELDS has "
                    + String.valueOf(0) + " arguments "));

        // On NeedRestartException the routine signals the restart, clears the need-restart flag,
        // allocates fresh working variables with create and runs again; any other exception goes
        // to the caller.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("ACH_TRANSACTION_FIELDS_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name if there is one, without
     * calling init on it; otherwise it builds a new instance and calls init, which runs create
     * because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession jepisoden) {
        jRunTime reta = null;
        String component = "ACH_TRANSACTION_FIELDS_cl";
        if ((reta = jepisoden.getRuntimeCache(component)) == null) {
            reta = (jRunTime) new ACH_TRANSACTION_FIELDS_cl();
            reta.init(jepisoden);
        }
        return reta;
    }

    /**
     * The given instance is stored in the session cache, and only when setRuntimeCache reports
     * success is _NeedInitialise_ cleared, so a later init resets rather than reallocates.
     */
    public void stack(ACH_TRANSACTION_FIELDS_cl jepisoden) {
        if (session.setRuntimeCache("ACH_TRANSACTION_FIELDS_cl", jepisoden))
            this._NeedInitialise_ = false;
    }

    public jVar invoke() {
        // The precision is saved here and restored after the run, so changes made while main runs
        // don't reach the caller.
        int lastprec = session.getPrecision();
        invokeStart("ACH_TRANSACTION_FIELDS_cl", false);
        JBCCatchableException refJ = null;
        int nextLabel = 0;
        try {
            // A JBCCatchableException from main goes to lbl_CATCH__ERROR and is kept for
            // rethrowing only if that handler returns Integer.MIN_VALUE; if the handler throws,
            // its exception is kept instead.
            nextLabel = main();
        } catch (JBCCatchableException j) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    refJ = j;
            } catch (JBCCatchableException j2) {
                refJ = j2;
            }
        }
        // If main threw, nextLabel is still 0, which is not positive, so check(0) runs rather than
        // CB.
        if (nextLabel > 0)
            CB(nextLabel);
        else
            check(nextLabel);

        // Cleanup, precision restore and caching all happen before any kept exception is rethrown,
        // so a failed run still releases its variables and is stored in the session.
        release();
        invokeStop("ACH_TRANSACTION_FIELDS_cl", false);
        session.setPrecision(lastprec);
        stack(this);
        if (refJ != null)
            throw refJ;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.TRANSACTION.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ACH.TRANSACTION.FIELDS";
    }

    public int getNbLines() {
        return 52;
    }

    public static int getNbLinesStatic() {
        return 52;
    }

    /**
     * Each entry carries a "(jVar)" suffix, which getVarValue and setVarValue split off to find
     * the type.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
        }
        return _varList_;
    }

    /**
     * For "fieldName(jVar)", the text before the last "(" becomes the name, which is mapped
     * through jSystem.convertNameVar and looked up in this class, then in its direct superclass.
     * The reflected field's type then replaces the suffix type. A jVar field matches neither
     * "long" nor "String", so it is read with toExternalString. Any lookup or access failure gives
     * "N/A".
     */
    public String getVarValue(String name) {
        java.lang.reflect.Field field = null;
        String type = "jVar";

        int ind = name.lastIndexOf("(");
        if (ind > 0) {
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);

        try {
            Class<?> myClass = getClass();
            try {
                field = myClass.getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(field.getLong(this));
            if (type.equals("String"))
                return (String) field.get(this);

            if (!type.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            }
            try {
                return ((jVar) field.get(this)).toExternalString();
            } catch (Exception jvare) {
                try {
                    return (String) field.get(this);
                } catch (Exception sle) {
                    try {
                        return String.valueOf(field.getLong(this));
                    } catch (Exception e) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the "(type)" suffix and defaults to jVar. A
     * long parses the text, a String is set directly, and anything else goes through jVar.set. On
     * success the input value is returned. Any failure, such as non-numeric text for a long or an
     * unknown name, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        java.lang.reflect.Field field = null;
        String type = "jVar";

        int ind = name.lastIndexOf("(");
        if (ind > 0) {
            type = name.substring(ind + 1, name.length() - 1);
            name = name.substring(0, ind);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class<?> myClass = getClass();
            try {
                field = myClass.getDeclaredField(name);
            } catch (NoSuchFieldException nsfe) {
                field = getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                field.set(this, value);
                return value;
            }
            ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession jepisen) {
        // super.init runs first so the session is in place before create or reset touches the
        // working variables.
        super.init(jepisen);
        if (_NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    /**
     * A cached handle in the field is used first; otherwise the session cache is checked, and a
     * new component is created only on a miss and stored through putComponentInCache, whose return
     * value becomes the handle.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null)
            return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache(
                "ACHFRM.Foundation");
        if (ACHFRM_Foundation == null)
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession()
                    .putComponentInCache("ACHFRM.Foundation",
                            new component_ACHFRM_Foundation_18_cl(getSession()));

        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache(
                "EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables",
                            new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache(
                    "EB.Template", new component_EB_Template_16_cl(getSession()));

        return EB_Template;
    }

    /**
     * These names are the same keys the getters use for the session component cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates new jVar objects; reset and release act on these and need create to have run
     * first.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    // **********************************************
    // Reset the Routine
    // **********************************************
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    // **********************************************
    // Clear the Routine
    // **********************************************
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    // **********************************************
    // Release the Routine
    // **********************************************
    public void release() {
        // Runs at the end of every invoke, once main has finished with the working variables.
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    // **********************************************
    // PERFORM - GOSUB
    // **********************************************
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The one-argument form passes true and checks the call stack with "-gs:" plus the label name,
     * which getLabelName returns as "" for every label. If that check throws, the state becomes
     * LABEL_EXIT and the switch skips main, so check gets LABEL_EXIT. CB passes false and skips
     * the check. Only label 0 runs code; any other label reaches check with LABEL_NULL.
     */
    protected void GOSUB(int label, boolean defaultReturn) {
        int internalLab = label;
        int nextLabel = LABEL_NULL;
        try {
            if (defaultReturn)
                checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            internalLab = LABEL_EXIT;
            nextLabel = LABEL_EXIT;
        }
        switch (internalLab) {
        case main:
            nextLabel = main();
            break;
        default:
            break;
        }
        check(nextLabel);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        switch (label) {
        default:
            return "";
        }
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] param = new jVar[0];
        return param;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }

        return _paramList_;
    }

    /**
     * Scans every public field whose name has the prefix, cuts the prefix off and turns
     * underscores into dots, so a field named prefix plus "MY_DS" yields "MY.DS". Names are joined
     * with sFM between entries, so a single name has no separator.
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fields = (getClass()).getFields();
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    names.append(sFM);
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses that mapping: "MY.DS" looks up the public field prefix plus "MY_DS" and reads it as
     * a static String[] whose entries are joined with sFM. Any failure, such as no such field, a
     * non-static field or a wrong type, leaves the result an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructure) {
        String dsName = dataStructure.toString();
        StringBuilder names = new StringBuilder();
        java.lang.reflect.Field field = null;
        try {
            field = (getClass()).getField("_h__i__d__d__e__n__fields_"
                    + dsName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first)
                        names.append(sFM);
                    first = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(names.toString());
    }

    /**
     * An empty array: no dependencies are listed for this routine.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Each instance getter below has a static twin returning the same constant, so callers can
     * read it without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TRANSACTION.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.TRANSACTION.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588018958948\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018958948\t27 Apr 2020 20:22:38\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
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
