package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade over the CO.Config routines. Every wrapper logs its use when logging is on, hands the
 * call to a registered stub when the session is a unit test, and otherwise calls the routine's
 * session instance. Stub and live paths get the same arguments in the same order.
 */
public class component_CO_Config_14_cl extends jRunTime {

    private final jSession session;

    // ==================== Table operations ====================
    public jVar CollateralCode_DeleteHis(Object id) {
        // Deletes the record with the given key from the COLLATERAL.CODE history file. Both paths
        // return null, so callers get nothing back to inspect.
        jVar key = jVarFactory.get(id);
        // Usage logging is checked before the call, so a disabled log costs only the flag test.
        // Table wrappers log under "TABLE", routine wrappers under "METHOD".
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.CODE");
        // In a unit test the stub replaces the live delete and the method returns at once. The
        // live F.DELETE routine is never reached from this branch.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key});
        return null;
    }

    /**
     * Reads and locks a history record. The record is filled in by the called routine through the
     * passed jVar, so the value returned is whatever that routine left there, and empty if it set
     * nothing.
     */
    public jVar CollateralCode_ReadUHis(Object id, Object retryOption, Object extra) {
        // A fresh jVar for every call, so no record from an earlier read can leak into this one.
        jVar record = jVarFactory.get();

        jVar error = jVarFactory.get();
        jVar key = jVarFactory.get(id);
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.CODE");
        if (session.isUnitTest()) {
            // The stub receives the same six arguments in the same positions as F.READU below, so
            // a stub must follow that order to fill the record slot.
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key, record, error, retryOption, extra});
            return record;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE$HIS", key, record, error, retryOption, extra});
        return record;
    }

    /**
     * Opens the COLLATERAL.CODE history file and returns whatever OPF places in the result
     * variable. If OPF leaves it untouched, the caller gets the empty jVar made here.
     */
    public jVar CollateralCode_ExistsHis() {
        jVar result = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.CODE");
        // The file name and the option travel as one value split by a field mark. For example,
        // "F.COLLATERAL.CODE$HIS" and "NO.FATAL.ERROR" join into a single two-field argument
        // rather than two arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.COLLATERAL.CODE$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COLLATERAL.CODE$HIS" + sFM + "NO.FATAL.ERROR", result});
        }
        return result;
    }

    /**
     * Calls COLLATERAL.TYPE with no arguments. The routine wrappers below follow the same log,
     * stub-or-live pattern and differ only in names and the arguments they forward.
     */
    public jVar CollateralType() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralType", "COLLATERAL.TYPE");
        // The stub lookup gets both the component method name and the routine name, so a test may
        // register its stub under either.
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralType", "COLLATERAL.TYPE"}).invoke(new Object[]{});
        }
        return COLLATERAL_TYPE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    /**
     * Reports whether the routine's class can be loaded. The result is two fields split by a field
     * mark: "1" or "0", then the routine name. For example, "1" + sFM + "COLLATERAL.TYPE" when
     * present, "0" + sFM + "COLLATERAL.TYPE" when not.
     */
    public static jVar CollateralType_isImplemented() {
        // Class.forName also runs the class's static initialisation. Catching Throwable means a
        // missing class, a linkage error or a failed initialiser all report "0" instead of
        // propagating.
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_TYPE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.TYPE");
        }
    }

    public jVar CollateralExclusion() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusion", "COLLATERAL.EXCLUSION");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralExclusion", "COLLATERAL.EXCLUSION"}).invoke(new Object[]{});
        }
        return COLLATERAL_EXCLUSION_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralExclusion_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION");
        }
    }

    public jVar CollateralExclusionRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionRecord", "COLLATERAL.EXCLUSION.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralExclusionRecord", "COLLATERAL.EXCLUSION.RECORD"}).invoke(new Object[]{});
        }
        return COLLATERAL_EXCLUSION_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralExclusionRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_RECORD_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.RECORD");
        }
    }

    public jVar CollateralCodeValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeValidate", "COLLATERAL.CODE.VALIDATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralCodeValidate", "COLLATERAL.CODE.VALIDATE"}).invoke(new Object[]{});
        }
        return COLLATERAL_CODE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralCodeValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_CODE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.VALIDATE");
        }
    }

    /**
     * Forwards all eight arguments positionally to CO.VALIDATE.EXCLUSION. Reordering the
     * parameters here changes what the routine receives in each slot.
     */
    public jVar ValidateExclusion(Object officer, Object limit, Object ownership, Object cust, Object facility, Object collId, Object code, Object detail) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "ValidateExclusion", "CO.VALIDATE.EXCLUSION");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.ValidateExclusion", "CO.VALIDATE.EXCLUSION"})
                    .invoke(new Object[]{officer, limit, ownership, cust, facility, collId, code, detail});
        }
        return CO_VALIDATE_EXCLUSION_cl.INSTANCE(session).invoke(new Object[]{officer, limit, ownership, cust, facility, collId, code, detail});
    }

    public static jVar ValidateExclusion_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_VALIDATE_EXCLUSION_cl");
            return jVarFactory.get("1" + sFM + "CO.VALIDATE.EXCLUSION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.VALIDATE.EXCLUSION");
        }
    }

    /**
     * Forwards the previous and new collateral ids and a third argument unchanged to
     * CO.UPDATE.REALLOC.SERVICE. Order is significant.
     */
    public jVar UpdateReallocService(Object prevColId, Object collId, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "UpdateReallocService", "CO.UPDATE.REALLOC.SERVICE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.UpdateReallocService", "CO.UPDATE.REALLOC.SERVICE"})
                    .invoke(new Object[]{prevColId, collId, arg3});
        }
        return CO_UPDATE_REALLOC_SERVICE_cl.INSTANCE(session).invoke(new Object[]{prevColId, collId, arg3});
    }

    public static jVar UpdateReallocService_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_UPDATE_REALLOC_SERVICE_cl");
            return jVarFactory.get("1" + sFM + "CO.UPDATE.REALLOC.SERVICE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.UPDATE.REALLOC.SERVICE");
        }
    }

    public jVar CuCoTypeCrossval() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CuCoTypeCrossval", "CU.CO.TYPE.CROSSVAL");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CuCoTypeCrossval", "CU.CO.TYPE.CROSSVAL"}).invoke(new Object[]{});
        }
        return CU_CO_TYPE_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CuCoTypeCrossval_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CU_CO_TYPE_CROSSVAL_cl");
            return jVarFactory.get("1" + sFM + "CU.CO.TYPE.CROSSVAL");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CU.CO.TYPE.CROSSVAL");
        }
    }

    public jVar CollateralCodeRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeRecord", "COLLATERAL.CODE.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralCodeRecord", "COLLATERAL.CODE.RECORD"}).invoke(new Object[]{});
        }
        return COLLATERAL_CODE_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralCodeRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_CODE_RECORD_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.RECORD");
        }
    }

    public jVar AllocationParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameter", "CO.ALLOCATION.PARAMETER");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameter", "CO.ALLOCATION.PARAMETER"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER");
        }
    }

    public jVar AllocationParameterFields() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterFields", "CO.ALLOCATION.PARAMETER.FIELDS");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterFields", "CO.ALLOCATION.PARAMETER.FIELDS"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.FIELDS");
        }
    }

    /**
     * Passes the application id followed by the old and new method values to
     * CO.ALLOCATION.PARAMETER.WRITE, in that order.
     */
    public jVar AllocationParameterWrite(Object applId, Object methodOld, Object methodNew) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterWrite", "CO.ALLOCATION.PARAMETER.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterWrite", "CO.ALLOCATION.PARAMETER.WRITE"})
                    .invoke(new Object[]{applId, methodOld, methodNew});
        }
        return CO_ALLOCATION_PARAMETER_WRITE_cl.INSTANCE(session).invoke(new Object[]{applId, methodOld, methodNew});
    }

    public static jVar AllocationParameterWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_WRITE_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.WRITE");
        }
    }

    public jVar CollateralExclusionValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralExclusionValidate", "COLLATERAL.EXCLUSION.VALIDATE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralExclusionValidate", "COLLATERAL.EXCLUSION.VALIDATE"}).invoke(new Object[]{});
        }
        return COLLATERAL_EXCLUSION_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralExclusionValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_EXCLUSION_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.EXCLUSION.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.EXCLUSION.VALIDATE");
        }
    }

    public jVar AllocationParameterRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterRecord", "CO.ALLOCATION.PARAMETER.RECORD");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterRecord", "CO.ALLOCATION.PARAMETER.RECORD"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameterRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_RECORD_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.RECORD");
        }
    }

    /**
     * Query wrapper for DAS.CO.ALLOCATION.PARAMETER. The three arguments reach the routine exactly
     * as given, and any list it builds comes back through its return value or the passed
     * variables.
     */
    public jVar DasCoAllocationParameter(Object arg1Das, Object operand, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCoAllocationParameter", "DAS.CO.ALLOCATION.PARAMETER");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.DasCoAllocationParameter", "DAS.CO.ALLOCATION.PARAMETER"})
                    .invoke(new Object[]{arg1Das, operand, arg3});
        }
        return DAS_CO_ALLOCATION_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{arg1Das, operand, arg3});
    }

    public static jVar DasCoAllocationParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CO_ALLOCATION_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "DAS.CO.ALLOCATION.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.CO.ALLOCATION.PARAMETER");
        }
    }

    /**
     * All six arguments are passed through unchanged and in order. Any enrichment text the routine
     * sets arrives through those argument objects or the return value.
     */
    public jVar ExclusionGetEnrichment(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "ExclusionGetEnrichment", "CO.EXCLUSION.GET.ENRICHMENT");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.ExclusionGetEnrichment", "CO.EXCLUSION.GET.ENRICHMENT"})
                    .invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        }
        return CO_EXCLUSION_GET_ENRICHMENT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static jVar ExclusionGetEnrichment_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_EXCLUSION_GET_ENRICHMENT_cl");
            return jVarFactory.get("1" + sFM + "CO.EXCLUSION.GET.ENRICHMENT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.EXCLUSION.GET.ENRICHMENT");
        }
    }

    /**
     * Forwards three arguments unchanged to COLLATERAL.CODE.WRITE; their positions must match what
     * the routine expects.
     */
    public jVar CollateralCodeWrite(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralCodeWrite", "COLLATERAL.CODE.WRITE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralCodeWrite", "COLLATERAL.CODE.WRITE"})
                    .invoke(new Object[]{arg1, arg2, arg3});
        }
        return COLLATERAL_CODE_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
    }

    public static jVar CollateralCodeWrite_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_CODE_WRITE_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.CODE.WRITE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.CODE.WRITE");
        }
    }

    /**
     * Passes customer, collateral and default code to DAS.CUSTOMER.COLLATERAL.TYPE in that order.
     */
    public jVar DasCustomerCollateralType(Object arg1Cust, Object coll, Object defCode) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCustomerCollateralType", "DAS.CUSTOMER.COLLATERAL.TYPE");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.DasCustomerCollateralType", "DAS.CUSTOMER.COLLATERAL.TYPE"})
                    .invoke(new Object[]{arg1Cust, coll, defCode});
        }
        return DAS_CUSTOMER_COLLATERAL_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1Cust, coll, defCode});
    }

    public static jVar DasCustomerCollateralType_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_CUSTOMER_COLLATERAL_TYPE_cl");
            return jVarFactory.get("1" + sFM + "DAS.CUSTOMER.COLLATERAL.TYPE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.CUSTOMER.COLLATERAL.TYPE");
        }
    }

    public jVar AllocationParameterId() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "AllocationParameterId", "CO.ALLOCATION.PARAMETER.ID");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.AllocationParameterId", "CO.ALLOCATION.PARAMETER.ID"}).invoke(new Object[]{});
        }
        return CO_ALLOCATION_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar AllocationParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.CO_ALLOCATION_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "CO.ALLOCATION.PARAMETER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "CO.ALLOCATION.PARAMETER.ID");
        }
    }

    public jVar CollateralParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "CollateralParameter", "COLLATERAL.PARAMETER");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.CollateralParameter", "COLLATERAL.PARAMETER"}).invoke(new Object[]{});
        }
        return COLLATERAL_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar CollateralParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.COLLATERAL_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "COLLATERAL.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "COLLATERAL.PARAMETER");
        }
    }

    /**
     * Passes the query argument, exclusion id and exclusion code to DAS.COLLATERAL.EXCLUSION in
     * that order, through the same stub-or-live split as the other wrappers.
     */
    public jVar DasCollateralExclusion(Object arg1Das, Object exclId, Object exclCode) {
        if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CO.Config", "METHOD", "DasCollateralExclusion", "DAS.COLLATERAL.EXCLUSION");
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"CO.Config.DasCollateralExclusion", "DAS.COLLATERAL.EXCLUSION"})
                    .invoke(new Object[]{arg1Das, exclId, exclCode});
        }
        return DAS_COLLATERAL_EXCLUSION_cl.INSTANCE(session).invoke(new Object[]{arg1Das, exclId, exclCode});
    }

}
