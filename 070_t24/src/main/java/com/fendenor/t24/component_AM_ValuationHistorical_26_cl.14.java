package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one operation on one file. It wraps the key, records usage when
 * enabled, then calls either the session stub or the live routine with the same argument array.
 * The stub name always matches the live routine, for example "F.READU" for F_READU_cl, so a unit
 * test can replace any single operation.
 */
public class component_AM_ValuationHistorical_26_cl extends jRunTime {

	/**
	 * This session drives usage logging, the unit-test switch and stub lookup, and is the context
	 * for every live routine instance.
	 */
	private final jSession session;

	/**
	 * Locking read of AM.VEH.12$ARC. args2 and args3 are passed on untouched after the key and the
	 * two buffers. The caller gets back whatever the routine leaves in dat.
	 */
	public jVar AmVeh12_ReadUArc(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.12$ARC open ReadU
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		// The routine is handed this buffer alongside dat, but it is a local that is never
		// returned, so anything placed in it is lost to the caller.
		jVar item = jVarFactory.get();
		// The usage entry names the base file AM.VEH.12; the $ARC suffix shows only through the
		// operation name "ReadUArc". Logging happens before the call, so a call that throws is
		// still counted.
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc",  "AM.VEH.12");}
		// Both branches must pass the same array in the same order. A stub written against one
		// layout stops matching if only the live branch is changed.
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.12$ARC",in_AmVeh12Id,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$ARC",in_AmVeh12Id,dat,item, args2, args3 });
		}
		// The result is always the local dat buffer, never args1 or the item buffer.
		return dat;
	}

	/**
	 * Opens AM.VEH.12$ARC through OPF and returns result as the routine leaves it. No key is taken
	 * and no record is read.
	 */
	public jVar AmVeh12_ExistsArc() {
	 // **** File AM.VEH.12$ARC exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc",  "AM.VEH.12");}
		if(session.isUnitTest()){
		// The file name and "NO.FATAL.ERROR" are joined by the field mark sFM, so OPF receives the
		// option inside the same value as the name.
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.12$ARC" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$ARC" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Plain read of AM.VEH.12$HIS. Unlike the locking read, only args2 is passed through.
	 */
	public jVar AmVeh12_ReadHis(Object args1, Object args2) {
	// **** File AM.VEH.12$HIS open Read
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * Writes args2 as the record under the key in AM.VEH.12$HIS. Always returns null, whatever the
	 * write does, so callers cannot learn the outcome from the return value.
	 */
	public jVar AmVeh12_WriteHis(Object args1, Object args2) {
	// **** File AM.VEH.12$HIS open Write
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id,args2 });
		}
		return null;
	}

	/**
	 * Deletes the key from AM.VEH.12$HIS and always returns null.
	 */
	public jVar AmVeh12_DeleteHis(Object args1) {
	// **** File AM.VEH.12$HIS open Delete
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id });
		}
		return null;
	}

	/**
	 * Locking read of AM.VEH.12$HIS, with args2 and args3 passed through in the same positions as
	 * the $ARC locking read.
	 */
	public jVar AmVeh12_ReadUHis(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.12$HIS open ReadU
		jVar in_AmVeh12Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS",in_AmVeh12Id,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh12_ExistsHis() {
	 // **** File AM.VEH.12$HIS exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis",  "AM.VEH.12");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.12$HIS" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.12$HIS" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Same file, log entry and argument array as AmVeh01_Read, so usage logs cannot tell the two
	 * callers apart.
	 */
	public jVar tableAmVeh01(Object args1, Object args2) {
	// **** File AM.VEH.01 open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh01_Read(Object args1, Object args2) {
	// **** File AM.VEH.01 open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * The cache read carries no item buffer, only the key, dat and args2. Its array is one element
	 * shorter than the F.READ one, and a CACHE.READ stub must expect that shape.
	 */
	public jVar AmVeh01_CacheRead(Object args1, Object args2) {
	// **** File AM.VEH.01 open CacheRead
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "CACHE.READ"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat, args2 });
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat, args2 });
		}
		return dat;
	}

	/**
	 * Writes args2 under the key in AM.VEH.01 and always returns null.
	 */
	public jVar AmVeh01_Write(Object args1, Object args2) {
	// **** File AM.VEH.01 open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Write",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	/**
	 * Deletes the key from AM.VEH.01 and always returns null.
	 */
	public jVar AmVeh01_Delete(Object args1) {
	// **** File AM.VEH.01 open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Delete",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId });
		}
		return null;
	}

	/**
	 * Locking read of AM.VEH.01; args2 and args3 follow the key, dat and item unchanged.
	 */
	public jVar AmVeh01_ReadU(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01 open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadU",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	/**
	 * OPF on AM.VEH.01 with "NO.FATAL.ERROR" joined by sFM; result is returned as the routine
	 * leaves it.
	 */
	public jVar AmVeh01_Exists() {
	 // **** File AM.VEH.01 exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Exists",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * The $NAU, $ARC and $HIS variants below differ from the base-file methods only in the file
	 * name passed and the operation name logged. The table argument logged stays "AM.VEH.01" for
	 * all of them.
	 */
	public jVar AmVeh01_ReadNau(Object args1, Object args2) {
	// **** File AM.VEH.01$NAU open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * Writes args2 under the key in AM.VEH.01$NAU and always returns null.
	 */
	public jVar AmVeh01_WriteNau(Object args1, Object args2) {
	// **** File AM.VEH.01$NAU open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	public jVar AmVeh01_DeleteNau(Object args1) {
	// **** File AM.VEH.01$NAU open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId });
		}
		return null;
	}

	public jVar AmVeh01_ReadUNau(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01$NAU open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh01_ExistsNau() {
	 // **** File AM.VEH.01$NAU exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsNau",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01$NAU" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$NAU" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Plain read of AM.VEH.01$ARC; the log shows it as "ReadArc" against AM.VEH.01.
	 */
	public jVar AmVeh01_ReadArc(Object args1, Object args2) {
	// **** File AM.VEH.01$ARC open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh01_WriteArc(Object args1, Object args2) {
	// **** File AM.VEH.01$ARC open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	public jVar AmVeh01_DeleteArc(Object args1) {
	// **** File AM.VEH.01$ARC open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId });
		}
		return null;
	}

	public jVar AmVeh01_ReadUArc(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01$ARC open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh01_ExistsArc() {
	 // **** File AM.VEH.01$ARC exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsArc",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01$ARC" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$ARC" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Plain read of AM.VEH.01$HIS; the log shows it as "ReadHis" against AM.VEH.01, the same
	 * operation name AmVeh12_ReadHis logs against AM.VEH.12.
	 */
	public jVar AmVeh01_ReadHis(Object args1, Object args2) {
	// **** File AM.VEH.01$HIS open Read
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh01_WriteHis(Object args1, Object args2) {
	// **** File AM.VEH.01$HIS open Write
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "WriteHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.WRITE"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,args2 });
		} else {
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,args2 });
		}
		return null;
	}

	public jVar AmVeh01_DeleteHis(Object args1) {
	// **** File AM.VEH.01$HIS open Delete
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "DeleteHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.DELETE"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId });
		} else {
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId });
		}
		return null;
	}

	public jVar AmVeh01_ReadUHis(Object args1, Object args2, Object args3) {
	// **** File AM.VEH.01$HIS open ReadU
		jVar in_AmValuationHistoricalId = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ReadUHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READU"}).invoke( new Object[] {  "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2, args3 });
		} else {
		F_READU_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS",in_AmValuationHistoricalId,dat,item, args2, args3 });
		}
		return dat;
	}

	public jVar AmVeh01_ExistsHis() {
	 // **** File AM.VEH.01$HIS exists
		jVar result = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "ExistsHis",  "AM.VEH.01");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "OPF"}).invoke( new Object[] {  "F.AM.VEH.01$HIS" + sFM + "NO.FATAL.ERROR",result });
		} else {
		OPF_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.01$HIS" + sFM + "NO.FATAL.ERROR",result });
		}
		return result;
	}

	/**
	 * Same file, log entry and arguments as AmVeh06_Read, including the logged operation name
	 * "Read".
	 */
	public jVar tableAmVeh06(Object args1, Object args2) {
	// **** File AM.VEH.06 open Read
		jVar in_AmVeh06Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.06");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		}
		return dat;
	}

	public jVar AmVeh06_Read(Object args1, Object args2) {
	// **** File AM.VEH.06 open Read
		jVar in_AmVeh06Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		jVar item = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "Read",  "AM.VEH.06");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "F.READ"}).invoke( new Object[] {  "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		} else {
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.06",in_AmVeh06Id,dat,item, args2 });
		}
		return dat;
	}

	/**
	 * Cache read of AM.VEH.06 with the shorter CACHE.READ argument array of key, dat and args2.
	 */
	public jVar AmVeh06_CacheRead(Object args1, Object args2) {
	// **** File AM.VEH.06 open CacheRead
		jVar in_AmVeh06Id = jVarFactory.get(args1);
		jVar dat = jVarFactory.get();
		if(logComponentUsageEnabled(session))
			{logComponentUsage(session, "AM.ValuationHistorical", "TABLE", "CacheRead",  "AM.VEH.06");}
		if(session.isUnitTest()){
		session.findStub(new String[] { "CACHE.READ"}).invoke( new Object[] {  "F.AM.VEH.06",in_AmVeh06Id,dat, args2 });
		} else {
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AM.VEH.06",in_AmVeh06Id,dat, args2 });
		}
		return dat;
	}


}
