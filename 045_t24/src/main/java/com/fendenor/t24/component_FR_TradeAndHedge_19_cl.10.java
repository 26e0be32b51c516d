package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Handlers for the RATE.FIXING.DATE.FRA file and its $NAU, $ARC and $HIS files, plus the
 * FR.TradeAndHedge routines. Every method first logs usage when logging is enabled. It then calls
 * either the session's stub in unit test mode or the real routine, never both.
 */
public class component_FR_TradeAndHedge_19_cl extends jRunTime {

	/**
	 * Decides whether usage is logged and whether unit test mode is on, supplies the stubs, and is
	 * handed to every routine instance.
	 */
	private final jSession session;
	
///----------------------------------------table function handlers for RATE.FIXING.DATE.FRA-----------------------------
	public jVar RateFixingDateFra_Write(Object var_id, Object var_record){
		  // Only the id is wrapped as a jVar; the record is passed on as given. Null is returned
		  // in both modes, so the caller gets no status back from this method.
		  jVar id = jVarFactory.get(var_id);

		  // Logging comes before the unit-test branch, so usage is recorded in both modes.
		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    // The last argument is the base table name in every file handler, including the $NAU,
		    // $ARC and $HIS ones. Those files are told apart in the log only by the method name.
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Write", "RATE.FIXING.DATE.FRA");
		  }

		  // The early return keeps F_WRITE_cl from running after the stub. Removing it would write
		  // to the real file during unit tests.
		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id, var_record });
		    return null;
		  }

		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id, var_record });
		  return null;
	}
	
	/**
	 * The id is wrapped as a jVar; null is always returned, in both modes.
	 */
	public jVar RateFixingDateFra_Delete(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Delete", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id });
		    return null;
		  }

		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA", id });
		  return null;
	}
	
	/**
	 * record and mat start as fresh values and are passed to F.READU to fill. Only record is
	 * returned; mat is not handed back to the caller. var_RETRY_LOCKS and var_E are passed through
	 * as received.
	 */
	public jVar RateFixingDateFra_ReadU(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadU", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA", id, record, mat, var_RETRY_LOCKS, var_E });
		  return record;
	}

	/**
	 * Takes no id, so it concerns the file as a whole rather than one record. The file name and
	 * "NO.FATAL.ERROR" travel as one value joined by sFM, and return_value is handed to OPF to
	 * fill and is then returned.
	 */
	public jVar RateFixingDateFra_Exists(){
		jVar return_value = jVarFactory.get();

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "Exists", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA" + sFM + "NO.FATAL.ERROR", return_value });
		  return return_value;
	}
	
