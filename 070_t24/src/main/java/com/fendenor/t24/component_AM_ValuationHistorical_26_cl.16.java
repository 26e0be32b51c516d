package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method opens one file of the AM.VEH family and logs the access under component
 * AM.ValuationHistorical. It then passes the same argument array either to a stub or to the
 * runtime routine, so a test stub receives exactly what the live routine would.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

	/**
	 * On every call the session decides whether usage is logged and whether a stub or the live
	 * routine runs.
	 */
	private final jSession session;

	// Table
	public jVar tableVeh(Object key, Object oFlags) {
		// oError stays local and is never returned, so callers get only oData and no error status.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		// Logging runs before the call, so the access is recorded even if the read then throws.
		// The logged table is AM.VEH and the operation is Read.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Read", "AM.VEH");
		}
		// In unit-test mode the routine is found by its name, F.READ here. A stub must accept the
		// same five arguments in the same order, because oData and oError are filled in place, not
		// returned.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_Read(Object key, Object oFlags) {
		// Same file, routine, arguments and log entry as tableVeh. A change to one should be
		// mirrored in the other.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Read", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_CacheRead(Object sIdAmVeh, Object oReturnError) {
		// The method returns EBErrors, the empty holder passed in the third slot, not
		// oReturnError. The caller's oReturnError goes through untouched as the fourth argument.
		jVar EBErrors = jVarFactory.get();
		jVar EBName = jVarFactory.get(sIdAmVeh);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "CacheRead", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "CACHE.READ" }).invoke(
					new Object[] { "F.AM.VEH", EBName, EBErrors, oReturnError });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", EBName, EBErrors, oReturnError });
		}
		return EBErrors;
	}

	// Table
	public jVar Veh_Write(Object sIdOrder, Object record) {
		// Write methods always return null, so a caller learns nothing from the return value.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Write", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_Delete(Object sIdOrder) {
		// Delete passes only the file name and the key, with no record or error holder.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Delete", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadU(Object sIdOrder, Object record, Object retError) {
		// The local oRec and oError take the third and fourth slots, and the caller's record and
		// retError take the fifth and sixth. Only oRec is returned, so the order must match in
		// both branches.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadU", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_Exists() {
		// Ans starts empty, is filled by OPF and is returned unchanged.
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Exists", "AM.VEH");
		}
		// The file name and NO.FATAL.ERROR travel as one argument joined by sFM, e.g. "F.AM.VEH" +
		// sFM + "NO.FATAL.ERROR". Splitting them into two array elements would change what OPF
		// receives.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH" + sFM + "NO.FATAL.ERROR", Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar Veh_ReadNau(Object key, Object oFlags) {
		// The $NAU suffix selects a companion file of F.AM.VEH. The log keeps table AM.VEH and
		// marks the variant in the operation name, here ReadNau.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH$NAU", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_WriteNau(Object sIdOrder, Object record) {
		// Writes to the $NAU file, logged as WriteNau on AM.VEH, and always returns null.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "WriteNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_DeleteNau(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "DeleteNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadUNau(Object sIdOrder, Object record, Object retError) {
		// Same slot order as Veh_ReadU, but against F.AM.VEH$NAU.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadUNau", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH$NAU", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_ExistsNau() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ExistsNau", "AM.VEH");
		}
		// The $NAU file name is joined with NO.FATAL.ERROR by sFM, as in Veh_Exists.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH$NAU" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$NAU" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar Veh_ReadArc(Object key, Object oFlags) {
		// The $ARC variant is logged as ReadArc on table AM.VEH, not as a separate table.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH$ARC", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_WriteArc(Object sIdOrder, Object record) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "WriteArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_DeleteArc(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "DeleteArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadUArc(Object sIdOrder, Object record, Object retError) {
		// Same slot order as Veh_ReadU, but against F.AM.VEH$ARC.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadUArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH$ARC", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_ExistsArc() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ExistsArc", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH$ARC" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$ARC" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar Veh_ReadHis(Object key, Object oFlags) {
		// The $HIS variant is logged as ReadHis on table AM.VEH.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH$HIS", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar Veh_WriteHis(Object sIdOrder, Object record) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "WriteHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar Veh_DeleteHis(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "DeleteHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar Veh_ReadUHis(Object sIdOrder, Object record, Object retError) {
		// Same slot order as Veh_ReadU, but against F.AM.VEH$HIS.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ReadUHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH$HIS", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar Veh_ExistsHis() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "ExistsHis", "AM.VEH");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH$HIS" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH$HIS" + sFM + "NO.FATAL.ERROR", Ans });
		}
		return Ans;
	}

	// Table
	public jVar tableAmVeh11(Object key, Object oFlags) {
		// Reads F.AM.VEH.11 and logs under table AM.VEH.11, not AM.VEH, so usage reports keep the
		// two apart.
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical",
					"TABLE", "Read", "AM.VEH.11");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH.11", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.11", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar AmVeh02_WriteArc(Object sIdOrder, Object record) {
		// In this class the AmVeh02 methods reach only the $ARC and $HIS files of F.AM.VEH.02.
		// Each logs table AM.VEH.02 with the suffix in the operation name.
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"WriteArc", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_DeleteArc(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"DeleteArc", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_ReadUArc(Object sIdOrder, Object record, Object retError) {
		// Local oRec and oError come before the caller's record and retError, and only oRec is
		// returned.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ReadUArc", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar AmVeh02_ExistsArc() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ExistsArc", "AM.VEH.02");
		}
		// The F.AM.VEH.02$ARC name and NO.FATAL.ERROR are joined by sFM into a single argument.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH.02$ARC" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$ARC" + sFM + "NO.FATAL.ERROR",
							Ans });
		}
		return Ans;
	}

	// Table
	public jVar AmVeh02_ReadHis(Object key, Object oFlags) {
		jVar oData = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oKey = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ReadHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READ" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oKey, oData, oError, oFlags });
		} else {
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oKey, oData, oError, oFlags });
		}
		return oData;
	}

	// Table
	public jVar AmVeh02_WriteHis(Object sIdOrder, Object record) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"WriteHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.WRITE" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos, record });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos, record });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_DeleteHis(Object sIdOrder) {
		jVar EBOrderNos = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"DeleteHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", EBOrderNos });
		}
		return null;
	}

	// Table
	public jVar AmVeh02_ReadUHis(Object sIdOrder, Object record, Object retError) {
		// Same slot order as the other ReadU methods, but against F.AM.VEH.02$HIS.
		jVar oRec = jVarFactory.get();
		jVar oError = jVarFactory.get();
		jVar oId = jVarFactory.get(sIdOrder);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ReadUHis", "AM.VEH.02");
		}
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "F.READU" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oId, oRec, oError, record,
							retError });
		} else {
			F_READU_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS", oId, oRec, oError, record,
							retError });
		}
		return oRec;
	}

	// Table
	public jVar AmVeh02_ExistsHis() {
		jVar Ans = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE",
					"ExistsHis", "AM.VEH.02");
		}
		// The $HIS name and NO.FATAL.ERROR are one argument joined by sFM. Ans is returned as OPF
		// leaves it.
		if (session.isUnitTest()) {
			session.findStub(
					new String[] { "OPF" }).invoke(
					new Object[] { "F.AM.VEH.02$HIS" + sFM + "NO.FATAL.ERROR",
							Ans });
		} else {
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { "F.AM.VEH.02$HIS" + sFM + "NO.FATAL.ERROR",
							Ans });
		}
		return Ans;
	}
}
