package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SW_DELIVERY_cl extends jRunTime {

	/**
	 * Maps the internal label number to its BASIC label name, written in uppercase
	 * with . replaced by _. Unknown numbers give an empty string.
	 *
	 * @param aLabel is the internal system label representation
	 */
	private String getLabelName(int aLabel) {		
		String aLabelName;
		if (aLabel == 1) {
			aLabelName="UPDATE_FEE_ACTIVITY";
			return aLabelName;
		}
		if (aLabel == 2) {
			aLabelName="BUILD_ADDITIONAL_INFO";
			return aLabelName;
		}
		if (aLabel == 3) {
			aLabelName="BUILD_CUSTOMER_105_ADVICE_FOR_IP";
			return aLabelName;
		}
		if (aLabel == 4) {
			aLabelName="SORT_BUS_CENTRE";
			return aLabelName;
		}
		if (aLabel == 5) {
			aLabelName="PROCESS_22B";
			return aLabelName;
		}
		if (aLabel == 6) {
			aLabelName="FORMAT_BUS_ADDITIONAL_INFO";
			return aLabelName;
		}
		if (aLabel == 7) {
			aLabelName="PROCESS_MESSAGE";
			return aLabelName;
		}
		if (aLabel == 8) {
			aLabelName="POPULATE_LIABILITY_DETAILS";
			return aLabelName;
		}
		if (aLabel == 9) {
			aLabelName="CHECK_NOSTRO_CUSTOMER";
			return aLabelName;
		}
		if (aLabel == 10) {
			aLabelName="BUILD_HEADER";
			return aLabelName;
		}
		if (aLabel == 11) {
			aLabelName="HANDLE_DIFFERENT_IP_DATE_PROCESSING";
			return aLabelName;
		}
		if (aLabel == 12) {
			aLabelName="SWIFT_FORMAT_NUMERIC";
			return aLabelName;
		}
		if (aLabel == 13) {
			aLabelName="INITIALISATION";
			return aLabelName;
		}
		if (aLabel == 14) {
			aLabelName="POPULATE_ASSET_DETAILS";
			return aLabelName;
		}
		if (aLabel == 15) {
			aLabelName="BUILD_PAYMENT_FIELDS";
			return aLabelName;
		}
		if (aLabel == 16) {
			aLabelName="DETERMINE_PAYMENT_PERIOD";
			return aLabelName;
		}
		if (aLabel == 17) {
			aLabelName="GET_INTEREST_AMOUNT_DUE";
			return aLabelName;
		}
		if (aLabel == 18) {
			aLabelName="CALCULATE_CHARGE";
			return aLabelName;
		}
		if (aLabel == 19) {
			aLabelName="GET_ADVICES_REC";
			return aLabelName;
		}
		if (aLabel == 20) {
			aLabelName="BUILD_INTEREST_FIELDS";
			return aLabelName;
		}
		if (aLabel == 21) {
			aLabelName="GET_SPREAD";
			return aLabelName;
		}
		if (aLabel == 22) {
			aLabelName="BUILD_FULL_SCHEDULE_LIST";
			return aLabelName;
		}
		if (aLabel == 23) {
			aLabelName="BUILD_CONTRACT_DETAILS";
			return aLabelName;
		}
		if (aLabel == 24) {
			aLabelName="UPDATE_ADVICE_SENT";
			return aLabelName;
		}
		if (aLabel == 25) {
			aLabelName="PROCESS_MSG_FOR_ACT_OR_NETVALUE";
			return aLabelName;
		}
		if (aLabel == 26) {
			aLabelName="DETERMINE_PAYMENT_SCHEDULE";
			return aLabelName;
		}
		if (aLabel == 27) {
			aLabelName="GET_IP_RATE";
			return aLabelName;
		}
		if (aLabel == 28) {
			aLabelName="DETERMINE_LEG_INFO";
			return aLabelName;
		}
		if (aLabel == 29) {
			aLabelName="BUILD_362_SEQ_C_E";
			return aLabelName;
		}
		if (aLabel == 30) {
			aLabelName="DETERMINE_MESSAGE_TYPE";
			return aLabelName;
		}
		if (aLabel == 31) {
			aLabelName="GET_VAL_BASED_ON_SWAP_PAY_DATE";
			return aLabelName;
		}
		if (aLabel == 32) {
			aLabelName="BUILD_PRINCIPAL_FIELDS";
			return aLabelName;
		}
		if (aLabel == 33) {
			aLabelName="HANDLE_NORMAL_SWAPS";
			return aLabelName;
		}
		if (aLabel == 34) {
			aLabelName="ADD_FUTURE_SCHEDULE";
			return aLabelName;
		}
		if (aLabel == 35) {
			aLabelName="GET_SETTLEMENT_INFO";
			return aLabelName;
		}
		if (aLabel == 36) {
			aLabelName="BUILD_362_SEQ_B_D";
			return aLabelName;
		}
		if (aLabel == 37) {
			aLabelName="HANDLE_BASIS_SWAPS_RR_MSG";
			return aLabelName;
		}
		if (aLabel == 38) {
			aLabelName="BUILD_SPECIAL_REC";
			return aLabelName;
		}
		if (aLabel == 39) {
			aLabelName="HANDLE_SAME_IP_DATE_PROCESSING";
			return aLabelName;
		}
		if (aLabel == 40) {
			aLabelName="PRODUCE_DEAL_SLIP";
			return aLabelName;
		}
		if (aLabel == 41) {
			aLabelName="BUILD_AMORTISING_SCHEDULE";
			return aLabelName;
		}
		if (aLabel == 42) {
			aLabelName="GET_DAYS_DELIVERY";
			return aLabelName;
		}
		if (aLabel == 43) {
			aLabelName="CHECK_C17";
			return aLabelName;
		}
		if (aLabel == 44) {
			aLabelName="CALL_APPLICATION_HANDOFF";
			return aLabelName;
		}
		if (aLabel == 45) {
			aLabelName="CLEAR_SEQ_C1_F1";
			return aLabelName;
		}
		if (aLabel == 46) {
			aLabelName="CREATE_PAYMENT_ORDER";
			return aLabelName;
		}
		if (aLabel == 47) {
			aLabelName="BUILD_MT362_DETAILS";
			return aLabelName;
		}
		// Any number outside 1 to 47, including zero and negatives, falls through to here.
		aLabelName = "";
		return aLabelName;
	}

	private static String[] _paramList_ = null;

	/*
	 * These methods provide reflection information for the parameter list
	 * of this run time
	 */
	public String[] getParamList() {
		// getParamListStatic shares this cache, so both always return the same zero-length array.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}		
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new zero-length array is built on every call, matching the empty parameter list.
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	 * These methods provide reflection information for the data structures
	 * of this run time.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			// Only public fields are seen, since getFields is used. The text after the prefix has
			// every '_' turned into '.', so a field named "_h__i__d__d__e__n__fields_A_B" is
			// reported as "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					// sFM goes only between names, so there is no leading or trailing separator.
					// With no matching fields the result is an empty value.
					names.append(sFM);
				}
				first = false;
				String aName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				String rName = aName.replace('_', '.');
				names.append(rName);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object aDataStructureObj) {
		// This runs before the try, so a null argument throws NullPointerException to the caller.
		String aDataStructure = aDataStructureObj.toString();
		StringBuilder names = new StringBuilder();
		try {
		// Dots in the requested name are mapped back to '_' to find the field, which reverses
		// getDataStructureNames. An unknown name makes getField throw, and the catch below then
		// returns an empty value.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+aDataStructure.replace('.', '_'));
		if (field != null) {
			boolean first = true;
			// Reading with a null target works only for a static field. A non-static or
			// non-String[] field throws, and that exception is swallowed with an empty result.
			String[] fieldNames = (String[])field.get(null);
			for (String fieldName : fieldNames) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fieldName);
			}
			}
		} catch (Exception e) {
			// Error accessing the data structure fields via reflection
		}
				
		return jVarFactory.get(names.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array is built fresh on each call, so a caller changing it does not affect later
		// calls.
		String[] dependencies = new String[]{"CustomerService.getLanguage", "CustomerService.getProfile"};			
		return dependencies;
	}

	/*
	 * This method provides reflection information to identify the path and
	 * original name of the file related to this class
	 */
	public String getPathFileNameBasic() {
		// getPathFileNameBasicStatic returns the same string and must be changed with it.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DELIVERY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SW.DELIVERY.b";
	}

	/*
	 * This method provides reflection information on when and where this class
	 * was compiled
	 */
	public String getCompileInfo() {
		// Four tab-separated fields. getCompileInfoStatic must stay identical.
		return "1588022592648\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022592648\t27 Apr 2020 21:23:12\tbuildhost.example\t3";
	}

	public String getPackageBasic() { 
		// This must stay equal to getPackageBasicStatic.
		return "SW.Delivery";
	}

	public static String getPackageBasicStatic() { 
		return "SW.Delivery";
	}

	/*
	 * This method provides reflection information to identify library/package info
	 * at the BASIC level with which this class is associated
	 */
	public String getImportBasic() { 
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}

	/*
	 * This method provides reflection information to identify release/version information
	 */
	public String getVersion() { 
		// This must stay equal to getVersionStatic.
		return "R20_AMR.0";
	}

	public static String getVersionStatic() { 
		return "R20_AMR.0";
	}

	/*
	 * This method provides reflection information on replacement of this class
	 */
	public String getReplacementInfo() { 
		// This is returned as the text "false", not as a boolean.
		return "false";
	}
	
}
