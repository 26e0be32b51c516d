package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers for table I/O on COMPANY.ACCOUNT and COMPANY.CREATE and on their $NAU, $ARC and $HIS
 * companion files. Every method follows the same order: log usage when enabled, then call either a
 * test stub or the live routine with an identical argument array.
 */
public class component_ST_CompanyCreation_22_cl extends jRunTime {
  private final jSession session;

  /**
   * Writes the given record under the key to F.COMPANY.ACCOUNT. Always returns null, so there is
   * no status for callers to test.
   */
  public jVar CompanyAccount_Write(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    // Usage is logged before any file access in every method, so a call is recorded even when the
    // routine that follows does not complete. The operation and table names logged here are
    // literals and do not follow the method name automatically.
    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Write", "COMPANY.ACCOUNT"); }
    // In a unit-test session the call goes only to the stub found under the routine's own name,
    // and the live routine is not invoked. Outside tests only the live routine runs. Renaming the
    // routine string here breaks stub lookup.
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,param_var2});
    }
    // Fixed null, kept so every wrapper has the same jVar return shape.
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes the key from F.COMPANY.ACCOUNT. Always returns null.
   */
  public jVar CompanyAccount_Delete(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Delete", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Read with update on F.COMPANY.ACCOUNT. The error value that F.READU writes into var1Er stays
   * local, so the caller gets back only the record variable and never sees the error value.
   * param_var2 and param_var3 are passed through unchanged.
   */
  public jVar CompanyAccount_ReadU(Object key, Object param_var2, Object param_var3) {
    // Created empty before the call because the routine fills it in place. The method returns this
    // same object.
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      // The stub gets exactly the array the live routine gets, in the same order. A stub
      // registered for F.READU must therefore expect file name, key, record, error, then the two
      // pass-through values.
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Despite the name, this returns the variable that OPF fills in for F.COMPANY.ACCOUNT, not a
   * true or false flag. Callers must interpret that value themselves.
   */
  public jVar CompanyAccount_Exists() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Exists", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      // The file name and the NO.FATAL.ERROR option are joined by the field mark sFM into one
      // value. OPF therefore receives the option inside the same argument as the name, not as a
      // separate parameter.
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Same read as the live file but against F.COMPANY.ACCOUNT$NAU. The Nau, Arc and His methods
   * differ from the live ones only in the file-name suffix; the key is used unchanged.
   */
  public jVar CompanyAccount_ReadNau(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * Writes to the $NAU file only. The live record is not touched, and the method always returns
   * null.
   */
  public jVar CompanyAccount_WriteNau(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  public jVar CompanyAccount_DeleteNau(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Read with update on the $NAU file. As with the live ReadU, only the record is returned and the
   * error value is dropped.
   */
  public jVar CompanyAccount_ReadUNau(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Returns the OPF file variable for the $NAU file, opened with the NO.FATAL.ERROR option.
   */
  public jVar CompanyAccount_ExistsNau() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Plain read from F.COMPANY.ACCOUNT$ARC. Only the record variable is returned.
   */
  public jVar CompanyAccount_ReadArc(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  public jVar CompanyAccount_WriteArc(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  public jVar CompanyAccount_DeleteArc(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  public jVar CompanyAccount_ReadUArc(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  public jVar CompanyAccount_ExistsArc() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Plain read from F.COMPANY.ACCOUNT$HIS. Only the record variable is returned.
   */
  public jVar CompanyAccount_ReadHis(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  public jVar CompanyAccount_WriteHis(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  public jVar CompanyAccount_DeleteHis(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  public jVar CompanyAccount_ReadUHis(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  public jVar CompanyAccount_ExistsHis() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.ACCOUNT"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Performs the same call as CompanyCreate_Read and logs the same "Read" operation on
   * COMPANY.CREATE. Usage logs cannot tell the two methods apart, and an edit to one is not
   * carried over to the other.
   */
  public jVar tableCompanyCreate(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Read", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  public jVar CompanyCreate_Read(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Read", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  /**
   * CACHE.READ is given no error variable, unlike F.READ, so its argument array has four entries.
   * Only the record is returned.
   */
  public jVar CompanyCreate_CacheRead(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,param_var2});
    }
    else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,param_var2});
    }
    return var1Result1;
  }

  /**
   * Writes to F.COMPANY.CREATE and always returns null, like the other Write and Delete wrappers.
   */
  public jVar CompanyCreate_Write(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Write", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  public jVar CompanyCreate_Delete(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Delete", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Read with update on F.COMPANY.CREATE. The error value stays local, and param_var2 and
   * param_var3 are passed through as given.
   */
  public jVar CompanyCreate_ReadU(Object key, Object param_var2, Object param_var3) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE",var1Key,var1Result1,var1Er,param_var2,param_var3});
    }
    return var1Result1;
  }

  /**
   * Returns the OPF file variable for F.COMPANY.CREATE, not a boolean.
   */
  public jVar CompanyCreate_Exists() {
    jVar var1Result1 = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "Exists", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CREATE"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE"+sFM+"NO.FATAL.ERROR",var1Result1});
    }
    return var1Result1;
  }

  /**
   * Reads from F.COMPANY.CREATE$NAU with the key unchanged.
   */
  public jVar CompanyCreate_ReadNau(Object key, Object param_var2) {
    jVar var1Result1 = jVarFactory.get();
    jVar var1Key = jVarFactory.get(key);
    jVar var1Er = jVarFactory.get();

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,var1Result1,var1Er,param_var2});
    }
    return var1Result1;
  }

  public jVar CompanyCreate_WriteNau(Object key, Object param_var2) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,param_var2});
    }
    else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key,param_var2});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

  /**
   * Deletes only from the $NAU file; the live F.COMPANY.CREATE record stays. Always returns null.
   */
  public jVar CompanyCreate_DeleteNau(Object key) {
    jVar var1Key = jVarFactory.get(key);

    if(jRunTime.logComponentUsageEnabled(session)) {  jRunTime.logComponentUsage(session,"ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.CREATE"); }
    if ((session.isUnitTest())) {
      session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key});
    }
    else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CREATE$NAU",var1Key});
    }
    jVar var1Result1 = null;

    return var1Result1;
  }

}
