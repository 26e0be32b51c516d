package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrappers for TINFO.EXTRACT.HIST and GLINFO.EXTRACT. Each method builds the
 * arguments for one file routine and then calls either the session stub or the real routine. Apart
 * from the file name and the logged operation, the methods are the same, so a change to one
 * pattern usually has to be repeated in all of them.
 */
public class component_EB_SupportUtilities_23_cl extends jRunTime{
	
	private final jSession session;
	 
	/**
	 * Reads a record by key from F.TINFO.EXTRACT.HIST$NAU. vOptions is passed through unchanged.
	 */
	public jVar TInfoExtractHist_ReadNau(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		// vFileName holds the value built from vKey and is passed as the record key. The file name
		// is the string literal.
		jVar vFileName = jVarFactory.get(vKey);
	
		// Logging happens before the unit-test check, so calls are recorded in both stubbed and
		// real runs. The component, "TABLE", operation and table strings must match the method, or
		// usage reports will credit the wrong call.
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "TINFO.EXTRACT.HIST"); }
		// In unit tests the stub registered under the routine's name gets exactly the same
		// arguments as the real routine, so a test sees the same call shape as production.
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions);
			// This return keeps the real F.READ from running after the stub.
			return vRecord;
		}
		
		// The routine fills vRecord and vError, but only vRecord is returned. A caller cannot see
		// the read error through this method.
		F_READ_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Writes vRecord under vKey to F.TINFO.EXTRACT.HIST$NAU. It always returns null, whichever
	 * branch runs.
	 */
	public jVar TInfoExtractHist_WriteNau(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord);
		return null;
	}
	
	/**
	 * Deletes the record with key vKey from F.TINFO.EXTRACT.HIST$NAU. It always returns null.
	 */
	public jVar TInfoExtractHist_DeleteNau(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName);
		return null;
	}
	
	/**
	 * Like TInfoExtractHist_ReadNau, but it goes through F.READU and also passes vLock unchanged
	 * as the last argument.
	 */
	public jVar TInfoExtractHist_ReadUNau(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	/**
	 * Returns the error output from OPF rather than a record. The caller reads the result from
	 * that value.
	 */
	public jVar TInfoExtractHist_ExistsNau() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			// sFM joins the file name and the NO.FATAL.ERROR option into one argument. The stub
			// and the real call must get the same joined string.
			this.session.findStub("OPF").invoke("F.TINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$NAU" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * The $ARC methods repeat the $NAU set against F.TINFO.EXTRACT.HIST$ARC.
	 */
	public jVar TInfoExtractHist_ReadArc(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	public jVar TInfoExtractHist_WriteArc(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord);
		return null;
	}
	
	public jVar TInfoExtractHist_DeleteArc(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName);
		return null;
	}
	
	public jVar TInfoExtractHist_ReadUArc(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	public jVar TInfoExtractHist_ExistsArc() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsArc", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke("F.TINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$ARC" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * The $HIS methods repeat the same set against F.TINFO.EXTRACT.HIST$HIS.
	 */
	public jVar TInfoExtractHist_ReadHis(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	public jVar TInfoExtractHist_WriteHis(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord);
		return null;
	}
	
	public jVar TInfoExtractHist_DeleteHis(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName);
		return null;
	}
	
	public jVar TInfoExtractHist_ReadUHis(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	public jVar TInfoExtractHist_ExistsHis() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsHis", "TINFO.EXTRACT.HIST"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke("F.TINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.TINFO.EXTRACT.HIST$HIS" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * Does the same read as GlinfoExtract_Read and logs the same "Read" operation, so usage logs
	 * cannot tell the two entry points apart.
	 */
	public jVar tableGlinfoExtract(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Reads a record by key from the unsuffixed F.GLINFO.EXTRACT file.
	 */
	public jVar GlinfoExtract_Read(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Read", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	/**
	 * Unlike the other reads, no record variable is created here. CACHE.READ gets the key, vError
	 * and vOptions, and the method returns that third argument.
	 */
	public jVar GlinfoExtract_CacheRead(final Object vKey, final Object vOptions) {
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "CacheRead", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("CACHE.READ").invoke("F.GLINFO.EXTRACT", vFileName, vError, vOptions);
			return vError;
		}
		
		CACHE_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vError, vOptions);
		return vError;		
	}
	
	/**
	 * Writes vRecord under vKey to F.GLINFO.EXTRACT. It always returns null.
	 */
	public jVar GlinfoExtract_Write(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Write", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke("F.GLINFO.EXTRACT", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord);
		return null;
	}
	
	/**
	 * Deletes the record with key vKey from F.GLINFO.EXTRACT. It always returns null.
	 */
	public jVar GlinfoExtract_Delete(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Delete", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke("F.GLINFO.EXTRACT", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName);
		return null;
	}
	
	/**
	 * Reads from F.GLINFO.EXTRACT through F.READU and passes vLock unchanged.
	 */
	public jVar GlinfoExtract_ReadU(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadU", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	/**
	 * Returns OPF's error output for F.GLINFO.EXTRACT, opened with the NO.FATAL.ERROR option.
	 */
	public jVar GlinfoExtract_Exists() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "Exists", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke("F.GLINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * The Nau methods for GLINFO.EXTRACT use the $NAU file. The rest of each call matches its
	 * unsuffixed counterpart.
	 */
	public jVar GlinfoExtract_ReadNau(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	public jVar GlinfoExtract_WriteNau(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord);
		return null;
	}
	
	public jVar GlinfoExtract_DeleteNau(final Object vKey) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "DeleteNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.DELETE").invoke("F.GLINFO.EXTRACT$NAU", vFileName);
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName);
		return null;
	}
	
	public jVar GlinfoExtract_ReadUNau(final Object vKey, final Object vOptions, final Object vLock) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadUNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READU").invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions, vLock);
			return vRecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU", vFileName, vRecord, vError, vOptions, vLock);
		return vRecord;		
	}
	
	public jVar GlinfoExtract_ExistsNau() {
		jVar vError = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ExistsNau", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("OPF").invoke("F.GLINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", vError);
			return vError;
		}
		
		OPF_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$NAU" + sFM + "NO.FATAL.ERROR", vError);
		return vError;
	}
	
	/**
	 * The Arc methods for GLINFO.EXTRACT use the $ARC file. Only read and write exist here for
	 * that suffix.
	 */
	public jVar GlinfoExtract_ReadArc(final Object vKey, final Object vOptions) {
		jVar vRecord = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "ReadArc", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.READ").invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord, vError, vOptions);
			return vRecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord, vError, vOptions);
		return vRecord;		
	}
	
	public jVar GlinfoExtract_WriteArc(final Object vKey, final Object vRecord) {
		jVar vFileName = jVarFactory.get(vKey);
	
		if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "EB.SupportUtilities", "TABLE", "WriteArc", "GLINFO.EXTRACT"); }
		if (this.session.isUnitTest()) {
			this.session.findStub("F.WRITE").invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord);
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke("F.GLINFO.EXTRACT$ARC", vFileName, vRecord);
		return null;
	}
	
}
