package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * A runtime routine that takes six parameters: ENTRY, ACTYPE, R.ACCOUNT, CURR.NO,
 * R.ACCT.GROUP.CONDITION and PENALTY.ENTRIES. Its working values live in public jVar fields, which
 * CLEAR empties and release frees.
 */
public class ACCT_GROUP_CHECK_cl extends jRunTime {

	/**
	 * These fields are public, so getFields in getDataStructureNames sees them, but its prefix
	 * filter skips them.
	 */
	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _AVAIL_CHECK;
	public jVar _AVAIL_AMOUNT;
	public jVar _PENALTY_COUNT;
	public jVar _PENALTY_ENTRIES;
	public jVar _NW_PERIOD_END;
	public jVar _ALL_DEP_TXN_CODES;
	public jVar _STMT_CURR_NO;
	public jVar _COND_NOTICE_AVAIL;
	public jVar _FIELD_INDX;
	public jVar _DEFAULT_POSN;
	public jVar _PREV_ENT_AMOUNT;
	public jVar _WDL_TXN_POSN;
	public jVar _SKIP_PURGING;
	public jVar _NO_OF_DEPS;
	public jVar _BA_PROPERTY;
	public jVar _VPOS;
	public jVar _NO_OF_MVMT_DAYS;
	public jVar _DEP_MAT_CT;
	public jVar _TEMP_OVERRIDE;
	public jVar _WDL_TXN_FOUND;
	public jVar _accountKey;
	public jVar _R_ACCOUNT;
	public jVar _CT;
	public jVar _READ_ERR;
	public jVar _DA_CO;
	public jVar _ALLOW_TXN_POS;
	public jVar _ALLOW_TRANS_POSN;
	public jVar _AVAIL_POSN;
	public jVar _DATA_MARK_POS;
	public jVar _PAID_OUT_WDWL_REC;
	public jVar _INC_TXN_FLAG;
	public jVar _MAX_INCREASE;
	public jVar _SAVE_LNGG;
	public jVar _AMOUNT;
	public jVar _DAY_WDL_AMOUNT;
	public jVar _ENTRY_INC_TXN_POSN;
	public jVar _AMT_OF_THIS_TXN;
	public jVar _NO_OF_DEP_PRDS;
	public jVar _MWD_NO;
	public jVar _TXN_AMT;
	public jVar _APP_ID;
	public jVar _YGEN_TEXT;
	public jVar _onlineClearedBal;
	public jVar _INC_TXN_POSN;
	public jVar _R_ACCT_GROUP_CONDITION;
	public jVar _CCY_MKT;
	public jVar _FREE_ERR;
	public jVar _PENALTY_AMOUNT;
	public jVar _workingBal;
	public jVar _OLD_TXN_AMT;
	public jVar _OLD_ARRAY_CT;
	public jVar _OLD_ENTRY_CT;
	public jVar _PROPERTY_DATE;
	public jVar _BASE_PERIOD;
	public jVar _START_DATE_POSN;
	public jVar _RET_MM;
	public jVar _PREV_AMT;
	public jVar _ENTRY_HOLD_ID;
	public jVar _ARR_ACCOUNT;
	public jVar _WDWL_ERR;
	public jVar _F_ENTRY_HOLD;
	public jVar _DEFAULT_MKT;
	public jVar _NOTICE_OK;
	public jVar _BP_COUNT;
	public jVar _TOTAL_TAKEN;
	public jVar _END_DATE;
	public jVar _Y_VALID_TXN_CODE;
	public jVar _response_Details;
	public jVar _RET_DAYS;
	public jVar _DEP_PRD_TYPE_RTN;
	public jVar _WDL_AMOUNT;
	public jVar _HOLD_AMOUNT;
	public jVar _PASSED_NO;
	public jVar _ARRANGEMENT_ID;
	public jVar _MAX_ALLOWED;
	public jVar _CALL_TYPE;
	public jVar _ENTRY_DEP_TXN_POSN;
	public jVar _FREE_PERIOD;
	public jVar _Y_VPOS;
	public jVar _DEP_TXN_FOUND;
	public jVar _R_ACCT_AVAILABILITY;
	public jVar _ENTRY_GROUP;
	public jVar _WDWL_AMT;
	public jVar _ALL_INC_TXN_CODES;
	public jVar _WDWL_REC_HIS;
	public jVar _OLD_ARRAY;
	public jVar _DAY_DEP_AMOUNT;
	public jVar _ACTYPE;
	public jVar _ENTRY_VALUE;
	public jVar _BAL_AMOUNT;
	public jVar _PERIOD_START;
	public jVar _WDWL_REC;
	public jVar _DEP_TXN_POSN;
	public jVar _ACCT_BALANCE;
	public jVar _FREE_AMOUNT;
	public jVar _RETURN_CODE;
	public jVar _CURR_NO;
	public jVar _END_DATE_POSN;
	public jVar _CONDS_ERR;
	public jVar _ALLOW_TRANS_CODE;
	public jVar _ACCT_AVAILABILITY_EXISTS;
	public jVar _RET_ERROR;
	public jVar _ANS_POS;
	public jVar _DEPOSIT_AMOUNT;
	public jVar _PGM;
	public jVar _ENTRY_AMT;
	public jVar _COND_NOTICE_PERIOD;
	public jVar _LET_PASS;
	public jVar _PENALTY_ENTRY;
	public jVar _K;

