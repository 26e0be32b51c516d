package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method wraps one file routine for one file of the CO.Config component. The name suffix
 * picks the file: $ARC, $HIS and $NAU go to the files named with that suffix, and no suffix goes
 * to the live file. Every method logs usage first if enabled, then calls either the unit-test stub
 * or the real routine with the same argument array. When editing, keep both branches in step.
 */
public class component_CO_Config_14_cl extends jRunTime {

   private final jSession session;

   /**
    * Same as the $ARC read, but routed through F.READU with the caller's xLocking passed last and
    * unchanged. Whether and how the record is locked is left to that routine.
    */
   public jVar CollateralExclusion_ReadUArc(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      // Logging happens before the file call, so a use is recorded even when the call that follows
      // fails. The fourth argument is the table name without the "F." prefix and without the file
      // suffix; the suffix shows only in the operation name.
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.EXCLUSION");
      }
      // The stub is found by the routine's own name ("F.READU"), so a test must register a stub
      // under exactly that name. The argument array below must match the real call's array, or
      // tests will exercise a different signature from production.
      if (session.isUnitTest()){
         // Argument order is file name, id, record out, error out, caller's xTable, then xLocking.
         // vTable and vError are filled in place by the callee, which is why they are created
         // empty before the call.
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC", vId, vTable, vError, xTable, xLocking });
      }
      // Only the record is returned. vError stays local, so a caller sees the outcome of the read
      // only through the returned record.
      return vTable;
   }

   /**
    * Takes no id, because it opens the file itself rather than reading a record. vExists is filled
    * in place by the open routine and returned as given.
    */
   public jVar CollateralExclusion_ExistsArc() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         // The option travels in the same argument as the file name, as a second field after the
         // sFM mark. The stub receives this combined string too. Changing the separator or the
         // option text changes what both branches are asked to open.
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }
   
   /**
    * Reads the $HIS file of COLLATERAL.EXCLUSION.
    */
   public jVar CollateralExclusion_ReadHis(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.EXCLUSION");
      }
      
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable });
      }

      return vTable;
   }

   /**
    * Always returns null, whatever the write does. Callers must not use the result.
    */
   public jVar CollateralExclusion_WriteHis(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, xTable });
      }
      return null;
   }
   
   /**
    * Always returns null. Only the id is passed, so the delete needs no record.
    */
   public jVar CollateralExclusion_DeleteHis(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId });
      }
      return null;
   }
   
   public jVar CollateralExclusion_ReadUHis(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }
   
   /**
    * Opens the $HIS file of COLLATERAL.EXCLUSION, with the same combined name-and-option string as
    * the other Exists methods.
    */
   public jVar CollateralExclusion_ExistsHis() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.EXCLUSION");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.EXCLUSION$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }

   /**
    * Has the same body as CollateralType_Read and logs the same "Read" operation, so usage logs
    * cannot tell the two entry points apart. Changes to one should be mirrored in the other.
    */
   public jVar tableCollateralType(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   public jVar CollateralType_Read(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Takes one fewer argument than the F.READ variants: there is no error variable, and the record
    * is read through the cache routine. A stub registered for CACHE.READ must accept this
    * four-element array.
    */
   public jVar CollateralType_CacheRead(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "CacheRead", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, xTable });
      } else {
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, xTable });
      }
      return vTable;
   }

   /**
    * Always returns null. xTable is passed through as the record to store, under the id wrapped in
    * vId.
    */
   public jVar CollateralType_Write(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Write", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, xTable });
      }
      return null;
   }

   /**
    * Always returns null. It deletes from the live file, not from its $NAU, $ARC or $HIS files.
    */
   public jVar CollateralType_Delete(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Delete", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId });
      }
      return null;
   }

   /**
    * Reads the live file through F.READU. xLocking is passed through untouched as the sixth
    * argument.
    */
   public jVar CollateralType_ReadU(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadU", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }

   /**
    * Opens the live file. The result comes back in vExists as filled by the open routine.
    */
   public jVar CollateralType_Exists() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Exists", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }

   /**
    * Reads from the $NAU file only. A record present only in the live file will not be found here.
    */
   public jVar CollateralType_ReadNau(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Writes to the $NAU file only. The live record is not touched, and the method always returns
    * null.
    */
   public jVar CollateralType_WriteNau(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, xTable });
      }
      return null;
   }

   /**
    * Deletes from the $NAU file only, and always returns null.
    */
   public jVar CollateralType_DeleteNau(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId });
      }
      return null;
   }

   public jVar CollateralType_ReadUNau(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }

   public jVar CollateralType_ExistsNau() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsNau", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$NAU" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }

   /**
    * Reads from the $ARC file only, with the same argument order as the live read.
    */
   public jVar CollateralType_ReadArc(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   public jVar CollateralType_WriteArc(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, xTable });
      }
      return null;
   }

   public jVar CollateralType_DeleteArc(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId });
      }
      return null;
   }

   public jVar CollateralType_ReadUArc(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable, xLocking });
      } else {
         F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC", vId, vTable, vError, xTable, xLocking });
      }
      return vTable;
   }

   public jVar CollateralType_ExistsArc() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsArc", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$ARC" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }
   
   /**
    * Reads from the $HIS file only.
    */
   public jVar CollateralType_ReadHis(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   /**
    * Writes to the $HIS file and always returns null.
    */
   public jVar CollateralType_WriteHis(Object xId, Object xTable) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "WriteHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, xTable });
      } else {
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, xTable });
      }
      return null;
   }

   public jVar CollateralType_DeleteHis(Object xId) {
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "DeleteHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId });
      } else {
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId });
         }
      return null;
   }

   public jVar CollateralType_ReadUHis(Object xId, Object xTable, Object xLocking) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ReadUHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
          session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable, xLocking });
      } else {
          F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS", vId, vTable, vError, xTable, xLocking });
          }
      return vTable;
   }

   public jVar CollateralType_ExistsHis() {
      jVar vExists = jVarFactory.get();
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "ExistsHis", "COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      } else {
         OPF_cl.INSTANCE(session).invoke(new Object[] { "F.COLLATERAL.TYPE$HIS" + sFM + "NO.FATAL.ERROR", vExists });
      }
      return vExists;
   }


   /**
    * Has the same body and log entry as CustomerCollateralType_Read, so the two must be kept
    * identical.
    */
   public jVar tableCustomerCollateralType(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "CUSTOMER.COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }

   public jVar CustomerCollateralType_Read(Object xId, Object xTable) {
      jVar vTable   = jVarFactory.get();
      jVar vError   = jVarFactory.get();
      jVar vId      = jVarFactory.get(xId);
      if(jRunTime.logComponentUsageEnabled(session)) {
         jRunTime.logComponentUsage(session, "CO.Config", "TABLE", "Read", "CUSTOMER.COLLATERAL.TYPE");
      }
      if (session.isUnitTest()){
         session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      } else {
         F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER.COLLATERAL.TYPE", vId, vTable, vError, xTable });
      }
      return vTable;
   }
}
