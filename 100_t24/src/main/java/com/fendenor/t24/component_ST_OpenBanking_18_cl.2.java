package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Gives access to the ST.OpenBanking common variables held under ST.OBD.DOWNLOAD and to the
 * ST.OBD.NOTIFICATION and ST.OPEN.BANKING.DIR.URL tables. Every public call is logged first when
 * component usage logging is on for the session.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime {

	private final jSession session;
	private jVar _PSP_CATEG_DESCRIPTION = null;
	public jVar getPspDescription() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "getPspDescription", "ST.OBD.DOWNLOAD");
		}
		// The common is looked up on first use only; later calls reuse the cached jVar.
		if(_PSP_CATEG_DESCRIPTION == null) {
			initPtrPspDescription();
		}
		// Returns a clone, so changing the result does not change the common. Use
		// setPspDescription to store a new value.
		return (jVar) _PSP_CATEG_DESCRIPTION.clone();
	}

	public jVar setPspDescription(Object val) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "setPspDescription", "ST.OBD.DOWNLOAD");
		}
		if(_PSP_CATEG_DESCRIPTION == null) {
			initPtrPspDescription();
		}
		// Writes through to the shared common, so every holder of the same session sees the new
		// value. The method always returns null.
		_PSP_CATEG_DESCRIPTION.set(val, null);
		return null;
	}
	private jVar _PZ_INSTALLED = null;
	public jVar initPtrPzInstalled() {
		if(_PZ_INSTALLED == null) { 
			// Binds the field to the PZ.INSTALLED common of ST.OBD.DOWNLOAD once. Later calls
			// return the same jVar without another lookup.
			_PZ_INSTALLED = session.getCommonNamed("ST.OBD.DOWNLOAD",2,"PZ.INSTALLED");
			if(_PZ_INSTALLED.getNeedCommonInit()) {
			}
			// The flag is cleared whatever it was before, so the common counts as initialised from
			// here on.
			_PZ_INSTALLED.setNeedCommonInit(false);
		}
		return _PZ_INSTALLED;
	}
	public jVar getPzInstalled() {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "getPzInstalled", "ST.OBD.DOWNLOAD");
		}
		if(_PZ_INSTALLED == null) {
			initPtrPzInstalled();
		}
		// Returns a clone, as getPspDescription does. Callers must use setPzInstalled to change
		// the stored value.
		return (jVar) _PZ_INSTALLED.clone();
	}

	public jVar setPzInstalled(Object val) {
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "COMMON", "setPzInstalled", "ST.OBD.DOWNLOAD");
		}
		if(_PZ_INSTALLED == null) {
			initPtrPzInstalled();
		}
		// Writes through to the shared PZ.INSTALLED common. The method always returns null.
		_PZ_INSTALLED.set(val, null);
		return null;
	}
	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar tableStObdNotification(Object id, Object PHANTOM) {
		// Reads one ST.OBD.NOTIFICATION record by id and behaves exactly like
		// StObdNotification_Read. Only the record is returned: the read error stays in a local
		// variable, so callers cannot tell a failed read from an empty record.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OBD.NOTIFICATION");
		}
		// In unit tests the registered F.READ stub takes the place of the real read. The early
		// return keeps the real routine from also running.
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Read(Object id, Object PHANTOM) {
		// Reads one ST.OBD.NOTIFICATION record. PHANTOM is passed to F.READ unchanged. The error
		// is not returned, as in tableStObdNotification.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_CacheRead(Object id, Object err) {
		// Unlike the plain reads, err comes from the caller and is handed to CACHE.READ, so the
		// caller can inspect the outcome.
		jVar rec = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err);
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err);
		
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Write(Object id, Object rec) {
		// Writes rec under id in the live file. The method always returns null, so there is no
		// result to check here.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Delete(Object id) {
		// Deletes the record with this id from the live file. The method always returns null.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Delete", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	// Array Name: F.ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_ReadU(Object id, Object PHANTOM, Object PHANTOM2) {
		// Reads through F.READU instead of F.READ. Both PHANTOM arguments are passed on unchanged
		// and in the same order.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION<br>
	//


	public jVar StObdNotification_Exists() {
		// Opens the live file and returns err for the caller to check. No record is read.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Exists", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			// The NO.FATAL.ERROR option travels in the same argument as the file name, joined by a
			// field mark. It must stay after the name.
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_ReadNau(Object id, Object PHANTOM) {
		// The $NAU, $ARC and $HIS methods below repeat the live-file operations on the file with
		// that suffix. Usage is logged under the base table name, and the suffix appears only in
		// the operation name.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_WriteNau(Object id, Object rec) {
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_DeleteNau(Object id) {
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION$NAU",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	// Array Name: F.ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_ReadUNau(Object id, Object PHANTOM, Object PHANTOM2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$NAU<br>
	//


	public jVar StObdNotification_ExistsNau() {
		// The same open check as StObdNotification_Exists, made against the $NAU file.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION$NAU" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$NAU" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_ReadArc(Object id, Object PHANTOM) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_WriteArc(Object id, Object rec) {
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_DeleteArc(Object id) {
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION$ARC",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	// Array Name: F.ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_ReadUArc(Object id, Object PHANTOM, Object PHANTOM2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$ARC<br>
	//


	public jVar StObdNotification_ExistsArc() {
		// The same open check as StObdNotification_Exists, made against the $ARC file.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION$ARC" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$ARC" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_ReadHis(Object id, Object PHANTOM) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_WriteHis(Object id, Object rec) {
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_DeleteHis(Object id) {
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.ST.OBD.NOTIFICATION$HIS",iid);
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid);
		return null;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	// Array Name: F.ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_ReadUHis(Object id, Object PHANTOM, Object PHANTOM2) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM,PHANTOM2);
			return rec;
		}
		F_READU_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS",iid,rec,err,PHANTOM,PHANTOM2);
		return rec;
	}

	//
	// Table: ST.OBD.NOTIFICATION$HIS<br>
	//


	public jVar StObdNotification_ExistsHis() {
		// The same open check as StObdNotification_Exists, made against the $HIS file.
		jVar err = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OBD.NOTIFICATION");
		}
		if(session.isUnitTest()) {
			session.findStub("OPF").invoke("F.ST.OBD.NOTIFICATION$HIS" + sFM + "NO.FATAL.ERROR",err);
			return err;
		}
		OPF_cl.INSTANCE(session).invoke("F.ST.OBD.NOTIFICATION$HIS" + sFM + "NO.FATAL.ERROR",err);
		return err;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar tableStOpenBankingDirUrl(Object id, Object PHANTOM) {
		// Reads one ST.OPEN.BANKING.DIR.URL record by id and behaves exactly like
		// StOpenBankingDirUrl_Read. The read error is not returned.
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar StOpenBankingDirUrl_Read(Object id, Object PHANTOM) {
		jVar rec = jVarFactory.get();
		jVar err = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
			return rec;
		}
		F_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err,PHANTOM);
		return rec;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar StOpenBankingDirUrl_CacheRead(Object id, Object err) {
		// The caller's err is handed to CACHE.READ, so the outcome reaches the caller. Only the
		// record is returned.
		jVar rec = jVarFactory.get();
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err);
			return rec;
		}
		CACHE_READ_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec,err);
		
		return rec;
	}

	//
	// Table: ST.OPEN.BANKING.DIR.URL<br>
	// Array Name: F.ST.OPEN.BANKING.DIR.URL<br>
	//


	public jVar StOpenBankingDirUrl_Write(Object id, Object rec) {
		// Writes rec under id. The method always returns null. This table has no delete, ReadU or
		// suffixed-file methods here.
		jVar iid = jVarFactory.get(id);
		if(jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.URL");
		}
		if(session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec);
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.ST.OPEN.BANKING.DIR.URL",iid,rec);
		return null;
	}

}
