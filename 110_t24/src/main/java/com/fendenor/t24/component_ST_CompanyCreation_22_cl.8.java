package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Per-table record access for ST.CompanyCreation, covering INTERCO.PARAMETER and MNEMONIC.COMPANY
 * and their $ARC, $HIS and $NAU files. Every method follows one pattern: an optional usage log,
 * then either a named stub under unit test or the live routine, with the same argument array for
 * both. When adding or changing a method, keep the file name, the routine name and the arguments
 * identical in both branches. Otherwise tests exercise a different call than the one that runs
 * outside them.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {
    private final jSession session;

    /**
     * Reads one record from F.INTERCO.PARAMETER$ARC. The returned record is the fresh jVar passed
     * third, so it holds only what the routine stores there. varErr is local and never returned,
     * so nothing put into it reaches the caller. errMsg is the caller's own object and is passed
     * through as given.
     */
    public jVar IntercoParameter_ReadArc(final Object IntercoParameterId, final Object errMsg) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        // Logging runs before the unit-test check, so calls are logged in both modes. The last two
        // strings name the operation, with its file suffix, and the table without the F. prefix;
        // keep them matching the file used below.
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadArc", "INTERCO.PARAMETER");
        }
        // Under unit test the stub is looked up by the routine's name, so "F.READ" here must stay
        // equal to the routine called below. The stub gets the very same arguments, and the method
        // returns straight after it, so the live routine never runs in a test.
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
            return varIntercoParameter;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
        return varIntercoParameter;
    }
    
    /**
     * Writes to the $ARC file, passing the wrapped record and fileVar with no separate id
     * argument. Always returns null, in both modes, so callers cannot learn the outcome from the
     * return value.
     */
    public jVar IntercoParameter_WriteArc(final Object varIntercoParameter, final Object fileVar) {
        final jVar vIntercoParameter = jVarFactory.get(varIntercoParameter);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameter, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameter, fileVar });
        return null;
    }
    
    /**
     * Always returns null, in test and live mode alike.
     */
    public jVar IntercoParameter_DeleteArc(final Object IntercoParameterId) {
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId });
        return null;
    }
    
    /**
     * Same as IntercoParameter_ReadArc, but through F.READU with lockState as a sixth argument.
     * The caller supplies lockState and it is passed on unchanged.
     */
    public jVar IntercoParameter_ReadUArc(final Object IntercoParameterId, final Object errMsg, final Object lockState) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
            return varIntercoParameter;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
        return varIntercoParameter;
    }
    
    /**
     * Takes no record id, so it concerns the $ARC file as a whole, not any one record. The result
     * is varV$ERR, a fresh jVar that holds only what the routine stores in it.
     */
    public jVar IntercoParameter_ExistsArc() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsArc", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            // The file name and "NO.FATAL.ERROR" travel as one argument, joined by sFM. Splitting
            // them into two arguments would change the shape of the call for both the stub and the
            // routine.
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Same as IntercoParameter_ReadArc, but on the $HIS file. The $HIS methods below mirror the
     * $ARC set one for one.
     */
    public jVar IntercoParameter_ReadHis(final Object IntercoParameterId, final Object errMsg) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
            return varIntercoParameter;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg });
        return varIntercoParameter;
    }
    
    public jVar IntercoParameter_WriteHis(final Object varIntercoParameter, final Object fileVar) {
        final jVar vIntercoParameter = jVarFactory.get(varIntercoParameter);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameter, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameter, fileVar });
        return null;
    }
    
    public jVar IntercoParameter_DeleteHis(final Object IntercoParameterId) {
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId });
        return null;
    }
    
    public jVar IntercoParameter_ReadUHis(final Object IntercoParameterId, final Object errMsg, final Object lockState) {
        final jVar varIntercoParameter = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vIntercoParameterId = jVarFactory.get(IntercoParameterId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
            return varIntercoParameter;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS", vIntercoParameterId, varIntercoParameter, varErr, errMsg, lockState });
        return varIntercoParameter;
    }
    
    public jVar IntercoParameter_ExistsHis() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsHis", "INTERCO.PARAMETER");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.INTERCO.PARAMETER$HIS" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }

    /**
     * Identical to MnemonicCompany_Read, down to the "Read" log entry, so usage logs cannot tell
     * the two entry points apart. A change to one should be made to the other as well.
     */
    public jVar tableMnemonicCompany(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    public jVar MnemonicCompany_Read(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    /**
     * Goes through CACHE.READ instead of F.READ, with four arguments and no local error variable.
     * The stub used under test must accept this shorter argument list.
     */
    public jVar MnemonicCompany_CacheRead(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "CacheRead", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, errMsg });
            return varMnemonicCompany;
        }
        CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, errMsg });
        return varMnemonicCompany;
    }
    
    /**
     * Writes to the unsuffixed F.MNEMONIC.COMPANY, unlike the $NAU and $ARC variants further down.
     * Returns null in both modes.
     */
    public jVar MnemonicCompany_Write(final Object varMnemonicCompany, final Object fileVar) {
        final jVar vMnemonicCompany = jVarFactory.get(varMnemonicCompany);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Write", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompany, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompany, fileVar });
        return null;
    }
    
    public jVar MnemonicCompany_Delete(final Object MnemonicCompanyId) {
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Delete", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId });
        return null;
    }
    
    /**
     * lockState goes straight through as the sixth argument to F.READU. This method neither reads
     * nor sets it.
     */
    public jVar MnemonicCompany_ReadU(final Object MnemonicCompanyId, final Object errMsg, final Object lockState) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadU", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
            return varMnemonicCompany;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
        return varMnemonicCompany;
    }
    
    /**
     * Checks the unsuffixed F.MNEMONIC.COMPANY. The $NAU and $ARC versions differ only in the file
     * name placed before sFM.
     */
    public jVar MnemonicCompany_Exists() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Exists", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MNEMONIC.COMPANY" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Reads from the $NAU file. The $NAU group mirrors the unsuffixed methods one for one, and
     * only the file name and the logged operation change.
     */
    public jVar MnemonicCompany_ReadNau(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    public jVar MnemonicCompany_WriteNau(final Object varMnemonicCompany, final Object fileVar) {
        final jVar vMnemonicCompany = jVarFactory.get(varMnemonicCompany);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompany, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompany, fileVar });
        return null;
    }
    
    public jVar MnemonicCompany_DeleteNau(final Object MnemonicCompanyId) {
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId });
        return null;
    }
    
    public jVar MnemonicCompany_ReadUNau(final Object MnemonicCompanyId, final Object errMsg, final Object lockState) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
            return varMnemonicCompany;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
        return varMnemonicCompany;
    }
    
    public jVar MnemonicCompany_ExistsNau() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsNau", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$NAU" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Start of the $ARC group for MNEMONIC.COMPANY, built the same way as the INTERCO.PARAMETER
     * $ARC methods above.
     */
    public jVar MnemonicCompany_ReadArc(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
    
    public jVar MnemonicCompany_WriteArc(final Object varMnemonicCompany, final Object fileVar) {
        final jVar vMnemonicCompany = jVarFactory.get(varMnemonicCompany);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompany, fileVar });
            return null;
        }
        F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompany, fileVar });
        return null;
    }
    
    public jVar MnemonicCompany_DeleteArc(final Object MnemonicCompanyId) {
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId });
            return null;
        }
        F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId });
        return null;
    }
    
    public jVar MnemonicCompany_ReadUArc(final Object MnemonicCompanyId, final Object errMsg, final Object lockState) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
            return varMnemonicCompany;
        }
        F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg, lockState });
        return varMnemonicCompany;
    }
    
    public jVar MnemonicCompany_ExistsArc() {
        final jVar varV$ERR = jVarFactory.get();
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsArc", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
            return varV$ERR;
        }
        OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$ARC" + component_ST_CompanyCreation_22_cl.sFM + "NO.FATAL.ERROR", varV$ERR });
        return varV$ERR;
    }
    
    /**
     * Reads from F.MNEMONIC.COMPANY$HIS, built the same way as MnemonicCompany_ReadArc.
     */
    public jVar MnemonicCompany_ReadHis(final Object MnemonicCompanyId, final Object errMsg) {
        final jVar varMnemonicCompany = jVarFactory.get();
        final jVar varErr = jVarFactory.get();
        final jVar vMnemonicCompanyId = jVarFactory.get(MnemonicCompanyId);
        if (logComponentUsageEnabled(this.session)) {
            logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadHis", "MNEMONIC.COMPANY");
        }
        if (this.session.isUnitTest()) {
            this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MNEMONIC.COMPANY$HIS", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
            return varMnemonicCompany;
        }
        F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MNEMONIC.COMPANY$HIS", vMnemonicCompanyId, varMnemonicCompany, varErr, errMsg });
        return varMnemonicCompany;
    }
  
}
