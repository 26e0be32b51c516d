/*
 * Lets callers read, lock-read, write, delete and probe the MXPYMT.PAYMENT.INITIATION.PARAMETER
 * file and its $NAU, $ARC and $HIS variants, and call two named routines. Each data method wraps
 * the key in a jVar and logs usage when the session enables it. It then sends one positional
 * argument array either to a stub found on the session in unit-test mode or to the routine's
 * INSTANCE for the session. Reads return the record jVar they passed in, writes and deletes return
 * null, and the Exists methods return the file variable. Reflection helpers call a method by name
 * and list public array fields, while static methods answer lookups and return fixed strings
 * without an instance.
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
 * Extends jRunTime, so sFM, logError and the static usage-logging calls used below come from the
 * base class. Every data method keeps the same order: wrap the key, log if enabled, branch on
 * isUnitTest, invoke, return.
 */
public class component_MXPYMT_PaymentInitiationWaiting_30_cl extends jRunTime
{
   /**
    * Set once by the session constructor and read by every data method for the log check, the
    * unit-test check and the routine lookup. The no-argument constructor leaves it null.
    */
   private final jSession session;
   private T24Context t24Context;
   /**
    * Named after its own type: in new TF_Core(...) the name is read as the class, but where an
    * expression is expected Java resolves it to this field. Built in the session constructor, null
    * otherwise.
    */
   private final TF_Core TF_Core;
   /**
    * CallAt reaches this only when session is non-null, and both are set together in the session
    * constructor, so it is never used while null.
    */
   private final TF_ErrorHandling TF_ErrorHandling;
   /**
    * Static, so one map is shared by every instance; instanceOf reads it to map an instance name
    * to an interface name.
    */
   private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
   /**
    * Static set read by isPublishedInterface; membership is an exact, case-sensitive string match.
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
   
   // Field positions of MXPYMT.PAYMENT.INITIATION.PARAMETER (kept non-constant so callers do not inline them)
   public static final int _MxpymtPaymentInitiationParameter_MxpymtTxnThresholdAmountDelay = null != null ? 0 : 6;
   /**
    * The condition null != null is never true, so each of these fields takes the number after the
    * colon. For example, the currency position resolves to 4 and the company code to 24. Across
    * all these fields the positions cover 1 to 26 with no gaps or repeats.
    */
   public static final int _MxpymtPaymentInitiationParameter_MxpymtPaymentOrderProduct = null != null ? 0 : 1;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtBeneficiaryCreationChannel = null != null ? 0 : 3;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtCurrency = null != null ? 0 : 4;
   /**
    * Positions 1 to 7 hold, in order, PaymentOrderProduct, TxnOriginChannel,
    * BeneficiaryCreationChannel, Currency, TxnThresholdAmountBenefic, TxnThresholdAmountDelay and
    * DelayTime.
    */
   public static final int _MxpymtPaymentInitiationParameter_MxpymtTxnOriginChannel = null != null ? 0 : 2;
   /**
    * Reserved suffixes count down as positions rise: Reserved10 sits at 8, Reserved9 at 9 and
    * Reserved1 at 17. Do not derive a position from the suffix.
    */
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved9 = null != null ? 0 : 9;
   /**
    * Positions 18 to 26 hold Override, RecordStatus, CurrNo, Inputter, DateTime, Authoriser,
    * CompanyCode, DeptCode and Audit in that order, after the reserved block at 8 to 17.
    */
   public static final int _MxpymtPaymentInitiationParameter_MxpymtCurrNo = null != null ? 0 : 20;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtRecordStatus = null != null ? 0 : 19;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved8 = null != null ? 0 : 10;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved7 = null != null ? 0 : 11;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtCompanyCode = null != null ? 0 : 24;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved6 = null != null ? 0 : 12;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved5 = null != null ? 0 : 13;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved4 = null != null ? 0 : 14;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtAuthoriser = null != null ? 0 : 23;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved3 = null != null ? 0 : 15;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtOverride = null != null ? 0 : 18;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved2 = null != null ? 0 : 16;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved1 = null != null ? 0 : 17;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtReserved10 = null != null ? 0 : 8;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtDelayTime = null != null ? 0 : 7;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtTxnThresholdAmountBenefic = null != null ? 0 : 5;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtInputter = null != null ? 0 : 21;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtAudit = null != null ? 0 : 26;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtDateTime = null != null ? 0 : 22;
   public static final int _MxpymtPaymentInitiationParameter_MxpymtDeptCode = null != null ? 0 : 25;
   
