/*
 * Registers the field layout of one application table by running a fixed script against the
 * session's EB.Template component. main first sets the record ID's attributes on EB.SystemTables.
 * It then repeatedly loads four shared jVar slots (name, length, type, neighbour), hands them to
 * TableAddfielddefinition and, for some fields, binds a check file right after. Reserved no-input
 * fields, then local reference, override and audit entries close the list. invoke wraps main with
 * precision save and restore, error routing through lbl_CATCH__ERROR, variable release and session
 * caching, so a later INSTANCE call can reuse this object.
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

/**
 * USREGS.FDIC.PARAMETER.FIELDS
 */
@SuppressWarnings("all")
public class USREGS_FDIC_PARAMETER_FIELDS_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * prefer a session-cached instance over building a new one.
     */
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;

    /**
     * Filled lazily by getEB_SystemTables; main uses it for the ID attributes and the local
     * currency.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Filled lazily by getEB_Template; every field registration in main goes through this
     * component.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;

    @SuppressWarnings("unused")
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack() succeeds in caching this instance; from then on init() picks
     * reset() over create() and reuses the existing jVar objects.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built once by getVarList and returned on later calls.
     */
    private String[] _varList_ = null;

    /**
     * Built once by getComponentList and returned on later calls.
     */
    private String[] _componentList_ = null;

    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    // 4 private variables
    public jVar _neighbour;

    /**
     * The four jVar fields are scratch slots: main overwrites all of them before each
     * TableAddfielddefinition call, so no value carries over from one field definition to the
     * next.
     */
    public jVar _fieldType;

    public jVar _fieldLength;

    public jVar _fieldName;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag
     * is set on entry, so a stop issued before the call is overwritten and does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; the exception is swallowed, so the
            // loop in keepMoving continues until the flag is cleared.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; a thread blocked in keepMoving exits after its current sleep ends.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // label numbers
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;

    /**
     * Registration order is the table's field order, so inserting, moving or deleting a step here
     * changes the layout that EB.Template builds.
     */
    protected int main() {
        _l(41);
        // The record ID's three attributes are set on the shared EB.SystemTables component before
        // any field is registered; the values live on that session-cached component, not on this
        // object.
        getEB_SystemTables().setIdF("COMPANY.CODE");
        getEB_SystemTables().setIdN("11");
        _l(42);
        getEB_SystemTables().setIdT("COM");

        _l(44);
        set(_fieldName, "XX.LL.DESCRIPTION");
        _l(45);
        set(_fieldLength, new PreciseDecimal("45.1"));
        _l(46);
        set(_fieldType, "A");
        _l(47);
        set(_neighbour, "");
        _l(48);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(50);
        set(_fieldName, "FDIC.HOLD.TYPE");
        _l(51);
        set(_fieldLength, new PreciseDecimal("35.1"));
        _l(52);
        set(_fieldType, "A");
        _l(53);
        set(_neighbour, "");
        _l(54);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(55);
        // FieldSetcheckfile is issued directly after the definition it belongs to; keep each such
        // pair together when reordering fields.
        getEB_Template().FieldSetcheckfile("USCORE.HOLD.PARAMETER");

        _l(57);
        set(_fieldName, "DIR.PATH");
        _l(58);
        set(_fieldLength, new PreciseDecimal("50.1"));
        _l(59);
        set(_fieldType, "BCON.FILEPATH");
        _l(60);
        set(_neighbour, "");
        _l(61);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        // The XX< prefix here pairs with the XX> prefix on RESERVED.26 below, bracketing the
        // currency, settlement account, FTTC and reserved entries between them, each of which
        // carries XX-.
        _l(63);
        set(_fieldName, "XX<DEFAULT.CURRENCY");
        _l(64);
        set(_fieldLength, new PreciseDecimal("3.1"));
        _l(65);
        set(_fieldType, "CCY");
        _l(66);
        set(_neighbour, "");
        _l(67);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(68);
        getEB_Template().FieldSetcheckfile("CURRENCY");

        _l(70);
        set(_fieldName, "XX-DEFAULT.SETTLEMENT.ACCT");
        _l(71);
        set(_fieldLength, new PreciseDecimal("15.1"));
        _l(72);
        set(_fieldType, "INT");
        _l(73);
        set(_neighbour, "");
        _l(74);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(75);
        getEB_Template().FieldSetcheckfile("ACCOUNT");

        _l(77);
        set(_fieldName, "XX-DEFAULT.FTTC");
        _l(78);
        set(_fieldLength, new PreciseDecimal("10.1"));
        _l(79);
        set(_fieldType, "A");
        _l(80);
        set(_neighbour, "");
        _l(81);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(82);
        getEB_Template().FieldSetcheckfile("FT.TXN.TYPE.CONDITION");

        _l(84);
        // Reserved placeholders take their string type and no-input mode from constants read off
        // EB.Template, with an empty fourth argument. Their numbering counts down from 30 to 1
        // across the whole table.
        getEB_Template().TableAddfield("XX-RESERVED.30", getEB_Template()._T24String, getEB_Template()._FieldNoInput,
                "");
        _l(85);
        getEB_Template().TableAddfield("XX-RESERVED.29", getEB_Template()._T24String, getEB_Template()._FieldNoInput,
                "");
        _l(86);
        getEB_Template().TableAddfield("XX-RESERVED.28", getEB_Template()._T24String, getEB_Template()._FieldNoInput,
                "");
        _l(87);
        getEB_Template().TableAddfield("XX-RESERVED.27", getEB_Template()._T24String, getEB_Template()._FieldNoInput,
                "");
        _l(88);
        getEB_Template().TableAddfield("XX>RESERVED.26", getEB_Template()._T24String, getEB_Template()._FieldNoInput,
                "");

        // XX<CATEGORY opens an outer bracket, and XX-XX<CURRENCY further down opens an inner one
        // inside it; both close together at XX>XX>RESERVED.21.
        _l(90);
        set(_fieldName, "XX<CATEGORY");
        _l(91);
        set(_fieldLength, 6L);
        // This is the only definition given an empty type string; every other one names a type.
        _l(92);
        set(_fieldType, "");
        _l(93);
        set(_neighbour, "");
        _l(94);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(95);
        getEB_Template().FieldSetcheckfile("CATEGORY");

        _l(97);
        set(_fieldName, "XX-ACCOUNT.CLASS");
        _l(98);
        set(_fieldLength, 15L);
        _l(99);
        set(_fieldType, "ANY");
        _l(100);
        set(_neighbour, "");
        _l(101);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(102);
        getEB_Template().FieldSetcheckfile("ACCOUNT.CLASS");

        _l(104);
        set(_fieldName, "XX-XX<CURRENCY");
        _l(105);
        set(_fieldLength, 3L);
        _l(106);
        set(_fieldType, "CCY");
        _l(107);
        set(_neighbour, "");
        _l(108);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(109);
        getEB_Template().FieldSetcheckfile("CURRENCY");

        _l(111);
        set(_fieldName, "XX-XX-BALANCE.THRESHOLD");
        _l(112);
        set(_fieldLength, 19L);
        // The type is set to AMT first, and the indexed set below then writes into a deeper
        // position of the same jVar. Reversing the two would let the plain set replace the whole
        // value and drop the currency.
        _l(113);
        set(_fieldType, "AMT");
        // sub-value <2,2,0> of the field type takes the local currency
        set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
        _l(114);
        set(_neighbour, "");
        _l(115);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(117);
        set(_fieldName, "XX-XX-HOLD.PERCENTAGE");
        _l(118);
        set(_fieldLength, 6L);
        _l(119);
        set(_fieldType, "R");
        _l(120);
        set(_neighbour, "");
        _l(121);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(123);
        set(_fieldName, "XX-XX-CAT.SETTLEMENT.ACCT");
        _l(124);
        set(_fieldLength, 15L);
        _l(125);
        set(_fieldType, "INT");
        _l(126);
        set(_neighbour, "");
        _l(127);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(128);
        getEB_Template().FieldSetcheckfile("ACCOUNT");

        _l(130);
        set(_fieldName, "XX-XX-CAT.FTTC");
        _l(131);
        set(_fieldLength, 10L);
        _l(132);
        set(_fieldType, "A");
        _l(133);
        set(_neighbour, "");
        _l(134);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(135);
        getEB_Template().FieldSetcheckfile("FT.TXN.TYPE.CONDITION");

        _l(137);
        getEB_Template().TableAddfield("XX-XX-RESERVED.25", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(138);
        getEB_Template().TableAddfield("XX-XX-RESERVED.24", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(139);
        getEB_Template().TableAddfield("XX-XX-RESERVED.23", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(140);
        getEB_Template().TableAddfield("XX-XX-RESERVED.22", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(141);
        getEB_Template().TableAddfield("XX>XX>RESERVED.21", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");

        // XX<AA.PRODUCT.GROUP opens another outer bracket, with XX-XX<AA.PG.PRODUCT nested inside
        // it; both close at XX>XX>RESERVED.16.
        _l(143);
        set(_fieldName, "XX<AA.PRODUCT.GROUP");
        _l(144);
        set(_fieldLength, 50L);
        _l(145);
        set(_fieldType, "A");
        _l(146);
        set(_neighbour, "");
        _l(147);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(148);
        getEB_Template().FieldSetcheckfile("AA.PRODUCT.GROUP");

        _l(150);
        set(_fieldName, "XX-XX<AA.PG.PRODUCT");
        _l(151);
        set(_fieldLength, 50L);
        _l(152);
        set(_fieldType, "A");
        _l(153);
        set(_neighbour, "");
        _l(154);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(155);
        getEB_Template().FieldSetcheckfile("AA.PRODUCT");

        _l(157);
        set(_fieldName, "XX-XX-AA.PG.CURRENCY");
        _l(158);
        set(_fieldLength, 3L);
        _l(159);
        set(_fieldType, "CCY");
        _l(160);
        set(_neighbour, "");
        _l(161);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(162);
        getEB_Template().FieldSetcheckfile("CURRENCY");

        _l(164);
        set(_fieldName, "XX-XX-AA.PG.BALANCE.THRESHOLD");
        _l(165);
        set(_fieldLength, 19L);
        // Same two-step type as the earlier balance threshold: the plain AMT set must come before
        // the indexed currency write.
        _l(166);
        set(_fieldType, "AMT");
        // sub-value <2,2,0> of the field type takes the local currency
        set(_fieldType, 2, 2, 0, getEB_SystemTables().getLccy());
        _l(167);
        set(_neighbour, "");
        _l(168);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(170);
        set(_fieldName, "XX-XX-AA.PG.HOLD.PERCENTAGE");
        _l(171);
        set(_fieldLength, 6L);
        _l(172);
        set(_fieldType, "R");
        _l(173);
        set(_neighbour, "");
        _l(174);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

        _l(176);
        set(_fieldName, "XX-XX-AA.PG.SETTLEMENT.ACCT");
        _l(177);
        set(_fieldLength, 15L);
        _l(178);
        set(_fieldType, "INT");
        _l(179);
        set(_neighbour, "");
        _l(180);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(181);
        getEB_Template().FieldSetcheckfile("ACCOUNT");

        _l(183);
        set(_fieldName, "XX-XX-AA.FTTC");
        _l(184);
        set(_fieldLength, 10L);
        _l(185);
        set(_fieldType, "A");
        _l(186);
        set(_neighbour, "");
        _l(187);
        getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
        _l(188);
        getEB_Template().FieldSetcheckfile("FT.TXN.TYPE.CONDITION");

        _l(190);
        getEB_Template().TableAddfield("XX-XX-RESERVED.20", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(191);
        getEB_Template().TableAddfield("XX-XX-RESERVED.19", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(192);
        getEB_Template().TableAddfield("XX-XX-RESERVED.18", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(193);
        getEB_Template().TableAddfield("XX-XX-RESERVED.17", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");
        _l(194);
        getEB_Template().TableAddfield("XX>XX>RESERVED.16", getEB_Template()._T24String,
                getEB_Template()._FieldNoInput, "");

        // These unprefixed reserved fields sit outside every bracket, after the last group has
        // closed.
        _l(196);
        getEB_Template().TableAddfield("RESERVED.15", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(197);
        getEB_Template().TableAddfield("RESERVED.14", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(198);
        getEB_Template().TableAddfield("RESERVED.13", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(199);
        getEB_Template().TableAddfield("RESERVED.12", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(200);
        getEB_Template().TableAddfield("RESERVED.11", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(201);
        getEB_Template().TableAddfield("RESERVED.10", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(202);
        getEB_Template().TableAddfield("RESERVED.9", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(203);
        getEB_Template().TableAddfield("RESERVED.8", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(204);
        getEB_Template().TableAddfield("RESERVED.7", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(205);
        getEB_Template().TableAddfield("RESERVED.6", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(206);
        getEB_Template().TableAddfield("RESERVED.5", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(207);
        getEB_Template().TableAddfield("RESERVED.4", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(208);
        getEB_Template().TableAddfield("RESERVED.3", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(209);
        getEB_Template().TableAddfield("RESERVED.2", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");
        _l(210);
        getEB_Template().TableAddfield("RESERVED.1", getEB_Template()._T24String, getEB_Template()._FieldNoInput, "");

        _l(212);
        // After the data fields, the local reference, override and audit entries are appended in
        // this order, and the audit position call comes last.
        getEB_Template().TableAddlocalreferencefield("");
        _l(213);
        getEB_Template().TableAddoverridefield();

        _l(215);
        getEB_Template().TableSetauditposition();

        _l(217, 257);
        // main returns LABEL_NULL (-1). Because that is not positive, invoke passes it to check
        // rather than to CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // use invoke() method to run a program
    @Override
    public jVar invoke(Object... parm_list) {
        // Any argument at all is rejected before anything runs; the program takes none.
        if (parm_list.length != 0)
            throw new RuntimeException("Wrong number of arguments : "
                    + "USREGS.FDIC.PARAMETER.FIELDS" + " has " + "0 arguments ");

        // Retries until invoke() returns or throws something other than NeedRestartException. Each
        // restart is announced, the restart flag is cleared, and the four variables are recreated
        // by create() before the next attempt.
        while (true) {
            try {

                // call a program
                return invoke();
            } catch (NeedRestartException x) {

                // must restart
                invokeRestart("USREGS_FDIC_PARAMETER_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance when one exists. Otherwise it builds a new one and runs
     * init, which calls create because a new object still has _NeedInitialise_ set. The new
     * instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = session.getRuntimeCache("USREGS_FDIC_PARAMETER_FIELDS_cl");

        if (runTime == null) {
            runTime = new USREGS_FDIC_PARAMETER_FIELDS_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Only a successful cache put flips _NeedInitialise_, so the next init resets the variables
     * instead of recreating them.
     */
    public void stack(USREGS_FDIC_PARAMETER_FIELDS_cl instance) {

        // add to stack
        if (session.setRuntimeCache("USREGS_FDIC_PARAMETER_FIELDS_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    // use invoke() method to run a program
    public jVar invoke() {

        // save precision
        int precision_save = session.getPrecision();
        // Runs main between invokeStart and invokeStop, then releases the variables, restores
        // precision and caches this object, in that order. A caught error is held in toThrow and
        // rethrown only after all of this, so the session is restored even when main fails.
        invokeStart("USREGS_FDIC_PARAMETER_FIELDS_cl", false, new jVar[0]);
        JBCCatchableException toThrow = null;

        //
        // program code execution
        //
        int res = 0;
        try {
            // If main throws, res stays 0, and the code below then calls check(0).
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // The error handler decides what happens next. Integer.MIN_VALUE means it did not
                // handle the error, so the original is rethrown; an exception thrown by the
                // handler itself replaces the original.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    toThrow = e;
                }
            } catch (JBCCatchableException e2) {
                toThrow = e2;
            }
        }

        //
        // return code after program execution
        //
        if (res > 0)
            CB(res);
        else
            check(res);

        // Runs whether main succeeded or failed, before the instance is put back into the session
        // cache.
        release();

        invokeStop("USREGS_FDIC_PARAMETER_FIELDS_cl", false, new jVar[0]);
        // restore precision
        session.setPrecision(precision_save);

        // add component to cache for future calls
        stack(this);

        if (toThrow != null) {
            throw toThrow;
        }
        // Returns _Sys_RetRoutine from the base class; main assigns _Sys_ReturnTo, not this field.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "USREGS.FDIC.PARAMETER.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "USREGS.FDIC.PARAMETER.FIELDS";
    }

    /**
     * A fixed count of 150, not computed from main; the static twin returns the same number.
     */
    public int getNbLines() {
        return 150;
    }

    public static int getNbLinesStatic() {
        return 150;
    }

    /**
     * Each name carries its type in parentheses, the form that getVarValue and setVarValue parse.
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
     * Example: in "fieldName(jVar)" the "(" sits at index 9, so the type becomes "jVar" and the
     * name "fieldName" before jSystem.convertNameVar converts it. Lookup tries this class's
     * declared fields, then only the direct superclass. A long field is read with getLong; other
     * fields are read as jVar and rendered with toExternalString. Any failure, such as an unknown
     * name, yields "N/A".
     */
    public String getVarValue(String _varName_) {
        String _type_ = "jVar";
        int _pos_ = _varName_.lastIndexOf("(");
        // A position greater than zero requires text before the parenthesis; a name with no "("
        // (or starting with one) keeps the default type jVar and the whole string as its name.
        if (_pos_ > 0) {
            _type_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);

        // try to discover the variable
        try {
            Field _field_;
            try {

                // search in local variables
                _field_ = this.getClass().getDeclaredField(_varName_);
            } catch (NoSuchFieldException x) {

                // search in inherited variables
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            String _fieldType_ = _field_.getType().getName();
            // if we find the variable we get its value
            if (_fieldType_.equals("long"))
                return String.valueOf(_field_.getLong(this));
            if (_fieldType_.equals("String"))
                return (String) _field_.get(this);
            if (!(_fieldType_.equals("unknow"))) {
                return ((jVar) _field_.get(this)).toExternalString();
            }

            // if we cannot identify the type (an component)
            // we are trying in order to get the value
            try {
                return ((jVar) _field_.get(this)).toExternalString();
            } catch (Exception e2) {
                try {
                    return (String) _field_.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(_field_.getLong(this));
                    } catch (Exception e) {
                    }
                }
            }

            // variable not found or not supported
            return "N/A";
        } catch (Exception x) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type suffix, not the field's declared type, picks the write path:
     * "long" parses with Long.parseLong, "String" stores the text directly, and anything else
     * calls set on the existing jVar. Example: ("fieldType(jVar)", "A") sets that slot to "A" and
     * returns "A". A bad number, an unknown name or a null jVar returns "! Failure !".
     */
    public String setVarValue(String _varName_, String _value_) {
        String _type_ = "jVar";
        int _pos_ = _varName_.lastIndexOf("(");
        if (_pos_ > 0) {
            _type_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);

        // try to discover the variable
        try {
            Field _field_;
            try {

                // search in local variables
                _field_ = this.getClass().getDeclaredField(_varName_);
            } catch (NoSuchFieldException x) {

                // search in inherited variables
                _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            // if we find the variable we set its value
            if (_type_.equals("long")) {
                _field_.setLong(this, Long.parseLong(_value_));
                return _value_;
            }
            if (_type_.equals("String")) {
                _field_.set(this, _value_);
                return _value_;
            }
            ((jVar) _field_.get(this)).set(_value_);
            return _value_;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // The base init runs first so the session is bound before create or reset touches the
        // variables.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Lookup order: the field, then the session component cache under "USREGS.FDIC", then a new
     * component stored in that cache. The object returned by putComponentInCache is the one kept,
     * so the component is found by key in the session rather than owned by this object.
     */
    private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
        if (USREGS_FDIC != null)
            return USREGS_FDIC;
        USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC");
        if (USREGS_FDIC == null) {
            USREGS_FDIC = ((component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC",
                    new component_USREGS_FDIC_9_cl(getSession())));
        }
        return USREGS_FDIC;
    }

    /**
     * Same lazy pattern as getUSREGS_FDIC, under the cache key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
        }
        return EB_SystemTables;
    }

    /**
     * Same lazy pattern as getUSREGS_FDIC, under the cache key "EB.Template"; main calls this for
     * every field, and after the first call the field answers directly.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null)
            return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            EB_Template = ((component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
                    new component_EB_Template_16_cl(getSession())));
        }
        return EB_Template;
    }

    /**
     * The names are filled once; later calls return the same array.
     */
    public String[] getComponentList() {
        final int nbCpt = 4;
        if (_componentList_ == null) {
            _componentList_ = new String[nbCpt];
            _componentList_[0] = "USREGS.FDIC";
            _componentList_[1] = "EB.SystemTables";
            _componentList_[2] = "EB.Template";
        }

        return _componentList_;
    }

    /**
     * Allocates fresh jVars from jVarFactory; init calls it while _NeedInitialise_ is still set,
     * and invoke(Object...) calls it after a restart.
     */
    public void create() {
        // initialise private variables
        _neighbour = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldName = jVarFactory.get();
    }

    /**
     * Reuses the existing jVar objects, so it needs create to have run at least once; init takes
     * this path only after stack has cached the instance.
     */
    public void reset() {
        _neighbour.reset();
        _fieldType.reset();
        _fieldLength.reset();
        _fieldName.reset();
    }

    /**
     * Empties each variable in place, keeping the same objects.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _neighbour.CLEAR();
        _fieldType.CLEAR();
        _fieldLength.CLEAR();
        _fieldName.CLEAR();
    }

    /**
     * invoke calls this after main and before stack, so it runs on both the success and the error
     * path.
     */
    public void release() {

        // release private variables
        _neighbour.release();
        _fieldType.release();
        _fieldLength.release();
        _fieldName.release();
    }

    /**
     * The one-argument form always performs the call-stack check.
     */
    protected void GOSUB(int lineNumber) {
        GOSUB(lineNumber, true);
    }

    // gosub method 
    // to execute a section of a program
    protected void GOSUB(int lineNumber, boolean checkStack) {

        // res starts at -1 (LABEL_NULL), so an unknown label reaches check(-1). If the stack check
        // throws, both the label and the result become LABEL_EXIT, the switch falls to default,
        // and check receives LABEL_EXIT. Only label 0 dispatches, to main.
        int res = -1;

        // check the stack
        if (checkStack) {
            try {
                // getLabelName returns an empty string for every number, so the key passed is
                // "-gs:" alone.
                checkCallStack("-gs:" + getLabelName(lineNumber));
            } catch (Exception c) {
                session.setStateSubroutine(LABEL_EXIT);
                lineNumber = LABEL_EXIT;
                res = LABEL_EXIT;
            }
        }

        // execute section
        switch (lineNumber) {
            case main:
                res = main();
                break;

            default:
                break;
        }
        check(res);
    }

    // twin operator of gosub
    // to execute a section of a program
    protected void CB(int lineNumber) {
        // Skips the call-stack check; invoke takes this path only when main returns a positive
        // result.
        GOSUB(lineNumber, false);
    }

    // find section
    private String getLabelName(int lineNumber) {

        // Maps no labels; every number gives an empty name.
        String name = "";

        return name;

    }

    public String[] getParamList() {
        // Built once and shared through the static field.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Allocates a new empty array on every call, unlike getParamList, which shares one.
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Gathers public fields, inherited public ones included, whose names start with the
     * hidden-fields prefix, strips the prefix, turns underscores into dots and joins the results
     * with sFM. Example: a field named prefix + "MY_FILE" gives "MY.FILE". With no match, the
     * result is built from an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            String name = f.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get((result.toString()));
    }

    /**
     * Reverses that mapping: "MY.FILE" becomes prefix + "MY_FILE". The field is read statically
     * through get(null) as a String[], and its entries are joined with sFM. Any failure, including
     * no such field, leaves the result built from an empty string, because getField throws instead
     * of returning null.
     */
    public jVar getDataStructureFields(Object key) {
        String fileName = key.toString();
        StringBuilder fields = new StringBuilder();
        try {
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if (f != null) {
                String[] fieldsList = (String[]) f.get(null);
                boolean first = true;
                for (String fd : fieldsList) {
                    if (!first) {
                        fields.append(sFM);
                    }
                    first = false;
                    fields.append(fd);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(fields.toString());
    }

    public static String[] getDependenciesStatic() {
        // No dependencies; a new empty array on each call.
        String[] dependencies = new String[0];
        return dependencies;
    }

    /**
     * Returns a fixed source path constant; the static twin returns the same text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.PARAMETER.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated build string; the static twin returns the same text.
     */
    public String getCompileInfo() {
        return "1588022778753\t27 Apr 2020 21:26:18\tbuild-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022778753\t27 Apr 2020 21:26:18\tbuild-01.example\t3";
    }

    /**
     * Package name constant, also returned by the static twin.
     */
    public String getPackageBasic() {
        return "USREGS.FDIC";
    }

    public static String getPackageBasicStatic() {
        return "USREGS.FDIC";
    }

    /**
     * Java package constant, matching this class's own package declaration.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Fixed release string, also returned by the static twin.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