//------------------------------------------------file handler for RATE.FIXING.DATE.FRA$NAU------------------------------------------------
	public jVar RateFixingDateFra_ReadNau(Object var_id, Object var_E){
		// Reads from the $NAU file with F.READ, which gets no retry-locks argument, unlike
		// ReadUNau.
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadNau", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_E });
		    return record;
		  }
		  
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_E });
		  return record;
	}
	
	public jVar RateFixingDateFra_WriteNau(Object var_id, Object var_record){
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteNau", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id, var_record });
		    return null;
		  }

		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id, var_record });
		  return null;
	}
	
	public jVar RateFixingDateFra_DeleteNau(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteNau", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id });
		    return null;
		  }

		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$NAU", id });
		  return null;
	}
	
	/**
	 * Same as RateFixingDateFra_ReadU, but on the $NAU file.
	 */
	public jVar RateFixingDateFra_ReadUNau(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUNau", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU", id, record, mat, var_RETRY_LOCKS, var_E });
		  return record;
	}
	 
	/**
	 * Same as RateFixingDateFra_Exists, but for the $NAU file; the log still names the base table.
	 */
	public jVar RateFixingDateFra_ExistsNau(){
		jVar return_value = jVarFactory.get();

		 if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsNau", "RATE.FIXING.DATE.FRA");
		 }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$NAU" + sFM + "NO.FATAL.ERROR", return_value });
		  return return_value;
	}
	
	//--------------------------------------------------file handler for RATE.FIXING.DATE.FRA$ARC----------------------------------------------------
	public jVar RateFixingDateFra_ReadArc(Object var_id, Object var_E){
		// Reads from the $ARC file with F.READ, which gets no retry-locks argument, unlike
		// ReadUArc.
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadArc", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_E });
		    return record;
		  }
		  
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_E });
		  return record;
	}
	
	public jVar RateFixingDateFra_WriteArc(Object var_id, Object var_record){
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteArc", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id, var_record });
		    return null;
		  }

		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id, var_record });
		  return null;
	}
	
	public jVar RateFixingDateFra_DeleteArc(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteArc", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id });
		    return null;
		  }

		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$ARC", id });
		  return null;
	}
	
	/**
	 * Same as RateFixingDateFra_ReadU, but on the $ARC file.
	 */
	public jVar RateFixingDateFra_ReadUArc(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUArc", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC", id, record, mat, var_RETRY_LOCKS, var_E });
		  return record;
	}
	 
	public jVar RateFixingDateFra_ExistsArc(){
		jVar return_value = jVarFactory.get();

		 if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsArc", "RATE.FIXING.DATE.FRA");
		 }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$ARC" + sFM + "NO.FATAL.ERROR", return_value });
		  return return_value;
	}
	
	//--------------------------------------------------file handler for RATE.FIXING.DATE.FRA$HIS----------------------------------------------------
	public jVar RateFixingDateFra_ReadHis(Object var_id, Object var_E){
		// Reads from the $HIS file with F.READ, which gets no retry-locks argument, unlike
		// ReadUHis.
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadHis", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_E });
		    return record;
		  }
		  
		  F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_E });
		  return record;
	}
	
	public jVar RateFixingDateFra_WriteHis(Object var_id, Object var_record){
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "WriteHis", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id, var_record });
		    return null;
		  }

		  F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id, var_record });
		  return null;
	}
	
	public jVar RateFixingDateFra_DeleteHis(Object var_id){
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "DeleteHis", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id });
		    return null;
		  }

		  F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RATE.FIXING.DATE.FRA$HIS", id });
		  return null;
	}
	
	/**
	 * Same as RateFixingDateFra_ReadU, but on the $HIS file.
	 */
	public jVar RateFixingDateFra_ReadUHis(Object var_id, Object var_RETRY_LOCKS, Object var_E){
		jVar record = jVarFactory.get();
		jVar mat = jVarFactory.get();
		jVar id = jVarFactory.get(var_id);

		  if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ReadUHis", "RATE.FIXING.DATE.FRA");
		  }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_RETRY_LOCKS, var_E });
		    return record;
		  }

		  F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS", id, record, mat, var_RETRY_LOCKS, var_E });
		  return record;
	}
	 
	public jVar RateFixingDateFra_ExistsHis(){
		jVar return_value = jVarFactory.get();

		 if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "TABLE", "ExistsHis", "RATE.FIXING.DATE.FRA");
		 }

		  if ( session.isUnitTest()) {
		    session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS" + sFM + "NO.FATAL.ERROR", return_value });
		    return return_value;
		  }

		  OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RATE.FIXING.DATE.FRA$HIS" + sFM + "NO.FATAL.ERROR", return_value });
		  return return_value;
	}

	//---------------------------------------------------function handler FRA.SOD.MATURITY.POST----------------------------------------
	public jVar FraSodMaturityPost(){
		// The stub lookup is given both the component-qualified name and the plain routine name.
		// Whatever the stub or the routine returns is passed back unchanged.
		if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSodMaturityPost", "FRA.SOD.MATURITY.POST");
		}

		if ( session.isUnitTest()) {
		    return session.findStub(new String[] { "FR.TradeAndHedge.FraSodMaturityPost", "FRA.SOD.MATURITY.POST" })
		            .invoke(new Object[0]);
		}

		return FRA_SOD_MATURITY_POST_cl.INSTANCE(session).invoke(new Object[0]);
	}
	
	public static jVar FraSodMaturityPost_isImplemented()
	  {
	    // The result is two fields joined by sFM: the flag, then the routine name. For example
	    // "1", sFM, "FRA.SOD.MATURITY.POST" when the class loads, and "0", sFM,
	    // "FRA.SOD.MATURITY.POST" when it does not.
	    try {
	        // Class.forName also initializes the class, so its static initializers run here. Any
	        // Throwable, including a linkage error from a class that is present but fails to load,
	        // is reported as not implemented rather than thrown. This class name must match the
	        // one FraSodMaturityPost calls, or this check and the real call disagree.
	        Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_POST_cl");
	        
	        // Return 1 and the methodName that is implemented.
			return jVarFactory.get("1" + sFM + "FRA.SOD.MATURITY.POST");
	    } catch (Throwable e) {
			// Return 0 and the methodName that is NOT implemented.
			return jVarFactory.get("0" + sFM + "FRA.SOD.MATURITY.POST");
	    }
	 }
	
	//----------------------------------------------------function handler TODAY.FRA.LOCK-------------------------------------------
	public jVar TodayFraLock(Object var_arg0Contractid, Object var_arg1Dealdate, Object var_arg2Valuedate, Object var_arg3Commissionamount, Object var_arg4Commissioncurrency){
		// The five arguments are passed through unconverted and in the same order to the stub and
		// to the routine. Reordering them in one call but not the other would make tests diverge
		// from real runs.
		if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "TodayFraLock", "TODAY.FRA.LOCK");
		}

		if ( session.isUnitTest()) {
		    return session.findStub(new String[] { "FR.TradeAndHedge.TodayFraLock", "TODAY.FRA.LOCK" })
		            .invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate, var_arg2Valuedate,
		                                 var_arg3Commissionamount, var_arg4Commissioncurrency});
		}

		return TODAY_FRA_LOCK_cl.INSTANCE(session).invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate, var_arg2Valuedate,
												  var_arg3Commissionamount, var_arg4Commissioncurrency});
	}
	
	public static jVar TodayFraLock_isImplemented()
	  {
	    try {
	        Class.forName("com.fendenor.t24.TODAY_FRA_LOCK_cl");
	        
	        // Return 1 and the methodName that is implemented.
			return jVarFactory.get("1" + sFM + "TODAY.FRA.LOCK");
	    } catch (Throwable e) {
			// Return 0 and the methodName that is NOT implemented.
			return jVarFactory.get("0" + sFM + "TODAY.FRA.LOCK");
	    }
	 }
	
	//----------------------------------------------function handler TODAY.FRA.DELETE---------------------------------------------------------------------------
	public jVar TodayFraDelete(Object var_arg0Contractid, Object var_arg1Dealdate){
		// Both arguments go through unconverted and in the same order to the stub and to the
		// routine.
		if ( jRunTime.logComponentUsageEnabled(session)) {
		    jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "TodayFraDelete", "TODAY.FRA.DELETE");
		}

		if ( session.isUnitTest()) {
		    return session.findStub(new String[] { "FR.TradeAndHedge.TodayFraDelete", "TODAY.FRA.DELETE" })
		            .invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate});
		}

		return TODAY_FRA_DELETE_cl.INSTANCE(session).invoke(new Object[]{var_arg0Contractid, var_arg1Dealdate});
	}
	
	public static jVar TodayFraDelete_isImplemented()
	  {
	    try {
	        Class.forName("com.fendenor.t24.TODAY_FRA_DELETE_cl");
	        
	        // Return 1 and the methodName that is implemented.
			return jVarFactory.get("1" + sFM + "TODAY.FRA.DELETE");
	    } catch (Throwable e) {
			// Return 0 and the methodName that is NOT implemented.
			return jVarFactory.get("0" + sFM + "TODAY.FRA.DELETE");
	    }
	 }
	
	//----------------------------------------------function handler FRA.EOD.MATURITY.SELECT-----------------------------------------------------------------------------------------
	public jVar FraEodMaturitySelect(){
	    // Takes no arguments; the stub and the routine are each invoked with an empty array.
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodMaturitySelect", "FRA.EOD.MATURITY.SELECT");
	    }

	    if (session.isUnitTest()) {
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraEodMaturitySelect", "FRA.EOD.MATURITY.SELECT" })
	                .invoke(new Object[0]);
	    }

	    return FRA_EOD_MATURITY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar FraEodMaturitySelect_isImplemented() {
	    try {
	        Class.forName("com.fendenor.t24.FRA_EOD_MATURITY_SELECT_cl");
	        // Return 1 and the methodName that is implemented.
	        return jVarFactory.get("1" + sFM + "FRA.EOD.MATURITY.SELECT");
	    } catch (Throwable e) {
	        // Return 0 and the methodName that is NOT implemented.
	        return jVarFactory.get("0" + sFM + "FRA.EOD.MATURITY.SELECT");
	    }
	}

