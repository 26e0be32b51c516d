package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Java equivalent of IX.XmlStmtPrinting
 */
public class component_IX_XmlStmtPrinting_21_cl extends jRunTime
{
   /**
    * Every method in this class follows one pattern. It wraps the id in a jVar and logs usage if
    * logging is enabled. It then calls the named routine, through a session stub under unit test
    * or through the routine's runtime instance otherwise. The file names differ only in their
    * $NAU, $ARC or $HIS suffix, which selects the file variant.
    */
   private final jSession session;

   /**
    * Write methods always return null, so the caller gets no result from F.WRITE through this
    * method.
    */
   public jVar AcXmlInterimStmtHist_WriteNau( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      // Logging runs before the file call, so usage is recorded even when the call then fails.
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "AC.XML.INTERIM.STMT.HIST");
      }

      // The stub is looked up by the same routine name and gets the same arguments in the same
      // order. A stub must therefore match the real routine's argument list.
      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record);
      }

      return null;
   }


   /**
    * Delete methods always return null, so the caller gets no result from F.DELETE through this
    * method.
    */
   public jVar AcXmlInterimStmtHist_DeleteNau( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key);
      }

      return null;
   }


   /**
    * record and fileHandle start empty and are passed as out-parameters to F.READU. Only record is
    * returned, and the handle is dropped. error and retry are the caller's own objects passed
    * through unchanged, so any status the routine sets reaches the caller through them.
    */
   public jVar AcXmlInterimStmtHist_ReadUNau( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU",key,record,fileHandle,error,retry);
      }

      return record;
   }


   /**
    * This returns the handle filled by OPF rather than a boolean, so the caller must judge
    * existence from that handle.
    */
   public jVar AcXmlInterimStmtHist_ExistsNau() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         // NO.FATAL.ERROR travels as a second field of the file-name argument, joined by sFM.
         // Without the separator it would become part of the name itself, giving
         // "F.AC.XML.INTERIM.STMT.HIST$NAUNO.FATAL.ERROR".
         session.findStub( "OPF").invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * This follows the same shape as the other reads but targets the $ARC file. error is the
    * caller's object and receives whatever status F.READ sets.
    */
   public jVar AcXmlInterimStmtHist_ReadArc( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error);
      }

      return record;
   }


   public jVar AcXmlInterimStmtHist_WriteArc( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record);
      }

      return null;
   }


   public jVar AcXmlInterimStmtHist_DeleteArc( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key);
      }

      return null;
   }


   /**
    * Unlike the plain reads, the U variants take a retry argument and hand it to F.READU
    * unchanged.
    */
   public jVar AcXmlInterimStmtHist_ReadUArc( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC",key,record,fileHandle,error,retry);
      }

      return record;
   }


   public jVar AcXmlInterimStmtHist_ExistsArc() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsArc", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$ARC"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * This reads the $HIS file. Like the other reads, it returns the record even if F.READ reports
    * an error, so callers should check error before using the result.
    */
   public jVar AcXmlInterimStmtHist_ReadHis( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error);
      }

      return record;
   }


   public jVar AcXmlInterimStmtHist_WriteHis( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record);
      }

      return null;
   }


   public jVar AcXmlInterimStmtHist_DeleteHis( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key);
      }

      return null;
   }


   public jVar AcXmlInterimStmtHist_ReadUHis( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS",key,record,fileHandle,error,retry);
      }

      return record;
   }


   public jVar AcXmlInterimStmtHist_ExistsHis() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsHis", "AC.XML.INTERIM.STMT.HIST");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.AC.XML.INTERIM.STMT.HIST$HIS"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * This does the same read as IxMsgBase_Read and logs under the same "Read" operation and table,
    * so usage logs cannot tell the two apart.
    */
   public jVar tableIxMsgBase( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);
      }

      return record;
   }

   public jVar IxMsgBase_Read( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Read", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,fileHandle,error);
      }

      return record;
   }


   /**
    * CACHE.READ takes no file handle, so none is created here. The call gets only the key, record
    * and error.
    */
   public jVar IxMsgBase_CacheRead( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "CacheRead", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "CACHE.READ").invoke( "F.IX.MSG.BASE",key,record,error);

      } else {
         CACHE_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,error);
      }

      return record;
   }


   /**
    * This writes to F.IX.MSG.BASE with no suffix. The $NAU and $ARC variants have their own
    * methods further down.
    */
   public jVar IxMsgBase_Write( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Write", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.IX.MSG.BASE",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record);
      }

      return null;
   }


   public jVar IxMsgBase_Delete( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Delete", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.IX.MSG.BASE",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key);
      }

      return null;
   }


   public jVar IxMsgBase_ReadU( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadU", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.IX.MSG.BASE",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE",key,record,fileHandle,error,retry);
      }

      return record;
   }


   /**
    * This opens the unsuffixed file. Like the other Exists methods, it returns the OPF handle
    * rather than a boolean.
    */
   public jVar IxMsgBase_Exists() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "Exists", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.IX.MSG.BASE"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   /**
    * Only the unsuffixed IX.MSG.BASE file has a CacheRead. Reads of the $NAU and $ARC variants
    * always go through F.READ.
    */
   public jVar IxMsgBase_ReadNau( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error);
      }

      return record;
   }


   public jVar IxMsgBase_WriteNau( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.IX.MSG.BASE$NAU",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key,record);
      }

      return null;
   }


   public jVar IxMsgBase_DeleteNau( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.IX.MSG.BASE$NAU",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key);
      }

      return null;
   }


   public jVar IxMsgBase_ReadUNau( Object id,  Object error,  Object retry) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadUNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READU").invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error,retry);

      } else {
         F_READU_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU",key,record,fileHandle,error,retry);
      }

      return record;
   }


   public jVar IxMsgBase_ExistsNau() {
      jVar fileHandle = jVarFactory.get();

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ExistsNau", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "OPF").invoke( "F.IX.MSG.BASE$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);

      } else {
         OPF_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$NAU"+sFM+"NO.FATAL.ERROR", fileHandle);
      }

      return fileHandle;
   }


   public jVar IxMsgBase_ReadArc( Object id,  Object error) {
      jVar record = jVarFactory.get();
      jVar fileHandle = jVarFactory.get();
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "ReadArc", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.READ").invoke( "F.IX.MSG.BASE$ARC",key,record,fileHandle,error);

      } else {
         F_READ_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$ARC",key,record,fileHandle,error);
      }

      return record;
   }


   public jVar IxMsgBase_WriteArc( Object id,  Object record) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "WriteArc", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.WRITE").invoke( "F.IX.MSG.BASE$ARC",key,record);

      } else {
         F_WRITE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$ARC",key,record);
      }

      return null;
   }


   public jVar IxMsgBase_DeleteArc( Object id) {
      jVar key = jVarFactory.get(id);

      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "IX.XmlStmtPrinting", "TABLE", "DeleteArc", "IX.MSG.BASE");
      }

      if (session.isUnitTest()) {
         session.findStub( "F.DELETE").invoke( "F.IX.MSG.BASE$ARC",key);

      } else {
         F_DELETE_cl.INSTANCE(session).invoke( "F.IX.MSG.BASE$ARC",key);
      }

      return null;
   }

}
