package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrapper around the T24 file routines for the FT.LocalClearing component. Each method follows one
 * pattern. It logs usage if that is enabled, then passes an identical argument array either to a
 * session stub in unit tests or to the routine's INSTANCE. Both branches must be changed together
 * whenever an argument is added or reordered.
 */
public class component_FT_LocalClearing_20_cl extends jRunTime {

	/**
	 * Every method reads isUnitTest and the usage flag from this session and hands it to each
	 * routine instance, so all calls share its state.
	 */
	private final jSession session;

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Delete, NAU
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_DeleteNau(Object id) {
		// jVarFactory.get wraps whatever the caller passed, so the routine always receives the ID
		// as a jVar.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		// Usage is logged before the file call, so a call that fails afterwards is still counted.
		// The operation and table strings are what gets reported, not the Java method name.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			// The stub is looked up by routine name only, so one "F.DELETE" stub serves every
			// file; only the file name in the arguments tells the calls apart. The "$NAU" suffix
			// picks that file variant instead of the unsuffixed file.
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id});
		}
		// Write and delete wrappers return null, so callers get no status back through this
		// result.
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - ReadU, NAU
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadUNau(Object id, Object de3, Object de4) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "BGC.UNIT.CODE");// Record component usage
		// record and mark start empty and are filled by the routine as out-parameters. Only record
		// is returned, so the caller never sees mark.
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			// ReadU passes de3 and de4 through unchanged in the fifth and sixth positions, after
			// mark, and the order has to match the routine's parameter list.
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$NAU",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Exists, NAU
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ExistsNau() {
		// Exists takes no ID, so it reports on the file as a whole and never on a single record.
		// The result is the error variable that OPF fills.
		jVar bgcUnitCode_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			// The file name and the NO.FATAL.ERROR option are joined with the field mark sFM into
			// one argument. OPF therefore receives the option as the second field of its first
			// argument, not as a separate parameter.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.BGC.UNIT.CODE$NAU" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BGC.UNIT.CODE$NAU" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Read, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadArc(Object id, Object de3) {
		// Read passes only de3 after mark, one argument fewer than ReadU.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			// The "$ARC" suffix selects that variant of the file. The rest of the call is
			// identical to the NAU and HIS versions.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Write, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_WriteArc(Object id, Object record) {
		// record is passed on exactly as received and is not wrapped in a jVar, unlike the ID.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Delete, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_DeleteArc(Object id) {
		// Same delete as the NAU version; only the suffix on the file name differs.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - ReadU, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadUArc(Object id, Object de3, Object de4) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$ARC",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Exists, ARC
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ExistsArc() {
		// As with the NAU check, no ID is involved; only the "$ARC" file name is given to OPF.
		jVar bgcUnitCode_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsArc", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.BGC.UNIT.CODE$ARC" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BGC.UNIT.CODE$ARC" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Read, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadHis(Object id, Object de3) {
		// HIS reads mirror the ARC reads, with "$HIS" as the only change.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadHis", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Write, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_WriteHis(Object id, Object record) {
		// record goes through unwrapped here as well; only the ID is converted to a jVar.
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteHis", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Delete, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_DeleteHis(Object id) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteHis", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - ReadU, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ReadUHis(Object id, Object de3, Object de4) {
		jVar bgcUnitCode_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUHis", "BGC.UNIT.CODE");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BGC.UNIT.CODE$HIS",bgcUnitCode_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.BGC.UNIT.CODE - Exists, HIS
	// -----------------------------------------------------------------------------------------
	public jVar BgcUnitCode_ExistsHis() {
		// Checks the "$HIS" file the same way, returning the error variable filled by OPF.
		jVar bgcUnitCode_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsHis", "BGC.UNIT.CODE");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.BGC.UNIT.CODE$HIS" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.BGC.UNIT.CODE$HIS" + sFM + "NO.FATAL.ERROR", bgcUnitCode_err});
			return bgcUnitCode_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Read
	// -----------------------------------------------------------------------------------------
	public jVar tableAccountBgcInfo(Object id, Object de3) {
		// This method and AccountBgcInfo_Read send the same arguments to the same file and log the
		// same "Read" operation. Usage records therefore cannot tell the two entry points apart.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		// There is no suffix on the file name here, so this reads the unsuffixed ACCOUNT.BGC.INFO
		// file.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Read
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Read(Object id, Object de3) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Read", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - CacheRead
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_CacheRead(Object id, Object de3) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "CacheRead", "ACCOUNT.BGC.INFO");// Record component usage
		// CacheRead allocates no mark, because CACHE.READ gets file, ID, record and de3, four
		// arguments against five for F.READ.
		jVar record=jVarFactory.get();
		if (session.isUnitTest()) {
			// Stubs are matched by routine name, so a test that stubs only "F.READ" does not
			// intercept this call; it needs a "CACHE.READ" stub.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,de3});
			return record;
		}
		else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Write
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Write(Object id, Object record) {
		// This writes the unsuffixed file. The "~" variants further down use the same routine with
		// "$NAU" or "$ARC" appended to the name.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Write", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Delete
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Delete(Object id) {
		// Deletes from the unsuffixed file only. Records under the same ID in the suffixed files
		// are not touched by this call.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Delete", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ReadU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadU(Object id, Object de3, Object de4) {
		// ReadU on the unsuffixed file, with de3 and de4 again placed after mark.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadU", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - Exists
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_Exists() {
		// Checks the unsuffixed file through OPF. Like the other Exists methods it takes no ID, so
		// it cannot answer for a single record.
		jVar accountBgcInfo_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "Exists", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Read, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadNau(Object id, Object de3) {
		// The methods marked "~" in their headers differ from the unsuffixed ones only by the
		// "$NAU" or "$ARC" appended to the file name. Arguments, routines and logging are
		// otherwise the same.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadNau", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Write, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_WriteNau(Object id, Object record) {
		// The NAU write returns null like the others, so nothing here reports whether the write
		// succeeded.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteNau", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Delete, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_DeleteNau(Object id) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteNau", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ ReadU, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadUNau(Object id, Object de3, Object de4) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUNau", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$NAU",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
	}




	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Exists, $NAU
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ExistsNau() {
		// The option is appended to "F.ACCOUNT.BGC.INFO$NAU", so the suffix stays part of the
		// first field and the option becomes the second.
		jVar accountBgcInfo_err=jVarFactory.get();
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ExistsNau", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO$NAU" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.ACCOUNT.BGC.INFO$NAU" + sFM + "NO.FATAL.ERROR", accountBgcInfo_err});
			return accountBgcInfo_err;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Read, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadArc(Object id, Object de3) {
		// The ARC reads follow the same five-argument F.READ layout, with de3 last.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadArc", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3});
			return record;
		}
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Write, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_WriteArc(Object id, Object record) {
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "WriteArc", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record});
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ Delete, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_DeleteArc(Object id) {
		// Removes the ID from the "$ARC" file only.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "DeleteArc", "ACCOUNT.BGC.INFO");// Record component usage
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id});
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id});
		}
		return null;
	}

	// -----------------------------------------------------------------------------------------
	// F.ACCOUNT.BGC.INFO - ~ ReadU, $ARC
	// -----------------------------------------------------------------------------------------
	public jVar AccountBgcInfo_ReadUArc(Object id, Object de3, Object de4) {
		// This is the last ReadU variant. de3 and de4 still sit after mark, as in every other
		// ReadU call in this class.
		jVar accountBgcInfo_id=jVarFactory.get(id);// ID
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "FT.LocalClearing", "TABLE", "ReadUArc", "ACCOUNT.BGC.INFO");// Record component usage
		jVar record=jVarFactory.get();
		jVar mark=jVarFactory.get();
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.BGC.INFO$ARC",accountBgcInfo_id,record,mark,de3,de4});
			return record;
		}
	}
}
