package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_ACCOUNTING_cl extends jRunTime {

	// Data structures are exposed as public fields named with this prefix, dots mapped to underscores
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields includes inherited public fields and returns them in no fixed order, so the
		// order of the names is not guaranteed.
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes between entries only, never after the last one; one name yields no
				// separator.
				if (!first)
					sb.append(sFM);
				first = false;
				// The prefix is stripped and every '_' becomes '.', so a name that itself
				// contained '_' comes back with '.'. Lookup in getDataStructureFields maps '.'
				// back to '_' the same way.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object arg) {
		// arg must not be null, since toString runs outside the try.
		String id = arg.toString();
		Field f;
		StringBuilder sb = new StringBuilder();
		try {
			// Only public static String[] fields are found. A missing field, a non-static field or
			// a wrong type throws, and the empty catch turns that into the same result as a
			// structure with no fields.
			f = getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
			if (f != null) {
				String[] s = (String[]) f.get(null);
				boolean first = true;
				for (String a : s) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(a);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		// The size must equal the number of entries set below, or the trailing slots stay null.
		String [] dep = new String[59];
		dep[0] = "PROCESS.CHEQUE.COLLECTION";
		dep[1] = "EB.UPDATE.CONSOL.FWD";
		dep[2] = "AC.NETTING.SWAP";
		dep[3] = "SY.ACCOUNTING.INIT";
		dep[4] = "F.WRITE";
		dep[5] = "EXCEPTION.LOG";
		dep[6] = "F.READU";
		dep[7] = "RE.TYPES";
		dep[8] = "AC.RAISE.POSITION.ENTRIES";
		dep[9] = "PM.AC.EXTRACT";
		dep[10] = "F.READ";
		dep[11] = "CUSTRATE";
		dep[12] = "PROCESS.SUSPENSION";
		dep[13] = "LOAD.COMPANY";
		dep[14] = "EB.ROUND.AMOUNT";
		dep[15] = "EB.SUB.ACCOUNT.PROCESS";
		dep[16] = "PD.CHECK.RC";
		dep[17] = "ST.TAX.REPORT.HANDOFF";
		dep[18] = "AC.DO.CREDIT.CHECK";
		dep[19] = "PD.RECORD.MANAGER";
		dep[20] = "AA.ACCOUNTING.POST.PROCESS";
		dep[21] = "NET.ACCOUNTING";
		dep[22] = "F.RELEASE";
		dep[23] = "EB.POSITION.UPDATE";
		dep[24] = "EB.READ.PARAMETER";
		dep[25] = "EB.ACCRUAL.REVERSAL";
		dep[26] = "RE.READ.CONSOLIDATE.COND";
		dep[27] = "AA.PERFORM.ACCOUNTING.INITIALISE";
		dep[28] = "GET.LOC.REF";
		dep[29] = "FATAL.ERROR";
		dep[30] = "AZ.TXN.PROCESS";
		dep[31] = "PD.FIND.CRF.TYPE";
		dep[32] = "AC.HVT.MERGE.ECB";
		dep[33] = "PC.PREV.YEAR.PROCESS";
		dep[34] = "EB.MOD.DD.FOR.POSITION";
		dep[35] = "RE.APPLICATIONS";
		dep[36] = "FWD.ACCOUNTING";
		dep[37] = "MIDDLE.RATE.CONV.CHECK";
		dep[38] = "UPDATE.TAX.CALC.DETAILS";
		dep[39] = "PC.ACCOUNTING.UPDATE";
		dep[40] = "CACHE.DBR";
		dep[41] = "EB.CALL.API";
		dep[42] = "EB.BALANCE.ENTRIES";
		dep[43] = "EB.UPDATE.CONSOL.ENTRY";
		dep[44] = "AC.CONTINGENT";
		dep[45] = "CACHE.READ";
		dep[46] = "GET.AVAIL.DATE";
		dep[47] = "UPDATE.ACCT.AVAILABILITY";
		dep[48] = "ACCT.GROUP.CHECK";
		dep[49] = "AA.DELETE.IHLD.AAA";
		dep[50] = "AC.CHECK.HVT";
		dep[51] = "EB.ACCRUAL.UPDATE";
		dep[52] = "PD.SEMI.AUTO.PROCESSING";
		dep[53] = "INT.MOVEMENT.UPDATE";
		dep[54] = "CHECK.CHQ.TXN.REV";
		dep[55] = "SEQSX";
		dep[56] = "CHARX";
		dep[57] = "CHARSX";
		dep[58] = "SEQX";

		return dep;
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ACCOUNTING.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.ACCOUNTING.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588018888320\t27 Apr 2020 20:21:28\tbuildhost.example" + "\t" + "0";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018888320\t27 Apr 2020 20:21:28\tbuildhost.example" + "\t" + "0";
	}

	public java.lang.String getPackageBasic()
	{
		return "AC.API";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "AC.API";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
