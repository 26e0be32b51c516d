package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Data access methods and routine entry points for the ST.OpenBanking component. Every method
 * keeps the same order. It records usage when logging is enabled, then either hands the call to a
 * stub when the session runs as a unit test or invokes the real routine. Usage is logged before
 * the test check, so stubbed calls are counted as well.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime
{

	/**
	 * Every call, stub lookup and routine instance in this class is resolved through this session.
	 */
	private final jSession session;
		
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a NAU record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READ of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_ReadNau(Object ResourceId, Object ReadOptions) {
		// Response and ErrorVar start as new, empty jVars and F.READ fills them as output
		// arguments. Only Response is returned. The error stays local, so the caller gets no error
		// detail from this method.
		jVar Response=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		// The id is wrapped in a jVar, so callers may pass a plain Java value. ReadOptions is
		// passed on as given.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		// In unit tests the stub registered as F.READ takes the place of the real read, and the
		// method returns early. The NAU, ARC and HIS reads share that one stub, and it can tell
		// them apart only by the file name in the first argument.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Response,ErrorVar,ReadOptions });
			return Response;
		}
		// Only the $NAU suffix separates this call from the $ARC and $HIS variants below. A change
		// to the argument list or its order has to be made in all three.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Response,ErrorVar,ReadOptions });
		return Response;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Write a NAU record to table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.WRITE of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_WriteNau(Object ResourceId, Object Record) {
		// Write and delete always return null. Whatever F.WRITE or F.DELETE does on failure is not
		// reported back through this method.
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","WriteNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			// Record is passed on as given, without wrapping, in both the stub and the real call.
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,Record});
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Delete a NAU record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.DELETE of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_DeleteNau(Object ResourceId) {
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","DeleteNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar });
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a NAU record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READU of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_ReadUNau(Object ResourceId, Object ReadOptions, Object LockingError) {
		// This works like the plain read, with one addition. LockingError is handed on as the
		// caller's own object rather than a new jVar, so any value F.READU sets on a mutable jVar
		// can reach the caller. ErrorVar is dropped as before.
		jVar ResponseVar=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadUNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Open the NAU file of table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to OPF of *$NAU
	 */
	public jVar StOpenBankingDirJsonReq_ExistsNau() {
		// FileVar starts empty and receives what OPF opens. Despite the Exists name, the method
		// returns that file variable, not a true or false flag.
		jVar FileVar=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ExistsNau","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			// NO.FATAL.ERROR travels in the same string as the file name, joined by a field mark
			// (sFM), not as a separate argument. The stub and the real call must get the same
			// combined string.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU"+sFM+"NO.FATAL.ERROR",FileVar });
			return FileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$NAU"+sFM+"NO.FATAL.ERROR",FileVar });
		return FileVar;
	}
	
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a ARC record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READ of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_ReadArc(Object ResourceId, Object ReadOptions) {
		jVar Response=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Response,ErrorVar,ReadOptions });
			return Response;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Response,ErrorVar,ReadOptions });
		return Response;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Write a ARC record to table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.WRITE of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_WriteArc(Object ResourceId, Object Record) {
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","WriteArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,Record});
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Delete a ARC record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.DELETE of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_DeleteArc(Object ResourceId) {
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","DeleteArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar });
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a ARC record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READU of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_ReadUArc(Object ResourceId, Object ReadOptions, Object LockingError) {
		jVar ResponseVar=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadUArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
		}
			F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Open the ARC file of table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to OPF of *$ARC
	 */
	public jVar StOpenBankingDirJsonReq_ExistsArc() {
		jVar FileVar=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ExistsArc","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC"+sFM+"NO.FATAL.ERROR",FileVar });
			return FileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$ARC"+sFM+"NO.FATAL.ERROR",FileVar });
		return FileVar;
	}
	
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a HIS record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READ of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_ReadHis(Object ResourceId, Object ReadOptions) {
		jVar Response=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Response,ErrorVar,ReadOptions });
			return Response;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Response,ErrorVar,ReadOptions });
		return Response;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Write a HIS record to table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.WRITE of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_WriteHis(Object ResourceId, Object Record) {
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","WriteHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,Record});
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Delete a HIS record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.DELETE of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_DeleteHis(Object ResourceId) {
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","DeleteHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar });
		return null;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Read a HIS record from table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to F.READU of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_ReadUHis(Object ResourceId, Object ReadOptions, Object LockingError) {
		jVar ResponseVar=jVarFactory.get();
		jVar ErrorVar=jVarFactory.get();
		jVar ResourceIdVar=jVarFactory.get(ResourceId);
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ReadUHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS",ResourceIdVar,ResponseVar,ErrorVar,ReadOptions,LockingError });
			return ResponseVar;
	}
	
	/**
	 *  
	 * Data Access Service method for OPB to access ST.OPEN.BANKING.DIR.JSON.REQ table 
	 * Open the HIS file of table ST.OPEN.BANKING.DIR.JSON.REQ
	 * Equivalant to OPF of *$HIS
	 */
	public jVar StOpenBankingDirJsonReq_ExistsHis() {
		jVar FileVar=jVarFactory.get();
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","TABLE","ExistsHis","ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS"+sFM+"NO.FATAL.ERROR",FileVar });
			return FileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.JSON.REQ$HIS"+sFM+"NO.FATAL.ERROR",FileVar });
		return FileVar;
	}
	
	
	/**
	 * Runs the routine ST.OPEN.BANKING.DIR.REFRESH.RECORD with no arguments and returns its result
	 * unchanged. The usage log names both the method and the routine.
	 */
	public jVar OpenBankingDirApiRefreshRecord() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","OpenBankingDirApiRefreshRecord","ST.OPEN.BANKING.DIR.REFRESH.RECORD");
		}
		if (session.isUnitTest()) {
			// The stub lookup is given both the component-qualified name and the routine name.
			return session.findStub(new String[] { "ST.OpenBanking.OpenBankingDirApiRefreshRecord","ST.OPEN.BANKING.DIR.REFRESH.RECORD"}).invoke(new Object[] {  });
		}
		return ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	/**
	 * Reports whether the routine's class can be loaded. The result is two fields joined by a
	 * field mark: "1" or "0", then the routine name. For example, the result is "1", FM,
	 * "ST.OPEN.BANKING.DIR.REFRESH.RECORD" when the class is present. The method is static, so it
	 * needs no session.
	 */
	public static jVar OpenBankingDirApiRefreshRecord_isImplemented() {
		try {
			// Class.forName also initialises the class, so a failing static initialiser is
			// reported as "0" as well. Throwable is caught, not just ClassNotFoundException, so
			// linkage errors such as NoClassDefFoundError also yield "0" instead of propagating.
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_REFRESH_RECORD_cl");
			return jVarFactory.get("1"+sFM+"ST.OPEN.BANKING.DIR.REFRESH.RECORD");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"ST.OPEN.BANKING.DIR.REFRESH.RECORD");
		}
	}
	
	
	/**
	 * Verb and Resource are passed to PRETA.OBD.DOWNLOAD untouched and in that order. They are not
	 * wrapped in jVars, unlike the ids in the table methods.
	 */
	public jVar PretaObdDownload(Object Verb, Object Resource) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PretaObdDownload","PRETA.OBD.DOWNLOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PretaObdDownload","PRETA.OBD.DOWNLOAD"}).invoke(new Object[] { Verb,Resource });
		}
		return PRETA_OBD_DOWNLOAD_cl.INSTANCE(session).invoke(new Object[] { Verb,Resource });
	}
	
	/**
	 * Same check and result layout as the other _isImplemented methods, here for
	 * PRETA.OBD.DOWNLOAD.
	 */
	public static jVar PretaObdDownload_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PRETA_OBD_DOWNLOAD_cl");
			return jVarFactory.get("1"+sFM+"PRETA.OBD.DOWNLOAD");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PRETA.OBD.DOWNLOAD");
		}
	}
	
	
	public jVar PzOpenBankingDirAuthorise() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDirAuthorise","PZ.OPEN.BANKING.DIR.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzOpenBankingDirAuthorise","PZ.OPEN.BANKING.DIR.AUTHORISE"}).invoke(new Object[] {  });
		}
		return PZ_OPEN_BANKING_DIR_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	public static jVar PzOpenBankingDirAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_OPEN_BANKING_DIR_AUTHORISE_cl");
			return jVarFactory.get("1"+sFM+"PZ.OPEN.BANKING.DIR.AUTHORISE");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.OPEN.BANKING.DIR.AUTHORISE");
		}
	}
	
	
	/**
	 * Operation, Id and RecObj are passed to DAS.PZ.OPEN.BANKING.DIR unchanged and in that order.
	 * The stub and the real call receive identical argument arrays.
	 */
	public jVar DasPzOpenBankingDir(Object Operation, Object Id, Object RecObj) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","DasPzOpenBankingDir","DAS.PZ.OPEN.BANKING.DIR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.DasPzOpenBankingDir","DAS.PZ.OPEN.BANKING.DIR"}).invoke(new Object[] { Operation,Id,RecObj });
		}
		return DAS_PZ_OPEN_BANKING_DIR_cl.INSTANCE(session).invoke(new Object[] { Operation,Id,RecObj });
	}
	
	public static jVar DasPzOpenBankingDir_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_PZ_OPEN_BANKING_DIR_cl");
			return jVarFactory.get("1"+sFM+"DAS.PZ.OPEN.BANKING.DIR");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"DAS.PZ.OPEN.BANKING.DIR");
		}
	}
	
	
	public jVar PzNationalCompAuthority() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzNationalCompAuthority","PZ.NATIONAL.COMP.AUTHORITY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzNationalCompAuthority","PZ.NATIONAL.COMP.AUTHORITY"}).invoke(new Object[] {  });
		}
		return PZ_NATIONAL_COMP_AUTHORITY_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	public static jVar PzNationalCompAuthority_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_NATIONAL_COMP_AUTHORITY_cl");
			return jVarFactory.get("1"+sFM+"PZ.NATIONAL.COMP.AUTHORITY");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.NATIONAL.COMP.AUTHORITY");
		}
	}
	
	
	public jVar PzOpenBankingDir() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzOpenBankingDir","PZ.OPEN.BANKING.DIR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzOpenBankingDir","PZ.OPEN.BANKING.DIR"}).invoke(new Object[] {  });
		}
		return PZ_OPEN_BANKING_DIR_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	public static jVar PzOpenBankingDir_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_OPEN_BANKING_DIR_cl");
			return jVarFactory.get("1"+sFM+"PZ.OPEN.BANKING.DIR");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.OPEN.BANKING.DIR");
		}
	}
	
	
	/**
	 * The method name differs from the routine it calls. The usage log records
	 * StInterfaceParameter against ST.OPEN.BANKING.DIR.PARAMETER, and the stub lookup is given
	 * both names. Renaming either one changes what the log and the stub lookup see.
	 */
	public jVar StInterfaceParameter() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","StInterfaceParameter","ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.StInterfaceParameter","ST.OPEN.BANKING.DIR.PARAMETER"}).invoke(new Object[] {  });
		}
		return ST_OPEN_BANKING_DIR_PARAMETER_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	public static jVar StInterfaceParameter_isImplemented() {
		try {
			// The class name checked here must follow the routine name with dots turned into
			// underscores plus _cl, as in the call above. Otherwise this reports "0" even though
			// the routine runs.
			Class.forName("com.fendenor.t24.ST_OPEN_BANKING_DIR_PARAMETER_cl");
			return jVarFactory.get("1"+sFM+"ST.OPEN.BANKING.DIR.PARAMETER");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"ST.OPEN.BANKING.DIR.PARAMETER");
		}
	}
	
	
	public jVar PzNationalCompAuthorityFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session,"ST.OpenBanking","METHOD","PzNationalCompAuthorityFields","PZ.NATIONAL.COMP.AUTHORITY.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "ST.OpenBanking.PzNationalCompAuthorityFields","PZ.NATIONAL.COMP.AUTHORITY.FIELDS"}).invoke(new Object[] {  });
		}
		return PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl.INSTANCE(session).invoke(new Object[] {  });
	}
	
	public static jVar PzNationalCompAuthorityFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl");
			return jVarFactory.get("1"+sFM+"PZ.NATIONAL.COMP.AUTHORITY.FIELDS");
		} catch(Throwable ex) {
			return jVarFactory.get("0"+sFM+"PZ.NATIONAL.COMP.AUTHORITY.FIELDS");
		}
	}
	
}
