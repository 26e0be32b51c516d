package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// CBVTMS foundation entry points: each one logs its use, routes to a unit-test stub
// when one is set, and otherwise calls the matching component, with a paired check
// that reports whether that component is present.
public class component_CBVTMS_Foundation_18_cl extends jRunTime {
	/**
	 * Every instance entry point reads its logging switch, unit-test mode and component instances
	 * through this session, so these methods must not be called before it is set.
	 */
	private final jSession session;

	/**
	 * Each _isImplemented check is static and takes no session, so it can be asked before any
	 * session exists, and it never logs usage or consults unit-test stubs.
	 */
	public static jVar CPSDetails_isImplemented() {
			jVar r_jResponse;{
		try {
			// Class.forName both loads and initializes the class, so the check can run that
			// component's static initialization as a side effect.
			Class.forName("com.fendenor.t24.CBVTMS_VAL_CPS_DETAILS_cl");
				// The answer is a flag and the routine name joined by the field mark sFM. For this
				// check, "1" + sFM + "CBVTMS.VAL.CPS.DETAILS" gives field one = 1 and field two =
				// the routine name.
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.CPS.DETAILS");
			} catch (Throwable t) {
				// Catching Throwable rather than ClassNotFoundException also turns
				// NoClassDefFoundError and ExceptionInInitializerError into "0". A class that is
				// present but fails to link or initialize is reported as not implemented instead
				// of throwing to the caller.
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.CPS.DETAILS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * Every instance entry point follows one order: optional usage log, then either the
		 * unit-test stub or the real component. Its return value is passed back unchanged.
		 */
		public  jVar VMSSwiftProcessing() {
			jVar r_jResponse;{
			// Logging comes before the unit-test branch, so stubbed calls are logged too. The last
			// label is the routine name, which keeps log entries matchable with the isImplemented
			// answer for the same routine.
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "VMSSwiftProcessing", "CBVTMS.DE.I.MTBYPASS");
			if (session.isUnitTest()) {
				// The stub is looked up by two keys: the qualified method name
				// "CBVTMS.Foundation.<method>" and the routine name. A test stub must be
				// registered under exactly these strings, or this branch will not reach it.
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.VMSSwiftProcessing","CBVTMS.DE.I.MTBYPASS"}).invoke();
			} else {
				// The component is fetched through INSTANCE(session) on every call, so each call
				// uses whatever instance that session supplies at that moment.
				r_jResponse = CBVTMS_DE_I_MTBYPASS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar VMSSwiftProcessing_isImplemented() {
				jVar r_jResponse;{
		try {
			// This class name must stay in step with the class called in VMSSwiftProcessing. If
			// the two drift apart, the check can report 0 while the call still works, or report 1
			// for a class that is never called.
			Class.forName("com.fendenor.t24.CBVTMS_DE_I_MTBYPASS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.DE.I.MTBYPASS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.DE.I.MTBYPASS");
			}
		} 
		return r_jResponse;
				}

		public  jVar DenomDetails() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DenomDetails", "CBVTMS.DENOM.DETAILS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.DenomDetails","CBVTMS.DENOM.DETAILS"}).invoke();
			} else {
				r_jResponse = CBVTMS_DENOM_DETAILS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar DenomDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.DENOM.DETAILS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.DENOM.DETAILS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * The single argument is handed on as an Object, exactly as received, to the stub or the
		 * component, in both branches alike.
		 */
		public  jVar DayBookDetails(Object arg1) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DayBookDetails", "NOFILE.CBVTMS.DAY.BOOK");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.DayBookDetails","NOFILE.CBVTMS.DAY.BOOK"}).invoke(arg1);
			} else {
				r_jResponse = NOFILE_CBVTMS_DAY_BOOK_cl.INSTANCE(session).invoke(arg1);
			}
		} 
		return r_jResponse;
				}

