package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access wrapper for MG.PARAMETER and MG.TXN.CODES. Every method follows the same order:
 * wrap the id, log usage if enabled, then route the I/O call. In a unit-test session the call goes
 * to the named stub; otherwise it goes to the runtime routine. The stub receives exactly the
 * arguments the live routine would, so a stub must accept the same argument list.
 */
public class component_MG_Config_14_cl extends jRunTime
{

   private  final jSession session;


   /**
    * Reads and locks an MG.PARAMETER record through F.READU. p1 is the record id, and p2 and p3
    * are forwarded unchanged.
    */
   public  jVar    Parameter_ReadU(Object p1,  Object p2, Object p3)
   {

        // The error variable is local and never returned, so a caller gets only the record back
        // from any Read method.
        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        // The id is wrapped before logging, so even a null or empty p1 is turned into a jVar and
        // passed on to the I/O call.
        jVar mg_parameter_id = jVarFactory.get( p1); 


         // Usage is logged before the I/O call, so an entry is written even when the read, write
         // or delete then fails.
         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadU","MG.PARAMETER");

         if (session.isUnitTest()){ 
         	 // The early return keeps the live F.READU from running in a unit test. Both branches
         	 // must stay in step, or tests will exercise a different call from production.
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);
         	 return mg_parameter_rec;

         }
        // p2 and p3 are passed through untouched after the error variable. Their order must match
        // what F.READU expects.
        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   /**
    * Opens F.MG.PARAMETER through OPF and returns whatever OPF leaves in exists.
    */
   public  jVar    Parameter_Exists()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Exists","MG.PARAMETER");
         if (session.isUnitTest()){
         	 // sFM is the field mark, so OPF receives the file name and the NO.FATAL.ERROR option
         	 // as two fields of one argument. Using another separator would fold the option into
         	 // the file name. The same join appears in every Exists method.
         	 session.findStub("OPF").invoke("F.MG.PARAMETER" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        // exists is filled only by OPF and handed back as is. This method adds no test of its own.
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * Reads an MG.PARAMETER record from its $NAU file. p1 is the id and p2 is forwarded to F.READ.
    */
   public  jVar    Parameter_ReadNau(Object p1,  Object p2)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadNau","MG.PARAMETER");
         if (session.isUnitTest()){
         	 // The $NAU suffix addresses the companion file of the same table. The usage log still
         	 // names MG.PARAMETER, and only the operation name ReadNau tells the entries apart.
         	 session.findStub("F.READ").invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);
         	 return mg_parameter_rec;
         }
        F_READ_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);