	/**
	 * Empties every working variable so a reused instance starts each call with no values left
	 * over.
	 */
	@Override
	public void CLEAR()
	{
		_file0001.CLEAR();
		_START_DATE.CLEAR();
		_PASSED_CHAR.CLEAR();
		_AVAIL_CHECK.CLEAR();
		_AVAIL_AMOUNT.CLEAR();
		_PENALTY_COUNT.CLEAR();
		_PENALTY_ENTRIES.CLEAR();
		_NW_PERIOD_END.CLEAR();
		_ALL_DEP_TXN_CODES.CLEAR();
		_STMT_CURR_NO.CLEAR();
		_COND_NOTICE_AVAIL.CLEAR();
		_FIELD_INDX.CLEAR();
		_DEFAULT_POSN.CLEAR();
		_PREV_ENT_AMOUNT.CLEAR();
		_WDL_TXN_POSN.CLEAR();
		_SKIP_PURGING.CLEAR();
		_NO_OF_DEPS.CLEAR();
		_BA_PROPERTY.CLEAR();
		_VPOS.CLEAR();
		_NO_OF_MVMT_DAYS.CLEAR();
		_DEP_MAT_CT.CLEAR();
		_TEMP_OVERRIDE.CLEAR();
		_WDL_TXN_FOUND.CLEAR();
		_accountKey.CLEAR();
		_R_ACCOUNT.CLEAR();
		_CT.CLEAR();
		_READ_ERR.CLEAR();
		_DA_CO.CLEAR();
		_ALLOW_TXN_POS.CLEAR();
		_ALLOW_TRANS_POSN.CLEAR();
		_AVAIL_POSN.CLEAR();
		_DATA_MARK_POS.CLEAR();
		_PAID_OUT_WDWL_REC.CLEAR();
		_INC_TXN_FLAG.CLEAR();
		_MAX_INCREASE.CLEAR();
		_SAVE_LNGG.CLEAR();
		_AMOUNT.CLEAR();
		_DAY_WDL_AMOUNT.CLEAR();
		_ENTRY_INC_TXN_POSN.CLEAR();
		_AMT_OF_THIS_TXN.CLEAR();
		_NO_OF_DEP_PRDS.CLEAR();
		_MWD_NO.CLEAR();
		_TXN_AMT.CLEAR();
		_APP_ID.CLEAR();
		_YGEN_TEXT.CLEAR();
		_onlineClearedBal.CLEAR();
		_INC_TXN_POSN.CLEAR();
		_R_ACCT_GROUP_CONDITION.CLEAR();
		_CCY_MKT.CLEAR();
		_FREE_ERR.CLEAR();
		_PENALTY_AMOUNT.CLEAR();
		_workingBal.CLEAR();
		_OLD_TXN_AMT.CLEAR();
		_OLD_ARRAY_CT.CLEAR();
		_OLD_ENTRY_CT.CLEAR();
		_PROPERTY_DATE.CLEAR();
		_BASE_PERIOD.CLEAR();
		_START_DATE_POSN.CLEAR();
		_RET_MM.CLEAR();
		_PREV_AMT.CLEAR();
		_ENTRY_HOLD_ID.CLEAR();
		_ARR_ACCOUNT.CLEAR();
		_WDWL_ERR.CLEAR();
		_F_ENTRY_HOLD.CLEAR();
		_DEFAULT_MKT.CLEAR();
		_NOTICE_OK.CLEAR();
		_BP_COUNT.CLEAR();
		_TOTAL_TAKEN.CLEAR();
		_END_DATE.CLEAR();
		_Y_VALID_TXN_CODE.CLEAR();
		_response_Details.CLEAR();
		_RET_DAYS.CLEAR();
		_DEP_PRD_TYPE_RTN.CLEAR();
		_WDL_AMOUNT.CLEAR();
		_HOLD_AMOUNT.CLEAR();
		_PASSED_NO.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_MAX_ALLOWED.CLEAR();
		_CALL_TYPE.CLEAR();
		_ENTRY_DEP_TXN_POSN.CLEAR();
		_FREE_PERIOD.CLEAR();
		_Y_VPOS.CLEAR();
		_DEP_TXN_FOUND.CLEAR();
		_R_ACCT_AVAILABILITY.CLEAR();
		_ENTRY_GROUP.CLEAR();
		_WDWL_AMT.CLEAR();
		_ALL_INC_TXN_CODES.CLEAR();
		_WDWL_REC_HIS.CLEAR();
		_OLD_ARRAY.CLEAR();
		_DAY_DEP_AMOUNT.CLEAR();
		_ACTYPE.CLEAR();
		_ENTRY_VALUE.CLEAR();
		_BAL_AMOUNT.CLEAR();
		_PERIOD_START.CLEAR();
		_WDWL_REC.CLEAR();
		_DEP_TXN_POSN.CLEAR();
		_ACCT_BALANCE.CLEAR();
		_FREE_AMOUNT.CLEAR();
		_RETURN_CODE.CLEAR();
		_CURR_NO.CLEAR();
		_END_DATE_POSN.CLEAR();
		_CONDS_ERR.CLEAR();
		_ALLOW_TRANS_CODE.CLEAR();
		_ACCT_AVAILABILITY_EXISTS.CLEAR();
		_RET_ERROR.CLEAR();
		_ANS_POS.CLEAR();
		_DEPOSIT_AMOUNT.CLEAR();
		_PGM.CLEAR();
		_ENTRY_AMT.CLEAR();
		_COND_NOTICE_PERIOD.CLEAR();
		_LET_PASS.CLEAR();
		_PENALTY_ENTRY.CLEAR();
		_NOTICE_SLOT_AMT.CLEAR();
		_R_BALANCE_AVAILABILITY.CLEAR();
		_ERR_MSG.CLEAR();
		_AMT_LOC.CLEAR();
		_COND_NOTICE_AMOUNT.CLEAR();
		_RET_YY.CLEAR();
		_K.CLEAR();
		_PENALTY_CCY.CLEAR();
		_J.CLEAR();
		_Y_ENTRY_AMT.CLEAR();
		_I.CLEAR();
		_MVMT_ID.CLEAR();
		_ERROR_MESSAGE.CLEAR();
		_NO_OF_WDL_PRDS.CLEAR();
		_MWD.CLEAR();
		_BP_VAR.CLEAR();
		_F_ACCT_AVAILABILITY.CLEAR();
		_DEP_AMOUNT.CLEAR();
		_NO_OF_TXNS.CLEAR();
		_YGEN_DATA.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_NOTICE_SLOT_POS.CLEAR();
		_ENTRY.CLEAR();
		_NO_OF_THIS_TXN.CLEAR();
		_IC_FOUND.CLEAR();
		_CHECK_TXN_CODE.CLEAR();

	}

