package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Validates ACH addenda record lines.
 */
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime{
	//ACHFRM.Foundation
	private static String[] _paramList_ = null;

		/**
		 * Every field is a jVar slot. LINE.NO, REC.LINE and REMARKS are the call parameters, and
		 * the rest are working values.
		 */
		public jVar _CORRECTED_DATA1,_RECEIVER_CO_POST,_FIELD_POSITION,_TXN_DESCRIPTION,_REC_LINE,_ORIGINAL_SET_DATE,_TERMINAL_LOCATION,_TempRemark,_ADDENDA_TYPE_CODE,
		_DISHONOR_RET_SETTLE_DATE,_ORIGINAL_RDFI_ID,_TRACE_NUMBER,_RDFI_ID,_ODFI_ID,_LINE_NO,_DISHONOR_TRACE_NO,_ENTRY_SEQ_NO,_TXN_TYPE_CODE,_RECEIVER_ADDRESS,_ORIGINATOR_DFINAME,
		_TXN_SERIAL_NO,_RDFI_ID_QUALIFIER,_DISHONOR_RET_TRACE_NO,_ODFI_BRANCH_COCODE,_RETURN_SET_DATE,_ORIGINATOR_CO_POST,_ORIGINATOR_NAME,_ADDENDA_INFORMATION,_ORIGINATOR_ADDRS,
		_ORIGINATOR_CITY,_TERMINAL_CITY,_REMARKS,_ADDENDA_TRACE_NUMBER,_REFUSED_CHANGE_CODE,_TXN_TIME,_REASON_CODE,_RECEIVING_DFINAME,_CHANGE_CODE,_RECEIVER_CITY,
		_RECEIVING_CO_NAME,_FIELD_LOCATION,_RDFI_BRANCH_COCODE,_WarningPrefix,_TXN_DATE,_TERMINAL_ID_CODE,_DISHONOR_RET_REASON,_FIELD_LENGTH,_RET_TRACE_NUMBER,_RET_REASON_CODE,
		_CONTEST_RET_REASON,_FGNCB_ID,_ADDENDA_SEQ_NO,_REFUSED_COR_CODE,_ERROR_POSITION,_FGNCB_BRANCH_CODE,_FGNCB_BANK_NAME,_TERMINAL_STATE,_ORIG_ENTRY_TRACENO,_REF_CHANGE_CODE,
		_FGNCB_ID_QUALIFIER,_ODFI_ID_QUALIFIER,_FOREIGN_PAYMENT_AMT,_COR_TRACE_SEQ_NO;


		@Override
		public void release(){
			// Releases every working field but leaves out the three parameters: LINE.NO, REC.LINE
			// and REMARKS. A field added to the declaration is never released unless it is also
			// added here.
			_CORRECTED_DATA1.release();_RECEIVER_CO_POST.release();_FIELD_POSITION.release();_TXN_DESCRIPTION.release();_ORIGINAL_SET_DATE.release();_TERMINAL_LOCATION.release();_TempRemark.release();_ADDENDA_TYPE_CODE.release();
			_DISHONOR_RET_SETTLE_DATE.release();_ORIGINAL_RDFI_ID.release();_TRACE_NUMBER.release();_RDFI_ID.release();_ODFI_ID.release();_DISHONOR_TRACE_NO.release();_ENTRY_SEQ_NO.release();
			_TXN_TYPE_CODE.release();_RECEIVER_ADDRESS.release();_ORIGINATOR_DFINAME.release();_TXN_SERIAL_NO.release();_RDFI_ID_QUALIFIER.release();_DISHONOR_RET_TRACE_NO.release();
			_ODFI_BRANCH_COCODE.release();_RETURN_SET_DATE.release();_ORIGINATOR_CO_POST.release();_ORIGINATOR_NAME.release();_ADDENDA_INFORMATION.release();_ORIGINATOR_ADDRS.release();
			_ORIGINATOR_CITY.release();_TERMINAL_CITY.release();_ADDENDA_TRACE_NUMBER.release();_REFUSED_CHANGE_CODE.release();_TXN_TIME.release();_REASON_CODE.release();_RECEIVING_DFINAME.release();
			_CHANGE_CODE.release();_RECEIVER_CITY.release();_RECEIVING_CO_NAME.release();_FIELD_LOCATION.release();_RDFI_BRANCH_COCODE.release();_WarningPrefix.release();_TXN_DATE.release();_TERMINAL_ID_CODE.release();
			_DISHONOR_RET_REASON.release();_FIELD_LENGTH.release();_RET_TRACE_NUMBER.release();_RET_REASON_CODE.release();_CONTEST_RET_REASON.release();_FGNCB_ID.release();_ADDENDA_SEQ_NO.release();
			_REFUSED_COR_CODE.release();_ERROR_POSITION.release();_FGNCB_BRANCH_CODE.release();_FGNCB_BANK_NAME.release();_TERMINAL_STATE.release();_ORIG_ENTRY_TRACENO.release();_REF_CHANGE_CODE.release();
			_FGNCB_ID_QUALIFIER.release();_ODFI_ID_QUALIFIER.release();_FOREIGN_PAYMENT_AMT.release();_COR_TRACE_SEQ_NO.release();
		}

	/**
	 * This is the label index of the entry label. GOSUB can only dispatch this index.
	 */
	protected static final int main = 0;



	/**
	 * The instance and static forms fill the same static array on first use and then return it.
	 * The order must match getParams, so index 0 is LINE.NO and index 2 is REMARKS.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
		_paramList_[0] = "LINE.NO";
		_paramList_[1] = "REC.LINE";
		_paramList_[2] = "REMARKS";
		}

		return _paramList_;
	}

	public jVar[] getParams(){
		// This array is built fresh on each call, in the same order as the names in getParamList.
		return new jVar[]{_LINE_NO,_REC_LINE,_REMARKS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
		_paramList_[0] = "LINE.NO";
		_paramList_[1] = "REC.LINE";
		_paramList_[2] = "REMARKS";
		}

		return _paramList_;
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.ADDENDA.b";
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.VALIDATE.ADDENDA.b";
	}

	public static String getCompileInfoStatic() { return "1588018959260\t27 Apr 2020 20:22:39\tbuildhost.example\t3"; }
	public String getCompileInfo() { return "1588018959260\t27 Apr 2020 20:22:39\tbuildhost.example\t3"; }
	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }
	public String getPackageBasic() { return "ACHFRM.Foundation"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	/**
	 * Collects the static fields named with the hidden-field prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks. For example, a field ending in
	 * "_A_B" yields "A.B". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field: getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object nameObj) {
		String name = nameObj.toString();
		StringBuilder fieldsBuilder = new StringBuilder();
		try{
			// This reverses the name mapping: dots become underscores. An unknown name makes
			// getField throw, and the empty catch turns that into an empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// The null target works only because these fields are static.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: fields) {
					if (!first) {
						fieldsBuilder.append(sFM);
					}
					first = false;
					fieldsBuilder.append(fieldName);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(fieldsBuilder.toString());
	}
	protected void GOSUB(int labelIndex) {
		GOSUB(labelIndex, true);
	}
	/**
	 * The label name is checked on the call stack before dispatch. If the check throws, the
	 * subroutine state and nextIndex are both set to -3. The rewritten labelIndex then matches no
	 * case, so check receives -3.
	 */
	protected void GOSUB(int labelIndex, boolean stackChecking) {
		int nextIndex = -1;
		if (stackChecking) {
			try{
				checkCallStack("-gs:" + getLabelName(labelIndex));
			}catch (Exception e) {
				session.setStateSubroutine(-3);
				labelIndex  = -3;
				nextIndex = -3;
			}
		}
		// Only the main label is dispatched. Any other index leaves nextIndex at -1, unless the
		// stack check already set -3.
		switch(labelIndex) {
			case main: nextIndex = main(); break;
		}
		check(nextIndex);
	}
	protected void CB(int labelIndex) {
		// This is the same dispatch as GOSUB, but the call stack is never checked.
		GOSUB(labelIndex, false);
	}

	/**
	 * Indices 1 to 43 have names. Any other index, including main, returns an empty name, so its
	 * stack entry is just "-gs:".
	 */
	private String getLabelName(int labelIndex) {
		if (labelIndex == 1) {
			return "DO_IAT_RETURN_VALIDATIONS";
		}
		if (labelIndex == 2) {
			return "GET_FIELD_POS_LENGTH";
		}
		if (labelIndex == 3) {
			return "VALIDATE_TERMINAL_CITY";
		}
		if (labelIndex == 4) {
			return "VALIDATE_REFUSED_CORRECTED_DATA";
		}
		if (labelIndex == 5) {
			return "VALIDATE_TRACE_NUMBER";
		}
		if (labelIndex == 6) {
			return "VALIDATE_CORRECTED_DATA_ONE";
		}
		if (labelIndex == 7) {
			return "DO_COR_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 8) {
			return "VALIDATE_ORIGINAL_RDFI_ID";
		}
		if (labelIndex == 9) {
			return "DO_FOURTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 10) {
			return "VALIDATE_RETURNS_SETTLE_DATE";
		}
		if (labelIndex == 11) {
			return "VALIDATE_ENTRY_SEQ_NO";
		}
		if (labelIndex == 12) {
			return "VALIDATE_CONT_DISHONOR_TRACE_NUMBER";
		}
		if (labelIndex == 13) {
			return "VALIDATE_TERMINAL_LOCATION";
		}
		if (labelIndex == 14) {
			return "VALIDATE_ORIGINAL_TRACE_NO";
		}
		if (labelIndex == 15) {
			return "VALIDATE_RETURNS_TRACE_NUMBER";
		}
		if (labelIndex == 16) {
			return "DO_FIFTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 17) {
			return "DO_NINTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 18) {
			return "ADDENDA_COMMON_VALUES";
		}
		if (labelIndex == 19) {
			return "DO_SECOND_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 20) {
			return "DO_MTE_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 21) {
			return "VALIDATE_RETURNS_REASON_CODE";
		}
		if (labelIndex == 22) {
			return "VALIDATE_RETURN_REASON_AND_RDFI_ID";
		}
		if (labelIndex == 23) {
			return "VALIDATE_CONT_DISHONOR_SETTLE_DATE";
		}
		if (labelIndex == 24) {
			return "DO_SEVENTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 25) {
			return "VALIDATE_CONT_DISHONOR_RETREASON";
		}
		if (labelIndex == 26) {
			return "VALIDATE_TERMINAL_ID_CODE";
		}
		if (labelIndex == 27) {
			return "VALIDATE_ADDENDA_SEQ_NO";
		}
		if (labelIndex == 28) {
			return "DO_THIRD_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 29) {
			return "DO_SIXTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 30) {
			return "DO_FIRST_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 31) {
			return "VALIDATE_RETNS_ADDENDA_INFO";
		}
		if (labelIndex == 32) {
			return "VALIDATE_TXN_SERIAL_NO";
		}
		if (labelIndex == 33) {
			return "DO_EIGHTH_IAT_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 34) {
			return "DO_REFUSED_COR_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 35) {
			return "VALIDATE_TERMINAL_STATE";
		}
		if (labelIndex == 36) {
			return "VALIDATE_REFUSED_CHANGE_CODE";
		}
		if (labelIndex == 37) {
			return "VALIDATE_CONT_DISHONOR_RTNS_JULIAN";
		}
		if (labelIndex == 38) {
			return "VALIDATE_CHANGE_CODE";
		}
		if (labelIndex == 39) {
			return "CLASSIFY_REMARK";
		}
		if (labelIndex == 40) {
			return "DO_SHR_POS_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 41) {
			return "VALIDATE_TXN_DATE";
		}
		if (labelIndex == 42) {
			return "DO_ADDENDA_VALIDATIONS";
		}
		if (labelIndex == 43) {
			return "VALIDATE_RETNS_TRACE_NO";
		}
		return "";
	}
}
