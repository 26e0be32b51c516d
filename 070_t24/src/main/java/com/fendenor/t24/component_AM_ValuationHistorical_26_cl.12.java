package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method here wraps one table operation of the AM.ValuationHistorical component. It records
 * usage when enabled, then passes a fixed file name and the caller's arguments to a runtime
 * routine. Under a unit test the routine is a stub looked up by name. Both branches build
 * identical argument arrays, so a stub receives exactly what production would.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime
{
	private final jSession session;

	public jVar AmVeh04_DeleteHis(Object amVeh04_DeleteHis_recordId)
	{
		// Only the id is wrapped as a jVar. Any other argument is passed on as given.
		jVar amVeh04_DeleteHis_recordId_var = jVarFactory.get(amVeh04_DeleteHis_recordId);

		
		// The usage record is written before the file operation. A call is therefore logged even
		// when the operation fails or throws.
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "AM.VEH.04");
		}
		
		// Stub lookup uses the routine name, so the stub must be registered under "F.DELETE"
		// exactly.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_DeleteHis_recordId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_DeleteHis_recordId_var });
		}
		// Write and delete wrappers always return null, so callers should not use the result.
		return null;
	}

	/**
	 * Reads a record from the history file of AM.VEH.04 with the ReadU routine and returns the
	 * record variable filled by that call. A new variable is created per call, so nothing carries
	 * over from an earlier read.
	 */
	public jVar AmVeh04_ReadUHis(Object amVeh04_ReadUHis_recordId,Object amVeh04_ReadUHis_lockCondition,Object amVeh04_ReadUHis_lockError)
	{
		jVar amVeh04_ReadUHis_recordId_var = jVarFactory.get(amVeh04_ReadUHis_recordId);
		jVar amVeh04_ReadUHis_amVehArrayU3 = jVarFactory.get();
		jVar amVeh04_ReadUHis_defaultError = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "AM.VEH.04");
		}
		
		if (session.isUnitTest()) {
			// The fourth slot gets a local error variable that the caller never sees. The caller's
			// lock condition and lock error go in the fifth and sixth slots. Keep this order in
			// step with the production call below.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_ReadUHis_recordId_var, amVeh04_ReadUHis_amVehArrayU3, amVeh04_ReadUHis_defaultError, amVeh04_ReadUHis_lockCondition, amVeh04_ReadUHis_lockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.04$HIS", amVeh04_ReadUHis_recordId_var, amVeh04_ReadUHis_amVehArrayU3, amVeh04_ReadUHis_defaultError, amVeh04_ReadUHis_lockCondition, amVeh04_ReadUHis_lockError });
		}
		return amVeh04_ReadUHis_amVehArrayU3;
	}

	/**
	 * Reports whether the history file of AM.VEH.04 can be opened. Unlike the read methods, it
	 * takes no id.
	 */
	public jVar AmVeh04_ExistsHis()
	{
		jVar amVeh04_ExistsHis_fileExists = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "AM.VEH.04");
		}
		
		if (session.isUnitTest()) {
			// The open option goes in a second field of the same string, joined by the field mark
			// sFM. Building it with any other separator would make the option part of the file
			// name.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AM.VEH.04$HIS" + sFM + "NO.FATAL.ERROR", amVeh04_ExistsHis_fileExists });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.04$HIS" + sFM + "NO.FATAL.ERROR", amVeh04_ExistsHis_fileExists });
		}
		return amVeh04_ExistsHis_fileExists;
	}

	/**
	 * Reads a DX.VEH.DATE.CON record and returns the variable filled by F.READ. The caller's error
	 * object is passed straight through, so F.READ writes any error there.
	 */
	public jVar tableDxVehDateCon(Object dxVehDateCon_tableDxVehDateConId, Object dxVehDateCon_tableDxVehDateConError)
	{
		jVar dxVehDateCon_tableDxVehDateConId_var = jVarFactory.get(dxVehDateCon_tableDxVehDateConId);
		jVar dxVehDateCon_tableDxVehDateConApplArr = jVarFactory.get();
		// Fills the fourth slot that F.READ expects. Its contents are dropped when the method
		// returns.
		jVar dxVehDateCon_tableDxVehDateCon_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			// This logs the same "Read" label as DxVehDateCon_Read and makes the same call, so
			// usage logs cannot tell the two entry points apart.
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_tableDxVehDateConId_var, dxVehDateCon_tableDxVehDateConApplArr, dxVehDateCon_tableDxVehDateCon_sys, dxVehDateCon_tableDxVehDateConError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_tableDxVehDateConId_var, dxVehDateCon_tableDxVehDateConApplArr, dxVehDateCon_tableDxVehDateCon_sys, dxVehDateCon_tableDxVehDateConError });
		}
		return dxVehDateCon_tableDxVehDateConApplArr;
	}

	/**
	 * Identical in call and log label to tableDxVehDateCon. Both read the live DX.VEH.DATE.CON
	 * file.
	 */
	public jVar DxVehDateCon_Read(Object dxVehDateCon_ReadId,Object dxVehDateCon_ReadError)
	{
		jVar dxVehDateCon_ReadId_var = jVarFactory.get(dxVehDateCon_ReadId);
		jVar dxVehDateCon_ReadDxVehDateConArr = jVarFactory.get();
		jVar dxVehDateCon_Read_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadId_var, dxVehDateCon_ReadDxVehDateConArr, dxVehDateCon_Read_sys, dxVehDateCon_ReadError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadId_var, dxVehDateCon_ReadDxVehDateConArr, dxVehDateCon_Read_sys, dxVehDateCon_ReadError });
		}
		return dxVehDateCon_ReadDxVehDateConArr;
	}

	/**
	 * Cached read of DX.VEH.DATE.CON. CACHE.READ takes four arguments, with no extra slot between
	 * the record and the error.
	 */
	public jVar DxVehDateCon_CacheRead(Object dxVehDateCon_CacheReadId,Object dxVehDateCon_CacheReadError)
	{
		jVar dxVehDateCon_CacheReadId_var = jVarFactory.get(dxVehDateCon_CacheReadId);
		jVar dxVehDateCon_r_DxVehDateCon = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_CacheReadId_var, dxVehDateCon_r_DxVehDateCon, dxVehDateCon_CacheReadError });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_CacheReadId_var, dxVehDateCon_r_DxVehDateCon, dxVehDateCon_CacheReadError });
		}
		return dxVehDateCon_r_DxVehDateCon;
	}

	/**
	 * Writes the caller's record to the live DX.VEH.DATE.CON file under the given id. The record
	 * object is passed without conversion.
	 */
	public jVar DxVehDateCon_Write(Object dxVehDateCon_WriteId,Object dxVehDateCon_WriteRecord)
	{
		jVar dxVehDateCon_WriteId_var = jVarFactory.get(dxVehDateCon_WriteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_WriteId_var, dxVehDateCon_WriteRecord });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_WriteId_var, dxVehDateCon_WriteRecord });
		}
		return null;
	}

	/**
	 * Deletes a record from the live DX.VEH.DATE.CON file by id.
	 */
	public jVar DxVehDateCon_Delete(Object dxVehDateCon_DeleteId)
	{
		jVar dxVehDateCon_DeleteId_var = jVarFactory.get(dxVehDateCon_DeleteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_DeleteId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_DeleteId_var });
		}
		return null;
	}

	/**
	 * Locking-style read of the live file, using the same six-slot layout as AmVeh04_ReadUHis.
	 */
	public jVar DxVehDateCon_ReadU(Object dxVehDateCon_ReadUId,Object dxVehDateCon_ReadULockCondition,Object dxVehDateCon_ReadULockError)
	{
		jVar dxVehDateCon_ReadUId_var = jVarFactory.get(dxVehDateCon_ReadUId);
		jVar dxVehDateCon_ReadUDxVehDateConArr = jVarFactory.get();
		jVar dxVehDateCon_ReadError = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadUId_var, dxVehDateCon_ReadUDxVehDateConArr, dxVehDateCon_ReadError, dxVehDateCon_ReadULockCondition, dxVehDateCon_ReadULockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON", dxVehDateCon_ReadUId_var, dxVehDateCon_ReadUDxVehDateConArr, dxVehDateCon_ReadError, dxVehDateCon_ReadULockCondition, dxVehDateCon_ReadULockError });
		}
		return dxVehDateCon_ReadUDxVehDateConArr;
	}

	/**
	 * Opens the live DX.VEH.DATE.CON file with the same option string as the other exists methods.
	 */
	public jVar DxVehDateCon_Exists()
	{
		jVar dxVehDateCon_ExistsResult = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsResult });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsResult });
		}
		return dxVehDateCon_ExistsResult;
	}

	/**
	 * The $NAU, $ARC and $HIS methods below repeat the live-file pattern. Only the file name
	 * suffix differs, and each log label carries the matching suffix.
	 */
	public jVar DxVehDateCon_ReadNau(Object dxVehDateCon_ReadNauId,Object dxVehDateCon_ReadNauError)
	{
		jVar dxVehDateCon_ReadNauId_var = jVarFactory.get(dxVehDateCon_ReadNauId);
		jVar dxVehDateCon_ReadNau_APP = jVarFactory.get();
		jVar dxVehDateCon_ReadNau_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			// Same F.READ slot order as the live read. Only the file name gains the $NAU suffix.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadNauId_var, dxVehDateCon_ReadNau_APP, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadNauError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadNauId_var, dxVehDateCon_ReadNau_APP, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadNauError });
		}
		return dxVehDateCon_ReadNau_APP;
	}

	/**
	 * Writes to the $NAU file. The log label WriteNau keeps these writes separate from live writes
	 * in usage data.
	 */
	public jVar DxVehDateCon_WriteNau(Object dxVehDateCon_WriteNauId,Object dxVehDateCon_WriteNauRecord)
	{
		jVar dxVehDateCon_WriteNauId_var = jVarFactory.get(dxVehDateCon_WriteNauId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_WriteNauId_var, dxVehDateCon_WriteNauRecord });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_WriteNauId_var, dxVehDateCon_WriteNauRecord });
		}
		return null;
	}

	public jVar DxVehDateCon_DeleteNau(Object dxVehDateCon_DeleteNauId)
	{
		jVar dxVehDateCon_DeleteNauId_var = jVarFactory.get(dxVehDateCon_DeleteNauId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_DeleteNauId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_DeleteNauId_var });
		}
		return null;
	}

	/**
	 * The local error variable in slot four is discarded. Lock outcomes reach the caller only
	 * through the lock error argument.
	 */
	public jVar DxVehDateCon_ReadUNau(Object dxVehDateCon_ReadUNauId,Object dxVehDateCon_ReadUNauLockCondition,Object dxVehDateCon_ReadUNauLockError)
	{
		jVar dxVehDateCon_ReadUNauId_var = jVarFactory.get(dxVehDateCon_ReadUNauId);
		jVar dxVehDateCon_ReadUNau_APP = jVarFactory.get();
		jVar dxVehDateCon_ReadUNau_error = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadUNauId_var, dxVehDateCon_ReadUNau_APP, dxVehDateCon_ReadUNau_error, dxVehDateCon_ReadUNauLockCondition, dxVehDateCon_ReadUNauLockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU", dxVehDateCon_ReadUNauId_var, dxVehDateCon_ReadUNau_APP, dxVehDateCon_ReadUNau_error, dxVehDateCon_ReadUNauLockCondition, dxVehDateCon_ReadUNauLockError });
		}
		return dxVehDateCon_ReadUNau_APP;
	}

	public jVar DxVehDateCon_ExistsNau()
	{
		jVar dxVehDateCon_ExistsNau_fileExists = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsNau_fileExists });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$NAU" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsNau_fileExists });
		}
		return dxVehDateCon_ExistsNau_fileExists;
	}

	/**
	 * Reads from the $ARC file of DX.VEH.DATE.CON and returns the record filled by F.READ.
	 */
	public jVar DxVehDateCon_ReadArc(Object dxVehDateCon_ReadArcId,Object dxVehDateCon_ReadArcError)
	{
		jVar dxVehDateCon_ReadArcId_var = jVarFactory.get(dxVehDateCon_ReadArcId);
		jVar amVehArrayArc = jVarFactory.get();
		jVar dxVehDateCon_ReadArc_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadArcId_var, amVehArrayArc, dxVehDateCon_ReadArc_sys, dxVehDateCon_ReadArcError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadArcId_var, amVehArrayArc, dxVehDateCon_ReadArc_sys, dxVehDateCon_ReadArcError });
		}
		return amVehArrayArc;
	}

	/**
	 * Writes the caller's record to the $ARC file under the given id.
	 */
	public jVar DxVehDateCon_WriteArc(Object dxVehDateCon_WriteArcId,Object dxVehDateCon_WriteArcAppl)
	{
		jVar dxVehDateCon_WriteArcId_var = jVarFactory.get(dxVehDateCon_WriteArcId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_WriteArcId_var, dxVehDateCon_WriteArcAppl });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_WriteArcId_var, dxVehDateCon_WriteArcAppl });
		}
		return null;
	}

	public jVar DxVehDateCon_DeleteArc(Object dxVehDateCon_DeleteArcId)
	{
		jVar dxVehDateCon_DeleteArcId_var = jVarFactory.get(dxVehDateCon_DeleteArcId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_DeleteArcId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_DeleteArcId_var });
		}
		return null;
	}

	/**
	 * Locking-style read of the $ARC file with the six-slot layout.
	 */
	public jVar DxVehDateCon_ReadUArc(Object dxVehDateCon_ReadUArcId,Object dxVehDateCon_ReadUArcLockCondition,Object dxVehDateCon_ReadUArcLockError)
	{
		jVar dxVehDateCon_ReadUArcId_var = jVarFactory.get(dxVehDateCon_ReadUArcId);
		jVar dxVehDateCon_ReadUArc_APP = jVarFactory.get();
		jVar dxVehDateCon_ReadUArc_error = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadUArcId_var, dxVehDateCon_ReadUArc_APP, dxVehDateCon_ReadUArc_error, dxVehDateCon_ReadUArcLockCondition, dxVehDateCon_ReadUArcLockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC", dxVehDateCon_ReadUArcId_var, dxVehDateCon_ReadUArc_APP, dxVehDateCon_ReadUArc_error, dxVehDateCon_ReadUArcLockCondition, dxVehDateCon_ReadUArcLockError });
		}
		return dxVehDateCon_ReadUArc_APP;
	}

	/**
	 * Open check for the $ARC file, using the same sFM-joined option.
	 */
	public jVar DxVehDateCon_ExistsArc()
	{
		jVar dxVehDateCon_ExistsArc_ExistsArc = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsArc_ExistsArc });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$ARC" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsArc_ExistsArc });
		}
		return dxVehDateCon_ExistsArc_ExistsArc;
	}

	/**
	 * Reads from the $HIS file of DX.VEH.DATE.CON. The fourth-slot variable is local and
	 * discarded, as in the other reads.
	 */
	public jVar DxVehDateCon_ReadHis(Object dxVehDateCon_ReadHisId,Object dxVehDateCon_ReadHisError)
	{
		jVar dxVehDateCon_ReadHisId_var = jVarFactory.get(dxVehDateCon_ReadHisId);
		jVar dxVehDateCon_ReadHisDxVehDateConArr = jVarFactory.get();
		jVar dxVehDateCon_ReadNau_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadHisId_var, dxVehDateCon_ReadHisDxVehDateConArr, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadHisError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadHisId_var, dxVehDateCon_ReadHisDxVehDateConArr, dxVehDateCon_ReadNau_sys, dxVehDateCon_ReadHisError });
		}
		return dxVehDateCon_ReadHisDxVehDateConArr;
	}

	/**
	 * Writes the caller's record to the $HIS file of DX.VEH.DATE.CON.
	 */
	public jVar DxVehDateCon_WriteHis(Object dxVehDateCon_WriteHisId,Object dxVehDateCon_WriteHisAppl)
	{
		jVar dxVehDateCon_WriteHisId_var = jVarFactory.get(dxVehDateCon_WriteHisId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_WriteHisId_var, dxVehDateCon_WriteHisAppl });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_WriteHisId_var, dxVehDateCon_WriteHisAppl });
		}
		return null;
	}

	/**
	 * Deletes from the $HIS file of DX.VEH.DATE.CON.
	 */
	public jVar DxVehDateCon_DeleteHis(Object dxVehDateCon_DeleteHisId)
	{
		jVar dxVehDateCon_DeleteHisId_var = jVarFactory.get(dxVehDateCon_DeleteHisId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_DeleteHisId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_DeleteHisId_var });
		}
		return null;
	}

	/**
	 * Locking-style read of the $HIS file. The returned variable is the one filled in the third
	 * slot.
	 */
	public jVar DxVehDateCon_ReadUHis(Object dxVehDateCon_ReadUHisId,Object dxVehDateCon_ReadUHisLockCondition,Object dxVehDateCon_ReadUHisLockError)
	{
		jVar dxVehDateCon_ReadUHisId_var = jVarFactory.get(dxVehDateCon_ReadUHisId);
		jVar ampVehArrayUHis = jVarFactory.get();
		jVar dxVehDateCon_ReadHisError = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadUHisId_var, ampVehArrayUHis, dxVehDateCon_ReadHisError, dxVehDateCon_ReadUHisLockCondition, dxVehDateCon_ReadUHisLockError });
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS", dxVehDateCon_ReadUHisId_var, ampVehArrayUHis, dxVehDateCon_ReadHisError, dxVehDateCon_ReadUHisLockCondition, dxVehDateCon_ReadUHisLockError });
		}
		return ampVehArrayUHis;
	}

	/**
	 * Open check for the $HIS file of DX.VEH.DATE.CON.
	 */
	public jVar DxVehDateCon_ExistsHis()
	{
		jVar dxVehDateCon_ExistsHis_ExistsHis = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis", "DX.VEH.DATE.CON");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsHis_ExistsHis });
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.DX.VEH.DATE.CON$HIS" + sFM + "NO.FATAL.ERROR", dxVehDateCon_ExistsHis_ExistsHis });
		}
		return dxVehDateCon_ExistsHis_ExistsHis;
	}

	/**
	 * Reads AM.VEH.LIST. Like tableDxVehDateCon, it logs the same "Read" label as VehList_Read and
	 * makes the same call.
	 */
	public jVar tableVehList(Object vehList_tableVehListId, Object vehList_tableVehListError)
	{
		jVar vehList_tableVehListId_var = jVarFactory.get(vehList_tableVehListId);
		jVar vehList_tableVehListApplArr = jVarFactory.get();
		jVar vehList_tableVehList_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_tableVehListId_var, vehList_tableVehListApplArr, vehList_tableVehList_sys, vehList_tableVehListError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_tableVehListId_var, vehList_tableVehListApplArr, vehList_tableVehList_sys, vehList_tableVehListError });
		}
		return vehList_tableVehListApplArr;
	}

	/**
	 * Plain read of AM.VEH.LIST returning the filled record variable.
	 */
	public jVar VehList_Read(Object vehList_ReadId, Object vehList_ReadError)
	{
		jVar vehList_ReadId_var = jVarFactory.get(vehList_ReadId);
		jVar vehList_ReadVehListArr = jVarFactory.get();
		jVar vehList_Read_sys = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_ReadId_var, vehList_ReadVehListArr, vehList_Read_sys, vehList_ReadError });
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_ReadId_var, vehList_ReadVehListArr, vehList_Read_sys, vehList_ReadError });
		}
		return vehList_ReadVehListArr;
	}

	/**
	 * Cached read of AM.VEH.LIST using the four-argument CACHE.READ layout.
	 */
	public jVar VehList_CacheRead(Object vehList_CacheReadId, Object vehList_CacheReadError)
	{
		jVar vehList_CacheReadId_var = jVarFactory.get(vehList_CacheReadId);
		jVar vehList_r_VehList = jVarFactory.get();

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_CacheReadId_var, vehList_r_VehList, vehList_CacheReadError });
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_CacheReadId_var, vehList_r_VehList, vehList_CacheReadError });
		}
		return vehList_r_VehList;
	}

	/**
	 * Writes the caller's record to AM.VEH.LIST. Usage is logged under AM.ValuationHistorical even
	 * though the table belongs to another area.
	 */
	public jVar VehList_Write(Object vehList_WriteId, Object vehList_WriteRecord)
	{
		jVar vehList_WriteId_var = jVarFactory.get(vehList_WriteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_WriteId_var, vehList_WriteRecord });
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_WriteId_var, vehList_WriteRecord });
		}
		return null;
	}

	/**
	 * Deletes an AM.VEH.LIST record by id.
	 */
	public jVar VehList_Delete(Object vehList_DeleteId)
	{
		jVar vehList_DeleteId_var = jVarFactory.get(vehList_DeleteId);

		
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete", "AM.VEH.LIST");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_DeleteId_var });
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.AM.VEH.LIST", vehList_DeleteId_var });
		}
		return null;
	}

}
