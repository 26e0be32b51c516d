package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the ST.OPEN.BANKING.DIR.PARAMETER and ST.OPEN.BANKING.DIR.API files,
 * covering read, cached read, locked read, write, delete and exists operations on the live
 * files and their NAU, ARC and HIS variants. In unit tests the registered stubs are invoked
 * instead of the real file routines.
 */
public class component_ST_OpenBanking_18_cl extends jRunTime {

	/**
	 * Routines, stubs and the unit-test flag are all resolved through this session, so an instance
	 * acts only within that session.
	 */
	private final jSession session;

	/**
	 * Write and delete methods always return null, in both the stub branch and the real branch.
	 * Their jVar return type carries no result.
	 */
	public jVar StOpenBankingDirParameter_DeleteNau(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		// Usage is logged before this check, so stubbed calls in unit tests are logged the same
		// way as real ones.
		if (session.isUnitTest()) {
			// The stub is looked up by the routine name and gets the identical argument array. A
			// test therefore sees the exact file name, including the $NAU suffix, that the real
			// call would use.
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id });
			return null;
		}
		// The routine instance is fetched from the session on each call, not held in a field.
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id });
		return null;
	}

	/**
	 * Only the id is wrapped with jVarFactory. dynArray4_ and dynArray5_ reach F.READU as
	 * received, so anything the routine writes into them lands in the caller's own objects.
	 */
	public jVar StOpenBankingDirParameter_ReadUNau(Object id_, Object dynArray4_, Object dynArray5_) {
		// dynArray1 is an out-parameter that the read routine fills in place, and it is what the
		// method returns. dynErrVar is passed for the routine's error output and is dropped when
		// the method returns, so the caller gets only the record.
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * This method takes no id. It only opens the NAU file through OPF and returns the variable OPF
	 * filled, so the result concerns the file, not any record in it.
	 */
	public jVar StOpenBankingDirParameter_ExistsNau() {
		jVar dynArray4 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			// The file name and the option are joined with the field mark into one two-field
			// string, because OPF takes them as a single argument. Any other separator would turn
			// the option into part of the file name.
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
			return dynArray4;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
		return dynArray4;
	}

	/**
	 * The $ARC suffix selects the archive variant of the file. $NAU and $HIS select the other
	 * variants, and the live file has no suffix. The suffix string is the only difference between
	 * otherwise identical methods, so it must match the variant named in the method and in the
	 * logged operation.
	 */
	public jVar StOpenBankingDirParameter_ReadArc(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	public jVar StOpenBankingDirParameter_WriteArc(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray2_ });
		return null;
	}

	public jVar StOpenBankingDirParameter_DeleteArc(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id });
		return null;
	}

	/**
	 * This is the same as ReadArc but goes through F.READU, which takes the extra dynArray5_
	 * argument after dynArray4_.
	 */
	public jVar StOpenBankingDirParameter_ReadUArc(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	public jVar StOpenBankingDirParameter_ExistsArc() {
		jVar dynArray4 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsArc", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
			return dynArray4;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$ARC" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
		return dynArray4;
	}

	public jVar StOpenBankingDirParameter_ReadHis(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	public jVar StOpenBankingDirParameter_WriteHis(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray2_ });
		return null;
	}

	public jVar StOpenBankingDirParameter_DeleteHis(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id });
		return null;
	}

	public jVar StOpenBankingDirParameter_ReadUHis(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	public jVar StOpenBankingDirParameter_ExistsHis() {
		jVar dynArray4 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsHis", "ST.OPEN.BANKING.DIR.PARAMETER");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
			return dynArray4;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.PARAMETER$HIS" + this.sFM + "NO.FATAL.ERROR", dynArray4 });
		return dynArray4;
	}

	/**
	 * This does the same F.READ on the live API file as StOpenBankingDirApi_Read and logs the same
	 * "Read" operation name. Usage logs therefore cannot tell the two entry points apart.
	 */
	public jVar tableStOpenBankingDirApi(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	public jVar StOpenBankingDirApi_Read(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Read", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	/**
	 * Unlike the other reads, CACHE.READ gets no error variable, and dynArray3_ is passed as its
	 * fourth argument unchanged. The live file name is used, with no variant suffix.
	 */
	public jVar StOpenBankingDirApi_CacheRead(Object id_, Object dynArray3_) {
		jVar dynArray1 = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "CacheRead", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynArray3_ });
			return dynArray1;
		}
		CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynArray3_ });
		return dynArray1;
	}

	/**
	 * dynArray2_ goes to F.WRITE without conversion; only the id is wrapped.
	 */
	public jVar StOpenBankingDirApi_Write(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Write", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray2_ });
		return null;
	}

	public jVar StOpenBankingDirApi_Delete(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Delete", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id });
		return null;
	}

	/**
	 * The lock-taking read on the live API file follows the same argument order as the variant
	 * ReadU methods: file, id, record, error, then the two caller arguments.
	 */
	public jVar StOpenBankingDirApi_ReadU(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadU", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * The result variable is named dynArray1 here, while the parameter-file Exists methods use
	 * dynArray4. In both cases it is just the local that OPF fills and the method returns.
	 */
	public jVar StOpenBankingDirApi_Exists() {
		jVar dynArray1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "Exists", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
			return dynArray1;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
		return dynArray1;
	}

	public jVar StOpenBankingDirApi_ReadNau(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	public jVar StOpenBankingDirApi_WriteNau(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray2_ });
		return null;
	}

	public jVar StOpenBankingDirApi_DeleteNau(Object id_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "DeleteNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id });
			return null;
		}
		F_DELETE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id });
		return null;
	}

	public jVar StOpenBankingDirApi_ReadUNau(Object id_, Object dynArray4_, Object dynArray5_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadUNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
			return dynArray1;
		}
		F_READU_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU", id, dynArray1, dynErrVar, dynArray4_, dynArray5_ });
		return dynArray1;
	}

	/**
	 * As with the other Exists methods, this opens the NAU variant of the API file and returns the
	 * variable filled by OPF. No record id is involved.
	 */
	public jVar StOpenBankingDirApi_ExistsNau() {
		jVar dynArray1 = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ExistsNau", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
			return dynArray1;
		}
		OPF_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$NAU" + this.sFM + "NO.FATAL.ERROR", dynArray1 });
		return dynArray1;
	}

	public jVar StOpenBankingDirApi_ReadArc(Object id_, Object dynArray4_) {
		jVar dynArray1 = jVarFactory.get();
		jVar dynErrVar = jVarFactory.get();
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "ReadArc", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray1, dynErrVar, dynArray4_ });
			return dynArray1;
		}
		F_READ_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray1, dynErrVar, dynArray4_ });
		return dynArray1;
	}

	public jVar StOpenBankingDirApi_WriteArc(Object id_, Object dynArray2_) {
		jVar id = jVarFactory.get(id_);
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "ST.OpenBanking", "TABLE", "WriteArc", "ST.OPEN.BANKING.DIR.API");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray2_ });
			return null;
		}
		F_WRITE_cl.INSTANCE(this.session).invoke(new Object[] { "F.ST.OPEN.BANKING.DIR.API$ARC", id, dynArray2_ });
		return null;
	}

}
