package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for one routine. Each public field holds one of its variables, and Y.ID.LIST is
 * its only parameter.
 */
public class E_STMT_ENQ_BY_CONCAT_FER_cl extends jRunTime {
	public com.fendenor.tafj.common.jVar _PERIODSTART_DATE;
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _ENTRY_FOUND;
	public long _ENT_CNT;
	public com.fendenor.tafj.common.jVar _FN_ACCOUNT_STATEMENT_HIS;
	public com.fendenor.tafj.common.jVar _YENTRY_ID;
	public com.fendenor.tafj.common.jVar _BALANCE;
	public com.fendenor.tafj.common.jVar _YR_ACCT_STMT_PRINT;
	public com.fendenor.tafj.common.jVar _R_ACCT;
	public com.fendenor.tafj.common.jVar _YAMOUNT_POS;
	public com.fendenor.tafj.common.jVar _SAVE_Y_AC_NO;
	public com.fendenor.tafj.common.jVar _R_ACCT_STMT;
	public com.fendenor.tafj.common.jVar _CONCAT_REC;
	public com.fendenor.tafj.common.jVar _FN_ACCOUNT;
	public com.fendenor.tafj.common.jVar _FN_ACCOUNT_STATEMENT;
	public com.fendenor.tafj.common.jVar _ER;
	public com.fendenor.tafj.common.jVar _F_STMT_PRINTED;
	public com.fendenor.tafj.common.jVar _TEMP_STMT_ID;
	public com.fendenor.tafj.common.jVar _YSORT_DETS;
	public com.fendenor.tafj.common.jVar _ACCT_NO;
	public com.fendenor.tafj.common.jVar _ENTRY_IDS;
	public com.fendenor.tafj.common.jVar _FWD_MVMT_FLAG;
	public com.fendenor.tafj.common.jVar _FN_STMT_ENTRY_DETAIL_XREF;
	public com.fendenor.tafj.common.jVar _YBALANCE;
	public com.fendenor.tafj.common.jVar _F_ACCT_STMT_PRINT;
	public com.fendenor.tafj.common.jVar _F_ACCOUNT_STATEMENT;
	public com.fendenor.tafj.common.jVar _FN_COMPANY_SMS_GROUP;
	public com.fendenor.tafj.common.jVar _SUB_ACCT_NO;
	public com.fendenor.tafj.common.jVar _CLOSING_DATE;
	public com.fendenor.tafj.common.jVar _YEND_DATE;
	public com.fendenor.tafj.common.jVar _YCHECK_END_DATE;
	public com.fendenor.tafj.common.jVar _YACCT_STMT_TYPE;
	public long _AC_CNT;
	public com.fendenor.tafj.common.jVar _R_CSG;
	public com.fendenor.tafj.common.jVar _YCONT;
	public com.fendenor.tafj.common.jVar _TEMP_CONCAT_REC;
	public com.fendenor.tafj.common.jVar _NEXT_ACCT_FLAG;
	public com.fendenor.tafj.common.jVar _YERR;
	public com.fendenor.tafj.common.jVar _Y_CONCAT_REC_SEP_ID;
	public com.fendenor.tafj.common.jVar _YR_ENTRY_LIST;
	public com.fendenor.tafj.common.jVar _YOPERAND;
	public com.fendenor.tafj.common.jVar _Y_ERR;
	public com.fendenor.tafj.common.jVar _YR_ACCOUNT_STATEMENT;
	public com.fendenor.tafj.common.jVar _YVALUE;
	public com.fendenor.tafj.common.jVar _ENTRY_ID;
	public com.fendenor.tafj.common.jVar _YLAST_DATE;
	public com.fendenor.tafj.common.jVar _YBOOK_POS;
	public com.fendenor.tafj.common.jVar _Y_CONCAT_REC;
	public com.fendenor.tafj.common.jVar _YOPEN_BAL;
	public com.fendenor.tafj.common.jVar _ACCT_LAST_BAL;
	public com.fendenor.tafj.common.jVar _STMT_ID;
	public com.fendenor.tafj.common.jVar _FN_FWD_STMT1_PRINTED;
	public com.fendenor.tafj.common.jVar _Y_DATE;
	public com.fendenor.tafj.common.jVar _Y_ENTRY_CHECK;
	public com.fendenor.tafj.common.jVar _SORT_VALUE;
	public com.fendenor.tafj.common.jVar _STMT_PRINTED_ID;
	public com.fendenor.tafj.common.jVar _YTYPE;
	public com.fendenor.tafj.common.jVar _FN_STMT_PRINTED;
	public com.fendenor.tafj.common.jVar _SORT_FLAG;
	public com.fendenor.tafj.common.jVar _YSTMT_CHK;
	public com.fendenor.tafj.common.jVar _FN_ACCT_STMT_PRINT;
	public com.fendenor.tafj.common.jVar _Y_COMPANY_ID;
	public com.fendenor.tafj.common.jVar _Y_AC_POS;
	public com.fendenor.tafj.common.jVar _YACCT_AC_NO;
	public com.fendenor.tafj.common.jVar _STMT_CNT;
	public long _ENT_J;
	public long _ENT_I;
	public com.fendenor.tafj.common.jVar _YACCT_LIST;
	public com.fendenor.tafj.common.jVar _R_ENTRY;
	public com.fendenor.tafj.common.jVar _POS;
	public com.fendenor.tafj.common.jVar _FWD_STMT_PRINTED_ID;
	public com.fendenor.tafj.common.jVar _Y_END;
	public com.fendenor.tafj.common.jVar _END_DATE;
	public com.fendenor.tafj.common.jVar _TEMP_PROCESS_DATE;
	public com.fendenor.tafj.common.jVar _TEMP_DATE;
	public com.fendenor.tafj.common.jVar _SORT_FLD;
	public com.fendenor.tafj.common.jVar _YNO_STMTS;
	public com.fendenor.tafj.common.jVar _PROCESS_FLAG;
	public com.fendenor.tafj.common.jVar _BOOK_FLAG;
	public com.fendenor.tafj.common.jVar _F_ACCOUNT;
	public com.fendenor.tafj.common.jVar _YSTART_DATE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _YACCT_NO;
	public com.fendenor.tafj.common.jVar _F_STMT_ENTRY_DETAIL_XREF;
	public com.fendenor.tafj.common.jVar _F_AC_SUB_ACCOUNT;
	public com.fendenor.tafj.common.jVar _STMT_XREF_ID;
	public com.fendenor.tafj.common.jVar _BALANCE_DATE;
	public com.fendenor.tafj.common.jVar _YENQ_LIST;
	public com.fendenor.tafj.common.jVar _YDATE_POS;
	public com.fendenor.tafj.common.jVar _YPOS;
	public com.fendenor.tafj.common.jVar _R_AC_STMT_PARAM;
	public com.fendenor.tafj.common.jVar _YR_ENTRY_FILE;
	public com.fendenor.tafj.common.jVar _K_VAR;
	public com.fendenor.tafj.common.jVar _Y_CONCAT_REC_ID;
	public com.fendenor.tafj.common.jVar _STMT_ENT_REC;
	public com.fendenor.tafj.common.jVar _HVT_ENTRIES;
	public com.fendenor.tafj.common.jVar _CHECK_ACCT_LIST;
	public com.fendenor.tafj.common.jVar _ADD_DET;
	public com.fendenor.tafj.common.jVar _YENQ_LIST_COPY;
	public long _NO_OF_ACCT;
	public com.fendenor.tafj.common.jVar _F_ACCOUNT_STATEMENT_d_HIS;
	public com.fendenor.tafj.common.jVar _YPROCESS_POS;
	public com.fendenor.tafj.common.jVar _YSTORE_BAL_DATE;
	public com.fendenor.tafj.common.jVar _F_COMP_SMS_GRP;
	public com.fendenor.tafj.common.jVar _R_STMT_ENTRY;
	public com.fendenor.tafj.common.jVar _ENT_POS;
	public com.fendenor.tafj.common.jVar _YCODE;
	public com.fendenor.tafj.common.jVar _PROCESSING_DATE;
	public com.fendenor.tafj.common.jVar _FROM_DATE;
	public com.fendenor.tafj.common.jVar _SUB_ACC_LIST;
	public com.fendenor.tafj.common.jVar _ID_STMT_PRINTED;
	public com.fendenor.tafj.common.jVar _YDATE;

