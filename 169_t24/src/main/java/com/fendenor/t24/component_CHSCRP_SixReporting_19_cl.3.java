package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component accessors for CHSCRP.SixReporting: record I/O on CHSCRP.SIX.PARAMETER
 * (live, $NAU, $ARC and $HIS files) and delegates to the component's routines.
 * In unit tests every call goes to the registered stub instead.
 **/
public class component_CHSCRP_SixReporting_19_cl extends jRunTime {

    private final jSession session;

    /**
     * Reads a record from the live file by id. The record is filled in place through the argument
     * array, so a stub must write into that same jVar for the caller to see a result. Usage is
     * logged as "Read", the same label that SixParameter_Read uses, so the usage log cannot tell
     * the two apart.
     */
    public jVar tableSixParameter(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        // The error output stays local and is never returned, so callers get only the record jVar
        // and cannot see the read error.
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        // Usage is logged before dispatch. It is therefore recorded in unit tests too, and also
        // when the call that follows throws.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.PARAMETER");
        }
    
        // Table operations look up their stub by the core routine name alone ("F.READ", "F.WRITE"
        // and so on), so one stub serves every file. A stub tells the files apart only by the
        // first array element, for example "F.CHSCRP.SIX.PARAMETER$NAU".
        if (!session.isUnitTest()) {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        return SixParameter_Rec;
    }

