package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// File-access methods for the performance fees and fees post request records, each routed
// to a registered stub in unit tests or to the file handler otherwise.
public class component_AM_PerformanceFees_22_cl extends jRunTime {
    /**
     * The session drives everything here. isUnitTest picks stub versus handler,
     * logComponentUsageEnabled gates logging, and the same session is handed to every routine
     * instance.
     */
    private final jSession session;

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadUNau(Object recordId, Object option, Object lockOption) {
// record and error start empty and are filled by the called routine through the argument array.
// Only record is handed back, so the result is whatever the routine wrote into that slot.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
// recordId may be any Object. It is wrapped by jVarFactory before being passed, and the wrapper,
// not the caller's object, is what the routine receives.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          // The stub gets exactly the argument array the handler gets in the else branch: file
          // name, id, record, error, option, lockOption. A stub registered under F.READU must read
          // them by these positions and fill record in place, because record is returned as it
          // stands.
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU",id, record, error, option, lockOption});
          // This early return yields the same jVar as the final return, so both paths hand back
          // record after the routine has filled it.
          return record;
        }
        else {
		  // Reached only outside unit tests. The handler is obtained through INSTANCE(session) on
		  // every call and gets the same array the stub would have received.
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU",id, record, error, option, lockOption});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 */
public jVar PfFeesPostRequest_ExistsNau() {
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          // Takes no record id. The only input is the file name and the option NO.FATAL.ERROR,
          // joined by sFM into one value, so the result concerns the unauthorised file as a whole.
          // exists is whatever the routine leaves in its second argument.
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$NAU" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadArc(Object recordId, Object option) {
// Only the $ARC suffix separates this from the $HIS and $NAU reads. Routine and arguments are
// identical, so the suffix alone decides which file is read.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 * @param recordId the record id
 * @param record the record to write
 */
public jVar PfFeesPostRequest_WriteArc(Object recordId,Object record) {
// Both branches return null, so the result carries nothing. Callers of any Write method must not
// use it.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          // A write passes only file name, id and record. There is no error or option slot, so a
          // F.WRITE stub sees three arguments.
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id,record});
        } // of if

    return null;
}

public jVar PfFeesPostRequest_DeleteArc(Object recordId) {
// Both branches return null, as in the write methods. The delete passes only the file name and id.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC", id});
        } // of if

    return null;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadUArc(Object recordId, Object option, Object lockOption) {
// lockOption is passed through unchanged as the sixth argument. This class never interprets option
// or lockOption.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC",id, record, error, option, lockOption});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 */
public jVar PfFeesPostRequest_ExistsArc() {
// Like the other Exists methods, no id is passed; only the $ARC file name and NO.FATAL.ERROR,
// joined by sFM.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsArc","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$ARC" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadHis(Object recordId, Object option) {
// The $HIS suffix selects the file read here. Apart from it, this matches ReadArc argument for
// argument.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 @param recordId the id jVar
 @param record the record to write
 */
public jVar PfFeesPostRequest_WriteHis(Object recordId,Object record) {
// Writes to the $HIS file with the three-argument layout and always returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id,record});
        } // of if

    return null;
}

/**
 * Deletes from the $HIS file by id only and always returns null.
 */
public jVar PfFeesPostRequest_DeleteHis(Object recordId) {
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS", id});
        } // of if

    return null;
}


/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 *@returns jVar AM.PF.FEES.POST.REQUEST<br>
 */

