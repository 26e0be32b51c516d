/*
 * Defines one table's layout by calling shared template and system-table components. main sets the
 * record id through three setter calls, then adds eight named fields one by one, then 22 reserved
 * fields, a local reference field, an override field and the audit position. Each field is passed
 * through the same four jVar fields, which are overwritten before each add. invoke() wraps main
 * with session precision save and restore, error capture, variable release and caching of this
 * runtime in the session. init then either builds fresh variables or resets the cached ones.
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

public class ACH_ORIGINATOR_ACTIVITY_FIELDS_cl extends jRunTime {
    /**
     * Each component starts null and is filled on first use by its private getter, which reuses
     * the session's cached copy under the dotted name.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Controls the keepMoving loop; only stopMoving clears it, so it must be called from a thread
     * other than the one blocked in keepMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and is cleared by stack once the session accepts this runtime into its cache, so
     * a later init resets variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Filled lazily by getVarList and getComponentList on first call, then returned as the same
     * array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array made by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * Scratch values reused for every field definition; create allocates them, reset and release
     * act on the same objects.
     */
    public jVar _neighbour;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * Non-positive label results route invoke to check rather than CB; main ends by returning -1,
     * the same value as LABEL_NULL.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label number matched by case 0 in GOSUB, which runs main.
     */
    protected static final int main = 0;

    // *****************************************************************************************
    // ****** Methodes utiles a JBCToJava                         *************
    // *****************************************************************************************

    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // Each pass sleeps 200 ms and swallows interruption, so an interrupt neither ends
            // keepMoving nor clears _inMove_.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }

    public void stopMoving() {
        _inMove_ = false;
    }


    //****************************************************************************************
    //*********** Methode Main : point d'entré du programme                      ****************
    //*********** correspond a la source basic                           ****************
    //****************************************************************************************
    protected int main() {
        // The id setup must come before the field definitions; here it declares "@ID" with the
        // template's _T24String type and passes "ORIGINATOR.ACT", "80" and "A" to the system-table
        // setters.
        _l(47);
        this.getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);
        _l(48);
        this.getEB_SystemTables().setIdF("ORIGINATOR.ACT");
        _l(49);
        this.getEB_SystemTables().setIdN("80");
        _l(50);
        this.getEB_SystemTables().setIdT("A");
        // Each definition sets name, length, type and neighbour, then passes all four together; a
        // value left unset would carry over from the previous field.
        _l(53);
        set(_fieldName, "ORIGINATOR.ID");
        _l(54);
        set(_fieldLength, "10");
        _l(55);
        set(_fieldType, "A");
        _l(56);
        set(_neighbour, "");
        _l(57);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(59);
        set(_fieldName, "COMPANY.ID");
        _l(60);
        set(_fieldLength, "10");
        _l(61);
        set(_fieldType, "A");
        _l(62);
        set(_neighbour, "");
        _l(63);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(65);
        set(_fieldName, "ACTIVITY.MONTH");
        _l(66);
        set(_fieldLength, "6");
        _l(67);
        set(_fieldType, "");
        _l(68);
        set(_neighbour, "");
        _l(69);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(71);
        set(_fieldName, "XX<" + "CONSOLIDATE.KEY");
        _l(72);
        set(_fieldLength, "35");
        _l(73);
        set(_fieldType, "A");
        _l(74);
        set(_neighbour, "");
        _l(75);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(77);
        set(_fieldName, "XX-TXN.COUNT");
        _l(78);
        set(_fieldLength, "10");
        _l(79);
        set(_fieldType, "");
        _l(80);
        set(_neighbour, "");
        _l(81);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(83);
        set(_fieldName, "XX>AMOUNT");
        _l(84);
        set(_fieldLength, "19");
        _l(85);
        set(_fieldType, "AMT");
        _l(86);
        set(_neighbour, "");
        _l(87);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(89);
        set(_fieldName, "XX<" + "EFFECTIVE.DATE");
        _l(90);
        set(_fieldLength, "11");
        _l(91);
        set(_fieldType, "D");
        _l(92);
        set(_neighbour, "");
        _l(93);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(95);
        set(_fieldName, "XX-CREDIT.TOTAL");
        _l(96);
        set(_fieldLength, "19");
        _l(97);
        set(_fieldType, "AMT");
        _l(98);
        set(_neighbour, "");
        _l(99);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(101);
        set(_fieldName, "XX>" + "DEBIT.TOTAL");
        _l(102);
        set(_fieldLength, "19");
        _l(103);
        set(_fieldType, "AMT");
        _l(104);
        set(_neighbour, "");
        _l(105);
        this.getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(107);
        // Reserved fields are added in descending order from 22 down to 1, after all named fields.
        this.getEB_Template().TableAddreservedfield("RESERVED.22");
        _l(108);
        this.getEB_Template().TableAddreservedfield("RESERVED.21");
        _l(109);
        this.getEB_Template().TableAddreservedfield("RESERVED.20");
        _l(110);
        this.getEB_Template().TableAddreservedfield("RESERVED.19");
        _l(111);
        this.getEB_Template().TableAddreservedfield("RESERVED.18");
        _l(112);
        this.getEB_Template().TableAddreservedfield("RESERVED.17");
        _l(113);
        this.getEB_Template().TableAddreservedfield("RESERVED.16");
        _l(114);
        this.getEB_Template().TableAddreservedfield("RESERVED.15");
        _l(115);
        this.getEB_Template().TableAddreservedfield("RESERVED.14");
        _l(116);
        this.getEB_Template().TableAddreservedfield("RESERVED.13");
        _l(117);
        this.getEB_Template().TableAddreservedfield("RESERVED.12");
        _l(118);
        this.getEB_Template().TableAddreservedfield("RESERVED.11");
        _l(119);
        this.getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(120);
        this.getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(121);
        this.getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(122);
        this.getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(123);
        this.getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(124);
        this.getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(125);
        this.getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(126);
        this.getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(127);
        this.getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(128);
        this.getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(130);
        // The local reference, override and audit-position calls come after every field and
        // reserved slot.
        this.getEB_Template().TableAddlocalreferencefield("");
        _l(131);
        this.getEB_Template().TableAddoverridefield();
        _l(132);
        this.getEB_Template().TableSetauditposition();
        _l(134,257);
        // Returning -1 makes invoke take the check branch instead of dispatching through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return -1;
    }

    public jVar invoke(Object... _params) {
        // The routine takes no parameters, so any argument is rejected before it runs.
        if (_params.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ACH.ORIGINATOR.ACTIVITY.FIELDS has 0 arguments ");
        }
        // When NeedRestartException is raised, the restart hook runs, the flag is cleared and
        // create() allocates fresh variables, then invoke() is tried again; the loop only ends by
        // a return or by another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ACH_ORIGINATOR_ACTIVITY_FIELDS_cl", false, new jVar[0]);
                setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession _session) {
        Object o = null;
        // On a cache miss a new instance is built and initialised, and the first run of that
        // instance stacks it into the cache.
        jRunTime runtime = _session.getRuntimeCache("ACH_ORIGINATOR_ACTIVITY_FIELDS_cl");
        if (runtime == null) {
            runtime = new ACH_ORIGINATOR_ACTIVITY_FIELDS_cl();
            runtime.init(_session);
        }
        return runtime;
    }

    public void stack(final ACH_ORIGINATOR_ACTIVITY_FIELDS_cl _runtime) {
        // setRuntimeCache reports whether the runtime was stored, and only then is
        // re-initialisation switched to reset mode.
        if (session.setRuntimeCache("ACH_ORIGINATOR_ACTIVITY_FIELDS_cl", _runtime)) {
           _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is read before the run and written back after it, so changes made during main
        // do not leak to the caller.
        final int _precision = session.getPrecision();
        invokeStart("ACH_ORIGINATOR_ACTIVITY_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException exc = null;
        int _Label = 0;
        try {
            _Label = main();
        } catch (JBCCatchableException _e) {
            try {
                // When the error handler returns Integer.MIN_VALUE, the original exception is held
                // to be rethrown after cleanup; when the handler itself throws, that second
                // exception is held instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exc = _e;
                }
            } catch (JBCCatchableException _e2) {
                exc = _e2;
            }
        }
        // A positive label continues through CB, which calls GOSUB without the call-stack check;
        // zero or negative labels go to check.
        if (_Label > 0) {
            CB(_Label);
        } else {
            check(_Label);
        }
        // Release, invokeStop, precision restore and stack all happen before a held exception is
        // thrown, so a caught error still leaves the session tidied.
        release();
        invokeStop("ACH_ORIGINATOR_ACTIVITY_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(_precision);
        stack(this);
        if (exc != null) {
            throw exc;
        }
        // The result is whatever _Sys_RetRoutine holds after the run.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ACH.ORIGINATOR.ACTIVITY.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ACH.ORIGINATOR.ACTIVITY.FIELDS";
    }

    public int getNbLines() {
        return 75;
    }

    public static int getNbLinesStatic() {
        return 75;
    }

    /**
     * Each entry is a variable name followed by its type in parentheses, the format that
     * getVarValue and setVarValue split apart.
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

    public String getVarValue(String _sVar) {

        String _type = "jVar";
        // For "fieldLength(jVar)", "(" is at index 11, so the type becomes "jVar" and the name
        // "fieldLength"; a name with no "(", or with "(" at index 0, is left whole.
        int _iIndiceParenteseStart = _sVar.lastIndexOf("(");
        if (_iIndiceParenteseStart > 0) {
            _type = _sVar.substring(_iIndiceParenteseStart + 1, _sVar.length() - 1);
            _sVar = _sVar.substring(0, _iIndiceParenteseStart);
        }

        final String _fieldName = jSystem.convertNameVar(_sVar);

        try {
            java.lang.reflect.Field field;
            String _classeVar;

            Class classe = this.getClass();
            Object objet = null;

            // Looks for a declared field on this class first, then on the direct superclass only;
            // a miss on both falls through to "N/A".
            try {
                field = classe.getDeclaredField(_fieldName);
                _classeVar = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
                _classeVar = field.getType().getName();
            }
            // Picks the read by the field's declared type name; any exception in the lookup or the
            // cast ends in "N/A".
            if (_classeVar.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else {
                if (_classeVar.equals("String")) {
                    return (String) field.get(this);
                } else {
                    if (!_classeVar.equals("unknow")) {
                        return ((jVar) field.get(this)).toExternalString();
                    } else {
                        try {
                            return ((jVar) field.get(this)).toExternalString();
                        } catch (Exception jE) {
                            try {
                                return (String) field.get(this);
                            } catch (Exception jE1) {
                                try {
                                    return String.valueOf(((Long) field.get(this)).longValue());
                                } catch (Exception jE2) {
                                }
                            }
                        }
                    }
                }

            }
        } catch (Exception e) {
        }
        return ("N/A");
    }

    /**
     * Unlike getVarValue, the branch here follows the type suffix in the request rather than the
     * field's declared type.
     */
    public String setVarValue(String _sVar, String _sValeur) {
        String _type = "jVar";
        java.lang.reflect.Field field;

        int _iIndiceParenteseStart = _sVar.lastIndexOf("(");
        if (_iIndiceParenteseStart > 0) {
            _type = _sVar.substring(_iIndiceParenteseStart + 1, _sVar.length() - 1);
            _sVar = _sVar.substring(0, _iIndiceParenteseStart);
        }
        final String _fieldName = jSystem.convertNameVar(_sVar);
        try {
            Class classe = this.getClass();
            Object objet = null;
            try {
                field = classe.getDeclaredField(_fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(_fieldName);
            }
            // A "long" suffix parses the value, so non-numeric text throws, is caught, and the
            // method returns "! Failure !" instead of the value.
            if (_type.equals("long")) {
                field.setLong(this, Long.parseLong(_sValeur));
            } else {
                if (_type.equals("String")) {
                    field.set(this, _sValeur);
                } else {
                    ((jVar) field.get(this)).set(_sValeur);
                }

            }
            return (_sValeur);
        } catch (Exception e) {
        }
        return ("! Failure !");
    }

    /**
     * The superclass init must run first because create and reset are called after it.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Keeps whatever putComponentInCache returns, so the object stored in the session, not the
     * local new one, becomes this runtime's component.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) {
            return ACHFRM_Foundation;
        }
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) {
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Lists the three components by the same dotted names the getters use as cache keys.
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
     * Allocates new values from the factory; init calls this only while _NeedInitialise_ is true,
     * and the restart path calls it again.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    /**
     * Clears _file0001 together with the four working variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called by invoke after every run, before the runtime is stacked into the session cache.
     */
    public void release() {
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    protected void GOSUB(int _Labelgs) {
        GOSUB(_Labelgs, true);
    }

    /**
     * When the call-stack check throws, the state is set to LABEL_EXIT and the target becomes -3,
     * which matches no case, so check receives -3; only label 0 dispatches, to main.
     */
    protected void GOSUB(int _Labelgs, boolean _isgs) {
        int _Label = LABEL_NULL;
        if (_isgs) {
            try {
                checkCallStack("-gs:" + getLabelName(_Labelgs));
            }
            catch (Exception _e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Labelgs = LABEL_EXIT;
                _Label = LABEL_EXIT;
            }
        }
        switch (_Labelgs) {
            case 0:
                _Label = main();
                break;
            default:
                break;
        }
        check(_Label);
    }

    protected void CB(int _Labelgs) {
        GOSUB(_Labelgs, false);
    }

    /**
     * Returns "" for every label, so the call-stack key passed from GOSUB is always "-gs:".
     */
    private String getLabelName(int _iLabel) {
        final String _sLabelReturnTo = "";
        return (_sLabelReturnTo);
    }

    /**
     * Empty, matching the zero-argument rule in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields, including inherited ones, whose names start with the prefix, strips it
     * and turns underscores into dots, so a field ending "_A_B" yields "A.B"; the names are joined
     * with sFM.
     */
    public jVar getDataStructureNames() {
        final StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    public jVar getDataStructureFields(Object structName) {
        String path = structName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Reverses getDataStructureNames by turning dots back into underscores; the field is
            // read with get(null), so it must be static, and any failure leaves an empty result.
            final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + path.replace('.', '_'));
            if (field != null) {
                String [] structuredata = (String []) field.get(null);
                boolean first = true;
                for (String v : structuredata) {
                    if (!first){
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(v);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reports no dependencies; the static metadata getters below return the same constants as
     * their instance twins.
     */
    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGINATOR.ACTIVITY.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.ORIGINATOR.ACTIVITY.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588018958652\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018958652\t27 Apr 2020 20:22:38\tbuild-01.example\t3";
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
