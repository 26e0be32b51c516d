package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the DW.Foundation component. Each method logs its use when logging is enabled, then
 * calls a registered stub in unit-test sessions or the named runtime routine otherwise. Both paths
 * get the same argument array, so a stub must accept the same positions as the routine.
 */
public class component_DW_Foundation_18_cl extends jRunTime
{

	/**
	 * Every call goes through this session: for the logging check, the unit-test check and getting
	 * the routine instance.
	 */
	private final jSession session;

	/**
	 * Opens F.DW.CONNECT.PARAM and returns whatever the routine leaves in r$.
	 */
	public jVar ConnectParam_Exists() {
		jVar r$ = jVarFactory.get();
		// Logging comes before dispatch, so a call is recorded even if the routine then fails.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "Exists", "DW.CONNECT.PARAM");
		// In a unit-test session only the stub runs, never the real routine.
		if (session.isUnitTest()) {
			// The file name and the option travel as one value joined by sFM. For example,
			// "F.DW.CONNECT.PARAM", sFM, "NO.FATAL.ERROR" is one argument with two fields, not two
			// arguments.
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + sFM
					   	           + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl
								.INSTANCE(session)
								.invoke(new Object[] { "F.DW.CONNECT.PARAM"
										+ sFM + "NO.FATAL.ERROR", r$ });
		return r$;
	}

	/**
	 * Reads record Id from the $NAU file of DW.CONNECT.PARAM through the file variable F$NAU. Only
	 * the record in r$ comes back; ERROR is created here and is not handed to the caller.
	 */
	public jVar ConnectParam_ReadNau(Object Id, Object F$NAU) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$NAU",
						                 P$Id, r$, ERROR, F$NAU});
		} else
			 F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$Id, r$, ERROR, F$NAU });
		return r$;
	}

	/**
	 * Writes rec under Id to the $NAU file. Always returns null, so callers get no status from it.
	 */
	public jVar ConnectParam_WriteNau(Object Id, Object rec) {
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                     + "$NAU", P$Id, rec});
		} else
			 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$Id, rec });
		return null;
	}

	/**
	 * Deletes Id from the $NAU file. Always returns null.
	 */
	public jVar ConnectParam_DeleteNau(Object id) {
		jVar P$id = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$NAU",
						                 P$id});
		} else
			 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$id });
		return null;
	}

	/**
	 * Same as ConnectParam_ReadNau but through F.READU, with _readLock passed on unchanged.
	 */
	public jVar ConnectParam_ReadUNau(Object Id, Object F$NAU,
			Object _readLock) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                         + "$NAU", P$Id, r$, ERROR,
					                     F$NAU, _readLock});
		} else
			 F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU", P$Id, r$, ERROR, F$NAU,
					_readLock });
		return r$;
	}

	/**
	 * Opens the $NAU file. The suffix is added before sFM so the option stays the second field.
	 */
	public jVar ConnectParam_ExistsNau() {
		jVar r$ = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsNau", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$NAU"
					+ sFM + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$NAU" + sFM + "NO.FATAL.ERROR",
					r$ });
		return r$;
	}

	/**
	 * Same as ConnectParam_ReadNau, against the $ARC file with F$ARC.
	 */
	public jVar ConnectParam_ReadArc(Object Id, Object F$ARC) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$ARC",
						                 P$Id, r$, ERROR, F$ARC});
		} else
			 F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$Id, r$, ERROR, F$ARC });
		return r$;
	}

	/**
	 * Same as ConnectParam_WriteNau for the $ARC file; always returns null.
	 */
	public jVar ConnectParam_WriteArc(Object Id, Object rec) {
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                     + "$ARC", P$Id, rec});
		} else
			 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$Id, rec });
		return null;
	}

	/**
	 * Same as ConnectParam_DeleteNau for the $ARC file; always returns null.
	 */
	public jVar ConnectParam_DeleteArc(Object id) {
		jVar P$id = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$ARC",
						                 P$id});
		} else
			 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$id });
		return null;
	}

	/**
	 * Same as ConnectParam_ReadUNau for the $ARC file.
	 */
	public jVar ConnectParam_ReadUArc(Object Id, Object F$ARC,
			Object _readLock) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                         + "$ARC", P$Id, r$, ERROR,
					                     F$ARC, _readLock});
		} else
			 F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC", P$Id, r$, ERROR, F$ARC,
					_readLock });
		return r$;
	}

	/**
	 * Same as ConnectParam_ExistsNau for the $ARC file.
	 */
	public jVar ConnectParam_ExistsArc() {
		jVar r$ = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsArc", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$ARC"
					+ sFM + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$ARC" + sFM + "NO.FATAL.ERROR",
					r$ });
		return r$;
	}

	/**
	 * Same as ConnectParam_ReadNau, against the $HIS file with F$HIS.
	 */
	public jVar ConnectParam_ReadHis(Object Id, Object F$HIS) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$HIS",
						                 P$Id, r$, ERROR, F$HIS});
		} else
			 F_READ_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$Id, r$, ERROR, F$HIS });
		return r$;
	}

	/**
	 * Same as ConnectParam_WriteNau for the $HIS file; always returns null.
	 */
	public jVar ConnectParam_WriteHis(Object Id, Object rec) {
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "WriteHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                     + "$HIS", P$Id, rec});
		} else
			 F_WRITE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$Id, rec });
		return null;
	}

	/**
	 * Same as ConnectParam_DeleteNau for the $HIS file; always returns null.
	 */
	public jVar ConnectParam_DeleteHis(Object id) {
		jVar P$id = jVarFactory.get(id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "DeleteHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$HIS",
						                 P$id});
		} else
			 F_DELETE_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$id });
		return null;
	}

	/**
	 * Same as ConnectParam_ReadUNau for the $HIS file.
	 */
	public jVar ConnectParam_ReadUHis(Object Id, Object F$HIS,
			Object _readLock) {
		jVar r$ = jVarFactory.get();
		jVar ERROR = jVarFactory.get();
		jVar P$Id = jVarFactory.get(Id);
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ReadUHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM"
					                         + "$HIS", P$Id, r$, ERROR,
					                     F$HIS, _readLock});
		} else
			 F_READU_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS", P$Id, r$, ERROR, F$HIS,
					_readLock });
		return r$;
	}

	/**
	 * Same as ConnectParam_ExistsNau for the $HIS file.
	 */
	public jVar ConnectParam_ExistsHis() {
		jVar r$ = jVarFactory.get();
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "TABLE", "ExistsHis", "DW.CONNECT.PARAM");
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
			       .invoke(new Object[] {"F.DW.CONNECT.PARAM" + "$HIS"
					+ sFM + "NO.FATAL.ERROR", r$});
		} else
			 OPF_cl.INSTANCE(session).invoke(new Object[] {
					"F.DW.CONNECT.PARAM" + "$HIS" + sFM + "NO.FATAL.ERROR",
					r$ });
		return r$;
	}

	/**
	 * Passes data, arg and result straight to DAS.DW.COB.EXTRACT.LIST, in that order, and returns
	 * its result.
	 */
	public jVar DasDwCobExtractList(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwCobExtractList", "DAS.DW.COB.EXTRACT.LIST");
		if (session.isUnitTest()) {
			// The stub may be registered under the component-qualified name or the routine name;
			// both are offered to findStub.
			return session
					.findStub(
							new String[] { "DW.Foundation.DasDwCobExtractList",
									"DAS.DW.COB.EXTRACT.LIST" })
					.invoke(new Object[] { data, arg, result });
		} else
			return DAS_DW_COB_EXTRACT_LIST_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	/**
	 * Static, so it needs no session. It reports whether the routine class can be loaded. The
	 * answer is "1" sFM "DAS.DW.COB.EXTRACT.LIST" when it can and "0" sFM the same name when it
	 * cannot, so field 1 is the flag and field 2 the routine name.
	 */
	public static jVar DasDwCobExtractList_isImplemented() {
		try {
			// Class.forName also initializes the class, so its static setup runs on a successful
			// probe.
			Class
					.forName("com.fendenor.t24.DAS_DW_COB_EXTRACT_LIST_cl");
			return jVarFactory
					.get("1" + sFM + "DAS.DW.COB.EXTRACT.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DAS.DW.COB.EXTRACT.LIST");
		}
	}

	/**
	 * Calls DW.EXTRACT.PARAM.FIELDS with no arguments and returns its result.
	 */
	public jVar ExtractParamFields() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParamFields", "DW.EXTRACT.PARAM.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ExtractParamFields",
							"DW.EXTRACT.PARAM.FIELDS" }).invoke(new Object[] {});
		} else
			return DW_EXTRACT_PARAM_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	/**
	 * Same probe as DasDwCobExtractList_isImplemented, for DW.EXTRACT.PARAM.FIELDS.
	 */
	public static jVar ExtractParamFields_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_EXTRACT_PARAM_FIELDS_cl");
			return jVarFactory
					.get("1" + sFM + "DW.EXTRACT.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.EXTRACT.PARAM.FIELDS");
		}
	}

	/**
	 * Calls DW.CONNECT.PARAM.FIELDS with no arguments.
	 */
	public jVar ConnectParamFields() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ConnectParamFields", "DW.CONNECT.PARAM.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ConnectParamFields",
							"DW.CONNECT.PARAM.FIELDS" }).invoke(new Object[] {});
		} else
			return DW_CONNECT_PARAM_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	/**
	 * Same probe, for DW.CONNECT.PARAM.FIELDS.
	 */
	public static jVar ConnectParamFields_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_CONNECT_PARAM_FIELDS_cl");
			return jVarFactory
					.get("1" + sFM + "DW.CONNECT.PARAM.FIELDS");
		} catch (Throwable e) {
			return jVarFactory
					.get("0" + sFM + "DW.CONNECT.PARAM.FIELDS");
		}
	}

	/**
	 * Calls DW.EXTRACT.PARAM with no arguments.
	 */
	public jVar ExtractParam() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParam", "DW.EXTRACT.PARAM");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ExtractParam",
							"DW.EXTRACT.PARAM" }).invoke(new Object[] {});
		} else
			return DW_EXTRACT_PARAM_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	/**
	 * Same probe, for DW.EXTRACT.PARAM.
	 */
	public static jVar ExtractParam_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_EXTRACT_PARAM_cl");
			return jVarFactory
					.get("1" + sFM + "DW.EXTRACT.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.EXTRACT.PARAM");
		}
	}

	/**
	 * Calls DW.EXTRACT.PARAM.ID with no arguments.
	 */
	public jVar ExtractParamId() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "ExtractParamId", "DW.EXTRACT.PARAM.ID");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.ExtractParamId",
							"DW.EXTRACT.PARAM.ID" }).invoke(new Object[] {});
		} else
			return DW_EXTRACT_PARAM_ID_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	/**
	 * Same probe, for DW.EXTRACT.PARAM.ID.
	 */
	public static jVar ExtractParamId_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_EXTRACT_PARAM_ID_cl");
			return jVarFactory
					.get("1" + sFM + "DW.EXTRACT.PARAM.ID");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.EXTRACT.PARAM.ID");
		}
	}

	/**
	 * Calls DW.BULK.EXTRACT.VALIDATE with no arguments.
	 */
	public jVar BulkExtractValidate() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractValidate", "DW.BULK.EXTRACT.VALIDATE");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.BulkExtractValidate",
							"DW.BULK.EXTRACT.VALIDATE" }).invoke(new Object[] {});
		} else
			return DW_BULK_EXTRACT_VALIDATE_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	/**
	 * Same probe, for DW.BULK.EXTRACT.VALIDATE.
	 */
	public static jVar BulkExtractValidate_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_BULK_EXTRACT_VALIDATE_cl");
			return jVarFactory
					.get("1" + sFM + "DW.BULK.EXTRACT.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.BULK.EXTRACT.VALIDATE");
		}
	}

	/**
	 * Passes data, arg and result to DAS.DW.EXTRACT.PARAM.
	 */
	public jVar DasDwExtractParam(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwExtractParam", "DAS.DW.EXTRACT.PARAM");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.DasDwExtractParam",
							"DAS.DW.EXTRACT.PARAM" }).invoke(new Object[] {
					data, arg, result });
		} else
			return DAS_DW_EXTRACT_PARAM_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	/**
	 * Same probe, for DAS.DW.EXTRACT.PARAM.
	 */
	public static jVar DasDwExtractParam_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DAS_DW_EXTRACT_PARAM_cl");
			return jVarFactory
					.get("1" + sFM + "DAS.DW.EXTRACT.PARAM");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DAS.DW.EXTRACT.PARAM");
		}
	}

	/**
	 * Calls DW.BULK.EXTRACT.FIELDS with no arguments.
	 */
	public jVar BulkExtractFields() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractFields", "DW.BULK.EXTRACT.FIELDS");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.BulkExtractFields",
							"DW.BULK.EXTRACT.FIELDS" }).invoke(new Object[] {});
		} else
			return DW_BULK_EXTRACT_FIELDS_cl.INSTANCE(session).invoke(
					new Object[] {});
	}

	/**
	 * Same probe, for DW.BULK.EXTRACT.FIELDS.
	 */
	public static jVar BulkExtractFields_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_BULK_EXTRACT_FIELDS_cl");
			return jVarFactory
					.get("1" + sFM + "DW.BULK.EXTRACT.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.BULK.EXTRACT.FIELDS");
		}
	}

	/**
	 * Passes data, arg and result to DW.BULK.EXTRACT.WRITE.
	 */
	public jVar BulkExtractWrite(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "BulkExtractWrite", "DW.BULK.EXTRACT.WRITE");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.BulkExtractWrite",
							"DW.BULK.EXTRACT.WRITE" }).invoke(new Object[] {
					data, arg, result });
		} else
			return DW_BULK_EXTRACT_WRITE_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	/**
	 * Same probe, for DW.BULK.EXTRACT.WRITE.
	 */
	public static jVar BulkExtractWrite_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DW_BULK_EXTRACT_WRITE_cl");
			return jVarFactory
					.get("1" + sFM + "DW.BULK.EXTRACT.WRITE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DW.BULK.EXTRACT.WRITE");
		}
	}

	/**
	 * Passes data, arg and result to DAS.DW.EXTRACT.WRK.FILE.
	 */
	public jVar DasDwExtractWrkFile(Object data, Object arg, Object result) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "DW.Foundation", "METHOD", "DasDwExtractWrkFile", "DAS.DW.EXTRACT.WRK.FILE");
		if (session.isUnitTest()) {
			return session.findStub(
					new String[] { "DW.Foundation.DasDwExtractWrkFile",
							"DAS.DW.EXTRACT.WRK.FILE" }).invoke(new Object[] {
					data, arg, result });
		} else
			return DAS_DW_EXTRACT_WRK_FILE_cl.INSTANCE(session).invoke(
					new Object[] { data, arg, result });
	}

	/**
	 * Same probe, for DAS.DW.EXTRACT.WRK.FILE.
	 */
	public static jVar DasDwExtractWrkFile_isImplemented() {
		try {
			Class
					.forName("com.fendenor.t24.DAS_DW_EXTRACT_WRK_FILE_cl");
			return jVarFactory
					.get("1" + sFM + "DAS.DW.EXTRACT.WRK.FILE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM
					+ "DAS.DW.EXTRACT.WRK.FILE");
		}
	}

}
