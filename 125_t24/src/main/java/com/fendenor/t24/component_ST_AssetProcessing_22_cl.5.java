package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table accessors for the ASSET.REGISTER and ASSET.CLASS records (read, write, delete and
// existence checks). Each accessor logs its use and calls either a unit-test stub or the
// matching file component.
public class component_ST_AssetProcessing_22_cl extends jRunTime {

    /**
     * Every accessor reads this session for the usage-log switch, the unit-test flag and the stub
     * lookup, so all three come from the same session.
     */
    private final jSession session;

    /**
     * Reads and locks an ASSET.REGISTER record through F.READU. The record comes back as the
     * return value. The read error is held in a local that the caller never sees, so a failed read
     * returns whatever vReturn holds.
     */
    public jVar AssetRegister_ReadU(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        // The id is wrapped in a jVar because the file components take jVar arguments, not raw
        // objects.
        jVar vfileId = jVarFactory.get(fileId);
        // Usage is logged before the call, so a call that then fails is still recorded.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.REGISTER");
        }
        // The stub and the real component take the same arguments in the same order. A change to
        // one branch must be made to the other, or unit tests will exercise a different call than
        // production.
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.REGISTER", vfileId, vReturn, returnError, record, options);
        }
        else {
            // The component is fetched for this session on every call rather than held in a field.
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * Opens the ASSET.REGISTER file through OPF and returns the variable that OPF fills. The file
     * name and the NO.FATAL.ERROR option travel as one string joined by sFM.
     */
    public jVar AssetRegister_Exists() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            // The option goes in the same string as the file name, after sFM. Passing it
            // separately would change the argument count that OPF receives.
            session.findStub("OPF").invoke("F.ASSET.REGISTER" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * Same as a plain read but against the $NAU file. The read error is dropped the same way.
     */
    public jVar AssetRegister_ReadNau(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Writes the record to the $NAU file. This method always returns null, so callers get no
     * status from it.
     */
    public jVar AssetRegister_WriteNau(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.REGISTER$NAU", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.REGISTER$NAU", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes the id from the $NAU file. It always returns null, and any failure stays inside
     * F.DELETE.
     */
    public jVar AssetRegister_DeleteNau(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.REGISTER$NAU", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.REGISTER$NAU", vfileId);
        }
        return null;
    }


    /**
     * Locking read on the $NAU file. The record argument is passed straight through to F.READU,
     * and the record read comes back in vReturn.
     */
    public jVar AssetRegister_ReadUNau(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER$NAU", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * Opens the $NAU file with NO.FATAL.ERROR, in the same form as AssetRegister_Exists.
     */
    public jVar AssetRegister_ExistsNau() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.REGISTER$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * Reads from the $ARC file. Only the file name suffix differs from the other read variants.
     */
    public jVar AssetRegister_ReadArc(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Writes to the $ARC file and always returns null.
     */
    public jVar AssetRegister_WriteArc(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.REGISTER$ARC", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.REGISTER$ARC", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes from the $ARC file and always returns null.
     */
    public jVar AssetRegister_DeleteArc(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.REGISTER$ARC", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.REGISTER$ARC", vfileId);
        }
        return null;
    }


    /**
     * Locking read on the $ARC file, with the same argument order as the other F.READU calls.
     */
    public jVar AssetRegister_ReadUArc(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER$ARC", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * Opens the $ARC file with NO.FATAL.ERROR joined by sFM.
     */
    public jVar AssetRegister_ExistsArc() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsArc", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.REGISTER$ARC" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER$ARC" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * Reads from the $HIS file. The read error is not passed back.
     */
    public jVar AssetRegister_ReadHis(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Writes to the $HIS file and always returns null.
     */
    public jVar AssetRegister_WriteHis(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.REGISTER$HIS", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.REGISTER$HIS", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes from the $HIS file and always returns null.
     */
    public jVar AssetRegister_DeleteHis(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.REGISTER$HIS", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.REGISTER$HIS", vfileId);
        }
        return null;
    }


    /**
     * Locking read on the $HIS file.
     */
    public jVar AssetRegister_ReadUHis(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.REGISTER$HIS", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * Opens the $HIS file with NO.FATAL.ERROR joined by sFM.
     */
    public jVar AssetRegister_ExistsHis() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsHis", "ASSET.REGISTER");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.REGISTER$HIS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.REGISTER$HIS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * Does the same read as AssetClass_Read: the same file, the same arguments and the same
     * component.
     */
    public jVar tableAssetClass(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            // This logs the operation as "Read", the same as AssetClass_Read, so usage logs cannot
            // tell the two methods apart.
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Reads an ASSET.CLASS record through F.READ. The record comes back as the return value and
     * the read error stays local.
     */
    public jVar AssetClass_Read(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Read", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Reads through CACHE.READ instead of F.READ. This call takes no error argument, so nothing
     * but vReturn comes back.
     */
    public jVar AssetClass_CacheRead(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "CacheRead", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            // CACHE.READ takes four arguments here, against five for F.READ. The stub must match
            // that shape.
            session.findStub("CACHE.READ").invoke("F.ASSET.CLASS", vfileId, vReturn, options);
        }
        else {
            CACHE_READ_cl CACHE_READ = CACHE_READ_cl.INSTANCE(session);
            CACHE_READ.invoke("F.ASSET.CLASS", vfileId, vReturn, options);
        }
        return vReturn;
    }


    /**
     * Writes an ASSET.CLASS record and always returns null.
     */
    public jVar AssetClass_Write(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Write", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.CLASS", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.CLASS", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes an ASSET.CLASS record and always returns null.
     */
    public jVar AssetClass_Delete(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Delete", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.CLASS", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.CLASS", vfileId);
        }
        return null;
    }


    /**
     * Locking read on ASSET.CLASS. The record argument goes straight to F.READU.
     */
    public jVar AssetClass_ReadU(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadU", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.CLASS", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * Opens the ASSET.CLASS file with NO.FATAL.ERROR joined by sFM, and returns what OPF puts in
     * vReturn.
     */
    public jVar AssetClass_Exists() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "Exists", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.CLASS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.CLASS" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * Reads from the ASSET.CLASS $NAU file. The read error is not passed back.
     */
    public jVar AssetClass_ReadNau(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Writes to the ASSET.CLASS $NAU file and always returns null.
     */
    public jVar AssetClass_WriteNau(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.CLASS$NAU", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.CLASS$NAU", vfileId, record);
        }
        return null;
    }


    /**
     * Deletes from the ASSET.CLASS $NAU file and always returns null.
     */
    public jVar AssetClass_DeleteNau(Object fileId) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "DeleteNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.DELETE").invoke("F.ASSET.CLASS$NAU", vfileId);
        }
        else {
            F_DELETE_cl F_DELETE = F_DELETE_cl.INSTANCE(session);
            F_DELETE.invoke("F.ASSET.CLASS$NAU", vfileId);
        }
        return null;
    }


    /**
     * Locking read on the ASSET.CLASS $NAU file.
     */
    public jVar AssetClass_ReadUNau(Object fileId, Object record, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadUNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READU").invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, record, options);
        }
        else {
            F_READU_cl F_READU = F_READU_cl.INSTANCE(session);
            F_READU.invoke("F.ASSET.CLASS$NAU", vfileId, vReturn, returnError, record, options);
        }
        return vReturn;
    }


    /**
     * Opens the ASSET.CLASS $NAU file with NO.FATAL.ERROR joined by sFM.
     */
    public jVar AssetClass_ExistsNau() {
        jVar vReturn = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ExistsNau", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("OPF").invoke("F.ASSET.CLASS$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        else {
            OPF_cl OPF = OPF_cl.INSTANCE(session);
            OPF.invoke("F.ASSET.CLASS$NAU" + sFM + "NO.FATAL.ERROR", vReturn);
        }
        return vReturn;
    }


    /**
     * Reads from the ASSET.CLASS $ARC file.
     */
    public jVar AssetClass_ReadArc(Object fileId, Object options) {
        jVar vReturn = jVarFactory.get();
        jVar returnError = jVarFactory.get();
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "ReadArc", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.READ").invoke("F.ASSET.CLASS$ARC", vfileId, vReturn, returnError, options);
        }
        else {
            F_READ_cl F_READ = F_READ_cl.INSTANCE(session);
            F_READ.invoke("F.ASSET.CLASS$ARC", vfileId, vReturn, returnError, options);
        }
        return vReturn;
    }


    /**
     * Writes to the ASSET.CLASS $ARC file and always returns null.
     */
    public jVar AssetClass_WriteArc(Object fileId, Object record) {
        jVar vfileId = jVarFactory.get(fileId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "ST.AssetProcessing", "TABLE", "WriteArc", "ASSET.CLASS");
        }
        if (session.isUnitTest()) {
            session.findStub("F.WRITE").invoke("F.ASSET.CLASS$ARC", vfileId, record);
        }
        else {
            F_WRITE_cl F_WRITE = F_WRITE_cl.INSTANCE(session);
            F_WRITE.invoke("F.ASSET.CLASS$ARC", vfileId, record);
        }
        return null;
    }


}
