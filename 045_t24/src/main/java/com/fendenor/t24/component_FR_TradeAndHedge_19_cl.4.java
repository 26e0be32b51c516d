package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Component for Java migration: FR.TradeAndHedge
// Common variables are resolved lazily from the commons FRA.EOD.COMMON, FRA.CRF.CHANGES and FRAEODMATURITYCOMMON.
public class component_FR_TradeAndHedge_19_cl extends jRunTime { // non-threadsafe

   /**
    * This setter writes through to FRA.EOD.COMMON. There is no getter beside it in this class.
    */
   public jVar setProgramId(Object argI) {
      // The usage log is checked first, so the log call and its arguments are skipped when logging
      // is off.
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setProgramId", "FRA.EOD.COMMON");
      }
      if (_PROGRAM_ID == null) {
         initPtrProgramId();
      }
      // The write goes into the shared common variable itself, so every program using this common
      // sees the new value. The variable is resolved first because _PROGRAM_ID is null until the
      // first access.
      _PROGRAM_ID.set(argI, null);
      return null;
   }

   public jVar initPtrFraDeal() {
      if (_FRA_DEAL == null) {
         // This binds to the common by name, slot index and variable name. A different slot number
         // would link to a different variable in the same common, so the index must match the
         // common's layout.
         _FRA_DEAL = session.getCommonNamed("FRA.CRF.CHANGES", 0, "FRA.DEAL") ;
         // Neither branch sets a value, so the variable keeps whatever the common already held, or
         // its fresh state on first use.
         if (_FRA_DEAL.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         // The flag is cleared on every first resolve, whichever branch ran. Any later lookup of
         // this common variable will see it as initialised.
         _FRA_DEAL.setNeedCommonInit(false);
      }
      return _FRA_DEAL;
   }

   public jVar getFraDeal() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFraDeal", "FRA.CRF.CHANGES");
      }
      final jVar r;

      if (_FRA_DEAL == null) {
         initPtrFraDeal();
      }

      // The caller gets a copy, not the shared common variable. Editing the returned value leaves
      // the common untouched, so any change meant for other programs must go through setFraDeal.
      r = (jVar)_FRA_DEAL.clone();
      return r;
   }

   public jVar setFraDeal(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFraDeal", "FRA.CRF.CHANGES");
      }
      if (_FRA_DEAL == null) {
         initPtrFraDeal();
      }
      _FRA_DEAL.set(argI, null);
      return null;
   }

   public jVar initPtrDrAct() {
      if (_DR_ACT == null) {
         // Slot 24 of FRA.EOD.COMMON holds DR.ACT. The slot number has to agree with the common's
         // layout.
         _DR_ACT = session.getCommonNamed("FRA.EOD.COMMON", 24, "DR.ACT") ;
         if (_DR_ACT.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         _DR_ACT.setNeedCommonInit(false);
      }
      return _DR_ACT;
   }

   public jVar getDrAct() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getDrAct", "FRA.EOD.COMMON");
      }
      final jVar r;

      if (_DR_ACT == null) {
         initPtrDrAct();
      }

      r = (jVar)_DR_ACT.clone();
      return r;
   }

   public jVar setDrAct(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setDrAct", "FRA.EOD.COMMON");
      }
      if (_DR_ACT == null) {
         initPtrDrAct();
      }
      _DR_ACT.set(argI, null);
      return null;
   }

   public jVar initPtrFAccountClass() {
      if (_F_ACCOUNT_CLASS == null) {
         _F_ACCOUNT_CLASS = session.getCommonNamed("FRA.EOD.COMMON", 28, "F.ACCOUNT.CLASS") ;
         if (_F_ACCOUNT_CLASS.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         _F_ACCOUNT_CLASS.setNeedCommonInit(false);
      }
      return _F_ACCOUNT_CLASS;
   }

   public jVar getFAccountClass() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFAccountClass", "FRA.EOD.COMMON");
      }
      final jVar r;

      if (_F_ACCOUNT_CLASS == null) {
         initPtrFAccountClass();
      }

      r = (jVar)_F_ACCOUNT_CLASS.clone();
      return r;
   }

   public jVar setFAccountClass(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFAccountClass", "FRA.EOD.COMMON");
      }
      if (_F_ACCOUNT_CLASS == null) {
         initPtrFAccountClass();
      }
      _F_ACCOUNT_CLASS.set(argI, null);
      return null;
   }

   public jVar initPtrFCustomerAct() {
      if (_F_CUSTOMER_ACT == null) {
         _F_CUSTOMER_ACT = session.getCommonNamed("FRA.CRF.CHANGES", 6, "F.CUSTOMER.ACT") ;
         if (_F_CUSTOMER_ACT.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         _F_CUSTOMER_ACT.setNeedCommonInit(false);
      }
      return _F_CUSTOMER_ACT;
   }

   public jVar getFCustomerAct() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getFCustomerAct", "FRA.CRF.CHANGES");
      }
      final jVar r;

      if (_F_CUSTOMER_ACT == null) {
         initPtrFCustomerAct();
      }

      r = (jVar)_F_CUSTOMER_ACT.clone();
      return r;
   }

   public jVar setFCustomerAct(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setFCustomerAct", "FRA.CRF.CHANGES");
      }
      if (_F_CUSTOMER_ACT == null) {
         initPtrFCustomerAct();
      }
      _F_CUSTOMER_ACT.set(argI, null);
      return null;
   }

   public jVar initPtrLeapYear() {
      if (_LEAP_YEAR == null) {
         _LEAP_YEAR = session.getCommonNamed("FRA.EOD.COMMON", 22, "LEAP.YEAR") ;
         if (_LEAP_YEAR.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         _LEAP_YEAR.setNeedCommonInit(false);
      }
      return _LEAP_YEAR;
   }

   public jVar getLeapYear() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getLeapYear", "FRA.EOD.COMMON");
      }
      final jVar r;

      if (_LEAP_YEAR == null) {
         initPtrLeapYear();
      }

      r = (jVar)_LEAP_YEAR.clone();
      return r;
   }

   public jVar setLeapYear(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setLeapYear", "FRA.EOD.COMMON");
      }
      if (_LEAP_YEAR == null) {
         initPtrLeapYear();
      }
      _LEAP_YEAR.set(argI, null);
      return null;
   }

   public jVar initPtrTodayFra() {
      if (_TODAY_FRA == null) {
         _TODAY_FRA = session.getCommonNamed("FRA.CRF.CHANGES", 8, "TODAY.FRA") ;
         if (_TODAY_FRA.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         _TODAY_FRA.setNeedCommonInit(false);
      }
      return _TODAY_FRA;
   }

   public jVar getTodayFra() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getTodayFra", "FRA.CRF.CHANGES");
      }
      final jVar r;

      if (_TODAY_FRA == null) {
         initPtrTodayFra();
      }

      r = (jVar)_TODAY_FRA.clone();
      return r;
   }

   public jVar setTodayFra(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setTodayFra", "FRA.CRF.CHANGES");
      }
      if (_TODAY_FRA == null) {
         initPtrTodayFra();
      }
      _TODAY_FRA.set(argI, null);
      return null;
   }

   public jVar initPtrCountry() {
      if (_COUNTRY == null) {
         _COUNTRY = session.getCommonNamed("FRAEODMATURITYCOMMON", 1, "COUNTRY") ;
         if (_COUNTRY.getNeedCommonInit()) { // Not yet initialized variables in Common
         } else { // Already initialized
         }
         _COUNTRY.setNeedCommonInit(false);
      }
      return _COUNTRY;
   }

   public jVar getCountry() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "getCountry", "FRAEODMATURITYCOMMON");
      }
      final jVar r;

      if (_COUNTRY == null) {
         initPtrCountry();
      }

      r = (jVar)_COUNTRY.clone();
      return r;
   }

   public jVar setCountry(Object argI) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "COMMON", "setCountry", "FRAEODMATURITYCOMMON");
      }
      if (_COUNTRY == null) {
         initPtrCountry();
      }
      _COUNTRY.set(argI, null);
      return null;
   }

   /**
    * This does the same thing as TodayFra_Read. Both read F.TODAY.FRA and return only the record.
    */
   public jVar tableTodayFra(Object argI, Object argO) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      // The key is wrapped in a new jVar. The record and error holders are new on each call, so no
      // state is carried over from one read to the next.
      lri = jVarFactory.get(argI);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         // Under unit test, the stub registered for F.READ gets exactly the same arguments and the
         // real routine is never reached. Changing the argument order here without changing the
         // real call below would make tests and production differ.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argO});
         return lrf;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argO});
      // The error variable stays local and is not returned. Callers get only the record variable,
      // in whatever state F.READ left it.
      return lrf;
   }

   public jVar TodayFra_Read(Object argKey, Object argOptions) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Read", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions});
         return lrf;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions});
      return lrf;
   }

   public jVar TodayFra_CacheRead(Object argKey, Object argOptions) {
      final jVar lrf;
      final jVar lri;
      lrf = jVarFactory.get();
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "CacheRead", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         // CACHE.READ takes no error argument, so unlike the other read methods this one creates
         // no error holder.
         session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,argOptions});
         return lrf;
      }
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,argOptions});
      return lrf;
   }

   /**
    * The record to write is wrapped in a jVar and passed with the options. The method always
    * returns null.
    */
   public jVar TodayFra_Write(Object argWritePtr, Object argOptions) {
      final jVar lri;
      lri = jVarFactory.get(argWritePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA",lri,argOptions});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,argOptions});
      return null;
   }

   /**
    * The delete passes only the file name and the wrapped key. The method always returns null.
    */
   public jVar TodayFra_Delete(Object argDeletePtr) {
      final jVar lri;
      lri = jVarFactory.get(argDeletePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA",lri});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri});
      return null;
   }

   /**
    * ReadU forwards an extra prompt argument to F.READU. Otherwise it follows the same order as
    * Read: file, key, record, error, options.
    */
   public jVar TodayFra_ReadU(Object argRkey, Object argOptions, Object argPrompt) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argRkey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions,argPrompt});
         return lrf;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA",lri,lrf,lre,argOptions,argPrompt});
      return lrf;
   }

   /**
    * This returns the variable that OPF fills in, not a boolean. Callers have to interpret its
    * contents themselves.
    */
   public jVar TodayFra_Exists() {
      final jVar lre;
      lre = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         // The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into a
         // single argument. Passing them separately would change what OPF receives.
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA" + sFM + "NO.FATAL.ERROR",lre});
         return lre;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA" + sFM + "NO.FATAL.ERROR",lre});
      return lre;
   }

   public jVar TodayFra_ReadNau(Object argKey, Object argOptions) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         // The $NAU suffix points the same key at the unauthorised file of TODAY.FRA rather than
         // the live one.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions});
         return lrf;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions});
      return lrf;
   }

   public jVar TodayFra_WriteNau(Object argWritePtr, Object argOptions) {
      final jVar lri;
      lri = jVarFactory.get(argWritePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,argOptions});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,argOptions});
      return null;
   }

   public jVar TodayFra_DeleteNau(Object argDeletePtr) {
      final jVar lri;
      lri = jVarFactory.get(argDeletePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri});
      return null;
   }

   public jVar TodayFra_ReadUNau(Object argRkey, Object argOptions, Object argPrompt) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argRkey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions,argPrompt});
         return lrf;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU",lri,lrf,lre,argOptions,argPrompt});
      return lrf;
   }

   public jVar TodayFra_ExistsNau() {
      final jVar lre;
      lre = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA$NAU" + sFM + "NO.FATAL.ERROR",lre});
         return lre;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$NAU" + sFM + "NO.FATAL.ERROR",lre});
      return lre;
   }

   public jVar TodayFra_ReadArc(Object argKey, Object argOptions) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argKey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         // The $ARC suffix points the same key at the archive file of TODAY.FRA.
         session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions});
         return lrf;
      }
      F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions});
      return lrf;
   }

   public jVar TodayFra_WriteArc(Object argWritePtr, Object argOptions) {
      final jVar lri;
      lri = jVarFactory.get(argWritePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,argOptions});
         return null;
      }
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,argOptions});
      return null;
   }

   public jVar TodayFra_DeleteArc(Object argDeletePtr) {
      final jVar lri;
      lri = jVarFactory.get(argDeletePtr);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri});
         return null;
      }
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri});
      return null;
   }

   public jVar TodayFra_ReadUArc(Object argRkey, Object argOptions, Object argPrompt) {
      final jVar lrf;
      final jVar lre;
      final jVar lri;
      lrf = jVarFactory.get();
      lre = jVarFactory.get();
      lri = jVarFactory.get(argRkey);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions,argPrompt});
         return lrf;
      }
      F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC",lri,lrf,lre,argOptions,argPrompt});
      return lrf;
   }

   public jVar TodayFra_ExistsArc() {
      final jVar lre;
      lre = jVarFactory.get();
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "TODAY.FRA");
      }
      if (session.isUnitTest()) {
         session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.TODAY.FRA$ARC" + sFM + "NO.FATAL.ERROR",lre});
         return lre;
      }
      OPF_cl.INSTANCE(session).invoke(new Object[]{"F.TODAY.FRA$ARC" + sFM + "NO.FATAL.ERROR",lre});
      return lre;
   }

   /**
    * The session supplies the commons, the stubs used in unit tests and the log switch. Every
    * method in this class depends on it.
    */
   private final jSession session;
   /**
    * These fields stay null until the first get, set or initPtr call binds them to their common.
    * The null checks make that binding happen only once per instance, and they are not
    * synchronised.
    */
   private jVar _PROGRAM_ID = null;
   private jVar _FRA_DEAL = null;
   private jVar _DR_ACT = null;
   private jVar _F_ACCOUNT_CLASS = null;
   private jVar _F_CUSTOMER_ACT = null;
   private jVar _LEAP_YEAR = null;
   private jVar _TODAY_FRA = null;
   private jVar _COUNTRY = null;
}
