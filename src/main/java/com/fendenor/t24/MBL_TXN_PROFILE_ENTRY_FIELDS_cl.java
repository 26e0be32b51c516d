/*
 * Defines, in one fixed order, the field layout of a table: a string identifier, then sixteen
 * five-entry groups (eight deposit kinds, then eight withdrawal kinds), five reserved fields, an
 * override field, and finally the audit position. Each entry is added by calling a separate Table
 * routine. Callers get a per-session instance through INSTANCE and run it with invoke(), which
 * wraps main() in start and stop bookkeeping, restores the session precision, and stores the
 * instance back in the session cache through stack(). main() stops early, leaving the remaining
 * entries undefined, as soon as a called routine leaves the session's after-call state at the exit
 * code. Under unit test the same calls go to stubs looked up by their dotted names. The other
 * members read and write variables by name through reflection and return fixed descriptive
 * strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds per-instance working variables and keeps state between calls only through the session
 * runtime cache. Once stack() has stored an instance, that one instance is reused for the session,
 * so create, reset and release decide what a second run starts with.
 */
public class MBL_TXN_PROFILE_ENTRY_FIELDS_cl extends jRunTime {

    /**
     * Set true by keepMoving and false by stopMoving. keepMoving returns only after some other
     * caller has cleared it.
     */
    private boolean _inMove_=false;

    private boolean _commonWasNull=false;

    private boolean _isBreak_=false;

    private boolean _isContinue_=false;

    private boolean _loop_=true;

    /**
     * Starts true, so the first init() builds the variables with create() and initComponents.
     * stack() sets it false once the session accepts this instance, and from then on init() only
     * resets the variables.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Built lazily by getVarList and kept for the life of the instance.
     */
    private String[] _varList_=null;

    private String[] _componentList_=null;

    /**
     * Static, so the empty list built by either getParamList or getParamListStatic is shared by
     * every instance.
     */
    private static String[] _paramList_=null;

    /**
     * _PASSED_CHAR and _PASSED_NO are created by create(), set to empty at the start of each run
     * by INSERT__I__COMMON, and released at the end of invoke().
     */
    public jVar _PASSED_CHAR;

    /**
     * Not created by create(). It is bound on first use to a named common slot of the session, so
     * its value is whatever that slot holds, and it chooses the precision in INSERT__I__COMMON.
     */
    public jVar _RUNNING_IN_JBASE;

    public jVar _PASSED_NO;

    /**
     * Blocks the calling thread in repeated 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One pause of about 200 ms. An interrupt cuts it short without being rethrown, so the
     * keepMoving loop simply tests its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Only clears the flag. keepMoving notices this after its current sleep ends, which can be up
     * to about 200 ms later.
     */
    public void stopMoving() {
        _inMove_=false;
    }

    /**
     * The value -3 is the same literal that main() compares with the session's after-call state,
     * so a called routine that ends in the exit state makes main() return LABEL_EXIT as well.
     */
    protected static final int LABEL_EXIT=-3;

    protected static final int LABEL_STOP=-2;

    protected static final int LABEL_NULL=-1;

    /**
     * Label number of the main routine, used as the only case in GOSUB. It shares its name with
     * the main() method.
     */
    protected static final int main=0;

