package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the EB.Streaming component. Every public instance method logs usage first when
 * enabled, then sends the same arguments either to a unit-test stub or to the routine's INSTANCE
 * for this session, and returns what that call returns. The static *_isImplemented checks do
 * neither.
 */
public class component_EB_Streaming_17_cl extends jRunTime { 

    private final jSession session;

    /**
     * param2 is wrapped into a jVar and used as the key. param3 is passed to F.WRITE unwrapped.
     * The target is always the $HIS file, and the method always returns null, whichever branch
     * runs.
     */
    public jVar RrErasureList_WriteHis(Object param2, Object param3) {
        jVar in1 = jVarFactory.get(param2);

        // Logging comes before the unit-test check, so stubbed runs are counted too. The "TABLE"
        // tag marks file accessors; routine wrappers below use "METHOD".
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.ERASURE.LIST");
        }

        // In unit-test mode the stub is looked up by the primitive name "F.WRITE" alone. The
        // routine wrappers below pass both a component-qualified and a plain name.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, param3});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, param3});
        }

        return null;
    } 

    /**
     * Deletes the record keyed by param2 from the $HIS file through F.DELETE. This method always
     * returns null.
     */
    public jVar RrErasureList_DeleteHis(Object param2) {
        jVar in1 = jVarFactory.get(param2);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.ERASURE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1});
        }

        return null;
    } 

    /**
     * The key is wrapped into a jVar. out1 and out2 are created empty and passed to F.READU, and
     * param3 and param4 are passed through unchanged after them.
     */
    public jVar RrErasureList_ReadUHis(Object param2, Object param3, Object param4) {
        jVar out1 = jVarFactory.get();
        jVar out2 = jVarFactory.get();
        jVar in1 = jVarFactory.get(param2);
        
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.ERASURE.LIST");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, out1, out2, param3, param4});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, out1, out2, param3, param4});
        }
        
        // Only out1 reaches the caller. out2 stays local to this method, so anything F.READU
        // leaves in it cannot be seen from outside.
        return out1;
    } 

    /**
     * The file name and "NO.FATAL.ERROR" go to OPF as a single string separated by sFM, not as two
     * arguments. The result jVar is handed to OPF and returned afterwards, whatever OPF left in
     * it.
     */
    public jVar RrErasureList_ExistsHis() {
        jVar result = jVarFactory.get();
        
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.ERASURE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result});
        }

        return result;
    } 

    /**
     * The stub lookup passes two names, "EB.Streaming.DasRrXsdEvents" and "DAS.RR.XSD.EVENTS". In
     * unit-test mode the stub's result is returned as is, and the real routine is never touched.
     */
    public jVar DasRrXsdEvents(Object param2, Object param3, Object param4) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "DasRrXsdEvents", "DAS.RR.XSD.EVENTS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.DasRrXsdEvents", "DAS.RR.XSD.EVENTS"}).invoke(new Object[]{param2, param3, param4});
        }
        return DAS_RR_XSD_EVENTS_cl.INSTANCE(session).invoke(new Object[]{param2, param3, param4});
    } 

    /**
     * Class.forName loads and initialises the class, so its static initialisers run here. Catching
     * Throwable means a missing class and a failed initialiser both give the "0" answer instead of
     * propagating.
     */
    public static jVar DasRrXsdEvents_isImplemented() {
        try {
            // The class name checked here must match the class that DasRrXsdEvents invokes.
            // Otherwise this check reports a different routine from the one actually called.
            Class.forName("com.fendenor.t24.DAS_RR_XSD_EVENTS_cl");
            // The result is two fields joined by sFM: a flag and the routine name. For example,
            // "1" + sFM + "DAS.RR.XSD.EVENTS" when the class loads, and "0" + sFM + the same name
            // when it does not.
            return jVarFactory.get("1" + sFM + "DAS.RR.XSD.EVENTS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.RR.XSD.EVENTS");
        }
    } 

    /**
     * A routine that takes no arguments is invoked with an empty Object array, never with null.
     */
    public jVar rrInitialLoadParameterId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadParameterId", "RR.INITIAL.LOAD.PARAMETER.ID");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrInitialLoadParameterId", "RR.INITIAL.LOAD.PARAMETER.ID"}).invoke(new Object[0]);
        }
        return RR_INITIAL_LOAD_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar rrInitialLoadParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER.ID");
        }
    } 

    public jVar RrErasureProcessSelect() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrErasureProcessSelect", "RR.ERASURE.PROCESS.SELECT");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrErasureProcessSelect", "RR.ERASURE.PROCESS.SELECT"}).invoke(new Object[0]);
        }
        return RR_ERASURE_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar RrErasureProcessSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_ERASURE_PROCESS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "RR.ERASURE.PROCESS.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.ERASURE.PROCESS.SELECT");
        }
    } 

    /**
     * param2 is passed as the only argument to RR.TAKEON without being wrapped in a jVar.
     */
    public jVar RrTakeon(Object param2) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrTakeon", "RR.TAKEON");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrTakeon", "RR.TAKEON"}).invoke(new Object[]{param2});
        }
        return RR_TAKEON_cl.INSTANCE(session).invoke(new Object[]{param2});
    } 

    public static jVar RrTakeon_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TAKEON_cl");
            return jVarFactory.get("1" + sFM + "RR.TAKEON");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TAKEON");
        }
    } 

    public jVar rrInitialLoadParameterFields() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadParameterFields", "RR.INITIAL.LOAD.PARAMETER.FIELDS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrInitialLoadParameterFields", "RR.INITIAL.LOAD.PARAMETER.FIELDS"}).invoke(new Object[0]);
        }
        return RR_INITIAL_LOAD_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar rrInitialLoadParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER.FIELDS");
        }
    } 

    /**
     * Both arguments reach RR.REPORTINGDB.OPF unwrapped, and its return value comes back
     * unchanged.
     */
    public jVar RrReportingdbOpf(Object param2, Object param3) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrReportingdbOpf", "RR.REPORTINGDB.OPF");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrReportingdbOpf", "RR.REPORTINGDB.OPF"}).invoke(new Object[]{param2, param3});
        }
        return RR_REPORTINGDB_OPF_cl.INSTANCE(session).invoke(new Object[]{param2, param3});
    } 

    public static jVar RrReportingdbOpf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_REPORTINGDB_OPF_cl");
            return jVarFactory.get("1" + sFM + "RR.REPORTINGDB.OPF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.REPORTINGDB.OPF");
        }
    } 

    /**
     * Usage is logged under the routine name RR.CHECK.FIELD.LENGTH, which differs from this
     * method's name. Arguments pass through in the order fieldName, fieldLength, path.
     */
    public jVar RrCheckFldLen(Object fieldName, Object fieldLength, Object path) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrCheckFldLen", "RR.CHECK.FIELD.LENGTH");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrCheckFldLen", "RR.CHECK.FIELD.LENGTH"}).invoke(new Object[]{fieldName, fieldLength, path});
        }
        return RR_CHECK_FIELD_LENGTH_cl.INSTANCE(session).invoke(new Object[]{fieldName, fieldLength, path});
    } 

    /**
     * The class probed and the name reported are RR.CHECK.FIELD.LENGTH, not the method name
     * RrCheckFldLen. Callers that match on the returned name must use the long form.
     */
    public static jVar RrCheckFldLen_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_CHECK_FIELD_LENGTH_cl");
            return jVarFactory.get("1" + sFM + "RR.CHECK.FIELD.LENGTH");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.CHECK.FIELD.LENGTH");
        }
    } 

    public jVar RrPurgeProcessSelect() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrPurgeProcessSelect", "RR.PURGE.PROCESS.SELECT");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrPurgeProcessSelect", "RR.PURGE.PROCESS.SELECT"}).invoke(new Object[0]);
        }
        return RR_PURGE_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar RrPurgeProcessSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PURGE_PROCESS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "RR.PURGE.PROCESS.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PURGE.PROCESS.SELECT");
        }
    } 

    public jVar rrOverrideParameterValidate() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameterValidate", "RR.OVERRIDE.PARAMETER.VALIDATE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrOverrideParameterValidate", "RR.OVERRIDE.PARAMETER.VALIDATE"}).invoke(new Object[0]);
        }
        return RR_OVERRIDE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar rrOverrideParameterValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.VALIDATE");
        }
    } 

    /**
     * RR.PARAM takes no arguments. The stub is found under "EB.Streaming.RrParam" and "RR.PARAM".
     */
    public jVar RrParam() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrParam", "RR.PARAM");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrParam", "RR.PARAM"}).invoke(new Object[0]);
        }
        return RR_PARAM_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar RrParam_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PARAM_cl");
            return jVarFactory.get("1" + sFM + "RR.PARAM");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PARAM");
        }
    } 

    public jVar RrParamId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamId", "RR.PARAM.ID");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrParamId", "RR.PARAM.ID"}).invoke(new Object[0]);
        }
        return RR_PARAM_ID_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar RrParamId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PARAM_ID_cl");
            return jVarFactory.get("1" + sFM + "RR.PARAM.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PARAM.ID");
        }
    } 

    public jVar RrDataCheckLoad() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataCheckLoad", "RR.DATA.CHECK.LOAD");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrDataCheckLoad", "RR.DATA.CHECK.LOAD"}).invoke(new Object[0]);
        }
        return RR_DATA_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar RrDataCheckLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_DATA_CHECK_LOAD_cl");
            return jVarFactory.get("1" + sFM + "RR.DATA.CHECK.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.DATA.CHECK.LOAD");
        }
    } 

    public jVar rrOverrideParameterId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameterId", "RR.OVERRIDE.PARAMETER.ID");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrOverrideParameterId", "RR.OVERRIDE.PARAMETER.ID"}).invoke(new Object[0]);
        }
        return RR_OVERRIDE_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar rrOverrideParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.ID");
        }
    } 

    /**
     * RR.PARAM.AUTHORISE takes no arguments. Any result comes from the routine or stub unchanged.
     */
    public jVar RrParamAuthorise() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamAuthorise", "RR.PARAM.AUTHORISE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrParamAuthorise", "RR.PARAM.AUTHORISE"}).invoke(new Object[0]);
        }
        return RR_PARAM_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar RrParamAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PARAM_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "RR.PARAM.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PARAM.AUTHORISE");
        }
    } 

    /**
     * All six arguments go through positionally and unwrapped. Their order must match
     * RR.TRIGGER.ERASURE in both the stub branch and the real branch.
     */
    public jVar RrTriggerErasure(Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrTriggerErasure", "RR.TRIGGER.ERASURE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrTriggerErasure", "RR.TRIGGER.ERASURE"}).invoke(new Object[]{param2, param3, param4, param5, param6, param7});
        }

        return RR_TRIGGER_ERASURE_cl.INSTANCE(session).invoke(new Object[]{param2, param3, param4, param5, param6, param7});
    } 

    public static jVar RrTriggerErasure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TRIGGER_ERASURE_cl");
            return jVarFactory.get("1" + sFM + "RR.TRIGGER.ERASURE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TRIGGER.ERASURE");
        }
    } 

    /**
     * param2 is passed unwrapped to RR.DATA.CHECK, and the result comes back from whichever branch
     * runs.
     */
    public jVar RrDataCheck(Object param2) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataCheck", "RR.DATA.CHECK");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrDataCheck", "RR.DATA.CHECK"}).invoke(new Object[]{param2});
        }
        return RR_DATA_CHECK_cl.INSTANCE(session).invoke(new Object[]{param2});
    } 

    public static jVar RrDataCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_DATA_CHECK_cl");
            return jVarFactory.get("1" + sFM + "RR.DATA.CHECK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.DATA.CHECK");
        }
    } 

    /**
     * param2 is passed unwrapped to RR.ERASURE.PROCESS. In unit-test mode only the stub is called.
     */
    public jVar RrErasureProcess(Object param2) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrErasureProcess", "RR.ERASURE.PROCESS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrErasureProcess", "RR.ERASURE.PROCESS"}).invoke(new Object[]{param2});
        }
        return RR_ERASURE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{param2});
    } 

    public static jVar RrErasureProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_ERASURE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "RR.ERASURE.PROCESS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.ERASURE.PROCESS");
        }
    } 

    /**
     * RR.XSD.EVENTS takes no arguments. This is distinct from DAS.RR.XSD.EVENTS above, which takes
     * three.
     */
    public jVar RrXsdEvents() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrXsdEvents", "RR.XSD.EVENTS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrXsdEvents", "RR.XSD.EVENTS"}).invoke(new Object[0]);
        }
        return RR_XSD_EVENTS_cl.INSTANCE(session).invoke(new Object[0]);
    } 

    public static jVar RrXsdEvents_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_XSD_EVENTS_cl");
            return jVarFactory.get("1" + sFM + "RR.XSD.EVENTS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.XSD.EVENTS");
        }
    } 


}
