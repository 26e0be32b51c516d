package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for ESCROW.DISBURSEMENT.LIST and its $NAU, $ARC and $HIS files, plus calls to the
 * component's routines. Every method first logs usage if enabled, then either calls the session's
 * stub (unit test) or the real routine. Both paths build the same argument array, so a stub sees
 * exactly the arguments production would.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime{
	private final jSession session;

	/**
	 * mat_record and mat_sysError are fresh per call and filled in place by the callee. Only the
	 * record is returned, so nothing carries over between calls.
	 */
	public jVar DisbursementList_Read(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		// Logging happens before the unit-test branch, so usage is recorded for stubbed calls as
		// well.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			// The argument order is table, key, record, error, options. The stub and F_READ_cl
			// must both read positions in this order.
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v, mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v, mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	/**
	 * Unlike Read, this passes no error slot: four arguments, not five. Keep the stub and real
	 * call in step if the signature changes.
	 */
	public jVar DisbursementList_CacheRead(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE","CacheRead", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_key_v,mat_record, mat_options });
			return mat_record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ESCROW.DISBURSEMENT.LIST", mat_key_v, mat_record,mat_options });
		return mat_record;
	}
	
	/**
	 * There is no key parameter. The record and options are all that reach F.WRITE. The method
	 * always returns null, so callers get nothing from the return value.
	 */
	public jVar DisbursementList_Write(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
        
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_record_v, mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_record_v, mat_options });
		return null;
	}
	
	/**
	 * Only the key is passed. There is no options argument, and null is always returned.
	 */
	public jVar DisbursementList_Delete(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST",mat_key_v });
		return null;
	}
	
	/**
	 * The lock options go last, after the same five arguments Read uses. F.READU's stub and
	 * routine both expect six elements in this order.
	 */
	public jVar DisbursementList_ReadU(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadU", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	/**
	 * mat_exists starts empty and is filled only by OPF. The result comes back unchanged, with no
	 * conversion to a boolean.
	 */
	public jVar DisbursementList_Exists() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "Exists", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			// The option is passed as a second field of the same string argument, joined by the
			// field mark, not as a separate array element. No key is involved, so this asks about
			// the file, not a record.
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * Same as Read, but against the $NAU file. Usage is logged under the same table name, with the
	 * action "ReadNau" telling the variants apart.
	 */
	public jVar DisbursementList_ReadNau(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	public jVar DisbursementList_WriteNau(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_record_v,mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_record_v,mat_options });
		return null;
	}
	
	public jVar DisbursementList_DeleteNau(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU",mat_key_v });
		return null;
	}
	
	public jVar DisbursementList_ReadUNau(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadUNau", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	public jVar DisbursementList_ExistsNau() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ExistsNau", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$NAU" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * The $ARC variants mirror the live-file methods one for one. Only the file suffix and the
	 * logged action name differ.
	 */
	public jVar DisbursementList_ReadArc(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	public jVar DisbursementList_WriteArc(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_record_v,mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_record_v,mat_options });
		return null;
	}
	
	public jVar DisbursementList_DeleteArc(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC",mat_key_v });
		return null;
	}
	
	public jVar DisbursementList_ReadUArc(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadUArc", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	public jVar DisbursementList_ExistsArc() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ExistsArc", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$ARC" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * The $HIS variants follow the same pattern against the history file.
	 */
	public jVar DisbursementList_ReadHis(Object mat_key, Object mat_options) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,mat_record, mat_sysError, mat_options });
			return mat_record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,mat_record, mat_sysError, mat_options });
		return mat_record;
	}
	
	public jVar DisbursementList_WriteHis(Object mat_record, Object mat_options) {
		jVar mat_record_v = jVarFactory.get(mat_record);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_record_v,mat_options });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_record_v,mat_options });
		return null;
	}
	
	public jVar DisbursementList_DeleteHis(Object mat_key) {
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis","ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS",mat_key_v });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS",mat_key_v });
		return null;
	}
	
	public jVar DisbursementList_ReadUHis(Object mat_key, Object mat_options,Object mat_lockOptions) {
		jVar mat_record = jVarFactory.get(); // out
		jVar mat_sysError = jVarFactory.get(); // out
		jVar mat_key_v = jVarFactory.get(mat_key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ReadUHis", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,  mat_record, mat_sysError, mat_options,mat_lockOptions });
			return mat_record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS", mat_key_v,mat_record, mat_sysError,mat_options,mat_lockOptions });
		return mat_record;
	}
	
	public jVar DisbursementList_ExistsHis() {
		jVar mat_exists = jVarFactory.get(); // out
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing","TABLE", "ExistsHis", "ESCROW.DISBURSEMENT.LIST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke( new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", mat_exists });
			return mat_exists;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ESCROW.DISBURSEMENT.LIST$HIS" + sFM + "NO.FATAL.ERROR", mat_exists });
		return mat_exists;
	}
	
	/**
	 * Routine calls take and pass no arguments. Whatever the routine reads or changes travels
	 * through the session, not through this wrapper.
	 */
	public jVar RetryDisbursement() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "RetryDisbursement","ESCROW.RETRY.DISBURSEMENT");
		}
		if (session.isUnitTest()) {
			// Both the component-qualified name and the routine name are offered to the stub
			// lookup, so a test may register its stub under either name.
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.RetryDisbursement", "ESCROW.RETRY.DISBURSEMENT" }).invoke(new Object[] {}); 
	    }
		return ESCROW_RETRY_DISBURSEMENT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	/**
	 * Static probe for whether the routine class can be loaded. The result is a flag and the
	 * routine name joined by the field mark, for example "1" + sFM + "ESCROW.RETRY.DISBURSEMENT"
	 * when found and "0" + sFM + the same name otherwise.
	 */
	public static jVar RetryDisbursement_isImplemented() {
		try {
			// This class name must match the class that RetryDisbursement instantiates, or the
			// probe and the call will disagree.
			Class.forName("com.fendenor.t24.ESCROW_RETRY_DISBURSEMENT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.RETRY.DISBURSEMENT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.RETRY.DISBURSEMENT");
		}
	}
	public jVar PayeeBillCaptureAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "PayeeBillCaptureAuthorise","ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.PayeeBillCaptureAuthorise", "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE" }).invoke(new Object[] {}); 
	    }
		return ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	public static jVar PayeeBillCaptureAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ESCROW_PAYEE_BILL_CAPTURE_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.PAYEE.BILL.CAPTURE.AUTHORISE");
		}
	}
	
	public jVar BillMaintenanceFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "BillMaintenanceFields","ESCROW.BILL.MAINTENANCE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.BillMaintenanceFields", "ESCROW.BILL.MAINTENANCE.FIELDS" }).invoke(new Object[] {}); 
	    }
		return ESCROW_BILL_MAINTENANCE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	public static jVar BillMaintenanceFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ESCROW_BILL_MAINTENANCE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.BILL.MAINTENANCE.FIELDS");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.BILL.MAINTENANCE.FIELDS");
		}
	}
	
	public jVar ScheduleDisbursement() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ESCROW.PaymentProcessing", "METHOD", "ScheduleDisbursement","ESCROW.SCHEDULE.DISBURSEMENT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ESCROW.PaymentProcessing.ScheduleDisbursement", "ESCROW.SCHEDULE.DISBURSEMENT" }).invoke(new Object[] {}); 
	    }
		return ESCROW_SCHEDULE_DISBURSEMENT_cl.INSTANCE(session).invoke(new Object[] {});
	}
	public static jVar ScheduleDisbursement_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ESCROW_SCHEDULE_DISBURSEMENT_cl");
			return jVarFactory.get("1" + sFM + "ESCROW.SCHEDULE.DISBURSEMENT");
		} catch (Throwable t) {
			return jVarFactory.get("0" + sFM+ "ESCROW.SCHEDULE.DISBURSEMENT");
		}
	}

}
