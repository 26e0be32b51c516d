package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one file routine on a fixed file name. When usage logging is enabled it logs
 * first. It then calls a stub, looked up by routine name, in unit-test sessions, or the routine's
 * real instance otherwise. Both branches get the same argument array, so a stub must accept the
 * real routine's argument order.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime{
    private final jSession session;

    /**
     * The id is wrapped in a new jVar from iParam1 before the call, so the routine never gets the
     * caller's own object as the id.
     */
    public jVar TodayFra_ReadHis(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    // Logging runs before the file call, so a usage entry is recorded even if the
                    // call then throws. The tag keeps the base table name TODAY.FRA and puts the
                    // $HIS suffix into the operation name ("ReadHis").
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "TODAY.FRA"); }
                    // rec and mask are fresh jVars on every call and only the invoked routine
                    // fills them. Only rec is returned, so the caller never sees mask. iParam2 is
                    // passed as given, not wrapped in a new jVar like the id.
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2}); 
                return rec; }
    }
    
    /**
     * iParam2 is passed after the file name and the wrapped id. Both paths return null, so callers
     * must not rely on the return value.
     */
    public jVar TodayFra_WriteHis(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "TODAY.FRA"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id, iParam2});
                return null; }
    }
    
    /**
     * Only the file name and the wrapped id go to F.DELETE. Both paths return null.
     */
    public jVar TodayFra_DeleteHis(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "TODAY.FRA"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id});
                return null; }
    }
    
    /**
     * The U variant calls F.READU and passes a third caller argument, iParam3, straight through
     * after iParam2.
     */
    public jVar TodayFra_ReadUHis(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "TODAY.FRA"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS", id, rec, mask, iParam2, iParam3}); 
                return rec; }
    }

    /**
     * No id is taken, so this call is about the file as a whole, not one record.
     */
    public jVar TodayFra_ExistsHis() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "TODAY.FRA"); }
                    // The name given to OPF is the file name and the literal NO.FATAL.ERROR joined
                    // by sFM, so OPF or its stub gets a two-part value, not the bare file name.
                    // The caller gets back whatever the call leaves in result, which starts as a
                    // fresh jVar.
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
    }
    
    /**
     * This uses the same file, arguments and usage tag as FraSettleWork_Read, so log entries from
     * these two methods look the same.
     */
    public jVar tableFraSettleWork(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2}); 
                return rec; }
    }
    
   
    public jVar FraSettleWork_Read(Object iParam1, Object iParam2) {
     jVar rec = jVarFactory.get();
        jVar mask = jVarFactory.get();
        jVar id = jVarFactory.get(iParam1);
        if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "FRA.SETTLE.WORK"); }
        if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2}); 
    return rec; }
    else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2});
     return rec; }
}

    /**
     * CACHE.READ takes no mask, so this array has four entries, not five. A stub registered under
     * CACHE.READ must take that shorter layout.
     */
    public jVar FraSettleWork_CacheRead(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, iParam2}); 

                return rec; }
                else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, iParam2});
                return rec; }
    }
    
    /**
     * As with the other writes, iParam2 goes through unwrapped after the id, and the result is
     * always null.
     */
    public jVar FraSettleWork_Write(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, iParam2});
                return null;    }
    }
    
    public jVar FraSettleWork_Delete(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id});
                return null; }
    }
    
    /**
     * iParam2 and iParam3 keep their positions after rec and mask. Reordering them here would
     * change what both the stub and the real routine receive.
     */
    public jVar FraSettleWork_ReadU(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK", id, rec, mask, iParam2, iParam3}); 
                return rec; }
    }
    

    /**
     * Like every Exists method here, this passes no id and returns the result jVar as OPF leaves
     * it.
     */
    public jVar FraSettleWork_Exists() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
    }
    
    /**
     * The $NAU, $ARC and $HIS methods below differ from the live FRA.SETTLE.WORK ones only in the
     * file name suffix. Their usage tag stays FRA.SETTLE.WORK, with the suffix in the operation
     * name.
     */
    public jVar FraSettleWork_ReadNau(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2}); 
                return rec; }
    }
    
    public jVar FraSettleWork_WriteNau(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, iParam2}); 
                return null; }
    }
    
    public jVar FraSettleWork_DeleteNau(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id}); 
                return null; }
    }
    
    public jVar FraSettleWork_ReadUNau(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU", id, rec, mask, iParam2, iParam3}); 
                return rec; }
    }
    

    public jVar FraSettleWork_ExistsNau() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$NAU" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
    }
    
    public jVar FraSettleWork_ReadArc(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2}); 
                return rec; }
    }
    
    public jVar FraSettleWork_WriteArc(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, iParam2}); 
                return null; }
    }
    
    public jVar FraSettleWork_DeleteArc(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id}); 
                return null; }
    }
    
    public jVar FraSettleWork_ReadUArc(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC", id, rec, mask, iParam2, iParam3}); 
                return rec; }
    }
    

    public jVar FraSettleWork_ExistsArc() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$ARC" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
    }
    
    public jVar FraSettleWork_ReadHis(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2}); 
                return rec; }
    }
    
    public jVar FraSettleWork_WriteHis(Object iParam1, Object iParam2) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, iParam2}); 


                return null; }
                else { F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, iParam2}); 
                return null; }
    }
    
    public jVar FraSettleWork_DeleteHis(Object iParam1) {
         jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id}); 


                return null; }
                else { F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id}); 
                return null; }
    }
    
    public jVar FraSettleWork_ReadUHis(Object iParam1, Object iParam2, Object iParam3) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2, iParam3}); 
                return rec; }
                else { F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS", id, rec, mask, iParam2, iParam3}); 
                return rec; }
    }
    

    public jVar FraSettleWork_ExistsHis() {
         jVar result = jVarFactory.get();
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "FRA.SETTLE.WORK"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
                else { OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.SETTLE.WORK$HIS" + sFM + "NO.FATAL.ERROR", result}); 
                return result; }
    }
    
    
    
    /**
     * This reads F.HISTORY.FRA, which is not the F.TODAY.FRA$HIS file read by TodayFra_ReadHis. It
     * is logged as a plain Read of HISTORY.FRA.
     */
    public jVar tableHistoryFra(Object iParam1, Object iParam2) {
         jVar rec = jVarFactory.get();
                    jVar mask = jVarFactory.get();
                    jVar id = jVarFactory.get(iParam1);
                    if(logComponentUsageEnabled(session)) { logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "HISTORY.FRA"); }
                    if(session.isUnitTest()) { session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.HISTORY.FRA", id, rec, mask, iParam2}); 
                return rec; }
                else { F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.HISTORY.FRA", id, rec, mask, iParam2}); 
                return rec;}
    }


    
}