    /**
     * Does the same as tableSixParameter: same file, same arguments, same usage label.
     */
    public jVar SixParameter_Read(Object p_SixParameterId, final Object p_ProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(p_SixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, p_ProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, p_ProcessMode});
        }
        return SixParameter_Rec;
    }

    /**
     * Unlike the F.READ variants, the cache read gets no error output, so the argument array has
     * four elements and not five. A stub for "CACHE.READ" must expect that layout.
     */
    public jVar SixParameter_CacheRead(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "CacheRead", "CHSCRP.SIX.PARAMETER");
        }
        
        if (!session.isUnitTest()) {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, pProcessMode});
        } else {
            session.findStub("CACHE.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, pProcessMode});
        }
        return SixParameter_Rec;
    }
    
    
        /**
         * Always returns null. In both branches the outcome of the write is not passed back to the
         * caller.
         */
        public jVar SixParameter_Write(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Write", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
        /**
         * Always returns null, in the same way as the write methods.
         */
        public jVar SixParameter_Delete(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Delete", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * The caller's record argument is passed after the error output, in fifth position. It is
         * not the jVar this method returns, which is the freshly created SixParameter_Rec.
         * pUntilFlag is passed on as given.
         */
        public jVar SixParameter_ReadU(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadU", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        return SixParameter_Rec;
    }

    /**
     * Takes no id. It checks the file, not a record. It returns the error output of OPF rather
     * than a record, so callers read the result from that jVar.
     */
    public jVar SixParameter_Exists() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Exists", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            // The option is joined to the file name with a field mark into one string. A stub for
            // "OPF" therefore receives the combined value as its first element, not two separate
            // arguments.
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        return toExist_Err;
    }

    /**
     * Same as the live read but against the $NAU file. The usage log still names the base table,
     * and only the label "ReadNau" marks the suffix.
     */
    public jVar SixParameter_ReadNau(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        return SixParameter_Rec;
    }

    
    
        /**
         * Writes to the $NAU file and always returns null. The label "WriteNau" is the only mark
         * of the suffix in the usage log.
         */
        public jVar SixParameter_WriteNau(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
    
    
        /**
         * Deletes from the $NAU file and always returns null.
         */
        public jVar SixParameter_DeleteNau(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * Same argument layout as SixParameter_ReadU, against the $NAU file.
         */
        public jVar SixParameter_ReadUNau(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUNau", "CHSCRP.SIX.PARAMETER");
        }

    
        if (!session.isUnitTest()) {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        return SixParameter_Rec;
    }

    /**
     * Same as SixParameter_Exists, with "$NAU" added before the field mark.
     */
    public jVar SixParameter_ExistsNau() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsNau", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        return toExist_Err;
    }

    /**
     * Reads from the $ARC file. The five-element argument layout matches the live read.
     */
    public jVar SixParameter_ReadArc(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        return SixParameter_Rec;
    }

    
    
        /**
         * Writes to the $ARC file and always returns null.
         */
        public jVar SixParameter_WriteArc(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
    
    
        /**
         * Deletes from the $ARC file and always returns null.
         */
        public jVar SixParameter_DeleteArc(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * Same argument layout as SixParameter_ReadU, against the $ARC file.
         */
        public jVar SixParameter_ReadUArc(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUArc", "CHSCRP.SIX.PARAMETER");
        }

    
        if (!session.isUnitTest()) {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        return SixParameter_Rec;
    }

    /**
     * Same as SixParameter_Exists, with "$ARC" added before the field mark.
     */
    public jVar SixParameter_ExistsArc() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsArc", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        return toExist_Err;
    }

    /**
     * Reads from the $HIS file. The five-element argument layout matches the live read.
     */
    public jVar SixParameter_ReadHis(Object pSixParameterId, final Object pProcessMode) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);
    
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        } else {
            session.findStub("F.READ").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pProcessMode});
        }
        return SixParameter_Rec;
    }

    
    
        /**
         * Writes to the $HIS file and always returns null.
         */
        public jVar SixParameter_WriteHis(Object pSixParameterId, Object pSixParameterRecord) {
        jVar toWrite_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toWrite_Id, pSixParameterRecord});
            return null;
        } else {
            session.findStub("F.WRITE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toWrite_Id, pSixParameterRecord});
            return null;
        }
    
        }

    
    
    
        /**
         * Deletes from the $HIS file and always returns null.
         */
        public jVar SixParameter_DeleteHis(Object pSixParameterId) {
        jVar toDelete_Id = jVarFactory.get(pSixParameterId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toDelete_Id});
            return null;
        } else {
            session.findStub("F.DELETE").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toDelete_Id});
            return null;
        }
    
        }

    
        /**
         * Same argument layout as SixParameter_ReadU, against the $HIS file.
         */
        public jVar SixParameter_ReadUHis(Object pSixParameterId, Object pSixParameterRecord, Object pUntilFlag) {
        jVar SixParameter_Rec = jVarFactory.get();
        jVar toRead_Err = jVarFactory.get();
        jVar toRead_Id = jVarFactory.get(pSixParameterId);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUHis", "CHSCRP.SIX.PARAMETER");
        }

    
        if (!session.isUnitTest()) {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        } else {
            session.findStub("F.READU").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS", toRead_Id, SixParameter_Rec, toRead_Err, pSixParameterRecord, pUntilFlag});
        }
        return SixParameter_Rec;
    }

    /**
     * Same as SixParameter_Exists, with "$HIS" added before the field mark.
     */
    public jVar SixParameter_ExistsHis() {
        jVar toExist_Err = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsHis", "CHSCRP.SIX.PARAMETER");
        }
    
        if (!session.isUnitTest()) {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", toExist_Err});
        } else {
            session.findStub("OPF").invoke(new Object[]{"F.CHSCRP.SIX.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", toExist_Err});
        }
    
        return toExist_Err;
    }

    /**
     * Passes both arguments on in the same order and returns the routine's or stub's result
     * unchanged.
     */
    public jVar CHSCRPGetisin(Object pintstsymb, Object pistincode) {
        final String methodName = "CHSCRP.SixReporting.CHSCRPGetisin";
        final String fullName = "CHSCRP.GET.ISIN";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "CHSCRPGetisin", "CHSCRP.GET.ISIN");
        }
    
        // Unlike the table operations, routine stubs are looked up by both the component-qualified
        // method name and the routine name.
        if(session.isUnitTest()) {
            return session.findStub(methodName, fullName).invoke(new Object[]{pintstsymb, pistincode});
        } else {
            return CHSCRP_GET_ISIN_cl.INSTANCE(session).invoke(new Object[]{pintstsymb, pistincode});
        }
    }

    
    /**
     * Whether the routine CHSCRP_GET_ISIN_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar CHSCRPGetisin_isImplemented() {
        // Class.forName also initialises the class. Because Throwable is caught, any failure to
        // load or initialise it reports 0 as well, not only a class that is absent. For example,
        // when the class loads the result is "1", a field mark, then "CHSCRP.GET.ISIN".
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_ISIN_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.ISIN");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.ISIN");
        }
    }

    /**
     * Passes the four arguments on in order and returns the result unchanged.
     */
    public jVar LegSecondType(Object pAASarrIds, Object pType, Object pTypesCond, Object pStage) {
        final String methodName = "CHSCRP.SixReporting.LegSecondType";
        final String fullName = "CHSCRP.LEG.SECOND.TYPE";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "LegSecondType", "CHSCRP.LEG.SECOND.TYPE");
        }
    
        if(session.isUnitTest()) {
            return session.findStub(methodName, fullName).invoke(new Object[]{pAASarrIds, pType, pTypesCond, pStage});
        } else {
            return CHSCRP_LEG_SECOND_TYPE_cl.INSTANCE(session).invoke(new Object[]{pAASarrIds, pType, pTypesCond, pStage});
        }
    }

    
    /**
     * Whether the routine CHSCRP_LEG_SECOND_TYPE_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar LegSecondType_isImplemented() {
        // Same check as CHSCRPGetisin_isImplemented. A failure while initialising the class also
        // yields 0.
        try {
            Class.forName("com.fendenor.t24.CHSCRP_LEG_SECOND_TYPE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.LEG.SECOND.TYPE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.LEG.SECOND.TYPE");
        }
    }

    /**
     * Passes both arguments on in order and returns the result unchanged.
     */
    public jVar GetNotionalValue(Object parrRetVal, Object pAASpInfo) {
        final String methodName = "CHSCRP.SixReporting.GetNotionalValue";
        final String fullName = "CHSCRP.GET.NOTIONAL.VALUE";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "GetNotionalValue", "CHSCRP.GET.NOTIONAL.VALUE");
        }
    
        if(session.isUnitTest()) {
            return session.findStub(methodName, fullName).invoke(new Object[]{parrRetVal, pAASpInfo});
        } else {
            return CHSCRP_GET_NOTIONAL_VALUE_cl.INSTANCE(session).invoke(new Object[]{parrRetVal, pAASpInfo});
        }
    }

    
    /**
     * Whether the routine CHSCRP_GET_NOTIONAL_VALUE_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar GetNotionalValue_isImplemented() {
        // Same check as CHSCRPGetisin_isImplemented, with the result tagged
        // "CHSCRP.GET.NOTIONAL.VALUE".
        try {
            Class.forName("com.fendenor.t24.CHSCRP_GET_NOTIONAL_VALUE_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.GET.NOTIONAL.VALUE");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.GET.NOTIONAL.VALUE");
        }
    }

    /**
     * Passes the four arguments on in order and returns the result unchanged.
     */
    public jVar TranscationClearingObligation(Object pretTrnClgType, Object parrAppl, Object parrFld, Object parrVal) {
        // The stub key and the usage label use the Java method's spelling, while fullName uses the
        // routine name. A stub must be registered under this exact methodName to be found.
        final String methodName = "CHSCRP.SixReporting.TranscationClearingObligation";
        final String fullName = "CHSCRP.TRANSACTION.CLEARING.OBLIGATION";
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "METHOD", "TranscationClearingObligation", "CHSCRP.TRANSACTION.CLEARING.OBLIGATION");
        }
    
        if(session.isUnitTest()) {
            return session.findStub(methodName, fullName).invoke(new Object[]{pretTrnClgType, parrAppl, parrFld, parrVal});
        } else {
            return CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl.INSTANCE(session).invoke(new Object[]{pretTrnClgType, parrAppl, parrFld, parrVal});
        }
    }

    
    /**
     * Whether the routine CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl is on the classpath.
     * 
     * @return jVar holding 1 or 0, a field mark and the routine name
     */
    
    public static jVar TranscationClearingObligation_isImplemented() {
        // Same check as CHSCRPGetisin_isImplemented, with the result tagged
        // "CHSCRP.TRANSACTION.CLEARING.OBLIGATION".
        try {
            Class.forName("com.fendenor.t24.CHSCRP_TRANSACTION_CLEARING_OBLIGATION_cl");
            return jVarFactory.get("1" + sFM + "CHSCRP.TRANSACTION.CLEARING.OBLIGATION");
        } catch (Throwable t) {
            return jVarFactory.get("0" + sFM + "CHSCRP.TRANSACTION.CLEARING.OBLIGATION");
        }
    }
}
