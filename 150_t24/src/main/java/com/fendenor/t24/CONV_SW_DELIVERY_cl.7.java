package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class whose working variables are all public jVar fields. It takes no call parameters,
 * so every state it uses lives in these fields.
 */
public class CONV_SW_DELIVERY_cl extends jRunTime {
	public jVar _PAY_DETAILS;
	public jVar _LAST_YEAR;
	public jVar _ID_NEW_SAVE;
	public jVar _SPREAD;
	public jVar _Y_SEQ_J_BUS_CITIES;
	public jVar _Y_KEY_INDEX;
	public jVar _PRINT_FORMAT;
	public jVar _FULL_LIAB_BALANCES;
	public jVar _SIDX;
	public jVar _AMORTISATION;
	public jVar _MCNT;
	public jVar _AS_CNT;
	public jVar _Y_AS_END_PERIOD;
	public jVar _ADJ_MAT_DATE;
	public jVar _Y_R_d_SWAP_SAVE;
	public jVar _SWAT_REC;
	public jVar _ERRFLAG;
	public jVar _Y_SEQ_K_BUS_CITIES;
	public jVar _FURTHER_ID2;
	public jVar _FURTHER_ID1;
	public jVar _TEMP_AMT;
	public jVar _Y_LIAB_PM;
	public jVar _OUR_NOSTRO;
	public jVar _F_ACCOUNT;
	public jVar _DAY_CONVENTION;
	public jVar _Y_SEQ_L_BUS_CITIES;
	public jVar _RR_SCHED;
	public jVar _Y_TEMP_BUS;
	public jVar _R_OLD_SWAP;
	public jVar _NO_OF_MESSAGES;
	public jVar _INT_DETS;
	public jVar _SWAT_ID;
	public jVar _Y_SEQ_M_BUS_CITIES;
	public jVar _Y_SEQ_J_PRIN;
	public jVar _NUMERIC_FIELD;
	public jVar _NET_VALUE;
	public jVar _YR_ACCT;
	public jVar _RECEIVER_COUNTRY;
	public jVar _Y_FIXED;
	public jVar _NO_BUS_CENTRES;
	public jVar _NO_MONTHS;
	public jVar _NUM_SCHED_TYPES;
	public jVar _FULL_SCHED_LIST;
	public jVar _Y_CUR_RATE;
	public jVar _RETURN_CODE;
	public jVar _PAY_SCHED_IDX;
	public jVar _AMORT_DETAILS;
	public jVar _OFFSET;
	public jVar _Y_LI_START_PERIOD;
	public jVar _FULL_ASSET_BALANCES;
	public jVar _YCNT;
	public jVar _EN_DATE;
	public jVar _Y_FLOOR_RATE;
	public jVar _STR_LENGTH;
	public jVar _MARKET_RATE_DESC;
	public jVar _ADVICES_ID;
	public jVar _PAY_DETS_OFFSET;
	public jVar _FN_ACCOUNT;
	public jVar _R_SWAP_ACTIVITY;
	public jVar _R_CUSTOMER;
	public jVar _YJ;
	public jVar _YI;
	public jVar _Y_SEQ_B_OFFSET;
	public jVar _Y_SEQ_K_PRIN;
	public jVar _AMORT_POS;
	public jVar _BEN_ACCOUNT;
	public jVar _LIAB_FLOATING;
	public jVar _ENQUIRY_MODE;
	public jVar _ACCT_WITH_BANK;
	public jVar _Y_BUS_CITIES;
	public jVar _DELIVERY_REF;
	public jVar _MAPPING_KEY;
	public jVar _SAVE_SCHEDULE_LIST;
	public jVar _PERIOD_ADJUSTMENT;
	public jVar _IP_SCHED;
	public jVar _SET_TYPE;
	public jVar _R_ACTIVITY;
	public jVar _Y_SAVE_DEL_REGION;
	public jVar _FURTHER_ID;
	public jVar _NO_SCHEDS;
	public jVar _Y_AS_CCY_AMOUNT;
	public jVar _POS;
	public jVar _Y_AGREEMENT_TYPE;
	public jVar _ACCOUNT_NUMBER;
	public jVar _RESET_SPEC;
	public jVar _BUSINESS_CENTRES;
	public jVar _Y_SAVE_LEG_TYPE;
	public jVar _Y_SEARCH_IDX;
	public jVar _Y_14F;
	public jVar _Y_WE_PAY_RCV;
	public jVar _SW_LIAB_PI;
	public jVar _SW_LIAB_PD;
	public jVar _Y_SEQ_F_OFFSET;
	public jVar _PASSED_NO;
	public jVar _SEQ_POS;
	public jVar _SCHED_TYPE;
	public jVar _FREQ_CODE;
	public jVar _Y_INT_AMT;
	public jVar _Y_SPACE;
	public jVar _CURR_AMT_REQ;
	public jVar _CHECK_CUST_ID;
	public jVar _RELATED_REF;
	public jVar _L_COUNT;
	public jVar _Y_SEQ_I_DAY_CON;
	public jVar _PAY_PERIOD_O;
	public jVar _APPLICATION_SAVE;
	public jVar _PAY_REC;
	public jVar _LB_SCHED_LIST;
	public jVar _F_CUSTOMER;
	public jVar _Y_37U_POS;

