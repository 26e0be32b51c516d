package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {
	
	/**
	 * Returned unchanged by getVersion and getVersionStatic.
	 */
	private static final String CLASS_VERSION_KEY = "R20_AMR.0";

	/**
	 * Tab-separated fields, returned unchanged by both getCompileInfo methods.
	 */
	private static final String _compileInfo_ = "1588018924043\t27 Apr 2020 20:22:04\tbuild-host.example\t3";

	private static final String _pathFileNameBasic_ = "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALCULATE.ACCRUAL.b";

	private static final String _package_ = "AC.Fees";

	private static final String _import_ = "com.fendenor.t24";

	public jVar _THIS_TYPE;
	public jVar _ACCRUAL_PARAM_ID;
	public jVar _L_INT_AMOUNT;
	public jVar _NEW_PREV_YEAR_POS_ACCR;
	public jVar _DECR_ADJUST;
	public jVar _DENOMINATOR;
	public jVar _THRESHOLD_AMT;
	public jVar _NUMERATOR2;
	public jVar _NUMERATOR1;
	public jVar _THIS_MONTH_NEG_ACCR;
	public jVar _NO_PRINS;
	public jVar _OLD_PREV_YEAR;
	public jVar _PREV_MONTH;
	public jVar _PREV_YEAR;
	public jVar _IDX;
	/**
	 * One of the few working fields held as a primitive long rather than a jVar. Release sets
	 * these to 0 rather than calling release on them.
	 */
	public long _AMT_RATE_CHANGE;
	public jVar _LAST_ACCR_DATE;
	public jVar _MOVEMENT;
	public jVar _TOTAL_GROUPS;
	public jVar _PREV_RATE;
	public jVar _ROUND_POS;
	public jVar _OLD_THIS_MONTH;
	public jVar _L_CALC_PERIOD;
	public jVar _L_INT_DATA;
	public jVar _NEW_THIS_MONTH;
	public jVar _FIRST_DAY_ACCRUAL;
	public jVar _MAMT;
	public jVar _COMPOUND_TOTAL;
	public jVar _PREV_TIER_AMOUNT;
	public jVar _DAYS_IN_INT_PERIOD;
	public jVar _ACCR_FIELDS;
	public long _DATE_ERR;
	public jVar _STORED_ACCR_DAYS;
	public jVar _PRIN_MOVEMENTS;
	public jVar _NUMV;
	public jVar _INT_BAND_PERCENTS;
	public jVar _L_ACCR_AMT;
	public jVar _FIX_INT_AMT_TO_ACCR;
	public jVar _MVMT_TYPE;
	public jVar _END_LOOP;
	public jVar _L_ACCRUE_TO_DATE;
	public jVar _CURR_PERIOD;
	public jVar _END_DATE;
	public jVar _ER;
	public jVar _COMPOUND_YIELD;
	public jVar _TO_ACCR_DAYS;
	public jVar _CURR_PRIN;
	public long _CALC_PRD_CONT;
	public jVar _ACCR_DAYS;
	public jVar _PREV_YEAR_POS_ACCR;
	public jVar _L_DAYS_IN_INT_PERIOD;
	public jVar _REST_AMT;
	public jVar _AMORT_API;
	public jVar _PREV_START;
	public jVar _PREV_MONTH_POS_ACCR;
	public jVar _FINAL_START_DATE;
	public jVar _OLD_PREV_YEAR_NEG_ACCR;
	public jVar _ST_DT_YEAR;
	public jVar _L_ACCR_END_DATE;
	public jVar _L_INT_DAY_BASIS;
	public jVar _DO_ACCRUAL;
	public jVar _DIFFERENCE;
	public jVar _CONT_END_DATE;
	public jVar _INCR_ADJUST;
	public jVar _RTN_NAME;
	public jVar _R_INT_DAY_BASIS;
	public jVar _STORED_ACCR_AMT;
	public jVar _INTERMEDIATE_ROUNDING;
	public jVar _FEB_29;
	public long _SMC;
	public jVar _DAYS_TO_END_DATE;
	public jVar _NEW_THIS_MONTH_NEG_ACCR;
	public jVar _PREV_YEAR_END_DATE;
	public jVar _PREV_MONTH_END_DATE;
	public jVar _CP;
	public jVar _OLD_THIS_MONTH_POS_ACCR;
	public jVar _ACCR_TO_DATE;
	public jVar _CONTRACT_ID;
	public jVar _SOURCE_BALANCE;
	public jVar _L_ACCR_START_DATE;
	public long _STRADDLED_MONTH;
	public jVar _OK;
	public jVar _NEW_PREV_MONTH_POS_ACCR;
	public jVar _PREV_POS;
	public jVar _RND_ADJUST;
	public jVar _COMPOUND_DATA;
	public jVar _PREV_ACCR_PRIN;
	public jVar _RTN_EXISTS;
	public jVar _CURR_RATE;
	public jVar _C2_ANNUAL_PERIODS;
	public jVar _CHECK_DATE;
	public jVar _DATE2;
	public jVar _DATE1;
	public jVar _INTEREST_BANDS;
	public jVar _L_ACCRUAL_DATA;
	public jVar _ADJUST;
	public jVar _PER_POS;
	public jVar _NEW_PREV_YEAR;
	public jVar _AMT;
	public jVar _D_BASIS;
	public jVar _ROUND_TYPE;
	public jVar _DAYS_TO_START_DATE;
	public jVar _ACCR_PRIN;
	public jVar _BAND_LEVEL;
	public jVar _MTH_START;
	public jVar _NO_AMTS;
	public jVar _ACCRUE_PERIOD_DAYS;
	public jVar _INTEREST_KEYS;
	public jVar _THIS_MONTH;
	public jVar _DUMMY_DATE;
	
	
	
	/**
	 * Releases every jVar working field. The long fields have nothing to release, so they are set
	 * to 0 instead.
	 */
	public void release(){
		_THIS_TYPE.release();
		_ACCRUAL_PARAM_ID.release();
		_L_INT_AMOUNT.release();
		_NEW_PREV_YEAR_POS_ACCR.release();
		_DECR_ADJUST.release();
		_DENOMINATOR.release();
		_THRESHOLD_AMT.release();
		_NUMERATOR2.release();
		_NUMERATOR1.release();
		_THIS_MONTH_NEG_ACCR.release();
		_NO_PRINS.release();
		_OLD_PREV_YEAR.release();
		_PREV_MONTH.release();
		_PREV_YEAR.release();
		_IDX.release();
		_AMT_RATE_CHANGE=0;
		_LAST_ACCR_DATE.release();
		_MOVEMENT.release();
		_TOTAL_GROUPS.release();
		_PREV_RATE.release();
		_ROUND_POS.release();
		_OLD_THIS_MONTH.release();
		_L_CALC_PERIOD.release();
		_L_INT_DATA.release();
		_NEW_THIS_MONTH.release();
		_FIRST_DAY_ACCRUAL.release();
		_MAMT.release();
		_COMPOUND_TOTAL.release();
		_PREV_TIER_AMOUNT.release();
		_DAYS_IN_INT_PERIOD.release();
		_ACCR_FIELDS.release();
		_DATE_ERR=0;
		_STORED_ACCR_DAYS.release();
		_PRIN_MOVEMENTS.release();
		_NUMV.release();
		_INT_BAND_PERCENTS.release();
		_L_ACCR_AMT.release();
		_FIX_INT_AMT_TO_ACCR.release();
		_MVMT_TYPE.release();
		_END_LOOP.release();
		_L_ACCRUE_TO_DATE.release();
		_CURR_PERIOD.release();
		_END_DATE.release();
		_ER.release();
		_COMPOUND_YIELD.release();
		_TO_ACCR_DAYS.release();
		_CURR_PRIN.release();
		_CALC_PRD_CONT=0;
		_ACCR_DAYS.release();
		_PREV_YEAR_POS_ACCR.release();
		_L_DAYS_IN_INT_PERIOD.release();
		_REST_AMT.release();
		_AMORT_API.release();
		_PREV_START.release();
		_PREV_MONTH_POS_ACCR.release();
		_FINAL_START_DATE.release();
		_OLD_PREV_YEAR_NEG_ACCR.release();
		_ST_DT_YEAR.release();
		_L_ACCR_END_DATE.release();
		_L_INT_DAY_BASIS.release();
		_DO_ACCRUAL.release();
		_DIFFERENCE.release();
		_CONT_END_DATE.release();
		_INCR_ADJUST.release();
		_RTN_NAME.release();
		_R_INT_DAY_BASIS.release();
		_STORED_ACCR_AMT.release();
		_INTERMEDIATE_ROUNDING.release();
		_FEB_29.release();
		_SMC=0;
		_DAYS_TO_END_DATE.release();
		_NEW_THIS_MONTH_NEG_ACCR.release();
		_PREV_YEAR_END_DATE.release();
		_PREV_MONTH_END_DATE.release();
		_CP.release();
		_OLD_THIS_MONTH_POS_ACCR.release();
		_ACCR_TO_DATE.release();
		_CONTRACT_ID.release();
		_SOURCE_BALANCE.release();
		_L_ACCR_START_DATE.release();
		_STRADDLED_MONTH=0;
		_OK.release();
		_NEW_PREV_MONTH_POS_ACCR.release();
		_PREV_POS.release();
		_RND_ADJUST.release();
		_COMPOUND_DATA.release();
		_PREV_ACCR_PRIN.release();
		_RTN_EXISTS.release();
		_CURR_RATE.release();
		_C2_ANNUAL_PERIODS.release();
		_CHECK_DATE.release();
		_DATE2.release();
		_DATE1.release();
		_INTEREST_BANDS.release();
		_L_ACCRUAL_DATA.release();
		_ADJUST.release();
		_PER_POS.release();
		_NEW_PREV_YEAR.release();
		_AMT.release();
		_D_BASIS.release();
		_ROUND_TYPE.release();
		_DAYS_TO_START_DATE.release();
		_ACCR_PRIN.release();
		_BAND_LEVEL.release();
		_MTH_START.release();
		_NO_AMTS.release();
		_ACCRUE_PERIOD_DAYS.release();
		_INTEREST_KEYS.release();
		_THIS_MONTH.release();
		_WEIGHTED_BAL.release();
		_ONLINE_SCH_PROCESS_CURR=0;
		_BAL_DAYS_IN_INT_PERIOD.release();
		_DUMMY_DATE.release();
		_OLD_PREV_MONTH_NEG_ACCR.release();
		_NEW_PREV_YEAR_NEG_ACCR.release();
		_TOT_ACCR.release();
		_NEW_GROUP.release();
		_NPOS.release();
		_PERIOD_END_DATE.release();
		_YY=0;
		_NEXT_DATE.release();
		_DAILY_ROUNDING.release();
		_INT_DATA.release();
		_CONT_ID.release();
		_APPL_ID.release();
		_YI.release();
		_FORCE_FIRST_DAY_EXCLUDE.release();
		_ACCR_AMT.release();
		_PERIOD_29_FEB_CALC.release();
		_THIS_MONTH_POS_ACCR.release();
		_NEW_ACCRUAL_AMT.release();
		_TEMP.release();
		_PERIOD_COUNTER.release();
		_NO_TYPES.release();
		_RETURN_INFO.release();
		_L_CUSTOMER.release();
		_XX.release();
		_ACCR_DATE.release();
		_ADJUSTMENT.release();
		_GROUPS_MINUS_1.release();
		_POS.release();
		_START_DATE.release();
		_L_ACCR_DAYS.release();
		_BAND_PERCENT.release();
		_ACCR_RATE.release();
		_PERIOD_START_DATE.release();
		_BAL_TO_USE.release();
		_RATE.release();
		_TEMP_YEAR.release();
		_BAND_PERC_CNT.release();
		_OLD_PREV_MONTH.release();
		_COMPILED_OR_NOT.release();
		_OLD_PREV_YEAR_POS_ACCR.release();
		_CONVERT_DATE.release();
		_BAND.release();
		_NEW_PREV_MONTH.release();
		_ANNUAL_PERIOD_COUNTER.release();
		_POS_ACCR_AMT.release();
		_PRINCIPAL_ARRAY.release();
		_CONT_ERR.release();
		_PREV_YEAR_NEG_ACCR.release();
		_RND_SUM.release();
		_LAST_ACCRUAL_IN_PERIOD.release();
		_L_CCY.release();
		_PREV_MONTH_NEG_ACCR.release();
		_PERCENT_FLAG.release();
		_COMPOUND_FQU.release();
		_ACT_SUM.release();
		_INTEREST_RATES.release();
		_NO_OF_BAND_PERC.release();
		_NO_OF_NEW_GROUPS.release();
		_R_ACCRUAL_PARAM.release();
		_NEW_THIS_MONTH_POS_ACCR.release();
		_REPAY_AMT.release();
		_I.release();
		_MATCH_FOUND.release();
		_OTS_PRIN.release();
		_NO_MOVEMENTS.release();
		_ADJ_DATE.release();
		_CHECK_BALANCE.release();
		_PERIOD_29_FEB.release();
		_ADJ_POS.release();
		_TPOS.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_CAL_RND_TYPE.release();
		_TABLE_NAME.release();
		_PREV_PRIN.release();
		_DAYS_IN_YEAR.release();
		_ONLINE_SCH_PROCESS_PREV.release();
		_PRIN_DATA.release();
		_ST_DT_MONTH.release();
		_ROUND_AMT.release();
		_START_POS.release();
		_OLD_THIS_MONTH_NEG_ACCR.release();
		_NEG_ACCR_AMT.release();
		_THRESHOLD_DATE.release();
		_ADJUST_DATE.release();
		_THRESHOLD_DATA.release();
		_NO_OF_ACCR.release();
		_LAST_DAY_INCLUSIVE.release();
		_MDATE.release();
		_NEW_PREV_MONTH_NEG_ACCR.release();
		_ACCRUE_FROM_DATE.release();
		_EIR_RATE.release();
		_PREV_ACCRUAL_AMT.release();
		_CONVERTED_DATE.release();
		_TERM_ID.release();
		_DELIM.release();
		_IRR.release();
		_LAST_AMOUNT.release();
		_OLD_PREV_MONTH_POS_ACCR.release();
		_R_CONTRACT.release();
		_WEIGHTED_RATE.release();

	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Runs a label as a subroutine. When useCallStack is set, the label is first registered on the
	 * call stack as "-gs:" followed by its name. If that registration throws, the session
	 * subroutine state and both label variables become -3, so the switch runs nothing and check
	 * receives -3 instead of -1.
	 */
	protected void GOSUB(int label, boolean useCallStack)
	{
		int nextLabel = -1;
		String labelName = "";

		if (useCallStack) {
			try {
				labelName ="-gs:";
				labelName+=getLabelName(label);
				checkCallStack(labelName);
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				nextLabel = -3;
			}
		}

		// Only label 0 has a body here, and it runs main. Any other label leaves nextLabel at -1,
		// so check always sees the value main returned, -1 or -3.
		switch (label) {
		case 0:
			nextLabel= main();
			break;
		default:
		}
		check(nextLabel);
	}
	
	/**
	 * Same dispatch without registering on the call stack, so the -3 path from a failed
	 * checkCallStack cannot occur here.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	
	/**
	 * Maps label numbers 2 to 43 to their names for the call stack entry. Any other number,
	 * including 0 and 1, gives the empty string, so entering label 0 records only "-gs:".
	 */
	private String getLabelName(int lb){
		if (lb ==  2 ){
			return "CALC_WITHOUT_BAND_PERCENTAGES";
		}
		if (lb ==  3 ){
			return "AMORTISE_FOR_PERIODS";
		}
		if (lb ==  4 ){
			return "CHECK_ANNUAL_PERIODS";
		}
		if (lb ==  5 ){
			return "CALC_WITH_BAND_PERCENTAGES";
		}
		if (lb ==  6 ){
			return "GET_CONT_END_DATE";
		}
		if (lb ==  7 ){
			return "BUILD_DATE_ARRAY";
		}
		if (lb ==  8 ){
			return "ADJUST_PRIN_DATA";
		}
		if (lb ==  9 ){
			return "BALANCES_UPDATE";
		}
		if (lb ==  10 ){
			return "UPDATE_BALANCE_ACCRUAL_FIELDS";
		}
		if (lb ==  11 ){
			return "INTERMEDIATE_ROUND";
		}
		if (lb ==  12 ){
			return "ADD_MOVEMENT";
		}
		if (lb ==  13 ){
			return "SET_C2_ANNUAL_PERIODS";
		}
		if (lb ==  14 ){
			return "ADJUST_ACCRUAL_DATA";
		}
		if (lb ==  15 ){
			return "C2_INTEREST_CALC";
		}
		if (lb ==  16 ){
			return "OBTAIN_INT_DAY_BASIS";
		}
		if (lb ==  17 ){
			return "FATAL_ERROR";
		}
		if (lb ==  18 ){
			return "FIRST_LAST_DAY";
		}
		if (lb ==  19 ){
			return "SET_UP_PERIOD_DATES";
		}
		if (lb ==  20 ){
			return "VALIDATE_ACCRUE_TO_DATE";
		}
		if (lb ==  21 ){
			return "DETERMINE_WEIGHTED_RATE";
		}
		if (lb ==  22 ){
			return "SPLIT_ACCRUALS";
		}
		if (lb ==  23 ){
			return "OBTAIN_ACCRUE_FROM_DATE";
		}
		if (lb ==  24 ){
			return "CALCULATE_INTEREST";
		}
		if (lb ==  25 ){
			return "ACCRUE_FOR_PERIODS";
		}
		if (lb ==  26 ){
			return "ADD_MOVEMENT_DATA";
		}
		if (lb ==  27 ){
			return "CHECK_FEB_END_ACCRUAL";
		}
		if (lb ==  28 ){
			return "CALC_CURR_ROUNDING_DIFF";
		}
		if (lb ==  29 ){
			return "GET_PREVIOUS_DAY";
		}
		if (lb ==  30 ){
			return "ADJUST_DECR";
		}
		if (lb ==  31 ){
			return "BALANCES_CREATE";
		}
		if (lb ==  32 ){
			return "ADJUST_INCR";
		}
		if (lb ==  33 ){
			return "ADJUST_MVMT_TYPES";
		}
		if (lb ==  34 ){
			return "INTM_ROUND";
		}
		if (lb ==  35 ){
			return "ADJUST_DATE";
		}
		if (lb ==  36 ){
			return "GET_LINEAR_ACCR_AMT";
		}
		if (lb ==  37 ){
			return "APPLY_THRESHOLD";
		}
		if (lb ==  38 ){
			return "PERFORM_ACTUARIAL_CALC";
		}
		if (lb ==  39 ){
			return "PRINCIPAL_BANDS";
		}
		if (lb ==  40 ){
			return "INTEREST_CALC";
		}
		if (lb ==  41 ){
			return "BALANCES_MERGE";
		}
		if (lb ==  42 ){
			return "CHECK_ACCRUE_TO_DATE_ADJUSTMENT";
		}
		if (lb ==  43 ){
			return "GET_NEXT_DAY";
		}
		return "";

	}


	/**
	 * Fills the shared name list only on the first call. Position i names the argument at position
	 * i of getParams, so the two lists must change together and keep 13 entries each.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] ="R.ACCRUAL.DATA";
			_paramList_[1] ="IN.PRIN.DATA";
			_paramList_[2] ="IN.INT.DATA";
			_paramList_[3] ="CALC.PERIOD";
			_paramList_[4] ="CCY";
			_paramList_[5] ="CUSTOMER";
			_paramList_[6] ="INT.DAY.BASIS";
			_paramList_[7] ="ACCRUE.TO.DATE";
			_paramList_[8] ="THIS.MONTH.ACCR";
			_paramList_[9] ="PREV.MONTH.ACCR";
			_paramList_[10] ="PREV.YEAR.ACCR";
			_paramList_[11] ="OTS.AMOUNT";
			_paramList_[12] ="ADDITIONAL.INFO";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as the names in getParamList. The entries
	 * are references to the current field objects.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO};
	}

	/**
	 * Uses the same cached array as getParamList, so whichever runs first fills it for both.
	 * Changing an element of the returned array changes it for every later caller.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[13];
			_paramList_[0] ="R.ACCRUAL.DATA";
			_paramList_[1] ="IN.PRIN.DATA";
			_paramList_[2] ="IN.INT.DATA";
			_paramList_[3] ="CALC.PERIOD";
			_paramList_[4] ="CCY";
			_paramList_[5] ="CUSTOMER";
			_paramList_[6] ="INT.DAY.BASIS";
			_paramList_[7] ="ACCRUE.TO.DATE";
			_paramList_[8] ="THIS.MONTH.ACCR";
			_paramList_[9] ="PREV.MONTH.ACCR";
			_paramList_[10] ="PREV.YEAR.ACCR";
			_paramList_[11] ="OTS.AMOUNT";
			_paramList_[12] ="ADDITIONAL.INFO";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field, inherited ones included, whose name starts with the hidden-fields
	 * prefix. Each suffix has '_' turned into '.', and the names are joined with sFM. With no such
	 * field the result is an empty string. Because every '_' is read back as '.', a structure name
	 * cannot contain a literal '_' and still be found again by getDataStructureFields.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		for (Field field: this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) sb.append(sFM);
				isFirst = false;

				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Looks up a public static String array named by the hidden-fields prefix plus the given name,
	 * with every '.' turned into '_'. For "A.B" the field looked up ends in "A_B". The array
	 * entries are joined with sFM. An unknown name, a non-static field or a field of another type
	 * is caught and yields an empty string.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String n = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);

				boolean isFirst = true;

				for (String fieldName: fields) {
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception ignored) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always returns a new, empty array.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return _pathFileNameBasic_;
	}

	public static String getPathFileNameBasicStatic()
	{
		return _pathFileNameBasic_;
	}

	public String getCompileInfo()
	{
		return _compileInfo_;
	}

	public static String getCompileInfoStatic()
	{
		return _compileInfo_;
	}

	public String getPackageBasic()
	{
		return _package_;
	}

	public static String getPackageBasicStatic()
	{
		return _package_;
	}

	public String getImportBasic()
	{
		return _import_;
	}

	public static String getImportBasicStatic()
	{
		return _import_;
	}

	public String getVersion()
	{
		return CLASS_VERSION_KEY;
	}

	public static String getVersionStatic()
	{
		return CLASS_VERSION_KEY;
}
	/**
	 * Returns the text "false" rather than a boolean, so a caller reading it must compare text.
	 */
	public String getReplacementInfo() {
         return "false";
	 }
}
