package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one file operation on one table file. It optionally logs usage, then
 * passes a fixed-position argument array either to a stub found by routine name under unit test or
 * to the runtime routine's INSTANCE. Both branches of every method get the same array, so a change
 * to one branch must be made to the other.
 */
@SuppressWarnings("all")
public class component_EB_Streaming_17_cl extends jRunTime {
	
	/**
	 * Every method dereferences this session before doing anything else, so it must be set before
	 * any method is called. With a null session, the logging check is the first thing to fail.
	 */
	private final jSession session;


	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_ReadArc(Object RECORD_ID, Object DF_OPTIONS) {
		// RECORD and READ_ERROR start empty and are filled by the invoked routine through the
		// argument array, not through a return value.
		jVar RECORD=jVarFactory.get();
		// READ_ERROR is passed to the routine but never returned, so the caller receives only
		// RECORD and cannot read the error from this method.
		jVar READ_ERROR=jVarFactory.get();

		// The id is wrapped in a new jVar on each call, so the routine always gets a jVar whatever
		// type the caller passed.
		jVar ID=jVarFactory.get(RECORD_ID);

		// Usage is logged before the operation runs, so the call is already logged if the read
		// then throws.
		if (jRunTime.logComponentUsageEnabled(session)){
			// The logged table name is the base name, RR.DATA.HEALTH.CHECK, not the $ARC filename.
			// Only the operation string tells the archive, history and unauthorised variants apart
			// in the log.
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.DATA.HEALTH.CHECK");
		}
		// Under unit test the stub is looked up by the routine's name, "F.READ" for F_READ_cl.
		// Renaming either side breaks the pairing.
		if(session.isUnitTest()){
			 // Argument order is positional: filename, id, record, error, options. The stub and
			 // the runtime routine read the same slots.
			 session.findStub("F.READ").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			// Both branches return the same RECORD object the routine wrote into.
			return RECORD;
		}
		else{
			// INSTANCE(session) is fetched on each call. This class keeps no reference to the
			// routine between calls.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: WriteArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_WriteArc(Object RECORD_ID, Object RECORD) {

		// Write methods always return null, so callers get no status back from them.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD});
			return null;
		}
		else{
			// RECORD is passed through as given, without being wrapped in a jVar, unlike the id.
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: DeleteArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_DeleteArc(Object RECORD_ID) {

		// Delete passes only the filename and id, with no record or options slot.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadUArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_ReadUArc(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		// LOCK_FLAG sits between READ_ERROR and DF_OPTIONS in the array. Swapping them would put
		// the options into the lock slot.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ExistsArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_ExistsArc() {
		// FILE_RECORD is the only output. The method takes no id and acts on the file as a whole.
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 // The filename and NO.FATAL.ERROR travel in one string argument joined by sFM, since
			 // the routine gets no separate options slot. Both branches must build that string the
			 // same way.
			 session.findStub("OPF").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_ReadHis(Object RECORD_ID, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		// Same shape as the $ARC read. Only the $HIS filename and the logged operation differ.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: WriteHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_WriteHis(Object RECORD_ID, Object RECORD) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: DeleteHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_DeleteHis(Object RECORD_ID) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadUHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_ReadUHis(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ExistsHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_ExistsHis() {
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}


	/**
	 * TABLE
	 * Table    : DATA.EVENTS
	 * Operation: Read
	 * Filename : F.DATA.EVENTS
	 */
	public jVar tableDataEvents(Object RECORD_ID, Object DF_OPTIONS){
		// This makes the same call as DataEvents_Read and logs the same "Read" and "DATA.EVENTS".
		// Usage logs therefore cannot tell the two entry points apart.
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		jVar ID = jVarFactory.get(RECORD_ID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}


	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Read
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Read(Object RECORD_ID, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: CacheRead
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_CacheRead(Object RECORD_ID, Object DF_OPTIONS) {
		// The cache read gets no error slot. It takes four arguments, with DF_OPTIONS in the
		// fourth position rather than the fifth as in F.READ.
		jVar RECORD=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 // The stub name "CACHE.READ" pairs with CACHE_READ_cl, the same naming rule as the
			 // other routines.
			 session.findStub("CACHE.READ").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, DF_OPTIONS});
			return RECORD;
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Write
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Write(Object RECORD_ID, Object RECORD) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Delete
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Delete(Object RECORD_ID) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.DATA.EVENTS", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadU
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_ReadU(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Exists
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Exists() {
		// The filename here has no suffix, so this acts on F.DATA.EVENTS itself rather than on its
		// $NAU, $ARC or $HIS files.
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.DATA.EVENTS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_ReadNau(Object RECORD_ID, Object DF_OPTIONS) {
		// The $NAU suffix selects a separate file. The logged table stays DATA.EVENTS, with
		// "ReadNau" as the operation.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: WriteNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_WriteNau(Object RECORD_ID, Object RECORD) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: DeleteNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_DeleteNau(Object RECORD_ID) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadUNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_ReadUNau(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		// The same lock-then-options order as the other ReadU methods applies here against the
		// $NAU file.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ExistsNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_ExistsNau() {
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.DATA.EVENTS$NAU" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_ReadArc(Object RECORD_ID, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: WriteArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_WriteArc(Object RECORD_ID, Object RECORD) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: DeleteArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_DeleteArc(Object RECORD_ID) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID});
			return null;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadUArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_ReadUArc(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ExistsArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_ExistsArc() {
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.DATA.EVENTS$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadHis
	//Filename : F.DATA.EVENTS$HIS
	//=======================================================================
	public jVar DataEvents_ReadHis(Object RECORD_ID, Object DF_OPTIONS) {
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: WriteHis
	//Filename : F.DATA.EVENTS$HIS
	//=======================================================================
	public jVar DataEvents_WriteHis(Object RECORD_ID, Object RECORD) {

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD});
			return null;
		}
	}

}
