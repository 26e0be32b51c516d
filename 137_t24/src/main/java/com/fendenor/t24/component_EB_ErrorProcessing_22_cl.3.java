package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the named common V$PERROR and reads and writes of the EXCEPTION.LOG.HIST file and
 * its $NAU, $ARC and $HIS variants. Each common slot is bound lazily on first use, and every call
 * is logged first when component-usage logging is enabled for the session.
 */
public class component_EB_ErrorProcessing_22_cl extends jRunTime {

  private final jSession session;
  private jVar _P_d_T_ETEXT = null;
  private jVar _P_d_T_FIELDNO = null;
  private jVar _P_d_ECOMI = null;
  private jVar _P_d_END_ERROR = null;
  private jVar _P_d_SPARES = null;

  public jVar getPTEtext() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPTEtext",
          "V$PERROR");
    }
    if (_P_d_T_ETEXT == null) {
      initPtrPTEtext();
    }
    // A clone is returned, so changing the result never alters the common. Use setPTEtext to write
    // it.
    return (jVar) _P_d_T_ETEXT.clone();
  }

  public jVar setPTEtext(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPTEtext",
          "V$PERROR");
    }
    if (_P_d_T_ETEXT == null) {
      initPtrPTEtext();
    }
    // This writes into the shared common slot, so every later getter in the session sees the new
    // value. The setter always returns null.
    _P_d_T_ETEXT.set(value, null);
    return null;
  }

  /**
   * This binds position 1 of V$PERROR once and reuses the handle afterwards. It is public, so it
   * can be called directly to get the live, uncloned slot.
   */
  public jVar initPtrPTFieldno() {
    if (_P_d_T_FIELDNO == null) {
      _P_d_T_FIELDNO = session.getCommonNamed("V$PERROR", 1, "P$T.FIELDNO");
      if (_P_d_T_FIELDNO.getNeedCommonInit()) {
      }
      // The init flag is cleared even though no default is applied for this slot.
      _P_d_T_FIELDNO.setNeedCommonInit(false);
    }
    return _P_d_T_FIELDNO;
  }

  public jVar getPTFieldno() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPTFieldno",
          "V$PERROR");
    }
    if (_P_d_T_FIELDNO == null) {
      initPtrPTFieldno();
    }
    return (jVar) _P_d_T_FIELDNO.clone();
  }

  public jVar setPTFieldno(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPTFieldno",
          "V$PERROR");
    }
    if (_P_d_T_FIELDNO == null) {
      initPtrPTFieldno();
    }
    _P_d_T_FIELDNO.set(value, null);
    return null;
  }

  public jVar initPtrPEcomi() {
    if (_P_d_ECOMI == null) {
      _P_d_ECOMI = session.getCommonNamed("V$PERROR", 2, "P$ECOMI");
      if (_P_d_ECOMI.getNeedCommonInit()) {
      }
      _P_d_ECOMI.setNeedCommonInit(false);
    }
    return _P_d_ECOMI;
  }

  public jVar getPEcomi() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPEcomi",
          "V$PERROR");
    }
    if (_P_d_ECOMI == null) {
      initPtrPEcomi();
    }
    return (jVar) _P_d_ECOMI.clone();
  }

  public jVar setPEcomi(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPEcomi",
          "V$PERROR");
    }
    if (_P_d_ECOMI == null) {
      initPtrPEcomi();
    }
    _P_d_ECOMI.set(value, null);
    return null;
  }

  public jVar initPtrPEndError() {
    if (_P_d_END_ERROR == null) {
      _P_d_END_ERROR = session.getCommonNamed("V$PERROR", 3, "P$END.ERROR");
      if (_P_d_END_ERROR.getNeedCommonInit()) {
      }
      _P_d_END_ERROR.setNeedCommonInit(false);
    }
    return _P_d_END_ERROR;
  }

  public jVar getPEndError() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPEndError",
          "V$PERROR");
    }
    if (_P_d_END_ERROR == null) {
      initPtrPEndError();
    }
    return (jVar) _P_d_END_ERROR.clone();
  }

  public jVar setPEndError(Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPEndError",
          "V$PERROR");
    }
    if (_P_d_END_ERROR == null) {
      initPtrPEndError();
    }
    _P_d_END_ERROR.set(value, null);
    return null;
  }

  public jVar initPtrPSpares() {
    if (_P_d_SPARES == null) {
      // The current field is passed in, and it is always null on this path.
      _P_d_SPARES = session.getCommonNamed("V$PERROR", 4, _P_d_SPARES, "P$SPARES");
      if (_P_d_SPARES.getNeedCommonInit()) {
        // P$SPARES starts as a 20-element array, but only when the common still needs
        // initialising. Clearing the flag just below keeps a later lookup from re-dimensioning it
        // and wiping a size set by reDimPSpares.
        DIM(_P_d_SPARES, new Object[] { 20 });
      }
      _P_d_SPARES.setNeedCommonInit(false);
    }
    return _P_d_SPARES;
  }

  /**
   * Returns a clone of one element, so the caller cannot change the stored element through it.
   */
  public jVar getPSpares(Object index) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // The index goes through toInt, so "3" and 3 select the same element. What happens outside the
    // dimension is up to the runtime's aGet.
    return (jVar) _P_d_SPARES.aGet(new int[] { jVarFactory.get(index).toInt() }).clone();
  }

  public jVar getDynArrayFromPSpares() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "getDynArrayFromPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // Only this accessor reports to the unit-test recorder. It is recorded as a property read of
    // common V$PERROR, position 4.
    if (session.getUnitTestRecorder() != null) {
      session.getUnitTestRecorder().setCommonUsed("V$PERROR", 4);
      session.getUnitTestRecorder().propertyGet(
          "EB.ErrorProcessing",
          "PSpares",
          "V$PERROR",
          4);
    }
    jVar dynArray = jVarFactory.get();
    // MATBUILD joins the elements into one dynamic array. setDynArrayToPSpares splits such a value
    // back on FM.
    MATBUILD(dynArray, _P_d_SPARES, null, null, null);
    return dynArray;
  }

  public jVar setPSpares(Object index, Object value) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // The element is written in place, so the change is visible through the common. The index
    // conversion matches getPSpares.
    _P_d_SPARES.aGet(new int[] { jVarFactory.get(index).toInt() }).set(value, null);
    return null;
  }

  public jVar clearPSpares() {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "clearPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // Every element is set to the empty string, and the dimension is kept.
    MAT(_P_d_SPARES, "");
    return null;
  }

  public jVar setDynArrayToPSpares(Object dynArray) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "setDynArrayToPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // The value is split on field marks, one field per element. For example, "A" FM "B" puts "A"
    // in element 1 and "B" in element 2.
    MATPARSE(_P_d_SPARES, null, null, dynArray, jAtVariable.FM, null);
    return null;
  }

  public jVar reDimPSpares(Object size) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "reDimPSpares",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // This changes the dimension of the shared common for the whole session. A later
    // initPtrPSpares does not restore the size of 20, because the init flag is already cleared.
    DIM(_P_d_SPARES, new Object[] { size });
    return null;
  }

  public jVar copyPSparesTo(Object target) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "copyPSparesTo",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // The elements are copied into target. Later changes to target leave P$SPARES unchanged.
    MAT(target, _P_d_SPARES);
    return null;
  }

  public jVar copyPSparesFrom(Object source) {
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "COMMON",
          "copyPSparesFrom",
          "V$PERROR");
    }
    if (_P_d_SPARES == null) {
      initPtrPSpares();
    }
    // P$SPARES receives the elements of source.
    MAT(_P_d_SPARES, source);
    return null;
  }

  /// TABLE EXCEPTION.LOG.HIST
  public jVar tableExceptionLogHist(Object key, Object errorControl) {
    // This is the same read as ExceptionLogHist_Read, and it is logged under the same "Read"
    // action.
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Read",
          "EXCEPTION.LOG.HIST");
    }
    // The stub gets the same argument array as the real routine. A stub must therefore fill record
    // (slot 2) in place, because that object is what gets returned.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      // Only the record comes back. readError stays local to this method.
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      return record;
    }
  }

  public jVar ExceptionLogHist_Read(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Read",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl });
      return record;
    }
  }

  /**
   * The cached read takes no read-error argument, so its argument array is one element shorter
   * than F.READ's.
   */
  public jVar ExceptionLogHist_CacheRead(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "CacheRead",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, errorControl });
      return record;
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, errorControl });
      return record;
    }
  }

  /**
   * Writes go to F.EXCEPTION.LOG.HIST as given, and the method always returns null.
   */
  public jVar ExceptionLogHist_Write(Object key, Object data) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Write",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, data });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, data });
    }
    return null;
  }

  public jVar ExceptionLogHist_Delete(Object key) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Delete",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.EXCEPTION.LOG.HIST", keyVar });
    }
    return null;
  }

  /**
   * lockOptions is passed to F.READU unchanged. Any lock it takes outlives this call.
   */
  public jVar ExceptionLogHist_ReadU(Object key, Object errorControl, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadU",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    }
  }

  /**
   * Opens the file and returns what OPF leaves in found.
   */
  public jVar ExceptionLogHist_Exists() {
    jVar found = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "Exists",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST" + sFM + "NO.FATAL.ERROR", found });
      return found;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST" + sFM + "NO.FATAL.ERROR", found });
      return found;
    }
  }

  /**
   * Same as ExceptionLogHist_Read, but against the $NAU file.
   */
  public jVar ExceptionLogHist_ReadNau(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl });
      return record;
    }
  }

  /**
   * Same as ExceptionLogHist_Write, but against the $NAU file. Live records are not touched.
   */
  public jVar ExceptionLogHist_WriteNau(Object key, Object data) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "WriteNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, data });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, data });
    }
    return null;
  }

  public jVar ExceptionLogHist_DeleteNau(Object key) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "DeleteNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar });
    }
    return null;
  }

  public jVar ExceptionLogHist_ReadUNau(Object key, Object errorControl, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadUNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$NAU", keyVar, record, readError, errorControl,
              lockOptions });
      return record;
    }
  }

  public jVar ExceptionLogHist_ExistsNau() {
    jVar found = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ExistsNau",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$NAU" + sFM + "NO.FATAL.ERROR", found });
      return found;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$NAU" + sFM + "NO.FATAL.ERROR", found });
      return found;
    }
  }

  /**
   * The $ARC variants follow the same argument shapes as the live-file methods.
   */
  public jVar ExceptionLogHist_ReadArc(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError, errorControl });
      return record;
    }
  }

  public jVar ExceptionLogHist_WriteArc(Object key, Object data) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "WriteArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, data });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, data });
    }
    return null;
  }

  public jVar ExceptionLogHist_DeleteArc(Object key) {
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "DeleteArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.DELETE" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar });
    } else {
      F_DELETE_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar });
    }
    return null;
  }

  public jVar ExceptionLogHist_ReadUArc(Object key, Object errorControl, Object lockOptions) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadUArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError,
              errorControl, lockOptions });
      return record;
    } else {
      F_READU_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$ARC", keyVar, record, readError,
              errorControl, lockOptions });
      return record;
    }
  }

  public jVar ExceptionLogHist_ExistsArc() {
    jVar found = jVarFactory.get();
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ExistsArc",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "OPF" }).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$ARC" + sFM + "NO.FATAL.ERROR", found });
      return found;
    } else {
      OPF_cl.INSTANCE(session).invoke(
          new Object[] {
              "F.EXCEPTION.LOG.HIST$ARC" + sFM + "NO.FATAL.ERROR", found });
      return found;
    }
  }

  /**
   * The $HIS file offers only a read here.
   */
  public jVar ExceptionLogHist_ReadHis(Object key, Object errorControl) {
    jVar record = jVarFactory.get();
    jVar readError = jVarFactory.get();
    jVar keyVar = jVarFactory.get(key);
    if (jRunTime.logComponentUsageEnabled(session)) {
      jRunTime.logComponentUsage(
          session,
          "EB.ErrorProcessing",
          "TABLE",
          "ReadHis",
          "EXCEPTION.LOG.HIST");
    }
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$HIS", keyVar, record, readError, errorControl });
      return record;
    } else {
      F_READ_cl.INSTANCE(session).invoke(
          new Object[] { "F.EXCEPTION.LOG.HIST$HIS", keyVar, record, readError, errorControl });
      return record;
    }
  }

}