	/**
	 * Resets every routine variable so the instance can run again from a clean state. The long
	 * counters have no release method and are set back to 0 instead.
	 */
	public void release() {
		this._PERIODSTART_DATE.release();
		this._PASSED_CHAR.release();
		this._ENTRY_FOUND.release();
		this._ENT_CNT = 0;
		this._FN_ACCOUNT_STATEMENT_HIS.release();
		this._YENTRY_ID.release();
		this._BALANCE.release();
		this._YR_ACCT_STMT_PRINT.release();
		this._R_ACCT.release();
		this._YAMOUNT_POS.release();
		this._SAVE_Y_AC_NO.release();
		this._R_ACCT_STMT.release();
		this._CONCAT_REC.release();
		this._FN_ACCOUNT.release();
		this._FN_ACCOUNT_STATEMENT.release();
		this._ER.release();
		this._F_STMT_PRINTED.release();
		this._TEMP_STMT_ID.release();
		this._YSORT_DETS.release();
		this._ACCT_NO.release();
		this._ENTRY_IDS.release();
		this._FWD_MVMT_FLAG.release();
		this._FN_STMT_ENTRY_DETAIL_XREF.release();
		this._YBALANCE.release();
		this._F_ACCT_STMT_PRINT.release();
		this._F_ACCOUNT_STATEMENT.release();
		this._FN_COMPANY_SMS_GROUP.release();
		this._SUB_ACCT_NO.release();
		this._CLOSING_DATE.release();
		this._YEND_DATE.release();
		this._YCHECK_END_DATE.release();
		this._YACCT_STMT_TYPE.release();
		this._AC_CNT = 0;
		this._R_CSG.release();
		this._YCONT.release();
		this._TEMP_CONCAT_REC.release();
		this._NEXT_ACCT_FLAG.release();
		this._YERR.release();
		this._Y_CONCAT_REC_SEP_ID.release();
		this._YR_ENTRY_LIST.release();
		this._YOPERAND.release();
		this._Y_ERR.release();
		this._YR_ACCOUNT_STATEMENT.release();
		this._YVALUE.release();
		this._ENTRY_ID.release();
		this._YLAST_DATE.release();
		this._YBOOK_POS.release();
		this._Y_CONCAT_REC.release();
		this._YOPEN_BAL.release();
		this._ACCT_LAST_BAL.release();
		this._STMT_ID.release();
		this._FN_FWD_STMT1_PRINTED.release();
		this._Y_DATE.release();
		this._Y_ENTRY_CHECK.release();
		this._SORT_VALUE.release();
		this._STMT_PRINTED_ID.release();
		this._YTYPE.release();
		this._FN_STMT_PRINTED.release();
		this._SORT_FLAG.release();
		this._YSTMT_CHK.release();
		this._FN_ACCT_STMT_PRINT.release();
		this._Y_COMPANY_ID.release();
		this._Y_AC_POS.release();
		this._YACCT_AC_NO.release();
		this._STMT_CNT.release();
		this._ENT_J = 0;
		this._ENT_I = 0;
		this._YACCT_LIST.release();
		this._R_ENTRY.release();
		this._POS.release();
		this._FWD_STMT_PRINTED_ID.release();
		this._Y_END.release();
		this._END_DATE.release();
		this._TEMP_PROCESS_DATE.release();
		this._TEMP_DATE.release();
		this._SORT_FLD.release();
		this._YNO_STMTS.release();
		this._PROCESS_FLAG.release();
		this._BOOK_FLAG.release();
		this._F_ACCOUNT.release();
		this._YSTART_DATE.release();
		this._PASSED_NO.release();
		this._YACCT_NO.release();
		this._F_STMT_ENTRY_DETAIL_XREF.release();
		this._F_AC_SUB_ACCOUNT.release();
		this._STMT_XREF_ID.release();
		this._BALANCE_DATE.release();
		this._YENQ_LIST.release();
		this._YDATE_POS.release();
		this._YPOS.release();
		this._R_AC_STMT_PARAM.release();
		this._YR_ENTRY_FILE.release();
		this._K_VAR.release();
		this._Y_CONCAT_REC_ID.release();
		this._STMT_ENT_REC.release();
		this._HVT_ENTRIES.release();
		this._CHECK_ACCT_LIST.release();
		this._ADD_DET.release();
		this._YENQ_LIST_COPY.release();
		this._NO_OF_ACCT = 0;
		this._F_ACCOUNT_STATEMENT_d_HIS.release();
		this._YPROCESS_POS.release();
		this._YSTORE_BAL_DATE.release();
		this._F_COMP_SMS_GRP.release();
		this._R_STMT_ENTRY.release();
		this._ENT_POS.release();
		this._YCODE.release();
		this._PROCESSING_DATE.release();
		this._FROM_DATE.release();
		this._SUB_ACC_LIST.release();
		this._ID_STMT_PRINTED.release();
		this._J_VAR.release();
		this._F_FWD_STMT1_PRINTED.release();
		this._YDATE.release();
		this._PROCESS_DATE_LIST.release();
		this._R_STMT_PRINTED.release();
		this._PERIODEND_DATE.release();
		this._YLT_DATE.release();
		this._Y_AMOUNT.release();
		this._ENTRYID_LIST.release();
		this._END_FLAG.release();
		this._I_VAR.release();
		this._F_STMT_ENTRY.release();
		this._ENTRIES_CNT.release();
		this._YR_STMT_ENTRY.release();
		this._ENTRY_DATE.release();
		this._NO_OF_BAL.release();
		this._YACCOUNT_POS.release();
		this._STMT_DATE_FIELD.release();
		this._SORT_POS.release();
		this._YCOUNT.release();
		this._R_STMT_ENTRY_DETAIL_XREF.release();
		this._BOOK_DATES.release();
		this._Y_AC_NO.release();
		this._FWD_STMT1_LIST.release();
		this._Y_ENTRY_ID.release();
		this._YACCT_STMT_BAL.release();
		this._AC_COUNT.release();
		this._YLE_DATE.release();
		this._YENTRY_IDS.release();
		this._ACC_NO.release();
		this._YF_STMT_ENTRY.release();
		this._YCHECK_START_DATE.release();
		this._AC_POS.release();
		this._FN_STMT_ENTRY_DETAIL.release();
		this._STMT_ENTRY_DETAIL_ID.release();
		this._YCHECK_WORKING_DATE.release();
		this._R_SUB_ACC_LIST.release();
		this._SUB_ACCT_PROCESS.release();
		this._SORT_BY.release();
		this._F_STMT_ENTRY_DETAIL.release();
		this._YACCT_STMT_DATES.release();
	}

