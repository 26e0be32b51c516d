package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Provides transformed source code implementations
 * for externally defined source code components used by program FT.LocalClearing.
*/
public class component_FT_LocalClearing_20_cl extends jRunTime {
	/**
	 * Being final, this is the same session for the whole life of the object. Every method uses it
	 * to decide on logging, to choose stub or real routine, and to look up stubs.
	 */
	private final jSession session;


/**
 * Returns true if file exists.
 *
 * BacsTapeData_Exists
*/
public jVar BacsTapeData_Exists() {
	// exists is a new jVar on each call, so a result from an earlier check never carries into this
	// one.
	final jVar exists =				jVarFactory.get();
	// Usage is logged before the unit-test check, so stubbed calls are recorded the same as real
	// ones. The table is logged without the "F." prefix and suffix that the file name argument
	// carries.
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "FT.BACS.TAPE.DATA");}
	// In unit tests the call goes to the stub registered under the routine's name, with the very
	// same argument array, so a stub must accept the argument order the real routine takes.
	if(session.isUnitTest()) {
		// The file name and the "NO.FATAL.ERROR" flag travel as one value joined by the field mark
		// sFM; exists is passed for the routine to set.
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	// Both branches return the same exists object, so the caller sees whatever the routine wrote
	// into it, or the value jVarFactory.get() gave if nothing was written.
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * BacsTapeData_ReadNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar BacsTapeData_ReadNau(final Object key_in, final Object options_in) {
	// record and status are new for each call; only record is returned, so status stays inside
	// this method.
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	// The routine gets a jVar built from key_in; key_in itself is not passed on.
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// Argument order is file, key, record, status, options; stub and real routine share it.
		session.findStub("F.READ").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * BacsTapeData_WriteNau
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar BacsTapeData_WriteNau(final Object key_in, final Object record_in) {
	// Writes build no record or status jVar: record_in goes to the routine as given, and only the
	// key is wrapped.
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record_in});
		// Write and delete methods return null in both branches, so callers get nothing back from
		// them.
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * BacsTapeData_DeleteNau
 * @param key is passed by value. It does not change as a result.
*/
public jVar BacsTapeData_DeleteNau(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// Deletes pass only file and key, in that order.
		session.findStub("F.DELETE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * BacsTapeData_ReadUNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar BacsTapeData_ReadUNau(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// The locking read takes errorOptions as a sixth argument after options; otherwise it
		// matches the plain read.
		session.findStub("F.READU").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * BacsTapeData_ExistsNau
*/
public jVar BacsTapeData_ExistsNau() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// The "$NAU" suffix makes this check a different file from the one in BacsTapeData_Exists.
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$NAU" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * BacsTapeData_ReadArc
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar BacsTapeData_ReadArc(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// Same read as BacsTapeData_ReadNau but against the "$ARC" file; only the name string
		// differs.
		session.findStub("F.READ").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * BacsTapeData_WriteArc
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar BacsTapeData_WriteArc(final Object key_in, final Object record_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * BacsTapeData_DeleteArc
 * @param key is passed by value. It does not change as a result.
*/
public jVar BacsTapeData_DeleteArc(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * BacsTapeData_ReadUArc
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar BacsTapeData_ReadUArc(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * BacsTapeData_ExistsArc
*/
public jVar BacsTapeData_ExistsArc() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$ARC" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * BacsTapeData_ReadHis
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar BacsTapeData_ReadHis(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		// "$HIS" file variant; the logged operation name follows the same suffix pattern as the
		// method name.
		session.findStub("F.READ").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * BacsTapeData_WriteHis
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar BacsTapeData_WriteHis(final Object key_in, final Object record_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * BacsTapeData_DeleteHis
 * @param key is passed by value. It does not change as a result.
*/
public jVar BacsTapeData_DeleteHis(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * BacsTapeData_ReadUHis
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar BacsTapeData_ReadUHis(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * BacsTapeData_ExistsHis
*/
public jVar BacsTapeData_ExistsHis() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.BACS.TAPE.DATA");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.FT.BACS.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * tableCustomerOutgoingFt
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar tableCustomerOutgoingFt(final Object key_in, final Object options_in) {
	// Same file, same routine and same arguments as CustomerOutgoingFt_Read, and it logs the same
	// "Read" operation, so usage logs cannot tell the two apart.
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
	return record; 
}


/**
 * Read subroutine from direct file.
 *
 * CustomerOutgoingFt_Read
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar CustomerOutgoingFt_Read(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in});
	return record; 
}


/**
 * Read subroutine with cache
 *
 * CustomerOutgoingFt_CacheRead
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar CustomerOutgoingFt_CacheRead(final Object key_in, final Object options_in) {
	// The cached read allocates no status; the routine gets four arguments: file, key, record,
	// options.
	final jVar record =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		// The stub is looked up as "CACHE.READ", not "F.READ", so a test that stubs only F.READ
		// does not reach this method.
		session.findStub("CACHE.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, options_in});
		return record; 
	}
	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * CustomerOutgoingFt_Write
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar CustomerOutgoingFt_Write(final Object key_in, final Object record_in) {
	// No suffix here, so this writes the base CUSTOMER.OUTGOING.FT file name, not its "$NAU"
	// variant.
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * CustomerOutgoingFt_Delete
 * @param key is passed by value. It does not change as a result.
*/
public jVar CustomerOutgoingFt_Delete(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * CustomerOutgoingFt_ReadU
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar CustomerOutgoingFt_ReadU(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * CustomerOutgoingFt_Exists
*/
public jVar CustomerOutgoingFt_Exists() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}


/**
 * Read subroutine from direct file.
 *
 * CustomerOutgoingFt_ReadNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
*/
public jVar CustomerOutgoingFt_ReadNau(final Object key_in, final Object options_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		// Reads use "F.CUSTOMER.OUTGOING.FT$NAU", a different file name from the one
		// CustomerOutgoingFt_Write uses.
		session.findStub("F.READ").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in});
		return record; 
	}
	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in});
	return record; 
}


/**
 * Write subroutine to direct file.
 *
 * CustomerOutgoingFt_WriteNau
 * @param key is passed by value. It does not change as a result.
 * @param record  
*/
public jVar CustomerOutgoingFt_WriteNau(final Object key_in, final Object record_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.WRITE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record_in});
		return null; 
	}
	F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record_in});
	return null; 
}


/**
 * Delete subroutine from direct file.
 *
 * CustomerOutgoingFt_DeleteNau
 * @param key is passed by value. It does not change as a result.
*/
public jVar CustomerOutgoingFt_DeleteNau(final Object key_in) {
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.DELETE").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key});
		return null; 
	}
	F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key});
	return null; 
}


/**
 * Read subroutine from direct file, with locks.
 *
 * CustomerOutgoingFt_ReadUNau
 * @param key is passed by value. It does not change as a result.
 * @param options  
 * @param errorOptions  
*/
public jVar CustomerOutgoingFt_ReadUNau(final Object key_in, final Object options_in, final Object errorOptions_in) {
	final jVar record =				jVarFactory.get();
	final jVar status =				jVarFactory.get();
	final jVar key =				jVarFactory.get(key_in);
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("F.READU").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in, errorOptions_in});
		return record; 
	}
	F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU", key, record, status, options_in, errorOptions_in});
	return record; 
}


/**
 * Returns true if file exists.
 *
 * CustomerOutgoingFt_ExistsNau
*/
public jVar CustomerOutgoingFt_ExistsNau() {
	final jVar exists =				jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "CUSTOMER.OUTGOING.FT");}
	if(session.isUnitTest()) {
		session.findStub("OPF").invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU" + sFM + "NO.FATAL.ERROR",exists});
		return exists; 
	}
	OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CUSTOMER.OUTGOING.FT$NAU" + sFM + "NO.FATAL.ERROR",exists});
	return exists; 
}

}
