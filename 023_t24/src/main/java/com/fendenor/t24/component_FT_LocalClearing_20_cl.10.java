package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access facade for the FT.LocalClearing component. Every method follows one pattern. It
 * logs usage when that is enabled, then calls either the stub registered under the routine name
 * (in unit tests) or the routine's session instance. Both branches pass the same argument array,
 * and they must be kept in step, or tests exercise a different call from production.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime
{
	/**
	 * This one session drives usage logging, the unit-test switch, stub lookup and the routine
	 * instances. The methods keep no other state.
	 */
	private final jSession session;

	/**
	 * Deletes a FT.SCC.TAPE.DATA history record by key. It always returns null, so callers get no
	 * result or status back.
	 */
	public jVar SccTapeData_DeleteHis(Object vInFT_SCC_TAPE_DATA_HIS_ID)
	{
		final jVar id = jVarFactory.get(vInFT_SCC_TAPE_DATA_HIS_ID);
		// Usage is logged under the base table name. The file variant shows only in the operation
		// name, here "DeleteHis".
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "FT.SCC.TAPE.DATA");
		}
		if(this.session.isUnitTest()) {
			// The stub is found by the same routine name the production branch calls. A test stub
			// registered under another name will not be picked up.
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), id});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), id});
			return null;
		}
	}
	/**
	 * Reads a FT.SCC.TAPE.DATA history record for update, passing lockOpts and errOpts through to
	 * F.READU unchanged.
	 */
	public jVar SccTapeData_ReadUHis(Object vInFT_SCC_TAPE_DATA_HIS_ID, Object lockOpts, Object errOpts)
	{
		// The record buffer is created fresh on every call, so nothing from an earlier read
		// carries over into the returned value.
		final jVar record = jVarFactory.get();
		// The error holder stays local and is never returned. The caller receives only the record
		// buffer, as the routine leaves it.
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInFT_SCC_TAPE_DATA_HIS_ID);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "FT.SCC.TAPE.DATA");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	/**
	 * Takes no key, because it checks the history file itself rather than a record. It returns the
	 * result holder as OPF leaves it.
	 */
	public jVar SccTapeData_ExistsHis()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "FT.SCC.TAPE.DATA");
		}
		if(this.session.isUnitTest()) {
			// The option travels in the same string as the file name, after a field mark, so it
			// must stay joined to the name rather than be passed as a separate argument.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.FT.SCC.TAPE.DATA$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	/**
	 * 
	 * TABLE [Read]	Table ID: BGC.STATIC
	 */
	public jVar tableBgcStatic(Object vInROUTINE_BGC_NO, Object opts)
	{
		// Makes the same call and the same usage log entry as BgcStatic_Read. Both read the live
		// BGC.STATIC file with F.READ.
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_Read(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, opts});
			return record;
		}
	}
	/**
	 * Goes through CACHE.READ instead of F.READ. No error holder is created, so only the file
	 * name, key, record and opts reach the routine.
	 */
	public jVar BgcStatic_CacheRead(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			// The stub must accept this four-argument shape, which differs from the five arguments
			// passed to F.READ.
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, opts});
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, opts});
			return record;
		}
	}
	/**
	 * Writes the record under the key as given. It returns null in both branches, so no write
	 * status reaches the caller.
	 */
	public jVar BgcStatic_Write(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Write", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_Delete(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Delete", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key});
			return null;
		}
	}
	/**
	 * The lock and error options are forwarded untouched. This class neither sets nor releases any
	 * lock itself.
	 */
	public jVar BgcStatic_ReadU(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadU", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	/**
	 * Checks the live BGC.STATIC file rather than a record, and returns the OPF result holder.
	 */
	public jVar BgcStatic_Exists()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Exists", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	/**
	 * The $NAU, $ARC and $HIS methods repeat the live-file set against the file name with that
	 * suffix. Keys pass through unchanged, so the same key selects the record in each variant.
	 */
	public jVar BgcStatic_ReadNau(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			// Only the file name differs from the live read.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_WriteNau(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_DeleteNau(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key});
			return null;
		}
	}
	public jVar BgcStatic_ReadUNau(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	public jVar BgcStatic_ExistsNau()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsNau", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC$NAU" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$NAU" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	public jVar BgcStatic_ReadArc(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_WriteArc(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_DeleteArc(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key});
			return null;
		}
	}
	public jVar BgcStatic_ReadUArc(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	public jVar BgcStatic_ExistsArc()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsArc", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC$ARC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$ARC" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	public jVar BgcStatic_ReadHis(Object vInROUTINE_BGC_NO, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, opts});
			return record;
		}
	}
	public jVar BgcStatic_WriteHis(Object vInROUTINE_BGC_NO, Object record)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "WriteHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record});
			return null;
		}
	}
	public jVar BgcStatic_DeleteHis(Object vInROUTINE_BGC_NO)
	{
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "DeleteHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key});
			return null;
		}
	}
	public jVar BgcStatic_ReadUHis(Object vInROUTINE_BGC_NO, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInROUTINE_BGC_NO);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadUHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	public jVar BgcStatic_ExistsHis()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ExistsHis", "BGC.STATIC");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.BGC.STATIC$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.BGC.STATIC$HIS" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
	/**
	 * 
	 * TABLE [Read]	Table ID: FTNO
	 */
	public jVar tableFtno(Object vInLAST_FT, Object opts)
	{
		// Makes the same call and log entry as Ftno_Read. Both log "Read" for FTNO and read
		// F.FTNO.
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);

		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		}
	}
	/**
	 * Reads the live F.FTNO record. The caller gets the record buffer but not the error holder.
	 */
	public jVar Ftno_Read(Object vInLAST_FT, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Read", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, err, opts});
			return record;
		}
	}
	/**
	 * As with BgcStatic_CacheRead, no error holder is created or passed.
	 */
	public jVar Ftno_CacheRead(Object vInLAST_FT, Object opts)
	{
		final jVar record = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "CacheRead", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{("F.FTNO"), key, record, opts});
			return record;
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, opts});
			return record;
		}
	}
	/**
	 * Writes to F.FTNO and always returns null.
	 */
	public jVar Ftno_Write(Object vInLAST_FT, Object record)
	{
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Write", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{("F.FTNO"), key, record});
			return null;
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record});
			return null;
		}
	}
	/**
	 * Deletes from F.FTNO and always returns null. The caller cannot tell from the return value
	 * whether a record existed.
	 */
	public jVar Ftno_Delete(Object vInLAST_FT)
	{
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Delete", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{("F.FTNO"), key});
			return null;
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key});
			return null;
		}
	}
	/**
	 * Same shape as the other ReadU methods, with the lock and error options passed straight to
	 * F.READU.
	 */
	public jVar Ftno_ReadU(Object vInLAST_FT, Object lockOpts, Object errOpts)
	{
		final jVar record = jVarFactory.get();
		final jVar err = jVarFactory.get();
		final jVar key = jVarFactory.get(vInLAST_FT);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "ReadU", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{("F.FTNO"), key, record, err, lockOpts, errOpts});
			return record;
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO"), key, record, err, lockOpts, errOpts});
			return record;
		}
	}
	/**
	 * Checks the F.FTNO file, not a record, and returns the OPF result holder.
	 */
	public jVar Ftno_Exists()
	{
		final jVar result = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "FT.LocalClearing", "TABLE", "Exists", "FTNO");
		}
		if(this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.FTNO" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{("F.FTNO" + sFM + "NO.FATAL.ERROR"), result});
			return result;
		}
	}
}