//---------------------------------------------function handler FRA.SOD.MATURITY.SELECT----------------------------------------------------------
	public jVar FraSodMaturitySelect(){
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSodMaturitySelect", "FRA.SOD.MATURITY.SELECT");
	    }

	    if (session.isUnitTest()) {
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraSodMaturitySelect", "FRA.SOD.MATURITY.SELECT" })
	                .invoke(new Object[0]);
	    }

	    return FRA_SOD_MATURITY_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar FraSodMaturitySelect_isImplemented() {
	    try {
	        Class.forName("com.fendenor.t24.FRA_SOD_MATURITY_SELECT_cl");
	        // Return 1 and the methodName that is implemented.
	        return jVarFactory.get("1" + sFM + "FRA.SOD.MATURITY.SELECT");
	    } catch (Throwable e) {
	        // Return 0 and the methodName that is NOT implemented.
	        return jVarFactory.get("0" + sFM + "FRA.SOD.MATURITY.SELECT");
	    }
	}

//----------------------------------------------------function handler FRA.EOD.SELECT---------------------------------------------------------
	public jVar FraEodSelect(){
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraEodSelect", "FRA.EOD.SELECT");
	    }

	    if (session.isUnitTest()) {
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraEodSelect", "FRA.EOD.SELECT" })
	                .invoke(new Object[0]);
	    }

	    return FRA_EOD_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar FraEodSelect_isImplemented() {
	    try {
	        Class.forName("com.fendenor.t24.FRA_EOD_SELECT_cl");
	        // Return 1 and the methodName that is implemented.
	        return jVarFactory.get("1" + sFM + "FRA.EOD.SELECT");
	    } catch (Throwable e) {
	        // Return 0 and the methodName that is NOT implemented.
	        return jVarFactory.get("0" + sFM + "FRA.EOD.SELECT");
	    }
	}

//-------------------------------------------------------function Routine for FRA.SOD.MATURITY-----------------------------------------------------------------------------------------------------
	public jVar FraSodMaturity(Object var_Arg){
	    // The single argument is passed through unconverted to either the stub or the routine.
	    if(jRunTime.logComponentUsageEnabled(session)) {
	        jRunTime.logComponentUsage(session, "FR.TradeAndHedge", "METHOD", "FraSodMaturity", "FRA.SOD.MATURITY");
	    }

	    if (session.isUnitTest()) {
	        return session.findStub(new String[] { "FR.TradeAndHedge.FraSodMaturity", "FRA.SOD.MATURITY" })
	                .invoke(new Object[] {var_Arg});
	    }

	    return FRA_SOD_MATURITY_cl.INSTANCE(session).invoke(new Object[] {var_Arg});
	}
}
