package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the AA.Customer component. Every method logs its use when logging is on,
 * then calls the same routine with the same argument array: the session's stub under unit test,
 * the real routine otherwise. The string passed first picks the file. A "$NAU", "$ARC" or "$HIS"
 * suffix selects that variant of the base file.
 */
@SuppressWarnings("all")
public class component_AA_Customer_16_cl extends jRunTime
{
	/**
	 * Locking read of one AA.CRA.PARAMETER history record. The two flags go to F.READU as its last
	 * two arguments, in this order.
	 */
	public jVar CraParameter_ReadUHis(Object id, Object skipAudit, Object noLocking) {
	jVar result = jVarFactory.get();
	// Wraps the caller's value as a jVar so the (jVar) cast in the argument array holds even when
	// a plain Java value is passed.
	id = jVarFactory.get(id);
	// Receives the routine's error output. It is never returned, so callers get only the record,
	// and the record alone must show whether the read found anything.
	jVar er = jVarFactory.get();
	// The enabled check comes first so no usage entry is built when logging is off.
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.CRA.PARAMETER");
	}
	// The stub gets the same array as the real routine. Changing the argument order in one branch
	// but not the other makes tests pass against a different call.
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS", (jVar)id, result, er, skipAudit, noLocking });
	}
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS", (jVar)id, result, er, skipAudit, noLocking });
	}
	// A fresh jVar filled by the routine through its output argument. Each call returns a new
	// object, so results are never shared between calls.
	return result;
}

/**
 * Opens the history file through OPF and returns whatever OPF leaves in its output argument. No
 * record id is involved.
 */
public jVar CraParameter_ExistsHis() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.CRA.PARAMETER");
	}
	if (session.isUnitTest()) {
		// The option travels inside the file-name string as a second field after the field mark.
		// Passing it as a separate array element would change what OPF receives.
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * Same call and the same "Read" usage entry as CraServiceList_Read, so usage logs cannot tell the
 * two apart.
 */
public jVar tableCraServiceList(Object id, Object skipWrite) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	return result;
}

public jVar CraServiceList_Read(Object id, Object skipWrite) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite });
	}
	return result;
}

/**
 * Cached read. The argument array has no error slot, so the routine's fourth argument here is
 * skipWrite, not an error variable.
 */
public jVar CraServiceList_CacheRead(Object id, Object skipWrite) {
	jVar readValue = jVarFactory.get();
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, readValue, skipWrite });
	}
	else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, readValue, skipWrite });
	}
	return readValue;
}

/**
 * The record passed as namedSelection is written under id in the live file.
 */
public jVar CraServiceList_Write(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, namedSelection });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, namedSelection });
	}
	// Write and delete methods always return null. Their only effect is the call on the file.
	return null;
}

/**
 * Deletes the record with this id from the live file. No record content is passed.
 */
public jVar CraServiceList_Delete(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id });
	}
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id });
	}
	return null;
}

/**
 * Locking read of the live file. skipWrite and er1 follow the local error variable as F.READU's
 * last two arguments. er1 is passed through untouched and is not the error that er collects.
 */
public jVar CraServiceList_ReadU(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadU", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

/**
 * Checks the live file the same way as the history check above: the OPF option is joined to the
 * name with the field mark.
 */
public jVar CraServiceList_Exists() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Exists", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * Reads the unauthorised ($NAU) copy. Its write, delete, locking-read and exists methods below use
 * the same suffix.
 */
public jVar CraServiceList_ReadNau(Object id, Object namedSelection) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, namedSelection });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, namedSelection });
	}
	return result;
}

public jVar CraServiceList_WriteNau(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, namedSelection });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, namedSelection });
	}
	return null;
}

public jVar CraServiceList_DeleteNau(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id });
	}
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id });
	}
	return null;
}

public jVar CraServiceList_ReadUNau(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

public jVar CraServiceList_ExistsNau() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsNau", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$NAU" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * Archive ($ARC) copy of the list. Its methods mirror the $NAU ones except for the file name.
 */
public jVar CraServiceList_ReadArc(Object id, Object namedSelection) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, namedSelection });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, namedSelection });
	}
	return result;
}

public jVar CraServiceList_WriteArc(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, namedSelection });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, namedSelection });
	}
	return null;
}

public jVar CraServiceList_DeleteArc(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id });
	}
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id });
	}
	return null;
}

public jVar CraServiceList_ReadUArc(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

public jVar CraServiceList_ExistsArc() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsArc", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$ARC" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * History ($HIS) copy of the list. Same call shapes as the live-file methods.
 */
public jVar CraServiceList_ReadHis(Object id, Object namedSelection) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, namedSelection });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, namedSelection });
	}
	return result;
}

public jVar CraServiceList_WriteHis(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "WriteHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, namedSelection });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, namedSelection });
	}
	return null;
}

public jVar CraServiceList_DeleteHis(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "DeleteHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id });
	}
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id });
	}
	return null;
}

public jVar CraServiceList_ReadUHis(Object id, Object skipWrite, Object er1) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ReadUHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, skipWrite, er1 });
	}
	else {
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS", (jVar)id, result, er, skipWrite, er1 });
	}
	return result;
}

public jVar CraServiceList_ExistsHis() {
	jVar Y_RET_VALUE = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "ExistsHis", "AA.CRA.SERVICE.LIST");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	else {
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.AA.CRA.SERVICE.LIST$HIS" + sFM + "NO.FATAL.ERROR", Y_RET_VALUE });
	}
	return Y_RET_VALUE;
}

/**
 * Same call and the same "Read" usage entry as MassCustomerArrangement_Read.
 */
public jVar tableMassCustomerArrangement(Object id, Object skipWrite) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	return result;
}

public jVar MassCustomerArrangement_Read(Object id, Object skipWrite) {
	jVar result = jVarFactory.get();
	id = jVarFactory.get(id);
	jVar er = jVarFactory.get();
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Read", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	else {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, result, er, skipWrite });
	}
	return result;
}

/**
 * Cached read of the mass-arrangement file. As with the other cached read, there is no error slot
 * in the argument array.
 */
public jVar MassCustomerArrangement_CacheRead(Object id, Object skipWrite) {
	jVar readValue = jVarFactory.get();
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "CacheRead", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, readValue, skipWrite });
	}
	else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, readValue, skipWrite });
	}
	return readValue;
}

public jVar MassCustomerArrangement_Write(Object id, Object namedSelection) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Write", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, namedSelection });
	}
	else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id, namedSelection });
	}
	return null;
}

public jVar MassCustomerArrangement_Delete(Object id) {
	id = jVarFactory.get(id);
	if (jRunTime.logComponentUsageEnabled(session)) {
		jRunTime.logComponentUsage(session, "AA.Customer", "TABLE", "Delete", "AA.MASS.CUSTOMER.ARRANGEMENT");
	}
	if (session.isUnitTest()) {
		session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id });
	}
	else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.AA.MASS.CUSTOMER.ARRANGEMENT", (jVar)id });
	}
	return null;
}

/**
 * Every routine lookup, stub lookup and logging check reads this session.
 */
private final jSession session;
}
