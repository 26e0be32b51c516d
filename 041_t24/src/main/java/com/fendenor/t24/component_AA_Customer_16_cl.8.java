package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the AA.Customer component. Each public name comes as a pair: the instance method runs
 * one routine class, and the static _isImplemented member reports whether that class can be
 * loaded. Every instance method follows the same order: log, then stub, then routine.
 */
public class component_AA_Customer_16_cl extends jRunTime {

	/**
	 * One session serves every call for the usage-log switch, the unit-test switch and routine
	 * lookup. All calls made through one object therefore share it.
	 */
	private final jSession session;
	

	/**
	<p><br/><table>
		<tr><th>AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT<br/>(<i>"UpdateMassCustomerArrangement"</i>)</th></tr>
		<tr><td>AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT</td></tr>
	</table></br></p>
	*/
	public jVar UpdateMassCustomerArrangement(final Object p1, final Object p2, final Object p3, final Object p4) {
		// Usage is recorded before the unit-test check, so calls answered by a stub are logged as
		// well as real ones.
		if (logComponentUsageEnabled(session)) {
			// "METHOD" marks the kind of entry, and the last argument is the dotted routine name.
			// This ties each log line to both the facade name and the routine.
			logComponentUsage(session, "AA.Customer", "METHOD", "UpdateMassCustomerArrangement", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT");
		}
		// In unit-test mode the real routine is never invoked, and whatever findStub returns
		// decides the result. The routine runs only when this check is false.
		if (session.isUnitTest()) {
			// Stubs are looked up by two keys: the component-qualified method name
			// "AA.Customer.UpdateMassCustomerArrangement" and the dotted routine name. The empty
			// string in the concatenation adds nothing to the key. The stub gets the same array
			// the routine would, so a stub must read its four arguments by the same positions.
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "UpdateMassCustomerArrangement", "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT" }).invoke(new Object[] { p1,p2,p3,p4 });
		}
		// The routine takes its arguments as one Object array in declared order, p1 first, and its
		// result is returned unchanged. INSTANCE is fetched on every call with this class's
		// session, so a routine always runs under the same session as the facade.
		return AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4 });
	}

	/**
	 * Static, so availability can be asked without a session and without running the routine. The
	 * same shape repeats for every routine below.
	 */
	public static jVar UpdateMassCustomerArrangement_isImplemented() {
		try {
			// Class.forName also initialises the class, so a routine class whose static
			// initialiser fails is reported here the same way as one that cannot be found.
			Class.forName("com.fendenor.t24.AA_UPDATE_MASS_CUSTOMER_ARRANGEMENT_cl");
			// The result is a two-field value split by sFM: first the flag "1", then the dotted
			// routine name. For example: "1", sFM, "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT". Callers
			// tell found from not found by the first field alone.
			return jVarFactory.get("1" + sFM + "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT");
		} catch (Throwable cnf) {
			// Throwable is caught rather than only ClassNotFoundException, so linkage and
			// initialisation errors also yield "0" and never reach the caller. The name field is
			// identical to the success case; only the flag differs.
			return jVarFactory.get("0" + sFM + "AA.UPDATE.MASS.CUSTOMER.ARRANGEMENT");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CUSTOMER.PROCESS<br/>(<i>"CustomerProcess"</i>)</th></tr>
		<tr><td>AA_CUSTOMER_PROCESS</td></tr>
	</table></br></p>
	*/
	public jVar CustomerProcess(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5) {
		// Same sequence as UpdateMassCustomerArrangement; here five arguments pass through in
		// order.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CustomerProcess", "AA.CUSTOMER.PROCESS");
		}
		if (session.isUnitTest()) {
			// The stub key pairs "AA.Customer.CustomerProcess" with "AA.CUSTOMER.PROCESS"; a stub
			// registered under either name form is the one tests reach.
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CustomerProcess", "AA.CUSTOMER.PROCESS" }).invoke(new Object[] { p1,p2,p3,p4,p5 });
		}
		return AA_CUSTOMER_PROCESS_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5 });
	}

	public static jVar CustomerProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CUSTOMER_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "AA.CUSTOMER.PROCESS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CUSTOMER.PROCESS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.PARAMETER.AUTHORISE<br/>(<i>"CraParameterAuthorise"</i>)</th></tr>
		<tr><td>AA_CRA_PARAMETER_AUTHORISE</td></tr>
	</table></br></p>
	*/
	public jVar CraParameterAuthorise() {
		// Takes no arguments, so both the stub and the routine receive an empty array, never null.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterAuthorise", "AA.CRA.PARAMETER.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraParameterAuthorise", "AA.CRA.PARAMETER.AUTHORISE" }).invoke(new Object[] {  });
		}
		return AA_CRA_PARAMETER_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CraParameterAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.PARAMETER.AUTHORISE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.PARAMETER.AUTHORISE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.WRITE<br/>(<i>"MassCustomerArrangementWrite"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_WRITE</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementWrite(final Object p1, final Object p2, final Object p3) {
		// Three arguments are passed through; the write routine must expect exactly this count.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementWrite", "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE" }).invoke(new Object[] { p1,p2,p3 });
		}
		return AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
	}

	public static jVar MassCustomerArrangementWrite_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_WRITE_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.WRITE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.VALIDATE.CUSTOMER.MAINTAIN.INFO<br/>(<i>"ValidateCustomerMaintainInfo"</i>)</th></tr>
		<tr><td>AA_VALIDATE_CUSTOMER_MAINTAIN_INFO</td></tr>
	</table></br></p>
	*/
	public jVar ValidateCustomerMaintainInfo(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
		// Seven arguments, p1 to p7 in order. This is the widest call here, and the routine must
		// read them by these positions.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "ValidateCustomerMaintainInfo", "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "ValidateCustomerMaintainInfo", "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO" }).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7 });
		}
		return AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4,p5,p6,p7 });
	}

	public static jVar ValidateCustomerMaintainInfo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_VALIDATE_CUSTOMER_MAINTAIN_INFO_cl");
			return jVarFactory.get("1" + sFM + "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.VALIDATE.CUSTOMER.MAINTAIN.INFO");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS<br/>(<i>"EaaConvDisplayBeneficialCustomers"</i>)</th></tr>
		<tr><td>E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS</td></tr>
	</table></br></p>
	*/
	public jVar EaaConvDisplayBeneficialCustomers() {
		// The display routine takes no arguments; it gets an empty array like the other
		// no-argument entries.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "EaaConvDisplayBeneficialCustomers", "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "EaaConvDisplayBeneficialCustomers", "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS" }).invoke(new Object[] {  });
		}
		return E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar EaaConvDisplayBeneficialCustomers_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AA_CONV_DISPLAY_BENEFICIAL_CUSTOMERS_cl");
			return jVarFactory.get("1" + sFM + "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "E.AA.CONV.DISPLAY.BENEFICIAL.CUSTOMERS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.STATIC.SERVICE.LOAD<br/>(<i>"CraStaticServiceLoad"</i>)</th></tr>
		<tr><td>AA_CRA_STATIC_SERVICE_LOAD</td></tr>
	</table></br></p>
	*/
	public jVar CraStaticServiceLoad() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraStaticServiceLoad", "AA.CRA.STATIC.SERVICE.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraStaticServiceLoad", "AA.CRA.STATIC.SERVICE.LOAD" }).invoke(new Object[] {  });
		}
		return AA_CRA_STATIC_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CraStaticServiceLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_STATIC_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.STATIC.SERVICE.LOAD");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.STATIC.SERVICE.LOAD");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS<br/>(<i>"MassCustomerArrangementNauFields"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementNauFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNauFields", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementNauFields", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS" }).invoke(new Object[] {  });
		}
		return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar MassCustomerArrangementNauFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.FIELDS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE<br/>(<i>"MassCustomerArrangementNauDelete"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementNauDelete(final Object p1, final Object p2) {
		// The delete routines take two arguments each, here and in
		// MassCustomerArrangementHistDelete, passed in the same order.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementNauDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementNauDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE" }).invoke(new Object[] { p1,p2 });
		}
		return AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	}

	public static jVar MassCustomerArrangementNauDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_NAU_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.NAU.DELETE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE<br/>(<i>"MassCustomerArrangementHistDelete"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementHistDelete(final Object p1, final Object p2) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHistDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementHistDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE" }).invoke(new Object[] { p1,p2 });
		}
		return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1,p2 });
	}

	public static jVar MassCustomerArrangementHistDelete_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_DELETE_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST.DELETE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CUSTOMER.ROLE.VALIDATE<br/>(<i>"CustomerRoleValidate"</i>)</th></tr>
		<tr><td>AA_CUSTOMER_ROLE_VALIDATE</td></tr>
	</table></br></p>
	*/
	public jVar CustomerRoleValidate() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CustomerRoleValidate", "AA.CUSTOMER.ROLE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CustomerRoleValidate", "AA.CUSTOMER.ROLE.VALIDATE" }).invoke(new Object[] {  });
		}
		return AA_CUSTOMER_ROLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CustomerRoleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CUSTOMER_ROLE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "AA.CUSTOMER.ROLE.VALIDATE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CUSTOMER.ROLE.VALIDATE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.GET.NON.BENEFICIAL.CUSTOMERS<br/>(<i>"GetNonBeneficialCustomers"</i>)</th></tr>
		<tr><td>AA_GET_NON_BENEFICIAL_CUSTOMERS</td></tr>
	</table></br></p>
	*/
	public jVar GetNonBeneficialCustomers(final Object p1, final Object p2, final Object p3, final Object p4) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "GetNonBeneficialCustomers", "AA.GET.NON.BENEFICIAL.CUSTOMERS");
		}
		// Four arguments reach either the stub or the routine, never both.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "GetNonBeneficialCustomers", "AA.GET.NON.BENEFICIAL.CUSTOMERS" }).invoke(new Object[] { p1,p2,p3,p4 });
		}
		return AA_GET_NON_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3,p4 });
	}

	public static jVar GetNonBeneficialCustomers_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_NON_BENEFICIAL_CUSTOMERS_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.NON.BENEFICIAL.CUSTOMERS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.GET.NON.BENEFICIAL.CUSTOMERS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>E.AA.CONV.GET.NONBENEFICIAL.CUST<br/>(<i>"EaaConvGetNonbeneficialCust"</i>)</th></tr>
		<tr><td>E_AA_CONV_GET_NONBENEFICIAL_CUST</td></tr>
	</table></br></p>
	*/
	public jVar EaaConvGetNonbeneficialCust() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "EaaConvGetNonbeneficialCust", "E.AA.CONV.GET.NONBENEFICIAL.CUST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "EaaConvGetNonbeneficialCust", "E.AA.CONV.GET.NONBENEFICIAL.CUST" }).invoke(new Object[] {  });
		}
		return E_AA_CONV_GET_NONBENEFICIAL_CUST_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar EaaConvGetNonbeneficialCust_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AA_CONV_GET_NONBENEFICIAL_CUST_cl");
			return jVarFactory.get("1" + sFM + "E.AA.CONV.GET.NONBENEFICIAL.CUST");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "E.AA.CONV.GET.NONBENEFICIAL.CUST");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.DRAWINGS.CUSTOMER.CHANGE<br/>(<i>"DrawingsCustomerChange"</i>)</th></tr>
		<tr><td>AA_DRAWINGS_CUSTOMER_CHANGE</td></tr>
	</table></br></p>
	*/
	public jVar DrawingsCustomerChange(final Object p1, final Object p2, final Object p3) {
		// Three arguments are passed through unchanged to the drawings routine.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "DrawingsCustomerChange", "AA.DRAWINGS.CUSTOMER.CHANGE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "DrawingsCustomerChange", "AA.DRAWINGS.CUSTOMER.CHANGE" }).invoke(new Object[] { p1,p2,p3 });
		}
		return AA_DRAWINGS_CUSTOMER_CHANGE_cl.INSTANCE(session).invoke(new Object[] { p1,p2,p3 });
	}

	public static jVar DrawingsCustomerChange_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_DRAWINGS_CUSTOMER_CHANGE_cl");
			return jVarFactory.get("1" + sFM + "AA.DRAWINGS.CUSTOMER.CHANGE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.DRAWINGS.CUSTOMER.CHANGE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.MASS.CUSTOMER.ARRANGEMENT.HIST<br/>(<i>"MassCustomerArrangementHist"</i>)</th></tr>
		<tr><td>AA_MASS_CUSTOMER_ARRANGEMENT_HIST</td></tr>
	</table></br></p>
	*/
	public jVar MassCustomerArrangementHist() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementHist", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "MassCustomerArrangementHist", "AA.MASS.CUSTOMER.ARRANGEMENT.HIST" }).invoke(new Object[] {  });
		}
		return AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar MassCustomerArrangementHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_HIST_cl");
			return jVarFactory.get("1" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.HIST");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.STATIC.SERVICE<br/>(<i>"CraStaticService"</i>)</th></tr>
		<tr><td>AA_CRA_STATIC_SERVICE</td></tr>
	</table></br></p>
	*/
	public jVar CraStaticService(final Object p1) {
		// A single argument is still wrapped in a one-element array, because routines are always
		// invoked with an array.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraStaticService", "AA.CRA.STATIC.SERVICE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraStaticService", "AA.CRA.STATIC.SERVICE" }).invoke(new Object[] { p1 });
		}
		return AA_CRA_STATIC_SERVICE_cl.INSTANCE(session).invoke(new Object[] { p1 });
	}

	public static jVar CraStaticService_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_STATIC_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.STATIC.SERVICE");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.STATIC.SERVICE");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.PARAMETER.FIELDS<br/>(<i>"CraParameterFields"</i>)</th></tr>
		<tr><td>AA_CRA_PARAMETER_FIELDS</td></tr>
	</table></br></p>
	*/
	public jVar CraParameterFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraParameterFields", "AA.CRA.PARAMETER.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraParameterFields", "AA.CRA.PARAMETER.FIELDS" }).invoke(new Object[] {  });
		}
		return AA_CRA_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CraParameterFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_PARAMETER_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.PARAMETER.FIELDS");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.PARAMETER.FIELDS");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.CRA.STATIC.SERVICE.SELECT<br/>(<i>"CraStaticServiceSelect"</i>)</th></tr>
		<tr><td>AA_CRA_STATIC_SERVICE_SELECT</td></tr>
	</table></br></p>
	*/
	public jVar CraStaticServiceSelect() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "CraStaticServiceSelect", "AA.CRA.STATIC.SERVICE.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "CraStaticServiceSelect", "AA.CRA.STATIC.SERVICE.SELECT" }).invoke(new Object[] {  });
		}
		return AA_CRA_STATIC_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar CraStaticServiceSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CRA_STATIC_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AA.CRA.STATIC.SERVICE.SELECT");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.CRA.STATIC.SERVICE.SELECT");
		}
	}
	
	/**
	<p><br/><table>
		<tr><th>AA.SIM.CUSTOMER<br/>(<i>"SimCustomer"</i>)</th></tr>
		<tr><td>AA_SIM_CUSTOMER</td></tr>
	</table></br></p>
	*/
	public jVar SimCustomer() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AA.Customer", "METHOD", "SimCustomer", "AA.SIM.CUSTOMER");
		}
		// No arguments; the stub key is "AA.Customer.SimCustomer" alongside "AA.SIM.CUSTOMER".
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AA.Customer" + "." + "" + "SimCustomer", "AA.SIM.CUSTOMER" }).invoke(new Object[] {  });
		}
		return AA_SIM_CUSTOMER_cl.INSTANCE(session).invoke(new Object[] {  });
	}

	public static jVar SimCustomer_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SIM_CUSTOMER_cl");
			return jVarFactory.get("1" + sFM + "AA.SIM.CUSTOMER");
		} catch (Throwable cnf) {
			return jVarFactory.get("0" + sFM + "AA.SIM.CUSTOMER");
		}
	}
	
}
