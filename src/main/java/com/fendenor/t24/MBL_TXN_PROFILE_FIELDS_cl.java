/*
 * Defines the layout of a table whose record id is REC.ID, typed T24.ACCOUNT. main() sets that id
 * and its check file and enrichment. It then declares a long run of named fields with lengths and
 * types, followed by reserved, local-reference, override and audit entries. Each Table call goes
 * either to a session stub in unit-test mode or to the routine's INSTANCE(session) otherwise.
 * main() returns early whenever the session reports the exit label after a call. invoke() wraps
 * main() with precision save and restore, error-handler dispatch and caching of this instance in
 * the session, and INSTANCE() hands back that cached instance. The other members expose variables,
 * components, parameters and fixed catalog strings to the runtime through reflection and simple
 * lookups.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//Subroutine : MBL.TXN.PROFILE.FIELDS
public class MBL_TXN_PROFILE_FIELDS_cl extends jRunTime {
    
    // core properties
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    /**
     * AC_AccountOpening and EB_SystemTables stay null until init() runs initComponents(). main()
     * reads AC_AccountOpening._Account_ShortTitle and calls setters on EB_SystemTables, so both
     * fields must be filled before main() runs. Both hold shared objects taken from the session's
     * component cache rather than objects owned by this instance alone.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    
    /**
     * Loop flag for keepMoving(). It stays true until stopMoving() clears it, so a caller blocked
     * in keepMoving() can only be released by stopMoving() running on another thread.
     */
    private boolean   _inMove_             = false;
    private boolean   _commonWasNull       = false;
    private boolean   _isBreak_            = false;
    private boolean   _isContinue_         = false;
    private boolean   _loop_               = true;
    /**
     * Starts true so a fresh instance allocates its variables and resolves its components in
     * init(). stack() clears it once the session's runtime cache accepts this instance; after
     * that, init() only resets the variables instead of rebuilding them.
     */
    private boolean   _NeedInitialise_     = true; // For stacking
    /**
     * _varList_ and _componentList_ are built on first request by their getters and then reused
     * for the life of the instance, so every later call returns the same array object.
     */
    private String[]  _varList_            = null;
    private String[]  _componentList_      = null;
    /**
     * Static, so the empty parameter array built by getParamList() or getParamListStatic() is
     * created once and shared by every instance of this class.
     */
    private static String[]  _paramList_   = null;
    
    // To be called when a move operation is needed
    public void keepMoving() {
        // The flag is set here, so a stopMoving() issued before this call is overridden. Only a
        // stopMoving() that runs after this line lets the loop end.
        _inMove_ = true;
        while (_inMove_) {
            // Each pass pauses for about 200 ms. The loop therefore notices stopMoving() within
            // roughly that interval instead of spinning continuously on the flag.
            move();
        }
    }

    public void move() {
        try {
            // A 200 ms pause. An interruption only ends the current pause early; the flag checked
            // in keepMoving() still decides whether waiting continues.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        // Only clears the flag. keepMoving() sees the change at its next check, after any sleep
        // already in progress finishes.
        _inMove_ = false;
    }
    
    // Variables declared in I_COMMON
    public jVar _PASSED_CHAR;
    /**
     * Bound lazily in INSERT__I__COMMON() to a named session common entry instead of being
     * allocated by create(). For that reason create(), reset() and release() never touch it, and
     * its value comes from the session, not from this routine.
     */
    public jVar _RUNNING_IN_JBASE;
    /**
     * _PASSED_CHAR and _PASSED_NO belong to this instance. create() allocates them, reset() and
     * release() act on them, and INSERT__I__COMMON() empties both at the start of each run.
     */
    public jVar _PASSED_NO;
    
    // end of variables declared in I_COMMON
    
    //$main
    protected static final int LABEL_EXIT = -3;
    /**
     * LABEL_EXIT (-3) is the state main() compares against after each Table call to abandon the
     * run, and GOSUB() forces it when the call-stack check fails. LABEL_NULL (-1) is what main()
     * returns when it completes, so invoke() passes it to check() rather than CB(), which only
     * handles positive statuses.
     */
    protected static final int LABEL_STOP  = -2;
    protected static final int LABEL_NULL  = -1;
    /**
     * Label number of main. 0 is the only case GOSUB() dispatches; any other label falls to the
     * default branch and runs nothing.
     */
    protected static final int main = 0;
    
    
    /**
     * Defines the record id and the fields of the transaction profile table.
     */
    protected int main() {
    _l(38,true);
        // The include routines run first and their results are ignored. INSERT__I__COMMON() binds
        // the shared flag, empties the two passed variables and sets the precision; the other
        // three each return 0 and have no effect.
        INSERT__I__COMMON();
    _l(39,true);
        INSERT__I__EQUATE();
    _l(40,true);
        INSERT__I__DataTypes();
    _l(41,true);
        INSERT__I__F_ACCOUNT();
    _l(47);
        // In unit-test mode the call goes to the stub the session registered under the dotted
        // routine name; otherwise it goes to the object returned by that routine class's
        // INSTANCE(session). Both receive the same argument array, here the id name REC.ID and its
        // type T24.ACCOUNT.
        if(session.isUnitTest()) {
            session.findStub("Table.defineId").invoke(new Object[]{"REC.ID","T24.ACCOUNT"});
        } else {
            Table_defineId_11_cl.INSTANCE(session).invoke(new Object[]{"REC.ID","T24.ACCOUNT"});
        }
        // After the call, the session state is checked. If the called routine left LABEL_EXIT,
        // main() returns -3 at once, every later definition is skipped, and invoke() sends -3 to
        // check(). The same check follows every Table call below.
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(48);
        // The check file and enrichment are set directly on the EB_SystemTables component, not
        // through a Table call, so no exit-state check follows them. They come right after
        // defineId and before any field is declared.
        EB_SystemTables.setIdCheckfile("ACCOUNT");
    _l(49);
        // The enrichment value is the _Account_ShortTitle member read from the shared
        // AC.AccountOpening component at this moment, not a literal in this routine.
        EB_SystemTables.setIdEnri(AC_AccountOpening._Account_ShortTitle);
    _l(51);
        if(session.isUnitTest()) {
            // Each addFieldDefinition call passes four values: the field name, the maximum length
            // as a string, a type, and an empty fourth argument. ACCOUNT.TITLE, for example, is
            // length 35 with type A.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"ACCOUNT.TITLE" , "35" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ACCOUNT.TITLE" , "35" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(52);
        if(session.isUnitTest()) {
            // MONTHLY.EXP.INC is an amount field: type AMT with length 20. Every AMT field in this
            // routine uses that same length of 20.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"MONTHLY.EXP.INC" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"MONTHLY.EXP.INC" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(53);
        if(session.isUnitTest()) {
            // The deposit fields start here, in blocks of four. Each block is a HDR.DEP.* header
            // (length 3, type A), then a .NO field (length 4, empty type), then .AMT and .MAX
            // (length 20, type AMT). Eight blocks follow in the order CSH, TRF, RMT, EXP, BOA,
            // OTH, RES, TOT.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.CSH" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.CSH" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(54);
        if(session.isUnitTest()) {
            // The .NO fields are the only length-4 fields and the only ones whose type argument is
            // an empty string, unlike the A and AMT fields around them.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(55);
        if(session.isUnitTest()) {
            // Definitions reach Table.addFieldDefinition in call order. Moving, inserting or
            // deleting a call changes that sequence for every field after it, so any block edit
            // should keep the four-field shape and its position.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(56);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(57);
        if(session.isUnitTest()) {
            // Second deposit block, TRF. It has the same header, count, amount and maximum shape
            // and the same lengths and types as the block above.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.TRF" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.TRF" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(58);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TRF.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TRF.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(59);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TRF.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TRF.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(60);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TRF.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TRF.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(61);
        if(session.isUnitTest()) {
            // Third deposit block, RMT, again with the four-field shape. Its header keeps the
            // HDR.DEP. prefix while the other three fields lead with the RMT tag.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.RMT" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.RMT" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(62);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RMT.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RMT.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(63);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RMT.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RMT.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(64);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RMT.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RMT.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(65);
        if(session.isUnitTest()) {
            // Fourth deposit block, EXP. It is the one tag the deposit section does not share with
            // the withdrawal section, which uses IMP in this fourth position.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.EXP" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.EXP" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(66);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"EXP.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"EXP.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(67);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"EXP.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"EXP.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(68);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"EXP.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"EXP.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(69);
        if(session.isUnitTest()) {
            // Fifth deposit block, BOA. Its lengths and types match the blocks before it: 3/A,
            // 4/empty, 20/AMT, 20/AMT.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.BOA" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.BOA" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(70);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"BOA.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOA.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(71);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"BOA.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOA.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(72);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"BOA.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOA.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(73);
        if(session.isUnitTest()) {
            // Sixth deposit block, OTH, following the same four-field pattern.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.OTH" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.OTH" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(74);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"OTH.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OTH.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(75);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"OTH.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OTH.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(76);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"OTH.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OTH.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(77);
        if(session.isUnitTest()) {
            // Seventh deposit block, RES, with the same shape.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.RES" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.RES" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(78);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RES.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RES.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(79);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RES.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RES.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(80);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RES.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RES.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(81);
        if(session.isUnitTest()) {
            // The TOT block closes the deposit section. Its fields are declared like the others,
            // and nothing in this routine computes them from the blocks above.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.DEP.TOT" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.DEP.TOT" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(82);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.DEP.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.DEP.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(83);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.DEP.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.DEP.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(84);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.DEP.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.DEP.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(85);
        if(session.isUnitTest()) {
            // Withdrawal section. It uses the same four-field block shape and tags as the deposit
            // section, with WDL instead of DEP in the names and IMP instead of EXP in fourth
            // place. That gives eight blocks: CSH, TRF, RMT, IMP, BOA, OTH, RES, TOT.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.CSH" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.CSH" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(86);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(87);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(88);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(89);
        if(session.isUnitTest()) {
            // Second withdrawal block, TRF, with the same lengths and types as its deposit
            // counterpart.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.TRF" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.TRF" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(90);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TRF.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TRF.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(91);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TRF.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TRF.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(92);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TRF.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TRF.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(93);
        if(session.isUnitTest()) {
            // Third withdrawal block, RMT.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.RMT" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.RMT" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(94);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RMT.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RMT.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(95);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RMT.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RMT.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(96);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RMT.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RMT.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(97);
        if(session.isUnitTest()) {
            // Fourth withdrawal block, IMP. This is where the withdrawal order differs from the
            // deposit order, which has EXP here.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.IMP" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.IMP" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(98);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"IMP.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"IMP.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(99);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"IMP.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"IMP.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(100);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"IMP.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"IMP.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(101);
        if(session.isUnitTest()) {
            // Fifth withdrawal block, BOA.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.BOA" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.BOA" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(102);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"BOA.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOA.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(103);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"BOA.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOA.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(104);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"BOA.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"BOA.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(105);
        if(session.isUnitTest()) {
            // Sixth withdrawal block, OTH.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.OTH" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.OTH" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(106);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"OTH.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OTH.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(107);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"OTH.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OTH.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(108);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"OTH.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"OTH.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(109);
        if(session.isUnitTest()) {
            // Seventh withdrawal block, RES.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.RES" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.RES" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(110);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RES.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RES.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(111);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RES.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RES.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(112);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"RES.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"RES.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(113);
        if(session.isUnitTest()) {
            // The TOT block closes the withdrawal section. With eight blocks of four in each
            // section, the two sections declare 64 fields in total.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.WDL.TOT" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.WDL.TOT" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(114);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.WDL.NO" , "4" , "" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.WDL.NO" , "4" , "" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(115);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.WDL.AMT" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.WDL.AMT" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(116);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.WDL.MAX" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.WDL.MAX" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(117);
        if(session.isUnitTest()) {
            // After the count and amount blocks, the layout switches to header-plus-choice pairs.
            // Each pair is a length 3, type A header followed by a field whose type argument is an
            // option list rather than a plain type code.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.NOB.OCCP" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.NOB.OCCP" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(118);
        if(session.isUnitTest()) {
            // The type argument is op_cat("", jAtVariable.FM) followed by the option text. It
            // therefore begins with a field mark and then lists the choices separated by
            // underscores, CORP entries first and INDV entries after. The unit-test and normal
            // branches each carry their own copy of this literal.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"NOB.OCCUPATION" , "65" , op_cat("", jAtVariable.FM).concat("CORP: 01. Jewelry /Gold Related/Precious Metal Business (05)_CORP: 02. Money Exch./Courier Service/Mobile/Agent Banking (05)_CORP: 03. Real Estate Developer/Agent (05)_CORP: 04. Construction Project Promoter/Contractor (05)_CORP: 05. Off-Shore/Non-Resident Corporation (05)_CORP: 06. Restaurant/Bar/Night Club/Residential Hotel/Parlor (05)_CORP: 07. Import/Export & Import/Export Agent (05)_CORP: 08. Garment Bus./Accessories/Packaging/Buying House (05)_CORP: 09. Share Dealer,Broker,Portf. Manager,Merchant Banker (05)_CORP: 10. NGO/NPO (05)_CORP: 11. Manpower Export Business (05)_CORP: 12. Film Producer/Distributor Company (05)_CORP: 13. Arms Business (05)_CORP: 14. Mobile Phone Operator/Internet/Cable TV Operator (05)_CORP: 15. Land/House Buy-Sales Broker Institutional (05)_CORP: 16. Bank/Leasing/Finance Company (05)_CORP: 17. Transport Operator (05)_CORP: 18. Insurance/Brokerage Agency (05)_CORP: 19. Religious Instituition/Educational Instituition (05)_CORP: 20. Trust (05)_CORP: 21. Business - Petrol Pump/CNG Station (05)_CORP: 22. Tobacco & Cigerette Business (05)_CORP: 23. Software Business (05)_CORP: 24. Ship Breaking Business (05)_CORP: 25. Business - Clearing & Forwarding Agent (04)_CORP: 26. Business - Dealer/Distributor Agent (04)_CORP: 27. Business - Indenting (04)_CORP: 28. Business - Outsourcing (04)_CORP: 29. Event Management (04)_CORP: 30. Chartered Accountant (04)_CORP: 31. Corporate Account Holder (04)_CORP: 32. Law Firm/Engineering Firm/Consultancy Firm (04)_CORP: 33. Energy & Electricity Production Company (04)_CORP: 34. Print / Electronic Media (04)_CORP: 35. Travel Agent/Tourism Company (04)_CORP: 36. Auto Dealer - Reconditioned Car (04)_CORP: 37. Freight/Shipping/Cargo Agent/CNF Agent (04)_CORP: 38. Auto Primary - New Car Business (04)_CORP: 39. House Construction Material Business (04)_CORP: 40. Business - Leather & Leather Made Goods (04)_CORP: 41. Tele-Communication Company (04)_CORP: 42. Chain Store/Shopping Malll (04)_CORP: 43. Textile/Spinning (03)_CORP: 44. Entertainment Institution/Amusement Park (03)_CORP: 45. Motor Parts / Workshop Business (03)_CORP: 46. Business - Agent (03)_CORP: 47. Business- Medicine/Drug Manufac. & Marketing Co (03)_CORP: 48. Refrigeration Business - Cold Storage (03)_CORP: 49. Business - Frozen Food (03)_CORP: 50. Business - Hardware (03)_CORP: 51. Business - Advertisement (03)_CORP: 52. Service Provider (03)_CORP: 53. Computer/Mobile Phone Dealer (02)_CORP: 54. Poultry/Dairy/Fishing Firm (02)_CORP: 55. Agro Business/Rice Mill Business/Beverage (02)_CORP: 56. Manufacturer - Excluding Arms (02)_CORP: 57. Shops - Retail Business (02)_CORP: 58. Others (01)_CORP: 59. Others (02)_CORP: 60. Others (03)_CORP: 61. Others (04)_CORP: 62. Others (05)_INDV: 01. Trade of Jewelry /Gold Related/Precious Metal (05)_INDV: 02. Money Changer/Courier Service/Mobile Banking Agent (05)_INDV: 03. Real Estate Developer/Agent (05)_INDV: 04. Contractor/Promoter of Construction Project (05)_INDV: 05. Art/Antique Dealer (05)_INDV: 06. Restaurant/Bar/Night Club/Residential Hotel/Parlor (05)_INDV: 07. Import/Export (05)_INDV: 08. Manpower Export Business (05)_INDV: 09. Arms Dealer (05)_INDV: 10. Garment Business/Garment Accessories/Buying House (05)_INDV: 11. Pilot/Flight Attendant (05)_INDV: 12. Trusty (05)_INDV: 13. Investor in Share/Stock Business (05)_INDV: 14. Software/Information & Technology Business (05)_INDV: 15. Expatriate Working in Bangladesh (05)_INDV: 16. Travel Agent (04)_INDV: 17. Business with Annual Inv. of more than Tk. 1 Crore (04)_INDV: 18. Freight/Shipping Cargo Agent (04)_INDV: 19. Auto Dealer - New/Reconditioned Car (04)_INDV: 20. Business - Leather & Leather Goods (04)_INDV: 21. Home Construction Material Business (04)_INDV: 22. Professional-Journalist,Lawyer,Doctor, Engineer,CA (04)_INDV: 23. Director - Private/Public Limited Company (04)_INDV: 24. High Officials of Multi National Company (04)_INDV: 25. Housewife (04)_INDV: 26. Service in Information Technology Sector (04)_INDV: 27. Sportsman/Media Celebrity/Producer/Director (04)_INDV: 28. Freelance Software Developer (04)_INDV: 29. Business - Agent (03)_INDV: 30. Government Service (03)_INDV: 31. Landlord (03)_INDV: 32. Cotton Business/Trader of Garments Leftovers (03)_INDV: 33. Transport Operator (03)_INDV: 34. Tobacco & Cigarrete Business (03)_INDV: 35. Amusement Instituition/Park (03)_INDV: 36. Motor Parts/Workshop Business (03)_INDV: 37. Private Service Managerial (03)_INDV: 38. Teacher - Govt./Pvt./Aut. Educational Instituition (02)_INDV: 39. Service - Private Sector (02)_INDV: 40. Small Trader - Annual Turnover not over Tk. 50 Lac (02)_INDV: 41. Self Employed Professional (02)_INDV: 42. Computer/Mobile Phone Dealer (02)_INDV: 43. Manufacturer - Other than Arms (02)_INDV: 44. Student (02)_INDV: 45. Retired from Service (01)_INDV: 46. Farmer/Worker/Fisherman (01)_INDV: 47. Others (01)_INDV: 48. Others (02)_INDV: 49. Others (03)_INDV: 50. Others (04)_INDV: 51. Others (05)") , ""});
        } else {
            // Same literal as the unit-test branch. The two copies must be edited together, or
            // tests would exercise a different option list from the one normal runs pass.
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"NOB.OCCUPATION" , "65" , op_cat("", jAtVariable.FM).concat("CORP: 01. Jewelry /Gold Related/Precious Metal Business (05)_CORP: 02. Money Exch./Courier Service/Mobile/Agent Banking (05)_CORP: 03. Real Estate Developer/Agent (05)_CORP: 04. Construction Project Promoter/Contractor (05)_CORP: 05. Off-Shore/Non-Resident Corporation (05)_CORP: 06. Restaurant/Bar/Night Club/Residential Hotel/Parlor (05)_CORP: 07. Import/Export & Import/Export Agent (05)_CORP: 08. Garment Bus./Accessories/Packaging/Buying House (05)_CORP: 09. Share Dealer,Broker,Portf. Manager,Merchant Banker (05)_CORP: 10. NGO/NPO (05)_CORP: 11. Manpower Export Business (05)_CORP: 12. Film Producer/Distributor Company (05)_CORP: 13. Arms Business (05)_CORP: 14. Mobile Phone Operator/Internet/Cable TV Operator (05)_CORP: 15. Land/House Buy-Sales Broker Institutional (05)_CORP: 16. Bank/Leasing/Finance Company (05)_CORP: 17. Transport Operator (05)_CORP: 18. Insurance/Brokerage Agency (05)_CORP: 19. Religious Instituition/Educational Instituition (05)_CORP: 20. Trust (05)_CORP: 21. Business - Petrol Pump/CNG Station (05)_CORP: 22. Tobacco & Cigerette Business (05)_CORP: 23. Software Business (05)_CORP: 24. Ship Breaking Business (05)_CORP: 25. Business - Clearing & Forwarding Agent (04)_CORP: 26. Business - Dealer/Distributor Agent (04)_CORP: 27. Business - Indenting (04)_CORP: 28. Business - Outsourcing (04)_CORP: 29. Event Management (04)_CORP: 30. Chartered Accountant (04)_CORP: 31. Corporate Account Holder (04)_CORP: 32. Law Firm/Engineering Firm/Consultancy Firm (04)_CORP: 33. Energy & Electricity Production Company (04)_CORP: 34. Print / Electronic Media (04)_CORP: 35. Travel Agent/Tourism Company (04)_CORP: 36. Auto Dealer - Reconditioned Car (04)_CORP: 37. Freight/Shipping/Cargo Agent/CNF Agent (04)_CORP: 38. Auto Primary - New Car Business (04)_CORP: 39. House Construction Material Business (04)_CORP: 40. Business - Leather & Leather Made Goods (04)_CORP: 41. Tele-Communication Company (04)_CORP: 42. Chain Store/Shopping Malll (04)_CORP: 43. Textile/Spinning (03)_CORP: 44. Entertainment Institution/Amusement Park (03)_CORP: 45. Motor Parts / Workshop Business (03)_CORP: 46. Business - Agent (03)_CORP: 47. Business- Medicine/Drug Manufac. & Marketing Co (03)_CORP: 48. Refrigeration Business - Cold Storage (03)_CORP: 49. Business - Frozen Food (03)_CORP: 50. Business - Hardware (03)_CORP: 51. Business - Advertisement (03)_CORP: 52. Service Provider (03)_CORP: 53. Computer/Mobile Phone Dealer (02)_CORP: 54. Poultry/Dairy/Fishing Firm (02)_CORP: 55. Agro Business/Rice Mill Business/Beverage (02)_CORP: 56. Manufacturer - Excluding Arms (02)_CORP: 57. Shops - Retail Business (02)_CORP: 58. Others (01)_CORP: 59. Others (02)_CORP: 60. Others (03)_CORP: 61. Others (04)_CORP: 62. Others (05)_INDV: 01. Trade of Jewelry /Gold Related/Precious Metal (05)_INDV: 02. Money Changer/Courier Service/Mobile Banking Agent (05)_INDV: 03. Real Estate Developer/Agent (05)_INDV: 04. Contractor/Promoter of Construction Project (05)_INDV: 05. Art/Antique Dealer (05)_INDV: 06. Restaurant/Bar/Night Club/Residential Hotel/Parlor (05)_INDV: 07. Import/Export (05)_INDV: 08. Manpower Export Business (05)_INDV: 09. Arms Dealer (05)_INDV: 10. Garment Business/Garment Accessories/Buying House (05)_INDV: 11. Pilot/Flight Attendant (05)_INDV: 12. Trusty (05)_INDV: 13. Investor in Share/Stock Business (05)_INDV: 14. Software/Information & Technology Business (05)_INDV: 15. Expatriate Working in Bangladesh (05)_INDV: 16. Travel Agent (04)_INDV: 17. Business with Annual Inv. of more than Tk. 1 Crore (04)_INDV: 18. Freight/Shipping Cargo Agent (04)_INDV: 19. Auto Dealer - New/Reconditioned Car (04)_INDV: 20. Business - Leather & Leather Goods (04)_INDV: 21. Home Construction Material Business (04)_INDV: 22. Professional-Journalist,Lawyer,Doctor, Engineer,CA (04)_INDV: 23. Director - Private/Public Limited Company (04)_INDV: 24. High Officials of Multi National Company (04)_INDV: 25. Housewife (04)_INDV: 26. Service in Information Technology Sector (04)_INDV: 27. Sportsman/Media Celebrity/Producer/Director (04)_INDV: 28. Freelance Software Developer (04)_INDV: 29. Business - Agent (03)_INDV: 30. Government Service (03)_INDV: 31. Landlord (03)_INDV: 32. Cotton Business/Trader of Garments Leftovers (03)_INDV: 33. Transport Operator (03)_INDV: 34. Tobacco & Cigarrete Business (03)_INDV: 35. Amusement Instituition/Park (03)_INDV: 36. Motor Parts/Workshop Business (03)_INDV: 37. Private Service Managerial (03)_INDV: 38. Teacher - Govt./Pvt./Aut. Educational Instituition (02)_INDV: 39. Service - Private Sector (02)_INDV: 40. Small Trader - Annual Turnover not over Tk. 50 Lac (02)_INDV: 41. Self Employed Professional (02)_INDV: 42. Computer/Mobile Phone Dealer (02)_INDV: 43. Manufacturer - Other than Arms (02)_INDV: 44. Student (02)_INDV: 45. Retired from Service (01)_INDV: 46. Farmer/Worker/Fisherman (01)_INDV: 47. Others (01)_INDV: 48. Others (02)_INDV: 49. Others (03)_INDV: 50. Others (04)_INDV: 51. Others (05)") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(119);
        if(session.isUnitTest()) {
            // Header for the NET.WORTH.MONT.INC choice field, declared like the other headers.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.NW.MI" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.NW.MI" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(120);
        if(session.isUnitTest()) {
            // Six options, three CORP then three INDV. Each group runs from Low through Medium to
            // High. Like every option-list field here except the marker, it is declared with
            // length 65.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"NET.WORTH.MONT.INC" , "65" , op_cat("", jAtVariable.FM).concat("CORP: 0 - 1 Crore = Low (0)_CORP: 1 - 3 Crore = Medium (1)_CORP: Above 3 Crore = High (3)_INDV: 0 - 1 Lac Low (0)_INDV: Above 1 Lac - 3 Lac Medium (1)_INDV: Above 3 Lac High (3)") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"NET.WORTH.MONT.INC" , "65" , op_cat("", jAtVariable.FM).concat("CORP: 0 - 1 Crore = Low (0)_CORP: 1 - 3 Crore = Medium (1)_CORP: Above 3 Crore = High (3)_INDV: 0 - 1 Lac Low (0)_INDV: Above 1 Lac - 3 Lac Medium (1)_INDV: Above 3 Lac High (3)") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(121);
        if(session.isUnitTest()) {
            // Header for the ACC.OPENED.WAY choice field.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.AC.OPN.WAY" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.AC.OPN.WAY" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(122);
        if(session.isUnitTest()) {
            // Four options. Unlike the lists around it, none of them carries a CORP or INDV
            // prefix.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"ACC.OPENED.WAY" , "65" , op_cat("", jAtVariable.FM).concat("Relationship Manager/Branch (0)_Direct Sales Agent (3)_Internet/Non Face to Face (3)_Walk-In (3)") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"ACC.OPENED.WAY" , "65" , op_cat("", jAtVariable.FM).concat("Relationship Manager/Branch (0)_Direct Sales Agent (3)_Internet/Non Face to Face (3)_Walk-In (3)") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(123);
        if(session.isUnitTest()) {
            // Header for TOT.TXN.AMT.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.TOT.TXN.AMT" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.TOT.TXN.AMT" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(124);
        if(session.isUnitTest()) {
            // Twelve options. CORP comes first, then INDV, and each has a CD group and an SB group
            // of three entries ordered Low, Medium, High; that gives 2 × 2 × 3 = 12.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.TXN.AMT" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 10 Lac = Low (0)_CORP: CD 10 - 50 Lac = Medium (1)_CORP: CD Above 50 Lac = High (3)_CORP: SB 0 - 5 Lac = Low (0)_CORP: SB 5 - 20 Lac = Medium (1)_CORP: SB Above 20 Lac = High (3)_INDV: CD 0 - 10 Lac = Low (0)_INDV: CD 10 - 20 Lac = Medium (1)_INDV: CD Above 20 Lac = High (3)_INDV: SB 0 - 5 Lac = Low (0)_INDV: SB 5 - 10 Lac = Medium (1)_INDV: SB Above 10 Lac = High (3)") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.TXN.AMT" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 10 Lac = Low (0)_CORP: CD 10 - 50 Lac = Medium (1)_CORP: CD Above 50 Lac = High (3)_CORP: SB 0 - 5 Lac = Low (0)_CORP: SB 5 - 20 Lac = Medium (1)_CORP: SB Above 20 Lac = High (3)_INDV: CD 0 - 10 Lac = Low (0)_INDV: CD 10 - 20 Lac = Medium (1)_INDV: CD Above 20 Lac = High (3)_INDV: SB 0 - 5 Lac = Low (0)_INDV: SB 5 - 10 Lac = Medium (1)_INDV: SB Above 10 Lac = High (3)") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(125);
        if(session.isUnitTest()) {
            // Header for TOT.TXN.NO.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.TOT.TXN.NO" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.TOT.TXN.NO" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(126);
        if(session.isUnitTest()) {
            // Same twelve-option structure as TOT.TXN.AMT, but its ranges are plain counts rather
            // than Lac amounts.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOT.TXN.NO" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 100 = Low (0)_CORP: CD 101 - 250 = Medium (1)_CORP: CD Above 250 = High (3)_CORP: SB 0 - 20 = Low (0)_CORP: SB 21 - 50 = Medium (1)_CORP: SB Above 50 = High (3)_INDV: CD 0 - 15 = Low (0)_INDV: CD 16 - 25 = Medium (1)_INDV: CD Above 25 = High (3)_INDV: SB 0 - 10 = Low (0)_INDV: SB 11 - 20 = Medium (1)_INDV: SB Above 20 = High (3)") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOT.TXN.NO" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 100 = Low (0)_CORP: CD 101 - 250 = Medium (1)_CORP: CD Above 250 = High (3)_CORP: SB 0 - 20 = Low (0)_CORP: SB 21 - 50 = Medium (1)_CORP: SB Above 50 = High (3)_INDV: CD 0 - 15 = Low (0)_INDV: CD 16 - 25 = Medium (1)_INDV: CD Above 25 = High (3)_INDV: SB 0 - 10 = Low (0)_INDV: SB 11 - 20 = Medium (1)_INDV: SB Above 20 = High (3)") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(127);
        if(session.isUnitTest()) {
            // Header for CASH.TXN.AMT.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.CSH.TXN.AMT" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.CSH.TXN.AMT" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(128);
        if(session.isUnitTest()) {
            // Another twelve-option list, CORP CD and SB groups followed by INDV CD and SB groups.
            // It has its own thresholds.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.TXN.AMT" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 10 Lac = Low (0)_CORP: CD 10 - 25 Lac = Medium (1)_CORP: CD Above 25 Lac = High (3)_CORP: SB 0 - 2 Lac = Low (0)_CORP: SB 2 - 7 Lac = Medium (1)_CORP: SB Above 7 Lac = High (3)_INDV: CD 0 - 5 Lac = Low (0)_INDV: CD 5 - 10 Lac = Medium (1)_INDV: CD Above 10 Lac = High (3)_INDV: SB 0 - 2 Lac = Low (0)_INDV: SB 2 - 5 Lac = Medium (1)_INDV: SB Above 5 Lac = High (3)") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.TXN.AMT" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 10 Lac = Low (0)_CORP: CD 10 - 25 Lac = Medium (1)_CORP: CD Above 25 Lac = High (3)_CORP: SB 0 - 2 Lac = Low (0)_CORP: SB 2 - 7 Lac = Medium (1)_CORP: SB Above 7 Lac = High (3)_INDV: CD 0 - 5 Lac = Low (0)_INDV: CD 5 - 10 Lac = Medium (1)_INDV: CD Above 10 Lac = High (3)_INDV: SB 0 - 2 Lac = Low (0)_INDV: SB 2 - 5 Lac = Medium (1)_INDV: SB Above 5 Lac = High (3)") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(129);
        if(session.isUnitTest()) {
            // Header for CASH.TXN.NO.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.CSH.TXN.NO" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.CSH.TXN.NO" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(130);
        if(session.isUnitTest()) {
            // Twelve count-based options in the same CORP/INDV, CD/SB, Low/Medium/High order as
            // the other transaction lists.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CASH.TXN.NO" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 15 = Low (0)_CORP: CD 16 - 30 = Medium (1)_CORP: CD Above 30 = High (3)_CORP: SB 0 - 5 = Low (0)_CORP: SB 6 - 10 = Medium (1)_CORP: SB Above 10 = High (3)_INDV: CD 0 - 10 = Low (0)_INDV: CD 11 - 20 = Medium (1)_INDV: CD Above 20 = High (3)_INDV: SB 0 - 5 = Low (0)_INDV: SB 6 - 10 = Medium (1)_INDV: SB Above 10 = High (3)") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CASH.TXN.NO" , "65" , op_cat("", jAtVariable.FM).concat("CORP: CD 0 - 15 = Low (0)_CORP: CD 16 - 30 = Medium (1)_CORP: CD Above 30 = High (3)_CORP: SB 0 - 5 = Low (0)_CORP: SB 6 - 10 = Medium (1)_CORP: SB Above 10 = High (3)_INDV: CD 0 - 10 = Low (0)_INDV: CD 11 - 20 = Medium (1)_INDV: CD Above 20 = High (3)_INDV: SB 0 - 5 = Low (0)_INDV: SB 6 - 10 = Medium (1)_INDV: SB Above 10 = High (3)") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(132);
        if(session.isUnitTest()) {
            // Header for TOTAL.RISK.SUM.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.SUM.RISK" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.SUM.RISK" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(133);
        if(session.isUnitTest()) {
            // TOTAL.RISK.SUM and TOTAL.RISK.RATING below are plain type A fields of length 10.
            // This routine only declares them and sets no values.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOTAL.RISK.SUM" , "10" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOTAL.RISK.SUM" , "10" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(135);
        if(session.isUnitTest()) {
            // Header for TOTAL.RISK.RATING.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"HDR.TOT.RISK" , "3" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"HDR.TOT.RISK" , "3" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(136);
        if(session.isUnitTest()) {
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"TOTAL.RISK.RATING" , "10" , "A" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"TOTAL.RISK.RATING" , "10" , "A" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(137);
        if(session.isUnitTest()) {
            // Two options, CORPORATE and INDIVIDUAL, in the same field-mark-prefixed,
            // underscore-separated format. Length 12 covers the longer one, INDIVIDUAL, which has
            // 10 characters.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"CORP.INDV.MARKER" , "12" , op_cat("", jAtVariable.FM).concat("CORPORATE_INDIVIDUAL") , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"CORP.INDV.MARKER" , "12" , op_cat("", jAtVariable.FM).concat("CORPORATE_INDIVIDUAL") , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(138);
        if(session.isUnitTest()) {
            // The last named field, another 20-long AMT amount. It is declared after the marker
            // and before the reserved slots.
            session.findStub("Table.addFieldDefinition").invoke(new Object[]{"MONTH.EST.TOVR" , "20" , "AMT" , ""});
        } else {
            Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[]{"MONTH.EST.TOVR" , "20" , "AMT" , ""});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(139);
        if(session.isUnitTest()) {
            // Reserved fields are added counting down from RESERVED.5 to RESERVED.1. Each call
            // passes only the name, and each is followed by the same exit check.
            session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.5"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.5"});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(140);
        if(session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.4"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.4"});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(141);
        if(session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.3"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.3"});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(142);
        if(session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.2"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.2"});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(143);
        if(session.isUnitTest()) {
            session.findStub("Table.addReservedField").invoke(new Object[]{"RESERVED.1"});
        } else {
            Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[]{"RESERVED.1"});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(145);
        if(session.isUnitTest()) {
            // One local-reference field, XX.LOCAL.REF, is added after all five reserved slots.
            session.findStub("Table.addLocalReferenceField").invoke(new Object[]{"XX.LOCAL.REF"});
        } else {
            Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[]{"XX.LOCAL.REF"});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(146);
        if(session.isUnitTest()) {
            // addOverrideField and setAuditPosition take no arguments. They are the last two Table
            // calls, with the audit position set after the override field, so both follow every
            // named, reserved and local-reference field.
            session.findStub("Table.addOverrideField").invoke(new Object[]{});
        } else {
            Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(149);
        if(session.isUnitTest()) {
            session.findStub("Table.setAuditPosition").invoke(new Object[]{});
        } else {
            Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[]{});
        }
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(151, 253);
    // end of main
    
    _Sys_ReturnTo = LABEL_NULL;
    // A run that reaches this point sets _Sys_ReturnTo to LABEL_NULL and returns -1. invoke() then
    // takes the check() path.
    return _Sys_ReturnTo;
    }
    
    @Override
    public jVar invoke(Object... param) {
        // The routine takes no parameters. Passing any argument at all throws a RuntimeException
        // before anything runs.
        if (param.length != 0) {
            throw new RuntimeException("Wrong number of arguments : MBL.TXN.PROFILE.FIELDS has 0 arguments ");
        }
        // A NeedRestartException makes the whole run repeat. The restart is reported, the flag is
        // cleared and the passed variables are rebuilt, then invoke() runs again from the start.
        // The loop has no attempt limit; it ends only when invoke() returns or throws something
        // else.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("MBL_TXN_PROFILE_FIELDS_cl", false);
                setNeedRestart(false);
                // create() only reallocates _PASSED_CHAR and _PASSED_NO. Components and the common
                // binding from the failed attempt are kept for the retry.
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        // Returns the instance the session cached under this class name, which stack() stores at
        // the end of each invoke(). Until the first invoke() completes nothing is cached, so each
        // INSTANCE() call before then builds a new instance and runs init() on it.
        jRunTime rt = session.getRuntimeCache("MBL_TXN_PROFILE_FIELDS_cl");
        if (rt == null) {
            // Normal instantiation
            rt = new MBL_TXN_PROFILE_FIELDS_cl();
            rt.init(session);
        }
        return rt;
    }

    public void stack(MBL_TXN_PROFILE_FIELDS_cl me) {
        // Stacking
        boolean stackValue = session.setRuntimeCache("MBL_TXN_PROFILE_FIELDS_cl", me);
        if (stackValue) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON() changes it to 13 or 6 during main(). It
        // is restored below when main() finishes, returns the exit label or raises a
        // JBCCatchableException.
        int oldPrecision=session.getPrecision();
        invokeStart("MBL_TXN_PROFILE_FIELDS_cl",false);
        JBCCatchableException catchedError = null;
        // Stays 0 if main() throws. The status check below then sends 0 to check().
        int gotoStatus = 0;
        try {
            gotoStatus = main();
        } catch (JBCCatchableException e) {
            // The inherited lbl_CATCH__ERROR() decides what happens to the error.
            // Integer.MIN_VALUE means nothing handled it, so it is kept for rethrow; an error
            // thrown by the handler itself replaces it; any other return value drops it.
            try {
                // rethrow when no error handler takes the exception
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchedError = e;
                }
            } catch (JBCCatchableException e2) {
                catchedError = e2;
            }
        }
        // main() here returns only -1 or -3, and gotoStatus stays 0 after an error, so for this
        // routine the status always goes to check() and the CB() branch is not taken.
        if (gotoStatus > 0) {
            CB(gotoStatus);
        } else {
            check(gotoStatus);
        }
        // Cleanup runs in a fixed order: release the passed variables, close the invocation with
        // invokeStop, restore precision, then cache this instance. All of this happens before a
        // kept error is rethrown, so a failed run still restores the caller's precision and leaves
        // the instance cached.
        release();
        invokeStop("MBL_TXN_PROFILE_FIELDS_cl",false);
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (catchedError != null) {
            // The error is rethrown only after cleanup. The caller sees the original error, or the
            // one the handler raised, instead of a return value.
            throw catchedError;
        }
        // _Sys_RetRoutine is inherited and never assigned in this class.
        return _Sys_RetRoutine;
    }
    
    // get Basic Name of program (conversion catalog)
    public String getBASICName(){
        // Dotted routine name. It matches the name quoted in the argument-count error in
        // invoke(Object...) and the value returned by getBASICNameStatic().
        return "MBL.TXN.PROFILE.FIELDS";
    }
    
    // get Basic Name of program (conversion catalog)
    public static String getBASICNameStatic(){
        return "MBL.TXN.PROFILE.FIELDS";
    }
    
    public int getNbLines(){
        // Fixed count returned by both the instance and static forms; the two values must agree.
        return 103;
    }
    
    public static int getNbLinesStatic(){
        return 103;
    }
    

    public String[] getVarList() {
        // Entries use NAME(type) form, which getVarValue() and setVarValue() parse, so each entry
        // can be passed back to them unchanged. RUNNING.IN.JBASE carries a Common:... descriptor
        // in place of a plain type.
        if (_varList_ == null) {
            _varList_ = new String[3];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String name){
       // Splits a trailing type in parentheses off the name. For "PASSED.CHAR(jVar)" the '(' is at
       // index 11, giving type jVar and name PASSED.CHAR. A name with no '(' or starting with one
       // is used whole, and the type stays jVar.
       int pascal_pos=name.lastIndexOf("(");
       String sType="jVar";
       if(pascal_pos>0){
           sType = name.substring(pascal_pos+1,name.length()-1);
           name = name.substring(0,pascal_pos);
       }
       // The dotted name is mapped by jSystem.convertNameVar before the reflective lookup, so
       // callers pass the routine-level name rather than the Java field name.
       name = jSystem.convertNameVar(name);

       String value="N/A";
       try{
           Class cl = this.getClass();
           Field fld =null;
           String sClassType=null;
           try{
               // Searches this class first and then only its direct superclass. A field declared
               // further up the hierarchy is not found, and the outer catch turns that into N/A.
               fld = cl.getDeclaredField(name);
               sClassType=fld.getType().getName();
           }catch(NoSuchFieldException e) {
               fld = this.getClass().getSuperclass().getDeclaredField(name);
               sClassType=fld.getType().getName();
           }

           // The format is chosen from the field's declared Java type name, not from the parsed
           // suffix. Anything that matches neither long nor String, and is not the unknow case, is
           // cast to jVar and rendered with toExternalString().
           if (sClassType.equals("long"))
             return String.valueOf(fld.getLong(this));
           else if (sClassType.equals("String"))
             return (String)fld.get(this);
           else if (sClassType.equals("unknow")){
                // For a type named unknow the reader tries jVar, then String, then long, returning
                // the first that works. If all three fail it falls through to the final return and
                // yields N/A.
                try{
                    value=((jVar)fld.get(this)).toExternalString();
                    return value;
                }catch(Exception ex){
                    try{
                        value=(String)fld.get(this);
                        return value;
                    }catch(Exception ex2){
                        try{
                            value=String.valueOf(fld.getLong(this));
                            return value;
                        }catch(Exception ex3){
                        }
                    }
                }
           }else
             return ((jVar)fld.get(this)).toExternalString();
       }catch(Exception e){
           // Any reflection or cast failure, including a field missing from both classes, yields
           // N/A instead of an exception.
           value="N/A";
       }
       return value;
    }


    public String setVarValue(String name, String value){
         // Parses NAME(type) the same way as getVarValue(). Here, though, the parsed type rather
         // than the field's type decides how the value is stored.
         int pascal_pos=name.lastIndexOf("(");
       String sType="jVar";
       if(pascal_pos>0){
           sType = name.substring(pascal_pos+1,name.length()-1);
           name = name.substring(0,pascal_pos);
       }
       name = jSystem.convertNameVar(name);

       try{
           Class cl = this.getClass();
           Field fld=null;
           try{
             fld = cl.getDeclaredField(name);
           }catch(NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(name); }

           // A long type parses the text with Long.parseLong. "12" stores 12, while "1.5" throws
           // and ends in the failure result.
           if (sType.equals("long")) {
               fld.setLong(this,Long.parseLong(value));
               return value;
           } else if (sType.equals("String")) {
               // A String type replaces the field's reference with the given text. Every other
               // type, jVar and the Common descriptor included, is written through set() into the
               // jVar the field already holds.
               fld.set(this,value);
               return value;
           } else {
               ((jVar)fld.get(this)).set(value);
               return value;
           }
       }catch(Exception ex){}
       // Returned when the field is missing, the value cannot be parsed or the cast fails. On
       // success the method echoes the input value instead.
       return "! Failure !";
    }

    //$I_COMMON
     public int INSERT__I__COMMON(){
      // The shared flag is bound only once per instance. Later runs of a cached instance reuse the
      // same jVar, so its value always comes from the session common entry.
      if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    // Both passed variables are emptied on each run, so no value from an earlier invoke() of a
    // cached instance carries into this one.
    _l(249,"I_COMMON",false);
      set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
      set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
      // Precision depends on the shared flag: 13 when it tests true, 6 otherwise. invoke()
      // restores the caller's precision afterwards, so the change lasts only for this run.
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
    //end of $I_COMMON

    //$I_DataTypes
    public int INSERT__I__DataTypes(){
        // I_DataTypes, I_EQUATE and I_F_ACCOUNT contribute nothing at run time. Each returns 0,
        // and main() ignores the result.
        return 0;
    }
    //end of $I_DataTypes

    //$I_EQUATE
    public int INSERT__I__EQUATE(){
        return 0;
    }
    //end of $I_EQUATE

    //$I_F_ACCOUNT
    public int INSERT__I__F_ACCOUNT(){
        return 0;
    }
    //end of $I_F_ACCOUNT

    @Override
    public void init(jSession session) {
        // super.init(session) runs first. A fresh instance then allocates its variables and
        // resolves components, while an instance already accepted into the runtime cache only
        // resets its variables.
        super.init(session);
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        } else {
            reset();
        }
    }

    private void initComponents(jSession session) {
        // Each component is looked up in the session's component cache and created only when
        // absent. The object that putComponentInCache returns is the one this routine keeps, so a
        // value already stored under the key is the one used.
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null) {
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(session));
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
        }
    }

    public String[] getComponentList() {
        // Names match the keys initComponents() uses for its cache lookups; keep both in step when
        // a component is added or removed.
        if (_componentList_==null){
            _componentList_ = new String[2];
            _componentList_[0] = "AC.AccountOpening";
            _componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }
    
    public void create(){
        // Allocates new jVars from jVarFactory. Called on the first init() and again before each
        // restart retry in invoke(Object...).
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
    }
    
    public void reset(){
        // Clears values while keeping the same jVar objects. init() uses this once the instance
        // has been accepted into the runtime cache.
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
    }
    
    public void CLEAR(){
        _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
    }
    
    public void release(){
        // Called by invoke() after each run, before precision is restored and the instance is
        // cached.
        _PASSED_CHAR.release();
        _PASSED_NO.release();
    }
    
    protected void GOSUB(int label){ GOSUB(label,true); }
    
    protected void GOSUB(int label, boolean withCheckCall){
       // nextLabel starts at -1, so a label the switch does not handle reaches check(-1).
       int nextLabel=-1;
       if (withCheckCall ) {
            // When the call-stack check fails, nothing is thrown. The session state and label both
            // become -3, the switch matches no case and check(-3) receives the exit label. The
            // check key is "-gs:" plus getLabelName(), which is always empty here.
            try{ checkCallStack("-gs:"+getLabelName(label)); }catch(Exception e){ session.setStateSubroutine(-3);nextLabel=-3; label=-3;}
       }
      switch (label){
       // Label 0 runs main(). Its return value, -1 or -3, is what check() receives.
       case 0 :
        nextLabel = main();
        break;
       default: break;
      }
      check(nextLabel);
    }
    
    protected void CB(int label){
        // GOSUB() without the call-stack check. invoke() would use it for a positive status from
        // main().
        GOSUB(label,false);
    }
     
    private String getLabelName(int label) {
        // Always empty, so every call-stack key built in GOSUB() is the same "-gs:" string.
        return "";
    }

    
    public String[] getParamList(){
        // Creates the shared empty array on first use. The instance and static forms return the
        // same object.
        if(_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        // A new empty array on each call, consistent with the zero-argument rule in
        // invoke(Object...).
        return new jVar[0];
    }
    
    public static String[] getParamListStatic(){
        // Same lazy creation as getParamList(), on the same static field, so whichever runs first
        // builds the array for both.
        if(_paramList_ == null) {
            _paramList_= new String[0];
        }
        return _paramList_;
    }
    
    // Dependencies

    public static String[] getDependenciesStatic() {
        // Fixed list of ten routine names: the six Table routines main() calls, followed by four
        // more names. The array is rebuilt on every call, so a caller that modifies it does not
        // affect later calls.
        String[] retour = new String[10];

        retour[0] = "Table.addLocalReferenceField";
        retour[1] = "Table.addReservedField";
        retour[2] = "Table.addOverrideField";
        retour[3] = "Table.defineId";
        retour[4] = "Table.setAuditPosition";
        retour[5] = "Table.addFieldDefinition";
        retour[6] = "SEQSX";
        retour[7] = "CHARX";
        retour[8] = "CHARSX";
        retour[9] = "SEQX";

        return retour;
    }
    
    public String getPathFileNameBasic(){
        // Fixed source path text. The static form below returns the identical string.
        return "/t24bnk/uatenv/T24/UD/MBL.BP/DEVUSER/MBL.TXN.PROFILE.FIELDS.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/t24bnk/uatenv/T24/UD/MBL.BP/DEVUSER/MBL.TXN.PROFILE.FIELDS.b";
    }
    
    public String getCompileInfo() {
        // Fixed tab-separated info string, identical in the instance and static forms.
        return "1601463695898\t30 Sep 2020 17:01:35\tTESTWEB\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1601463695898\t30 Sep 2020 17:01:35\tTESTWEB\t3";
    }
    
    public String getPackageBasic() {
        // Package name is empty, while getImportBasic() returns the Java package this class is
        // declared in.
        return "";
    }
    
    public static String getPackageBasicStatic() {
        return "";
    }
    
    public String getImportBasic() {
        // Returns the same package name that appears in this class's package declaration.
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    
    public String getVersion() {
        // Fixed version string, the same in the instance and static forms.
        return "R19_SP3.0";
    }
    
    public static String getVersionStatic() {
        return "R19_SP3.0";
    }
    
    public String getReplacementInfo() {
        // Returns the text "false", not a boolean value.
        return "false";
    }
    
    
}