	/**
	 * Frees the variables, where CLEAR only empties them. A variable added to the class has to be
	 * added here and to CLEAR separately.
	 */
	@Override
	public void release()
	{

		_START_DATE.release();
		_PASSED_CHAR.release();
		_AVAIL_CHECK.release();
		_AVAIL_AMOUNT.release();
		_PENALTY_COUNT.release();
		_NW_PERIOD_END.release();
		_ALL_DEP_TXN_CODES.release();
		_STMT_CURR_NO.release();
		_COND_NOTICE_AVAIL.release();
		_FIELD_INDX.release();
		_DEFAULT_POSN.release();
		_PREV_ENT_AMOUNT.release();
		_WDL_TXN_POSN.release();
		_SKIP_PURGING.release();
		_NO_OF_DEPS.release();
		_BA_PROPERTY.release();
		_VPOS.release();
		_NO_OF_MVMT_DAYS.release();
		_DEP_MAT_CT.release();
		_TEMP_OVERRIDE.release();
		_WDL_TXN_FOUND.release();
		_accountKey.release();
		_CT.release();
		_READ_ERR.release();
		_DA_CO.release();
		_ALLOW_TXN_POS.release();
		_ALLOW_TRANS_POSN.release();
		_AVAIL_POSN.release();
		_DATA_MARK_POS.release();
		_PAID_OUT_WDWL_REC.release();
		_INC_TXN_FLAG.release();
		_MAX_INCREASE.release();
		_SAVE_LNGG.release();
		_AMOUNT.release();
		_DAY_WDL_AMOUNT.release();
		_ENTRY_INC_TXN_POSN.release();
		_AMT_OF_THIS_TXN.release();
		_NO_OF_DEP_PRDS.release();
		_MWD_NO.release();
		_TXN_AMT.release();
		_APP_ID.release();
		_YGEN_TEXT.release();
		_onlineClearedBal.release();
		_INC_TXN_POSN.release();
		_CCY_MKT.release();
		_FREE_ERR.release();
		_PENALTY_AMOUNT.release();
		_workingBal.release();
		_OLD_TXN_AMT.release();
		_OLD_ARRAY_CT.release();
		_OLD_ENTRY_CT.release();
		_PROPERTY_DATE.release();
		_BASE_PERIOD.release();
		_START_DATE_POSN.release();
		_RET_MM.release();
		_PREV_AMT.release();
		_ENTRY_HOLD_ID.release();
		_ARR_ACCOUNT.release();
		_WDWL_ERR.release();
		_F_ENTRY_HOLD.release();
		_DEFAULT_MKT.release();
		_NOTICE_OK.release();
		_BP_COUNT.release();
		_TOTAL_TAKEN.release();
		_END_DATE.release();
		_Y_VALID_TXN_CODE.release();
		_response_Details.release();
		_RET_DAYS.release();
		_DEP_PRD_TYPE_RTN.release();
		_WDL_AMOUNT.release();
		_HOLD_AMOUNT.release();
		_PASSED_NO.release();
		_ARRANGEMENT_ID.release();
		_MAX_ALLOWED.release();
		_CALL_TYPE.release();
		_ENTRY_DEP_TXN_POSN.release();
		_FREE_PERIOD.release();
		_Y_VPOS.release();
		_DEP_TXN_FOUND.release();
		_R_ACCT_AVAILABILITY.release();
		_ENTRY_GROUP.release();
		_WDWL_AMT.release();
		_ALL_INC_TXN_CODES.release();
		_WDWL_REC_HIS.release();
		_OLD_ARRAY.release();
		_DAY_DEP_AMOUNT.release();
		_ENTRY_VALUE.release();
		_BAL_AMOUNT.release();
		_PERIOD_START.release();
		_WDWL_REC.release();
		_DEP_TXN_POSN.release();
		_ACCT_BALANCE.release();
		_FREE_AMOUNT.release();
		_RETURN_CODE.release();
		_END_DATE_POSN.release();
		_CONDS_ERR.release();
		_ALLOW_TRANS_CODE.release();
		_ACCT_AVAILABILITY_EXISTS.release();
		_RET_ERROR.release();
		_ANS_POS.release();
		_DEPOSIT_AMOUNT.release();
		_PGM.release();
		_ENTRY_AMT.release();
		_COND_NOTICE_PERIOD.release();
		_LET_PASS.release();
		_PENALTY_ENTRY.release();
		_NOTICE_SLOT_AMT.release();
		_R_BALANCE_AVAILABILITY.release();
		_ERR_MSG.release();
		_AMT_LOC.release();
		_COND_NOTICE_AMOUNT.release();
		_RET_YY.release();
		_K.release();
		_PENALTY_CCY.release();
		_J.release();
		_Y_ENTRY_AMT.release();
		_I.release();
		_MVMT_ID.release();
		_ERROR_MESSAGE.release();
		_NO_OF_WDL_PRDS.release();
		_MWD.release();
		_BP_VAR.release();
		_F_ACCT_AVAILABILITY.release();
		_DEP_AMOUNT.release();
		_NO_OF_TXNS.release();
		_YGEN_DATA.release();
		_PROPERTY_CLASS.release();
		_NOTICE_SLOT_POS.release();
		_NO_OF_THIS_TXN.release();
		_IC_FOUND.release();
		_CHECK_TXN_CODE.release();

	}

