package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Accessors for the year-old, current company and company-details common variables, and
// table access wrappers for the COMPANY.CONSOL and COMPANY.ACCOUNT files.
public class component_ST_CompanyCreation_22_cl extends jRunTime {
   private final jSession session;

   /**
    * Handles to session commons. Each stays null until the first accessor call fetches and caches
    * it.
    */
   private jVar _YR_OLD = null;
   private jVar _CURRENT_COMPANY = null;
   private jVar _CO_DET = null;

   public jVar copyYrOldTo(Object target) {
      // The usage log entry is written before the common is touched, so it is recorded even if
      // initialisation then fails.
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "copyYrOldTo", "COMPANY.COMMON");
      }

      // _YR_OLD is filled by initPtrYrOld on first use. Both copy methods rely on it being set
      // before MAT runs.
      if (_YR_OLD == null) {
         this.initPtrYrOld();
      }

      // MAT takes destination first, then source. Here the YR.OLD common is the source and target
      // receives its contents.
      MAT(target, _YR_OLD);
      return null;
   }

   public jVar copyYrOldFrom(Object source) {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "copyYrOldFrom", "COMPANY.COMMON");
      }

      if (_YR_OLD == null) {
         this.initPtrYrOld();
      }

      // The argument order is reversed from copyYrOldTo, so source overwrites the YR.OLD common.
      MAT(_YR_OLD, source);
      return null;
   }

   /**
    * Returns the cached handle itself, not a clone, and writes no usage log entry. In both
    * respects it differs from getCurrentCompany.
    */
   public jVar initPtrCurrentCompany() {
      jVar value;
      if (_CURRENT_COMPANY == null) {
         // The named common is looked up once per instance and its handle cached. Every getter and
         // setter here then acts on that same session common.
         value = session.getCommonNamed("LOAD.COMPANY", 0, "CURRENT.COMPANY");
         _CURRENT_COMPANY = value;
         if (value.getNeedCommonInit()) {
         }

         // The need-init flag is cleared whether or not it was set. From the first access through
         // this class, the CURRENT.COMPANY common counts as initialised.
         _CURRENT_COMPANY.setNeedCommonInit(false);
      }

      value = _CURRENT_COMPANY;
      return value;
   }

   public jVar getCurrentCompany() {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "getCurrentCompany", "LOAD.COMPANY");
      }

      if (_CURRENT_COMPANY == null) {
         this.initPtrCurrentCompany();
      }

      // Hands back clone() of the cached common, not the handle. Writing into the common goes
      // through setCurrentCompany.
      return (jVar)_CURRENT_COMPANY.clone();
   }

   public jVar setCurrentCompany(Object value) {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "setCurrentCompany", "LOAD.COMPANY");
      }

      if (_CURRENT_COMPANY == null) {
         this.initPtrCurrentCompany();
      }

      // Sets the value in place through the cached handle, so the handle stays the same for later
      // calls.
      _CURRENT_COMPANY.set(value, null);
      return null;
   }

   /**
    * Returns the cached handle itself, not a clone, and writes no usage log entry. In both
    * respects it differs from getCoDet.
    */
   public jVar initPtrCoDet() {
      jVar value;
      if (_CO_DET == null) {
         value = session.getCommonNamed("CODETS", 0, "CO.DET");
         _CO_DET = value;
         if (value.getNeedCommonInit()) {
         }

         // The need-init flag is cleared whether or not it was set. From the first access through
         // this class, the CO.DET common counts as initialised.
         _CO_DET.setNeedCommonInit(false);
      }

      value = _CO_DET;
      return value;
   }

   public jVar getCoDet() {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "getCoDet", "CODETS");
      }

      if (_CO_DET == null) {
         this.initPtrCoDet();
      }

      // Same contract as getCurrentCompany: the result is clone() of the CO.DET common.
      return (jVar)_CO_DET.clone();
   }

   public jVar setCoDet(Object value) {
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "COMMON", "setCoDet", "CODETS");
      }

      if (_CO_DET == null) {
         this.initPtrCoDet();
      }

      _CO_DET.set(value, null);
      return null;
   }

   /**
    * Uses the same file, arguments and logged action name (Read) as CompanyConsol_Read, so usage
    * logs do not tell the two apart.
    */
   public jVar tableCompanyConsol(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // Under unit test, the stub registered for F.READ receives the same argument array as the
         // real routine. A stub must therefore accept file name, id, record, file variable and
         // error in that order.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      } else {
         // record and fileVar are new for each call and are passed to the routine. Only record is
         // returned, and fileVar is dropped.
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      }
   }

   public jVar CompanyConsol_Read(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error});
         return record;
      }
   }

   public jVar CompanyConsol_CacheRead(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // The cached read takes no file variable, so its stub and routine get four arguments
         // instead of five.
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, error});
         return record;
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, error});
         return record;
      }
   }

   public jVar CompanyConsol_Write(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Write", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // Write returns null on both paths, so no status comes back to the caller.
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record});
         return null;
      }
   }

   public jVar CompanyConsol_Delete(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Delete", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // Delete returns null on both paths, so no status comes back to the caller.
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id});
         return null;
      }
   }

   public jVar CompanyConsol_ReadU(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadU", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // retry is passed on as the sixth argument. error and retry are the caller's own objects,
         // while recordId is first wrapped by jVarFactory.get.
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL", id, record, fileVar, error, retry});
         return record;
      }
   }

   /**
    * Takes no record id because it only opens the file.
    */
   public jVar CompanyConsol_Exists() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Exists", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // The file name and the NO.FATAL.ERROR option travel as two fields of one value, joined
         // by the field mark sFM. Only the opened file variable comes back, and no record is read.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   public jVar CompanyConsol_ReadNau(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         // The $NAU suffix names a different file from F.COMPANY.CONSOL. The $ARC and $HIS blocks
         // below repeat the same pattern, each with its own read, write, delete, ReadU and exists
         // wrapper.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error});
         return record;
      }
   }

   public jVar CompanyConsol_WriteNau(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record});
         return null;
      }
   }

   public jVar CompanyConsol_DeleteNau(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id});
         return null;
      }
   }

   public jVar CompanyConsol_ReadUNau(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU", id, record, fileVar, error, retry});
         return record;
      }
   }

   public jVar CompanyConsol_ExistsNau() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsNau", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   public jVar CompanyConsol_ReadArc(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error});
         return record;
      }
   }

   public jVar CompanyConsol_WriteArc(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record});
         return null;
      }
   }

   public jVar CompanyConsol_DeleteArc(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id});
         return null;
      }
   }

   public jVar CompanyConsol_ReadUArc(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC", id, record, fileVar, error, retry});
         return record;
      }
   }

   public jVar CompanyConsol_ExistsArc() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsArc", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   public jVar CompanyConsol_ReadHis(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error});
         return record;
      }
   }

   public jVar CompanyConsol_WriteHis(Object recordId, Object record) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "WriteHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record});
         return null;
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record});
         return null;
      }
   }

   public jVar CompanyConsol_DeleteHis(Object recordId) {
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "DeleteHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id});
         return null;
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id});
         return null;
      }
   }

   public jVar CompanyConsol_ReadUHis(Object recordId, Object error, Object retry) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ReadUHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error, retry});
         return record;
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS", id, record, fileVar, error, retry});
         return record;
      }
   }

   public jVar CompanyConsol_ExistsHis() {
      jVar fileVar = jVarFactory.get();
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "ExistsHis", "COMPANY.CONSOL");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.COMPANY.CONSOL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.CONSOL$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
         return fileVar;
      }
   }

   /**
    * COMPANY.ACCOUNT gets only the read and cached-read wrappers. It has no write, delete, ReadU,
    * exists or suffixed-file variants.
    */
   public jVar tableCompanyAccount(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.ACCOUNT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      }
   }

   public jVar CompanyAccount_Read(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar fileVar = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "Read", "COMPANY.ACCOUNT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, fileVar, error});
         return record;
      }
   }

   public jVar CompanyAccount_CacheRead(Object recordId, Object error) {
      jVar record = jVarFactory.get();
      jVar id = jVarFactory.get(recordId);
      boolean loggingEnabled = jRunTime.logComponentUsageEnabled(session);
      if (loggingEnabled) {
         jRunTime.logComponentUsage(this.session, "ST.CompanyCreation", "TABLE", "CacheRead", "COMPANY.ACCOUNT");
      }

      if (session.isUnitTest()) {
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, error});
         return record;
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY.ACCOUNT", id, record, error});
         return record;
      }
   }
}
