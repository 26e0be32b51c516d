package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one file operation on a CBVTMS table. It logs usage when that is enabled, then
 * calls either the session's stub or the real routine with the same argument layout. The file
 * suffix ($HIS, $NAU, $ARC or none) selects which copy of the table is touched, so a wrong suffix
 * sends the operation to a different file without any error here.
 */
public class component_CBVTMS_Foundation_18_cl extends jRunTime {

  private final jSession session;


  /**
   * Deletes one record by id from the history copy of CBVTMS.SERIAL.NUMBER.
   */
  public jVar SerialNumber_DeleteHis(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		// The fourth argument is the operation label used in usage reports. It matches the
		// method's suffix, except that the table* readers reuse "Read".
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.SERIAL.NUMBER");
		}
		// The unit-test branch has to return before the real call below, as in every method here.
		// Without the early return, a test run would invoke both the stub and F.DELETE.
		if (session.isUnitTest()) {
			// The stub is found by routine name and receives the same argument array as the real
			// routine. A stub therefore has to fill the same out-parameter positions the caller
			// relies on.
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id });
		return null;
	}


  public jVar SerialNumber_ReadUHis(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		// record and error are out-parameters that F.READU fills in place. Only record is handed
		// back, so the caller never sees the error value.
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.SERIAL.NUMBER");
		}
		if (session.isUnitTest()) {
			// Lock control and timeout flag are passed through untouched. How the lock is taken
			// and released is left entirely to F.READU.
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}



  /**
   * Takes no id because it opens the file rather than looking up a key. The result says nothing
   * about whether any single record exists.
   */
  public jVar SerialNumber_ExistsHis() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.SERIAL.NUMBER");
		}
		if (session.isUnitTest()) {
			// The option travels inside the file-name argument, joined to it by the field mark sFM
			// inherited from jRunTime. OPF gets one two-field value, not an extra parameter.
			// Whatever OPF leaves in retVal is what the caller gets back.
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.SERIAL.NUMBER$HIS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}



  /**
   * Performs the same read as TrunkDetails_Read and logs under the same "Read" label. Usage counts
   * for these two entry points are therefore merged. The error holder stays local and only the
   * record is returned.
   */
  public jVar tableTrunkDetails(Object id, Object equFIELDSSS) {
		jVar currentId = jVarFactory.get(id);
		jVar equLoadCodeT24 = jVarFactory.get();
		jVar equErrI = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", currentId, equLoadCodeT24, equErrI, equFIELDSSS });
			return equLoadCodeT24;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", currentId, equLoadCodeT24, equErrI, equFIELDSSS });
		return equLoadCodeT24;
	}

  public jVar TrunkDetails_Read(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equFieldSet });
		return record;
	}


  public jVar TrunkDetails_CacheRead(Object currentId, Object equRead) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			// CACHE.READ has no error slot. The fourth argument here is equRead, whereas in the
			// F.READ layout that position holds the error.
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, equRead });
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, equRead });
		return record;
	}



  /**
   * Write and delete wrappers always return null. Their only effect is on the file, so callers
   * must not use the return value.
   */
  public jVar TrunkDetails_Write(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record });
		return null;
	}


  public jVar TrunkDetails_Delete(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id });
		return null;
	}


  public jVar TrunkDetails_ReadU(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  public jVar TrunkDetails_Exists() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}


  /**
   * Reads from the $NAU copy of the table. Arguments and return follow TrunkDetails_Read.
   */
  public jVar TrunkDetails_ReadNau(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equFieldSet });
		return record;
	}


  /**
   * Writes the record under id into the $NAU copy. The record is passed as given, without wrapping
   * it in jVarFactory.
   */
  public jVar TrunkDetails_WriteNau(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record });
		return null;
	}


  public jVar TrunkDetails_DeleteNau(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id });
		return null;
	}


  public jVar TrunkDetails_ReadUNau(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  public jVar TrunkDetails_ExistsNau() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$NAU" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}


  /**
   * Reads from the $ARC copy. Arguments and return follow TrunkDetails_Read.
   */
  public jVar TrunkDetails_ReadArc(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equFieldSet });
		return record;
	}


  public jVar TrunkDetails_WriteArc(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record });
		return null;
	}


  public jVar TrunkDetails_DeleteArc(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id });
		return null;
	}


  public jVar TrunkDetails_ReadUArc(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  public jVar TrunkDetails_ExistsArc() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$ARC" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}


  /**
   * Reads from the $HIS copy. Arguments and return follow TrunkDetails_Read.
   */
  public jVar TrunkDetails_ReadHis(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equFieldSet });
		return record;
	}


  public jVar TrunkDetails_WriteHis(Object currentId, Object record) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record });
		return null;
	}


  public jVar TrunkDetails_DeleteHis(Object currentId) {
		jVar id = jVarFactory.get(currentId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id });
		return null;
	}


  public jVar TrunkDetails_ReadUHis(Object currentId, Object equLockControl, Object equTimeOutFlag) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equLockControl, equTimeOutFlag });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS", id, record, error, equLockControl, equTimeOutFlag });
		return record;
	}


  public jVar TrunkDetails_ExistsHis() {
		jVar retVal = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.TRUNK.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", retVal });
			return retVal;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.TRUNK.DETAILS$HIS" + sFM + "NO.FATAL.ERROR", retVal });
		return retVal;
	}



  /**
   * Same pattern as tableTrunkDetails, applied to CBVTMS.BAGGING.DETAILS and also logged as
   * "Read".
   */
  public jVar tableBaggingDetails(Object id, Object equFieldSet) {
		jVar currentId = jVarFactory.get(id);
		jVar equLoadCodeT24 = jVarFactory.get();
		jVar equErrI = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.BAGGING.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", currentId, equLoadCodeT24, equErrI, equFieldSet });
			return equLoadCodeT24;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", currentId, equLoadCodeT24, equErrI, equFieldSet });
		return equLoadCodeT24;
	}



  /**
   * Reads one CBVTMS.BAGGING.DETAILS record. The field-set argument goes to F.READ unchanged.
   */
  public jVar BaggingDetails_Read(Object currentId, Object equFieldSet) {
		jVar id = jVarFactory.get(currentId);
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.BAGGING.DETAILS");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", id, record, error, equFieldSet });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.CBVTMS.BAGGING.DETAILS", id, record, error, equFieldSet });
		return record;
	}



}
