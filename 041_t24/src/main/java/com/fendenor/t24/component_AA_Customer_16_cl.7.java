package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry point for the AA.Customer component. Every public call first logs usage when the session
 * allows it. It then goes either to a stub found by name in unit-test sessions or to the routine's
 * INSTANCE for this session. Both branches pass the same argument array, so a stub sees exactly
 * what the real routine would.
 */
public class component_AA_Customer_16_cl extends jRunTime {

	/**
	 * All logging, stub lookup and routine instances are resolved through this one session, so a
	 * component object is tied to the session it was built with.
	 */
	private final jSession session;

	
	/**
	 * Check existence of AA.CUSTOMER.ROLE$NAU
	 * 
	 * 
	 *        [IN] none
	 * 
	 * @return jVar [OUT] opened table
	 */
	
	public jVar CustomerRole_ExistsNau() {
		// OPF fills this value with the opened file, and it is returned as is; no separate status
		// comes back.
		jVar	record = jVarFactory.get();
	
		// Logged as kind TABLE with the base table name only. The $NAU, $ARC or $HIS suffix is not
		// part of the entry, so only the operation name tells the variants apart.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option travel as one string, with the option in
			// the second field: "F.AA.CUSTOMER.ROLE$NAU", field mark, "NO.FATAL.ERROR". OPF
			// receives only two arguments, so the option must stay inside the first one.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU" + sFM	+ "NO.FATAL.ERROR", record});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$NAU" + sFM	+ "NO.FATAL.ERROR", record});
		}
		return record;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$ARC
	 * 
	 * @param  recordID 	[IN]
	 * @param  options 		[IN]
	 * @return jVar 		[OUT] record data
	 */
	
