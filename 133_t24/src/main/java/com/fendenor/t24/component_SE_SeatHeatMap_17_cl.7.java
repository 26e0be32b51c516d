package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the SE.SeatHeatMap component. Every method follows the same order: record usage if
 * enabled, then dispatch. Unit-test sessions go to a registered stub; all others go to the
 * session's INSTANCE of the routine class. Stub names and argument arrays must match between the
 * two branches, or tests exercise a different call than production.
 */
public class component_SE_SeatHeatMap_17_cl extends jRunTime {
	private final jSession session;

	public jVar SeMappingDefinitions_ReadArc(Object recordId, Object error) {
		// Fresh jVars on each call. F.READ fills record and fileVar through the argument array,
		// and record is what the caller gets back. Nothing here inspects error; it is handed on so
		// the caller can read whatever status F.READ sets in it.
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Usage is logged before dispatch, so it is recorded even when the read that follows
			// throws. The target logged is SE.MAPPING.DEFINITIONS without the $ARC or $HIS suffix,
			// so only the operation name separates the two files in the log.
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadArc", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			// One "F.READ" stub serves both the $ARC and $HIS reads, so a stub can tell them apart
			// only by the file name in the first argument.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error});
		}

		return record;
	}

	/**
	 * Writes to the $ARC file of SE.MAPPING.DEFINITIONS. Only the id is wrapped in a jVar; record
	 * is passed as given.
	 */
	public jVar SeMappingDefinitions_WriteArc(Object recordId, Object record) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteArc", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record});
		}
		// Always returns null, so callers must not use the result of a write or delete.
		return null;
	}

	public jVar SeMappingDefinitions_DeleteArc(Object recordId) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteArc", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {

			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id});
		}
		return null;
	}

	/**
	 * Same as ReadArc but through F.READU, with retry handed on unchanged as the sixth argument in
	 * both branches.
	 */
	public jVar SeMappingDefinitions_ReadUArc(Object recordId, Object error,Object retry) {
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUArc", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error,retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC", id, record, fileVar, error,retry});
		}

		return record;
	}

	/**
	 * Opens the $ARC file and returns the file variable that OPF filled in. Callers judge whether
	 * the file exists from that value.
	 */
	public jVar SeMappingDefinitions_ExistsArc() {
		final jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsArc", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			// The NO.FATAL.ERROR option travels inside the same string as the file name, joined by
			// sFM, rather than as a separate argument. A stub therefore sees one two-field
			// file-name argument.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	/**
	 * Mirrors ReadArc against $HIS. A change to any $ARC method should be made to its $HIS
	 * counterpart too.
	 */
	public jVar SeMappingDefinitions_ReadHis(Object recordId,Object error) {
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadHis", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error});
		}

		return record;
	}

	public jVar SeMappingDefinitions_WriteHis(Object recordId,Object record) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "WriteHis", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record});
		}
		return null;
	}

	public jVar SeMappingDefinitions_DeleteHis(Object recordId) {
		final jVar id = jVarFactory.get(recordId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "DeleteHis", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id});
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id});
		}
		return null;
	}

	public jVar SeMappingDefinitions_ReadUHis(Object recordId, Object error,Object retry) {
		final jVar record = jVarFactory.get();
		final jVar fileVar = jVarFactory.get();
		final jVar id = jVarFactory.get(recordId);

		// Log component usage
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ReadUHis", "SE.MAPPING.DEFINITIONS");
		}

		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error,retry});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS", id, record, fileVar, error,retry});
		}
		return record;
	}

	public jVar SeMappingDefinitions_ExistsHis() {
		final jVar fileVar = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "TABLE", "ExistsHis", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.SE.MAPPING.DEFINITIONS$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		}
		return fileVar;
	}

	public jVar SeatTechnicalMapFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatTechnicalMapFields", "SEAT.TECHNICAL.MAP.FIELDS");
		}
		if (session.isUnitTest()) {
			// Both the component-qualified name and the plain routine name are offered to
			// findStub, so a test may register the stub under either.
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeatTechnicalMapFields", "SEAT.TECHNICAL.MAP.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SEAT_TECHNICAL_MAP_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeatTechnicalMapFields (SEAT.TECHNICAL.MAP.FIELDS)
	public static jVar SeatTechnicalMapFields_isImplemented() {
		// Static, so it can be called without a session. Returns "1" or "0" joined by sFM to the
		// routine name. For example, it returns "1" + sFM + "SEAT.TECHNICAL.MAP.FIELDS" when the
		// class loads.
		try {
			// Class.forName also initializes the class, so its static initializers run here. The
			// name must match, character for character, the class dispatched in
			// SeatTechnicalMapFields.
			Class.forName("com.fendenor.t24.SEAT_TECHNICAL_MAP_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.TECHNICAL.MAP.FIELDS");
		}
		catch (Throwable e) {
			// Catching Throwable rather than only ClassNotFoundException means a class that is
			// present but fails to link or initialize also reports "0".
			return jVarFactory.get("0" + sFM + "SEAT.TECHNICAL.MAP.FIELDS");
		}    
	}

	public jVar SeMappingDefinitionsFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeMappingDefinitionsFields", "SE.MAPPING.DEFINITIONS.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeMappingDefinitionsFields", "SE.MAPPING.DEFINITIONS.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SE_MAPPING_DEFINITIONS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeMappingDefinitionsFields (SE.MAPPING.DEFINITIONS.FIELDS)
	public static jVar SeMappingDefinitionsFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_MAPPING_DEFINITIONS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SE.MAPPING.DEFINITIONS.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.MAPPING.DEFINITIONS.FIELDS");
		}    
	}

	public jVar SeReadData() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeReadData", "SEAT.READ.DATA");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeReadData", "SEAT.READ.DATA"}).invoke(new Object[]{}));
		} else {
			return (SEAT_READ_DATA_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeReadData (SEAT.READ.DATA)
	public static jVar SeReadData_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_READ_DATA_cl");
			return jVarFactory.get("1" + sFM + "SEAT.READ.DATA");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.READ.DATA");
		}    
	}

	/**
	 * The single argument is forwarded as the only element of the argument array in both branches.
	 */
	public jVar SeHeatmapsub(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeHeatmapsub", "SE.Heatmapsub");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeHeatmapsub", "SE.Heatmapsub"}).invoke(new Object[]{argument}));
		} else {
			return (SE_Heatmapsub_9_cl.INSTANCE(session).invoke(new Object[]{argument}));
		}    
	}

	// Implementation test for SeHeatmapsub (SE.Heatmapsub)
	public static jVar SeHeatmapsub_isImplemented() {
		try {
			// The class checked carries the _9_cl suffix, matching the class dispatched in
			// SeHeatmapsub; the reported name stays SE.Heatmapsub.
			Class.forName("com.fendenor.t24.SE_Heatmapsub_9_cl");
			return jVarFactory.get("1" + sFM + "SE.Heatmapsub");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.Heatmapsub");
		}    
	}

	public jVar SeatHeatMap() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatHeatMap", "SEAT.HEAT.MAP");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeatHeatMap", "SEAT.HEAT.MAP"}).invoke(new Object[]{}));
		} else {
			return (SEAT_HEAT_MAP_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeatHeatMap (SEAT.HEAT.MAP)
	public static jVar SeatHeatMap_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_HEAT_MAP_cl");
			return jVarFactory.get("1" + sFM + "SEAT.HEAT.MAP");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.HEAT.MAP");
		}    
	}

	public jVar SeMappingDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeMappingDefinitions", "SE.MAPPING.DEFINITIONS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeMappingDefinitions", "SE.MAPPING.DEFINITIONS"}).invoke(new Object[]{}));
		} else {
			return (SE_MAPPING_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeMappingDefinitions (SE.MAPPING.DEFINITIONS)
	public static jVar SeMappingDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_MAPPING_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "SE.MAPPING.DEFINITIONS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.MAPPING.DEFINITIONS");
		}    
	}

	public jVar SaveSeatCache() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SaveSeatCache", "SaveSeatCache");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SaveSeatCache", "SaveSeatCache"}).invoke(new Object[]{}));
		} else {
			return (SaveSeatCache_10_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SaveSeatCache (SaveSeatCache)
	public static jVar SaveSeatCache_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SaveSeatCache_10_cl");
			return jVarFactory.get("1" + sFM + "SaveSeatCache");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SaveSeatCache");
		}    
	}

	public jVar UpdateSHMFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "UpdateSHMFiles", "UpdateSHMFiles");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.UpdateSHMFiles", "UpdateSHMFiles"}).invoke(new Object[]{}));
		} else {
			return (UpdateSHMFiles_9_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for UpdateSHMFiles (UpdateSHMFiles)
	public static jVar UpdateSHMFiles_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UpdateSHMFiles_9_cl");
			return jVarFactory.get("1" + sFM + "UpdateSHMFiles");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "UpdateSHMFiles");
		}    
	}

	public jVar SeTransactionMappingFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingFields", "SE.TRANSACTION.MAPPING.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingFields", "SE.TRANSACTION.MAPPING.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SE_TRANSACTION_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeTransactionMappingFields (SE.TRANSACTION.MAPPING.FIELDS)
	public static jVar SeTransactionMappingFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.FIELDS");
		}    
	}

	public jVar SeReadDataFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeReadDataFields", "SEAT.READ.DATA.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeReadDataFields", "SEAT.READ.DATA.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SEAT_READ_DATA_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeReadDataFields (SEAT.READ.DATA.FIELDS)
	public static jVar SeReadDataFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_READ_DATA_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.READ.DATA.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.READ.DATA.FIELDS");
		}    
	}

	public jVar SeBusinessMappingFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeBusinessMappingFields", "SE.BUSINESS.MAPPING.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeBusinessMappingFields", "SE.BUSINESS.MAPPING.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SE_BUSINESS_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeBusinessMappingFields (SE.BUSINESS.MAPPING.FIELDS)
	public static jVar SeBusinessMappingFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_BUSINESS_MAPPING_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SE.BUSINESS.MAPPING.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.BUSINESS.MAPPING.FIELDS");
		}    
	}

	public jVar SeatHeatMapFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeatHeatMapFields", "SEAT.HEAT.MAP.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeatHeatMapFields", "SEAT.HEAT.MAP.FIELDS"}).invoke(new Object[]{}));
		} else {
			return (SEAT_HEAT_MAP_FIELDS_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeatHeatMapFields (SEAT.HEAT.MAP.FIELDS)
	public static jVar SeatHeatMapFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_HEAT_MAP_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.HEAT.MAP.FIELDS");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.HEAT.MAP.FIELDS");
		}    
	}

	public jVar SeTestFileMapping() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTestFileMapping", "SE.TEST.FILE.MAPPING");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTestFileMapping", "SE.TEST.FILE.MAPPING"}).invoke(new Object[]{}));
		} else {
			return (SE_TEST_FILE_MAPPING_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeTestFileMapping (SE.TEST.FILE.MAPPING)
	public static jVar SeTestFileMapping_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_TEST_FILE_MAPPING_cl");
			return jVarFactory.get("1" + sFM + "SE.TEST.FILE.MAPPING");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.TEST.FILE.MAPPING");
		}    
	}

	public jVar SeTransactionMappingId() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingId", "SE.TRANSACTION.MAPPING.ID");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingId", "SE.TRANSACTION.MAPPING.ID"}).invoke(new Object[]{}));
		} else {
			return (SE_TRANSACTION_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

	// Implementation test for SeTransactionMappingId (SE.TRANSACTION.MAPPING.ID)
	public static jVar SeTransactionMappingId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SE_TRANSACTION_MAPPING_ID_cl");
			return jVarFactory.get("1" + sFM + "SE.TRANSACTION.MAPPING.ID");
		}
		catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "SE.TRANSACTION.MAPPING.ID");
		}    
	}

	public jVar SeTransactionMappingValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SE.SeatHeatMap", "METHOD", "SeTransactionMappingValidate", "SE.TRANSACTION.MAPPING.VALIDATE");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"SE.SeatHeatMap.SeTransactionMappingValidate", "SE.TRANSACTION.MAPPING.VALIDATE"}).invoke(new Object[]{}));
		} else {
			return (SE_TRANSACTION_MAPPING_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{}));
		}    
	}

}
