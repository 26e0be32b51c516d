package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24PaymentWorkflowDASServiceImpl_updatePaymentRecord_39_cl extends jRunTime {

	/*
	 * Looks up the hidden static field holding the field names of the given data structure
	 * and returns them joined with field marks; returns an empty value if there is none.
	 */
	public jVar getDataStructureFields(Object oFileVar) {
		Object oDataStruct = oFileVar;
		// A null oFileVar throws NullPointerException here, outside the try block, so the caller
		// receives it.
		String strDataStructName = oDataStruct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// getField finds only public fields, inherited ones included. Dots become underscores,
			// so "A.B" looks up "_h__i__d__d__e__n__fields_A_B". When no such field exists, the
			// exception is swallowed and an empty value is returned.
			Field fldArray = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDataStructName.replace('.', '_')); 
			 
			if(fldArray != null) {
				// The null argument reads a static field. A field that is not a String[] ends in
				// the catch, giving an empty result.
				String fldVal[] = (String[])(String[])fldArray.get(null);
				boolean firstVal=true;
				for(String val : fldVal) {
					// The mark goes only between entries, so {"A","B"} gives A, sFM, B.
					if(!firstVal){
						sb.append(sFM);
					}
					firstVal = false;
					sb.append(val);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] deps = new String[11];
		deps[0] = "PaymentFrameworkService.getCurrBusinessDate";
		deps[1] = "F.WRITE";
		deps[2] = "PaymentFrameworkService.createTimestamp";
		deps[3] = "OPF";
		deps[4] = "PaymentFrameworkService.insertPORErrorFlags";
		deps[5] = "F.READ";
		deps[6] = "OCOMO";
		deps[7] = "SEQSX";
		deps[8] = "CHARX";
		deps[9] = "CHARSX";
		deps[10] = "SEQX";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.updatePaymentRecord.b";
	}

	public String getCompileInfo() {
		return "1588021504388\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021504388\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

}
