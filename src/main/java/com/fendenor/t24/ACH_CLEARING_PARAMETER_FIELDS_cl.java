/*
 * Builds a table definition by running main, which sends an ID definition and a long, ordered
 * series of field definitions, lookup fields, no-input reserved fields and closing markers to the
 * EB.Template component. Callers get an instance through INSTANCE, which reuses a runtime cached
 * in the session or creates and initialises a new one. They then call invoke, which runs main,
 * handles catchable errors, releases the working jVars, restores the session precision and puts
 * the instance back into the session cache with stack. The seven jVar fields are scratch slots:
 * main overwrites them before the definition calls that take them, create allocates them, reset
 * clears them for reuse, and release runs after each invocation. The rest of the class exposes the
 * routine's name, variables, components and fixed metadata for reflection-based inspection and
 * editing.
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

public class ACH_CLEARING_PARAMETER_FIELDS_cl extends jRunTime {

    /**
     * Each of the three component fields stays null until its private getter first fetches it from
     * the session component cache; the getter then keeps it here.
     */
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;
    /**
     * Loop flag polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance in the session; from then on init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built lazily, once per instance, by getVarList and getComponentList.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so a single empty array is created once and shared by every instance and by the
     * static accessor.
     */
    private static String[] _paramList_ = null;

    /**
     * Scratch values for main; none keeps meaning between definition calls, and each is reassigned
     * before it is passed on.
     */
    public jVar _neighbour = null;
    public jVar _virtualTableName = null;
    public jVar _fieldType = null;
    public jVar _IdType = null;
    public jVar _fieldtype = null;
    public jVar _fieldLength = null;
    public jVar _fieldName = null;

    /**
     * Label codes. main = 0 is the only state that GOSUB dispatches to code.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another caller invokes
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        };
    }

    /**
     * An interrupt is caught and ignored, so it only cuts one sleep short and does not end
     * keepMoving's loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        };
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(+91);
        set(_IdType, "");
        // _IdType is emptied first and then given the values at indices 2 and 3, so nothing left
        // from an earlier run reaches the @ID definition.
        _l(+92);
        set(_IdType, 2, 0, 0, "35");
        _l(+93);
        set(_IdType, 3, 0, 0, "A");
        _l(+94);
        // The ID is defined before any field is added, and every field definition below follows it
        // in the order shown.
        getEB_Template().TableDefineid("@ID", _IdType);
        // Before each TableAddfielddefinition, length, type and _neighbour are all set again, even
        // when they equal the previous field's values, because the same jVars are reused for every
        // call.
        _l(+96);
        set(_fieldLength, "35.1");
        _l(+97);
        set(_fieldtype, "A");
        _l(+98);
        set(_neighbour, "");
        _l(+99);
        getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", _fieldLength, _fieldtype, _neighbour);
        _l(+101);
        set(_fieldLength, "11");
        _l(+102);
        set(_fieldtype, "COM");
        _l(+103);
        set(_neighbour, "");
        _l(+104);
        getEB_Template().TableAddfielddefinition("XX<ROUTING.COMPANY", _fieldLength, _fieldtype, _neighbour);
        // The COMPANY check-file call comes straight after the ROUTING.COMPANY definition and
        // before any other field is added.
        _l(+105);
        getEB_Template().FieldSetcheckfile("COMPANY");
        _l(+107);
        set(_fieldLength, "9");
        _l(+108);
        set(_fieldtype, "ANY");
        _l(+109);
        set(_neighbour, "");
        _l(+110);
        getEB_Template().TableAddfielddefinition("XX-XX.OUR.RTN.NUMBER", _fieldLength, _fieldtype, _neighbour);
        _l(+112);
        set(_fieldLength, "16");
        // This definition and several later ones pass _fieldType, a jVar separate from _fieldtype;
        // both are allocated, reset and released with the rest.
        _l(+113);
        set(_fieldType, "ANT");
        _l(+114);
        set(_neighbour, "");
        _l(+115);
        getEB_Template().TableAddfielddefinition("XX-EARLY.DEP.ACCT", _fieldLength, _fieldType, _neighbour);
        _l(+117);
        // Two no-input string placeholders are added with the template's own type and input
        // constants instead of the scratch variables.
        getEB_Template().TableAddfield("XX-RESERVED.27", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+118);
        getEB_Template().TableAddfield("XX>RESERVED.26", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+120);
        set(_fieldLength, "10");
        _l(+121);
        set(_fieldtype, "A");
        _l(+122);
        set(_neighbour, "");
        _l(+123);
        getEB_Template().TableAddfielddefinition("FED.RESERVE.NUMBER", _fieldLength, _fieldtype, _neighbour);
        _l(+125);
        set(_fieldLength, "10");
        _l(+126);
        set(_fieldtype, "A");
        _l(+127);
        set(_neighbour, "");
        _l(+128);
        getEB_Template().TableAddfielddefinition("XX.ACH.OPERATOR.RTN", _fieldLength, _fieldtype, _neighbour);
        _l(+130);
        // Adds a field whose values come from the ACH.CHECKS lookup; no length or type scratch
        // values are involved.
        getEB_Template().TableAddfieldwitheblookup("XX.VALIDATION.TYPE", "ACH.CHECKS", "");
        // The five file-path fields share one length and one type, yet each resets all three
        // scratch values before its own call.
        _l(+132);
        set(_fieldLength, "65.1");
        _l(+133);
        set(_fieldtype, "BCON.FILEPATH");
        _l(+134);
        set(_neighbour, "");
        _l(+135);
        getEB_Template().TableAddfielddefinition("INWARD.FILE.PATH", _fieldLength, _fieldtype, _neighbour);
        _l(+137);
        set(_fieldLength, "65.1");
        _l(+138);
        set(_fieldtype, "BCON.FILEPATH");
        _l(+139);
        set(_neighbour, "");
        _l(+140);
        getEB_Template().TableAddfielddefinition("OUTWARD.FILE.PATH", _fieldLength, _fieldtype, _neighbour);
        _l(+142);
        set(_fieldLength, "65.1");
        _l(+143);
        set(_fieldtype, "BCON.FILEPATH");
        _l(+144);
        set(_neighbour, "");
        _l(+145);
        getEB_Template().TableAddfielddefinition("ARCHIVING.FILE.PATH", _fieldLength, _fieldtype, _neighbour);
        _l(+147);
        set(_fieldLength, "65.1");
        _l(+148);
        set(_fieldtype, "BCON.FILEPATH");
        _l(+149);
        set(_neighbour, "");
        _l(+150);
        getEB_Template().TableAddfielddefinition("WORK.FILE.PATH", _fieldLength, _fieldtype, _neighbour);
        _l(+152);
        set(_fieldLength, "65.1");
        _l(+153);
        set(_fieldtype, "BCON.FILEPATH");
        _l(+154);
        set(_neighbour, "");
        _l(+155);
        getEB_Template().TableAddfielddefinition("ERROR.FILE.PATH", _fieldLength, _fieldtype, _neighbour);
        _l(+157);
        set(_fieldLength, "16");
        _l(+158);
        set(_fieldtype, "ANT");
        _l(+159);
        set(_neighbour, "");
        _l(+160);
        getEB_Template().TableAddfielddefinition("OUT.CLEARING.ACCT", _fieldLength, _fieldtype, _neighbour);
        _l(+162);
        // Five more no-input placeholders, numbered downward from 25 to 21.
        getEB_Template().TableAddfield("RESERVED.25", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+163);
        getEB_Template().TableAddfield("RESERVED.24", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+164);
        getEB_Template().TableAddfield("RESERVED.23", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+165);
        getEB_Template().TableAddfield("RESERVED.22", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+166);
        getEB_Template().TableAddfield("RESERVED.21", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        // An empty type is set on purpose here. Without it, RETURN.DAYS would inherit ANT, which
        // _fieldtype still held from OUT.CLEARING.ACCT.
        _l(+168);
        set(_fieldLength, "3");
        _l(+169);
        set(_fieldtype, "");
        _l(+170);
        set(_neighbour, "");
        _l(+171);
        getEB_Template().TableAddfielddefinition("RETURN.DAYS", _fieldLength, _fieldtype, _neighbour);
        _l(+173);
        set(_fieldLength, "3");
        _l(+174);
        set(_fieldtype, "");
        _l(+175);
        set(_neighbour, "");
        _l(+176);
        getEB_Template().TableAddfielddefinition("RETENTION.PERIOD", _fieldLength, _fieldtype, _neighbour);
        _l(+178);
        set(_fieldLength, "3");
        _l(+179);
        set(_fieldtype, "");
        _l(+180);
        set(_neighbour, "");
        _l(+181);
        getEB_Template().TableAddfielddefinition("LEAD.DAYS.DR", _fieldLength, _fieldtype, _neighbour);
        _l(+183);
        set(_fieldLength, "3");
        _l(+184);
        set(_fieldtype, "");
        _l(+185);
        set(_neighbour, "");
        _l(+186);
        getEB_Template().TableAddfielddefinition("LEAD.DAYS.CR", _fieldLength, _fieldtype, _neighbour);
        _l(+188);
        set(_fieldLength, "35");
        _l(+189);
        set(_fieldtype, "A");
        // _fieldtype gets A and then TPS at index 2, so ACCOUNTING.PRODUCT is defined with a type
        // value that holds both parts.
        _l(+190);
        set(_fieldtype, 2, 0, 0, "TPS");
        _l(+191);
        set(_neighbour, "");
        _l(+192);
        getEB_Template().TableAddfielddefinition("ACCOUNTING.PRODUCT", _fieldLength, _fieldtype, _neighbour);
        _l(+194);
        // Lookup field tied to ACH.POSTING.ORDER.
        getEB_Template().TableAddfieldwitheblookup("POSTING.ORDER", "ACH.POSTING.ORDER", "");
        _l(+196);
        set(_fieldLength, "11");
        _l(+197);
        set(_fieldtype, "COM");
        _l(+198);
        set(_neighbour, "");
        _l(+199);
        getEB_Template().TableAddfielddefinition("XX.PROCESSING.COMPANY", _fieldLength, _fieldtype, _neighbour);
        // As with ROUTING.COMPANY, the COMPANY check-file call follows PROCESSING.COMPANY's
        // definition directly.
        _l(+200);
        getEB_Template().FieldSetcheckfile("COMPANY");
        _l(+202);
        set(_fieldLength, "1");
        _l(+203);
        set(_fieldtype, "");
        _l(+204);
        set(_neighbour, "");
        _l(+205);
        getEB_Template().TableAddfielddefinition("VALIDATION.LEVEL", _fieldLength, _fieldtype, _neighbour);
        // From here on, several fields take their name from _fieldName instead of a literal, so
        // _fieldName must be set before each of those calls.
        _l(+207);
        set(_fieldName, "SAMEDAY.CUTOFF.TIME");
        _l(+208);
        set(_fieldLength, "5");
        _l(+209);
        set(_fieldType, "TIME");
        _l(+210);
        set(_neighbour, "");
        _l(+211);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(+213);
        set(_fieldLength, "10");
        _l(+214);
        set(_fieldtype, "A");
        _l(+215);
        set(_neighbour, "");
        _l(+216);
        getEB_Template().TableAddfielddefinition("COMPANY.ID", _fieldLength, _fieldtype, _neighbour);
        _l(+218);
        set(_fieldLength, "15");
        _l(+219);
        set(_fieldtype, "A");
        _l(+220);
        set(_neighbour, "");
        _l(+221);
        getEB_Template().TableAddfielddefinition("COMPANY.NAME", _fieldLength, _fieldtype, _neighbour);
        _l(+223);
        set(_fieldName, "ENTRY.THRESHOLD");
        _l(+224);
        set(_fieldLength, "19");
        _l(+225);
        set(_fieldType, "AMT");
        _l(+226);
        set(_neighbour, "");
        _l(+227);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(+229);
        set(_fieldName, "SAMEDAY.LIMIT");
        _l(+230);
        set(_fieldLength, "19");
        _l(+231);
        set(_fieldType, "AMT");
        _l(+232);
        set(_neighbour, "");
        _l(+233);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(+235);
        set(_fieldName, "EARLY.DEP.DAYS");
        _l(+236);
        set(_fieldLength, "1");
        _l(+237);
        set(_fieldType, "");
        _l(+238);
        set(_neighbour, "");
        _l(+239);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(+241);
        set(_fieldName, "XX.EARLY.DEP.SEC");
        // _virtualTableName is used only here, as the lookup table for XX.EARLY.DEP.SEC.
        _l(+242);
        set(_virtualTableName, "ACH.CLASS.CODE");
        _l(+243);
        getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");
        _l(+245);
        set(_fieldName, "EARLY.DEP.RTN");
        _l(+246);
        set(_fieldLength, "65");
        _l(+247);
        set(_fieldType, "HOOK");
        _l(+248);
        set(_neighbour, "");
        _l(+249);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // Eleven no-input placeholders, RESERVED.11 down to RESERVED.1, come after the last
        // regular field.
        _l(+251);
        getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+252);
        getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+253);
        getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+254);
        getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+255);
        getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+256);
        getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+257);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+258);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+259);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+260);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(+261);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        // The local-reference field, the override field and the audit position are issued last,
        // after every regular and reserved field.
        _l(+263);
        getEB_Template().TableAddlocalreferencefield("");
        _l(+264);
        getEB_Template().TableAddoverridefield();
        _l(+265);
        getEB_Template().TableSetauditposition();
        // main returns -1, so invoke calls check(-1) rather than CB; only positive states go back
        // through GOSUB.
        _l(+267, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Rejects any argument because the routine takes none. It then retries invoke() until a run
     * ends without NeedRestartException, and each restart notifies the runtime, clears the restart
     * flag and reallocates the scratch jVars with create. Any other exception leaves the loop.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ACH.CLEARING.PARAMETER.FIELDS has 0 arguments ");
        };
        while (!false) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("ACH_CLEARING_PARAMETER_FIELDS_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name. When the cache has none, it
     * builds and initialises a new one; a cached instance is returned without calling init again.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime tmp_ACH_CLEARING_PARAMETER_FIELDS_cl = null;
        tmp_ACH_CLEARING_PARAMETER_FIELDS_cl = session.getRuntimeCache("ACH_CLEARING_PARAMETER_FIELDS_cl");
        if (tmp_ACH_CLEARING_PARAMETER_FIELDS_cl == null) {
            tmp_ACH_CLEARING_PARAMETER_FIELDS_cl = new ACH_CLEARING_PARAMETER_FIELDS_cl();
            tmp_ACH_CLEARING_PARAMETER_FIELDS_cl.init(session);
        }
        return tmp_ACH_CLEARING_PARAMETER_FIELDS_cl;
    }

    /**
     * Stores the instance in the session runtime cache. Only if setRuntimeCache reports success is
     * _NeedInitialise_ cleared, so that a later init resets the existing jVars instead of
     * allocating new ones.
     */
    public void stack(ACH_CLEARING_PARAMETER_FIELDS_cl tmp_ACH_CLEARING_PARAMETER_FIELDS_cl) {
        if (session.setRuntimeCache("ACH_CLEARING_PARAMETER_FIELDS_cl", tmp_ACH_CLEARING_PARAMETER_FIELDS_cl)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int _save_precision = 0;
        // The session precision is saved here and restored after main, so the routine never leaves
        // a changed precision behind.
        _save_precision = session.getPrecision();
        invokeStart("ACH_CLEARING_PARAMETER_FIELDS_cl", false);
        JBCCatchableException catchException = null;
        int state = 0;
        try {
            state = main();
        } catch (JBCCatchableException e) {
            try {
                // A catchable error is kept for rethrow only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An error thrown inside that handler replaces the kept one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchException = e;
                }
            } catch (JBCCatchableException e2) {
                catchException = e2;
            }
        };
        // On a normal run main gives -1 and check(-1) runs. If main threw, state is still 0 and
        // check(0) runs. A positive state goes through CB.
        if (state > 0) CB(state);
        else check(state);
        // Cleanup runs before any kept error is rethrown, so the jVars are released, the precision
        // is restored and the instance is re-cached even when invoke ends by throwing.
        release();
        invokeStop("ACH_CLEARING_PARAMETER_FIELDS_cl", false);
        session.setPrecision(_save_precision);
        stack(this);
        if (catchException != null) throw catchException;
        return _Sys_RetRoutine;
    }

    /**
     * The instance and static forms return the same dotted routine name; the error text in
     * invoke(Object...) quotes it too.
     */
    public String getBASICName() {
        return "ACH.CLEARING.PARAMETER.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "ACH.CLEARING.PARAMETER.FIELDS";
    }

    /**
     * Instance and static forms return the same fixed count.
     */
    public int getNbLines() {
        return 143;
    }

    public static int getNbLinesStatic() {
        return 143;
    }

    /**
     * Each entry is a name followed by its type in parentheses, which is the form getVarValue and
     * setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{"IdType(jVar)", "fieldLength(jVar)", "fieldName(jVar)", "fieldType(jVar)", "fieldtype(jVar)", "neighbour(jVar)", "virtualTableName(jVar)"};
        };
        return _varList_;
    }

    public String getVarValue(String var) {
        int idx0 = 0;
        String ret = null;
        String _type_ = "jVar";
        Field f = null;
        // For fieldName(jVar), lastIndexOf gives 9, so the type becomes jVar and the name
        // fieldName. Because the test is idx0 > 0, a name without a parenthesis keeps the default
        // type jVar and is used whole.
        idx0 = var.lastIndexOf("(");
        if (idx0 > 0) {
            _type_ = var.substring(idx0 + 1, var.length() - 1);
            var = var.substring(0, idx0);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class<?> c = this.getClass();
            f = null;
            try {
                // The field is looked up on this class first and then on the direct superclass
                // only. The reflected type name overrides the type given in the suffix.
                f = c.getDeclaredField(var);
                _type_ = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
                _type_ = f.getType().getName();
            };
            // A long field is read as a Long. For the type name unknow, jVar, String and Long are
            // tried in turn. Any other type name is read as a jVar.
            if (_type_.equals("long")) ret = String.valueOf(((Long) f.get(this)).longValue());
            else if (_type_.equals("String")) ret = (String) f.get(this);
            else if (!_type_.equals("unknow")) {
                ret = ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    ret = ((jVar) f.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        ret = (String) f.get(this);
                    } catch (Exception e3) {
                        try {
                            ret = String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e4) {
                            ret = "N/A";
                        }
                    };
                }
            };
        } catch (Exception e5) {
            // Any failure along the way, including a name found on neither class, returns N/A
            // instead of throwing.
            ret = "N/A";
        };
        return ret;
    }

    /**
     * Unlike getVarValue, the type comes only from the suffix in var, never from the field itself.
     * On success the method returns val; on any exception, such as a non-numeric value for a long,
     * it returns ! Failure !.
     */
    public String setVarValue(String var, String val) {
        int idx0 = 0;
        String _type_ = "jVar";
        Field f = null;
        idx0 = var.lastIndexOf("(");
        if (idx0 > 0) {
            _type_ = var.substring(idx0 + 1, var.length() - 1);
            var = var.substring(0, idx0);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class<?> c = this.getClass();
            f = null;
            try {
                f = c.getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(var);
            };
            // long parses val with Long.parseLong, String stores val directly, and every other
            // type calls set on the jVar already in the field rather than replacing it.
            if (_type_.equals("long")) f.setLong(this, Long.parseLong(val));
            else if (_type_.equals("String")) f.set(this, val);
            else ((jVar) f.get(this)).set(val);
        } catch (Exception e) {
            return "! Failure !";
        };
        return val;
    }

    /**
     * After the base init, allocates fresh jVars on first use and otherwise resets the ones
     * already held, depending on whether stack has cached this instance.
     */
    public void init(jSession p_session) {
        super.init(p_session);
        if (_NeedInitialise_) this.create();
        else this.reset();
    }

    /**
     * Returns the kept component. Otherwise it looks in the session component cache under
     * ACHFRM.Foundation, and when that gives null it creates one and keeps what
     * putComponentInCache returns. The next two getters follow the same pattern for their own
     * keys.
     */
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
        ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if (ACHFRM_Foundation == null) ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
        return ACHFRM_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
    }

    /**
     * The list holds the three component names followed by a trailing null entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) _componentList_ = new String[]{"ACHFRM.Foundation", "EB.SystemTables", "EB.Template", null};
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each of the seven scratch fields. invoke(Object...) also calls it
     * after a restart.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _virtualTableName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _IdType = jVarFactory.get();
        _fieldtype = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Resets the seven scratch jVars in place, keeping the objects themselves. init uses it once
     * this instance has been cached.
     */
    public void reset() {
        _neighbour.reset();
        _virtualTableName.reset();
        _fieldType.reset();
        _IdType.reset();
        _fieldtype.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    /**
     * Clears _file0001 and all seven scratch jVars.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _virtualTableName.CLEAR();
        _fieldType.CLEAR();
        _IdType.CLEAR();
        _fieldtype.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * Called by invoke after every run, before the instance goes back to the session cache.
     */
    public void release() {
        _neighbour.release();
        _virtualTableName.release();
        _fieldType.release();
        _IdType.release();
        _fieldtype.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /**
     * Default entry: the label is run with the call-stack frame check.
     */
    protected void GOSUB(int state) {
        GOSUB(state, true);
    }

    /**
     * With frame set, the call stack is checked under -gs: plus the label name. Because
     * getLabelName always returns an empty string, the caller text is always just -gs:. If that
     * check throws, state becomes -3, which matches no case, so main is skipped and check(-3)
     * runs.
     */
    protected void GOSUB(int state, boolean frame) {
        int result = -1;
        if (frame) {
            try {
                String caller = "-gs:" + getLabelName(state);
                checkCallStack(caller);
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                state = -3;
                result = -3;
            };
        };
        switch (state) {
            case main:
                result = main();
                break;
        };
        check(result);
    }

    /**
     * Runs a state without the frame check. invoke uses it for a positive state returned by main.
     */
    protected void CB(int state) {
        GOSUB(state, false);
    }

    /**
     * Only a default branch exists, so every label maps to an empty string.
     */
    private String getLabelName(int lbl) {
        String label = "";
        switch (lbl) {
            default:
                break;
        };
        return label;
    }

    /**
     * Empty because the routine has no parameters, which matches the argument check in
     * invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }

    /**
     * Allocates a new empty array on each call rather than sharing one.
     */
    public jVar[] getParams() {
        jVar[] ptr = new jVar[]{};
        return ptr;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) _paramList_ = new String[]{};
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix and joins the remaining
     * text with sFM between entries, turning underscores into dots; for example, a suffix A_B
     * becomes A.B. With no such field, the result is an empty value.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                String txt = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                sb.append(txt);
            }
        };
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming: A.B looks up the public static field with suffix A_B and joins its
     * strings with sFM. Any exception, including a missing field, is swallowed and gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object dsName) {
        String datastruct = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastruct.replace('.', '_'));
            if (f != null) {
                String[] vt = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : vt) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception isIgnored) {
        };
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};
    }

    /**
     * Fixed source path string; the static form returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CLEARING.PARAMETER.FIELDS.b";
    }

    /**
     * Fixed tab-separated build-info string, the same in instance and static forms.
     */
    public String getCompileInfo() {
        return "1588018957129\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018957129\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
    }

    /**
     * Package name in the same dotted form that getComponentList and the component cache keys use.
     */
    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
    }

    /**
     * Java package of this class, the same in instance and static forms.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed release label, the same in instance and static forms.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Always returns the text false.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