	/**
	 * @return a String array of the parameters of the routine (in the order they are defined in the code)
	 */
	@Override
	public String[] getParamList() {

		// The names are built once and cached in _paramList_. getParamListStatic fills the same
		// field, so whichever runs first sets the list for both, and the two must stay identical.
		if (_paramList_ == null) {

			_paramList_ = new String[6];
			_paramList_[0] = "ENTRY";
			_paramList_[1] = "ACTYPE";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "R.ACCT.GROUP.CONDITION";
			_paramList_[5] = "PENALTY.ENTRIES";

		}

		return _paramList_;

	}

	/**
	 * @return a jVar[] of the input parameters of the routine (in the order they are defined in the code)
	 */
	@Override
	public jVar[] getParams() {

		// The order must match getParamList index by index. The array is new on each call, but its
		// elements are the routine's own variables, so writing into them changes the routine's
		// state.
		jVar[] _inputParams_ = {_ENTRY, _ACTYPE, _R_ACCOUNT, _CURR_NO,
				_R_ACCT_GROUP_CONDITION, _PENALTY_ENTRIES};

		return _inputParams_;

	}

	/**
	 * This is the static form for callers without an instance. It shares the cache with
	 * getParamList.
	 */
	public static String[] getParamListStatic() {

		if (_paramList_ == null) {

			_paramList_ = new String[6];
			_paramList_[0] = "ENTRY";
			_paramList_[1] = "ACTYPE";
			_paramList_[2] = "R.ACCOUNT";
			_paramList_[3] = "CURR.NO";
			_paramList_[4] = "R.ACCT.GROUP.CONDITION";
			_paramList_[5] = "PENALTY.ENTRIES";

		}

		return _paramList_;

	}


