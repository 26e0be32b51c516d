package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * File-access methods that read, write, delete and check existence of records in the FTNO and
 * BC.SORT.CODE files, including their $NAU and $ARC variants and the FTNO $HIS file.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {

	/**
	 * Every method reads this session to pick stub or real routine and to decide whether to log
	 * usage.
	 */
	private final jSession session;

	public jVar Ftno_ReadNau(Object Ftno_RecordID, Object Ftno_p6) {
		// Starts empty and is filled by F.READ through the argument array. It stays empty if the
		// callee writes nothing, for example when the record is not found.
		jVar output = jVarFactory.get();
		// This goes in the fourth slot, is created fresh on every call and is dropped on return.
		// Only what the callee writes into output and into the caller's Ftno_p6 reaches the
		// caller.
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$NAU";
		// The incoming ID, of any type, is wrapped in a new jVar so the routine receives the same
		// value type every time.
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			// The stub gets exactly the same positional array as the real routine. Any change to
			// slot order or count must be made in both branches, or unit tests will exercise a
			// different call than production.
			session.findStub("F.READ").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		}
		// marshall results:
		return output;
	}

	/**
	 * The record is passed as given, with no wrapping. This always returns null, so callers get no
	 * status from the write.
	 */
	public jVar Ftno_WriteNau(Object Ftno_RecordID, Object Ftno_R) {
		String p2_FileName = "F.FTNO$NAU";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		}

		return null;
	}

	/**
	 * This always returns null. Whether the delete removed anything is not reported here.
	 */
	public jVar Ftno_DeleteNau(Object Ftno_RecordID) {
		String p2_FileName = "F.FTNO$NAU";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p2_FileName, p3_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id });
		}

		return null;
	}

	/**
	 * Same slots as Ftno_ReadNau, plus Ftno_p7 appended as a sixth argument for F.READU. Keep it
	 * last: a caller passing only two extras would fill the wrong slot.
	 */
	public jVar Ftno_ReadUNau(Object Ftno_RecordID, Object Ftno_p6, Object Ftno_p7) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$NAU";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		}
		// marshall results:
		return output;
	}

	public jVar Ftno_ExistsNau() {
		jVar p3_outFlag = jVarFactory.get();

		// No record ID is taken here. This checks the F.FTNO$NAU file through OPF, not whether any
		// one record exists. The file name and the option are joined by the field mark so they
		// reach OPF as two fields of one value. The caller gets back whatever OPF leaves in
		// p3_outFlag.
		String p1_InFlag = "F.FTNO$NAU" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * Same slot layout as Ftno_ReadNau, against the $ARC file.
	 */
	public jVar Ftno_ReadArc(Object Ftno_RecordID, Object Ftno_p6) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		}
		// marshall results:
		return output;
	}

	/**
	 * This writes to the $ARC file. It always returns null.
	 */
	public jVar Ftno_WriteArc(Object Ftno_RecordID, Object Ftno_R) {
		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		}

		return null;
	}

	/**
	 * This deletes from the $ARC file. It always returns null.
	 */
	public jVar Ftno_DeleteArc(Object Ftno_RecordID) {
		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p2_FileName, p3_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id });
		}

		return null;
	}

	/**
	 * Same layout as Ftno_ReadUNau, against the $ARC file.
	 */
	public jVar Ftno_ReadUArc(Object Ftno_RecordID, Object Ftno_p6, Object Ftno_p7) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$ARC";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		}
		// marshall results:
		return output;
	}

	public jVar Ftno_ExistsArc() {
		jVar p3_outFlag = jVarFactory.get();

		// As in Ftno_ExistsNau, this reports on the whole F.FTNO$ARC file, and the option travels
		// as a second field after the name.
		String p1_InFlag = "F.FTNO$ARC" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * Same slot layout as Ftno_ReadNau, against the $HIS file.
	 */
	public jVar Ftno_ReadHis(Object Ftno_RecordID, Object Ftno_p6) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6 });
		}
		// marshall results:
		return output;
	}

	/**
	 * This writes to the $HIS file. It always returns null.
	 */
	public jVar Ftno_WriteHis(Object Ftno_RecordID, Object Ftno_R) {
		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, Ftno_R });
		}

		return null;
	}

	/**
	 * This deletes from the $HIS file. It always returns null.
	 */
	public jVar Ftno_DeleteHis(Object Ftno_RecordID) {
		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p2_FileName, p3_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id });
		}

		return null;
	}

	/**
	 * Same layout as Ftno_ReadUNau, against the $HIS file.
	 */
	public jVar Ftno_ReadUHis(Object Ftno_RecordID, Object Ftno_p6, Object Ftno_p7) {
		jVar output = jVarFactory.get();
		jVar p5_Ftno_FErr = jVarFactory.get();

		String p2_FileName = "F.FTNO$HIS";
		jVar p3_Id = jVarFactory.get(Ftno_RecordID);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "FTNO");
		}
		// Input and Output args : output
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p2_FileName, p3_Id, output, p5_Ftno_FErr, Ftno_p6, Ftno_p7 });
		}
		// marshall results:
		return output;
	}

	public jVar Ftno_ExistsHis() {
		jVar p3_outFlag = jVarFactory.get();

		// As in Ftno_ExistsNau, this reports on the whole F.FTNO$HIS file, not on a record.
		String p1_InFlag = "F.FTNO$HIS" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "FTNO");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * This reads the same file with the same logged action, "Read", as BcSortCode_Read, so usage
	 * logs cannot tell the two apart. The caller's error holder goes in the fifth slot. The
	 * file-pointer slot gets a local that is discarded.
	 */
	public jVar tableBcSortCode(Object p$BCCode, Object PSOT$BC$SORT$CODE$ERR) {

		jVar PSOT$BC$SORT$CODE$R =  jVarFactory.get();
		jVar PSOT$BC$SORT$CODE$F =  jVarFactory.get();

		String p1_FileVar =  "F.BC.SORT.CODE" ;
		jVar p2_Id = jVarFactory.get(p$BCCode);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE");
		}
		
		if(session.isUnitTest()){
			// The arguments are in the same order as in BcSortCode_Read. Only the variable names
			// differ.
			session.findStub("F.READ").invoke(new Object[] {p1_FileVar, p2_Id, PSOT$BC$SORT$CODE$R, PSOT$BC$SORT$CODE$F, PSOT$BC$SORT$CODE$ERR});
		}else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {p1_FileVar, p2_Id, PSOT$BC$SORT$CODE$R, PSOT$BC$SORT$CODE$F, PSOT$BC$SORT$CODE$ERR});
		}
		
		return  PSOT$BC$SORT$CODE$R;
	}

	/**
	 * The caller's error holder is passed through directly, so the callee writes into the caller's
	 * own variable.
	 */
	public jVar BcSortCode_Read(Object p$BCCode, Object p$BcSortCodeErr) {
		jVar p3_BcSortCodeR = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(p$BCCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "BC.SORT.CODE");
		}
		// Input and Output args : p3_BcSortCodeR
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_BcSortCodeR, p4_FilePtr, p$BcSortCodeErr });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_BcSortCodeR, p4_FilePtr, p$BcSortCodeErr });
		}
		// marshall results:
		return p3_BcSortCodeR;
	}

	/**
	 * CACHE.READ takes four arguments, with no file-pointer slot. Passing a five-slot array like
	 * the F.READ calls would shift the error holder out of place.
	 */
	public jVar BcSortCode_CacheRead(Object p$BCCode, Object poBCCodeErr) {
		jVar p3_BequestCodeR = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(p$BCCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			// The stub is looked up by name "CACHE.READ", so a test must register a stub under
			// exactly that name.
			session.findStub("CACHE.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_BequestCodeR, poBCCodeErr });
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_BequestCodeR, poBCCodeErr });
		}
		// marshall results:
		return p3_BequestCodeR;
	}

	/**
	 * This always returns null. The record object goes third, unwrapped.
	 */
	public jVar BcSortCode_Write(Object pBankSortCode, Object pBecusorCodeRec) {
		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		}

		return null;
	}

	/**
	 * This always returns null, whether or not a record existed.
	 */
	public jVar BcSortCode_Delete(Object pBankSortCode) {
		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p1_FileVar, p2_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id });
		}

		return null;
	}

	/**
	 * pLock is passed last, after the error holder, as F.READU's sixth argument. The result
	 * variable is named p3_Ftno_R but holds a BC.SORT.CODE record.
	 */
	public jVar BcSortCode_ReadU(Object p$BankSortCode, Object poBankSortCodeErr, Object pLock) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE";
		jVar p2_Id = jVarFactory.get(p$BankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	public jVar BcSortCode_Exists() {
		jVar p3_outFlag = jVarFactory.get();

		// As with the FTNO checks, this covers the BC.SORT.CODE file as a whole. The option must
		// follow the field mark, or OPF receives it as part of the file name.
		String p1_InFlag = "F.BC.SORT.CODE" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * This reads the $NAU variant. The ID, error and result slots match BcSortCode_Read.
	 */
	public jVar BcSortCode_ReadNau(Object pBCSortCode, Object poBCSortCodeErr) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(pBCSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This writes to the $NAU variant. It always returns null.
	 */
	public jVar BcSortCode_WriteNau(Object pBankSortCode, Object pBecusorCodeRec) {
		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		}

		return null;
	}

	/**
	 * This deletes from the $NAU variant. It always returns null.
	 */
	public jVar BcSortCode_DeleteNau(Object pBankSortCode) {
		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p1_FileVar, p2_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id });
		}

		return null;
	}

	/**
	 * Same layout as BcSortCode_ReadU, against the $NAU variant.
	 */
	public jVar BcSortCode_ReadUNau(Object p$BankSortCode, Object poBankSortCodeErr, Object pLock) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$NAU";
		jVar p2_Id = jVarFactory.get(p$BankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This checks the BC.SORT.CODE$NAU file itself. No record ID is involved.
	 */
	public jVar BcSortCode_ExistsNau() {
		jVar p3_outFlag = jVarFactory.get();

		String p1_InFlag = "F.BC.SORT.CODE$NAU" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}

	/**
	 * This reads the $ARC variant with the same slot layout as BcSortCode_ReadNau.
	 */
	public jVar BcSortCode_ReadArc(Object pBCSortCode, Object poBCSortCodeErr) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(pBCSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBCSortCodeErr });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This writes to the $ARC variant. It always returns null.
	 */
	public jVar BcSortCode_WriteArc(Object pBankSortCode, Object pBecusorCodeRec) {
		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, pBecusorCodeRec });
		}

		return null;
	}

	/**
	 * This deletes from the $ARC variant. It always returns null.
	 */
	public jVar BcSortCode_DeleteArc(Object pBankSortCode) {
		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(pBankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke(new Object[] { p1_FileVar, p2_Id });
		} else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id });
		}

		return null;
	}

	/**
	 * Same layout as BcSortCode_ReadU, against the $ARC variant.
	 */
	public jVar BcSortCode_ReadUArc(Object p$BankSortCode, Object poBankSortCodeErr, Object pLock) {
		jVar p3_Ftno_R = jVarFactory.get();
		jVar p4_FilePtr = jVarFactory.get();

		String p1_FileVar = "F.BC.SORT.CODE$ARC";
		jVar p2_Id = jVarFactory.get(p$BankSortCode);
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BC.SORT.CODE");
		}
		// Input and Output args : p3_Ftno_R
		// function call
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[] { p1_FileVar, p2_Id, p3_Ftno_R, p4_FilePtr, poBankSortCodeErr, pLock });
		}
		// marshall results:
		return p3_Ftno_R;
	}

	/**
	 * This checks the BC.SORT.CODE$ARC file itself. No record ID is involved.
	 */
	public jVar BcSortCode_ExistsArc() {
		jVar p3_outFlag = jVarFactory.get();

		String p1_InFlag = "F.BC.SORT.CODE$ARC" + sFM + "NO.FATAL.ERROR";
		// audit logging
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BC.SORT.CODE");
		}
		// function call
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(new Object[] { p1_InFlag, p3_outFlag });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { p1_InFlag, p3_outFlag });
		}
		// marshall results:
		return p3_outFlag;
	}
}
