package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Generated T24 connector class for module: FR.TradeAndHedge, component version: 19.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {

    /**
     * Every method reads two things from this session: whether to log usage, and whether to route
     * the call to a stub. Both choices are made per session, not per call.
     */
    private final jSession session;

    /**
     * Reads a RE.CONSOL.FRA history record through F.READU. The record comes back as result0. arg1
     * and arg2 are passed to the routine unchanged, in the fifth and sixth slots, after the two
     * output fields.
     */
    public jVar ReConsolFra_ReadUHis(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        // The routine receives this jVar built from arg0, not arg0 itself. Only arg1 and arg2 are
        // passed as given.
        jVar arg0Local = jVarFactory.get(arg0);
        
        // Logging runs before the unit-test check, so stubbed calls are counted too. The operation
        // label is the fourth argument and is written out by hand, so keep it in step with the
        // method name.
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "RE.CONSOL.FRA");

        // In unit tests the stub registered under the routine name gets the same argument array
        // the live call would. The stub must fill result0 at index 2, or an empty result0 is
        // returned.
        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA$HIS", arg0Local, result0, result1, arg1, arg2 });
            
            return result0;
        }

        // The file name and suffix here must match the stub branch character for character. If
        // they differ, tests exercise a different file than the live path.
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA$HIS", arg0Local, result0, result1, arg1, arg2});

        return result0;

    }

    /**
     * Takes no key. Only the history file name, joined to the NO.FATAL.ERROR option by the field
     * mark sFM, goes to OPF, and result0 is whatever OPF leaves in the second slot.
     */
    public jVar ReConsolFra_ExistsHis() {

        //
        //  TABLE RE.CONSOL.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "RE.CONSOL.FRA");

        if(session.isUnitTest()){
            // The option travels inside the first string, not as its own array element. Splitting
            // it out would change the number of arguments OPF receives.
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA$HIS" + sFM + "NO.FATAL.ERROR", result0 });
            
            return result0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA$HIS" + sFM + "NO.FATAL.ERROR", result0});

        return result0;

    }

    /**
     * Makes the same call as ReConsolFraSequ_Read and logs under the same "Read" label, so usage
     * logs cannot tell the two apart.
     */
    public jVar tableReConsolFraSequ(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1 });
            
            return result0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1});

        return result0;

    }

    /**
     * Plain read of RE.CONSOL.FRA.SEQU by key. The record is returned. arg1 goes to F.READ in the
     * fifth slot.
     */
    public jVar ReConsolFraSequ_Read(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1 });
            
            return result0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1});

        return result0;

    }

    /**
     * Uses CACHE.READ with four arguments and no second output field. Unlike Read there is no
     * result1, so arg1 moves up to the fourth slot.
     */
    public jVar ReConsolFraSequ_CacheRead(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, arg1 });
            
            return result0;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, arg1});

        return result0;

    }

    /**
     * Returns null in both branches, so nothing F.WRITE produces comes back through the return
     * value. The key is the jVar and the record is arg1, in that order.
     */
    public jVar ReConsolFraSequ_Write(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, arg1 });
            
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, arg1});

        return null;

    }

    /**
     * Passes only the file name and key to F.DELETE, and returns null in both branches.
     */
    public jVar ReConsolFraSequ_Delete(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local });
            
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local});

        return null;

    }

    /**
     * Locking read. F.READU takes arg1 and arg2 after the two output fields. A stub must accept
     * this six-element layout, not the five-element one used by F.READ.
     */
    public jVar ReConsolFraSequ_ReadU(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1, arg2 });
            
            return result0;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU", arg0Local, result0, result1, arg1, arg2});

        return result0;

    }

    /**
     * Checks the live file, with no suffix. As with the other Exists methods, no key is passed.
     */
    public jVar ReConsolFraSequ_Exists() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU" + sFM + "NO.FATAL.ERROR", result0 });
            
            return result0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU" + sFM + "NO.FATAL.ERROR", result0});

        return result0;

    }

    /**
     * The $NAU suffix selects a separate file of this table. The arguments and their order
     * otherwise match ReConsolFraSequ_Read.
     */
    public jVar ReConsolFraSequ_ReadNau(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1 });
            
            return result0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1});

        return result0;

    }

    /**
     * Same as ReConsolFraSequ_Write but against the $NAU file. Always returns null.
     */
    public jVar ReConsolFraSequ_WriteNau(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, arg1 });
            
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, arg1});

        return null;

    }

    /**
     * Same as ReConsolFraSequ_Delete but against the $NAU file. Always returns null.
     */
    public jVar ReConsolFraSequ_DeleteNau(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local });
            
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local});

        return null;

    }

    /**
     * Locking read of the $NAU file, with the same six-slot layout as ReConsolFraSequ_ReadU.
     */
    public jVar ReConsolFraSequ_ReadUNau(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1, arg2 });
            
            return result0;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU", arg0Local, result0, result1, arg1, arg2});

        return result0;

    }

    /**
     * Opens the $NAU file with NO.FATAL.ERROR joined by sFM. No key is involved.
     */
    public jVar ReConsolFraSequ_ExistsNau() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$NAU" + sFM + "NO.FATAL.ERROR", result0 });
            
            return result0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$NAU" + sFM + "NO.FATAL.ERROR", result0});

        return result0;

    }

    /**
     * The $ARC suffix selects another separate file. The arguments match ReConsolFraSequ_Read.
     */
    public jVar ReConsolFraSequ_ReadArc(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1 });
            
            return result0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1});

        return result0;

    }

    /**
     * Writes the record arg1 under the key to the $ARC file. Always returns null.
     */
    public jVar ReConsolFraSequ_WriteArc(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, arg1 });
            
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, arg1});

        return null;

    }

    /**
     * Deletes the key from the $ARC file. Always returns null.
     */
    public jVar ReConsolFraSequ_DeleteArc(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local });
            
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local});

        return null;

    }

    /**
     * Locking read of the $ARC file. arg1 and arg2 take the fifth and sixth slots.
     */
    public jVar ReConsolFraSequ_ReadUArc(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1, arg2 });
            
            return result0;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC", arg0Local, result0, result1, arg1, arg2});

        return result0;

    }

    /**
     * Opens the $ARC file with NO.FATAL.ERROR joined by sFM. No key is involved.
     */
    public jVar ReConsolFraSequ_ExistsArc() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$ARC" + sFM + "NO.FATAL.ERROR", result0 });
            
            return result0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$ARC" + sFM + "NO.FATAL.ERROR", result0});

        return result0;

    }

    /**
     * The $HIS suffix selects the history file. The arguments match ReConsolFraSequ_Read.
     */
    public jVar ReConsolFraSequ_ReadHis(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1 });
            
            return result0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1});

        return result0;

    }

    /**
     * Writes the record arg1 under the key to the $HIS file. Always returns null.
     */
    public jVar ReConsolFraSequ_WriteHis(Object arg0, Object arg1) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, arg1 });
            
            return null;
        }

        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, arg1});

        return null;

    }

    /**
     * Deletes the key from the $HIS file. Always returns null.
     */
    public jVar ReConsolFraSequ_DeleteHis(Object arg0) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local });
            
            return null;
        }

        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local});

        return null;

    }

    /**
     * Locking read of the $HIS file, with the same layout as ReConsolFra_ReadUHis but for the SEQU
     * table.
     */
    public jVar ReConsolFraSequ_ReadUHis(Object arg0, Object arg1, Object arg2) {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1, arg2 });
            
            return result0;
        }

        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS", arg0Local, result0, result1, arg1, arg2});

        return result0;

    }

    /**
     * Opens the $HIS file with NO.FATAL.ERROR joined by sFM. No key is involved.
     */
    public jVar ReConsolFraSequ_ExistsHis() {

        //
        //  TABLE RE.CONSOL.FRA.SEQU
        //

        jVar result0 = jVarFactory.get(); // output field
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "RE.CONSOL.FRA.SEQU");

        if(session.isUnitTest()){
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[] { "F.RE.CONSOL.FRA.SEQU$HIS" + sFM + "NO.FATAL.ERROR", result0 });
            
            return result0;
        }

        OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.CONSOL.FRA.SEQU$HIS" + sFM + "NO.FATAL.ERROR", result0});

        return result0;

    }

    /**
     * Makes the same call as RateFixingDateFra_Read and logs under the same "Read" label, so the
     * two cannot be told apart in usage logs.
     */
    public jVar tableRateFixingDateFra(Object arg0, Object arg1) {

        //
        //  TABLE RATE.FIXING.DATE.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RATE.FIXING.DATE.FRA");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1 });
            
            return result0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1});

        return result0;

    }

    /**
     * Plain read of RATE.FIXING.DATE.FRA by key. The record is returned and arg1 goes in the fifth
     * slot.
     */
    public jVar RateFixingDateFra_Read(Object arg0, Object arg1) {

        //
        //  TABLE RATE.FIXING.DATE.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar result1 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "RATE.FIXING.DATE.FRA");

        if(session.isUnitTest()){
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1 });
            
            return result0;
        }

        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RATE.FIXING.DATE.FRA", arg0Local, result0, result1, arg1});

        return result0;

    }

    /**
     * Reads through CACHE.READ with four arguments. There is no second output field, and arg1
     * takes the fourth slot.
     */
    public jVar RateFixingDateFra_CacheRead(Object arg0, Object arg1) {

        //
        //  TABLE RATE.FIXING.DATE.FRA
        //

        jVar result0 = jVarFactory.get(); // output field
        jVar arg0Local = jVarFactory.get(arg0);
        
        if(jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "RATE.FIXING.DATE.FRA");

        if(session.isUnitTest()){
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", arg0Local, result0, arg1 });
            
            return result0;
        }

        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RATE.FIXING.DATE.FRA", arg0Local, result0, arg1});

        return result0;

    }

}
