package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every method follows one pattern: log usage if enabled, then call either the unit-test stub or
 * the real routine with identical arguments. The stub is looked up by the real routine's name, so
 * renaming a routine means changing both branches.
 */
public class component_CBVTMS_Foundation_18_cl extends jRunTime {
	private final jSession session;

	public jVar CartonUnits_ReadNau(Object varID_p1, Object varR_Options) {
		// The record and error holders start fresh on every call. The error holder never leaves
		// the method, so the caller gets only the record, and any error the routine sets is
		// dropped.
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.CARTON.UNITS");

		// In unit-test mode the stub call returns early and the real file is never touched. The
		// usage log above still runs in both modes.
		if (session.isUnitTest()) {
			// The suffix after "$" picks which file of the table is used. The stub branch and the
			// real branch must name the same one.
			session.findStub("F.READ").invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options);
			return varCartonUnits_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options);
		return varCartonUnits_Rec;
	}

	public jVar CartonUnits_WriteNau(Object varCartonUnits_Rec_p1, Object varR_Options) {
		// No ID argument is passed. Only the wrapped record and the options reach F.WRITE.
		jVar varCartonUnits_Rec = jVarFactory.get(varCartonUnits_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CARTON.UNITS$NAU", varCartonUnits_Rec, varR_Options);
			// Write and delete methods always return null, so callers get no status from them.
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varCartonUnits_Rec, varR_Options);
		return null;
	}

	public jVar CartonUnits_DeleteNau(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CARTON.UNITS$NAU", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varID);
		return null;
	}

	/**
	 * This works like CartonUnits_ReadNau but goes through F.READU, and varInputLock is passed on
	 * after the options.
	 */
	public jVar CartonUnits_ReadUNau(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
			return varCartonUnits_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
		return varCartonUnits_Rec;
	}

	/**
	 * This checks the $NAU file by opening it, not by reading a record, so it takes no ID.
	 */
	public jVar CartonUnits_ExistsNau() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsNau", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			// The file name and the "NO.FATAL.ERROR" option are joined with the field mark sFM
			// into a single argument. Whatever open error the routine sets comes back unchanged in
			// varOpenErr.
			session.findStub("OPF").invoke("F.CBVTMS.CARTON.UNITS$NAU" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$NAU" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * The $ARC methods mirror the $NAU ones and differ only in the file suffix, so a change to one
	 * set applies to all three.
	 */
	public jVar CartonUnits_ReadArc(Object varID_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options);
			return varCartonUnits_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options);
		return varCartonUnits_Rec;
	}

	public jVar CartonUnits_WriteArc(Object varCartonUnits_Rec_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get(varCartonUnits_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CARTON.UNITS$ARC", varCartonUnits_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varCartonUnits_Rec, varR_Options);
		return null;
	}

	public jVar CartonUnits_DeleteArc(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CARTON.UNITS$ARC", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varID);
		return null;
	}

	public jVar CartonUnits_ReadUArc(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
			return varCartonUnits_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
		return varCartonUnits_Rec;
	}

	public jVar CartonUnits_ExistsArc() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsArc", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CBVTMS.CARTON.UNITS$ARC" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$ARC" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * The $HIS methods are the same again with the $HIS suffix.
	 */
	public jVar CartonUnits_ReadHis(Object varID_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options);
			return varCartonUnits_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options);
		return varCartonUnits_Rec;
	}

	public jVar CartonUnits_WriteHis(Object varCartonUnits_Rec_p1, Object varR_Options) {
		jVar varCartonUnits_Rec = jVarFactory.get(varCartonUnits_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CARTON.UNITS$HIS", varCartonUnits_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varCartonUnits_Rec, varR_Options);
		return null;
	}

	public jVar CartonUnits_DeleteHis(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CARTON.UNITS$HIS", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varID);
		return null;
	}

	public jVar CartonUnits_ReadUHis(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCartonUnits_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
			return varCartonUnits_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS", varID, varCartonUnits_Rec, varSysError, varR_Options, varInputLock);
		return varCartonUnits_Rec;
	}

	public jVar CartonUnits_ExistsHis() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ExistsHis", "CBVTMS.CARTON.UNITS");

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CBVTMS.CARTON.UNITS$HIS" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CARTON.UNITS$HIS" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * This does the same read on the same file as CurrencyPrintingCost_Read and logs under the
	 * same "Read" name, so usage logs cannot tell the two entry points apart.
	 */
	public jVar tableCurrencyPrintingCost(Object varID_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
			return varCurrencyPrintingCost_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
		return varCurrencyPrintingCost_Rec;
	}

	public jVar CurrencyPrintingCost_Read(Object varID_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Read", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
			return varCurrencyPrintingCost_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * Unlike the other reads, the caller supplies varSysError here, so this is the only read whose
	 * error reaches the caller. The record is still the return value.
	 */
	public jVar CurrencyPrintingCost_CacheRead(Object varID_p1, Object varSysError) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "CacheRead", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError);
			return varCurrencyPrintingCost_Rec;
		}

		CACHE_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * With no suffix, the file name addresses the base CBVTMS.CURRENCY.PRINTING.COST file, not a
	 * $NAU variant.
	 */
	public jVar CurrencyPrintingCost_Write(Object varCurrencyPrintingCost_Rec_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get(varCurrencyPrintingCost_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Write", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varCurrencyPrintingCost_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varCurrencyPrintingCost_Rec, varR_Options);
		return null;
	}

	public jVar CurrencyPrintingCost_Delete(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Delete", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID);
		return null;
	}

	/**
	 * This is a locking read on the base file. varInputLock is forwarded as the last argument on
	 * both branches.
	 */
	public jVar CurrencyPrintingCost_ReadU(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadU", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
			return varCurrencyPrintingCost_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
		return varCurrencyPrintingCost_Rec;
	}

	/**
	 * This opens the base file with the same non-fatal option as the $NAU, $ARC and $HIS checks,
	 * and returns the open error holder.
	 */
	public jVar CurrencyPrintingCost_Exists() {
		jVar varOpenErr = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "Exists", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.CBVTMS.CURRENCY.PRINTING.COST" + sFM + "NO.FATAL.ERROR", varOpenErr);
			return varOpenErr;
		}

		OPF_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST" + sFM + "NO.FATAL.ERROR", varOpenErr);
		return varOpenErr;
	}

	/**
	 * From here down, the currency-cost methods use the $NAU file, matching the carton-unit $NAU
	 * set above.
	 */
	public jVar CurrencyPrintingCost_ReadNau(Object varID_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
			return varCurrencyPrintingCost_Rec;
		}

		F_READ_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options);
		return varCurrencyPrintingCost_Rec;
	}

	public jVar CurrencyPrintingCost_WriteNau(Object varCurrencyPrintingCost_Rec_p1, Object varR_Options) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get(varCurrencyPrintingCost_Rec_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "WriteNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varCurrencyPrintingCost_Rec, varR_Options);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varCurrencyPrintingCost_Rec, varR_Options);
		return null;
	}

	public jVar CurrencyPrintingCost_DeleteNau(Object varID_p1) {
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "DeleteNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID);
		return null;
	}

	public jVar CurrencyPrintingCost_ReadUNau(Object varID_p1, Object varR_Options, Object varInputLock) {
		jVar varCurrencyPrintingCost_Rec = jVarFactory.get();
		jVar varSysError = jVarFactory.get();
		jVar varID = jVarFactory.get(varID_p1);

		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CBVTMS.Foundation", "TABLE", "ReadUNau", "CBVTMS.CURRENCY.PRINTING.COST");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
			return varCurrencyPrintingCost_Rec;
		}

		F_READU_cl.INSTANCE(session).invoke("F.CBVTMS.CURRENCY.PRINTING.COST$NAU", varID, varCurrencyPrintingCost_Rec, varSysError, varR_Options, varInputLock);
		return varCurrencyPrintingCost_Rec;
	}

}
