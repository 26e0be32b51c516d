/*
 * Registers the field layout of one application table by driving the shared EB.Template and
 * EB.SystemTables components from main. Five session-scoped jVar fields are created once,
 * overwritten before each field definition and passed as a group to the template, so each
 * definition depends on the values set just before it. Callers obtain the object through INSTANCE
 * and run it with invoke. invoke wraps main with start and stop hooks, error handling, precision
 * restore and release of the jVars, then parks the object in the session runtime cache for reuse.
 * The remaining members expose variables, parameters and fixed descriptive strings to the runtime
 * by name and by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class USREGS_FDIC_TRANSACTION_FIELDS_cl extends jRunTime {
    /**
     * Component references start null and are filled lazily by the private getters, which prefer
     * the session's component cache so routines in the session share one component object per
     * name.
     */
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    // Thread related
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    /**
     * Lazily built name lists; _paramList_ is static and so shared by all instances.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Working variables for main, allocated by create, reset by reset and released at the end of
     * each invoke; create must run before main, reset or release, since all of them dereference
     * these fields.
     */
    public jVar _neighbour;
    public jVar _virtualTableName;
    public jVar _fieldType;
    public jVar _fieldLength;
    public jVar _fieldName;
    /**
     * The negative values are control results rather than labels; main is the only real label, and
     * GOSUB dispatches on its value 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;


    /**
     * Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
     * recheck the flag.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt during the sleep is swallowed, so it does not end keepMoving; only
        // stopMoving does.
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Builds the table definition by repeating one pattern: assign name, length, type and
     * neighbour to the shared jVars, then hand them to TableAddfielddefinition. The calls run
     * strictly in order, so inserting or moving a block changes where every later field lands in
     * the layout.
     */
    protected int main() {
        _l(37);
        // Describes the record key as @ID with length 15 and type A before any data field is
        // added.
        getEB_SystemTables().setIdF("@ID");
        getEB_SystemTables().setIdN("15");
        getEB_SystemTables().setIdT("A");
        _l(39);
        set(_fieldName, "XX.LL.DESCRIPTION");
        _l(40);
        set(_fieldLength, new PreciseDecimal("35.1"));
        _l(41);
        set(_fieldType, "A");
        _l(42);
        set(_neighbour, "");
        _l(43);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(45);
        set(_fieldName, "EFFECTIVE.DATE");
        _l(46);
        set(_fieldLength, 12L);
        _l(47);
        set(_fieldType, "D");
        _l(48);
        set(_neighbour, "");
        _l(49);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(51);
        set(_fieldName, "EXPIRATION.DATE");
        _l(52);
        set(_fieldLength, 12L);
        _l(53);
        set(_fieldType, "D");
        _l(54);
        set(_neighbour, "");
        _l(55);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(57);
        set(_fieldName, "FDIC.FILE.NAME");
        _l(58);
        set(_fieldLength, 50L);
        _l(59);
        set(_fieldType, "A");
        _l(60);
        set(_neighbour, "");
        _l(61);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(63);
        set(_fieldName, "XX<ACCOUNT");
        _l(64);
        set(_fieldLength, 20L);
        _l(65);
        set(_fieldType, "A");
        _l(66);
        set(_neighbour, "");
        _l(67);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // FieldSetcheckfile takes no field name, so it relies on position: it is issued right
        // after the account field definition and before the next one is added.
        _l(68);
        getEB_Template().FieldSetcheckfile("ACCOUNT");
        _l(70);
        set(_fieldName, "XX-CURRENCY");
        _l(71);
        set(_fieldLength, 3L);
        _l(72);
        set(_fieldType, "CCY");
        _l(73);
        set(_neighbour, "");
        _l(74);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // Same positional pairing as above, this time placing CURRENCY right after the currency
        // field.
        _l(75);
        getEB_Template().FieldSetcheckfile("CURRENCY");
        _l(77);
        set(_fieldName, "XX-BALANCE.THRESHOLD");
        _l(78);
        set(_fieldLength, 19L);
        // The type is first set to AMT, then the local currency from EB.SystemTables is written
        // into position 2,2,0 of the same jVar, so the type value carries the currency along with
        // the code.
        _l(79);
        set(_fieldType, "AMT");
        set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
        _l(80);
        set(_neighbour, "");
        _l(81);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(83);
        set(_fieldName, "XX-HOLD.PERCENTAGE");
        _l(84);
        set(_fieldLength, 6L);
        _l(85);
        set(_fieldType, "R");
        _l(86);
        set(_neighbour, "");
        _l(87);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        // Reserved slots go through TableAddfield with string type and the no-input attribute,
        // holding positions in the layout without editable content; names count down from 15 to 11
        // here and later from 10 to 1.
        _l(89);
        getEB_Template().TableAddfield("XX-RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(90);
        getEB_Template().TableAddfield("XX-RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(91);
        getEB_Template().TableAddfield("XX-RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(92);
        getEB_Template().TableAddfield("XX-RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(93);
        getEB_Template().TableAddfield("XX>RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        // This field takes its values from the FDIC.TXN.TYPE lookup; TableAddfieldwitheblookup
        // receives only the name and the lookup table, not _fieldLength or _fieldType.
        _l(95);
        set(_fieldName, "TXN.TYPE");
        _l(96);
        set(_fieldLength, new PreciseDecimal("10.1"));
        _l(97);
        set(_virtualTableName, "FDIC.TXN.TYPE");
        _l(98);
        getEB_Template().TableAddfieldwitheblookup(_fieldName, _virtualTableName, "");
        _l(100);
        set(_fieldName, "STATUS");
        _l(101);
        set(_fieldLength, 20L);
        _l(102);
        set(_fieldType, "A");
        _l(103);
        set(_neighbour, "");
        _l(104);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(106);
        getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(107);
        getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(108);
        getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(109);
        getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(110);
        getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(111);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(112);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(113);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(114);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(115);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        // Closes the layout with the local reference field, the override field and the audit
        // position, in that order, after all data and reserved fields.
        _l(117);
        getEB_Template().TableAddlocalreferencefield("");
        _l(118);
        getEB_Template().TableAddoverridefield();
        _l(120);
        getEB_Template().TableSetauditposition();
        // main always ends with LABEL_NULL, both as _Sys_ReturnTo and as its result, so invoke
        // takes the check branch rather than CB.
        _l(122, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    @Override
    public jVar invoke(Object ... _args_) {
        // Only zero arguments are accepted; the varargs form delegates to the no-argument invoke.
        if (_args_.length != 0) {
            throw new RuntimeException("Wrong number of arguments : USREGS.FDIC.TRANSACTION.FIELDS has 0 arguments ");
        }
        // A NeedRestartException restarts the whole run: the restart hook is called, the flag is
        // cleared, create allocates fresh jVars, and invoke is tried again until it returns or
        // throws something else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException n) {
                invokeRestart("USREGS_FDIC_TRANSACTION_FIELDS_cl", false, new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance when present; otherwise builds one and calls init,
     * which runs create because _NeedInitialise_ starts true. A cached instance is returned as is,
     * without init.
     */
    public static jRunTime INSTANCE(jSession _session) {
        jRunTime _inst = null;
        _inst = _session.getRuntimeCache("USREGS_FDIC_TRANSACTION_FIELDS_cl");
        if (_inst == null) {
            _inst = new USREGS_FDIC_TRANSACTION_FIELDS_cl();
            _inst.init(_session);
        }
        return _inst;
    }

    /**
     * Stores the instance in the session cache under the class name; only when the cache accepts
     * it is _NeedInitialise_ cleared, so a later init resets the existing jVars instead of
     * allocating new ones.
     */
    public void stack(USREGS_FDIC_TRANSACTION_FIELDS_cl _p) {
        if (session.setRuntimeCache("USREGS_FDIC_TRANSACTION_FIELDS_cl", _p)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, holding any caught error until cleanup is
     * done. Session precision is saved first and restored afterwards, then the object is cached
     * through stack, and only after that is a pending error rethrown.
     */
    public jVar invoke() {
        int _rc = 0;
        int _savePrecision = session.getPrecision();
        invokeStart("USREGS_FDIC_TRANSACTION_FIELDS_cl", false, new jVar[] { });
        JBCCatchableException ex = null;

        try {
            _rc = main();
        } catch (JBCCatchableException jex) {
            // lbl_CATCH__ERROR decides the outcome: a return of Integer.MIN_VALUE keeps the
            // original exception for rethrow, any other return swallows it, and an exception it
            // throws replaces the original. In all three cases _rc stays 0.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ex = jex;
                }
            } catch (JBCCatchableException lex) {
                ex = lex;
            }
        }
        // A positive result is a label to continue at through CB; zero or negative values go to
        // check.
        if (_rc > 0) {
            CB(_rc);
        } else {
            check(_rc);
        }
        release();
        invokeStop("USREGS_FDIC_TRANSACTION_FIELDS_cl", false, new jVar[] { });
        session.setPrecision(_savePrecision);
        stack(this);
        if (ex != null) {
            throw ex;
        }
        return _Sys_RetRoutine;
    }




    /**
     * Dotted routine name, the same one used in invoke's argument error; the static twin returns
     * the same string for callers without an instance.
     */
    public String getBASICName() {
        return "USREGS.FDIC.TRANSACTION.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "USREGS.FDIC.TRANSACTION.FIELDS";
    }

    /**
     * Fixed count returned by both line-count getters.
     */
    public int getNbLines() {
        return 71;
    }

    public static int getNbLinesStatic() {
        return 71;
    }
    /**
     * Each name carries its type in parentheses, the format that getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[5];
            _varList_[0] = "fieldLength(jVar)";
            _varList_[1] = "fieldName(jVar)";
            _varList_[2] = "fieldType(jVar)";
            _varList_[3] = "neighbour(jVar)";
            _varList_[4] = "virtualTableName(jVar)";
        }
        return _varList_;
    }

    /**
     * Resolves a variable by reflection and renders it as text; any failure, such as an unknown
     * name, yields "N/A".
     */
    public String getVarValue(String _varName_) {
        Class _class_ = getClass();
        String _var_ = "jVar";
        // Splits an optional type suffix: for "fieldName(jVar)" _p is 9, giving name "fieldName"
        // and type "jVar". A name with no "(" or one starting with it keeps the whole text as the
        // name.
        int _p = _varName_.lastIndexOf("(");
        if (_p > 0) {
            _var_ = _varName_.substring(_p + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _p);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Field _field_ = null;
            try {
                // Fields declared directly in this class are tried first, then those of the
                // immediate superclass only.
                _field_ = _class_.getDeclaredField(_varName_);
            } catch (NoSuchFieldException _e_) {
                _field_ = getClass().getSuperclass().getDeclaredField(_varName_);

            }
            Class _type_ = _field_.getType();
            String _stype_ = _type_.getName();


            // long fields are read boxed and printed; other reference fields are cast to jVar and
            // shown with toExternalString.
            if (_stype_.equals("long")) {
                return String.valueOf(((Long) _field_.get(this)).longValue());
            } else if (_stype_.equals("String")) {
                return (String) _field_.get(this);
            } else if (!_stype_.equals("unknow")) {
                return ((jVar) _field_.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) _field_.get(this)).toExternalString();
                } catch (Exception _ex_) {
                    try {
                        return (String) _field_.get(this);
                    } catch (Exception _ex_2_) {
                        try {
                            return String.valueOf(((Long) _field_.get(this)).longValue());
                        } catch (Exception _ex_3_) {
                        }
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {

            return "N/A";
        }
    }

    /**
     * Writes a variable by name, using the type from the suffix rather than the field's declared
     * type: long parses the text, String stores it directly, anything else goes to the jVar's own
     * set. Returns the input, or "! Failure !" if lookup, parsing or casting throws, e.g. "abc"
     * for a long field.
     */
    public String setVarValue(String _varName_, String _push_) {
        String _var_ = "jVar";
        int _p = _varName_.lastIndexOf("(");
        if (_p > 0) {
            _var_ = _varName_.substring(_p + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _p);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Field _field_ = null;
            try {
                _field_ = getClass().getDeclaredField(_varName_);

            } catch (NoSuchFieldException _e_) {
                _field_ = getClass().getSuperclass().getDeclaredField(_varName_);

            }
            if (_var_.equals("long")) {
                _field_.setLong(this, Long.parseLong(_push_));
            } else if (_var_.equals("String")) {
                _field_.set(this, _push_);
            } else {
                ((jVar) _field_.get(this)).set(_push_);
            }
            return _push_;
        } catch (Exception e) {

            return "! Failure !";
        }
    }


    /**
     * Picks create on first use and reset once stack has cached this object, so the jVars are
     * allocated once and reused afterwards.
     */
    @Override
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * Lazy lookup shared by all three component getters: check the field, then the session
     * component cache by dotted name, then create a new component through putComponentInCache,
     * keeping its return value so the cached object is the one used.
     */
    private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
        if (USREGS_FDIC != null) {
            return USREGS_FDIC;
        }
        USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
        if (USREGS_FDIC == null) {
            USREGS_FDIC =
                    (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));

        }
        return USREGS_FDIC;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables =
                    (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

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
     * Dotted component names, the same keys the getters use for the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "USREGS.FDIC";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars from the factory; invoke's restart path calls it again before
     * retrying.
     */
    public void create() {
        _neighbour = jVarFactory.get();
        _virtualTableName = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Keeps the same jVar objects and resets their contents, the path init takes once this object
     * has been cached.
     */
    public void reset() {
        _neighbour.reset();
        _virtualTableName.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _virtualTableName.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();

    }

    /**
     * Called by invoke after main and before invokeStop, whether or not main threw a catchable
     * error.
     */
    public void release() {
        _neighbour.release();
        _virtualTableName.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /**
     * Delegates with the call-stack check enabled.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the subroutine state and the label both become LABEL_EXIT
     * and nothing runs. Only label main is dispatched; any other label leaves _rc as LABEL_NULL.
     * Either way the result goes to check.
     */
    protected void GOSUB(int label, boolean check) {
        int _rc = LABEL_NULL;
        if (check) {
            try {
                // getLabelName returns an empty string for every label, so the tag is always
                // "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _rc = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _rc = main();
                break;
            default:
                break;
        }
        check(_rc);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive results
     * of main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }


    private String getLabelName(int label) {
        String labelName = "";
        return labelName;
    }

    /**
     * Both list getters share one static empty array, created on the first call.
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
     * Collects the names of public fields that start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, joining the names with sFM; a suffix "A_B" becomes
     * "A.B". No match gives an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        String attrName = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        for (Field f: getClass().getFields()) {
            if (f.getName().startsWith(attrName)) {
                if (!isFirst) {
                    dsNames.append(sFM);
                }
                isFirst = false;
                dsNames.append(f.getName().substring(attrName.length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    /**
     * Reverse mapping: dots in the name become underscores to find the static String[] field,
     * whose entries are joined with sFM, so "A.B" looks up the prefix plus "A_B". Any failure,
     * including a missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object dsName) {
        StringBuilder  dsFields = new StringBuilder();
        String temp = dsName.toString();
        String attrName = "_h__i__d__d__e__n__fields_" + temp.replace('.','_');
        Field f;
        try {
            f = getClass().getField(attrName);
            if (f != null) {
                boolean isFirst = true;
                String[] fields = (String[])f.get(null);
                for (String s : fields) {
                    if (!isFirst) {
                        dsFields.append(sFM);
                    }
                    isFirst = false;
                    dsFields.append(s);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(dsFields.toString());
    }


    /**
     * No dependencies are reported; each call returns a new empty array.
     */
    public static String[] getDependenciesStatic() {
        String[] _dep = new String[0];
        return _dep;
    }

    /**
     * Fixed descriptive strings follow; each instance getter returns the same value as its static
     * twin.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.TRANSACTION.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1588022778867\t27 Apr 2020 21:26:18\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022778867\t27 Apr 2020 21:26:18\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "USREGS.FDIC";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.FDIC";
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
     * Reported as the text "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