	public jVar CustomerRole_ReadArc(final Object recordID, final Object options) {
	
		// Only the record is returned. The error output of F.READ stays a local of this call, so
		// callers cannot see it from here.
		jVar	record = jVarFactory.get();
		jVar	errorMessage = jVarFactory.get();
		// The id is handed on as a jVar built from the caller's value, while options go through as
		// given.
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// Argument order follows F.READ: file name, id, record out, error out, options. A stub
			// registered for F.READ must accept these five positions.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, options});
		}
		return record;
	}

	
	/**
	 * Write to table AA.CUSTOMER.ROLE$ARC
	 * 
	 * @param recordID 	[IN]
	 * @param record 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_WriteArc(final Object recordID, final Object record) {
		// Only the id is wrapped; the record is passed on as the caller's own object.
		jVar	recordID2 = jVarFactory.get(recordID);

		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record});
		}
		// Always returns null, so callers get no result from a write through this method.
		return null;
	}

	
	/**
	 * Delete from table AA.CUSTOMER.ROLE$ARC
	 * 
	 * @param recordID 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_DeleteArc(final Object recordID) {
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2});
		}
		// Always returns null, like the write methods.
		return null;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$ARC (locked) 
	 * 
	 * @param  recordID 		[IN]
	 * @param  lockCondition 	[IN]
	 * @param  count			[IN]
	 * @return jVar 			[OUT] record data
	 */
	
	public jVar CustomerRole_ReadUArc(final Object recordID, final Object lockCondition, final Object count) {
		// Same outputs as the plain read, but through F.READU, which takes a lock condition and a
		// count after the error slot.
		jVar	record = jVarFactory.get();
		jVar	errorMessage = jVarFactory.get();
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			// Order is file, id, record, error, lockCondition, count. A stub for F.READU must
			// accept these six positions.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, lockCondition, count});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC", recordID2, record, errorMessage, lockCondition, count});
		}
		return record;
	}

	
	/**
	 * Check existence of AA.CUSTOMER.ROLE$ARC
	 * 
	 * 
	 *        [IN] none
	 * 
	 * @return jVar [OUT] opened table
	 */
	
	public jVar CustomerRole_ExistsArc() {
		jVar	record = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC" + sFM	+ "NO.FATAL.ERROR", record});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$ARC" + sFM	+ "NO.FATAL.ERROR", record});
		}
		return record;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$HIS
	 * 
	 * @param  recordID 	[IN]
	 * @param  options 		[IN]
	 * @return jVar 		[OUT] record data
	 */
	
	public jVar CustomerRole_ReadHis(final Object recordID, final Object options) {
	
		jVar	record = jVarFactory.get();
		jVar	errorMessage = jVarFactory.get();
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, options});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, options});
		}
		return record;
	}

	
	/**
	 * Write to table AA.CUSTOMER.ROLE$HIS
	 * 
	 * @param recordID 	[IN]
	 * @param record 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_WriteHis(final Object recordID, final Object record) {
		jVar	recordID2 = jVarFactory.get(recordID);

		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record});
		}
		return null;
	}

	
	/**
	 * Delete from table AA.CUSTOMER.ROLE$HIS
	 * 
	 * @param recordID 	[IN]
	 * @return jVar		[OUT]
	 */
	
	public jVar CustomerRole_DeleteHis(final Object recordID) {
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2});
		}
		return null;
	}

	
	/**
	 * Read from table AA.CUSTOMER.ROLE$HIS (locked) 
	 * 
	 * @param  recordID 		[IN]
	 * @param  lockCondition 	[IN]
	 * @param  count			[IN]
	 * @return jVar 			[OUT] record data
	 */
	
	public jVar CustomerRole_ReadUHis(final Object recordID, final Object lockCondition, final Object count) {
		jVar	record = jVarFactory.get();
		jVar	errorMessage = jVarFactory.get();
		jVar	recordID2 = jVarFactory.get(recordID);
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, lockCondition, count});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS", recordID2, record, errorMessage, lockCondition, count});
		}
		return record;
	}

	
	/**
	 * Check existence of AA.CUSTOMER.ROLE$HIS
	 * 
	 * 
	 *        [IN] none
	 * 
	 * @return jVar [OUT] opened table
	 */
	
	public jVar CustomerRole_ExistsHis() {
		jVar	record = jVarFactory.get();
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS" + sFM	+ "NO.FATAL.ERROR", record});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AA.CUSTOMER.ROLE$HIS" + sFM	+ "NO.FATAL.ERROR", record});
		}
		return record;
	}

	
	/**
	 * Calls AA.CRA.SERVICE.WRITE.LIST
	 */
	
	public jVar CraServiceWriteList(final Object craServiceRecord, final Object serviceName, final Object cras) {
	
		// Logged as kind METHOD with the routine name, unlike the table methods, which log the
		// table name.
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraServiceWriteList", "AA.CRA.SERVICE.WRITE.LIST");
		if (session.isUnitTest()) {
			// The stub lookup is offered two names, the component-qualified one and the routine
			// name, so a test can register under either. The stub's result is returned directly.
			return session.findStub(new String[]{"AA.Customer.CraServiceWriteList", "AA.CRA.SERVICE.WRITE.LIST"})
					.invoke(new Object[]{craServiceRecord, serviceName, cras});
		} else {
			return AA_CRA_SERVICE_WRITE_LIST_cl.INSTANCE(session).invoke(new Object[]{craServiceRecord, serviceName, cras});
		}
	}

	
	/**
	 * Static check that the routine class can be loaded, needing no session and ignoring any
	 * unit-test stub. The result holds two fields split by a field mark, the flag then the routine
	 * name. For example, it is "1", FM, "AA.CRA.SERVICE.WRITE.LIST" when the class loads and "0"
	 * with the same name otherwise.
	 */
	public static jVar CraServiceWriteList_isImplemented() {

		jVar isImpl;
		try {
			// Class.forName also initializes the class, so an error in its static initialization
			// is caught below and reported as not implemented, the same as a missing class.
			Class.forName("com.fendenor.t24.AA_CRA_SERVICE_WRITE_LIST_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.CRA.SERVICE.WRITE.LIST");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.CRA.SERVICE.WRITE.LIST");
		}

		return isImpl;
	}

	/**
	 * This routine will be available as an enquiry routine, which will be used
	 * for functionality that utilizes Getting Beneficial customers, both
	 * existing and new.
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar EaaGetConvGetBeneficialCustomers() {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "EaaGetConvGetBeneficialCustomers", "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS");
		if (session.isUnitTest()) {
			// Invoked with an empty argument array in both branches.
			return session.findStub(new String[]{"AA.Customer.EaaGetConvGetBeneficialCustomers", "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS"})
					.invoke(new Object[0]);
		} else {
			return E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar EaaGetConvGetBeneficialCustomers_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.E_AA_CONV_GET_BENEFICIAL_CUSTOMERS_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "E.AA.CONV.GET.BENEFICIAL.CUSTOMERS");
		}

		return isImpl;
	}

	/**
	 * Calls E.MB.GET.CUSTOMER.NAME
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar EMbGetCustomerName() {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "EMbGetCustomerName", "E.MB.GET.CUSTOMER.NAME");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.EMbGetCustomerName", "E.MB.GET.CUSTOMER.NAME"})
					.invoke(new Object[0]);
		} else {
			return E_MB_GET_CUSTOMER_NAME_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar EMbGetCustomerName_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.E_MB_GET_CUSTOMER_NAME_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "E.MB.GET.CUSTOMER.NAME");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "E.MB.GET.CUSTOMER.NAME");
		}

		return isImpl;
	}

	/**
	 * Calls AA.DEFAULT.LIMIT.PERCENTAGE
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar DefaultLimitPercentage() {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "DefaultLimitPercentage", "AA.DEFAULT.LIMIT.PERCENTAGE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.DefaultLimitPercentage", "AA.DEFAULT.LIMIT.PERCENTAGE"})
					.invoke(new Object[0]);
		} else {
			return AA_DEFAULT_LIMIT_PERCENTAGE_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar DefaultLimitPercentage_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_DEFAULT_LIMIT_PERCENTAGE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.DEFAULT.LIMIT.PERCENTAGE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.DEFAULT.LIMIT.PERCENTAGE");
		}

		return isImpl;
	}

	/**
	 * Calls AA.CRA.SERVICE
	 */
	
	public jVar CraService(final Object pArrangementId) {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CraService", "AA.CRA.SERVICE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.CraService", "AA.CRA.SERVICE"})
					.invoke(new Object[]{pArrangementId});
		} else {
			return AA_CRA_SERVICE_cl.INSTANCE(session).invoke(new Object[]{pArrangementId});
		}
	}

	
	public static jVar CraService_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_CRA_SERVICE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.CRA.SERVICE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.CRA.SERVICE");
		}

		return isImpl;
	}

	/**
	 * Calls AA.GET.ARRANGEMENT.CUSTOMER
	 */
	
	public jVar GetArrangementCustomer(final Object arrId, final Object effDate, final Object productId, final Object currency, final Object aaModelId, final Object returnVal, final Object err) {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetArrangementCustomer", "AA.GET.ARRANGEMENT.CUSTOMER");
		if (session.isUnitTest()) {
			// Seven arguments in declared order. The routine reads them by position, so both
			// branches must keep the same order. returnVal and err are passed on as the caller's
			// own objects.
			return session.findStub(new String[]{"AA.Customer.GetArrangementCustomer", "AA.GET.ARRANGEMENT.CUSTOMER"})
					.invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, returnVal, err});
		} else {
			return AA_GET_ARRANGEMENT_CUSTOMER_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, returnVal, err});
		}
	}

	
	public static jVar GetArrangementCustomer_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_GET_ARRANGEMENT_CUSTOMER_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.GET.ARRANGEMENT.CUSTOMER");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.GET.ARRANGEMENT.CUSTOMER");
		}

		return isImpl;
	}

	/**
	 * Calls AA.READ.CUSTOMER.ROLE
	 */
	
	public jVar ReadCustomerRole(final Object arrId, final Object effDate, final Object productId, final Object currency, final Object aaModelId) {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "ReadCustomerRole", "AA.READ.CUSTOMER.ROLE");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.ReadCustomerRole", "AA.READ.CUSTOMER.ROLE"})
					.invoke(new Object[]{arrId, effDate, productId, currency, aaModelId});
		} else {
			return AA_READ_CUSTOMER_ROLE_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, productId, currency, aaModelId});
		}
	}

	
	public static jVar ReadCustomerRole_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_READ_CUSTOMER_ROLE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.READ.CUSTOMER.ROLE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.READ.CUSTOMER.ROLE");
		}

		return isImpl;
	}

	/**
	 * Returns customer list to the product designer
	 * 
	 *        [IN] none
	 * 
	 */
	
	public jVar PrdDesCustomer() {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "PrdDesCustomer", "AA.PRD.DES.CUSTOMER");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.PrdDesCustomer", "AA.PRD.DES.CUSTOMER"})
					.invoke(new Object[0]);
		} else {
			return AA_PRD_DES_CUSTOMER_cl.INSTANCE(session).invoke(new Object[0]);
		}
	}

	
	public static jVar PrdDesCustomer_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_PRD_DES_CUSTOMER_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.PRD.DES.CUSTOMER");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.PRD.DES.CUSTOMER");
		}

		return isImpl;
	}

	/**
	 * Calls AA.GET.CUSTOMER.ROLE.DETAILS
	 */
	
	public jVar GetCustomerRoleDetails(final Object arrId, final Object effDate, final Object productId, final Object currency, final Object aaModelId, final Object branch, final Object date, final Object orderType, final Object bulkEnq, final Object returnIds, final Object deDetails, final Object bulkData, final Object custDetails, final Object err) {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetCustomerRoleDetails", "AA.GET.CUSTOMER.ROLE.DETAILS");
		if (session.isUnitTest()) {
			// Fourteen positional arguments, the same array in both branches. Adding or reordering
			// parameters has to be done in both calls and in any stub.
			return session.findStub(new String[]{"AA.Customer.GetCustomerRoleDetails", "AA.GET.CUSTOMER.ROLE.DETAILS"})
					.invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, branch, date, orderType, bulkEnq, returnIds, deDetails, bulkData, custDetails, err});
		} else {
			return AA_GET_CUSTOMER_ROLE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, productId, currency, aaModelId, branch, date, orderType, bulkEnq, returnIds, deDetails, bulkData, custDetails, err});
		}
	}

	
	public static jVar GetCustomerRoleDetails_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_GET_CUSTOMER_ROLE_DETAILS_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.GET.CUSTOMER.ROLE.DETAILS");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.GET.CUSTOMER.ROLE.DETAILS");
		}

		return isImpl;
	}

	/**
	 * Subroutine to return the list of Actual Beneficial Owner linked to the Arrangement.
	 */
	
	public jVar GetActualBeneficialOwner(final Object arrId, final Object effDate, final Object returnVal, final Object err) {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "GetActualBeneficialOwner", "AA.GET.ACTUAL.BENEFICIAL.OWNER");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.GetActualBeneficialOwner", "AA.GET.ACTUAL.BENEFICIAL.OWNER"})
					.invoke(new Object[]{arrId, effDate, returnVal, err});
		} else {
			return AA_GET_ACTUAL_BENEFICIAL_OWNER_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, returnVal, err});
		}
	}

	
	public static jVar GetActualBeneficialOwner_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_GET_ACTUAL_BENEFICIAL_OWNER_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.GET.ACTUAL.BENEFICIAL.OWNER");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.GET.ACTUAL.BENEFICIAL.OWNER");
		}

		return isImpl;
	}

	/**
	 * Delete AA CUSTOMER and AA ARRANGEMENT records
	 */
	
	public jVar MassCustomerArrangementDelete(final Object massArrangement, final Object buildjobvar) {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "MassCustomerArrangementDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE");
		if (session.isUnitTest()) {
			// Same routing as the other methods. What is actually deleted depends entirely on the
			// routine or stub invoked here.
			return session.findStub(new String[]{"AA.Customer.MassCustomerArrangementDelete", "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE"})
					.invoke(new Object[]{massArrangement, buildjobvar});
		} else {
			return AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl.INSTANCE(session).invoke(new Object[]{massArrangement, buildjobvar});
		}
	}

	
	public static jVar MassCustomerArrangementDelete_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_MASS_CUSTOMER_ARRANGEMENT_DELETE_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.MASS.CUSTOMER.ARRANGEMENT.DELETE");
		}

		return isImpl;
	}

	/**
	 * Calls AA.CUSTOMER.FIELDS
	 */
	
	public jVar CustomerFields(final Object arrId, final Object effDate, final Object propertyId, final Object currency, final Object productId, final Object returnVal, final Object fieldName, final Object err) {
	
		if (jRunTime.logComponentUsageEnabled(session))
		    	jRunTime.logComponentUsage(session, "AA.Customer", "METHOD", "CustomerFields", "AA.CUSTOMER.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"AA.Customer.CustomerFields", "AA.CUSTOMER.FIELDS"})
					.invoke(new Object[]{arrId, effDate, propertyId, currency, productId, returnVal, fieldName, err});
		} else {
			// Here propertyId comes third and productId fifth, while GetArrangementCustomer and
			// ReadCustomerRole take productId third. Callers moving between these methods need to
			// mind the order.
			return AA_CUSTOMER_FIELDS_cl.INSTANCE(session).invoke(new Object[]{arrId, effDate, propertyId, currency, productId, returnVal, fieldName, err});
		}
	}

	
	public static jVar CustomerFields_isImplemented() {

		jVar isImpl;
		try {
			Class.forName("com.fendenor.t24.AA_CUSTOMER_FIELDS_cl");
			isImpl = jVarFactory.get("1" + sFM	+ "AA.CUSTOMER.FIELDS");
		} catch (Throwable exception) { 
			isImpl = jVarFactory.get("0" + sFM + "AA.CUSTOMER.FIELDS");
		}

		return isImpl;
	}

}
