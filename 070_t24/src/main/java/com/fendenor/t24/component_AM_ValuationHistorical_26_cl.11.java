package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for AM.ValuationHistorical. Every method follows one pattern: log usage if enabled,
 * then call a file routine through a test stub or its real instance. The file name selects the
 * variant: AM.VEH.07 or AM.VEH.04, plain or with a $NAU, $ARC or $HIS suffix.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {
	private final jSession session;
	
    /**
     * Deletes the record keyed by recid from the $NAU file of AM.VEH.07. Like every delete and
     * write here, it always returns null, so callers get no status back from this method.
     */
    public jVar AmVeh07_DeleteNau(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    // Usage is logged before the routine runs, so a call that then fails is still counted. The
    // operation and table names in the log must match the method for usage reports to stay
    // accurate.
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.07");
    }
    // In unit-test mode the routine is taken from a stub registered under the same routine name.
    // The stub receives exactly the same argument array, so a test observes the same file name and
    // argument order as production.
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.07$NAU", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$NAU", recid });
}
            
            // The delete routine is called only for its effect, so nothing is passed back.
            return null;
}public jVar AmVeh07_ReadUNau(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    // The locals are new empty values, while the caller's arguments are passed after them. The
    // routine therefore sees both sets, in this order.
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        // The argument order is file name, key, the local record and lock holders, then the
        // caller's record and lock values. Reordering would change what the routine reads in each
        // position.
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.07$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
// The real routine is taken from the per-session instance, so state it keeps is tied to this
// session.
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh07_ExistsNau() {
    // Asks whether the file can be opened, and returns fileInfo as filled by the open routine.
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.07" );
    }
    if (session.isUnitTest()) {
        // The option travels in the same argument as the file name, joined by sFM. The open
        // routine receives one value carrying both, so the separator must stay sFM for the option
        // to be seen.
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.07$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            // fileInfo is returned as the open routine left it. No check is made
                            // here, so callers must interpret an empty or failed result
                            // themselves.
                            jVar result = fileInfo;
        return result;

        }
/**
 * Plain read from the $ARC file with no lock. The returned value is the local fileVar, not
 * arg_fileVar.
 */
public jVar AmVeh07_ReadArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    // lockedRecord is created but only passed through. A plain read takes no lock value from the
    // caller.
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
                    // Writes arg_fileVar under recid. It is handed to the routine as given, with
                    // no wrapping like the key.
                    return fileVar; }public jVar AmVeh07_WriteArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh07_DeleteArc(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.07");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid });
}
            
            return null;
}public jVar AmVeh07_ReadUArc(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    // Same open check as the $NAU variant, against the $ARC file.
                    return fileVar; }public jVar AmVeh07_ExistsArc() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.07" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.07$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * Plain read from the $HIS file. It returns the local fileVar filled by the read routine.
 */
public jVar AmVeh07_ReadHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh07_WriteHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh07_DeleteHis(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.07");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid });
}
            
            return null;
}public jVar AmVeh07_ReadUHis(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.07" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh07_ExistsHis() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.07" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.07$HIS"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.07$HIS"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * Does the same as AmVeh04_Read and logs the same "Read" operation. Usage logs therefore cannot
 * tell the two entry points apart.
 */
public jVar tableAmVeh04(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_Read(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_CacheRead(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        // Cache read takes four arguments and no lock holder, unlike the plain read's five. A stub
        // for CACHE.READ must accept this shorter layout.
        session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, arg_fileVar });
}
else { 
CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, arg_fileVar });
}
                    // Writes to the base AM.VEH.04 file with no suffix.
                    return fileVar; }public jVar AmVeh04_Write(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh04_Delete(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.04");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.04", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid });
}
            
            return null;
}public jVar AmVeh04_ReadU(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadU", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    // Open check on the base AM.VEH.04 file. The option is joined by sFM as in the
                    // other open checks.
                    return fileVar; }public jVar AmVeh04_Exists() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "Exists", "AM.VEH.04" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.04"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * The AM.VEH.04 $NAU, $ARC and $HIS methods below mirror the AM.VEH.07 ones. Only the file name
 * passed first differs.
 */
public jVar AmVeh04_ReadNau(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadNau", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_WriteNau(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteNau", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh04_DeleteNau(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "AM.VEH.04");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid });
}
            
            return null;
}public jVar AmVeh04_ReadUNau(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh04_ExistsNau() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "AM.VEH.04" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.04$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$NAU"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
public jVar AmVeh04_ReadArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadArc", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar });
}
                    return fileVar; }public jVar AmVeh04_WriteArc(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteArc", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, arg_fileVar });
}
            
            return null;
}public jVar AmVeh04_DeleteArc(Object arg_recid) {
    jVar recid = jVarFactory.get(arg_recid);
    if (logComponentUsageEnabled(session)) {
        logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "AM.VEH.04");
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid });
} 
    else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid });
}
            
            return null;
}public jVar AmVeh04_ReadUArc(Object arg_recid, Object arg_fileVar, Object arg_lockedRecord) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
else { 
F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC", recid, fileVar, lockedRecord, arg_fileVar, arg_lockedRecord });
}
                    return fileVar; }public jVar AmVeh04_ExistsArc() {
    jVar fileInfo = jVarFactory.get();
    if (logComponentUsageEnabled(session)) {
        logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "AM.VEH.04" );
    }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AM.VEH.04$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
else { 
OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$ARC"+sFM+"NO.FATAL.ERROR", fileInfo });
}
                            jVar result = fileInfo;
        return result;

        }
/**
 * Plain read from the AM.VEH.04 $HIS file, returning the local fileVar.
 */
public jVar AmVeh04_ReadHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    jVar fileVar = jVarFactory.get();
    jVar lockedRecord = jVarFactory.get();
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "ReadHis", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
else { 
F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, fileVar, lockedRecord, arg_fileVar });
}
                    // Write to the AM.VEH.04 $HIS file, with a null return as for every write.
                    return fileVar; }public jVar AmVeh04_WriteHis(Object arg_recid, Object arg_fileVar) {
    jVar recid = jVarFactory.get(arg_recid);
    if(logComponentUsageEnabled(session)){
              logComponentUsage (session, "AM.ValuationHistorical", "TABLE", "WriteHis", "AM.VEH.04" ); }
    if (session.isUnitTest()) {
        session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, arg_fileVar });
} 
    else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.04$HIS", recid, arg_fileVar });
}
            
            return null;
}
}
