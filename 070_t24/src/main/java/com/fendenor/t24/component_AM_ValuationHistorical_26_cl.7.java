package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table access for AM.ValuationHistorical: in unit tests every call goes to the registered stub,
// otherwise to the real F.READ / F.READU / CACHE.READ / F.WRITE / F.DELETE / OPF routine.
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

	private final jSession session;

    /**
     * Deletes one record from the $HIS file of AM.VEH.09. It always returns null, so callers see
     * the outcome only through the effects of F.DELETE.
     */
    public jVar AmVeh09_DeleteHis(Object recId) {

        Object vArgList[] = null;
        Object idx;
        // The key is wrapped once here, and the same jVar reaches either the stub or the real
        // routine.
        jVar Key = jVarFactory.get(recId);

        // Usage is logged before the table call, so a call that later fails is still counted.
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteHis"),("AM.VEH.09"));

        idx = (Object)("F.AM.VEH.09$HIS");

        // In unit tests the real routine is never reached. The stub registered under F.DELETE
        // receives the same two-slot array of file name and key.
        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Reads the AM.VEH.09 $HIS record through F.READU rather than F.READ. ErrCode and Options are
     * passed through untouched; only the routine or stub may fill ErrCode.
     */
    public jVar AmVeh09_ReadUHis(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUHis"),("AM.VEH.09"));

        idx = (Object)("F.AM.VEH.09$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            // The stub gets the same six-slot array as the real routine, in the order file, key,
            // record, offset, error code, options. A stub must read and fill these positions
            // exactly as F.READU would, or tests and production will diverge.
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        // rec starts empty and is returned after the call, so whatever the routine or stub writes
        // into it is the result. VOffset is filled by the same call but dropped here.
        return rec;
    }

    /**
     * Opens the AM.VEH.09 $HIS file by name and takes no key.
     */
    public jVar AmVeh09_ExistsHis() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsHis"),("AM.VEH.09"));

        // The file name and the NO.FATAL.ERROR flag travel as two fields of one value joined by
        // the field mark, so OPF or its stub always receives exactly two slots: this string and
        // the file variable to fill.
        strVal = (Object)("F.AM.VEH.09$HIS" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        // The result is the file variable handed to OPF, not a yes/no flag; callers judge whether
        // the $HIS file of AM.VEH.09 exists from what OPF left in it.
        return fileVar;
    }

    /**
     * tableVehIndex and VehIndex_Read do the same F.READ on F.AM.VEH.INDEX and both log as "Read",
     * so usage logs cannot tell the two entry points apart.
     */
    public jVar tableVehIndex(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            // F.READ takes five slots: file, key, record, offset and error code. There is no
            // options slot, unlike F.READU.
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Plain read from the live AM.VEH.INDEX file, which has no suffix. ErrCode is only passed on,
     * and the offset result is discarded.
     */
    public jVar VehIndex_Read(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Reads AM.VEH.INDEX through CACHE.READ. Its array has four slots and no offset slot, unlike
     * F.READ's five. Adding or reordering slots would break both the stub and the real routine.
     */
    public jVar VehIndex_CacheRead(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("CacheRead"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            session.findStub(new String[]{"CACHE.READ"}).invoke(vArgList);
        } else {
            CACHE_READ_cl objCACHE_READ_cl = CACHE_READ_cl.INSTANCE(session);
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            objCACHE_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes record under recId to the live AM.VEH.INDEX file. record is passed as given and is
     * not wrapped in a jVar like the key. The method always returns null.
     */
    public jVar VehIndex_Write(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Write"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes recId from the live AM.VEH.INDEX file and always returns null.
     */
    public jVar VehIndex_Delete(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Delete"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the live AM.VEH.INDEX file. Options is forwarded only on READU calls; the
     * plain and cached reads never take it.
     */
    public jVar VehIndex_ReadU(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadU"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the live AM.VEH.INDEX file and returns the file variable that OPF fills. The
     * NO.FATAL.ERROR flag rides in the same argument after a field mark.
     */
    public jVar VehIndex_Exists() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Exists"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * The $NAU suffix selects a separate file from the live one. The Read, Write, Delete, ReadU
     * and Exists methods repeat for $NAU, $ARC and $HIS with only the file name and the logged
     * operation name changed, so a change to one argument layout has to be made in every copy.
     */
    public jVar VehIndex_ReadNau(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes to the $NAU file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_WriteNau(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("WriteNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes from the $NAU file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_DeleteNau(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the $NAU file, using the same six-slot layout as the other READU methods.
     */
    public jVar VehIndex_ReadUNau(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUNau"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$NAU");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the $NAU file of AM.VEH.INDEX and returns the file variable, not a boolean.
     */
    public jVar VehIndex_ExistsNau() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsNau"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX$NAU" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * Reads the $ARC file of AM.VEH.INDEX. The argument layout is the same as the live read; only
     * the file name differs.
     */
    public jVar VehIndex_ReadArc(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes to the $ARC file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_WriteArc(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("WriteArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes from the $ARC file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_DeleteArc(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the $ARC file of AM.VEH.INDEX.
     */
    public jVar VehIndex_ReadUArc(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUArc"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$ARC");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the $ARC file of AM.VEH.INDEX and returns the file variable that OPF filled.
     */
    public jVar VehIndex_ExistsArc() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsArc"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX$ARC" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * Reads the $HIS file of AM.VEH.INDEX. It logs as "ReadHis" under AM.VEH.INDEX, the same
     * operation name that the AM.VEH.09 methods use under their own table name.
     */
    public jVar VehIndex_ReadHis(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes to the $HIS file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_WriteHis(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("WriteHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes from the $HIS file of AM.VEH.INDEX and always returns null.
     */
    public jVar VehIndex_DeleteHis(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("DeleteHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the $HIS file of AM.VEH.INDEX.
     */
    public jVar VehIndex_ReadUHis(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadUHis"),("AM.VEH.INDEX"));

        idx = (Object)("F.AM.VEH.INDEX$HIS");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Opens the $HIS file of AM.VEH.INDEX and returns the file variable that OPF filled.
     */
    public jVar VehIndex_ExistsHis() {

        Object vArgList[] = null;
        Object strVal;
        jVar fileVar = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ExistsHis"),("AM.VEH.INDEX"));

        strVal = (Object)("F.AM.VEH.INDEX$HIS" + sFM + "NO.FATAL.ERROR");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            session.findStub(new String[]{"OPF"}).invoke(vArgList);
        } else {
            OPF_cl objOPF_cl = OPF_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = strVal; vArgList[1] = fileVar;
            objOPF_cl.invoke(vArgList);
        }

        return fileVar;
    }
    /**
     * tableAmVeh08 and AmVeh08_Read issue the same F.READ on F.AM.VEH.08 and both log as "Read"
     * under AM.VEH.08.
     */
    public jVar tableAmVeh08(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Plain read from the live AM.VEH.08 file. ErrCode is forwarded, the offset is discarded, and
     * rec is returned.
     */
    public jVar AmVeh08_Read(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Read"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            session.findStub(new String[]{"F.READ"}).invoke(vArgList);
        } else {
            F_READ_cl objF_READ_cl = F_READ_cl.INSTANCE(session);
            vArgList = new Object[5];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode;
            objF_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Cached read of AM.VEH.08 with the four-slot CACHE.READ layout: file, key, record, error
     * code.
     */
    public jVar AmVeh08_CacheRead(Object recId, Object ErrCode) {

        jVar rec = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("CacheRead"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            session.findStub(new String[]{"CACHE.READ"}).invoke(vArgList);
        } else {
            CACHE_READ_cl objCACHE_READ_cl = CACHE_READ_cl.INSTANCE(session);
            vArgList = new Object[4];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = ErrCode;
            objCACHE_READ_cl.invoke(vArgList);
        }

        return rec;
    }
    /**
     * Writes record under recId to the live AM.VEH.08 file and always returns null.
     */
    public jVar AmVeh08_Write(Object recId, Object record) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Write"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            session.findStub(new String[]{"F.WRITE"}).invoke(vArgList);
        } else {
            F_WRITE_cl objF_WRITE_cl = F_WRITE_cl.INSTANCE(session);
            vArgList = new Object[3];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = record;
            objF_WRITE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Deletes recId from the live AM.VEH.08 file and always returns null.
     */
    public jVar AmVeh08_Delete(Object recId) {

        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("Delete"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            session.findStub(new String[]{"F.DELETE"}).invoke(vArgList);
        } else {
            F_DELETE_cl objF_DELETE_cl = F_DELETE_cl.INSTANCE(session);
            vArgList = new Object[2];
            vArgList[0] = idx; vArgList[1] = Key;
            objF_DELETE_cl.invoke(vArgList);
        }

        return null;
    }
    /**
     * Locking read of the live AM.VEH.08 file. Options and ErrCode go to F.READU or its stub
     * unchanged.
     */
    public jVar AmVeh08_ReadU(Object recId, Object ErrCode, Object Options) {

        jVar rec = jVarFactory.get();
        jVar VOffset = jVarFactory.get();
        jVar Key = jVarFactory.get(recId);
        Object idx;
        Object vArgList[] = null;

        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,("AM.ValuationHistorical"),("TABLE"),("ReadU"),("AM.VEH.08"));

        idx = (Object)("F.AM.VEH.08");

        if (session.isUnitTest()) {
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            session.findStub(new String[]{"F.READU"}).invoke(vArgList);
        } else {
            F_READU_cl objF_READU_cl = F_READU_cl.INSTANCE(session);
            vArgList = new Object[6];
            vArgList[0] = idx; vArgList[1] = Key; vArgList[2] = rec; vArgList[3] = VOffset; vArgList[4] = ErrCode; vArgList[5] = Options;
            objF_READU_cl.invoke(vArgList);
        }

        return rec;
    }
}
