/*
 * Gives code a single access point for a cash-flow component. It caches six named common variables
 * that the session shares. It wraps record reads, cached reads, writes, deletes, locked reads and
 * file opens on three tables and on their $NAU, $ARC and $HIS companion files. It also forwards
 * calls to named routines. Every wrapper follows the same path: it logs usage when logging is
 * enabled, then sends the call to a session stub in unit-test mode or to the routine's per-session
 * instance otherwise. Static helpers report whether a routine class can be loaded, list reflective
 * metadata and return fixed build descriptors.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends jRunTime, from which it inherits sFM and logError. sFM is used throughout this class as
 * the separator between the parts of a multi-part value, such as a routine flag and its name, or a
 * file name and an option.
 */
public class component_AM_CashFlow_15_cl extends jRunTime {
   /**
    * Holds the session given to the constructor. Every wrapper consults it for usage logging, for
    * unit-test routing and for the routine instance lookup, so it must be non-null whenever one of
    * those methods runs.
    */
   private final jSession session; 
   private  T24Context t24Context;
   /**
    * These helpers are created from this instance in the session constructor, after super.init has
    * run. The no-argument constructor leaves both null, and CallAt checks session before it
    * touches the error-handling helper.
    */
   private final TF_Core TF_Core;
   private final TF_ErrorHandling TF_ErrorHandling;
   /**
    * Lazily resolved handles to variables the session shares under one common name. Each handle
    * stays null until its initPtr method, or the matching getter or setter, first asks the session
    * for it. After that the same object is reused for the life of this instance.
    */
   private jVar _F_BV_TRANSACTIONS  = null;
   private jVar _F_SC_CASH_FLOW_TRANS_CONCAT  = null;
   private jVar _F_SC_CASH_FLOW_TRANS  = null;
   private jVar _FN_BV_TRANSACTIONS  = null;
   private jVar _FN_SC_CASH_FLOW_TRANS_CONCAT  = null;
   private jVar _FN_SC_CASH_FLOW_TRANS  = null;
   /**
    * Static, so every instance shares it. instanceOf reads this map, which goes from a template id
    * to an interface name, to answer its query.
    */
   private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
   /**
    * Static set of class names that isPublishedInterface checks membership against, shared by all
    * instances.
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
   /**
    * Public field-position constants, grouped by prefix. The _FundFlow_ group covers the values 1
    * to 16 and the _CashFlowProjWork_ group covers 1 to 25, each with no gaps and no duplicates.
    * The declaration order here does not follow the numeric order, so look a constant up by name.
    */
   public final static int _FundFlow_FfReserved01 = 7;
   public final static int _FundFlow_FfRecordStatus = 8;
   public final static int _CashFlowProjWork_CfrDeptAcctNo = 15;
   public final static int _CashFlowProjWork_CfrCurrNo = 18;
   public final static int _CashFlowProjWork_CfrTransCode = 10;
   public final static int _CashFlowProjWork_CfrEndDate = 14;
   public final static int _CashFlowProjWork_CfrDateTime = 20;
   public final static int _CashFlowProjWork_CfrAmount = 6;
   public final static int _FundFlow_FfCoCode = 13;
   public final static int _CashFlowProjWork_CfrDeptCode = 23;
   public final static int _CashFlowProjWork_CfrAuthoriser = 21;
   public final static int _CashFlowProjWork_CfrReference = 8;
   public final static int _FundFlow_FfDateTime = 11;
   public final static int _CashFlowProjWork_CfrAuditorCode = 24;
   public final static int _CashFlowProjWork_CfrAuditDateTime = 25;
   public final static int _CashFlowProjWork_CfrStartDate = 13;
   public final static int _CashFlowProjWork_CfrCoupon = 2;
   public final static int _FundFlow_FfDeptCode = 14;
   public final static int _CashFlowProjWork_CfrInputter = 19;
   public final static int _FundFlow_FfAuditDateTime = 16;
   public final static int _CashFlowProjWork_CfrPortfolio = 11;
   public final static int _FundFlow_FfAuditorCode = 15;
   public final static int _CashFlowProjWork_CfrPrint = 16;
   public final static int _FundFlow_FfCurrNo = 9;
   public final static int _CashFlowProjWork_CfrTradeDate = 9;
   public final static int _CashFlowProjWork_CfrCustomer = 1;
   public final static int _FundFlow_FfTxnCode = 1;
   public final static int _FundFlow_FfInputter = 10;
   public final static int _CashFlowProjWork_CfrRedemption = 3;
   public final static int _CashFlowProjWork_CfrCoCode = 22;
   public final static int _CashFlowProjWork_CfrPortfolioNo = 12;
   public final static int _FundFlow_FfFlowFlag = 2;
   public final static int _FundFlow_FfAuthoriser = 12;
   public final static int _CashFlowProjWork_CfrDescription = 7;
   public final static int _CashFlowProjWork_CfrRecordStatus = 17;
   /**
    * The reserved positions run backwards. Reserved05 is 3 and Reserved01 is 7, with Reserved02 to
    * Reserved04 filling 6 down to 4, so the suffix number does not grow with the position.
    */
   public final static int _FundFlow_FfReserved05 = 3;
   public final static int _FundFlow_FfReserved04 = 4;
   public final static int _CashFlowProjWork_CfrCurrency = 5;
   public final static int _FundFlow_FfReserved03 = 5;
   public final static int _CashFlowProjWork_CfrMaturityDate = 4;
   public final static int _FundFlow_FfReserved02 = 6;
   /**
    * The order of these steps matters. The session is stored and handed to super.init first, and
    * only then are the two helpers constructed with this, so they are built against a runtime that
    * is already initialised.
    */
   public component_AM_CashFlow_15_cl(jSession session) { 
      this.session = session; 
      super.init(session);
   TF_Core =  new TF_Core(this); 
   TF_ErrorHandling =  new TF_ErrorHandling(this); 
      
   }
   