		public static jVar DayBookDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.NOFILE_CBVTMS_DAY_BOOK_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"NOFILE.CBVTMS.DAY.BOOK");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"NOFILE.CBVTMS.DAY.BOOK");
			}
		} 
		return r_jResponse;
				}

		public  jVar BaggingDetailsFields() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "BaggingDetailsFields", "CBVTMS.BAGGING.DETAILS.FIELDS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.BaggingDetailsFields","CBVTMS.BAGGING.DETAILS.FIELDS"}).invoke();
			} else {
				r_jResponse = CBVTMS_BAGGING_DETAILS_FIELDS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar BaggingDetailsFields_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_FIELDS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.BAGGING.DETAILS.FIELDS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.BAGGING.DETAILS.FIELDS");
			}
		} 
		return r_jResponse;
				}

		public  jVar LrfCreditCartonTypeProcess() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "LrfCreditCartonTypeProcess", "LRF.CR.CARTON.TYPE.PROCESS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.LrfCreditCartonTypeProcess","LRF.CR.CARTON.TYPE.PROCESS"}).invoke();
			} else {
				r_jResponse = LRF_CR_CARTON_TYPE_PROCESS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar LrfCreditCartonTypeProcess_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.LRF_CR_CARTON_TYPE_PROCESS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"LRF.CR.CARTON.TYPE.PROCESS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"LRF.CR.CARTON.TYPE.PROCESS");
			}
		} 
		return r_jResponse;
				}

		public  jVar ValidatePrinterDepositRequest() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ValidatePrinterDepositRequest", "CBVTMS.VAL.PRINTER.DEP.REQUEST");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ValidatePrinterDepositRequest","CBVTMS.VAL.PRINTER.DEP.REQUEST"}).invoke();
			} else {
				r_jResponse = CBVTMS_VAL_PRINTER_DEP_REQUEST_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar ValidatePrinterDepositRequest_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_PRINTER_DEP_REQUEST_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.PRINTER.DEP.REQUEST");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.PRINTER.DEP.REQUEST");
			}
		} 
		return r_jResponse;
				}

		/**
		 * All five arguments are passed on positionally and unchanged. Any reordering here must
		 * also be made in both the stub call and the component call, or the two modes will
		 * disagree.
		 */
		public  jVar PopulateDenomUnits(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "PopulateDenomUnits", "CBVTMS.POP.DENOM.UNITS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.PopulateDenomUnits","CBVTMS.POP.DENOM.UNITS"}).invoke(arg1,arg2,arg3,arg4,arg5);
			} else {
				r_jResponse = CBVTMS_POP_DENOM_UNITS_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5);
			}
		} 
		return r_jResponse;
				}

		public static jVar PopulateDenomUnits_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_POP_DENOM_UNITS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.POP.DENOM.UNITS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.POP.DENOM.UNITS");
			}
		} 
		return r_jResponse;
				}

		public  jVar CartonUnits() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "CartonUnits", "CBVTMS.CARTON.UNITS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.CartonUnits","CBVTMS.CARTON.UNITS"}).invoke();
			} else {
				r_jResponse = CBVTMS_CARTON_UNITS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar CartonUnits_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CARTON_UNITS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.CARTON.UNITS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.CARTON.UNITS");
			}
		} 
		return r_jResponse;
				}

		public  jVar ReorderLevel() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ReorderLevel", "CBVTMS.REORDER.LEVEL");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ReorderLevel","CBVTMS.REORDER.LEVEL"}).invoke();
			} else {
				r_jResponse = CBVTMS_REORDER_LEVEL_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar ReorderLevel_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_REORDER_LEVEL_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.REORDER.LEVEL");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.REORDER.LEVEL");
			}
		} 
		return r_jResponse;
				}

		public  jVar UpdateCrDenomDetails() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "UpdateCrDenomDetails", "CBVTMS.CR.DENOM.DETAILS.AUTH");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.UpdateCrDenomDetails","CBVTMS.CR.DENOM.DETAILS.AUTH"}).invoke();
			} else {
				r_jResponse = CBVTMS_CR_DENOM_DETAILS_AUTH_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar UpdateCrDenomDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CR_DENOM_DETAILS_AUTH_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.CR.DENOM.DETAILS.AUTH");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.CR.DENOM.DETAILS.AUTH");
			}
		} 
		return r_jResponse;
				}

		public  jVar ReqCPSDetails() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ReqCPSDetails", "CBVTMS.VAL.REQ.CPS.DETAILS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ReqCPSDetails","CBVTMS.VAL.REQ.CPS.DETAILS"}).invoke();
			} else {
				r_jResponse = CBVTMS_VAL_REQ_CPS_DETAILS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar ReqCPSDetails_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_REQ_CPS_DETAILS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.REQ.CPS.DETAILS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.REQ.CPS.DETAILS");
			}
		} 
		return r_jResponse;
				}

		public  jVar BaggingDetailsBuild(Object arg1) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "BaggingDetailsBuild", "CBVTMS.BAGGING.DETAILS.BUILD");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.BaggingDetailsBuild","CBVTMS.BAGGING.DETAILS.BUILD"}).invoke(arg1);
			} else {
				r_jResponse = CBVTMS_BAGGING_DETAILS_BUILD_cl.INSTANCE(session).invoke(arg1);
			}
		} 
		return r_jResponse;
				}

		public static jVar BaggingDetailsBuild_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_BUILD_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.BAGGING.DETAILS.BUILD");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.BAGGING.DETAILS.BUILD");
			}
		} 
		return r_jResponse;
				}

		public  jVar DenomDetailsBuild(Object arg1) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "DenomDetailsBuild", "CBVTMS.DENOM.DETAILS.BUILD");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.DenomDetailsBuild","CBVTMS.DENOM.DETAILS.BUILD"}).invoke(arg1);
			} else {
				r_jResponse = CBVTMS_DENOM_DETAILS_BUILD_cl.INSTANCE(session).invoke(arg1);
			}
		} 
		return r_jResponse;
				}

		public static jVar DenomDetailsBuild_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_BUILD_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.DENOM.DETAILS.BUILD");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.DENOM.DETAILS.BUILD");
			}
		} 
		return r_jResponse;
				}

		/**
		 * The method name is used as it stands in both the usage log and the stub key. A stub must
		 * be registered under "CBVTMS.Foundation.TrunkDetailsValidat", not under the routine's
		 * spelling.
		 */
		public  jVar TrunkDetailsValidat() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "TrunkDetailsValidat", "CBVTMS.TRUNK.DETAILS.VALIDATE");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.TrunkDetailsValidat","CBVTMS.TRUNK.DETAILS.VALIDATE"}).invoke();
			} else {
				r_jResponse = CBVTMS_TRUNK_DETAILS_VALIDATE_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar TrunkDetailsValidat_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_TRUNK_DETAILS_VALIDATE_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.TRUNK.DETAILS.VALIDATE");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.TRUNK.DETAILS.VALIDATE");
			}
		} 
		return r_jResponse;
				}

		/**
		 * This routine name begins "CBVTMS.VALIDATE.", while its sibling below uses "CBVTMS.VAL.".
		 * Each literal must be kept exactly as written in the log label, the stub key and the
		 * isImplemented answer.
		 */
		public  jVar ValidateNewRequestStatus() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ValidateNewRequestStatus", "CBVTMS.VALIDATE.REQUEST.STATUS.NEW");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ValidateNewRequestStatus","CBVTMS.VALIDATE.REQUEST.STATUS.NEW"}).invoke();
			} else {
				r_jResponse = CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar ValidateNewRequestStatus_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VALIDATE_REQUEST_STATUS_NEW_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VALIDATE.REQUEST.STATUS.NEW");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VALIDATE.REQUEST.STATUS.NEW");
			}
		} 
		return r_jResponse;
				}

		public  jVar ValidateOtherRequestStatus() {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ValidateOtherRequestStatus", "CBVTMS.VAL.REQUEST.STATUS.OTHERS");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ValidateOtherRequestStatus","CBVTMS.VAL.REQUEST.STATUS.OTHERS"}).invoke();
			} else {
				r_jResponse = CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl.INSTANCE(session).invoke();
			}
		} 
		return r_jResponse;
				}

		public static jVar ValidateOtherRequestStatus_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_REQUEST_STATUS_OTHERS_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.VAL.REQUEST.STATUS.OTHERS");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.VAL.REQUEST.STATUS.OTHERS");
			}
		} 
		return r_jResponse;
				}

		/**
		 * The four arguments keep their order across the stub and component calls. The total is
		 * whatever the invoked routine returns; this method does no arithmetic of its own.
		 */
		public  jVar ComputeTotalValue(Object arg1,Object arg2,Object arg3,Object arg4) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "ComputeTotalValue", "CBVTMS.COMPUTE.TOTAL.VALUE");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.ComputeTotalValue","CBVTMS.COMPUTE.TOTAL.VALUE"}).invoke(arg1,arg2,arg3,arg4);
			} else {
				r_jResponse = CBVTMS_COMPUTE_TOTAL_VALUE_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4);
			}
		} 
		return r_jResponse;
				}

		public static jVar ComputeTotalValue_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_COMPUTE_TOTAL_VALUE_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.COMPUTE.TOTAL.VALUE");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.COMPUTE.TOTAL.VALUE");
			}
		} 
		return r_jResponse;
				}

		/**
		 * The five arguments reach the stub and the component in the same order and unchanged. Any
		 * validation outcome comes only from the invoked routine's return value.
		 */
		public  jVar CoMandatoryValidation(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
			jVar r_jResponse;{
			if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD", "CoMandatoryValidation", "CBVTMS.CO.MANDATORY.VALIDATION");
			if (session.isUnitTest()) {
				r_jResponse = session.findStub(new String[]{"CBVTMS.Foundation.CoMandatoryValidation","CBVTMS.CO.MANDATORY.VALIDATION"}).invoke(arg1,arg2,arg3,arg4,arg5);
			} else {
				r_jResponse = CBVTMS_CO_MANDATORY_VALIDATION_cl.INSTANCE(session).invoke(arg1,arg2,arg3,arg4,arg5);
			}
		} 
		return r_jResponse;
				}

		public static jVar CoMandatoryValidation_isImplemented() {
				jVar r_jResponse;{
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CO_MANDATORY_VALIDATION_cl");
				r_jResponse = jVarFactory.get("1" + sFM+"CBVTMS.CO.MANDATORY.VALIDATION");
			} catch (Throwable t) {
				r_jResponse = jVarFactory.get("0" + sFM+"CBVTMS.CO.MANDATORY.VALIDATION");
			}
		} 
		return r_jResponse;
				}


}