	/**
	 * Accesses the _h__i__d__d__e__n__fields_XXX properties of the class, removes the static prefix from the names,
	 * turns '_' into '.' and joins them with sFM
	 * @return the structures used in the class
	 */
	public jVar getDataStructureNames() {

		StringBuilder dataStructureNames = new StringBuilder();
		boolean isFirstElement = true;

		// getFields returns only public fields, inherited ones included, and Java sets no order
		// for them, so the joined names do not come back in a fixed order.
		for (Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				// The separator goes only between names, so with no matching field the result is
				// an empty jVar.
				if (!isFirstElement) {

					dataStructureNames.append(sFM);

				}

				isFirstElement = false;

				// Strips the prefix and turns every underscore into a dot, so
				// "_h__i__d__d__e__n__fields_R_ACCOUNT" gives "R.ACCOUNT".
				dataStructureNames.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));

			}

		}

		return jVarFactory.get(dataStructureNames.toString());

	}

	/**
	 * access the _h__i__d__d__e__n__fields_XXX properties of the class and return the elements joined by sFM
	 * @param dataStructureName the name of the data structure
	 * @return the fields of the data structure
	 */
	public jVar getDataStructureFields(Object dataStructureName) {

		// toString is called before the try block, so a null argument is not caught and throws out
		// of the method.
		String dataStructureFields = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();

		try {

			// This reverses the mapping above: "R.ACCOUNT" is looked up as
			// "_h__i__d__d__e__n__fields_R_ACCOUNT". An unknown name makes getField throw, and the
			// catch below turns that into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureFields.replace('.', '_'));

			if (field != null) {

				// get(null) reads a static field, and the value must be a String[]. Any other kind
				// of field throws, and that is caught the same way.
				String[] fieldArr = (String[]) field.get(null);

				boolean isFirstElement = true;

				for (String fieldStr : fieldArr) {

					if (!isFirstElement) {

						fields.append(sFM);

					}

					isFirstElement = false;

					fields.append(fieldStr);

				}

			}

		} catch (Exception e) {

		}

		// Any failed lookup returns an empty jVar, not an error, so callers cannot tell an unknown
		// name from a structure with no fields.
		return jVarFactory.get(fields.toString());

	}


	public static String[] getDependenciesStatic() {

		// The array size must equal the number of entries below. Adding a name without raising 19
		// throws ArrayIndexOutOfBoundsException. A fresh array is built on each call.
		String[] _dependencies_ = new String[19];
		_dependencies_[0] = "F.DELETE";
		_dependencies_[1] = "AccountService.getOnlineClearedBalance";
		_dependencies_[2] = "FIND.CCY.MKT";
		_dependencies_[3] = "PENALTY.POSTINGS";
		_dependencies_[4] = "CDT";
		_dependencies_[5] = "OPF";
		_dependencies_[6] = "F.READ";
		_dependencies_[7] = "F.WRITE";
		_dependencies_[8] = "AccountService.getWorkingBalance";
		_dependencies_[9] = "AA.GET.PROPERTY.RECORD";
		_dependencies_[10] = "Product.isInCompany";
		_dependencies_[11] = "CACHE.READ";
		_dependencies_[12] = "CDD";
		_dependencies_[13] = "TXT";
		_dependencies_[14] = "STORE.OVERRIDE";
		_dependencies_[15] = "SEQSX";
		_dependencies_[16] = "CHARX";
		_dependencies_[17] = "CHARSX";
		_dependencies_[18] = "SEQX";

		return _dependencies_;

	}

	/**
	 * The instance and static forms of each fixed-value method below return the same literal, so a
	 * change must go into both.
	 */
	public String getPathFileNameBasic() {

		String sourcePath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ACCT.GROUP.CHECK.b";
		return sourcePath;

	}

	public static String getPathFileNameBasicStatic() {

		String sourcePath = "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/ACCT.GROUP.CHECK.b";
		return sourcePath;

	}

	public String getCompileInfo() {

		// A tab-separated record that is returned as it stands, with no parsing here.
		String sourcePath = "1588019071442\t27 Apr 2020 20:24:31\tbuildhost-01.example\t0";
		return sourcePath;

	}

	public static String getCompileInfoStatic() {

		String sourcePath = "1588019071442\t27 Apr 2020 20:24:31\tbuildhost-01.example\t0";
		return sourcePath;

	}

	public String getPackageBasic() {

		String packageName = "CG.ChargeConfig";
		return packageName;

	}

	public static String getPackageBasicStatic() {

		String packageName = "CG.ChargeConfig";
		return packageName;

	}

	public String getImportBasic() {

		String importPackageStr = "com.fendenor.t24";
		return importPackageStr;

	}

	public static String getImportBasicStatic() {

		String importPackageStr = "com.fendenor.t24";
		return importPackageStr;

	}

	public String getVersion() {

		String version = "R20_AMR.0";
		return version;

	}

	public static String getVersionStatic() {

		String version = "R20_AMR.0";
		return version;

	}

	public String getReplacementInfo() {

		// This returns the text "false", not a boolean, so callers compare strings.
		String replacedRuntimeString = "false";
		return replacedRuntimeString;

	}

}
