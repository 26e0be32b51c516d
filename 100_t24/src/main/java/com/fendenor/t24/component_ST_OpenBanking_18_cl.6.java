package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the ST.OpenBanking tables. Every method keeps the same order. It logs usage when
 * the session enables it. It then calls either the session's stub, under a unit test, or the
 * runtime routine. Both branches get the same file name and arguments, so a test sees the call
 * that production would make.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime {
  private final jSession session;

  /*~~~~~~ table PZ.OPEN.BANKING.DIR ~~~~~~*/

  public jVar PzOpenBankingDir_ReadUHis(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    // Status slot for the read routine. Only vR is returned, so whatever the routine leaves in es
    // stays inside this method.
    jVar es = jVarFactory.get();
    // The id is wrapped as a jVar before the routine gets it; callers may pass any object.
    jVar vId = jVarFactory.get(sId);

    // Usage is logged before the unit-test branch, so stubbed calls are counted as well.
    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUHis", "PZ.OPEN.BANKING.DIR");}

    if (this.session.isUnitTest()) {
      // F.READU is the update read, which takes a record lock. Nothing in this method releases it.
      // sDynArray and esErrMsg are passed through untouched for the routine to fill or use.
      this.session.findStub("F.READU").invoke("F.PZ.OPEN.BANKING.DIR$HIS", vId, vR, es, sDynArray, esErrMsg);
      // Returns early so the real routine never runs under a unit test.
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.PZ.OPEN.BANKING.DIR$HIS", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  /**
   * Takes no id, because the check is on the history file as a whole, not on one record. The
   * result is whatever OPF leaves in vP.
   */
  public jVar PzOpenBankingDir_ExistsHis() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsHis", "PZ.OPEN.BANKING.DIR");}

    if (this.session.isUnitTest()) {
      // The file name and NO.FATAL.ERROR travel as one string joined by sFM, not as two arguments.
      // Splitting them changes what OPF receives.
      this.session.findStub("OPF").invoke("F.PZ.OPEN.BANKING.DIR$HIS" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.PZ.OPEN.BANKING.DIR$HIS" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /*~~~~~~ table ST.OPEN.BANKING.DIR.REFRESH ~~~~~~*/

  public jVar tableStOpenBankingDirRefresh(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      // This is logged as Read, the same as StOpenBankingDirRefresh_Read, so usage records do not
      // tell the two entry points apart.
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Uses the same file, routine and arguments as tableStOpenBankingDirRefresh. A change to one has
   * to be copied to the other, or the two reads drift apart.
   */
  public jVar StOpenBankingDirRefresh_Read(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sFile);
    return vR;
  }

  /**
   * There is no status variable here. CACHE.READ is called with only the id, the record slot and
   * sFile, so there is no status for this method to hold.
   */
  public jVar StOpenBankingDirRefresh_CacheRead(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("CACHE.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, sFile);
      return vR;
    }
    CACHE_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, sFile);
    return vR;
  }

  /**
   * Always returns null. Callers get no status back and must not dereference the result.
   */
  public jVar StOpenBankingDirRefresh_Write(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, sFile);
    return null;
  }

  /**
   * Deletes by id alone; no record content is passed.
   */
  public jVar StOpenBankingDirRefresh_Delete(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Delete", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId);
    return null;
  }

  public jVar StOpenBankingDirRefresh_ReadU(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  public jVar StOpenBankingDirRefresh_Exists() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Exists", "ST.OPEN.BANKING.DIR.REFRESH");}

    // The stub is looked up by routine name, so a test must register it under OPF for this call to
    // reach it.
    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /**
   * The $NAU, $ARC and $HIS suffixes name files separate from F.ST.OPEN.BANKING.DIR.REFRESH. The
   * same id reads or writes a different record in each, and a write here leaves the plain file
   * unchanged.
   */
  public jVar StOpenBankingDirRefresh_ReadNau(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sFile);
    return vR;
  }

  public jVar StOpenBankingDirRefresh_WriteNau(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, sFile);
    return null;
  }

  public jVar StOpenBankingDirRefresh_DeleteNau(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId);
    return null;
  }

  /**
   * Locks the record in the $NAU file only. A lock taken here does not cover the same id in the
   * plain, $ARC or $HIS file.
   */
  public jVar StOpenBankingDirRefresh_ReadUNau(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  /**
   * Checks the $NAU file, which is separate from the plain file checked by
   * StOpenBankingDirRefresh_Exists.
   */
  public jVar StOpenBankingDirRefresh_ExistsNau() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$NAU" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  public jVar StOpenBankingDirRefresh_ReadArc(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sFile);
    return vR;
  }

  public jVar StOpenBankingDirRefresh_WriteArc(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, sFile);
    return null;
  }

  public jVar StOpenBankingDirRefresh_DeleteArc(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId);
    return null;
  }

  /**
   * The same locking read as StOpenBankingDirRefresh_ReadU, aimed at the $ARC file.
   */
  public jVar StOpenBankingDirRefresh_ReadUArc(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  public jVar StOpenBankingDirRefresh_ExistsArc() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$ARC" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  public jVar StOpenBankingDirRefresh_ReadHis(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Writes to the $HIS file only. Nothing here also writes to, or removes from, the plain file.
   */
  public jVar StOpenBankingDirRefresh_WriteHis(Object sId, Object sFile) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.WRITE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, sFile);
      return null;
    }
    F_WRITE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, sFile);
    return null;
  }

  public jVar StOpenBankingDirRefresh_DeleteHis(Object sId) {
    /* I/O */
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.DELETE").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId);
      return null;
    }
    F_DELETE_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId);
    return null;
  }

  public jVar StOpenBankingDirRefresh_ReadUHis(Object sId, Object sDynArray, Object esErrMsg) {
    /* I/O */

    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READU").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sDynArray, esErrMsg);
      return vR;
    }
    F_READU_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS", vId, vR, es, sDynArray, esErrMsg);
    return vR;
  }

  public jVar StOpenBankingDirRefresh_ExistsHis() {
    /* I/O */
    jVar vP = jVarFactory.get();

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OPEN.BANKING.DIR.REFRESH");}

    if (this.session.isUnitTest()) {
      this.session.findStub("OPF").invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS" + sFM + "NO.FATAL.ERROR", vP);
      return vP;
    }
    OPF_cl.INSTANCE(this.session).invoke("F.ST.OPEN.BANKING.DIR.REFRESH$HIS" + sFM + "NO.FATAL.ERROR", vP);
    return vP;
  }

  /*~~~~~~ table PZ.NATIONAL.COMP.AUTHORITY ~~~~~~*/

  public jVar tablePzNationalCompAuthority(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      // This is logged as Read, the same as PzNationalCompAuthority_Read, so usage records do not
      // separate the two.
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "PZ.NATIONAL.COMP.AUTHORITY");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
    return vR;
  }

  /**
   * Uses the same file, routine and arguments as tablePzNationalCompAuthority, so both must change
   * together.
   */
  public jVar PzNationalCompAuthority_Read(Object sId, Object sFile) {
    /* I/O */
    jVar vR = jVarFactory.get();
    jVar es = jVarFactory.get();
    jVar vId = jVarFactory.get(sId);

    if (jRunTime.logComponentUsageEnabled(this.session)) {
      jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "PZ.NATIONAL.COMP.AUTHORITY");}

    if (this.session.isUnitTest()) {
      this.session.findStub("F.READ").invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
      return vR;
    }
    F_READ_cl.INSTANCE(this.session).invoke("F.PZ.NATIONAL.COMP.AUTHORITY", vId, vR, es, sFile);
    return vR;
  }
}
