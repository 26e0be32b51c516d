package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CO_BUILD_ASSET_DETAILS_cl extends jRunTime
{

	public jVar _DEL_POINTER;
	public jVar _CONC_CAP_LEVEL;
	public jVar _LOWADVRATE;
	public jVar _ERR;
	public jVar _MARGINVALUE;
	public jVar _MARKET_VALUE;
	public jVar _MARGIN_RATE_APPL_MISMATCH;
	public jVar _CO_ERR;
	public jVar _CollateralRightId;
	public jVar _MARGIN_VALUES;
	public jVar _NDP_CURRENCIES;
	public jVar _NDP_SECURITY_CCY;
	public jVar _NDP_ESTIMATION;
	public jVar _CO_EX_TRIGGER_ID;
	public jVar _CURR_LAR;
	public jVar _APP_ID;
	public jVar _COLL_POS_ASSET_DETAIL;
	public jVar _CUSTOMER;
	public jVar _CollCustomerId;
	public jVar _CONTRACT_ID_LIST;
	public jVar _CURRENT_MARGIN_RATE_APPL;
	public jVar _EXCE_VALUE_TYPE;
	public jVar _CURR_HAR;
	public jVar _MANAGED_ACCOUNT_ID;
	public jVar _COLL_RIGHT_COUNT;
	public jVar _PORT_ID;
	public jVar _COLLATERAL_RIGHT_CURRENT;
	public jVar _R_MANAGED_ACCOUNT;
	public jVar _NDP_ASSETS;
	public jVar _COLL_ID_LIST;
	public jVar _HIGHADVRATE;
	public jVar _DEL_EXCL_POS;
	public jVar _SUB_ASSET_TYPE;
	public jVar _EXCLUSION_IDS;
	public jVar _NDP_CONC_CAP;
	public jVar _ID_COLLATERAL;
	public jVar _DP_ASSET;
	public jVar _APPLICATIONID;
	public jVar _NDP_VALUES;
	public jVar _COUNTRY;
	public jVar _COLLATERALTYPE;
	public jVar _CO_ASSET_DET;
	public jVar _VALUES;
	public jVar _SEC_ER;
	public jVar _NDP_ASSET1;
	public jVar _ASSET_LAR;
	public long _RECALC_FLAG;
	public jVar _EXCL_POS;
	public jVar _CCY;
	public jVar _TYPE;
	public jVar _MARGIN_RATE_MISMATCH;
	public jVar _ASSET_HAR;
	public jVar _RIGHT_COLL_READ_ERR;
	public long _COLL_ID_COUNTER2;
	public jVar _NDP_MARGIN_VALUES;
	public jVar _CO_CURR_ERR;
	public jVar _EXCLUSION_ID;
	public jVar _EXECUTION_VALUE;
	public jVar _ASSET_DETAILS;
	public jVar _R_LIMIT_COL_ALLOC_WORK;
	public jVar _ASSET_ID;
	public jVar _SEC_REF_CCY;
	public jVar _NDP_ADJ_MARGIN_RATE_APPL;
	public jVar _SAM_READ_ERR;
	public jVar _SYSTEMID;
	public jVar _NDP_COLL_PROCESSED;
	public jVar _ERROR_DETAILS;
	public jVar _LOWADVRATIO;
	public jVar _TYPE_ERR;
	public jVar _CCY_HAIRCUT_PERC;
	public jVar _CollateralId;
	public jVar _CHANGED_FLAG;
	public jVar _EXEC_PERCENT;
	public jVar _CURRENCY_LIST;
	public jVar _DEL_POS;
	public jVar _SAVE_R_ASSET_DETAILS;
	public jVar _ASSET_POSITIONS;
	public jVar _COL_ERR;
	public jVar _NDP_ASSET_POS;
	public jVar _CO_ASSET_LAR;
	public jVar _R_CO_VALUATION_PARAMETER;
	public jVar _MA_ERR;
	public jVar _COLL_ID_COUNT2;
	public jVar _DP_ASSET1;
	public jVar _CCY_LAR;
	public jVar _ASSET_ID_POS;
	public jVar _COLL_ERR;
	public jVar _R_COLLATERAL;
	public jVar _PORT_EXEC_VALUE;
	public jVar _APPLY_GRP_CAP;
	public jVar _CO_ASSET_HAR;
	public jVar _COLLATERAL_NOMINAL_VALUE;
	public jVar _NDP_ASSET;
	public jVar _NDP_ASSET_COUNT;
	public jVar _CO_CONTRACT_ID;
	public jVar _CCY_HAR;
	public jVar _CURRENCIES;
	public jVar _PARAM_EXIST;
	public jVar _EXCLUSION_COUNT;
	public jVar _COLL_ID_STATUS;
	public jVar _SEC_MARGIN_VALUE;
	public jVar _ALLOCATION_TYPE;
	public jVar _CO_VAL_ERR;
	public jVar _NO_PORT_VALUATION;
	public jVar _CollErrorDetails;
	public jVar _ASSET_CCY;
	public jVar _ESTIMATION_VALUES;
	public jVar _COLL_APP_ID;

	/**
	 * Every listed jVar must be non-null, or the first null one throws and the fields after it are
	 * not reset. The long counters are primitives and are zeroed instead of released.
	 */
	public void release()
	{
		_DEL_POINTER.release();
		_CONC_CAP_LEVEL.release();
		_LOWADVRATE.release();
		_ERR.release();
		_MARGINVALUE.release();
		_MARKET_VALUE.release();
		_MARGIN_RATE_APPL_MISMATCH.release();
		_CO_ERR.release();
		_CollateralRightId.release();
		_MARGIN_VALUES.release();
		_NDP_CURRENCIES.release();
		_NDP_SECURITY_CCY.release();
		_NDP_ESTIMATION.release();
		_CO_EX_TRIGGER_ID.release();
		_CURR_LAR.release();
		_APP_ID.release();
		_COLL_POS_ASSET_DETAIL.release();
		_CUSTOMER.release();
		_CollCustomerId.release();
		_CONTRACT_ID_LIST.release();
		_CURRENT_MARGIN_RATE_APPL.release();
		_EXCE_VALUE_TYPE.release();
		_CURR_HAR.release();
		_MANAGED_ACCOUNT_ID.release();
		_COLL_RIGHT_COUNT.release();
		_PORT_ID.release();
		_COLLATERAL_RIGHT_CURRENT.release();
		_R_MANAGED_ACCOUNT.release();
		_NDP_ASSETS.release();
		_COLL_ID_LIST.release();
		_HIGHADVRATE.release();
		_DEL_EXCL_POS.release();
		_SUB_ASSET_TYPE.release();
		_EXCLUSION_IDS.release();
		_NDP_CONC_CAP.release();
		_ID_COLLATERAL.release();
		_DP_ASSET.release();
		_APPLICATIONID.release();
		_NDP_VALUES.release();
		_COUNTRY.release();
		_COLLATERALTYPE.release();
		_CO_ASSET_DET.release();
		_VALUES.release();
		_SEC_ER.release();
		_NDP_ASSET1.release();
		_ASSET_LAR.release();
		_RECALC_FLAG = 0L;
		_EXCL_POS.release();
		_CCY.release();
		_TYPE.release();
		_MARGIN_RATE_MISMATCH.release();
		_ASSET_HAR.release();
		_RIGHT_COLL_READ_ERR.release();
		_COLL_ID_COUNTER2 = 0L;
		_NDP_MARGIN_VALUES.release();
		_CO_CURR_ERR.release();
		_EXCLUSION_ID.release();
		_EXECUTION_VALUE.release();
		_ASSET_DETAILS.release();
		_R_LIMIT_COL_ALLOC_WORK.release();
		_ASSET_ID.release();
		_SEC_REF_CCY.release();
		_NDP_ADJ_MARGIN_RATE_APPL.release();
		_SAM_READ_ERR.release();
		_SYSTEMID.release();
		_NDP_COLL_PROCESSED.release();
		_ERROR_DETAILS.release();
		_LOWADVRATIO.release();
		_TYPE_ERR.release();
		_CCY_HAIRCUT_PERC.release();
		_CollateralId.release();
		_CHANGED_FLAG.release();
		_EXEC_PERCENT.release();
		_CURRENCY_LIST.release();
		_DEL_POS.release();
		_SAVE_R_ASSET_DETAILS.release();
		_ASSET_POSITIONS.release();
		_COL_ERR.release();
		_NDP_ASSET_POS.release();
		_CO_ASSET_LAR.release();
		_R_CO_VALUATION_PARAMETER.release();
		_MA_ERR.release();
		_COLL_ID_COUNT2.release();
		_DP_ASSET1.release();
		_CCY_LAR.release();
		_ASSET_ID_POS.release();
		_COLL_ERR.release();
		_R_COLLATERAL.release();
		_PORT_EXEC_VALUE.release();
		_APPLY_GRP_CAP.release();
		_CO_ASSET_HAR.release();
		_COLLATERAL_NOMINAL_VALUE.release();
		_NDP_ASSET.release();
		_NDP_ASSET_COUNT.release();
		_CO_CONTRACT_ID.release();
		_CCY_HAR.release();
		_CURRENCIES.release();
		_PARAM_EXIST.release();
		_EXCLUSION_COUNT.release();
		_COLL_ID_STATUS.release();
		_SEC_MARGIN_VALUE.release();
		_ALLOCATION_TYPE.release();
		_CO_VAL_ERR.release();
		_NO_PORT_VALUATION.release();
		_CollErrorDetails.release();
		_ASSET_CCY.release();
		_ESTIMATION_VALUES.release();
		_COLL_APP_ID.release();
		_R_COLL_TYPE.release();
		_COLLATERALID.release();
		_MARGIN_VALUE_LIST.release();
		_CUST_COLLATERAL_LIST.release();
		_ASSET_MARGIN_RATE.release();
		_NDP_MARGIN_VALUE.release();
		_POS.release();
		_CURRENT_MARGIN_RATE.release();
		_F_COLLATERAL.release();
		_CAP_ERR.release();
		_COLL_CCY.release();
		_COLLATERAL_ID_LIST.release();
		_ASSET_DET_ERR.release();
		_R_ASSET_DETAILS.release();
		_COLL_TYPE.release();
		_PROCESS_ASSET_FLAG.release();
		_ALLOC_READ_ERR.release();
		_NDP_MARGIN_RATE.release();
		_ASSET_AMT_LIST.release();
		_HAR_LIST.release();
		_R_SEC_ACC_MASTER.release();
		_COLLATERAL_TYPE.release();
		_EXCL_COLLATERAL_TYPES.release();
		_CO_VAL_PARAM_ID.release();
		_COL_CNT = 0L;
		_ASSET_CCY_LIST.release();
		_ASSET_TYPE.release();
		_ADV_RATIO_SET.release();
		_ASSET_ESTIMATION.release();
		_DEL_EXCLUSION_IDS.release();
		_COLL_EXCLUDED.release();
		_COLL_ID_COUNTER = 0L;
		_NDP_POS.release();
		_CHECK_CO_VAL_PARAM.release();
		_COLL_ID_COUNT.release();
		_COLLATERAL_ID_CURRENT.release();
		_CURRENCY.release();
		_CCY_HAIRCUT_VALUE.release();
		_COMPANY.release();
		_COLL_ID_POS.release();
		_ASSET_MARGIN_RATE_APPL.release();
		_FIND_MARGIN_ERR.release();
		_SEC_ACC_MASTER_ID.release();
		_NDP_MARGIN_RATE_APPL.release();
		_CollPriority.release();
		_NDP_ADJ_MARGIN_RATE.release();
		_SEC_CCY_ESTIMATION.release();
		_TOTAL_COLL_CNT.release();
		_EXCL_ASSET_ID.release();
		_COLL_UPDATED.release();
		_MODE_ASSET_DET.release();
		_COLL_RIGHT_COUNTER.release();
		_LAR_LIST.release();
		_COLLATERAL_IDS_LIST.release();
		_HIGHADVRATIO.release();
		_MV_PROCESS.release();
		_MARGIN_VALUE.release();
		_ALLOC_TYPE_PROCESS.release();
		_PORTFOLIO_TYPE.release();
		_NEW_MARGIN_VALUE.release();
		_CUST_COLL_READ_ERR.release();
	}

	/**
	 * Callers that name no flag get the call-stack check.
	 */
	protected void GOSUB(int p0)
	{
		GOSUB(p0,true);
	}

	/**
	 * Only label 0 is dispatched, to main(). Any other label leaves gsp at -1, and check() still
	 * runs with that value. After a failed stack check both p0 and gsp are -3, so the switch falls
	 * to default and check(-3) runs.
	 */
	protected void GOSUB(int p0,boolean checkStack)
	{
		int gsp = -1;

		if (checkStack)
		{
			try
			{
				// The key is "-gs:" plus the label name. For p0 = 5 that is
				// "-gs:PROCESS_SC_ASSETS". Label 0 has no name, so main() is checked as just
				// "-gs:".
				checkCallStack("-gs:"+getLabelName(p0));
			}
			catch(Exception e)
			{
				// a failed call-stack check skips the dispatch below
				session.setStateSubroutine(-3);
				p0 = -3;
				gsp = -3;
			}
		}
		switch(p0)
		{
			case 0: gsp = main();break;
			default: break;
		}
		check(gsp);
	}

	/**
	 * Same dispatch as GOSUB but with the stack check turned off, so the -3 path is never taken
	 * here and gsp is either -1 or main()'s result.
	 */
	protected void CB(int p0)
	{
		GOSUB(p0,false);
	}

	/**
	 * Labels 1 to 33 map to subroutine names. Any other value, including 0, gives an empty string.
	 */
	private String getLabelName(int pLabel)
	{
		if (pLabel == 1) return "PROCESS_PORT_ASSETS";
		if (pLabel == 2) return "PROCESS_COLLATERAL_RIGHT";
		if (pLabel == 3) return "GET_COLLATERAL_IDS";
		if (pLabel == 4) return "DETERMINE_PORT_TYPE";
		if (pLabel == 5) return "PROCESS_SC_ASSETS";
		if (pLabel == 6) return "GET_RATES_FOR_DP_NDP";
		if (pLabel == 7) return "GET_POS_ASSET_DETAILS";
		if (pLabel == 8) return "DEL_CONC_CAP";
		if (pLabel == 9) return "RELEASE_COLLATERAL";
		if (pLabel == 10) return "GET_RATES_FOR_DP";
		if (pLabel == 11) return "GET_MANAGED_ACCOUNT_ID";
		if (pLabel == 12) return "WRITE_COLLATERAL_RECORD";
		if (pLabel == 13) return "GET_DP_HAR";
		if (pLabel == 14) return "DELETE_EXCLUSION";
		if (pLabel == 15) return "GET_VALUE_FOR_DP";
		if (pLabel == 16) return "GET_DP_LAR";
		if (pLabel == 17) return "GET_CUSTOMER_COLLATERALS";
		if (pLabel == 18) return "PROCESS_LOW_MODE";
		if (pLabel == 19) return "UPDATE_CO_ASSET_DETAILS";
		if (pLabel == 20) return "PROCESS";
		if (pLabel == 21) return "PROCESS_NDP_ASSET";
		if (pLabel == 22) return "CHECK_COLL_TYPE_EXCLUDE";
		if (pLabel == 23) return "REBUILD_MARGIN_VALUE";
		if (pLabel == 24) return "CHECK_MARGIN_RATES";
		if (pLabel == 25) return "UPDATE_COLLATERAL_VALUE";
		if (pLabel == 26) return "UPDATE_EXECUTION_VALUE";
		if (pLabel == 27) return "GET_CURRENCY_MARGIN_FOR_NDP";
		if (pLabel == 28) return "INITIALISE";
		if (pLabel == 29) return "CALC_EXECUTION_VALUE";
		if (pLabel == 30) return "CHECK_VALUATION_PARAMETER";
		if (pLabel == 31) return "GET_COLLATERAL_DETAILS";
		if (pLabel == 32) return "RECALCULATE_EXECUTION_VALUE";
		if (pLabel == 33) return "PROCESS_COLLATERAL_ID";
		return "";
	}

	/**
	 * The names are built once into the shared _paramList_ and the same array is returned on every
	 * call. The instance and static getters share it, so a caller that changes an entry changes it
	 * for all later callers.
	 */
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
				_paramList_[0] = "REC.ID";
				_paramList_[1] = "MODE";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call. Its order must stay in step with the names in getParamList: REC.ID
	 * first, then MODE.
	 */
	public jVar[] getParams(){return new jVar[]{_REC_ID,_MODE};}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[2];
				_paramList_[0] = "REC.ID";
				_paramList_[1] = "MODE";
		}
		return _paramList_;
	}

	/**
	 * Lists every public field whose name starts with the hidden-fields prefix, strips the prefix
	 * and turns each underscore into a dot. For example, "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B". Entries are joined with sFM, and the result is empty when no field matches.
	 * Class.getFields() has no fixed order, so neither does this list.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsn = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) dsn.append(sFM);
				first = false;
				dsn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsn.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the name become underscores and the prefix is
	 * added. The field is read as a static String[] and its entries are joined with sFM. Any
	 * exception, such as no such field or a field of another type, is swallowed and gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object nameObj)
	{
		String name = nameObj.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			Field dataStructureFields = getClass().getField(("_h__i__d__d__e__n__fields_"+name.replace('.','_')));
			if (dataStructureFields != null)
			{
				String[] fieldNames = (String[])dataStructureFields.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Always an empty array; the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){return new String[]{};}
	/**
	 * Each instance getter below returns the same constant as its static twin, so change them in
	 * pairs.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BUILD.ASSET.DETAILS.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BUILD.ASSET.DETAILS.b";}
	public String getCompileInfo(){return "1588019087458\t27 Apr 2020 20:24:47\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588019087458\t27 Apr 2020 20:24:47\tbuild-host.example\t3";}
	public String getPackageBasic(){return "CO.Valuation";}
	public static String getPackageBasicStatic(){return "CO.Valuation";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
