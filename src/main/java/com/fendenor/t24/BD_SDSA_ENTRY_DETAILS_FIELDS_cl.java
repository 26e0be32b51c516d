/*
 * Declares the layout of a record table by calling routines named Table.defineId, Table.addField,
 * Table.addAmountField and others in a fixed order: an id, data and option fields, amount fields,
 * reserved fields, a local reference field, an override field and finally the audit position. The
 * public invoke entry point rejects arguments, wraps main in invokeStart and invokeStop, and
 * reruns everything when a NeedRestartException is raised. Each definition call goes to a session
 * stub in unit-test mode, or otherwise to the per-session instance of the matching routine class.
 * main stops early as soon as the session reports the exit state after a call. The instance is
 * cached per session through INSTANCE and stack, while getVarValue and setVarValue read and write
 * its fields by reflection using the names that getVarList publishes.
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
 * Extends jRunTime, from which session, set, boolVal, PRECISION, check and the
 * invokeStart/invokeStop bookkeeping are inherited. One instance is reused per session once stack
 * has placed it in the runtime cache.
 */
public class BD_SDSA_ENTRY_DETAILS_FIELDS_cl extends jRunTime {
    /**
     * Loop flag for keepMoving. stopMoving clears it, and keepMoving sees the change at its next
     * check, at most about 200 ms later.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds fresh variables with create. stack sets it false once
     * the session cache accepts this instance, after which init only resets the variables that
     * already exist.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList on first use and then returned as the same array each time.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one array. It stays empty because the routine takes no
     * parameters, which matches the zero-argument check in invoke.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    /**
     * Bound lazily by INSERT__I__COMMON to slot 9 of the session common block GLOBUS1. Its truth
     * value chooses between precision 13 and 6.
     */
    public jVar _RUNNING_IN_JBASE;// common
    public jVar _PASSED_NO;