   /**
    * Stores the session before calling super.init(session), then builds both helpers with this
    * runtime, so they are created only after init has run. The data methods need this constructor,
    * because each one calls session.isUnitTest().
    */
   public component_MXPYMT_PaymentInitiationWaiting_30_cl(final jSession session) {
      this.session = session;
      super.init(session);
      this.TF_Core = new TF_Core((jRunTime)this);
      this.TF_ErrorHandling = new TF_ErrorHandling((jRunTime)this);
   }
   
   /**
    * Leaves session and both helpers null. Static methods, the constant getters and
    * getDataStructureNames do not touch the session, but every data method does.
    */
   public component_MXPYMT_PaymentInitiationWaiting_30_cl() {
      this.session = null;
      this.TF_Core = null;
      this.TF_ErrorHandling = null;
   }
   
   /**
    * Gives the same result as MxpymtPaymentInitiationParameter_Read for the same key and error. It
    * writes the same usage log entry and calls the same stub name, file name and routine.
    */
   public jVar tableMxpymtPaymentInitiationParameter(Object key, Object error) {
      jVar record = jVarFactory.get();
	  jVar fileVar = jVarFactory.get();
	  // Only the key is wrapped; the caller's error object is passed through unchanged in both
	  // branches.
	  jVar recordId = jVarFactory.get(key);    
	  // The log entry carries the component name, the kind TABLE, the action and the table name.
	  if(jRunTime.logComponentUsageEnabled(session)) {
		  jRunTime.logComponentUsage(this.session,  "MXPYMT.PaymentInitiationWaiting",  "TABLE",  "Read",  "MXPYMT.PAYMENT.INITIATION.PARAMETER");
      }
      // In unit-test mode the early return skips the real routine entirely.
      if (this.session.isUnitTest()) {
         // record is the third array element and the same object is returned, so whatever the stub
         // stores in it reaches the caller.
         this.session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record ,fileVar ,error });
         return record;
      } 
	  // The routine receives the file name, wrapped key, empty record, file variable and the
	  // caller's error object, in that positional order.
	  F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record, fileVar, error });
      return record;
      
   }
   
   /**
    * Reads one record by key from F.MXPYMT.PAYMENT.INITIATION.PARAMETER. The record jVar is
    * created here, placed in the argument array, and that same object is returned, so its content
    * is whatever the stub or routine put into it. The value returned by invoke is ignored. A fresh
    * file variable is passed on each call rather than kept between calls.
    */
   public jVar MxpymtPaymentInitiationParameter_Read(final Object key, final Object error) {
      jVar record = jVarFactory.get();
	  jVar fileVar = jVarFactory.get();
	  jVar recordId = jVarFactory.get(key);    
	  if(jRunTime.logComponentUsageEnabled(session)) {
		  jRunTime.logComponentUsage(this.session,  "MXPYMT.PaymentInitiationWaiting",  "TABLE",  "Read",  "MXPYMT.PAYMENT.INITIATION.PARAMETER");
      }
      if (this.session.isUnitTest()) {
         this.session.findStub(new String[] { "F.READ" }).invoke(new Object[]{ "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record ,fileVar ,error });
         return record;
      } 
	  F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record, fileVar, error });
      return record;
      
   }
   
   /**
    * Same pattern as _Read, but through CACHE.READ with four arguments, because no file variable
    * is created or passed. The logged action is CacheRead, so usage logs tell cached reads from
    * direct ones.
    */
   public jVar MxpymtPaymentInitiationParameter_CacheRead(final Object key, final Object error) {final jVar record = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "CacheRead", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record, error });return record;}CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record, error });return record;}
   
   /**
    * Wraps only the key; record goes to F.WRITE as the caller's own object. Both branches return
    * null, so callers get no status from this method.
    */
   public jVar MxpymtPaymentInitiationParameter_Write(final Object key, final Object record) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "Write", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record });return null;}F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record });return null;}
   
   /**
    * Sends just the file name and wrapped key to F.DELETE and returns null. It takes a single
    * Object, which lets CallAt reach it by name, for example
    * CallAt("MxpymtPaymentInitiationParameter_Delete", key).
    */
   public jVar MxpymtPaymentInitiationParameter_Delete(final Object key) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "Delete", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId });return null;}F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId });return null;}
   
   /**
    * Like _Read, with a sixth argument, retry, passed unchanged after error to F.READU. Order
    * matters because the stub and the routine both receive a positional array.
    */
   public jVar MxpymtPaymentInitiationParameter_ReadU(final Object key, final Object error, final Object retry) {final jVar record = jVarFactory.get();    final jVar fileVar = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ReadU", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record, fileVar, error, retry });return record;}F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER", recordId, record, fileVar, error, retry });return record;}
   
   /**
    * Opens the file through OPF instead of reading a record. The first argument joins the file
    * name and NO.FATAL.ERROR with sFM into one value. The result is the file variable jVar passed
    * in, not the routine's return value.
    */
   public jVar MxpymtPaymentInitiationParameter_Exists() {final jVar fileVar = jVarFactory.get();    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "Exists", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}
   
   /**
    * Same steps as _Read; only the file name changes, to the $NAU form. The usage log still names
    * the base table, with the action ReadNau.
    */
   public jVar MxpymtPaymentInitiationParameter_ReadNau(final Object key, final Object error) {final jVar record = jVarFactory.get();    final jVar fileVar = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ReadNau", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId, record, fileVar, error });return record;}F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId, record, fileVar, error });return record;}
   
   /**
    * Same as _Write against the $NAU file; returns null in both branches.
    */
   public jVar MxpymtPaymentInitiationParameter_WriteNau(final Object key, final Object record) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "WriteNau", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId, record });return null;}F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId, record });return null;}
   
   /**
    * Same as _Delete against the $NAU file; it also takes one Object, so CallAt can reach it.
    */
   public jVar MxpymtPaymentInitiationParameter_DeleteNau(final Object key) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "DeleteNau", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId });return null;}F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId });return null;}
   
   /**
    * Same positional six-argument array as _ReadU, aimed at the $NAU file.
    */
   public jVar MxpymtPaymentInitiationParameter_ReadUNau(final Object key, final Object error, final Object retry) {final jVar record = jVarFactory.get();    final jVar fileVar = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ReadUNau", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId, record, fileVar, error, retry });return record;}F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU", recordId, record, fileVar, error, retry });return record;}
   
   /**
    * Same OPF probe as _Exists, with $NAU appended before the sFM separator.
    */
   public jVar MxpymtPaymentInitiationParameter_ExistsNau() {final jVar fileVar = jVarFactory.get();    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ExistsNau", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}
   
   /**
    * The $ARC group mirrors the $NAU group method for method, changing only the suffix and the
    * logged action name.
    */
   public jVar MxpymtPaymentInitiationParameter_ReadArc(final Object key, final Object error) {final jVar record = jVarFactory.get();    final jVar fileVar = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ReadArc", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId, record, fileVar, error });return record;}F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId, record, fileVar, error });return record;}
   
   public jVar MxpymtPaymentInitiationParameter_WriteArc(final Object key, final Object record) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "WriteArc", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId, record });return null;}F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId, record });return null;}
   
   public jVar MxpymtPaymentInitiationParameter_DeleteArc(final Object key) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "DeleteArc", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId });return null;}F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId });return null;}
   
   /**
    * Same positional six-argument array as _ReadU, aimed at the $ARC file.
    */
   public jVar MxpymtPaymentInitiationParameter_ReadUArc(final Object key, final Object error, final Object retry) {final jVar record = jVarFactory.get();    final jVar fileVar = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ReadUArc", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId, record, fileVar, error, retry });return record;}F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC", recordId, record, fileVar, error, retry });return record;}
   
   public jVar MxpymtPaymentInitiationParameter_ExistsArc() {final jVar fileVar = jVarFactory.get();    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ExistsArc", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}
   
   /**
    * The $HIS group follows the same pattern again, with the $HIS suffix and actions ending in
    * His.
    */
   public jVar MxpymtPaymentInitiationParameter_ReadHis(final Object key, final Object error) {final jVar record = jVarFactory.get();    final jVar fileVar = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ReadHis", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId, record, fileVar, error });return record;}F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId, record, fileVar, error });return record;}
   
   public jVar MxpymtPaymentInitiationParameter_WriteHis(final Object key, final Object record) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "WriteHis", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId, record });return null;}F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId, record });return null;}
   
   public jVar MxpymtPaymentInitiationParameter_DeleteHis(final Object key) {final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "DeleteHis", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId });return null;}F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId });return null;}
   
   public jVar MxpymtPaymentInitiationParameter_ReadUHis(final Object key, final Object error, final Object retry) {final jVar record = jVarFactory.get();    final jVar fileVar = jVarFactory.get();    final jVar recordId = jVarFactory.get(key);    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ReadUHis", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId, record, fileVar, error, retry });return record;}F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS", recordId, record, fileVar, error, retry });return record;}
   
   /**
    * Same OPF probe, with $HIS appended before the sFM separator.
    */
   public jVar MxpymtPaymentInitiationParameter_ExistsHis() {final jVar fileVar = jVarFactory.get();    if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "TABLE", "ExistsHis", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {this.session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.MXPYMT.PAYMENT.INITIATION.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", fileVar });return fileVar;}
   
   /**
    * Calls a routine rather than a file. In unit-test mode findStub receives two names, the
    * qualified method name and the routine name, and the stub's return value is passed back
    * directly. Otherwise the result of the routine INSTANCE's no-argument invoke is returned.
    * Unlike the table reads, the result here is the invoke return value itself.
    */
   public jVar MxpymtPaymentInitiationParameter() {if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "METHOD", "MxpymtPaymentInitiationParameter", "MXPYMT.PAYMENT.INITIATION.PARAMETER");}if (this.session.isUnitTest()) {return this.session.findStub(new String[] { "MXPYMT.PaymentInitiationWaiting.MxpymtPaymentInitiationParameter", "MXPYMT.PAYMENT.INITIATION.PARAMETER" }).invoke(new Object[0]);}return MXPYMT_PAYMENT_INITIATION_PARAMETER_cl.INSTANCE(this.session).invoke(new Object[0]);}
   
   /**
    * Probes for the routine's class by name with Class.forName, and any Throwable, such as a
    * missing class, gives the 0 form. The result joins a flag and the routine name with sFM: 1,
    * sFM, MXPYMT.PAYMENT.INITIATION.PARAMETER when the class loads. Static, so no session is
    * needed.
    */
   public static jVar MxpymtPaymentInitiationParameter_isImplemented() {try {Class.forName("com.fendenor.t24.MXPYMT_PAYMENT_INITIATION_PARAMETER_cl");return jVarFactory.get("1" + sFM + "MXPYMT.PAYMENT.INITIATION.PARAMETER");}catch (Throwable t) {return jVarFactory.get("0" + sFM + "MXPYMT.PAYMENT.INITIATION.PARAMETER");}}
   
   /**
    * Same flow as the routine call above, but for the FIELDS routine; the logged method name and
    * both stub names change with it.
    */
   public jVar MxpymtPaymentInitiationParameterFields() {if (jRunTime.logComponentUsageEnabled(this.session)) {jRunTime.logComponentUsage(this.session, "MXPYMT.PaymentInitiationWaiting", "METHOD", "MxpymtPaymentInitiationParameterFields", "MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS");}if (this.session.isUnitTest()) {return this.session.findStub(new String[] { "MXPYMT.PaymentInitiationWaiting.MxpymtPaymentInitiationParameterFields", "MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS" }).invoke(new Object[0]);}return MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl.INSTANCE(this.session).invoke(new Object[0]);}
   
   /**
    * Same flag-and-name probe, aimed at the FIELDS routine's class.
    */
   public static jVar MxpymtPaymentInitiationParameterFields_isImplemented() {try {Class.forName("com.fendenor.t24.MXPYMT_PAYMENT_INITIATION_PARAMETER_FIELDS_cl");return jVarFactory.get("1" + sFM + "MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS");}catch (Throwable t) {return jVarFactory.get("0" + sFM + "MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS");}}
   
   /**
    * Returns the constant N/A on every call.
    */
   public static String getPublishedAPIClass() {return "N/A";}
   
   /**
    * HashSet allows contains(null), which is false unless null is in the set.
    */
   public static boolean isPublishedInterface(final String sname) {return component_MXPYMT_PaymentInitiationWaiting_30_cl.hsPublishedInterfaces.contains(sname);}
   
   /**
    * Logs every map entry at debug level on each call, then looks up sJoniInstance and returns 1
    * only when the mapped value equals sInterface exactly. An absent key gives null and so 0. For
    * example, a map holding A mapped to B gives 1 for (A, B) and 0 for (A, C) or (X, B).
    */
   public static int instanceOf(final String sJoniInstance, final String sInterface) {DefaultLogger.debug("instanceOf('" + sJoniInstance + "', '" + sInterface + "')");for (final String methodKey : component_MXPYMT_PaymentInitiationWaiting_30_cl.hmMethodsInterface.keySet()) {DefaultLogger.debug("hmMethodsInterface : '" + methodKey + "' -> '" + component_MXPYMT_PaymentInitiationWaiting_30_cl.hmMethodsInterface.get(methodKey) + "'");}final String sInstance = component_MXPYMT_PaymentInitiationWaiting_30_cl.hmMethodsInterface.get(sJoniInstance);DefaultLogger.debug("sInstance : '" + sInstance + "'");if (sInstance != null && sInstance.equals(sInterface)) {DefaultLogger.debug("return 1");return 1;}DefaultLogger.debug("return 0");return 0;}
   
   /**
    * getDeclaredMethod looks for a method of this class with exactly one Object parameter, so
    * inherited methods and other signatures are not found. The varargs are copied into a new array
    * for invoke, which needs one element for such a method. Any Throwable, including
    * InvocationTargetException wrapping an error thrown by the target, is logged. If a session
    * exists it is then passed to TF_ErrorHandling.throwException with false, and if that returns,
    * the result is null.
    */
   public jVar CallAt(final Object obj1, final Object... jMethodArgs) {final jVar methodNameVar = jVarFactory.get(obj1);    final String methodName = methodNameVar.toString();    try {final Method method = component_MXPYMT_PaymentInitiationWaiting_30_cl.class.getDeclaredMethod(methodName, Object.class);    Object[] args = new Object[jMethodArgs.length];    for (int i = 0; i < jMethodArgs.length; i++) {args[i] = jMethodArgs[i];}    return (jVar)method.invoke(this, args);}    catch (Throwable e) {super.logError("Invocation error", e);if (this.session != null) {this.TF_ErrorHandling.throwException(e, false);}return null;}}
   
   /**
    * Scans public fields, inherited ones included, whose names start with the marker prefix. It
    * strips the prefix, turns underscores into dots and joins the names with sFM, so a field named
    * prefix plus ABC_DEF gives ABC.DEF. The position constants above start differently and are
    * skipped. getFields promises no order, and with no match the result is an empty string jVar.
    */
   public jVar getDataStructureNames() {final StringBuilder result = new StringBuilder();    final Field[] dsFields = this.getClass().getFields();    boolean first = true;    for (final Field f : dsFields) {if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!first) {result.append(sFM);}first = false; result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));}}return jVarFactory.get(result.toString());}
   
   /**
    * Reverse of the listing: dots in the id become underscores, and the prefixed field is read
    * with f.get(null), which needs a static field, cast to String[] and joined with sFM. getField
    * throws for an unknown name instead of returning null. The catch turns that, a non-array value
    * or any other Exception into an empty result. idObj.toString() runs before the try, so a null
    * id throws NullPointerException.
    */
   public jVar getDataStructureFields(final Object idObj) {final String id = idObj.toString();    final StringBuilder result = new StringBuilder();    try {Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));    if (f != null) {String[] values = (String[])f.get(null);    boolean first = true;            for (String value : values) {if (!first){result.append(sFM);    }            first = false;            result.append(value);    }}}catch (Exception e) {}return jVarFactory.get(result.toString());}
   
   /**
    * Names of the routines this component may call. A new array is built on each call, so a caller
    * changing it does not affect later calls.
    */
   public static String[] getDependenciesStatic() {return new String[] { "F.DELETE", "OPF", "F.READ", "MXPYMT.PAYMENT.INITIATION.PARAMETER.FIELDS", "F.READ.UNIQUE", "F.READU", "F.WRITE", "CACHE.READ", "MXPYMT.PAYMENT.INITIATION.PARAMETER" };}
   
   /**
    * The instance and static forms return the same literal, so either serves with or without an
    * object; keep the two in step.
    */
   public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXPYMT/MXPYMT_PaymentInitiationWaiting/./Definition/MXPYMT.PaymentInitiationWaiting.component";}
   
   public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MXPYMT/MXPYMT_PaymentInitiationWaiting/./Definition/MXPYMT.PaymentInitiationWaiting.component";}
   
   /**
    * Returns tab-separated fields, identical in the instance and static forms.
    */
   public String getCompileInfo() {return "1588018150499\t27 Apr 2020 20:09:10\tbuildhost.example\t3";}
   
   public static String getCompileInfoStatic() {return "1588018150499\t27 Apr 2020 20:09:10\tbuildhost.example\t3";}
   
   /**
    * Returns an empty string in both forms, while getImportBasic returns the Java package name
    * com.fendenor.t24.
    */
   public String getPackageBasic() {return "";}
   
   public static String getPackageBasicStatic() {return "";}
   
   public String getImportBasic() {return "com.fendenor.t24";}
   
   public static String getImportBasicStatic() {return "com.fendenor.t24";}
   
   /**
    * Returns the same literal from the instance and static forms.
    */
   public String getVersion() {return "R20_AMR.0";}
   
   public static String getVersionStatic() {return "R20_AMR.0";}
   
   /**
    * Returns the string false, not a boolean, so callers compare text.
    */
   public String getReplacementInfo() {return "false";}
   
   /**
    * Returns one fixed encoded literal. It is static and needs no session or instance.
    */
   public static String getServiceDefinition() {return "eNqVlVtvmzAUx9/5DHvgsX1BDbk1lfZAjLtYCgYZp2seveA2noKJHKdqNPW7z7jLBczWFUUocX7nf87hXFhV5baSXGo/ecyWCQ0ydijNTySFFkyLSn5n5pt89kquWVkVfPPA1c6c+71g5HlbJV6Y5r75d10VfvK6PZTa0ciYYobgyr/yrr1fnu/7P6fg7uQzWiYQ0wBhRFFEUYrNEYkSSCHx3j7t5F7wTbH7vKvgHsF5nNcev3ieyXW/4b5mP8z9w7ysIx0O/i8nwz7ZIO+sXX01PKSq4CpTJoKVvmoJpiQ2oWYkjReAXvtf/V5Tgr7KVIlnIcGaSck3R3v6iI0t+oZwAGYRxnBeG4dN4ymX/EmsBFMHoLjNsSUzhRjeI4AisgwAge+ZXQj2m4JgrxSXq8PRHCwIgRgsa3TgBE7Xiu/W1aaIymovj9FcZkBnBOazdB4HUZIu8CmeWm/4kV7MN+zwT7UYziMb26ipZS2pKPnR2oIBRQms6XGTJnzH1QsvejdH3LiB5AHGQe+m5m+7+YmDT2p60k3fOvStbYebbnzs4GOL97rxkYOPLB5240MHH1q8340PHHxg8UE33nfwvsWH3Xjo4KHFR38pk1sli7eqmr5wpURxaoH0ARKCYtsAPaeiq0oVuWZ6vzurAzO7QU4jusit0cSdFVxdTkqAUzukrZIiud1rs3WOKMLZgpq9YtlWPWOzOBuNG1F46tuwVc1obxasEruzdLSgM7M18j/i7ek2bw8mD6A6PxWQms/7QwkH7SHa6ks0hhk9w8N2KIXQ5yhiZHddaEv4Zlb0b38d+6M=";}
}
