package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry point for the table and routine calls of the CBVTMS.Foundation component. Every method
 * follows the same order: log usage if the session enables it, then call a stub in unit-test mode
 * or the real routine otherwise. Both branches pass an identical argument array, so a stub must
 * accept the same arguments as the routine it stands in for.
 */
public class component_CBVTMS_Foundation_18_cl extends jRunTime {

	private final jSession session;

	/**
	 * Opens the file rather than reading a record. OPF writes the handle into fileVar, which is
	 * returned as is. The open option travels in the same argument as the file name, separated by
	 * sFM.
	 */
	public jVar CurrencyPrintingCost_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		// Usage is logged before dispatch, so unit-test runs are recorded too. The category is
		// "TABLE" for file access and "METHOD" for routine calls.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ExistsNau", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			// The stub is found by the file-primitive name alone, so one OPF stub serves all three
			// Exists methods. Only the file name in the arguments tells them apart.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					"F.CBVTMS.CURRENCY.PRINTING.COST$NAU" + sFM
							+ "NO.FATAL.ERROR", fileVar });
			return fileVar;
		} else {
			OPF_cl
					.INSTANCE(session)
					.invoke(
							new Object[] {
									"F.CBVTMS.CURRENCY.PRINTING.COST$NAU"
											+ sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * Reads one record by id from the $ARC file. F.READ fills the error variable, but it is not
	 * returned, so callers see only the record.
	 */
	public jVar CurrencyPrintingCost_ReadArc(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options });
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options });
			return record;
		}
	}

	/**
	 * Writes record under id to the $ARC file. It always returns null, so there is no status for
	 * the caller to check.
	 */
	public jVar CurrencyPrintingCost_WriteArc(Object id, Object record) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "WriteArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record });
			return null;
		}
	}

	/**
	 * Deletes id from the $ARC file. It always returns null.
	 */
	public jVar CurrencyPrintingCost_DeleteArc(Object id) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "DeleteArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar });
			return null;
		}
	}

	/**
	 * Locking counterpart of ReadArc. lockInfo is handed to F.READU unchanged, alongside the same
	 * record and error variables.
	 */
	public jVar CurrencyPrintingCost_ReadUArc(Object id, Object options,
			Object lockInfo) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadUArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options, lockInfo });
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$ARC",
							idVar, record, error, options, lockInfo });
			return record;
		}
	}

	/**
	 * Opens the $ARC file with the same option and return shape as ExistsNau.
	 */
	public jVar CurrencyPrintingCost_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ExistsArc", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					"F.CBVTMS.CURRENCY.PRINTING.COST$ARC" + sFM
							+ "NO.FATAL.ERROR", fileVar });
			return fileVar;
		} else {
			OPF_cl
					.INSTANCE(session)
					.invoke(
							new Object[] {
									"F.CBVTMS.CURRENCY.PRINTING.COST$ARC"
											+ sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	/**
	 * The $HIS methods mirror the $ARC ones and differ only in the file name.
	 */
	public jVar CurrencyPrintingCost_ReadHis(Object id, Object options) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options });
			return record;
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options });
			return record;
		}
	}

	public jVar CurrencyPrintingCost_WriteHis(Object id, Object record) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "WriteHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record });
			return null;
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record });
			return null;
		}
	}

	public jVar CurrencyPrintingCost_DeleteHis(Object id) {
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "DeleteHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar });
			return null;
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar });
			return null;
		}
	}

	public jVar CurrencyPrintingCost_ReadUHis(Object id, Object options,
			Object lockInfo) {
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		jVar idVar = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ReadUHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options, lockInfo });
			return record;
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.CBVTMS.CURRENCY.PRINTING.COST$HIS",
							idVar, record, error, options, lockInfo });
			return record;
		}
	}

	/**
	 * Opens the $HIS file with the same option and return shape as ExistsNau.
	 */
	public jVar CurrencyPrintingCost_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"TABLE", "ExistsHis", "CBVTMS.CURRENCY.PRINTING.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {
					"F.CBVTMS.CURRENCY.PRINTING.COST$HIS" + sFM
							+ "NO.FATAL.ERROR", fileVar });
			return fileVar;
		} else {
			OPF_cl
					.INSTANCE(session)
					.invoke(
							new Object[] {
									"F.CBVTMS.CURRENCY.PRINTING.COST$HIS"
											+ sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
	}

	public jVar CartonUnitsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CartonUnitsFields", "CBVTMS.CARTON.UNITS.FIELDS");
		}
		if (session.isUnitTest()) {
			// Both the component method name and the routine name are offered to findStub as keys.
			// Renaming either one changes which stub can match.
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CartonUnitsFields",
					"CBVTMS.CARTON.UNITS.FIELDS" }).invoke(new Object[] {});
		} else {
			return CBVTMS_CARTON_UNITS_FIELDS_cl.INSTANCE(session)
					.invoke(new Object[] {});
		}
	}

	/**
	 * Reports whether the routine class is on the classpath without creating an instance. The
	 * result has two fields joined by sFM: a flag, then the routine name. For example, it is "1",
	 * field mark, "CBVTMS.CARTON.UNITS.FIELDS" when the class loads, and "0" with the same name
	 * when it does not.
	 */
	public static jVar CartonUnitsFields_isImplemented() {
		try {
			// Class.forName also initializes the class, so its static initializers run here.
			// Catching Throwable means a linkage or initializer error reports "0", just like a
			// missing class. This string must name the same class that CartonUnitsFields()
			// instantiates, or the flag and the real call disagree.
			Class.forName("com.fendenor.t24.CBVTMS_CARTON_UNITS_FIELDS_cl");
			return jVarFactory.get("1" + sFM
					+ "CBVTMS.CARTON.UNITS.FIELDS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.CARTON.UNITS.FIELDS");
	}

	public jVar CurrencyRequestScreen() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CurrencyRequestScreen", "CBVTMS.CURRENCY.REQUEST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CurrencyRequestScreen",
					"CBVTMS.CURRENCY.REQUEST" }).invoke(new Object[] {});
		} else {
			return CBVTMS_CURRENCY_REQUEST_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	/**
	 * Same check and result shape as CartonUnitsFields_isImplemented. The class name here and the
	 * one used by CurrencyRequestScreen() must change together.
	 */
	public static jVar CurrencyRequestScreen_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_REQUEST_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CURRENCY.REQUEST");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.CURRENCY.REQUEST");
	}

	public jVar BaggingDetailsValidation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "BaggingDetailsValidation", "CBVTMS.BAGGING.DETAILS.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.BaggingDetailsValidation",
					"CBVTMS.BAGGING.DETAILS.VALIDATE" })
					.invoke(new Object[] {});
		} else {
			return CBVTMS_BAGGING_DETAILS_VALIDATE_cl.INSTANCE(session)
					.invoke(new Object[] {});
		}
	}

	public static jVar BaggingDetailsValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_BAGGING_DETAILS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.BAGGING.DETAILS.VALIDATE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.BAGGING.DETAILS.VALIDATE");
	}

	/**
	 * The only routine call here that takes an argument. id is forwarded as the sole array element
	 * in both branches.
	 */
	public jVar ReorderQuantityDetails(Object id) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "ReorderQuantityDetails", "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.ReorderQuantityDetails",
					"NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS" }).invoke(
					new Object[] { id });
		} else {
			return NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl.INSTANCE(session).invoke(
					new Object[] { id });
		}
	}

	public static jVar ReorderQuantityDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NOFILE_CBVTMS_REORDER_QUANTITY_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "NOFILE.CBVTMS.REORDER.QUANTITY.DETAILS");
	}

	public jVar TrunkDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "TrunkDetails", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "CBVTMS.Foundation.TrunkDetails",
							"CBVTMS.TRUNK.DETAILS" }).invoke(new Object[] {});
		} else {
			return CBVTMS_TRUNK_DETAILS_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	public static jVar TrunkDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_TRUNK_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.TRUNK.DETAILS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.TRUNK.DETAILS");
	}

	public jVar ValidateRequestDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "ValidateRequestDate", "CBVTMS.VAL.REQUEST.DATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.ValidateRequestDate",
					"CBVTMS.VAL.REQUEST.DATE" }).invoke(new Object[] {});
		} else {
			return CBVTMS_VAL_REQUEST_DATE_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	public static jVar ValidateRequestDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_REQUEST_DATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.VAL.REQUEST.DATE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.VAL.REQUEST.DATE");
	}

	public jVar CurrencyPrintingCostFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CurrencyPrintingCostFields", "CBVTMS.CURRENCY.PRINTING.COST.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CurrencyPrintingCostFields",
					"CBVTMS.CURRENCY.PRINTING.COST.FIELDS" }).invoke(
					new Object[] {});
		} else {
			return CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	public static jVar CurrencyPrintingCostFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.FIELDS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.FIELDS");
	}

	/**
	 * The logged method name and the first stub key use this same spelling,
	 * "CurrencyPrintingCostValidat". Keep all three in step when renaming.
	 */
	public jVar CurrencyPrintingCostValidat() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "CurrencyPrintingCostValidat", "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.CurrencyPrintingCostValidat",
					"CBVTMS.CURRENCY.PRINTING.COST.VALIDATE" }).invoke(
					new Object[] {});
		} else {
			return CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	public static jVar CurrencyPrintingCostValidat_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_CURRENCY_PRINTING_COST_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.CURRENCY.PRINTING.COST.VALIDATE");
	}  
	
	public jVar DenomDetailsConversion() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "METHOD",
					"DenomDetailsConversion", "CBVTMS.DENOM.DETAILS.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.DenomDetailsConversion",
					"CBVTMS.DENOM.DETAILS.CONVERSION" }).invoke(new Object[] {});
		}
		// No else branch is needed, since the unit-test branch has already returned.
		return CBVTMS_DENOM_DETAILS_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
	}
	public static jVar DenomDetailsConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_DENOM_DETAILS_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.DENOM.DETAILS.CONVERSION");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.DENOM.DETAILS.CONVERSION");
	}
	
	public jVar ValidateTellerReqStatus() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation",
					"METHOD", "ValidateTellerReqStatus", "CBVTMS.VAL.TELLER.REQ.STATUS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {
					"CBVTMS.Foundation.ValidateTellerReqStatus",
					"CBVTMS.VAL.TELLER.REQ.STATUS" }).invoke(new Object[] {});
		} else {
			return CBVTMS_VAL_TELLER_REQ_STATUS_cl.INSTANCE(session).invoke(
					new Object[] {});
		}
	}

	public static jVar ValidateTellerReqStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CBVTMS_VAL_TELLER_REQ_STATUS_cl");
			return jVarFactory.get("1" + sFM + "CBVTMS.VAL.TELLER.REQ.STATUS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "CBVTMS.VAL.TELLER.REQ.STATUS");
	}
}
