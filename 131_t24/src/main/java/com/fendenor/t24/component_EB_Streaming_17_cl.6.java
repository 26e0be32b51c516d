package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the DATA.EVENTS, RR.PARAM and DATA.EVENTS.ILP tables of EB.Streaming. Every method
 * has the same shape: log the usage if enabled, then send one argument array either to the
 * session's stub (unit test) or to the real routine (otherwise).
 */
public class component_EB_Streaming_17_cl extends jRunTime {

/**
 * Every call goes through this session. It decides whether usage is logged, whether a stub is
 * used, and which routine instance INSTANCE returns.
 */
private final jSession session;
 
 
/* DATA.EVENTS table accessor methods */
 
public jVar DataEvents_DeleteHis(Object key) {
 
	// DATA.EVENTS here has only history-file accessors, each naming F.DATA.EVENTS$HIS directly.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "DATA.EVENTS");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		// The stub is looked up by routine name, so a test must register it under "F.DELETE". It
		// gets the same array as the real routine below, so change both branches together.
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey});
		// Both branches return null, so a caller gets no status from a delete.
		return null;
	} else {
		// Outside unit tests, INSTANCE(session) supplies the routine for this session, and it
		// takes the same arguments the stub would.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey});
		return null;
	}
}
 
 
public jVar DataEvents_ReadUHis(Object key, Object option, Object lockOption) {
 
	// A new empty holder is made on each call and passed for the routine to fill. It is returned
	// in both branches.
	jVar vReturn = jVarFactory.get();
	// The error holder gives the routine a place to report into, but it stays local and only
	// vReturn leaves this method.
	jVar t24Error = jVarFactory.get();
	// Wrapping the key means the routine always receives a jVar, whatever type the caller passed.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "DATA.EVENTS");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		// Element order is file, key, record holder, error holder, option, lock option. The stub
		// and the real F.READU receive the same order.
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
/**
 * Opens the DATA.EVENTS history file through OPF and returns whatever OPF puts in vReturn. No key
 * is involved.
 */
public jVar DataEvents_ExistsHis() {
 
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "DATA.EVENTS");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		// OPF gets the file name and the NO.FATAL.ERROR option as one value joined by sFM. vReturn
		// is the second element and is handed back as the result.
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DATA.EVENTS$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
 
/* RR.PARAM table accessor methods */
 
public jVar tableRrParam(Object key, Object option) {
 
	// Same body as RrParam_Read, including the "Read" usage label, so usage logs cannot tell these
	// two entry points apart.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
public jVar RrParam_Read(Object key, Object option) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_CacheRead(Object key, Object option) {
 
	jVar vReturn = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.PARAM");
	// Call the CACHE.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		// CACHE.READ gets no error holder, so this array has four elements, one fewer than the
		// F.READ calls.
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, option});
		return vReturn;
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, option});
		return vReturn;
	}
}
 
 
/**
 * Writes go to F.RR.PARAM under the wrapped key. The $NAU, $ARC and $HIS writers differ only in
 * the file name.
 */
public jVar RrParam_Write(Object key, Object record) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		// The record is passed as given, while the key is first wrapped as a jVar. Both branches
		// return null.
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_Delete(Object key) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey});
		return null;
	}
}
 
 
/**
 * Lock option as last element, as in the other ReadU methods. The holders sit between key and
 * options.
 */
public jVar RrParam_ReadU(Object key, Object option, Object lockOption) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
/**
 * Opens F.RR.PARAM through OPF with the same sFM-joined option as the other Exists methods.
 */
public jVar RrParam_Exists() {
 
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
public jVar RrParam_ReadNau(Object key, Object option) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		// The $NAU suffix picks that variant file of RR.PARAM. The usage log still names RR.PARAM
		// and carries the suffix in the operation name, "ReadNau".
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_WriteNau(Object key, Object record) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_DeleteNau(Object key) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey});
		return null;
	}
}
 
 
public jVar RrParam_ReadUNau(Object key, Object option, Object lockOption) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar RrParam_ExistsNau() {
 
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM$NAU" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
public jVar RrParam_ReadArc(Object key, Object option) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		// The $ARC suffix picks that variant file. The log names RR.PARAM with operation
		// "ReadArc".
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_WriteArc(Object key, Object record) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_DeleteArc(Object key) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey});
		return null;
	}
}
 
 
public jVar RrParam_ReadUArc(Object key, Object option, Object lockOption) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar RrParam_ExistsArc() {
 
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM$ARC" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
public jVar RrParam_ReadHis(Object key, Object option) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		// The $HIS suffix picks that variant file. The log names RR.PARAM with operation
		// "ReadHis".
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_WriteHis(Object key, Object record) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_DeleteHis(Object key) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey});
		return null;
	}
}
 
 
public jVar RrParam_ReadUHis(Object key, Object option, Object lockOption) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar RrParam_ExistsHis() {
 
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
 
 
/* DATA.EVENTS.ILP table accessor methods */
 
public jVar tableDataEventsIlp(Object key, Object option) {
 
	// Same body as DataEventsIlp_Read and logged under the same "Read" label.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS.ILP");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
/**
 * Reads F.DATA.EVENTS.ILP with an error holder. DataEventsIlp_CacheRead below goes through
 * CACHE.READ instead.
 */
public jVar DataEventsIlp_Read(Object key, Object option) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS.ILP");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar DataEventsIlp_CacheRead(Object key, Object option) {
 
	jVar vReturn = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "DATA.EVENTS.ILP");
	// Call the CACHE.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, option});
		return vReturn;
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, option});
		return vReturn;
	}
}
 
 
public jVar DataEventsIlp_Write(Object key, Object record) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "DATA.EVENTS.ILP");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, record});
		return null;
	}
}
 
 
/**
 * Deletes from F.DATA.EVENTS.ILP itself. No suffixed variant of this table is accessed in this
 * class.
 */
public jVar DataEventsIlp_Delete(Object key) {
 
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "DATA.EVENTS.ILP");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey});
		return null;
	}
}
 
 
public jVar DataEventsIlp_ReadU(Object key, Object option, Object lockOption) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "DATA.EVENTS.ILP");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
}