public jVar PfFeesPostRequest_ReadUHis(Object recordId, Object option, Object lockOption) {
// Same six-argument F.READU layout as the other ReadU methods, against the $HIS file.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS",id, record, error, option, lockOption});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PF.FEES.POST.REQUEST<br>
 */
public jVar PfFeesPostRequest_ExistsHis() {
// No id is passed. The $HIS file name and NO.FATAL.ERROR travel as two fields of one value joined
// by sFM.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsHis","AM.PF.FEES.POST.REQUEST");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PF.FEES.POST.REQUEST$HIS" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}



/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */
public jVar tablePerformanceFees(Object recordId, Object option) {
// Same file, same arguments and same operation label Read as PerformanceFees_Read, so usage logs
// cannot tell calls to the two methods apart.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_Read(Object recordId, Object option) {
// The file name carries no suffix here, unlike the Nau and Arc methods further on. The logged
// operation is Read.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Read","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_CacheRead(Object recordId, Object option) {
// There is no error jVar here because CACHE.READ has no error slot in its argument list.
final jVar record = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","CacheRead","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          // CACHE.READ takes four arguments with no error slot: file name, id, record, option. A
          // stub for it must not expect the five-argument F.READ layout.
          session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, option});
          return record;
        }
        else {
		  CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 @param record the record to write
 */

public jVar PerformanceFees_Write(Object recordId,Object record) {
// Writes to the file name without suffix and always returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Write","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id,record});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 */

public jVar PerformanceFees_Delete(Object recordId) {
// Deletes from the file name without suffix by id only and always returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Delete","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES", id});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadU(Object recordId, Object option, Object lockOption) {
// option and lockOption are forwarded untouched in fifth and sixth position, after the error slot.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadU","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES",id, record, error, option, lockOption});
        } // of if

    return record;
}


/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 */
public jVar PerformanceFees_Exists() {
// No id is passed. The unsuffixed file name and NO.FATAL.ERROR are joined by sFM into one
// argument.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","Exists","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadNau(Object recordId, Object option) {
// The $NAU suffix is the only difference from PerformanceFees_Read. The logged operation is
// ReadNau.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 @param record the record to write
 */

public jVar PerformanceFees_WriteNau(Object recordId,Object record) {
// Writes to the $NAU file and always returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id,record});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 */

public jVar PerformanceFees_DeleteNau(Object recordId) {
// Deletes from the $NAU file by id only and always returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU", id});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadUNau(Object recordId, Object option, Object lockOption) {
// Six-argument F.READU layout against the $NAU file. The logged label ReadUNau is the same one
// PfFeesPostRequest_ReadUNau uses, but with a different record name.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU",id, record, error, option, lockOption});
        } // of if

    return record;
}


/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 */
public jVar PerformanceFees_ExistsNau() {
// No id is passed. The $NAU file name and NO.FATAL.ERROR are joined by sFM.
final jVar exists = jVarFactory.get();
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ExistsNau","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU" + sFM + "NO.FATAL.ERROR", exists});
          return exists;
        }
        else {
		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$NAU" + sFM + "NO.FATAL.ERROR", exists});
        } // of if

    return exists;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadArc(Object recordId, Object option) {
// Reads the $ARC file with the five-argument F.READ layout.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option});
          return record;
        }
        else {
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option});
        } // of if

    return record;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 @param record the record to write
 */

public jVar PerformanceFees_WriteArc(Object recordId,Object record) {
// Writes to the $ARC file and always returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","WriteArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id,record});
          return null;
        }
        else {
		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id,record});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 */

public jVar PerformanceFees_DeleteArc(Object recordId) {
// Deletes from the $ARC file by id only and always returns null.
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","DeleteArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id});
          return null;
        }
        else {
		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC", id});
        } // of if

    return null;
}

/**
 * $RECORD:REC:AM.PERFORMANCE.FEES<br>
 @param recordId id of the performance fees record
 * @returns PERFORMANCE.FEES!AM.PERFORMANCE.FEES<br>
 */

public jVar PerformanceFees_ReadUArc(Object recordId, Object option, Object lockOption) {
// Six-argument F.READU layout against the $ARC file. lockOption is forwarded unchanged.
final jVar record = jVarFactory.get();
final jVar error = jVarFactory.get();
final jVar id = jVarFactory.get(recordId);
        // ---------------- jRunTime.logComponentUsage ---------------
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.PerformanceFees","TABLE","ReadUArc","AM.PERFORMANCE.FEES");
        } // of if
        // ---------------- jRunTime.logComponentUsage ----------------

        if (session.isUnitTest()) {
          session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option, lockOption});
          return record;
        }
        else {
		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.PERFORMANCE.FEES$ARC",id, record, error, option, lockOption});
        } // of if

    return record;
}

}
