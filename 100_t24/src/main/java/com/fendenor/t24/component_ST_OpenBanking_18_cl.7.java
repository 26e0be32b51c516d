package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Table access wrappers for the PZ.NATIONAL.COMP.AUTHORITY and ST.OPEN.BANKING.DIR.JSON.REQ
 * files, which log component usage and call the file handler, or a stub under unit tests.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime{

	private final jSession session;

	/**********************************************************/
	/*             START OF TABLE API WRAPPERS                */
	/**********************************************************/

	public jVar PzNationalCompAuthority_CacheRead(Object IRec, Object Options){
		// Id starts empty and is the value returned. The caller's argument is wrapped in Rec and
		// passed ahead of it, so the result is read back from the third argument, not the second.
		jVar Id=jVarFactory.get();
		jVar Rec=jVarFactory.get(IRec);
		
		// Usage is logged before the call is dispatched, so it is recorded even when the stub or
		// the file handler then fails. Every wrapper below follows the same order.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		// Under unit tests the stub is looked up by routine name and receives exactly the
		// arguments the real routine would. A stub must therefore accept the same argument order
		// and count.
		if(session.isUnitTest())
			session.findStub("CACHE.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, Id, Options);
		else
			CACHE_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, Id, Options);
		return Id;
	}

	/**
	 * ITxnId is passed through unwrapped. This method always returns null, so callers must not use
	 * its return value.
	 */
	public jVar PzNationalCompAuthority_Write(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Rec, ITxnId);
		return null;
	}

	/**
	 * Delete also always returns null. Only the wrapped Id is passed, so the routine receives no
	 * option or error argument.
	 */
	public jVar PzNationalCompAuthority_Delete(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id);
		return null;
	}

	/**
	 * OError is the caller's own variable and is handed straight through, so read errors land
	 * there. MvTs is local and dropped after the call. Only Rec is returned.
	 */
	public jVar PzNationalCompAuthority_ReadU(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	/**
	 * The file name and "NO.FATAL.ERROR" are joined with a field mark into a single argument
	 * rather than passed separately. Any problem opening the file is left in MyErr, which is
	 * returned for the caller to inspect.
	 */
	public jVar PzNationalCompAuthority_Exists(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}

	/**
	 * The Nau, Arc and His wrappers differ from the base ones only by the $NAU, $ARC or $HIS
	 * suffix on the file name. They log the base table name, with the suffix carried in the
	 * operation name instead.
	 */
	public jVar PzNationalCompAuthority_ReadNau(Object IRec, Object Options){
		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		// MsgErr is local and never returned, so this plain read gives the caller no error detail.
		// Callers that need the error should use the ReadU form, which passes OError through.
		jVar MsgErr=jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MsgErr, Options);
		return Rec;
	}

	public jVar PzNationalCompAuthority_WriteNau(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Rec, ITxnId);
		return null;
	}

	public jVar PzNationalCompAuthority_DeleteNau(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id);
		return null;
	}

	public jVar PzNationalCompAuthority_ReadUNau(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	public jVar PzNationalCompAuthority_ExistsNau(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$NAU" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}

	public jVar PzNationalCompAuthority_ReadArc(Object IRec, Object Options){
		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		jVar MsgErr=jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MsgErr, Options);
		return Rec;
	}

	public jVar PzNationalCompAuthority_WriteArc(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Rec, ITxnId);
		return null;
	}

	public jVar PzNationalCompAuthority_DeleteArc(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id);
		return null;
	}

	public jVar PzNationalCompAuthority_ReadUArc(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	public jVar PzNationalCompAuthority_ExistsArc(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$ARC" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}

	public jVar PzNationalCompAuthority_ReadHis(Object IRec, Object Options){
		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		jVar MsgErr=jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MsgErr, Options);
		return Rec;
	}

	public jVar PzNationalCompAuthority_WriteHis(Object IRec, Object ITxnId){
		jVar Rec=jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Rec, ITxnId);
		return null;
	}

	public jVar PzNationalCompAuthority_DeleteHis(Object IRec){
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id);
		return null;
	}

	public jVar PzNationalCompAuthority_ReadUHis(Object IRec, Object Options, Object OError){
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS", Id, Rec, MvTs, Options, OError);
		return Rec;
	}

	public jVar PzNationalCompAuthority_ExistsHis(){
		jVar MyErr = jVarFactory.get();
		
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis", "PZ.NATIONAL.COMP.AUTHORITY");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY$HIS" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;
	}


	/**
	 * Despite its name, oError holds the caller's Id and is passed where the other reads pass the
	 * key. MvTs sits where StOpenBankingDirJsonReq_Read passes MsgErr. Both methods log the
	 * operation as "Read", so usage logs cannot tell them apart.
	 */
	public jVar tableStOpenBankingDirJsonReq(Object Id, Object Options)
	{
		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar oError = jVarFactory.get(Id);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ",oError, Rec, MvTs, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", oError, Rec, MvTs, Options);
		return Rec;
	}

	public jVar StOpenBankingDirJsonReq_Read(Object IRec, Object Options){

		jVar Rec=jVarFactory.get();
		jVar Id=jVarFactory.get(IRec);
		jVar MsgErr=jVarFactory.get();


		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MsgErr, Options);
		else
			F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MsgErr, Options);
		return Rec;


	}

	/**
	 * The same argument order as PzNationalCompAuthority_CacheRead applies here. The caller's
	 * value goes in Rec, and the fresh Id that follows it is what is returned.
	 */
	public jVar StOpenBankingDirJsonReq_CacheRead(Object IRec, Object Options){

		jVar Id=jVarFactory.get();
		jVar Rec=jVarFactory.get(IRec);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("CACHE.READ").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, Id, Options);
		else
			CACHE_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, Id, Options);
		return Id;
	}

	public jVar StOpenBankingDirJsonReq_Write(Object IRec, Object ITxnId){

		jVar Rec=jVarFactory.get(IRec);


		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, ITxnId);
		else
			F_WRITE_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Rec, ITxnId);
		return null;

	}

	public jVar StOpenBankingDirJsonReq_Delete(Object IRec){


		jVar Id = jVarFactory.get(IRec);


		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id);
		else
			F_DELETE_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id);
		return null;


	}

	public jVar StOpenBankingDirJsonReq_ReadU(Object IRec, Object Options, Object OError){

		jVar Rec = jVarFactory.get();
		jVar MvTs = jVarFactory.get();
		jVar Id = jVarFactory.get(IRec);

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MvTs, Options, OError);
		else
			F_READU_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ", Id, Rec, MvTs, Options, OError);
		return Rec;


	}

	/**
	 * As with the other Exists wrappers, the open error is returned in MyErr rather than raised,
	 * because of the "NO.FATAL.ERROR" flag joined to the file name.
	 */
	public jVar StOpenBankingDirJsonReq_Exists(){

		jVar MyErr = jVarFactory.get();

		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "ST.OPEN.BANKING.DIR.JSON.REQ");
		}
		if(session.isUnitTest())
			session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ" + sFM + "NO.FATAL.ERROR", MyErr);
		else
			OPF_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.JSON.REQ" + sFM + "NO.FATAL.ERROR", MyErr);
		return MyErr;

	}

}
