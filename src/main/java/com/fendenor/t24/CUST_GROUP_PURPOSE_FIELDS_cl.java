/*
 * Builds a table definition through the EB.Template component: an @ID, a description, option
 * fields, a lookup field, fields tied to check files, reserved fields, then local reference,
 * override and audit entries. INSTANCE takes an instance from the session runtime cache or creates
 * and initialises one. invoke() runs main(), releases the working variables, restores session
 * precision and hands the instance back through stack(), so the next init() resets variables
 * instead of creating them. Six shared jVar fields carry name, length, type, options and args into
 * each template call and into lbl_addYesNoOption, so each must be set before the call that reads
 * it. The other methods expose variables, parameters and metadata, partly by reflection.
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

public class CUST_GROUP_PURPOSE_FIELDS_cl extends jRunTime {

    /**
     * Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it after each 200
     * ms sleep.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200
     * ms through move().
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    public void move() {
        // An interrupt is swallowed, so it ends only this sleep and not the keepMoving loop.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Component handles start null and are filled lazily by their getters, which prefer an
     * instance already held in the session component cache.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this instance; init() then calls reset() on the
     * existing variables instead of create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    // sub routines
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_addYesNoOption = 1;

    /**
     * Shared working variables: main() sets them and the template calls and lbl_addYesNoOption
     * read them, so each must hold the right value before the call that uses it.
     */
    public jVar _fieldType, _dataType, _args, _options, _fieldLength, _fieldName;

    private static String[] _paramList_ = null;
    protected int main() {
        // Clears _dataType before filling positions 2 and 3, so no value left from an earlier run
        // stays in the @ID definition.
        _l(57);set(_dataType, "");
        _l(58);set(_dataType, 2, 0, 0, "15.1");
        _l(59);set(_dataType, 3, 0, 0, "A");
        //Table Header
        _l(60);getEB_Template().TableDefineid("@ID", _dataType);
        // Table Fields
        _l(66);set(_fieldName, "XX.LL.DESCRIPTION");
        _l(67);set(_fieldLength, "35.1");
        _l(68);set(_fieldType, "A");
        _l(69);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
        _l(73);set(_fieldName, "SYSTEM.USE");
        // Options are written as underscore-separated values; _args carries
        // getEB_Template()._FieldNoChange for this field.
        _l(74);set(_options, "RISK_LIABILITY_");
        _l(75);set(_args, getEB_Template()._FieldNoChange);
        _l(76);getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, "");
        _l(81);set(_fieldName, "UNIQUE.CUSTOMER");
        _l(82);set(_args, getEB_Template()._FieldMandatory);
        // lbl_addYesNoOption reads the current _fieldName and _args (here the mandatory flag) and
        // always returns -1, so the early return below does not fire with this helper; the check
        // only forwards some other return value to the caller.
        _l(83, 180);_Sys_PostGlobus = lbl_addYesNoOption();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(87);set(_fieldName, "UPD.GRP.RELATION");
        // _args is cleared so the mandatory flag set for UNIQUE.CUSTOMER does not carry into this
        // field.
        _l(88);set(_args, "");
        _l(89, 180);_Sys_PostGlobus = lbl_addYesNoOption();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(93);set(_fieldName, "UPD.RELATION");
        // Cleared again for the same reason, since the helper reads _args on every call.
        _l(94);set(_args, "");
        _l(95, 180);_Sys_PostGlobus = lbl_addYesNoOption();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(99);set(_fieldName, "CUST.SUB.GROUP");
        _l(100);set(_options, "UNIQUE_MULTIPLE_NONE_");
        // Passes empty strings directly, so this call does not read _args.
        _l(101);getEB_Template().TableAddoptionsfield(_fieldName, _options, "", "");
        _l(105);set(_fieldName, "XX<GROUP.TYPE");
        // Takes its values from CGP.GROUP.TYPE rather than a fixed option list; no length or type
        // variable is read.
        _l(106);getEB_Template().TableAddfieldwitheblookup(_fieldName, "CGP.GROUP.TYPE", "");
        _l(110);set(_fieldName, "XX-XX.ALLOW.RELATION");
        _l(111);set(_fieldLength, "3");
        // _fieldType is cleared because it still holds "A" from the description field.
        _l(112);set(_fieldType, "");
        _l(113);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
        // Takes no field name, so it relies on being called right after the definition it belongs
        // to.
        _l(114);getEB_Template().FieldSetcheckfile("RELATION");
        _l(118);set(_fieldName, "XX-XX.ALLOW.GRP.RELATION");
        _l(119);set(_fieldLength, "3");
        _l(120);set(_fieldType, "");
        _l(121);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
        _l(122);getEB_Template().FieldSetcheckfile("RELATION");
        _l(126);set(_fieldName, "XX-XX.ALLOW.CUST.TYPE");
        _l(127);set(_options, "PROSPECT_ACTIVE_EXTERNAL.USER_NONE_");
        _l(128);getEB_Template().TableAddoptionsfield(_fieldName, _options, "", "");
        _l(132);set(_fieldName, "XX-XX.ALL.PERS.ENT.STATUS");
        _l(133);set(_options, "PROSPECT_ENROLMENT_ACTIVE_NONE_EX-CUSTOMER");
        _l(134);getEB_Template().TableAddoptionsfield(_fieldName, _options, "", "");
        _l(138);set(_fieldName, "XX-XX.SECTOR");
        _l(139);set(_fieldLength, "4");
        _l(140);set(_fieldType, "");
        _l(141);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
        _l(142);getEB_Template().FieldSetcheckfile("SECTOR");
        _l(146);set(_fieldName, "XX-VALIDATION.RTN");
        _l(147);set(_fieldType, "");
        // The value was cleared on the line before, so only position 1 holds HOOK and nothing from
        // the previous field's type remains.
        _l(148);set(_fieldType, 1, 0, 0, "HOOK");
        _l(149);set(_fieldLength, "35");
        _l(150);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
        _l(154);set(_fieldName, "XX-XX.AGGREGATED.RELATION");
        _l(155);set(_fieldLength, "3");
        _l(156);set(_fieldType, "");
        _l(157);set(_fieldType, 3, 0, 0, "");
        _l(158);getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, "");
        _l(159);getEB_Template().FieldSetcheckfile("RELATION");
        // Reserved fields are added one call each, in descending order.
        _l(161);getEB_Template().TableAddreservedfield("XX-RESERVED14");
        _l(162);getEB_Template().TableAddreservedfield("XX-RESERVED13");
        _l(163);getEB_Template().TableAddreservedfield("XX-RESERVED12");
        _l(164);getEB_Template().TableAddreservedfield("XX>RESERVED11");
        _l(166);set(_fieldName, "AUTO.RELATION.LINK");
        // _args now holds the no-input flag; lbl_addYesNoOption picks it up along with the name
        // set above.
        _l(167);set(_args, getEB_Template()._FieldNoInput);
        _l(168, 180);_Sys_PostGlobus = lbl_addYesNoOption();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(170);getEB_Template().TableAddreservedfield("RESERVED10");
        _l(171);getEB_Template().TableAddreservedfield("RESERVED9");
        _l(172);getEB_Template().TableAddreservedfield("RESERVED8");
        _l(173);getEB_Template().TableAddreservedfield("RESERVED7");
        _l(174);getEB_Template().TableAddreservedfield("RESERVED6");
        _l(175);getEB_Template().TableAddreservedfield("RESERVED5");
        _l(176);getEB_Template().TableAddreservedfield("RESERVED4");
        _l(177);getEB_Template().TableAddreservedfield("RESERVED3");
        _l(178);getEB_Template().TableAddreservedfield("RESERVED2");
        _l(179);getEB_Template().TableAddreservedfield("RESERVED1");
        _l(183);getEB_Template().TableAddlocalreferencefield("");
        _l(186);getEB_Template().TableAddoverridefield();
        _l(188);getEB_Template().TableSetauditposition();
        // Returning -1 marks a normal finish; invoke() passes it to check() rather than CB().
        _l(190, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    // Adds a YES_NO options field using the current field name and args
    protected int lbl_addYesNoOption() {
        // Overwrites _options on each call, so the option list of the previous field is replaced
        // by YES_NO.
        _l(196);set(_options, "YES_NO");
        _l(197);getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, "");
        _l(199, 257);_Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Accepts no arguments; any non-empty array fails before any state is touched.
        if (params.length != 0)
            throw new RuntimeException("Wrong number of arguments : " + "CUST.GROUP.PURPOSE.FIELDS" + " has " + 0
                    + " arguments ");
        // Reruns the routine after a restart request: restart hooks, clearing the flag and fresh
        // variables from create(), then invoke() again. The loop ends only when invoke() returns
        // or throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CUST_GROUP_PURPOSE_FIELDS_cl", false, new jVar[] {});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance without re-initialising it; otherwise builds one and
     * runs init(session), which calls create() because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime m = null;
        m = session.getRuntimeCache("CUST_GROUP_PURPOSE_FIELDS_cl");
        if (m == null) {
            m = new CUST_GROUP_PURPOSE_FIELDS_cl();
            m.init(session);
        }
        return m;
    }

    /**
     * Puts the instance back into the session cache; only when the session accepts it does the
     * next init() reuse variables through reset().
     */
    public void stack(CUST_GROUP_PURPOSE_FIELDS_cl s) {
        if (session.setRuntimeCache("CUST_GROUP_PURPOSE_FIELDS_cl", s))
            _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Saves the session precision so it can be restored after main(), whatever main() changed.
        int v = session.getPrecision();
        invokeStart("CUST_GROUP_PURPOSE_FIELDS_cl", false, new jVar[] {});
        JBCCatchableException _exce = null;
        int state = 0;
        try {
            state = main();
        } catch (JBCCatchableException e) {
            // lbl_CATCH__ERROR decides whether the error is handled: a result of Integer.MIN_VALUE
            // keeps the original exception for rethrowing, and an exception from the handler
            // replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _exce = e;
            } catch (JBCCatchableException e2) {
                _exce = e2;
            }
        }
        // A positive state is a label to continue at, dispatched through CB without the call-stack
        // check; zero or negative states go to check().
        if (state > 0)
            CB(state);
        else
            check(state);

        // Cleanup runs before any rethrow, so variables are released, precision restored and the
        // instance re-cached even when main() failed.
        this.release();
        invokeStop("CUST_GROUP_PURPOSE_FIELDS_cl", false, new jVar[] {});
        session.setPrecision(v);
        stack(this);
        if (_exce != null)
            throw _exce;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CUST.GROUP.PURPOSE.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "CUST.GROUP.PURPOSE.FIELDS";
    }

    /**
     * Both line-count methods return the same fixed value.
     */
    public int getNbLines() {
        return 82;
    }

    public static int getNbLinesStatic() {
        return 82;
    }

    /**
     * Lazily builds the list of variable names, each with its type in parentheses, the format
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[6];
            _varList_[0] = "args(jVar)";
            _varList_[1] = "dataType(jVar)";
            _varList_[2] = "fieldLength(jVar)";
            _varList_[3] = "fieldName(jVar)";
            _varList_[4] = "fieldType(jVar)";
            _varList_[5] = "options(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varFullName) {
        String type = "jVar";
        // Splits a name such as "fieldName(jVar)": lastIndexOf gives 9, the type becomes "jVar"
        // and the name "fieldName". A name without parentheses keeps the default type.
        int par = varFullName.lastIndexOf("(");

        if (par > 0) {
            type = varFullName.substring(par + 1, varFullName.length() - 1);
            varFullName = varFullName.substring(0, par);
        }
        String javaName = jSystem.convertNameVar(varFullName);
        try {

            @SuppressWarnings("rawtypes")
            Class c = this.getClass();
            Field f = null;
            String t = "";
            try {
                // Looks in this class first, then only one level up in the direct superclass.
                f = c.getDeclaredField(javaName);
                t = f.getType().getName();
            } catch (NoSuchFieldException nf) {
                f = this.getClass().getSuperclass().getDeclaredField(javaName);
                t = f.getType().getName();

            }

            // Reads the value according to the field's declared Java type name; jVar fields are
            // rendered with toExternalString.
            if (t.equals("long"))
                return String.valueOf(f.getLong(this));
            else
			if (t.equals("String"))
                return (String) f.get(this);
            else
			if (t.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return (String) f.get(this);
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception e) {
                }
            } else
			return ((jVar) f.get(this)).toExternalString();
            return "N/A";
        } catch (Exception e) {
            // Any reflection or cast failure is reported as "N/A" instead of being thrown.
            return "N/A";
        }

    }

    public String setVarValue(String varFullName, String value) {
        String type = "jVar";
        int par = varFullName.lastIndexOf("(");
        if (par > 0) {
            type = varFullName.substring(par + 1, varFullName.length() - 1);
            varFullName = varFullName.substring(0, par);
        }
        String javaName = jSystem.convertNameVar(varFullName);
        try {
            @SuppressWarnings("rawtypes")
            Class c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(javaName);
            } catch (NoSuchFieldException nf) {

                f = this.getClass().getSuperclass().getDeclaredField(javaName);
            }

            // Here the type from the name suffix, not the field's declared type, chooses the
            // setter: long parses the text, String stores it, and anything else calls set on the
            // existing jVar.
            if (type.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else
			if (type.equals("String"))
                f.set(this, value);
            else
			((jVar) f.get(this)).set(value);
            return value;
        } catch (Exception e) {

            // Failures, including text that is not a valid long, return a marker string instead of
            // throwing.
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session) {
        // Calls the base init first so the session is in place, then allocates new variables on
        // first use or resets the cached ones.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
			reset();

    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null)
            return ST_Customer;
        // Reuses a component another routine already placed in the session cache; if none is
        // there, stores a new one and keeps whatever putComponentInCache returns.
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null)
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
                    new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;

    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;

    }

    /**
     * Same lazy lookup as getST_Customer; every table-building call in main() goes through this
     * getter.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null)
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession()));
        return EB_Template;

    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "ST.Customer";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    public void create() {
        // Takes new jVar objects from the factory; runs on first init and after a restart.
        _fieldType = jVarFactory.get();
        _dataType = jVarFactory.get();
        _args = jVarFactory.get();
        _options = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();

    }

    /**
     * Resets the existing variables in place for a cached instance instead of allocating new ones.
     */
    public void reset() {
        _fieldType.reset();
        _dataType.reset();
        _args.reset();
        _options.reset();
        _fieldLength.reset();
        _fieldName.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();

        _fieldType.CLEAR();
        _dataType.CLEAR();
        _args.CLEAR();
        _options.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();

    }

    /**
     * Called near the end of each invoke(), before the instance goes back to the cache.
     */
    public void release() {

        _fieldType.release();
        _dataType.release();
        _args.release();
        _options.release();
        _fieldLength.release();
        _fieldName.release();

    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack true, a failing call-stack check sets the subroutine state and the label to
     * -3 (LABEL_EXIT), so the switch runs nothing and check() receives -3. Only the main label is
     * dispatched; other labels leave state at -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int state = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception _exce) {
                session.setStateSubroutine(-3);
                label = -3;
                state = -3;
            }
        }
        switch (label) {
            case main:
                state = main();
                break;
            default:
        }

        check(state);
    }

    /**
     * Continues at a label without the call-stack check; invoke() uses it for positive states
     * returned by main().
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Only lbl_addYesNoOption has a name; every other label, including main, gives an empty string
     * in the call-stack text.
     */
    private String getLabelName(int label) {
        if (label == lbl_addYesNoOption) return "addYesNoOption";
        else
		return "";
    }

    /**
     * Shares the static empty array with getParamListStatic, matching invoke(Object...), which
     * rejects any argument.
     */
    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips it and turns underscores
     * into dots, so a field ending in "A_B" gives "A.B". Names are joined with sFM, with no
     * separator before the first.
     */
    public jVar getDataStructureNames() {
        StringBuilder s = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        String prefixFields = "_h__i__d__d__e__n__fields_";
        boolean start = true;
        for (Field f : fields)
            if (f.getName().startsWith(prefixFields)) {

                if (!start)
                    s.append(sFM);
                start = false;
                s.append(f.getName().substring(prefixFields.length()).replace('_', '.'));

            }

        return jVarFactory.get(s.toString());
    }

    public jVar getDataStructureFields(Object name) {
        String structureName = name.toString();
        StringBuilder s = new StringBuilder();
        try {
            // Reverses the mapping used by getDataStructureNames (dots to underscores) and reads a
            // static String[] through get(null); a missing field or wrong type leaves the result
            // empty.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (f != null) {
                boolean start = true;
                String[] fieldList = (String[]) f.get(null);
                for (String field : fieldList) {
                    if (!start)
                        s.append(sFM);
                    start = false;
                    s.append(field);
                }

            }
        } catch (Exception e) {
        }
        return jVarFactory.get(s.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Returns the location of the BASIC source this class runs; the static variant returns the
     * same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GROUP.PURPOSE.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUST.GROUP.PURPOSE.FIELDS.b";
    }

    /**
     * Tab-separated build information; the instance and static versions return the same text.
     */
    public String getCompileInfo() {
        return "1588022566620\t27 Apr 2020 21:22:46\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022566620\t27 Apr 2020 21:22:46\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "ST.Customer";
    }

    public static String getPackageBasicStatic() {
        return "ST.Customer";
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