	/**
	 * Releases each jVar field one by one. Any jVar field added to the class needs its own call
	 * here, or it is never released.
	 */
	public void release() {
		_PAY_DETAILS.release();
		_LAST_YEAR.release();
		_ID_NEW_SAVE.release();
		_SPREAD.release();
		_Y_SEQ_J_BUS_CITIES.release();
		_Y_KEY_INDEX.release();
		_PRINT_FORMAT.release();
		_FULL_LIAB_BALANCES.release();
		_SIDX.release();
		_AMORTISATION.release();
		_MCNT.release();
		_AS_CNT.release();
		_Y_AS_END_PERIOD.release();
		_ADJ_MAT_DATE.release();
		_Y_R_d_SWAP_SAVE.release();
		_SWAT_REC.release();
		_ERRFLAG.release();
		_Y_SEQ_K_BUS_CITIES.release();
		_FURTHER_ID2.release();
		_FURTHER_ID1.release();
		_TEMP_AMT.release();
		_Y_LIAB_PM.release();
		_OUR_NOSTRO.release();
		_F_ACCOUNT.release();
		_DAY_CONVENTION.release();
		_Y_SEQ_L_BUS_CITIES.release();
		_RR_SCHED.release();
		_Y_TEMP_BUS.release();
		_R_OLD_SWAP.release();
		_NO_OF_MESSAGES.release();
		_INT_DETS.release();
		_SWAT_ID.release();
		_Y_SEQ_M_BUS_CITIES.release();
		_Y_SEQ_J_PRIN.release();
		_NUMERIC_FIELD.release();
		_NET_VALUE.release();
		_YR_ACCT.release();
		_RECEIVER_COUNTRY.release();
		_Y_FIXED.release();
		_NO_BUS_CENTRES.release();
		_NO_MONTHS.release();
		_NUM_SCHED_TYPES.release();
		_FULL_SCHED_LIST.release();
		_Y_CUR_RATE.release();
		_RETURN_CODE.release();
		_PAY_SCHED_IDX.release();
		_AMORT_DETAILS.release();
		_OFFSET.release();
		_Y_LI_START_PERIOD.release();
		_FULL_ASSET_BALANCES.release();
		_YCNT.release();
		_EN_DATE.release();
		_Y_FLOOR_RATE.release();
		_STR_LENGTH.release();
		_MARKET_RATE_DESC.release();
		_ADVICES_ID.release();
		_PAY_DETS_OFFSET.release();
		_FN_ACCOUNT.release();
		_R_SWAP_ACTIVITY.release();
		_R_CUSTOMER.release();
		_YJ.release();
		_YI.release();
		_Y_SEQ_B_OFFSET.release();
		_Y_SEQ_K_PRIN.release();
		_AMORT_POS.release();
		_BEN_ACCOUNT.release();
		_LIAB_FLOATING.release();
		_ENQUIRY_MODE.release();
		_ACCT_WITH_BANK.release();
		_Y_BUS_CITIES.release();
		_DELIVERY_REF.release();
		_MAPPING_KEY.release();
		_SAVE_SCHEDULE_LIST.release();
		_PERIOD_ADJUSTMENT.release();
		_IP_SCHED.release();
		_SET_TYPE.release();
		_R_ACTIVITY.release();
		_Y_SAVE_DEL_REGION.release();
		_FURTHER_ID.release();
		_NO_SCHEDS.release();
		_Y_AS_CCY_AMOUNT.release();
		_POS.release();
		_Y_AGREEMENT_TYPE.release();
		_ACCOUNT_NUMBER.release();
		_RESET_SPEC.release();
		_BUSINESS_CENTRES.release();
		_Y_SAVE_LEG_TYPE.release();
		_Y_SEARCH_IDX.release();
		_Y_14F.release();
		_Y_WE_PAY_RCV.release();
		_SW_LIAB_PI.release();
		_SW_LIAB_PD.release();
		_Y_SEQ_F_OFFSET.release();
		_PASSED_NO.release();
		_SEQ_POS.release();
		_SCHED_TYPE.release();
		_FREQ_CODE.release();
		_Y_INT_AMT.release();
		_Y_SPACE.release();
		_CURR_AMT_REQ.release();
		_CHECK_CUST_ID.release();
		_RELATED_REF.release();
		_L_COUNT.release();
		_Y_SEQ_I_DAY_CON.release();
		_PAY_PERIOD_O.release();
		_APPLICATION_SAVE.release();
		_PAY_REC.release();
		_LB_SCHED_LIST.release();
		_F_CUSTOMER.release();
		_Y_37U_POS.release();
		_DEAL_SLIP.release();
		_EXT_ACC_NO.release();
		_ACT_SCHED_TYPE.release();
		_Y_DELIVERY_REGION.release();
		_PAY_RCV.release();
		_OTH_SET_INFO.release();
		_ACTIVITY_CODE.release();
		_Y_BUS_LOCC.release();
		_PROCESS_DATE.release();
		_SAVE_LIAB_BALANCES.release();
		_PAY_DETS_IDX.release();
		_BUS_ADDITIONAL_INFO.release();
		_EF_DATE.release();
		_Y_DATE_FREQ.release();
		_DATE_RESET.release();
		_ACT_SCHED_INDEX.release();
		_Y_AGREEMENT_VERSION.release();
		_FLOAT_RATE_OPTION.release();
		_Y_WORKING_DAY.release();
		_PI_SCHED.release();
		_Y_SAVE_COMI.release();
		_Y_ASSET_RV.release();
		_Y_SEQ_H_BUS_CITIES_2.release();
		_Y_SEQ_H_BUS_CITIES_1.release();
		_SCHEDULE_LIST.release();
		_Y_SEQ_E_OFFSET.release();
		_HEADER_REC.release();
		_INTEREST_REC.release();
		_Y_CNT.release();
		_ACT_LEG_TYPE.release();
		_LEG_TYPE.release();
		_R_ADVICES.release();
		_SAVE_ASSET_BALANCES.release();
		_Y_ASSET_PM.release();
		_MAX_LINES.release();
		_CUST_ADDR.release();
		_FIN_STR.release();
		_LI_CNT.release();
		_NO_OF_TIMES.release();
		_SWIFT_CODE.release();
		_INT_DETAILS_FLD.release();
		_Y_SEQ_K_DAY_CON.release();
		_THIS_LEG_TYPE.release();
		_VALUE_DATE.release();
		_SAVE_SWAP.release();
		_SW_PAY_DATE.release();
		_Y_MAT_DATE.release();
		_PRINCIPAL_REC.release();
		_AL_FLOATFIX.release();
		_Y_CAP_RATE.release();
		_COMMON_REF.release();
		_FUT_SCHED_IDX.release();
		_REST.release();
		_Y_INDEX.release();
		_PD_SCHED.release();
		_R_d_SW_BALANCES.release();
		_Y_INT_DIFF.release();
		_FUT_SCHED.release();
		_REF_DATE.release();
		_SW_CUST_NO.release();
		_SPECIAL_REC.release();
		_Y_NO_OF_BUS.release();
		_PAY_PERIOD.release();
		_Y_END_PERIOD.release();
		_FUTURE_BALANCES.release();
		_THIS_LEG_CCY.release();
		_SCHED_INDEX.release();
		_SAME_PI_SETTLE.release();
		_ASSET_FLOATING.release();
		_LEG_CCY.release();
		_CUST_LANG.release();
		_BANK_INFO.release();
		_Y_TYPE.release();
		_R_ACCOUNT.release();
		_Y_START_PERIOD.release();
		_SCHED_NARR.release();
		_Y_SEQ_H_DAY_CON.release();
		_SCHEDULE_DATE.release();
		_Y_AGREEMENT_DATE.release();
		_ADDITIONAL_REC.release();
		_ACTION_DATE.release();
		_HANDOFF_ROUTINE.release();
		_Y_LI_END_PERIOD.release();
		_Y_PROCESS_SCHEDULES.release();
		_SW_ASSET_PI.release();
		_SW_ASSET_PD.release();
		_PASSED_CHAR.release();
		_AMORT_IDX.release();
		_SCHED_DATE.release();
		_SAVE_PERIOD_END.release();
		_THIS_DUE_DATE.release();
		_NO_OF_SCHED.release();
		_CONDITIONS.release();
		_YERR.release();
		_NEXT_RESET.release();
		_MESSAGE_TYPE.release();
		_SET_INFO.release();
		_SENDER_COUNTRY.release();
		_ADDITIONAL_INT_DETS.release();
		_OTH_SET_TYPE.release();
		_R_CURRENCY.release();
		_Y_RULE_C17.release();
		_INT_RATE_KEY.release();
		_RET_CODE.release();
		_Y_SAVE_SW_BALANCES.release();
		_CURR_SCHED.release();
		_Y_DAY_CON.release();
		_AS_POS.release();
		_R_NEW_SAVE.release();
		_INT_RATE.release();
		_Y_AS_START_PERIOD.release();
		_Y_BUS_VM.release();
		_THIS_SCHED_TYPE.release();
		_CURRENT_PRINCIPAL.release();
		_LB_POS.release();
		_CUST_NO.release();
		_BUS_CITIES.release();
		_SAVE_LEG_TYPE.release();
		_ENTRY_DATE.release();
		_Y_DE_REGION.release();
		_COUNTRY_CODE.release();
		_F_SWAP_PAYMENT_DATE.release();
		_ACNT.release();
		_SAVE_FULL_SCHED_LIST.release();
		_Y_CCY_AMOUNT.release();
		_Y_IDX.release();
		_Z.release();
		_X.release();
		_PAY_SCHED.release();
		_EFFECTIVE_DATE.release();
		_SAVE_SCHED_TYPE.release();
		_AS_SCHED_LIST.release();
		_I.release();
		_CURRENT.release();
		_Y_CAP_FLO_COL.release();
		_FINAL_SCHED.release();
		_R_MARKET_RATE_TEXT.release();
		_Y_SEQ_J_DAY_CON.release();
		_RECORD9.release();
		_AMOUNT_DUE.release();
		_SCHED_DATE_FREQ.release();
		_RECORD8.release();
		_RECORD7.release();
		_RECORD6.release();
		_RECORD5.release();
		_RECORD4.release();
		_RECORD3.release();
		_RECORD2.release();
		_RECORD1.release();
		_Y_SEQ_C_OFFSET.release();
		_Y_SEQ_I_BUS_CITIES.release();
		_PR_DATE.release();
		_TEMP_CCY.release();
		_NUM_CONDS.release();
		_Y_LI_CCY_AMOUNT.release();
		_INTERMEDIARY.release();
		_Y_LIAB_RV.release();
	}
	/**
	 * The list is built once, lazily, and is always empty because the class declares no
	 * parameters. The instance and static forms share the same _paramList_, so they return the
	 * same array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Builds a new empty array on every call, so callers can never change a shared copy.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns the data structure names, one per public field whose name starts with the
	 * hidden-fields prefix. For example, a field named _h__i__d__d__e__n__fields_A_B gives the
	 * name A.B. With no such field, the result is empty.
	 */
	public jVar getDataStructureNames() {

		StringBuilder dsName = new StringBuilder();
		// getFields also returns inherited public fields, in no particular order. The order of the
		// joined names should not be relied on.
		Field[] fields = this.getClass().getFields();
		boolean fMark = true;

		// public fields with this prefix describe the data structures; join their names with field marks
		for(Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// A field mark goes only between names, never before the first one.
				if(!fMark)
				{
					dsName.append(sFM);
				}
				else
				{
					fMark = false;
				}
				dsName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(dsName.toString());
	}

	/**
	 * Looks up the fields of one data structure by turning its dotted name back into a field name.
	 * For example, A.B becomes the field _h__i__d__d__e__n__fields_A_B. Since every '_' in a field
	 * suffix reads back as '.', a structure whose name contains '_' cannot be found this way.
	 */
	public jVar getDataStructureFields(Object dsName)
	{
		String sDSName = dsName.toString();
		StringBuilder dsFields = new StringBuilder();

		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDSName.replace('.','_'));

			if (field != null) {
				// get(null) only works for a static field, and the cast only works if the field
				// holds a String[]. An instance field or any other type throws, and the catch
				// below then leaves the result empty.
				String[] fieldNames = (String[])field.get(null);
				boolean fMark = true;
				for(String fieldName : fieldNames)
				{
					// Same joining rule as the names: field marks only between entries, and none
					// after an empty array.
					if(!fMark)
					{
						dsFields.append(sFM);
					}
					else
					{
						fMark = false;
					}
					dsFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown data structure: the result stays empty
		}

		return jVarFactory.get(dsFields.toString());
	}
	/**
	 * Names of the routines this program calls. The array size must match the number of entries
	 * filled in. A larger size leaves null slots, and a smaller one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependsOn = new String[27];
		dependsOn[0] = "DEAL.SLIP.PRINT";
		dependsOn[1] = "SW.RESTORE.COMMON";
		dependsOn[2] = "SW.DETERMINE.SETTLEMENT.TYPE";
		dependsOn[3] = "CONV.SW.SCHEDULE.PROCESSING";
		dependsOn[4] = "WORKING.DAY";
		dependsOn[5] = "DBR";
		dependsOn[6] = "F.READ";
		dependsOn[7] = "CDT";
		dependsOn[8] = "OPF";
		dependsOn[9] = "CONV.SW.CYCLE.SCHEDULES";
		dependsOn[10] = "SW.SAVE.COMMON";
		dependsOn[11] = "CONV.SW.DETERMINE.FIELDS";
		dependsOn[12] = "SC.FORMAT.CCY.AMT";
		dependsOn[13] = "CACHE.READ";
		dependsOn[14] = "EB.GET.SWIFT.COMMON.REF";
		dependsOn[15] = "GET.EXT.ACC.NO";
		dependsOn[16] = "CHECK.ACCOUNT.CLASS";
		dependsOn[17] = "CONV.SW.DETERMINE.SETTLEMENT.INFO";
		dependsOn[18] = "APPLICATION.HANDOFF";
		dependsOn[19] = "CONV.EB.DETERMINE.PROCESS.DATE";
		dependsOn[20] = "SW.DETERMINE.PAY.RECEIPT";
		dependsOn[21] = "CONV.SW.BUILD.SCHEDULE.LIST";
		dependsOn[22] = "DE.CHECK.EU.CTRY";
		dependsOn[23] = "SEQSX";
		dependsOn[24] = "CHARX";
		dependsOn[25] = "CHARSX";
		dependsOn[26] = "SEQX";
		return dependsOn;
	}
	/**
	 * Location of the source this class was built from. It must return the same string as the
	 * static form below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Public/CONV.SW.DELIVERY.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Public/CONV.SW.DELIVERY.b";
	}
	/**
	 * Tab-separated build details. The instance and static forms must return identical strings.
	 */
	public String getCompileInfo() { return "1588022592355\t27 Apr 2020 21:23:12\tbuild-node.example\t0"; }

	public static String getCompileInfoStatic() { return "1588022592355\t27 Apr 2020 21:23:12\tbuild-node.example\t0"; }

	/**
	 * The instance and static forms must return the same package name.
	 */
	public String getPackageBasic() {
		return "SW.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "SW.Delivery";
	}
	/**
	 * The instance and static forms must return the same import name.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * The instance and static forms must return the same value.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean, so callers compare it as a string.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
