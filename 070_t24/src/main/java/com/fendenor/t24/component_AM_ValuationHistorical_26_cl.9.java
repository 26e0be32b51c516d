package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access methods for SC.VEH.SEC.DATE.CON.TEMP and AM.VEH.05 under the AM.ValuationHistorical
 * component. Each method logs usage when enabled, then calls one file routine with a fixed file
 * name. In a unit-test session it calls the stub registered under the routine's name instead.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

	/**
	 * Every method reads this session for the unit-test switch, the stub lookup, the usage logging
	 * and the routine instance, so it must be set before any method is called.
	 */
	private final jSession session;
    
	/* ---------------- Library file tables access methods ---------------- */

	//ScVehSecDateConTemp_WriteArc()
	/**
	 * Implementation of the 'WriteArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_WriteArc(Object sId,Object sNewRec)
	{
		
		// Only the id is wrapped as a jVar. sNewRec, sError and overrideMsg are passed on as the
		// caller's own objects.
		jVar sId__ = jVarFactory.get( sId );
		
		// Usage is logged before the file call, so an entry appears even when the call then fails
		// or throws. The last argument names the table, and "AM.ValuationHistorical" is the same
		// for every method here.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		// Both branches must pass the same argument array. A unit-test stub registered under
		// "F.WRITE" gets exactly the arguments the live routine would, so a stub written for one
		// layout breaks if the order or count changes here.
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,sNewRec});
		
		// The write gives no result here. Success or failure is only visible through what F.WRITE
		// does itself.
		return null;
	}

	//ScVehSecDateConTemp_DeleteArc()
	/**
	 * Implementation of the 'DeleteArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_DeleteArc(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__});
		
		return null;
	}

	//ScVehSecDateConTemp_ReadUArc()
	/**
	 * Implementation of the 'ReadUArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ReadUArc(Object sId,Object sError,Object overrideMsg)
	{
		
		// R starts empty and is handed to the routine as an output argument. What this method
		// returns is whatever the routine left in R, which may still be empty if nothing was read.
		jVar R = jVarFactory.get();
		// MV is only an output slot the read routine needs in fourth position. It is not returned,
		// so anything written to it is dropped.
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC",sId__,R,MV,sError,overrideMsg});
		
		// ReadU differs from the plain read by the extra overrideMsg argument in sixth position.
		// It is passed through unchanged to the routine.
		return R;
	}

	//ScVehSecDateConTemp_ExistsArc()
	/**
	 * Implementation of the 'ExistsArc' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ExistsArc()
	{
		
		// Y starts empty and is returned as OPF leaves it. Its meaning is whatever OPF puts there.
		// No record id is involved: this checks the file, not a record in it.
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc","SC.VEH.SEC.DATE.CON.TEMP");
		
		// sFM joins the file name and the NO.FATAL.ERROR option into one string, so OPF gets them
		// as a single first argument and Y as the second. The option travels inside that string,
		// not as a separate parameter.
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$ARC" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//ScVehSecDateConTemp_ReadHis()
	/**
	 * Implementation of the 'ReadHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ReadHis(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		// The $HIS read uses the same five-argument layout as the live read, with no overrideMsg.
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError});
		
		return R;
	}

	//ScVehSecDateConTemp_WriteHis()
	/**
	 * Implementation of the 'WriteHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_WriteHis(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,sNewRec});
		
		return null;
	}

	//ScVehSecDateConTemp_DeleteHis()
	/**
	 * Implementation of the 'DeleteHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_DeleteHis(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__});
		
		return null;
	}

	//ScVehSecDateConTemp_ReadUHis()
	/**
	 * Implementation of the 'ReadUHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ReadUHis(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//ScVehSecDateConTemp_ExistsHis()
	/**
	 * Implementation of the 'ExistsHis' access method for table 'SC.VEH.SEC.DATE.CON.TEMP'.
	 */
	public jVar ScVehSecDateConTemp_ExistsHis()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis","SC.VEH.SEC.DATE.CON.TEMP");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SC.VEH.SEC.DATE.CON.TEMP$HIS" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//tableAmVeh05()
	/**
	 * Implementation of the 'Read' access method for table 'AM.VEH.05'.
	 */
	public jVar tableAmVeh05(Object sId,Object sError)
	{
		
		// This does the same as AmVeh05_Read, with the same file, arguments and usage-log entry
		// ("Read", "AM.VEH.05"), so the log cannot tell which of the two was called.
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_Read()
	/**
	 * Implementation of the 'Read' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Read(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_CacheRead()
	/**
	 * Implementation of the 'CacheRead' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_CacheRead(Object sId,Object sError)
	{
		
		// CACHE.READ takes four arguments with no MV slot, unlike F.READ's five. Keep the two
		// argument lists apart when editing.
		jVar R = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,sError});
		else
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,sError});
		
		return R;
	}

	//AmVeh05_Write()
	/**
	 * Implementation of the 'Write' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Write(Object sId,Object sNewRec)
	{
		
		// Writes to the live AM.VEH.05 file with no suffix. The record is passed as given, with no
		// check on sId or sNewRec here.
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_Delete()
	/**
	 * Implementation of the 'Delete' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Delete(Object sId)
	{
		
		// An empty or unknown id is handed to F.DELETE unchanged. Whatever happens then depends on
		// that routine alone.
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__});
		
		return null;
	}

	//AmVeh05_ReadU()
	/**
	 * Implementation of the 'ReadU' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadU(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//AmVeh05_Exists()
	/**
	 * Implementation of the 'Exists' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_Exists()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists","AM.VEH.05");
		
		// This checks the live file, while the $NAU, $ARC and $HIS variants below check their
		// companion files. Each one answers only for the file it names.
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.AM.VEH.05" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//AmVeh05_ReadNau()
	/**
	 * Implementation of the 'ReadNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadNau(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau","AM.VEH.05");
		
		// The $NAU suffix sends the call to the companion file of AM.VEH.05 rather than the live
		// one. The suffix is the only thing that picks the file, so a typo reaches a different
		// file name without any check here.
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_WriteNau()
	/**
	 * Implementation of the 'WriteNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_WriteNau(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_DeleteNau()
	/**
	 * Implementation of the 'DeleteNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_DeleteNau(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__});
		
		return null;
	}

	//AmVeh05_ReadUNau()
	/**
	 * Implementation of the 'ReadUNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadUNau(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//AmVeh05_ExistsNau()
	/**
	 * Implementation of the 'ExistsNau' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ExistsNau()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.AM.VEH.05$NAU" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$NAU" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//AmVeh05_ReadArc()
	/**
	 * Implementation of the 'ReadArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadArc(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_WriteArc()
	/**
	 * Implementation of the 'WriteArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_WriteArc(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_DeleteArc()
	/**
	 * Implementation of the 'DeleteArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_DeleteArc(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__});
		
		return null;
	}

	//AmVeh05_ReadUArc()
	/**
	 * Implementation of the 'ReadUArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadUArc(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

	//AmVeh05_ExistsArc()
	/**
	 * Implementation of the 'ExistsArc' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ExistsArc()
	{
		
		jVar Y = jVarFactory.get();
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {"F.AM.VEH.05$ARC" + sFM + "NO.FATAL.ERROR",Y});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$ARC" + sFM + "NO.FATAL.ERROR",Y});
		
		return Y;
	}

	//AmVeh05_ReadHis()
	/**
	 * Implementation of the 'ReadHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadHis(Object sId,Object sError)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError});
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError});
		
		return R;
	}

	//AmVeh05_WriteHis()
	/**
	 * Implementation of the 'WriteHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_WriteHis(Object sId,Object sNewRec)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,sNewRec});
		else
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,sNewRec});
		
		return null;
	}

	//AmVeh05_DeleteHis()
	/**
	 * Implementation of the 'DeleteHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_DeleteHis(Object sId)
	{
		
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__});
		else
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__});
		
		return null;
	}

	//AmVeh05_ReadUHis()
	/**
	 * Implementation of the 'ReadUHis' access method for table 'AM.VEH.05'.
	 */
	public jVar AmVeh05_ReadUHis(Object sId,Object sError,Object overrideMsg)
	{
		
		jVar R = jVarFactory.get();
		jVar MV = jVarFactory.get();
		jVar sId__ = jVarFactory.get( sId );
		
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis","AM.VEH.05");
		
		if(session.isUnitTest())
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError,overrideMsg});
		else
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AM.VEH.05$HIS",sId__,R,MV,sError,overrideMsg});
		
		return R;
	}

    	
}