   /**
    * Leaves the session and both helpers null. The metadata getters and the static helpers work on
    * such an instance, but any wrapper that logs usage or dispatches dereferences session and so
    * needs the session constructor.
    */
   public component_AM_CashFlow_15_cl() {
      this.session = null;
      this.TF_Core =null;
      this.TF_ErrorHandling =null;
   }
	/**
	 * On the first call, fetches slot 1 of the "AM.OL.UPDATE.FLOWS" named common from the session
	 * and caches it. Later calls return the same cached object itself, not a clone, so callers of
	 * initPtr methods share the live variable.
	 */
	public jVar initPtrFBvTransactions() {
      if (_F_BV_TRANSACTIONS == null) {
         _F_BV_TRANSACTIONS = session.getCommonNamed("AM.OL.UPDATE.FLOWS", 1, "F.BV.TRANSACTIONS");
         if (_F_BV_TRANSACTIONS.getNeedCommonInit()) {
      }
         // Runs only on the first fetch, inside the null check. A later call finds the field
         // already set and skips both the session lookup and this flag reset.
         _F_BV_TRANSACTIONS.setNeedCommonInit(false);
   }
      return _F_BV_TRANSACTIONS;
   }
	/**
	 * Writes a COMMON usage entry when logging is enabled and initialises the handle if it is
	 * still null. It then returns clone() of the handle instead of the cached reference, so the
	 * caller receives an object separate from the one the other accessors hold.
	 */
	public jVar getFBvTransactions() {
      // Each usage entry records the component, a category, the action and the owning name. Here
      // the category is COMMON and the owner is the common block "AM.OL.UPDATE.FLOWS".
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "getFBvTransactions", "AM.OL.UPDATE.FLOWS");
   }
         if (_F_BV_TRANSACTIONS == null) {
         initPtrFBvTransactions();
   }
      return (jVar)_F_BV_TRANSACTIONS.clone();
   }
	/**
	 * Stores the given value into the shared variable through set(value, null), so everything
	 * holding this common sees the change. It always returns null and gives callers nothing to
	 * chain or test.
	 */
	public jVar setFBvTransactions(Object C_VALUE) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "setFBvTransactions", "AM.OL.UPDATE.FLOWS");
   }
         if (_F_BV_TRANSACTIONS == null) {
         initPtrFBvTransactions();
   }
         _F_BV_TRANSACTIONS.set(C_VALUE, null);
      return null;
   }
	/**
	 * Uses the same lazy pattern as initPtrFBvTransactions, but for slot 5. The six initPtr
	 * methods take slots 0 to 5 of one common name, one slot each, so no two handles resolve to
	 * the same slot.
	 */
	public jVar initPtrFScCashFlowTransConcat() {
      if (_F_SC_CASH_FLOW_TRANS_CONCAT == null) {
         _F_SC_CASH_FLOW_TRANS_CONCAT = session.getCommonNamed("AM.OL.UPDATE.FLOWS", 5, "F.SC.CASH.FLOW.TRANS.CONCAT");
         if (_F_SC_CASH_FLOW_TRANS_CONCAT.getNeedCommonInit()) {
      }
         _F_SC_CASH_FLOW_TRANS_CONCAT.setNeedCommonInit(false);
   }
      return _F_SC_CASH_FLOW_TRANS_CONCAT;
   }
	/**
	 * Getter for slot 5. Its null check mirrors the one inside initPtr, so calling either method
	 * first yields the same cached handle.
	 */
	public jVar getFScCashFlowTransConcat() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "getFScCashFlowTransConcat", "AM.OL.UPDATE.FLOWS");
   }
         if (_F_SC_CASH_FLOW_TRANS_CONCAT == null) {
         initPtrFScCashFlowTransConcat();
   }
      return (jVar)_F_SC_CASH_FLOW_TRANS_CONCAT.clone();
   }
	/**
	 * Setter for slot 5. Logging comes before the lazy initialisation, so the usage entry is
	 * written even if the session lookup that follows throws.
	 */
	public jVar setFScCashFlowTransConcat(Object C_VALUE) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "setFScCashFlowTransConcat", "AM.OL.UPDATE.FLOWS");
   }
         if (_F_SC_CASH_FLOW_TRANS_CONCAT == null) {
         initPtrFScCashFlowTransConcat();
   }
         _F_SC_CASH_FLOW_TRANS_CONCAT.set(C_VALUE, null);
      return null;
   }
	/**
	 * Handle for slot 3. Like the other initPtr methods it is public, so a caller can reach the
	 * live shared variable directly instead of the clone the getter returns.
	 */
	public jVar initPtrFScCashFlowTrans() {
      if (_F_SC_CASH_FLOW_TRANS == null) {
         _F_SC_CASH_FLOW_TRANS = session.getCommonNamed("AM.OL.UPDATE.FLOWS", 3, "F.SC.CASH.FLOW.TRANS");
         if (_F_SC_CASH_FLOW_TRANS.getNeedCommonInit()) {
      }
         _F_SC_CASH_FLOW_TRANS.setNeedCommonInit(false);
   }
      return _F_SC_CASH_FLOW_TRANS;
   }
	/**
	 * Returns a clone for slot 3. To change the shared value, use setFScCashFlowTrans or the
	 * initPtr handle rather than modifying this result.
	 */
	public jVar getFScCashFlowTrans() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "getFScCashFlowTrans", "AM.OL.UPDATE.FLOWS");
   }
         if (_F_SC_CASH_FLOW_TRANS == null) {
         initPtrFScCashFlowTrans();
   }
      return (jVar)_F_SC_CASH_FLOW_TRANS.clone();
   }
	/**
	 * Writes slot 3. The value goes to set unchanged, and every setter in this class passes null
	 * as the second argument.
	 */
	public jVar setFScCashFlowTrans(Object C_VALUE) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "setFScCashFlowTrans", "AM.OL.UPDATE.FLOWS");
   }
         if (_F_SC_CASH_FLOW_TRANS == null) {
         initPtrFScCashFlowTrans();
   }
         _F_SC_CASH_FLOW_TRANS.set(C_VALUE, null);
      return null;
   }
	/**
	 * Handle for slot 0, the lowest slot used. It is resolved and cached on first use, like the
	 * other five.
	 */
	public jVar initPtrFnBvTransactions() {
      if (_FN_BV_TRANSACTIONS == null) {
         _FN_BV_TRANSACTIONS = session.getCommonNamed("AM.OL.UPDATE.FLOWS", 0, "FN.BV.TRANSACTIONS");
         if (_FN_BV_TRANSACTIONS.getNeedCommonInit()) {
      }
         _FN_BV_TRANSACTIONS.setNeedCommonInit(false);
   }
      return _FN_BV_TRANSACTIONS;
   }
	/**
	 * Getter for slot 0. When usage logging is disabled, the call costs one null check and one
	 * clone.
	 */
	public jVar getFnBvTransactions() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "getFnBvTransactions", "AM.OL.UPDATE.FLOWS");
   }
         if (_FN_BV_TRANSACTIONS == null) {
         initPtrFnBvTransactions();
   }
      return (jVar)_FN_BV_TRANSACTIONS.clone();
   }
	/**
	 * Setter for slot 0. On a fresh instance the first write still goes through getCommonNamed, so
	 * that write also fills the cache for later getters.
	 */
	public jVar setFnBvTransactions(Object C_VALUE) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "setFnBvTransactions", "AM.OL.UPDATE.FLOWS");
   }
         if (_FN_BV_TRANSACTIONS == null) {
         initPtrFnBvTransactions();
   }
         _FN_BV_TRANSACTIONS.set(C_VALUE, null);
      return null;
   }
	/**
	 * Handle for slot 4, cached after the first session lookup.
	 */
	public jVar initPtrFnScCashFlowTransConcat() {
      if (_FN_SC_CASH_FLOW_TRANS_CONCAT == null) {
         _FN_SC_CASH_FLOW_TRANS_CONCAT = session.getCommonNamed("AM.OL.UPDATE.FLOWS", 4, "FN.SC.CASH.FLOW.TRANS.CONCAT");
         if (_FN_SC_CASH_FLOW_TRANS_CONCAT.getNeedCommonInit()) {
      }
         _FN_SC_CASH_FLOW_TRANS_CONCAT.setNeedCommonInit(false);
   }
      return _FN_SC_CASH_FLOW_TRANS_CONCAT;
   }
	/**
	 * Getter for slot 4, returning a clone and never the cached handle.
	 */
	public jVar getFnScCashFlowTransConcat() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "getFnScCashFlowTransConcat", "AM.OL.UPDATE.FLOWS");
   }
         if (_FN_SC_CASH_FLOW_TRANS_CONCAT == null) {
         initPtrFnScCashFlowTransConcat();
   }
      return (jVar)_FN_SC_CASH_FLOW_TRANS_CONCAT.clone();
   }
	public jVar setFnScCashFlowTransConcat(Object C_VALUE) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "setFnScCashFlowTransConcat", "AM.OL.UPDATE.FLOWS");
   }
         if (_FN_SC_CASH_FLOW_TRANS_CONCAT == null) {
         initPtrFnScCashFlowTransConcat();
   }
         _FN_SC_CASH_FLOW_TRANS_CONCAT.set(C_VALUE, null);
      return null;
   }
	/**
	 * Handle for slot 2, the last of the six slots 0 to 5.
	 */
	public jVar initPtrFnScCashFlowTrans() {
      if (_FN_SC_CASH_FLOW_TRANS == null) {
         _FN_SC_CASH_FLOW_TRANS = session.getCommonNamed("AM.OL.UPDATE.FLOWS", 2, "FN.SC.CASH.FLOW.TRANS");
         if (_FN_SC_CASH_FLOW_TRANS.getNeedCommonInit()) {
      }
         _FN_SC_CASH_FLOW_TRANS.setNeedCommonInit(false);
   }
      return _FN_SC_CASH_FLOW_TRANS;
   }
	public jVar getFnScCashFlowTrans() {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "getFnScCashFlowTrans", "AM.OL.UPDATE.FLOWS");
   }
         if (_FN_SC_CASH_FLOW_TRANS == null) {
         initPtrFnScCashFlowTrans();
   }
      return (jVar)_FN_SC_CASH_FLOW_TRANS.clone();
   }
	/**
	 * Setter for slot 2. It returns null after the assignment, as every setter here does.
	 */
	public jVar setFnScCashFlowTrans(Object C_VALUE) {
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "COMMON", "setFnScCashFlowTrans", "AM.OL.UPDATE.FLOWS");
   }
         if (_FN_SC_CASH_FLOW_TRANS == null) {
         initPtrFnScCashFlowTrans();
   }
         _FN_SC_CASH_FLOW_TRANS.set(C_VALUE, null);
      return null;
   }
	/**
	 * Reads one record from F.WORK.CASH.FLOW by id. The id is wrapped in a new jVar, and a fresh
	 * ret receives the record from F.READ. A second fresh variable, CLEAR, fills F.READ's fourth
	 * argument and is dropped after the call. This method does exactly what WorkCashFlow_Read does
	 * and logs the same "Read" action.
	 */
	public jVar tableWorkCashFlow(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Read", "WORK.CASH.FLOW");
   }
      // In unit-test mode the session supplies the stub registered under "F.READ" and passes it
      // the same five arguments, so tests see the production call shape.
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      // On the production path the routine's per-session instance receives the arguments. Its
      // return value is not kept, and the caller gets only what the routine left in ret.
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Behaves the same as tableWorkCashFlow. The record comes back in ret, and whatever F.READ
	 * writes into CLEAR is not visible to the caller.
	 */
	public jVar WorkCashFlow_Read(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Read", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Reads through CACHE.READ instead of F.READ. This call takes four arguments and has no CLEAR
	 * slot, so the options object follows ret directly.
	 */
	public jVar WorkCashFlow_CacheRead(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "CacheRead", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{param0, param1, ret, C_OPTIONS});
   } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Writes C_RECORD to F.WORK.CASH.FLOW. F.WRITE receives only the file name, the wrapped record
	 * and the options, so this wrapper passes no separate id. It always returns null.
	 */
	public jVar WorkCashFlow_Write(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.WORK.CASH.FLOW";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Write", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	/**
	 * Deletes by id. F.DELETE receives just the file name and the wrapped id, and this method
	 * returns null whatever the routine does.
	 */
	public jVar WorkCashFlow_Delete(Object C_ID)
   {
         String param0 = "F.WORK.CASH.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Delete", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * A locked read that works like Read but calls F.READU with six arguments. C_OPTION and
	 * C_ERROR are passed as given rather than wrapped, unlike the id, so the routine receives the
	 * caller's own objects.
	 */
	public jVar WorkCashFlow_ReadU(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadU", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens the file through OPF rather than reading a record, so it takes no id. ret receives
	 * whatever OPF writes as its second argument, and that is the return value.
	 */
	public jVar WorkCashFlow_Exists()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         // The name argument is built by concatenation as the file name, then sFM, then
         // "NO.FATAL.ERROR", so OPF receives the file name and the option as two parts of one
         // value.
         String param0 = "F.WORK.CASH.FLOW" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Exists", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Same as WorkCashFlow_Read, but on F.WORK.CASH.FLOW$NAU. The suffix is part of the file name
	 * string, so the routines address a different file.
	 */
	public jVar WorkCashFlow_ReadNau(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadNau", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Writes to the $NAU file. The usage entry names the base table WORK.CASH.FLOW and puts the
	 * suffix into the action "WriteNau", so log filters by table cover all four files.
	 */
	public jVar WorkCashFlow_WriteNau(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.WORK.CASH.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteNau", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	/**
	 * Deletes from the $NAU file. Like every delete wrapper here, it returns null.
	 */
	public jVar WorkCashFlow_DeleteNau(Object C_ID)
   {
         String param0 = "F.WORK.CASH.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteNau", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * Locked read on the $NAU file. The option and error objects are forwarded unwrapped, exactly
	 * as in WorkCashFlow_ReadU.
	 */
	public jVar WorkCashFlow_ReadUNau(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUNau", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens the $NAU file. The name argument is "F.WORK.CASH.FLOW$NAU", sFM, "NO.FATAL.ERROR".
	 */
	public jVar WorkCashFlow_ExistsNau()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$NAU" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsNau", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from the $ARC file. Apart from the file name and the logged action, it is identical to
	 * the live-file Read.
	 */
	public jVar WorkCashFlow_ReadArc(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadArc", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Writes to the $ARC file, with no separate id argument.
	 */
	public jVar WorkCashFlow_WriteArc(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.WORK.CASH.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteArc", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar WorkCashFlow_DeleteArc(Object C_ID)
   {
         String param0 = "F.WORK.CASH.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteArc", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * Locked read on the $ARC file, using F.READU with ret and CLEAR in the third and fourth
	 * positions.
	 */
	public jVar WorkCashFlow_ReadUArc(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUArc", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens the $ARC file through OPF with the NO.FATAL.ERROR option joined by sFM.
	 */
	public jVar WorkCashFlow_ExistsArc()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$ARC" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsArc", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from the $HIS file. Each table in this class gets the same set of operations across
	 * its live, $NAU, $ARC and $HIS files.
	 */
	public jVar WorkCashFlow_ReadHis(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadHis", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Writes to the $HIS file and returns null.
	 */
	public jVar WorkCashFlow_WriteHis(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.WORK.CASH.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteHis", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar WorkCashFlow_DeleteHis(Object C_ID)
   {
         String param0 = "F.WORK.CASH.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteHis", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * Locked read on the $HIS file. The caller's C_ERROR object is handed through to F.READU as
	 * the sixth argument.
	 */
	public jVar WorkCashFlow_ReadUHis(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUHis", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens the $HIS file. The usage action is "ExistsHis", logged against WORK.CASH.FLOW.
	 */
	public jVar WorkCashFlow_ExistsHis()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.WORK.CASH.FLOW$HIS" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsHis", "WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * tableFundFlow and FundFlow_Read both read F.AM.FUND.FLOW. The table groups in this class
	 * differ only in the file name string and in the table name written to the usage log.
	 */
	public jVar tableFundFlow(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Read", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar FundFlow_Read(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Read", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Cached read of an F.AM.FUND.FLOW record through CACHE.READ with four arguments. It has no
	 * CLEAR variable.
	 */
	public jVar FundFlow_CacheRead(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "CacheRead", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{param0, param1, ret, C_OPTIONS});
   } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Writes an AM.FUND.FLOW record. The wrapper returns null, so any outcome the routine reports
	 * does not come back through this return value.
	 */
	public jVar FundFlow_Write(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.AM.FUND.FLOW";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Write", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar FundFlow_Delete(Object C_ID)
   {
         String param0 = "F.AM.FUND.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Delete", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * Locked read on F.AM.FUND.FLOW. The caller keeps its references to C_OPTION and C_ERROR
	 * because they are passed through unwrapped.
	 */
	public jVar FundFlow_ReadU(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadU", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens F.AM.FUND.FLOW. The logged owner is AM.FUND.FLOW, the same name the FundFlow routine
	 * method logs, but the TABLE and METHOD categories tell the two apart.
	 */
	public jVar FundFlow_Exists()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Exists", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from F.AM.FUND.FLOW$NAU and returns the record placed in ret.
	 */
	public jVar FundFlow_ReadNau(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadNau", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar FundFlow_WriteNau(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.AM.FUND.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteNau", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar FundFlow_DeleteNau(Object C_ID)
   {
         String param0 = "F.AM.FUND.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteNau", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * Locked read on the $NAU file of AM.FUND.FLOW, with the same six-argument shape as every
	 * ReadU wrapper.
	 */
	public jVar FundFlow_ReadUNau(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUNau", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	public jVar FundFlow_ExistsNau()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$NAU" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsNau", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from F.AM.FUND.FLOW$ARC.
	 */
	public jVar FundFlow_ReadArc(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadArc", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar FundFlow_WriteArc(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.AM.FUND.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteArc", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar FundFlow_DeleteArc(Object C_ID)
   {
         String param0 = "F.AM.FUND.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteArc", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	public jVar FundFlow_ReadUArc(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUArc", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens F.AM.FUND.FLOW$ARC. The name argument joins the file name and "NO.FATAL.ERROR" with
	 * sFM.
	 */
	public jVar FundFlow_ExistsArc()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$ARC" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsArc", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from F.AM.FUND.FLOW$HIS.
	 */
	public jVar FundFlow_ReadHis(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadHis", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar FundFlow_WriteHis(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.AM.FUND.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteHis", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar FundFlow_DeleteHis(Object C_ID)
   {
         String param0 = "F.AM.FUND.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteHis", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	public jVar FundFlow_ReadUHis(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUHis", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens F.AM.FUND.FLOW$HIS and returns OPF's output in ret.
	 */
	public jVar FundFlow_ExistsHis()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.AM.FUND.FLOW$HIS" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsHis", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads F.CASH.FLOW.PROJ.WORK by id, exactly as CashFlowProjWork_Read does. The
	 * CashFlowProjWork() routine method further down is a different call that goes to a routine
	 * rather than to F.READ.
	 */
	public jVar tableCashFlowProjWork(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Read", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar CashFlowProjWork_Read(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Read", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Cached read of a CASH.FLOW.PROJ.WORK record through CACHE.READ.
	 */
	public jVar CashFlowProjWork_CacheRead(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "CacheRead", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{param0, param1, ret, C_OPTIONS});
   } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, C_OPTIONS});
   }
      return ret;
   }
	/**
	 * Writes a CASH.FLOW.PROJ.WORK record through F.WRITE and returns null.
	 */
	public jVar CashFlowProjWork_Write(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Write", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar CashFlowProjWork_Delete(Object C_ID)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Delete", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * Locked read on F.CASH.FLOW.PROJ.WORK through F.READU.
	 */
	public jVar CashFlowProjWork_ReadU(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadU", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens F.CASH.FLOW.PROJ.WORK through OPF with the NO.FATAL.ERROR option.
	 */
	public jVar CashFlowProjWork_Exists()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "Exists", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from the $NAU file of CASH.FLOW.PROJ.WORK.
	 */
	public jVar CashFlowProjWork_ReadNau(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadNau", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar CashFlowProjWork_WriteNau(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK$NAU";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteNau", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar CashFlowProjWork_DeleteNau(Object C_ID)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteNau", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	/**
	 * Locked read on F.CASH.FLOW.PROJ.WORK$NAU.
	 */
	public jVar CashFlowProjWork_ReadUNau(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$NAU";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUNau", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	public jVar CashFlowProjWork_ExistsNau()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$NAU" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsNau", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from F.CASH.FLOW.PROJ.WORK$ARC.
	 */
	public jVar CashFlowProjWork_ReadArc(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadArc", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar CashFlowProjWork_WriteArc(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK$ARC";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteArc", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar CashFlowProjWork_DeleteArc(Object C_ID)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteArc", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	public jVar CashFlowProjWork_ReadUArc(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$ARC";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUArc", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens F.CASH.FLOW.PROJ.WORK$ARC.
	 */
	public jVar CashFlowProjWork_ExistsArc()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$ARC" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsArc", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Reads from F.CASH.FLOW.PROJ.WORK$HIS.
	 */
	public jVar CashFlowProjWork_ReadHis(Object C_ID, Object C_OPTIONS)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadHis", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTIONS});
   }
      return ret;
   }
	public jVar CashFlowProjWork_WriteHis(Object C_RECORD, Object C_OPTIONS)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK$HIS";
         jVar param1 = jVarFactory.get(C_RECORD);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "WriteHis", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.WRITE"}).invoke(new Object[]{param0, param1, C_OPTIONS});
   } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{param0, param1, C_OPTIONS});
   }
      return null;
   }
	public jVar CashFlowProjWork_DeleteHis(Object C_ID)
   {
         String param0 = "F.CASH.FLOW.PROJ.WORK$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "DeleteHis", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.DELETE"}).invoke(new Object[]{param0, param1});
   } else {
      F_DELETE_cl.INSTANCE(session).invoke(new Object[]{param0, param1});
   }
      return null;
   }
	public jVar CashFlowProjWork_ReadUHis(Object C_ID, Object C_OPTION, Object C_ERROR)
   {
   jVar ret= null;
   jVar CLEAR= null;
   ret = jVarFactory.get();
   CLEAR = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$HIS";
         jVar param1 = jVarFactory.get(C_ID);
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ReadUHis", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READU"}).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   } else {
      F_READU_cl.INSTANCE(session).invoke(new Object[]{param0, param1, ret, CLEAR, C_OPTION, C_ERROR});
   }
      return ret;
   }
	/**
	 * Opens F.CASH.FLOW.PROJ.WORK$HIS. It is the last of the file wrappers, and the routine
	 * wrappers follow.
	 */
	public jVar CashFlowProjWork_ExistsHis()
   {
   jVar ret= null;
   ret = jVarFactory.get();
         String param0 = "F.CASH.FLOW.PROJ.WORK$HIS" + sFM + "NO.FATAL.ERROR";
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "TABLE", "ExistsHis", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      session.findStub(new String[] {"OPF"}).invoke(new Object[]{param0, ret});
   } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{param0, ret});
   }
      return ret;
   }
	/**
	 * Forwards all eleven arguments unchanged, in the order received, and returns the routine's
	 * own return value. This differs from the table wrappers, whose results come from output
	 * arguments. The unit-test stub is looked up under both the component-qualified name and the
	 * routine name.
	 */
	public jVar CalculateFwdFlows(Object C_P_VALUE_DATE, Object C_P_ISIN, Object C_P_CURRENCY_NO, Object C_P_AMOUNT, Object C_P_FLOW_TYPE, Object C_P_CFL_LINE_NO, Object C_P_TRANS_CODE, Object C_P_REF, Object C_P_ACCT_NO, Object C_P_PORT, Object C_P_ERR)
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "CalculateFwdFlows", "AM.CALCULATE.FWD.FLOWS");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.CalculateFwdFlows", "AM.CALCULATE.FWD.FLOWS"}).invoke(new Object[]{C_P_VALUE_DATE, C_P_ISIN, C_P_CURRENCY_NO, C_P_AMOUNT, C_P_FLOW_TYPE, C_P_CFL_LINE_NO, C_P_TRANS_CODE, C_P_REF, C_P_ACCT_NO, C_P_PORT, C_P_ERR});
   } else {
      ret = AM_CALCULATE_FWD_FLOWS_cl.INSTANCE(session).invoke(new Object[]{C_P_VALUE_DATE, C_P_ISIN, C_P_CURRENCY_NO, C_P_AMOUNT, C_P_FLOW_TYPE, C_P_CFL_LINE_NO, C_P_TRANS_CODE, C_P_REF, C_P_ACCT_NO, C_P_PORT, C_P_ERR});
   }
      return ret;
   }
	/**
	 * Reports whether the routine class can be loaded. Class.forName also runs the class's static
	 * initialisation, and any Throwable, whether a missing class or an initialiser failure,
	 * produces 0. For example, a loadable class gives "1", sFM, "AM.CALCULATE.FWD.FLOWS", and any
	 * failure gives "0", sFM and the same name.
	 */
	public static jVar CalculateFwdFlows_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.AM_CALCULATE_FWD_FLOWS_cl");
		return jVarFactory.get("1" + sFM + "AM.CALCULATE.FWD.FLOWS");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "AM.CALCULATE.FWD.FLOWS");
   }
   }
	/**
	 * Passes the four arguments straight through to the routine, in the same order and with the
	 * same parameter shape as CashFlowProjRedemption and CashFlowProjFwd.
	 */
	public jVar CashFlowProjCoupon(Object C_P_ID_LIST_OUT, Object C_P_FFPRIN_COUP, Object C_P_FFCOUP_RATE, Object C_P_ERR)
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "CashFlowProjCoupon", "CASH.FLOW.PROJ.COUPON");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.CashFlowProjCoupon", "CASH.FLOW.PROJ.COUPON"}).invoke(new Object[]{C_P_ID_LIST_OUT, C_P_FFPRIN_COUP, C_P_FFCOUP_RATE, C_P_ERR});
   } else {
      ret = CASH_FLOW_PROJ_COUPON_cl.INSTANCE(session).invoke(new Object[]{C_P_ID_LIST_OUT, C_P_FFPRIN_COUP, C_P_FFCOUP_RATE, C_P_ERR});
   }
      return ret;
   }
	/**
	 * Returns the same two-part flag and name value as the other _isImplemented methods, for
	 * CASH.FLOW.PROJ.COUPON.
	 */
	public static jVar CashFlowProjCoupon_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.CASH_FLOW_PROJ_COUPON_cl");
		return jVarFactory.get("1" + sFM + "CASH.FLOW.PROJ.COUPON");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "CASH.FLOW.PROJ.COUPON");
   }
   }
	/**
	 * Takes a single Object argument. That makes it one of the methods CallAt can reach by name,
	 * because CallAt looks up only one-Object-parameter methods.
	 */
	public jVar ECashFlowProjBldRtn(Object C_ZZARY)
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "ECashFlowProjBldRtn", "E.CASH.FLOW.PROJ.BLD.RTN");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.ECashFlowProjBldRtn", "E.CASH.FLOW.PROJ.BLD.RTN"}).invoke(new Object[]{C_ZZARY});
   } else {
      ret = E_CASH_FLOW_PROJ_BLD_RTN_cl.INSTANCE(session).invoke(new Object[]{C_ZZARY});
   }
      return ret;
   }
	/**
	 * Returns a flag of 1 or 0 for E.CASH.FLOW.PROJ.BLD.RTN, joined to the routine name by sFM.
	 */
	public static jVar ECashFlowProjBldRtn_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.E_CASH_FLOW_PROJ_BLD_RTN_cl");
		return jVarFactory.get("1" + sFM + "E.CASH.FLOW.PROJ.BLD.RTN");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "E.CASH.FLOW.PROJ.BLD.RTN");
   }
   }
	/**
	 * Takes no arguments, so both the stub and the routine instance receive an empty array. The
	 * result is whatever the routine returns.
	 */
	public jVar EAmAccrFees()
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "EAmAccrFees", "E.AM.ACCR.FEES");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.EAmAccrFees", "E.AM.ACCR.FEES"}).invoke(new Object[]{});
   } else {
      ret = E_AM_ACCR_FEES_cl.INSTANCE(session).invoke(new Object[]{});
   }
      return ret;
   }
	public static jVar EAmAccrFees_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.E_AM_ACCR_FEES_cl");
		return jVarFactory.get("1" + sFM + "E.AM.ACCR.FEES");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "E.AM.ACCR.FEES");
   }
   }
	/**
	 * Also takes no arguments. The stub can be registered as "AM.CashFlow.FfCheckFields" or as
	 * "AM.FF.CHECK.FIELDS".
	 */
	public jVar FfCheckFields()
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "FfCheckFields", "AM.FF.CHECK.FIELDS");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.FfCheckFields", "AM.FF.CHECK.FIELDS"}).invoke(new Object[]{});
   } else {
      ret = AM_FF_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
   }
      return ret;
   }
	public static jVar FfCheckFields_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.AM_FF_CHECK_FIELDS_cl");
		return jVarFactory.get("1" + sFM + "AM.FF.CHECK.FIELDS");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "AM.FF.CHECK.FIELDS");
   }
   }
	/**
	 * Uses the same four-argument shape as the coupon and forward projections and forwards the
	 * arguments without wrapping them.
	 */
	public jVar CashFlowProjRedemption(Object C_P_ID_LIST_OUT, Object C_P_FFPRIN_COUP, Object C_P_FFCOUP_RATE, Object C_P_ERR)
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "CashFlowProjRedemption", "CASH.FLOW.PROJ.REDEMPTION");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.CashFlowProjRedemption", "CASH.FLOW.PROJ.REDEMPTION"}).invoke(new Object[]{C_P_ID_LIST_OUT, C_P_FFPRIN_COUP, C_P_FFCOUP_RATE, C_P_ERR});
   } else {
      ret = CASH_FLOW_PROJ_REDEMPTION_cl.INSTANCE(session).invoke(new Object[]{C_P_ID_LIST_OUT, C_P_FFPRIN_COUP, C_P_FFCOUP_RATE, C_P_ERR});
   }
      return ret;
   }
	public static jVar CashFlowProjRedemption_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.CASH_FLOW_PROJ_REDEMPTION_cl");
		return jVarFactory.get("1" + sFM + "CASH.FLOW.PROJ.REDEMPTION");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "CASH.FLOW.PROJ.REDEMPTION");
   }
   }
	/**
	 * A routine call, not a table read. Its usage entry names AM.FUND.FLOW, as the table wrappers
	 * do, but under the METHOD category.
	 */
	public jVar FundFlow()
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "FundFlow", "AM.FUND.FLOW");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.FundFlow", "AM.FUND.FLOW"}).invoke(new Object[]{});
   } else {
      ret = AM_FUND_FLOW_cl.INSTANCE(session).invoke(new Object[]{});
   }
      return ret;
   }
	public static jVar FundFlow_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.AM_FUND_FLOW_cl");
		return jVarFactory.get("1" + sFM + "AM.FUND.FLOW");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "AM.FUND.FLOW");
   }
   }
	/**
	 * A routine call with no arguments. It is unrelated to the CashFlowProjWork_ table wrappers
	 * apart from the shared name.
	 */
	public jVar CashFlowProjWork()
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "CashFlowProjWork", "CASH.FLOW.PROJ.WORK");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.CashFlowProjWork", "CASH.FLOW.PROJ.WORK"}).invoke(new Object[]{});
   } else {
      ret = CASH_FLOW_PROJ_WORK_cl.INSTANCE(session).invoke(new Object[]{});
   }
      return ret;
   }
	public static jVar CashFlowProjWork_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.CASH_FLOW_PROJ_WORK_cl");
		return jVarFactory.get("1" + sFM + "CASH.FLOW.PROJ.WORK");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "CASH.FLOW.PROJ.WORK");
   }
   }
	/**
	 * Passes the where-procedure, the account number and the id-list objects unchanged to
	 * DAS.WORK.CASH.FLOW, so any list the routine builds lands in the caller's own object.
	 */
	public jVar DasWorkCashFlow(Object C_P_WHERE_PROC, Object C_P_ACCT_NO, Object C_P_ID_LIST)
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "DasWorkCashFlow", "DAS.WORK.CASH.FLOW");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.DasWorkCashFlow", "DAS.WORK.CASH.FLOW"}).invoke(new Object[]{C_P_WHERE_PROC, C_P_ACCT_NO, C_P_ID_LIST});
   } else {
      ret = DAS_WORK_CASH_FLOW_cl.INSTANCE(session).invoke(new Object[]{C_P_WHERE_PROC, C_P_ACCT_NO, C_P_ID_LIST});
   }
      return ret;
   }
	public static jVar DasWorkCashFlow_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.DAS_WORK_CASH_FLOW_cl");
		return jVarFactory.get("1" + sFM + "DAS.WORK.CASH.FLOW");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "DAS.WORK.CASH.FLOW");
   }
   }
	/**
	 * Calls the WORK.CASH.FLOW.WRITE routine with three arguments. This is a different path from
	 * WorkCashFlow_Write, which calls F.WRITE directly on the file.
	 */
	public jVar WorkCashFlowWrite(Object C_CREF, Object C_WORK_CASH_FILE, Object C_P_ERR)
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "WorkCashFlowWrite", "WORK.CASH.FLOW.WRITE");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.WorkCashFlowWrite", "WORK.CASH.FLOW.WRITE"}).invoke(new Object[]{C_CREF, C_WORK_CASH_FILE, C_P_ERR});
   } else {
      ret = WORK_CASH_FLOW_WRITE_cl.INSTANCE(session).invoke(new Object[]{C_CREF, C_WORK_CASH_FILE, C_P_ERR});
   }
      return ret;
   }
	public static jVar WorkCashFlowWrite_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.WORK_CASH_FLOW_WRITE_cl");
		return jVarFactory.get("1" + sFM + "WORK.CASH.FLOW.WRITE");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "WORK.CASH.FLOW.WRITE");
   }
   }
	/**
	 * Forward projection. Like the coupon and redemption projections, it hands over four arguments
	 * and returns the routine's result.
	 */
	public jVar CashFlowProjFwd(Object C_P_ID_LIST_OUT, Object C_P_FFPRIN_COUP, Object C_P_FFCOUP_RATE, Object C_P_ERR)
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "CashFlowProjFwd", "CASH.FLOW.PROJ.FWD");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.CashFlowProjFwd", "CASH.FLOW.PROJ.FWD"}).invoke(new Object[]{C_P_ID_LIST_OUT, C_P_FFPRIN_COUP, C_P_FFCOUP_RATE, C_P_ERR});
   } else {
      ret = CASH_FLOW_PROJ_FWD_cl.INSTANCE(session).invoke(new Object[]{C_P_ID_LIST_OUT, C_P_FFPRIN_COUP, C_P_FFCOUP_RATE, C_P_ERR});
   }
      return ret;
   }
	public static jVar CashFlowProjFwd_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.CASH_FLOW_PROJ_FWD_cl");
		return jVarFactory.get("1" + sFM + "CASH.FLOW.PROJ.FWD");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "CASH.FLOW.PROJ.FWD");
   }
   }
	/**
	 * Takes no arguments. It is the last routine wrapper, and each routine it and the others call
	 * appears in getDependenciesStatic.
	 */
	public jVar FfCrossval()
   {
   jVar ret= null;
      if (jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "AM.CashFlow", "METHOD", "FfCrossval", "AM.FF.CROSSVAL");
   }
      if (session.isUnitTest()) {
      ret = session.findStub(new String[] {"AM.CashFlow.FfCrossval", "AM.FF.CROSSVAL"}).invoke(new Object[]{});
   } else {
      ret = AM_FF_CROSSVAL_cl.INSTANCE(session).invoke(new Object[]{});
   }
      return ret;
   }
	public static jVar FfCrossval_isImplemented() {
      try {
         Class.forName("com.fendenor.t24.AM_FF_CROSSVAL_cl");
		return jVarFactory.get("1" + sFM + "AM.FF.CROSSVAL");
	} catch (Throwable exception) {
		return jVarFactory.get("0" + sFM + "AM.FF.CROSSVAL");
   }
   }
	/**
	 * Always returns the fixed text "N/A", whatever the state of the instance.
	 */
	public static  String getPublishedAPIClass() {
   return "N/A";
   }
	/**
	 * Membership test on the static set. A class name the set does not contain gives false.
	 */
	public static boolean isPublishedInterface(String clazz ) {
   return hsPublishedInterfaces.contains(clazz);
   }
	/**
	 * Logs the query and every map entry at debug level, then returns 1 only if the template id
	 * maps to exactly the given interface name by String.equals. An unknown id or a different
	 * mapping returns 0. For example, an entry X -> Y gives 1 for (X, Y) and 0 for (X, Z) or (W,
	 * Y).
	 */
	public static int instanceOf(String _sTemplateId_, String _sInterface_) {
   String sInstance=null;
   DefaultLogger.debug("instanceOf('" + _sTemplateId_ + "', '" + _sInterface_ + "')");
   // This dump runs on every call, before the lookup and regardless of the result, so its cost
   // grows with the size of the map.
   for (String _sKey_ : hmMethodsInterface.keySet()) {
         DefaultLogger.debug("hmMethodsInterface : '" + _sKey_ + "' -> '" + hmMethodsInterface.get(_sKey_) + "'");
   }
         sInstance=hmMethodsInterface.get(_sTemplateId_);
         DefaultLogger.debug("sInstance : '" + sInstance + "'");
      // Checking sInstance for null first avoids calling equals on a missing entry, so an absent
      // id falls through to 0.
      if ((sInstance!=null) && sInstance.equals(_sInterface_)) {
         DefaultLogger.debug("return 1");
      return 1;
   } else {
         DefaultLogger.debug("return 0");
      return 0;
   }
   }
	/**
	 * Calls a method of this class by name through reflection. The lookup asks for a declared
	 * method with exactly one Object parameter, so names such as setFBvTransactions,
	 * WorkCashFlow_Delete or ECashFlowProjBldRtn match. Methods with other parameter lists are not
	 * found by this lookup.
	 */
	public jVar CallAt(Object _mName_, Object... method_args) {
   jVar _mMethodName_ = jVarFactory.get(_mName_);
      try {
      Method method = component_AM_CashFlow_15_cl.class.getDeclaredMethod(_mMethodName_.toString(), Object.class);
      // The varargs are copied into a new array before invoke, so the invoked method works on an
      // array separate from the caller's.
      Object[] method_args_tmp = new Object[method_args.length];
         for (int i = 0; i < method_args.length; i++) {
            method_args_tmp[i] = method_args[i];
   }
         return (jVar) method.invoke(this, method_args_tmp);
      } catch (Throwable e) {
         super.logError("Invocation error", e);
      // With a session, the error goes to TF_ErrorHandling.throwException with false. Without one,
      // or if that call returns, the method returns null.
      if (session != null) {
         TF_ErrorHandling.throwException(e, false);
   }
      return null;
   }
   }
	/**
	 * Builds an sFM-separated list of data-structure names from public fields whose names start
	 * with the hidden-fields prefix. Each name is the field name with the prefix removed and every
	 * underscore turned into a dot.
	 */
	public jVar getDataStructureNames()  {
   StringBuilder result = new StringBuilder(); 
      boolean firstField=true;
      // getFields returns public fields only, inherited ones included, and Java does not guarantee
      // their order, so the order of names in the result can vary.
      for (Field currentField : getClass().getFields()) {
      if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_") ){
      // The separator goes before every name except the first, so a single match produces no sFM
      // at all.
      if (!firstField) {
            result.append(sFM);
   }
         firstField=false;
         // For example, a field named with the prefix followed by "CASH_FLOW" contributes
         // "CASH.FLOW". An underscore inside an original name also becomes a dot, so the mapping
         // cannot tell the two apart.
         result.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
   }
   }
   jVar ret= jVarFactory.get(result.toString());
      return ret;
   }
	/**
	 * The reverse of getDataStructureNames. It turns dots into underscores, finds the matching
	 * public field and joins its String[] entries with sFM.
	 */
	public jVar getDataStructureFields(Object _sStructureName_) {
   String sStructureName = _sStructureName_.toString(); 
   StringBuilder result = new StringBuilder(); 
      try {
      // For example, "CASH.FLOW" becomes a lookup of the prefix followed by "CASH_FLOW". A missing
      // field throws NoSuchFieldException, which the catch below absorbs.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sStructureName.replace('.', '_'));   
      if (field!=null) { 
   // get(null) reads a static field, and the cast requires a String[]. A non-static field or a
   // field of another type throws inside the try.
   String[] fields = (String[]) field.get(null); 
      boolean first = true;
      for (String entry : fields) {    
      if (!first) {
            result.append(sFM); 
   }
         first=false;
         result.append(entry);         
   }
   }
   } catch (Exception e) {
   }
   // Any failure in the try leaves the builder as it was, so a missing name, a wrong field type or
   // a null entry all return whatever had been appended so far.
   jVar ret= jVarFactory.get(result.toString());
      return ret;
   }
      /**
       * Lists the routine names this component relies on. Every routine the wrappers above
       * dispatch to appears in it, and a new array is built on each call, so a caller may modify
       * it freely.
       */
      public static String[] getDependenciesStatic() {
         return new String[] {"F.READU", "WORK.CASH.FLOW.WRITE", "E.AM.ACCR.FEES", "F.READ.UNIQUE", "E.CASH.FLOW.PROJ.BLD.RTN", "CASH.FLOW.PROJ.REDEMPTION", "F.WRITE", "AM.FUND.FLOW", "F.READ", "CASH.FLOW.PROJ.WORK", "OPF", "CASH.FLOW.PROJ.FWD", "AM.CALCULATE.FWD.FLOWS", "DAS.WORK.CASH.FLOW", "CACHE.READ", "AM.FF.CHECK.FIELDS", "F.DELETE", "AM.FF.CROSSVAL", "CASH.FLOW.PROJ.COUPON"};
   }
         /**
          * Returns the location of the component definition as a fixed literal. The static variant
          * returns the same text, so keep the two in step if either changes.
          */
         public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Definition/AM.CashFlow.component";
   }
         public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Definition/AM.CashFlow.component";
   }
         /**
          * Returns a fixed tab-separated build descriptor, identical to the one
          * getCompileInfoStatic returns.
          */
         public String getCompileInfo() {
         return "1588017813526\t27 Apr 2020 20:03:33\tbuild-01.example\t3";
   }
         public static String getCompileInfoStatic() {
         return "1588017813526\t27 Apr 2020 20:03:33\tbuild-01.example\t3";
   }
         /**
          * Returns a fixed literal that matches the static form below.
          */
         public String getPackageBasic() {
         return "";
   }
         public static String getPackageBasicStatic() {
         return "";
   }
         /**
          * Returns the same text as this file's Java package declaration, in both the instance and
          * static forms.
          */
         public String getImportBasic() {
         return "com.fendenor.t24";
   }
         public static String getImportBasicStatic() {
         return "com.fendenor.t24";
   }
         /**
          * Returns a fixed version label that is identical in the instance and static forms.
          */
         public String getVersion() {
         return "R20_AMR.0";
   }
         public static String getVersionStatic() {
         return "R20_AMR.0";
   }
         /**
          * Returns the text "false" as a String, not a boolean, so callers must compare text.
          */
         public String getReplacementInfo() {
         return "false";
   }
               /**
                * Returns a single fixed encoded text constant. Nothing in this class reads or
                * decodes it, and callers receive it exactly as written.
                */
               public static String getServiceDefinition() {
            return "eNrFlu1vmzgcx9/nb7gXvOykO9SkabtV2iRqzJUbAWRMc3t1ouC0bARyxrSLTvvfzzYEjEN7twdpeRf7w+/ZXzuttruqJCUzrJUJkvrBKaqn2ZawZFtlpLgltM6r0pibp7MZX2kKYuxotSOU7Q1KkuyJ5owYzvUjpklZJynjdG1cGTWjeXlv/DMzDOPjNbgy3L+4g8Az49C2MDQdL1hHJghWq8A3fnvnmNe3JkaWH1kAu4Efzb686C9KD7FKv6Aq04R9i9sImMCKbuRGGwDf9YGFvy6AH+P6P3yW311l/yvLXP6oOvvfXOjy+yvtv1xqPuwPVWaApEibImHEecqEt9o4mbl+EGMjYgllNt/pPP/arcMyE6u1towf8ho0Nau2hE5shRVlm6rIK23PqmvC8H53ZC9q7p7dE4GCdD+x6qX726Ro9JiDHSkDmvFj7R19tkpYI/6Lz5/ZwhVLim5v9mo2tECoh+WB2JMNWNttE0SVdzR/FLXryuxswANJPzk5KTJRYs2I45jgBoL3puNCz37GAK3q+pHHMfk1CqLo1vKmvmxK2dmJ72K/jVh+1dwVeTqMRTt8Ia0+gqrhYvl/50Kv/GYTJtoaH5N+bRTTMK0hCv7gsxyHgf9ycHxsf0JkvNUvh4VIRrY7IVg/IToEbbgKhdJNjIMa5bqin7Sx0EytA/R+woid1OLbg60+R/xAvLxmR+efWPT+SDCSu4JEzWaTf57KybYi6X2QsIk4oLW10pQ6hOiHCpp8wC0AkOlAOHWgoFqI6yJDbGgVLP+OSMG7MlltaGpFuvZsE2H/WFzVGq2lsAsPXOdTN1OqIRYqOlp5vi7jmphr5GIoPP8yZMhEZUfO21uDLZb692J5I0XpSiJfOlNdHq2lXkEGKyP10GyIn7PBn0vA31InrT7hP31+nG34ynhrzAdIWHWK5L6jZEaOZ/0usMWAIVIT+kiy0/MORDCC6Bbap+eCPJsglzq5FORygjzTyTNBnk+QC51cCPJigpzr5FyQlyopOs4lgTV1z4IA2WaELRxHAn894KCh1K86EMQImX4gkDcD4pa7hjFCO8j1wxhjiGTBTwdMSA3Ot4e+yJcDdldtY5TOWA2fYJrXvUErxjcBcqPOpNIdUCmNBsHQZ6UvNtkxhbJhiAduqbrNclZRBbVi28UBGuhzjdYykryW14U62p1ot6N9pIbDiE8p4cSkgw09PHtOgMPjjCMcrLoqqZC8RVtE3mujGefAcGVIaBDx0YhzsH2VsL1IXKIrPjFcBj7IrEdjLoOjlJTpvgsOIeiDD6MJ55C1rZqSScRaBbGPR4PNAZvUKc2H6GwYAeT24V2O8tgQ4ZF0aThQuISjieYYf9ZmpE+Bv05t2Mf/ZsyJF3jWc/IJ3c3CqQL2L0wJhgHCTuC5wXiwVc7XyO5MzdWm9Je2RPnZRLiPcq42pbvFJQa5MPbQclTFHeP3Fes8y1PA7yh88Ky2JOTK33YkRG7bkPnFqMyKgrSV1vRjfqmNQedW0Y+52pFeQQQ00g+1H/1xkxmox2yhdkPRDzlVI/VYjA9G311FPBYLrW49NNKOxdnI5yAerdOxdCyWOjxKZkI5FucH5fgX7CKzjg==";
         }
}
