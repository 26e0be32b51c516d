package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table-access wrappers for the ESCROW.PaymentProcessing component. Each public method binds one
 * fixed file name to one runtime routine, so callers never spell the file name themselves. Every
 * method runs the same three steps: wrap the inputs, log usage if enabled, then call either a
 * unit-test stub or the live routine. Both branches build an identical argument array. A change to
 * one branch must be copied to the other, or tests stop matching the live call.
 */
public class component_ESCROW_PaymentProcessing_24_cl extends jRunTime
{
	//
	// member variable declarations
	//
	private final jSession session;
	//
	//---------------------------------------------------------
	//
	public jVar  BillMaintenance_DeleteArc( Object p1)
   {
      // p1 is the record key. The routine receives it wrapped as a jVar rather than as the raw
      // caller object.
      final jVar I_id = jVarFactory.get( p1);
      // Usage is logged before the call, so an entry is recorded even when the call that follows
      // throws. The fourth argument is the action name and the fifth the table name; both are
      // fixed for each method.
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.BILL.MAINTENANCE");
      }
      // In unit-test mode the routine is looked up by its name, so a test can supply its own
      // F.DELETE without touching this class. The live branch uses the INSTANCE tied to this
      // session.
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id});
         // Write and delete wrappers always return null, so callers must not use the result.
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ReadUArc( Object p1, Object p2, Object p3)
   {
      // O_Rec and E are created fresh on every call, so nothing read in one call carries into the
      // next. E is handed to the routine to fill but is not returned; only the record reaches the
      // caller.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         // Reads through F.READU rather than F.READ. p2 and p3 follow E and are passed through
         // unchanged, in the same order in both branches.
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ExistsArc()
   {
      // Opens the $ARC file through OPF; no key is involved. The file name and the NO.FATAL.ERROR
      // option are joined with sFM into a single argument, followed by MheErrMsg for OPF to fill.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         // Returns the message variable OPF fills, not a boolean. Callers judge the outcome from
         // its content.
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ReadHis( Object p1, Object p2)
   {
      // History read through F.READ. Only p2 is forwarded, with no p3.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_WriteHis( Object p1, Object p2)
   {
      // Here p1 is the whole record, not a key. The array order is file, record, p2, and p2 passes
      // through unchanged.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_DeleteHis( Object p1)
   {
      // Deletes by key from the $HIS file and forwards no other arguments.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ReadUHis( Object p1, Object p2, Object p3)
   {
      // Same shape as ReadUArc, but aimed at the $HIS file.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  BillMaintenance_ExistsHis()
   {
      // Same OPF check as ExistsArc, applied to the $HIS file.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsHis", "ESCROW.BILL.MAINTENANCE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.BILL.MAINTENANCE$HIS" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  tableEscrowPayeeAdvSettle ( Object p1, Object p2)
   {
      // Uses the same file, routine and arguments as EscrowPayeeAdvSettle_Read. It also logs under
      // the same "Read" action, so usage logs cannot tell the two methods apart.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }

   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Read( Object p1, Object p2)
   {
      // Plain read from the base ESCROW.PAYEE.ADV.SETTLE file with no suffix.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Read", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }
   public jVar  EscrowPayeeAdvSettle_CacheRead( Object p1, Object p2)
   {
      // Goes through CACHE.READ instead of F.READ and passes no error variable. The array is file,
      // key, record, p2, one element shorter than the F.READ calls.
      final jVar O_Rec = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "CacheRead", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"CACHE.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, p2});
         return O_Rec;
      }
      else {
         CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, p2});
         return O_Rec;
      }
   }

   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Write( Object p1, Object p2)
   {
      // p1 is the full record. The base file takes the write; the $NAU, $ARC and $HIS files are
      // untouched.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Write", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Delete( Object p1)
   {
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Delete", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadU( Object p1, Object p2, Object p3)
   {
      // Reads through F.READU on the base file. p2 and p3 follow E unchanged.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadU", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_Exists()
   {
      // OPF check on the base file, with sFM joining the name and NO.FATAL.ERROR into one
      // argument.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "Exists", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadNau( Object p1, Object p2)
   {
      // Reads from the $NAU file. O_NAURec plays the same role that O_Rec plays in the other read
      // wrappers.
      final jVar O_NAURec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_NAURec, E, p2});
         return O_NAURec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_NAURec, E, p2});
         return O_NAURec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_WriteNau( Object p1, Object p2)
   {
      // Writes the record to the $NAU file only.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_DeleteNau( Object p1)
   {
      // Deletes the key from the $NAU file only.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadUNau( Object p1, Object p2, Object p3)
   {
      // Reads through F.READU on the $NAU file. p2 and p3 follow E unchanged.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ExistsNau()
   {
      // OPF check on the $NAU file.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsNau", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$NAU" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadArc( Object p1, Object p2)
   {
      // Reads from the $ARC file through F.READ. Only p2 is forwarded.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_WriteArc( Object p1, Object p2)
   {
      // Writes the record to the $ARC file only.
      final jVar I_Rec = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "WriteArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.WRITE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_Rec, p2});
         return null;
      }
      else {
         F_WRITE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_Rec, p2});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_DeleteArc( Object p1)
   {
      // Deletes the key from the $ARC file only.
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "DeleteArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.DELETE"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id});
         return null;
      }
      else {
         F_DELETE_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id});
         return null;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadUArc( Object p1, Object p2, Object p3)
   {
      // Reads through F.READU on the $ARC file. p2 and p3 follow E unchanged.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadUArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READU"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
      else {
         F_READU_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC", I_id, O_Rec, E, p2, p3});
         return O_Rec;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ExistsArc()
   {
      // OPF check on the $ARC file.
      final jVar MheErrMsg = jVarFactory.get();
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ExistsArc", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"OPF"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
      else {
         OPF_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$ARC" + sFM + "NO.FATAL.ERROR", MheErrMsg});
         return MheErrMsg;
      }
   }
   //
   //---------------------------------------------------------
   //
   public jVar  EscrowPayeeAdvSettle_ReadHis( Object p1, Object p2)
   {
      // Reads from the $HIS file through F.READ. Only p2 is forwarded.
      final jVar O_Rec = jVarFactory.get();
      final jVar E = jVarFactory.get();
      final jVar I_id = jVarFactory.get( p1);
      if(logComponentUsageEnabled(session)) {
         logComponentUsage(session, "ESCROW.PaymentProcessing", "TABLE", "ReadHis", "ESCROW.PAYEE.ADV.SETTLE");
      }
      if (session.isUnitTest()) {
         session.findStub(new String [] {"F.READ"}).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
      else {
         F_READ_cl.INSTANCE(session).invoke( new Object[]{ "F.ESCROW.PAYEE.ADV.SETTLE$HIS", I_id, O_Rec, E, p2});
         return O_Rec;
      }
   }
}
