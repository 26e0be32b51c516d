package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessor for CHSCRP.TRADE.RECENT.MODIFY history and for CHSCRP.SIX.REPORTING.ELIGIBLE with
 * its $NAU, $ARC and $HIS files. Every method follows the same order: wrap the id, log usage if
 * enabled, then call either a session stub in unit-test mode or the runtime routine. Both branches
 * pass the same argument array.
 */
public class component_CHSCRP_SixReporting_19_cl extends jRunTime { 

	private final jSession session;
    
    /**
     * Deletes one record from the history file of CHSCRP.TRADE.RECENT.MODIFY. Always returns null,
     * so callers get nothing back from the delete itself.
     */
    public jVar CHSCRPTradeRecentModify_DeleteHis(Object tableId)
    {
        // The id is wrapped in a jVar first, and this wrapped value, not the raw tableId, is what
        // the stub or routine receives.
        jVar id = jVarFactory.get(tableId);
        
        // Logging runs before the file call, so a usage entry is recorded even when the call that
        // follows fails. Every entry in this class carries the component "CHSCRP.SixReporting" and
        // the type "TABLE", even for this other table.
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteHis", "CHSCRP.TRADE.RECENT.MODIFY");   
		}
      
        // In unit-test mode the stub is looked up by the routine name "F.DELETE". A stub
        // registered under any other name is not the one called here.
        if (session.isUnitTest()) { 
  		  // Keep this argument array identical to the one in the else branch, so stubs see the
  		  // same argument order as the real routine.
  		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id});
  		  return null;   	 
  	   } else {
  		   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id});
  		   return null;
 	   } 
    }
    /**
     * Locking read of one history record. lockrecId is passed through unchanged to F.READU, and
     * the record comes back through t24Rec, which is returned.
     */
    public jVar CHSCRPTradeRecentModify_ReadUHis(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUHis", "CHSCRP.TRADE.RECENT.MODIFY");   
		}
          
        if (session.isUnitTest()) { 
  		  // t24Rec and t24Err are output parameters filled by the called routine. Only the record
  		  // is returned; the error value stays local to this method.
  		  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
  		  return t24Rec;   	 
  	   } else {
  		   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
  		   return t24Rec;
 	   } 
    }
    /**
     * Returns the file variable filled by OPF rather than a flag.
     */
    public jVar CHSCRPTradeRecentModify_ExistsHis()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsHis", "CHSCRP.TRADE.RECENT.MODIFY");   
		}
           if (session.isUnitTest()) { 
	   		 // The option travels in the same string as the file name. For example,
	   		 // "F.CHSCRP.TRADE.RECENT.MODIFY$HIS" + sFM + "NO.FATAL.ERROR" gives a two-field
	   		 // value: field 1 is the file name and field 2 is the option.
	   		 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		 return fileVar;   	 
	   	    } else {
	   		    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.TRADE.RECENT.MODIFY$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		    return fileVar;
	   	    } 
    }
    
    // *******************************************************************************************************************************
    // CHSCRP.SIX.REPORTING.ELIGIBLE Table methods.
    // *******************************************************************************************************************************
    
    public jVar tableSixReportingEligible(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	// This method and SixReportingEligible_Read make the same call and both log the
        	// operation "Read", so usage logs cannot tell them apart.
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		   return t24Rec;
	     }
    }
    
    /**
     * Reads one record from the live file without taking a lock.
     */
    public jVar SixReportingEligible_Read(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Read", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk});
	   		   return t24Rec;
	     }
    }
    
    /**
     * Unlike the other reads, CACHE.READ gets four arguments with no error output, so a stub for
     * it must accept this shorter array.
     */
    public jVar SixReportingEligible_CacheRead(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) { 
       	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "CacheRead", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
         if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Wrk});
	   		   return t24Rec;
	    }
    }
    
    /**
     * Writes t24Rec under the id to the live file. Always returns null.
     */
    public jVar SixReportingEligible_Write(Object tableId,Object t24Rec)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Write", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec});
	   		  return null;   	 
	   	   } else {
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec});
	   		   return null;
	      }
    }
    
    /**
     * Deletes from the live file. Always returns null.
     */
    public jVar SixReportingEligible_Delete(Object tableId)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Delete", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id});
	   		  return null;   	 
	   	   } else {
	   		   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id});
	   		   return null;
	     }
    }
    
    /**
     * Locking read of the live file. lockrecId is forwarded as the sixth argument to F.READU,
     * after the work variable.
     */
    public jVar SixReportingEligible_ReadU(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadU", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		  return t24Rec;   	 
	   	   } else {
	   		   F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		   return t24Rec;
	      }
    }
    
    /**
     * Same no-fatal open as the history Exists methods, but on the live file.
     */
    public jVar SixReportingEligible_Exists()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
       
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "Exists", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE" + sFM + "NO.FATAL.ERROR", fileVar});
	   		  return fileVar;   	 
	   	   } else {
	   		   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;
	       }
    }
    
    /**
     * From here on each operation repeats for one companion file, chosen only by the suffix on the
     * file name: $NAU, then $ARC, then $HIS. The logged operation name carries the matching
     * suffix, as in "ReadNau".
     */
    public jVar SixReportingEligible_ReadNau(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
  
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		   F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk});
	   		   return t24Rec;
	       }
    }
    
    public jVar SixReportingEligible_WriteNau(Object tableId,Object t24Rec)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          // Only the file name differs from the live write: the stub name is still "F.WRITE", so
          // one stub serves writes to every file.
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec});
	   		  return null;   	 
	   	   } else {
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec});
	   		   return null;
	     }
    }
    
    public jVar SixReportingEligible_DeleteNau(Object tableId)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id});
	   		  return null;   	 
	   	   } else {
	   		   F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id});
	   		   return null;
	     }
    }
    
    public jVar SixReportingEligible_ReadUNau(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		 // Same argument order as the live ReadU. Only the $NAU suffix on the file name
	   		 // changes.
	   		 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		 return t24Rec;   	 
	   	   } else {
	   		  F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		  return t24Rec;
	     }
    }
    
    public jVar SixReportingEligible_ExistsNau()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsNau", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          if (session.isUnitTest()) { 
	   		 // The suffix sits before sFM, so the option stays in field 2 exactly as for the live
	   		 // file.
	   		 session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	   		 return fileVar;   	 
	   	   } else {
	   		  OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
	   		  return fileVar;
	   	}
    }
    
    public jVar SixReportingEligible_ReadArc(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;   	 
	   	   } else {
	   		  F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk});
	   		  return t24Rec;
	    }
    }
    
    public jVar SixReportingEligible_WriteArc(Object tableId,Object t24Rec)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
         
           if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec});
	   		 return null;   	 
	   	   } else {
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec});
	   		   return null;
	      }
    }
    
    public jVar SixReportingEligible_DeleteArc(Object tableId)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id});
	   		  return null;   	 
	   	    } else {
	   		    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id});
	   		    return null;
	     } 
    }
    
    public jVar SixReportingEligible_ReadUArc(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		 return t24Rec;   	 
	   	   } else {
	   		     F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		     return t24Rec;
	     } 
    }
    
    public jVar SixReportingEligible_ExistsArc()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsArc", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
         
          if (session.isUnitTest()) { 
	   		   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;   	 
	   	   } else {
	   		   OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;  
	     } 
    }
    
    public jVar SixReportingEligible_ReadHis(Object tableId,Object t24Wrk)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
  
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
        
            if (session.isUnitTest()) { 
	   		    session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk});
	   		    return t24Rec;   	 
	   	    } else {
	   		     F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk});
	   		     return t24Rec;
	     }
    }
    
    public jVar SixReportingEligible_WriteHis(Object tableId,Object t24Rec)
    {
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "WriteHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
          if (session.isUnitTest()) { 
	   		  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec});
	   		  return null;   	 
	   	   } else {
	   		   F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec});
	   		   return null;
	    }
    }
    
    public jVar SixReportingEligible_DeleteHis(Object tableId)
    { 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "DeleteHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
           if (session.isUnitTest()) { 
	   		   session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id});
	   		   return null;   	 
	   	    } else {
	   		    F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id});
	   		    return null;
	     }
    }
    
    public jVar SixReportingEligible_ReadUHis(Object tableId,Object t24Wrk,Object lockrecId)
    {
        // Output record
        jVar  t24Rec = jVarFactory.get();
 
        // Output error
        jVar  t24Err = jVarFactory.get();
 
        jVar id = jVarFactory.get(tableId);
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ReadUHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
         if (session.isUnitTest()) { 
	   		 session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		 return t24Rec;   	 
	   	   } else {
	   		    F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS",id,t24Rec,t24Err,t24Wrk,lockrecId});
	   		    return t24Rec;
	      }
    }
    
    public jVar SixReportingEligible_ExistsHis()
    {
        // File variable filled by OPF; opening does not raise a fatal error
        jVar  fileVar = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
        	jRunTime.logComponentUsage(session, "CHSCRP.SixReporting", "TABLE", "ExistsHis", "CHSCRP.SIX.REPORTING.ELIGIBLE");   
		}
          
           if (session.isUnitTest()) { 
	   		   session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		   return fileVar;   	 
	   	    } else {
	   		    OPF_cl.INSTANCE(session).invoke(new Object[]{"F.CHSCRP.SIX.REPORTING.ELIGIBLE$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
	   		    return fileVar;
	    }
    }
}