    /**
     * Negative values are terminal return states handed to check. main (0) is the only label that
     * GOSUB can dispatch, and LABEL_EXIT is also the session state that main tests after every
     * call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current sleep early. It does not clear _inMove_, so keepMoving
     * keeps looping.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_EXIT the moment a callee leaves the session in the exit state, so every field
     * after that call stays undefined. If all calls succeed, it sets _Sys_ReturnTo and returns
     * LABEL_NULL, which invoke then passes to check.
     */
    protected int main() {
        _l(26, true);
        // Must run before any definition call, because it binds _RUNNING_IN_JBASE and sets the
        // arithmetic precision that invoke later restores.
        INSERT__I__COMMON();
        _l(27, true);
        INSERT__I__EQUATE();
        _l(28, true);
        INSERT__I__DataTypes();
        _l(31);
        // Table.defineId#2 at line 31
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.defineId"})
                    .invoke(new Object[]{"REF.NO", "T24.STRING"});
        } else {
            // Passes REF.NO with type T24.STRING. Every later field is added after this id
            // definition.
            Table_defineId_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"REF.NO", "T24.STRING"});
        }

        // This check follows every call. On the exit state the defined fields form only a prefix
        // of the full sequence, and nothing after the failing call runs.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(33);
        // Table.addField#4 at line 33
        if (session.isUnitTest()) {
            // addField always takes four arguments here: field name, type, then two empty strings.
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"AC.NUMBER", "T24.STRING", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"AC.NUMBER", "T24.STRING", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(34);
        // Table.addOptionsField#4 at line 34
        if (session.isUnitTest()) {
            // The option string A_L is passed exactly as written. The last two arguments are
            // empty, as with addField.
            session.findStub(new String[]{"Table.addOptionsField"})
                    .invoke(new Object[]{"AC.TYPE", "A_L", "", ""});
        } else {
            Table_addOptionsField_17_cl.INSTANCE(session)
                    .invoke(new Object[]{"AC.TYPE", "A_L", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(35);
        // Table.addField#4 at line 35
        if (session.isUnitTest()) {
            // The XX<, XX- and XX> prefixes are part of the field names and are passed through
            // unchanged.
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX<ORG.TRANS.REF.NO", "T24.STRING", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX<ORG.TRANS.REF.NO", "T24.STRING", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(36);
        // Table.addField#4 at line 36
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX-ORG.TRANS.CUR", "T24.STRING", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ORG.TRANS.CUR", "T24.STRING", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(37);
        // Field.setCheckFile#1 at line 37
        if (session.isUnitTest()) {
            // The call carries only the file name CURRENCY and no field name, so which field it
            // affects is decided by the callee. Moving it away from the field before it may change
            // the result.
            session.findStub(new String[]{"Field.setCheckFile"})
                    .invoke(new Object[]{"CURRENCY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session)
                    .invoke(new Object[]{"CURRENCY"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(38);
        // Table.addAmountField#4 at line 38
        if (session.isUnitTest()) {
            // Amount fields pass CURRENCY as their second argument. The exchange-rate fields leave
            // the third argument empty.
            session.findStub(new String[]{"Table.addAmountField"})
                    .invoke(new Object[]{"XX-ORG.EXCH.RATE", "CURRENCY", "", ""});
        } else {
            Table_addAmountField_16_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ORG.EXCH.RATE", "CURRENCY", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(39);
        // Table.addField#4 at line 39
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX-ORG.PARTICULAR", "T24.STRING", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ORG.PARTICULAR", "T24.STRING", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(40);
        // Table.addField#4 at line 40
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX-ORG.DATE", "T24.DATE", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ORG.DATE", "T24.DATE", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(41);
        // Table.addOptionsField#4 at line 41
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addOptionsField"})
                    .invoke(new Object[]{"XX-ORG.DRCR", "DR_CR", "", ""});
        } else {
            Table_addOptionsField_17_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ORG.DRCR", "DR_CR", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(42);
        // Table.addAmountField#4 at line 42
        if (session.isUnitTest()) {
            // Unlike the exchange-rate fields, this field and the other four amount fields after
            // it pass ,ALLOW.NEGATIVE as the third argument.
            session.findStub(new String[]{"Table.addAmountField"})
                    .invoke(new Object[]{"XX>ORG.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        } else {
            Table_addAmountField_16_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX>ORG.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(43);
        // Table.addField#4 at line 43
        if (session.isUnitTest()) {
            // From here to XX>ADJ.AMT the seven ORG calls are repeated in the same order and with
            // the same arguments, using ADJ names instead.
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX<ADJ.TRANS.REF.NO", "T24.STRING", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX<ADJ.TRANS.REF.NO", "T24.STRING", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(44);
        // Table.addField#4 at line 44
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX-ADJ.TRANS.CUR", "T24.STRING", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ADJ.TRANS.CUR", "T24.STRING", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(45);
        // Field.setCheckFile#1 at line 45
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Field.setCheckFile"})
                    .invoke(new Object[]{"CURRENCY"});
        } else {
            Field_setCheckFile_14_cl.INSTANCE(session)
                    .invoke(new Object[]{"CURRENCY"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(46);
        // Table.addAmountField#4 at line 46
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addAmountField"})
                    .invoke(new Object[]{"XX-ADJ.EXCH.RATE", "CURRENCY", "", ""});
        } else {
            Table_addAmountField_16_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ADJ.EXCH.RATE", "CURRENCY", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(47);
        // Table.addField#4 at line 47
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX-ADJ.PARTICULAR", "T24.STRING", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ADJ.PARTICULAR", "T24.STRING", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(48);
        // Table.addField#4 at line 48
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addField"})
                    .invoke(new Object[]{"XX-ADJ.DATE", "T24.DATE", "", ""});
        } else {
            Table_addField_11_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ADJ.DATE", "T24.DATE", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(49);
        // Table.addOptionsField#4 at line 49
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addOptionsField"})
                    .invoke(new Object[]{"XX-ADJ.DRCR", "DR_CR", "", ""});
        } else {
            Table_addOptionsField_17_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX-ADJ.DRCR", "DR_CR", "", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(50);
        // Table.addAmountField#4 at line 50
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addAmountField"})
                    .invoke(new Object[]{"XX>ADJ.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        } else {
            Table_addAmountField_16_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX>ADJ.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(51);
        // Table.addAmountField#4 at line 51
        if (session.isUnitTest()) {
            // The three totals are single fields without an XX prefix, each allowing negative
            // amounts.
            session.findStub(new String[]{"Table.addAmountField"})
                    .invoke(new Object[]{"TOT.ORG.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        } else {
            Table_addAmountField_16_cl.INSTANCE(session)
                    .invoke(new Object[]{"TOT.ORG.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(52);
        // Table.addAmountField#4 at line 52
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addAmountField"})
                    .invoke(new Object[]{"TOT.ADJ.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        } else {
            Table_addAmountField_16_cl.INSTANCE(session)
                    .invoke(new Object[]{"TOT.ADJ.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(53);
        // Table.addAmountField#4 at line 53
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addAmountField"})
                    .invoke(new Object[]{"OUTSTANDING.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        } else {
            Table_addAmountField_16_cl.INSTANCE(session)
                    .invoke(new Object[]{"OUTSTANDING.AMT", "CURRENCY", ",ALLOW.NEGATIVE", ""});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(54);
        // Table.addReservedField#1 at line 54
        if (session.isUnitTest()) {
            // Ten reserved fields are added in descending order, from RESERVED.10 down to
            // RESERVED.01, each with a name as its only argument.
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.10"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.10"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(55);
        // Table.addReservedField#1 at line 55
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.09"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.09"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(56);
        // Table.addReservedField#1 at line 56
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.08"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.08"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(57);
        // Table.addReservedField#1 at line 57
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.07"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.07"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(58);
        // Table.addReservedField#1 at line 58
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.06"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.06"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(59);
        // Table.addReservedField#1 at line 59
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.05"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.05"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(60);
        // Table.addReservedField#1 at line 60
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.04"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.04"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(61);
        // Table.addReservedField#1 at line 61
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.03"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.03"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(62);
        // Table.addReservedField#1 at line 62
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.02"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.02"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(63);
        // Table.addReservedField#1 at line 63
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Table.addReservedField"})
                    .invoke(new Object[]{"RESERVED.01"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session)
                    .invoke(new Object[]{"RESERVED.01"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(64);
        // Table.addLocalReferenceField#1 at line 64
        if (session.isUnitTest()) {
            // Takes a single field name. It comes after the reserved fields and before the
            // override field.
            session.findStub(new String[]{"Table.addLocalReferenceField"})
                    .invoke(new Object[]{"XX.LOCAL.REF"});
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE(session)
                    .invoke(new Object[]{"XX.LOCAL.REF"});
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(65);
        // Table.addOverrideField#0 at line 65
        if (session.isUnitTest()) {
            // Called with an empty argument array because the routine takes no arguments.
            session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[0]);
        } else {
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[0]);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(68);
        // Table.setAuditPosition#0 at line 68
        if (session.isUnitTest()) {
            // The final definition call. A return state of LABEL_EXIT here still stops main before
            // _Sys_ReturnTo is set.
            session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[0]);
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[0]);
        }

        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;

        _l(70, 253);
        // Set only on the normal path. Early LABEL_EXIT returns leave it untouched.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL; // END
    }

    /**
     * Entry point for callers. Any argument at all raises a RuntimeException. On
     * NeedRestartException it calls invokeRestart, clears the restart flag and rebuilds the
     * variables with create, then loops, so a restart repeats the whole definition sequence from
     * the id onward.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : BD.SDSA.ENTRY.DETAILS.FIELDS has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("BD_SDSA_ENTRY_DETAILS_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name, or builds and initialises a
     * new one. A new instance is not cached here; stack caches it at the end of invoke().
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime intClass = null;
        intClass = (jRunTime) session.getRuntimeCache("BD_SDSA_ENTRY_DETAILS_FIELDS_cl");
        if (intClass == null) {
            intClass = new BD_SDSA_ENTRY_DETAILS_FIELDS_cl();
            intClass.init(session);
        }
        return intClass;
    }

    /**
     * setRuntimeCache reports whether the entry was stored. Only then does the next init take the
     * reset path instead of rebuilding the variables.
     */
    public void stack(BD_SDSA_ENTRY_DETAILS_FIELDS_cl runtime) {
        boolean isCreated;
        isCreated = session.setRuntimeCache("BD_SDSA_ENTRY_DETAILS_FIELDS_cl", runtime);
        if (isCreated) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main once with bookkeeping around it. Every cleanup step runs before any kept exception
     * is rethrown, so release, invokeStop, the precision restore and caching happen even when main
     * fails.
     */
    public jVar invoke() {
        jVar _rc;
        JBCCatchableException lastCatch_ = null;
        int _retState_ = 0;
        // Saved because INSERT__I__COMMON changes the precision through PRECISION. Restoring it
        // afterwards lets the caller keep its own setting; for example, a caller at 6 gets 6 back
        // even if the routine ran at 13.
        int precision = session.getPrecision();
        jVar[] _params_ = new jVar[0];
        invokeStart("BD_SDSA_ENTRY_DETAILS_FIELDS_cl", false, _params_);
        try {
            _retState_ = main();
        } catch (JBCCatchableException catchedError_) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    lastCatch_ = catchedError_;
                }
            } catch (JBCCatchableException catchedError_1) {
                lastCatch_ = catchedError_1;
            }
        }
        // After a caught exception _retState_ is still 0, so check(0) runs. After a normal run
        // main gives -1 or -3, which also go to check. Only a positive state is dispatched through
        // CB.
        if (_retState_ > 0) {
            CB(_retState_);
        } else {
            check(_retState_);
        }
        release();
        invokeStop("BD_SDSA_ENTRY_DETAILS_FIELDS_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Caches this instance so the next INSTANCE call in the same session reuses it.
        stack(this);
        if (lastCatch_ != null) {
            throw lastCatch_;
        }
        // The result is _Sys_RetRoutine, whatever the runtime left in it. main does not assign it.
        _rc = _Sys_RetRoutine;
        return _rc;
    }

    /**
     * The dotted routine name used in invoke's error message. The class name replaces the dots
     * with underscores and adds _cl.
     */
    public String getBASICName() {
        return "BD.SDSA.ENTRY.DETAILS.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "BD.SDSA.ENTRY.DETAILS.FIELDS";
    }

    public int getNbLines() {
        return 40;
    }

    public static int getNbLinesStatic() {
        return 40;
    }

    /**
     * Each entry has the form NAME(type), which getVarValue and setVarValue split. For
     * PASSED.CHAR(jVar) the last "(" is at index 11, so the name is PASSED.CHAR and the type is
     * jVar.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    /**
     * Any failure, such as a missing field or a cast error, ends in "N/A" rather than an
     * exception. The type suffix parsed from param is not used in the lookup; the branch depends
     * on the field's declared Java type.
     */
    public String getVarValue(String param) {
        int lastBrackets = param.lastIndexOf("(");
        String varJBasicName;
        String javaName;
        String varType = "jVar";
        // The test is greater than zero, so a "(" at index 0 leaves the whole string as the name.
        // A param without brackets is taken as the name with the default type jVar.
        if (lastBrackets > 0) {
            varType = param.substring(lastBrackets + 1, param.length() - 1);
            varJBasicName = param.substring(0, lastBrackets);
        } else {
            varJBasicName = param;
        }
        // The field looked up is whatever name jSystem.convertNameVar returns for the dotted name.
        javaName = jSystem.convertNameVar(varJBasicName);
        try {
            Field field;
            String fieldType;
            Class<? extends BD_SDSA_ENTRY_DETAILS_FIELDS_cl> aClass = this.getClass();
            try {
                field = aClass.getDeclaredField(javaName);
                fieldType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // Searches only one level up. A field declared higher in the hierarchy throws
                // NoSuchFieldException, which the outer catch turns into "N/A".
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
                fieldType = field.getType().getName();
            }
            // getName returns "long" for a primitive long field. jVar fields such as _PASSED_NO
            // fall to the third branch and are rendered with toExternalString.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return ((String) field.get(this));
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    return ((String) field.get(this));
                } catch (Exception e) {
                }
                try {
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
                return "N/A";
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion is chosen from the type suffix in param rather than from
     * the field. For RUNNING.IN.JBASE(Common:GLOBUS1:9) the suffix is Common:GLOBUS1:9, so the
     * jVar branch is taken. On success the value is returned; on any exception, such as a
     * non-numeric value with a long suffix, the result is "! Failure !".
     */
    public String setVarValue(String param, String value) {
        int lastBrackets = param.lastIndexOf("(");
        String varJBasicName;
        String javaName;
        String varType = "jVar";
        if (lastBrackets > 0) {
            varType = param.substring(lastBrackets + 1, param.length() - 1);
            varJBasicName = param.substring(0, lastBrackets);
        } else {
            varJBasicName = param;
        }
        javaName = jSystem.convertNameVar(varJBasicName);
        try {
            Field field;
            Class<? extends BD_SDSA_ENTRY_DETAILS_FIELDS_cl> aClass = this.getClass();
            try {
                field = aClass.getDeclaredField(javaName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (varType.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }

    /**
     * Binds the common only while it is null, so repeated invokes keep the same shared object. It
     * clears PASSED.NO and PASSED.CHAR and then sets the precision. The return value is always 0,
     * and main ignores it.
     */
    public int INSERT__I__COMMON() {
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // When the common is true, the precision is 13; when it is false or empty, the precision
        // is 6.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * Returns 0 without doing anything. main calls it only to keep the same order as the other
     * insert steps.
     */
    public int INSERT__I__DataTypes() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * super.init runs first so that session is available before create. A cached instance skips
     * create and only resets its existing variables.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else
            reset();
    }

    private void initComponents(jSession session) {

    }

    /**
     * Always empty, because initComponents registers nothing.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Creates new jVar objects. invoke(Object...) calls it after a restart, so the retry starts
     * from fresh variables.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();

    }

    /**
     * Relies on create having run on this instance earlier. That holds because _NeedInitialise_
     * turns false only in stack, which runs at the end of an invoke.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called by invoke after main and before invokeStop, so it runs on both the normal and the
     * exception path.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session state and the label are both forced to LABEL_EXIT. The
     * switch then matches nothing, and check receives LABEL_EXIT. Any label other than main leaves
     * _subLabel at -1, so check gets LABEL_NULL.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int _subLabel = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _subLabel = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                _subLabel = main();
                break;
        }
        check(_subLabel);
    }

    /**
     * Dispatches without the call-stack check. invoke uses it only for positive return states.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Returns an empty name for every label, so the key that GOSUB checks is always just "-gs:".
     */
    private String getLabelName(int label) {
        String _ret = "";

        return _ret;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, consistent with the zero-argument rule in invoke.
     */
    public jVar[] getParams() {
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
     * Entries 0 to 8 are the nine routine names that main calls. The last four names are listed
     * here but not called by main.
     */
    public static String[] getDependenciesStatic() {

        String[] result = new String[13];

        result[0] = "Table.addAmountField";

        result[1] = "Table.addOptionsField";

        result[2] = "Table.setAuditPosition";

        result[3] = "Table.addField";

        result[4] = "Table.addOverrideField";

        result[5] = "Table.addReservedField";

        result[6] = "Table.addLocalReferenceField";

        result[7] = "Table.defineId";

        result[8] = "Field.setCheckFile";

        result[9] = "SEQSX";

        result[10] = "CHARX";

        result[11] = "CHARSX";

        result[12] = "SEQX";

        return result;

    }

    /**
     * Each metadata getter returns a fixed string, and each static variant returns the same value
     * as its instance method.
     */
    public String getPathFileNameBasic() {
        return "D:\\R19\\Workspace\\CUST\\CUST.BP\\BD.SDSA.ENTRY.DETAILS.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "D:\\R19\\Workspace\\CUST\\CUST.BP\\BD.SDSA.ENTRY.DETAILS.FIELDS.b";
    }

    public String getCompileInfo() {
        return "1574152659938\t19 Nov 2019 14:37:39\tBUILD-HOST\t3";
    }

    public static String getCompileInfoStatic() {
        return "1574152659938\t19 Nov 2019 14:37:39\tBUILD-HOST\t3";
    }

    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    /**
     * Returns the Java package name as plain text, while getPackageBasic returns an empty string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the text false, not a boolean, so callers must compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