    /**
     * Runs the whole definition top to bottom with no branching except the early exits: the three
     * include steps, defineId, the sixteen groups, the reserved fields, the override field and the
     * audit position. Entries are added in call order, so moving a call moves that field in the
     * layout. Each step is preceded by an _l call whose arguments go straight to the base class.
     */
    protected int main() {
        _l(38, true);
        // The include steps run first. Only the common one does work: it empties PASSED.NO and
        // PASSED.CHAR and sets the precision. The other two return 0 at once.
        INSERT__I__COMMON();
        _l(39, true);
        INSERT__I__EQUATE();
        _l(40, true);
        INSERT__I__DataTypes();
        _l(43);
        // Under unit test, the stub registered under the dotted routine name is invoked; otherwise
        // the per-session instance of the routine class is. Both receive the same argument array,
        // so a stub sees exactly what the real routine would. The identifier is defined before any
        // field.
        if (session.isUnitTest()) session.findStub("Table.defineId").invoke(new Object[]{"TXN.ENTRY.ID","T24.STRING"});
        else Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"TXN.ENTRY.ID","T24.STRING"});
        // After every call, the session's after-call state is compared with -3 (LABEL_EXIT). If a
        // callee ended that way, every later definition is skipped. For example, an exit during
        // the CASH.DEP.TXN.AMT call means nothing from CASH.DEP.TXN.REF onward is added, and the
        // audit position is never set.
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(46);
        // First of sixteen groups, each made of five entries in the same order: a header string
        // field, an occupancy string field, an amount field, a reference string field and a total
        // amount field. The string entries pass the type name and two empty strings. The amount
        // entries go through addAmountField with a currency argument and a flag string in place of
        // the type name.
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.CSH","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.CSH","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(47);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"CASH.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CASH.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(48);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"CASH.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"CASH.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(49);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"CASH.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CASH.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(50);
        // The total amount comes after the reference, so in every group the two amount fields are
        // separated by the reference field.
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"CASH.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"CASH.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(52);
        // Second deposit group. The eight deposit header names end, in order, with CSH, TRF, RMT,
        // EXP, BOA, OTH, RES and TOT, and the other four names of each group start with that same
        // tag.
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.TRF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.TRF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(53);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TRF.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TRF.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(54);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TRF.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TRF.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(55);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TRF.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TRF.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(56);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TRF.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TRF.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(58);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.RMT","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.RMT","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(59);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RMT.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RMT.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(60);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RMT.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RMT.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(61);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RMT.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RMT.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(62);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RMT.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RMT.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(64);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.EXP","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.EXP","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(65);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"EXP.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"EXP.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(66);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"EXP.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"EXP.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(67);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"EXP.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"EXP.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(68);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"EXP.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"EXP.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(70);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.BOA","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.BOA","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(71);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"BOA.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"BOA.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(72);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"BOA.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"BOA.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(73);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"BOA.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"BOA.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(74);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"BOA.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"BOA.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(76);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.OTH","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.OTH","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(77);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"OTH.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"OTH.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(78);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"OTH.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"OTH.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(79);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"OTH.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"OTH.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(80);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"OTH.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"OTH.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(82);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.RES","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.RES","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(83);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RES.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RES.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(84);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RES.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RES.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(85);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RES.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RES.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(86);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RES.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RES.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(88);
        // Last deposit group. After it, forty deposit entries have been added.
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.DEP.TOT","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.TOT","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(89);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TOT.DEP.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.DEP.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(90);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TOT.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TOT.DEP.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(91);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TOT.DEP.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.DEP.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(92);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TOT.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TOT.DEP.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(95);
        // Withdrawal groups start here and follow the same five-entry pattern. Their headers use
        // WDL where deposits use DEP, and their other names use WITH where deposits use DEP.
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.CSH","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.CSH","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(96);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"CASH.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CASH.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(97);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"CASH.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"CASH.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(98);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"CASH.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"CASH.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(99);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"CASH.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"CASH.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(101);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.TRF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.TRF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(102);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TRF.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TRF.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(103);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TRF.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TRF.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(104);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TRF.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TRF.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(105);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TRF.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TRF.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(107);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.RMT","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.RMT","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(108);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RMT.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RMT.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(109);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RMT.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RMT.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(110);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RMT.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RMT.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(111);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RMT.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RMT.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(113);
        // The IMP group takes the place that EXP holds among the deposit groups, so the two halves
        // match name for name except in this slot.
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.IMP","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.IMP","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(114);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"IMP.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"IMP.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(115);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"IMP.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"IMP.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(116);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"IMP.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"IMP.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(117);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"IMP.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"IMP.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(119);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.BOA","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.BOA","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(120);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"BOA.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"BOA.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(121);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"BOA.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"BOA.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(122);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"BOA.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"BOA.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(123);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"BOA.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"BOA.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(125);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.OTH","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.OTH","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(126);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"OTH.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"OTH.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(127);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"OTH.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"OTH.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(128);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"OTH.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"OTH.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(129);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"OTH.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"OTH.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(131);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.RES","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.RES","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(132);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RES.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RES.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(133);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RES.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RES.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(134);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"RES.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"RES.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(135);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"RES.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"RES.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(137);
        // Last of the sixteen groups. After it, 80 group entries exist: 48 added by addField and
        // 32 by addAmountField.
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"HDR.WDL.TOT","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.TOT","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(138);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TOT.WITH.OCCPY.TXN","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.WITH.OCCPY.TXN","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(139);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TOT.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TOT.WITH.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(140);
        if (session.isUnitTest()) session.findStub("Table.addField").invoke(new Object[]{"TOT.WITH.TXN.REF","T24.STRING","",""});
        else Table_addField_11_cl.INSTANCE(session).invoke(new Object[]{"TOT.WITH.TXN.REF","T24.STRING","",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(141);
        if (session.isUnitTest()) session.findStub("Table.addAmountField").invoke(new Object[]{"TOT.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[]{"TOT.WITH.TOT.TXN.AMT","CURRENCY","Field_AllowNegative",""});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(144);
        // Five reserved fields are added in descending order of their suffix, from 5 down to 1,
        // and they come after every group entry.
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.5"});
        else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(145);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.4"});
        else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(146);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.3"});
        else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(147);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.2"});
        else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(148);
        if (session.isUnitTest()) session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.1"});
        else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(149);
        // The override routine takes no arguments, so an empty array is passed to both the stub
        // and the real routine.
        if (session.isUnitTest()) session.findStub("Table.addOverrideField").invoke(new Object[]{});
        else Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(152);
        // The audit position is set last, after every field, including the reserved and override
        // ones, has been added.
        if (session.isUnitTest()) session.findStub("Table.setAuditPosition").invoke(new Object[]{});
        else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
        if (session.getStateSubroutineAfterCall() == -3) {
            return LABEL_EXIT;
        }
        _l(154, 253);
        // Normal completion. Both _Sys_ReturnTo and the return value are LABEL_NULL (-1), which
        // invoke() passes to check() because it is not positive.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point for callers that pass an argument array. Any argument is refused because the
     * routine takes none. On NeedRestartException the restart is reported, the restart flag is
     * cleared and fresh variables are built with create(), then invoke() runs again. The loop ends
     * only when a run returns or throws something else.
     */
    public jVar invoke(Object... args) {
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MBL.TXN.PROFILE.ENTRY.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                // The restart is reported under the same class name and empty argument array that
                // invoke() uses for its start and stop marks.
                invokeRestart("MBL_TXN_PROFILE_ENTRY_FIELDS_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or builds and initialises a new one. A new
     * instance is not stored here; stack(), at the end of invoke(), stores it.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime=null;
        // The cache key is the class name, the same key stack() stores under, so the instance
        // stored at the end of one invoke() is the one found here next time.
        if ((runtime=(jRunTime)session.getRuntimeCache("MBL_TXN_PROFILE_ENTRY_FIELDS_cl"))==null) {
            runtime=new MBL_TXN_PROFILE_ENTRY_FIELDS_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Stores this instance in the session cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init() resets the variables instead of recreating them.
     */
    public void stack(MBL_TXN_PROFILE_ENTRY_FIELDS_cl runtime) {
        if (session.setRuntimeCache("MBL_TXN_PROFILE_ENTRY_FIELDS_cl", runtime)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs one call. It saves the session precision, marks the start and runs main(); if a
     * catchable error is thrown, it runs the base-class catch label. The error is kept for rethrow
     * only when that label returns Integer.MIN_VALUE or throws one itself; otherwise the run ends
     * normally. Cleanup then always runs: label check, release of variables, stop mark, precision
     * restore and caching, before any kept error is rethrown.
     */
    public jVar invoke() {
        int _inPrecision=session.getPrecision();
        invokeStart("MBL_TXN_PROFILE_ENTRY_FIELDS_cl", false, new jVar[]{});
        JBCCatchableException exception=null;
        // Stays 0 when main() throws, so check(0) is used in that case.
        int _stop=0;
        try {
            _stop=main();
        }
        catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    exception=e;
                }
            }
            catch (JBCCatchableException e1) {
                exception=e1;
            }
        }
        // A positive result would be a label to continue at, and it goes through CB without the
        // call-stack check. The main() shown here returns only -1 or -3, so its results reach
        // check().
        if (_stop>0) {
            CB(_stop);
        }
        else {
            check(_stop);
        }
        release();
        invokeStop("MBL_TXN_PROFILE_ENTRY_FIELDS_cl", false, new jVar[]{});
        // Puts back the precision read at entry, so whatever precision the run left on the session
        // does not carry over to the caller.
        session.setPrecision(_inPrecision);
        // Runs even when an error is about to be rethrown, so a failed run still leaves this
        // instance cached for the next INSTANCE call.
        stack(this);
        if (exception != null) {
            throw exception;
        }
        // The result is the base-class _Sys_RetRoutine; main() does not set it.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, the same text used in the argument-count error of
     * invoke(Object...).
     */
    public String getBASICName() {
        return "MBL.TXN.PROFILE.ENTRY.FIELDS";
    }

    public static String getBASICNameStatic() {
        return "MBL.TXN.PROFILE.ENTRY.FIELDS";
    }

    /**
     * The instance and static forms return the same constant.
     */
    public int getNbLines() {
        return 93;
    }

    public static int getNbLinesStatic() {
        return 93;
    }

    /**
     * Each entry is a variable name followed by its kind in parentheses, the form that getVarValue
     * and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];

            _varList_[0]="PASSED.CHAR(jVar)";

            _varList_[1]="PASSED.NO(jVar)";

            _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

        }
        return _varList_;
    }

    /**
     * Reads a variable by name for display. Any trailing suffix in parentheses is cut off first:
     * for "PASSED.NO(jVar)", lastIndexOf gives 9, so the type becomes "jVar" and the name
     * "PASSED.NO". Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String _name) {
        int iType=_name.lastIndexOf("(");
        String _type="jVar";
        // The test is greater than zero, so a name that starts with "(" keeps its whole text and
        // the default type.
        if (iType > 0) {
            _type=_name.substring(iType+1, _name.length()-1);
            _name=_name.substring(0, iType);
        }
        // Both the field lookups below use only the converted name, never the dotted one.
        _name= jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field field=null;
            try {
                field = getClass().getDeclaredField(_name);
                // The parsed type is replaced by the field's own declared type name from
                // reflection, so here the suffix affects only which name is looked up.
                _type=field.getType().getName();
            }
            catch (NoSuchFieldException e) {
                // Looks only one level up. A field declared in any further ancestor is not found,
                // and the outer catch returns "N/A".
                field = getClass().getSuperclass().getDeclaredField(_name);
                _type=field.getType().getName();
            }
            // A primitive long field is read with getLong. Every other field reaches the last line
            // and is read as a jVar in its external form.
            if (_type.equals("long")) return String.valueOf(field.getLong(this));
            else if (_type.equals("String")) return (String)field.get(this);
            else if (_type.equals("unknow")) {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        return (String)field.get(this);
                    }
                    catch (Exception e1) {
                        try {
                            return String.valueOf(field.getLong(this));
                        }
                        catch (Exception e2) {
                            // ignore
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable by name, parsing the suffix as getVarValue does. Here, though, the parsed
     * suffix, not the field's declared type, chooses the write: "long" parses the text, "String"
     * stores the text itself, and anything else, such as "Common:GLOBUS1:9", calls set on the jVar
     * in the field. Returns the given text on success and "! Failure !" on any exception, for
     * example "abc" with type long.
     */
    public String setVarValue(String _name, String _value) {
        int iType=_name.lastIndexOf("(");
        String _type="jVar";
        if (iType > 0) {
            _type=_name.substring(iType+1, _name.length()-1);
            _name=_name.substring(0, iType);
        }
        _name= jSystem.convertNameVar(_name);
        try {
            java.lang.reflect.Field field=null;
            try {
                field = getClass().getDeclaredField(_name);
            }
            catch (NoSuchFieldException e) {
                field = getClass().getSuperclass().getDeclaredField(_name);
            }
            if (_type.equals("long")) {
                field.setLong(this, Long.parseLong(_value));
                return _value;
            }
            else if (_type.equals("String")) {
                field.set(this,_value);
                return _value;
            }
            ((jVar)field.get(this)).set(_value);
            return _value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Runs at the start of every main(). It binds the common flag once per instance, empties the
     * two passed variables, and picks precision 13 when the flag is true or 6 when it is false.
     */
    public int INSERT__I__COMMON() {
        // $INCLUDE I_COMMON

        if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249,"I_COMMON",false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision depends on the platform
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }

    /**
     * Does nothing and returns 0, as INSERT__I__EQUATE also does; main() still calls both, in a
     * fixed order.
     */
    public int INSERT__I__DataTypes() {
        // $INCLUDE I_DataTypes
        return 0;
    }

    public int INSERT__I__EQUATE() {
        // $INCLUDE I_EQUATE
        return 0;
    }

    /**
     * Called from INSTANCE on new instances. A first-time instance gets new variables and
     * component setup, while one already accepted by stack() only has its variables reset.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }
        else {
            reset();
        }
    }

    /**
     * Sets up nothing, consistent with the empty getComponentList.
     */
    private void initComponents(jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_=new String[0];
        }
        return _componentList_;
    }

    /**
     * Replaces both variables with new factory objects. invoke(Object...) also calls this after a
     * restart, so a restarted run does not reuse the earlier objects.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }

    /**
     * Acts on the existing objects, as release() does, so create() must have run first; otherwise
     * these calls fail on null fields.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }

    /**
     * Clears the _file0001 handle first, then both variables.
     */
    public void CLEAR() {
        // Close all Files
        _file0001.CLEAR();
        // Variables
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
    }

    /**
     * Called at the end of every invoke(). The next run's INSERT__I__COMMON sets both variables to
     * empty again before they are used.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }


    /**
     * GOSUB with the call-stack check on; CB is the form without it.
     */
    protected void GOSUB(int _subrountine) {
        GOSUB(_subrountine, true);
    }

    /**
     * Jumps to a label number. When checking, the call stack is checked with "-gs:" plus the label
     * name; if that throws, the session state is set to exit and the jump goes to LABEL_EXIT
     * instead. Only label main (0) has a body. Any other number runs nothing and passes LABEL_NULL
     * or LABEL_EXIT to check().
     */
    protected void GOSUB(int _subrountine_, boolean checkStack0) {
        int _subReturnTo=LABEL_NULL;
        if (checkStack0) {
            try {
                checkCallStack("-gs:"+getLabelName(_subrountine_));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _subrountine_=LABEL_EXIT;
                _subReturnTo=LABEL_EXIT;
            }
        }
        switch(_subrountine_) {

            case main:

                    _subReturnTo = main();

                    break;

            default:

        }
        check(_subReturnTo);
    }

    protected void CB(int _subrountine) {
        GOSUB(_subrountine, false);
    }

    /**
     * Every label number maps to the empty string, since both the LABEL_NULL case and the default
     * leave it empty. So GOSUB(main) checks the stack with "-gs:" alone.
     */
    private String getLabelName(int _subrountine) {
        String _labelName = "";
        switch(_subrountine) {

            case LABEL_NULL:_labelName = "";

                break;

                    default:
        }
        return _labelName;
    }

    /**
     * Zero parameters, matching the argument check in invoke(Object...).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams() {
        return new jVar[] {};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call. The first six names are the Table routines that main()
     * invokes.
     */
    public static String[] getDependenciesStatic() {
        String[] _deps_= new String[10];
            _deps_[0]="Table.addReservedField";
            _deps_[1]="Table.addField";
            _deps_[2]="Table.addOverrideField";
            _deps_[3]="Table.defineId";
            _deps_[4]="Table.setAuditPosition";
            _deps_[5]="Table.addAmountField";
            _deps_[6]="SEQSX";
            _deps_[7]="CHARX";
            _deps_[8]="CHARSX";
            _deps_[9]="SEQX";
        return _deps_;
    }

    /**
     * The instance and static forms return the same fixed path text.
     */
    public String getPathFileNameBasic() {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.ENTRY.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/t24bnk/mbluat/T24/UD/MBL.BP/DEVUSER/NEW/MBL.TXN.PROFILE.ENTRY.FIELDS.b";
    }

    /**
     * The instance and static forms return the same tab-separated string.
     */
    public String getCompileInfo() {
        return "1596855924461	08 Aug 2020 09:05:24	TESTAPP	3";
    }

    public static String getCompileInfoStatic() {
        return "1596855924461	08 Aug 2020 09:05:24	TESTAPP	3";
    }

    /**
     * Empty package text, while getImportBasic returns the Java package this class is declared in.
     */
    public String getPackageBasic() {
        return "";
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Same text as getVersionStatic.
     */
    public String getVersion() {
        return "R19_SP3.0";
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