         return mg_parameter_rec;

   }


   /**
    * Writes record p2 under id p1 to the $NAU file of MG.PARAMETER.
    */
   public  jVar    Parameter_WriteNau(Object p1,  Object p2)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteNau","MG.PARAMETER");
         // Here the else keeps the live F.WRITE from running in a unit test. Removing it would
         // write to the real file as well as calling the stub.
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.PARAMETER$NAU",mg_parameter_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id,p2);

         // Write methods always return null, not an empty jVar. A caller must not dereference the
         // result.
         return null;

   }


   /**
    * Deletes id p1 from the $NAU file of MG.PARAMETER.
    */
   public  jVar    Parameter_DeleteNau(Object p1)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteNau","MG.PARAMETER");
         if (session.isUnitTest())
         	 session.findStub("F.DELETE").invoke("F.MG.PARAMETER$NAU",mg_parameter_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id);

         // Delete methods also always return null.
         return null;

   }


   /**
    * Reads and locks a record from the $NAU file, with the same argument rules as Parameter_ReadU.
    */
   public  jVar    Parameter_ReadUNau(Object p1,  Object p2, Object p3)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUNau","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);
         	 return mg_parameter_rec;
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_ExistsNau()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsNau","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * Reads an MG.PARAMETER record from its $ARC file.
    */
   public  jVar    Parameter_ReadArc(Object p1,  Object p2)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadArc","MG.PARAMETER");

         if (session.isUnitTest()){
         	 // Same read as the live branch, on the $ARC companion file.
         	 session.findStub("F.READ").invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);

         	 return mg_parameter_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_WriteArc(Object p1,  Object p2)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteArc","MG.PARAMETER");
         
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.PARAMETER$ARC",mg_parameter_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id,p2);

         return null;

   }


   public  jVar    Parameter_DeleteArc(Object p1)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteArc","MG.PARAMETER");
        
         if (session.isUnitTest())
         	 session.findStub("F.DELETE").invoke("F.MG.PARAMETER$ARC",mg_parameter_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id);

         return null;

   }


   public  jVar    Parameter_ReadUArc(Object p1,  Object p2, Object p3)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUArc","MG.PARAMETER");
         
         if (session.isUnitTest()){
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);
         	 return mg_parameter_rec;
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_ExistsArc()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsArc","MG.PARAMETER");
         
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * Reads an MG.PARAMETER record from its $HIS file.
    */
   public  jVar    Parameter_ReadHis(Object p1,  Object p2)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 
        
         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadHis","MG.PARAMETER");
         if (session.isUnitTest()){
         	 // Same read as the live branch, on the $HIS companion file.
         	 session.findStub("F.READ").invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);

         	 return mg_parameter_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_WriteHis(Object p1,  Object p2)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteHis","MG.PARAMETER");
         
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.PARAMETER$HIS",mg_parameter_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id,p2);

         return null;

   }


   public  jVar    Parameter_DeleteHis(Object p1)
   {

        jVar mg_parameter_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteHis","MG.PARAMETER");
         if (session.isUnitTest())
         	 session.findStub("F.DELETE").invoke("F.MG.PARAMETER$HIS",mg_parameter_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id);

         return null;

   }


   public  jVar    Parameter_ReadUHis(Object p1,  Object p2, Object p3)
   {

        jVar mg_parameter_rec = jVarFactory.get();
        jVar mg_parameter_err = jVarFactory.get();
        jVar mg_parameter_id = jVarFactory.get( p1); 
        
         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUHis","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("F.READU").invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);

         	 return mg_parameter_rec;
         }
        F_READU_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS",mg_parameter_id,mg_parameter_rec,mg_parameter_err,p2,p3);


         return mg_parameter_rec;

   }


   public  jVar    Parameter_ExistsHis()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsHis","MG.PARAMETER");
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * Makes the same F.READ call as TxnCodes_Read and logs the same Read operation, so usage logs
    * cannot tell the two entry points apart.
    */
   public  jVar    tableTxnCodes(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Read","MG.TXN.CODES");

         if (session.isUnitTest()){ 
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);
         	return mg_txn_codes_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   /**
    * Reads an MG.TXN.CODES record through F.READ. p1 is the id and p2 is forwarded.
    */
   public  jVar    TxnCodes_Read(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 



         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Read","MG.TXN.CODES");

         if (session.isUnitTest()){
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);
         	return mg_txn_codes_rec;
         }


        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   /**
    * Reads through CACHE.READ rather than F.READ. No error variable is passed, so the call takes
    * four arguments instead of five.
    */
   public  jVar    TxnCodes_CacheRead(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1);
        
         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","CacheRead","MG.TXN.CODES");

        if (session.isUnitTest()){
        	// The stub must accept the four-argument CACHE.READ form, not the F.READ form.
        	session.findStub("CACHE.READ").invoke("F.MG.TXN.CODES",mg_txn_codes_id,	mg_txn_codes_rec ,p2);
        	return mg_txn_codes_rec;  
        }

        CACHE_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,p2);


         return mg_txn_codes_rec;

   }


   /**
    * Writes record p2 under id p1 to F.MG.TXN.CODES.
    */
   public  jVar    TxnCodes_Write(Object p1,  Object p2)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);


         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Write","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	 session.findStub("F.WRITE").invoke("F.MG.TXN.CODES",mg_txn_codes_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,p2);

         return null;

   }


   /**
    * Deletes id p1 from F.MG.TXN.CODES.
    */
   public  jVar    TxnCodes_Delete(Object p1)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Delete","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.DELETE").invoke("F.MG.TXN.CODES",mg_txn_codes_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id);

         return null;

   }


   /**
    * Reads and locks an MG.TXN.CODES record, forwarding p2 and p3 after the error variable.
    */
   public  jVar    TxnCodes_ReadU(Object p1,  Object p2, Object p3)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadU","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READU").invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);
         	return mg_txn_codes_rec;
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.TXN.CODES",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);


         return mg_txn_codes_rec;

   }


   /**
    * Opens F.MG.TXN.CODES through OPF with the NO.FATAL.ERROR option.
    */
   public  jVar    TxnCodes_Exists()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","Exists","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.TXN.CODES" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         } 
        OPF_cl.INSTANCE(session).invoke("F.MG.TXN.CODES" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * Reads from the $NAU file of MG.TXN.CODES.
    */
   public  jVar    TxnCodes_ReadNau(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadNau","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);
         	return mg_txn_codes_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   public  jVar    TxnCodes_WriteNau(Object p1,  Object p2)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteNau","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.WRITE").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,p2);

         return null;

   }


   public  jVar    TxnCodes_DeleteNau(Object p1)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","DeleteNau","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.DELETE").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id);
         else
        F_DELETE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id);

         return null;

   }


   /**
    * Reads and locks a record from the $NAU file of MG.TXN.CODES.
    */
   public  jVar    TxnCodes_ReadUNau(Object p1,  Object p2, Object p3)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadUNau","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READU").invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);
         	return mg_txn_codes_rec; 
         }

        F_READU_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2,p3);


         return mg_txn_codes_rec;

   }


   public  jVar    TxnCodes_ExistsNau()
   {

        jVar exists = jVarFactory.get();

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ExistsNau","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	 session.findStub("OPF").invoke("F.MG.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR",exists);
         	 return exists;
         }
        OPF_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$NAU" + sFM + "NO.FATAL.ERROR",exists);

         return exists;

   }


   /**
    * Reads from the $ARC file of MG.TXN.CODES.
    */
   public  jVar    TxnCodes_ReadArc(Object p1,  Object p2)
   {

        jVar mg_txn_codes_rec = jVarFactory.get();
        jVar mg_txn_codes_err = jVarFactory.get();
        jVar mg_txn_codes_id = jVarFactory.get( p1); 

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","ReadArc","MG.TXN.CODES");
         
         if (session.isUnitTest()){
         	session.findStub("F.READ").invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);

         	return mg_txn_codes_rec;
         }

        F_READ_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,mg_txn_codes_rec,mg_txn_codes_err,p2);


         return mg_txn_codes_rec;

   }


   /**
    * Writes record p2 under id p1 to the $ARC file of MG.TXN.CODES.
    */
   public  jVar    TxnCodes_WriteArc(Object p1,  Object p2)
   {

        jVar mg_txn_codes_id = jVarFactory.get( p1);

         if (jRunTime.logComponentUsageEnabled(session))
             jRunTime.logComponentUsage(session,"MG.Config","TABLE","WriteArc","MG.TXN.CODES");
         
         if (session.isUnitTest())
         	session.findStub("F.WRITE").invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,p2);
         else
        F_WRITE_cl.INSTANCE(session).invoke("F.MG.TXN.CODES$ARC",mg_txn_codes_id,p2);

         return null;

   }

}