	protected void GOSUB(final int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * When the call-stack check throws, both the label and the return code become -3, so the
	 * switch below runs nothing and check() receives -3. Only label 0 reaches main(); any other
	 * label leaves the return code at -1.
	 */
	protected void GOSUB(int gosub, boolean checkStack) {
		int gosubReturn = -1;
		if (checkStack) {
			try {
				// The label name is prefixed with "-gs:". Label 0 has no name in getLabelName, so
				// a call to main() is checked as plain "-gs:".
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception ex) {
				session.setStateSubroutine(-3);
				gosub = -3;
				gosubReturn = -3;
			}
		}

		switch(gosub) {
		case 0:
			gosubReturn = main();
			break;
		}
		check(gosubReturn);
	}

	/**
	 * Same dispatch as GOSUB, but it skips the call-stack check, so it never takes the -3 path.
	 */
	protected void CB(final int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Maps a label number to its name for the call-stack check. Any number not listed, including 0
	 * and -3, gives an empty string.
	 */
	private String getLabelName(final int label) {
		if (label == 1) {
			return "SORT_ENT_BY_DATE";
		} else if (label == 2) {
			return "GET_NET_OPEN_BAL";
		} else if (label == 3) {
			return "MATCH_DATE_LE";
		} else if (label == 4) {
			return "EXTRACT_ENTRY_IDS";
		} else if (label == 5) {
			return "BUILD_CONCAT_LIST";
		} else if (label == 6) {
			return "POPULATE_CHECK_DATE";
		} else if (label == 7) {
			return "READ_ENTRY";
		} else if (label == 8) {
			return "GET_ENTRIES_NOT";
		} else if (label == 9) {
			return "READ_STMT_ENTRY_DETAIL_XREF";
		} else if (label == 10) {
			return "MATCH_DATE_UNLIKE";
		} else if (label == 11) {
			return "MATCH_DATE_NR";
		} else if (label == 12) {
			return "MATCH_DATE_LESS_THAN";
		} else if (label == 13) {
			return "GET_ENTRIES_GT";
		} else if (label == 14) {
			return "MATCH_DATE_LIKE";
		} else if (label == 15) {
			return "GET_ACC_STMT_BAL";
		} else if (label == 16) {
			return "OPEN_REQD_FILES";
		} else if (label == 17) {
			return "READ_STMT_ENTRY_DETAIL";
		} else if (label == 18) {
			return "MATCH_DATE_RANGE";
		} else if (label == 19) {
			return "BUILD_RETURN_LIST";
		} else if (label == 20) {
			return "GET_ENTRIES_GE";
		} else if (label == 21) {
			return "GET_LAST_PRINT_BAL";
		} else if (label == 22) {
			return "READ_ENTRY_IDS";
		} else if (label == 23) {
			return "GET_ENTRIES_NR_PRE";
		} else if (label == 24) {
			return "CHECK_NET_ENTRY";
		} else if (label == 25) {
			return "GET_ENTRIES_NR_POST";
		} else if (label == 26) {
			return "UPDATE_CONCAT_REC";
		} else if (label == 27) {
			return "SORT_ENT_BY_BOOKING_DATE";
		} else if (label == 28) {
			return "GET_DATE_FROM_ENTRIES";
		} else if (label == 30) {
			return "GET_SUB_ACCT_BALANCE";
		} else if (label == 31) {
			return "READ_ACCT_STMT";
		} else if (label == 32) {
			return "MATCH_DATE_EQUAL";
		} else if (label == 33) {
			return "MATCH_DATE_GE";
		} else if (label == 34) {
			return "GET_ENTRIES_LT";
		} else if (label == 35) {
			return "GET_PROCESSING_DATE";
		} else if (label == 36) {
			return "BUILD_CONCAT";
		} else if (label == 37) {
			return "CHECK_OTH_BOOK_ACCESS";
		} else if (label == 38) {
			return "CHECK_OPEN_BAL";
		} else if (label == 39) {
			return "GET_ENTRIES_LE";
		} else if (label == 40) {
			return "GET_ENTRIES_RG";
		} else if (label == 41) {
			return "MATCH_DATE_NOT";
		} else if (label == 42) {
			return "LIST_ACCT_NOS";
		} else if (label == 43) {
			return "READ_ENTRY_ID";
		} else if (label == 44) {
			return "OPENING_BALANCE";
		} else if (label == 45) {
			return "GET_ENTRIES";
		} else if (label == 46) {
			return "MATCH_DATE_GREATER_THAN";
		} else if (label == 47) {
			return "GET_ENTRIES_EQ";
		} else return "";
	}

	/**
	 * The array is built on first use and kept in the shared static field, so this method and
	 * getParamListStatic return the same instance. Entry 0 pairs with entry 0 of getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call and holds the current _Y_ID_LIST object. Its order must
	 * match getParamList.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[] { _Y_ID_LIST };
	}

	/**
	 * Shares the lazily built array with getParamList. Whichever method runs first creates it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.ID.LIST";
		}
		return _paramList_;
	}

	/**
	 * Every public field whose name starts with the marker prefix names one data structure. The
	 * rest of the field name, with underscores turned into dots, is joined by field marks. For
	 * example, "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no such fields the result is
	 * empty. Java does not promise any order from getFields, so the order of the names is not
	 * fixed.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retStr = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retStr.append(sFM);
				}
				first = false;
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				retStr.append(dataStructureName.replace('_', '.'));
			}
		}

		return jVarFactory.get(retStr.toString());
	}

	/**
	 * This reverses getDataStructureNames by turning dots back into underscores, so "A.B" looks up
	 * "_h__i__d__d__e__n__fields_A_B". A name that already holds an underscore resolves to the
	 * same field as its dotted form. The field is read with get(null), so it must be a static
	 * String[]. Any failure, such as an unknown name, a non-static field or a wrong type, is
	 * swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder retStr = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for(String value: values) {
					if (!first) {
						retStr.append(sFM);
					}
					first = false;
					retStr.append(value);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(retStr.toString());
	}

	/**
	 * Names of the other routines this one calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "EB.GET.ACCT.BALANCE", "EB.ACCT.ENTRY.LIST", "CACHE.READ", "EB.READ.HVT", "CDT", "OPF", "EB.READ.HISTORY.REC", "F.READ" };
	}

	/**
	 * Instance and static variants return the same fixed string and must be kept in step.
	 */
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\SAMPLE.Delivery\\SAMPLE_TEST\\Source\\Private\\E.STMT.ENQ.BY.CONCAT.FER.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\SAMPLE.Delivery\\SAMPLE_TEST\\Source\\Private\\E.STMT.ENQ.BY.CONCAT.FER.b";
	}

	/**
	 * Returns four tab-separated fields. The static variant returns the identical string, so
	 * change both together.
	 */
	public String getCompileInfo() {
		return "1693977739287\t06 Sep 2023 10:52:19\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693977739287\t06 Sep 2023 10:52:19\tDevUser\t3";
	}

	/**
	 * Instance and static variants must return the same package name.
	 */
	public String getPackageBasic() {
		return "APAP.TEST";
	}

	public static String getPackageBasicStatic() {
		return "APAP.TEST";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Instance and static variants must return the same value.
	 */
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
