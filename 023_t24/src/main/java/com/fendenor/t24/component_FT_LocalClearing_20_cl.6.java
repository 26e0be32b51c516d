package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access routines for the FT.LocalClearing component, covering DE.I.MSG.FTSIC and
 * CUSTOMER.BGC.ACCOUNT and their $NAU, $ARC and $HIS files. Every method has the same shape: an
 * optional usage log, then one call to a file routine, which goes to a stub under unit test and to
 * the real routine otherwise.
 */
public class component_FT_LocalClearing_20_cl  extends jRunTime {

	/**
	 * Every method uses this session three ways: to check whether usage logging is on, to ask
	 * whether it is a unit test, and to get the routine instance or stub.
	 */
	private final jSession session;


	/**
	 * Locking read from the $ARC file. Unlike the other ReadU methods, erec_p and idOutFile are
	 * passed through unchanged after the local error variable. Only the record is returned, and
	 * the error F.READU fills in ferr stays inside this method.
	 */
	public jVar DeIMsgFtsic_ReadUArc(Object key_p, Object erec_p, Object idOutFile)
	{
		jVar rec_p= jVarFactory.get();
		jVar ferr= jVarFactory.get();
		
		jVar key_v =jVarFactory.get(key_p);
		// Logging is checked first so that nothing is built when usage logging is off. The
		// operation string ("ReadUArc") is what appears in the usage log, so it must stay in step
		// with the method name.
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "DE.I.MSG.FTSIC");
		// The stub is looked up by the routine name, "F.READU". Both branches pass the same
		// arguments in the same order, so a stub sees exactly the call the live routine would get.
		if ( session.isUnitTest() )
		{
			session.findStub(new String[]{"F.READU"}).invoke ("F.DE.I.MSG.FTSIC$ARC", key_v,rec_p,ferr, erec_p, idOutFile );
		}
		else
		{
			F_READU_cl.INSTANCE(session).invoke ("F.DE.I.MSG.FTSIC$ARC", key_v,rec_p, ferr, erec_p, idOutFile );
		}
		return rec_p;
	}


	/**
	 * Opens the $ARC file through OPF and returns the variable OPF fills, not a flag computed
	 * here.
	 */
	public jVar DeIMsgFtsic_ExistsArc(){
		jVar isExisted = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "DE.I.MSG.FTSIC");
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined by the field mark sFM into
			// one argument. For example "F.DE.I.MSG.FTSIC$ARC", then sFM, then "NO.FATAL.ERROR".
			// Changing the separator would make OPF see a different file name.
			session.findStub(new String[]{ "OPF" }).invoke("F.DE.I.MSG.FTSIC$ARC" + sFM + "NO.FATAL.ERROR", isExisted);
		} else {
			OPF_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$ARC" + sFM + "NO.FATAL.ERROR", isExisted);
		}
		return isExisted;
	}


	/**
	 * Non-locking read from the $HIS file. The key is wrapped in a jVar before the call. The error
	 * variable is local, so the caller gets only the record.
	 */
	public jVar DeIMsgFtsic_ReadHis(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}


	/**
	 * Writes pRecord under pKey to the $HIS file. Like every Write and Delete here, it always
	 * returns null.
	 */
	public jVar DeIMsgFtsic_WriteHis(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.DE.I.MSG.FTSIC$HIS", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", aRecord, pKey);
		}
		return null;
	}
	/**
	 * Deletes the $HIS record with this key and always returns null.
	 */
	public jVar DeIMsgFtsic_DeleteHis(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.DE.I.MSG.FTSIC$HIS", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", key);
		}
		return null;
	}

	/**
	 * Locking read from the $HIS file. pLockOptions goes to F.READU unchanged, so how the lock is
	 * taken is decided there.
	 */
	public jVar DeIMsgFtsic_ReadUHis(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions,
					pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.DE.I.MSG.FTSIC$HIS", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}

	/**
	 * Same pattern as DeIMsgFtsic_ExistsArc, but for the $HIS file. It returns whatever OPF writes
	 * into aIoError.
	 */
	public jVar DeIMsgFtsic_ExistsHis() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "DE.I.MSG.FTSIC");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.DE.I.MSG.FTSIC$HIS") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.DE.I.MSG.FTSIC$HIS") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}


	/**
	 * Makes the same call as CustomerBgcAccount_Read and logs the same "Read" operation, so the
	 * usage log cannot tell the two apart.
	 */
	public jVar tableCustomerBgcAccount(Object pFName, Object pErrorMessage) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar aFName = jVarFactory.get(pFName);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		}
		return aRecord;
	}

	/**
	 * Reads the live CUSTOMER.BGC.ACCOUNT file with no suffix. The I/O error stays local and only
	 * the record is returned.
	 */
	public jVar CustomerBgcAccount_Read(Object pFName, Object pErrorMessage) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar aFName = jVarFactory.get(pFName);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, aIoError, pErrorMessage);
		}
		return aRecord;
	}

	/**
	 * Reads through CACHE.READ rather than F.READ. No error variable is passed, and the usage log
	 * records "CacheRead".
	 */
	public jVar CustomerBgcAccount_CacheRead(Object pFName, Object pErrorMessage) {
		jVar aRecord = jVarFactory.get();
		jVar aFName = jVarFactory.get(pFName);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, pErrorMessage);
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aFName, aRecord, pErrorMessage);
		}
		return aRecord;
	}

	/**
	 * Writes to the live file. The record is wrapped in a jVar but the key is passed as given.
	 */
	public jVar CustomerBgcAccount_Write(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", aRecord, pKey);
		}
		return null;
	}

	
	/**
	 * Deletes from the live file and always returns null.
	 */
	public jVar CustomerBgcAccount_Delete(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", key);
		}
		return null;
	}

	
	/**
	 * Locking read from the live file. Any lock taken here is released by F.READU or by later file
	 * routines, not by this class.
	 */
	public jVar CustomerBgcAccount_ReadU(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT", key, aRecord, aIoError, pIoErrorOptions,
					pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}

	
	/**
	 * Opens the live file with NO.FATAL.ERROR and returns what OPF writes into aIoError.
	 */
	public jVar CustomerBgcAccount_Exists() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.CUSTOMER.BGC.ACCOUNT") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.CUSTOMER.BGC.ACCOUNT") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}

	
	/**
	 * The $NAU suffix selects a different file from the live one. The suffix in the name string
	 * and in the logged operation ("ReadNau") must change together.
	 */
	public jVar CustomerBgcAccount_ReadNau(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError,
					pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}

	
	/**
	 * Writes to the $NAU file only and always returns null.
	 */
	public jVar CustomerBgcAccount_WriteNau(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", aRecord, pKey);
		}
		return null;
	}


	/**
	 * Deletes from the $NAU file only. The live record with the same key is not touched.
	 */
	public jVar CustomerBgcAccount_DeleteNau(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key);
		}
		return null;
	}


	/**
	 * Locking read from the $NAU file, with options passed through unchanged.
	 */
	public jVar CustomerBgcAccount_ReadUNau(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError,
					pIoErrorOptions, pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$NAU", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}


	/**
	 * OPF check for the $NAU file, built the same way as the other Exists methods.
	 */
	public jVar CustomerBgcAccount_ExistsNau() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.CUSTOMER.BGC.ACCOUNT$NAU") + (sFM) + ("NO.FATAL.ERROR"),
					aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.CUSTOMER.BGC.ACCOUNT$NAU") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}

	
	/**
	 * Reads from the $ARC file. Only the record is returned.
	 */
	public jVar CustomerBgcAccount_ReadArc(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError,
					pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}


	/**
	 * Writes to the $ARC file and always returns null.
	 */
	public jVar CustomerBgcAccount_WriteArc(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", aRecord, pKey);
		}
		return null;
	}


	/**
	 * Deletes from the $ARC file and always returns null.
	 */
	public jVar CustomerBgcAccount_DeleteArc(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key);
		}
		return null;
	}


	/**
	 * Locking read from the $ARC file.
	 */
	public jVar CustomerBgcAccount_ReadUArc(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError,
					pIoErrorOptions, pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$ARC", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}


	/**
	 * OPF check for the $ARC file.
	 */
	public jVar CustomerBgcAccount_ExistsArc() {
		jVar aIoError = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(("F.CUSTOMER.BGC.ACCOUNT$ARC") + (sFM) + ("NO.FATAL.ERROR"),
					aIoError);
		} else {
			OPF_cl.INSTANCE(session).invoke(("F.CUSTOMER.BGC.ACCOUNT$ARC") + (sFM) + ("NO.FATAL.ERROR"), aIoError);
		}
		return aIoError;
	}

	
	/**
	 * Reads from the $HIS file. Only the record is returned.
	 */
	public jVar CustomerBgcAccount_ReadHis(Object pKey, Object pIoErrorOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError,
					pIoErrorOptions);
		} else {
			F_READ_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError, pIoErrorOptions);
		}
		return aRecord;
	}


	/**
	 * Writes to the $HIS file and always returns null.
	 */
	public jVar CustomerBgcAccount_WriteHis(Object pRecord, Object pKey) {
		jVar aRecord = jVarFactory.get(pRecord);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", aRecord, pKey);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", aRecord, pKey);
		}
		return null;
	}


	/**
	 * Deletes from the $HIS file and always returns null.
	 */
	public jVar CustomerBgcAccount_DeleteHis(Object pKey) {
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key);
		}
		return null;
	}


	/**
	 * Locking read from the $HIS file, with lock and error options passed through unchanged.
	 */
	public jVar CustomerBgcAccount_ReadUHis(Object pKey, Object pIoErrorOptions, Object pLockOptions) {
		jVar aRecord = jVarFactory.get();
		jVar aIoError = jVarFactory.get();
		jVar key = jVarFactory.get(pKey);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "CUSTOMER.BGC.ACCOUNT");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError,
					pIoErrorOptions, pLockOptions);
		} else {
			F_READU_cl.INSTANCE(session).invoke("F.CUSTOMER.BGC.ACCOUNT$HIS", key, aRecord, aIoError, pIoErrorOptions, pLockOptions);
		}
		return aRecord;
	}

}
