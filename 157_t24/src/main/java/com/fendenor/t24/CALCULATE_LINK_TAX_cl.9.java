package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CALCULATE_LINK_TAX_cl extends jRunTime
{

	public jVar _LOCAL_CCY_SELL;
	public jVar _PASS_DWN_CCY;
	public jVar _LIST_OF_DR;
	public jVar _TAX_AC_NO;
	public jVar _PASS_CROSS_CCY;
	public jVar _TAX_KEY;
	public jVar _LIST_OF_LINKED_TAXES;
	public jVar _SELL_AMT;
	public jVar _TAX_GRP;
	public jVar _TOT_TAX_AMT;
	public jVar _TAX_ACCT_SUFF;
	public jVar _PASS_CCY_MKT;
	public jVar _EBAPI;
	public jVar _UPD_SOURCE;
	public jVar _LIST_OF_CR;
	public jVar _LIST_OF_ROUNDINGS;
	public jVar _SELECT_STATEMENT;
	public jVar _CCY_SELL;
	public long _FCCY_RATE;
	public jVar _TAX_CODE;
	public jVar _GROSS_TAX_FCY;
	public jVar _LIABLE;
	public jVar _LIST_OF_CUSTOMERS;
	public jVar _LIST_OF_TAX_CODES;
	public jVar _LIST_OF_LINK_CUSTOMERS;
	public jVar _PREV_LCY_BAL;
	public jVar _LIST_OF_OPERAND;
	public jVar _TAX_LINKS;
	public jVar _CATEGORY;
	public jVar _CPOS;
	public jVar _LINK_TAX_CNT;
	public jVar _TAX_RATE;
	public jVar _RESET_TAX_AMOUNT;
	public jVar _LIST_OF_EXC_RATES;
	public jVar _LIST_OF_LINK_TAXES;
	public jVar _DR_CODE;
	public jVar _MAIN_TAX;
	public jVar _TOTAL_RATE;
	public jVar _PASS_DEAL_CCY;
	public jVar _LCCY_VAL;
	public jVar _TABLE_SUFFIX;
	public jVar _ID_LIST;
	public jVar _TOT_TAX_FCY;
	public jVar _CR_CODE;
	public jVar _THIS_CCY;
	public jVar _YERR;
	public jVar _SAVE_TAX_TYPE;
	public jVar _LIST_OF_TX_EX_RATES;
	public jVar _LIST_OF_RATES;
	public jVar _NET_RATE;
	public jVar _CHARGE_AMOUNT;
	public jVar _CUSTOMER_NO;
	public jVar _TAX_AMOUNT;
	public jVar _CNT;
	public jVar _RET_CODE;
	public jVar _TAX_BASE_RATE;
	public long _TAX_CNT;
	public jVar _TRAN_DATE;
	public jVar _PREV_LCY;
	public jVar _LIST_OF_AMOUNTS;
	public long _NO_SELECTED;
	public jVar _CAL;
	public jVar _AMOUNT_TO_CHECK;
	public long _C_AMOUNT;
	public long _DATE_CHECK;
	public jVar _INT_CATEGORY;
	public jVar _SAVE_TAX_ID;
	public jVar _DEAL_AMOUNT;
	public jVar _TAX_AMOUNT_BASE;
	public jVar _LCY_EQUIV;
	public long _C_CURRENCY;
	public jVar _TAX_ROUTINE;
	public long _I_CODE;
	public jVar _LAST_K;
	public jVar _CUSTOMER_NO_YEAR;
	public jVar _BASE_CCY;
	public long _START_J;
	public jVar _LINK_CNT;
	public long _I_TAX_REPORT_DETAILS;
	public jVar _SPREAD_PCT;
	public jVar _FULL_TAX_CODE;
	public jVar _CONTRACT_GRP;
	public jVar _NEXT_TAX;
	public jVar _R_TAX;
	public jVar _OPERAND;
	public jVar _TAX_CODE_ID;
	public jVar _LOCAL_CCY_BUY;
	public jVar _TAX_ID_ARRAY;
	public jVar _LOCAL_CCY_FIELDS;
	public jVar _SAVE_LIST_OF_TAXES;
	public jVar _ARGUMENTS;
	public jVar _LIST_OF_EVENT_TAXES;
	public jVar _POS;
	public jVar _DEAL_AMT;
	public jVar _BASE_AMT_RTN;
	public jVar _PROG_ERROR;
	public jVar _AMT_TO_ROUND;
	public jVar _YEAR;
	public jVar _TAX_POS;
	public jVar _RATE;
	public jVar _NO_OF_TAXES;
	public jVar _DIFF;
	public jVar _LIST_OF_TAXES;
	public jVar _CUST_ID;
	public jVar _GROSS_TAX;
	public jVar _TAX_TYPE;
	public jVar _BUY_AMT;
	public jVar _PASS_DEAL_AMOUNT;
	public jVar _LIST_OF_TAX_BASES;
	public jVar _SYS_ERROR;
	public jVar _LINK_TAX_RATE;
	public jVar _LIST_OF_CCY_MKTS;
	public jVar _LCY_EQUIVALENT;
	public jVar _CURR_TAX_RATE;
	public long _LINK;


	/**
	 * Every jVar field is released and every long field is set back to 0, since a primitive has
	 * nothing to release. A field added to the class needs its own line here, or release leaves it
	 * as it was.
	 */
	public void release()
	{
		_LOCAL_CCY_SELL.release();
		_PASS_DWN_CCY.release();
		_LIST_OF_DR.release();
		_TAX_AC_NO.release();
		_PASS_CROSS_CCY.release();
		_TAX_KEY.release();
		_LIST_OF_LINKED_TAXES.release();
		_SELL_AMT.release();
		_TAX_GRP.release();
		_TOT_TAX_AMT.release();
		_TAX_ACCT_SUFF.release();
		_PASS_CCY_MKT.release();
		_EBAPI.release();
		_UPD_SOURCE.release();
		_LIST_OF_CR.release();
		_LIST_OF_ROUNDINGS.release();
		_SELECT_STATEMENT.release();
		_CCY_SELL.release();
		_FCCY_RATE = 0 ; 
		_TAX_CODE.release();
		_GROSS_TAX_FCY.release();
		_LIABLE.release();
		_LIST_OF_CUSTOMERS.release();
		_LIST_OF_TAX_CODES.release();
		_LIST_OF_LINK_CUSTOMERS.release();
		_PREV_LCY_BAL.release();
		_LIST_OF_OPERAND.release();
		_TAX_LINKS.release();
		_CATEGORY.release();
		_CPOS.release();
		_LINK_TAX_CNT.release();
		_TAX_RATE.release();
		_RESET_TAX_AMOUNT.release();
		_LIST_OF_EXC_RATES.release();
		_LIST_OF_LINK_TAXES.release();
		_DR_CODE.release();
		_MAIN_TAX.release();
		_TOTAL_RATE.release();
		_PASS_DEAL_CCY.release();
		_LCCY_VAL.release();
		_TABLE_SUFFIX.release();
		_ID_LIST.release();
		_TOT_TAX_FCY.release();
		_CR_CODE.release();
		_THIS_CCY.release();
		_YERR.release();
		_SAVE_TAX_TYPE.release();
		_LIST_OF_TX_EX_RATES.release();
		_LIST_OF_RATES.release();
		_NET_RATE.release();
		_CHARGE_AMOUNT.release();
		_CUSTOMER_NO.release();
		_TAX_AMOUNT.release();
		_CNT.release();
		_RET_CODE.release();
		_TAX_BASE_RATE.release();
		_TAX_CNT = 0 ; 
		_TRAN_DATE.release();
		_PREV_LCY.release();
		_LIST_OF_AMOUNTS.release();
		_NO_SELECTED = 0 ; 
		_CAL.release();
		_AMOUNT_TO_CHECK.release();
		_C_AMOUNT = 0 ; 
		_DATE_CHECK = 0 ; 
		_INT_CATEGORY.release();
		_SAVE_TAX_ID.release();
		_DEAL_AMOUNT.release();
		_TAX_AMOUNT_BASE.release();
		_LCY_EQUIV.release();
		_C_CURRENCY = 0 ; 
		_TAX_ROUTINE.release();
		_I_CODE = 0 ; 
		_LAST_K.release();
		_CUSTOMER_NO_YEAR.release();
		_BASE_CCY.release();
		_START_J = 0 ; 
		_LINK_CNT.release();
		_I_TAX_REPORT_DETAILS = 0 ; 
		_SPREAD_PCT.release();
		_FULL_TAX_CODE.release();
		_CONTRACT_GRP.release();
		_NEXT_TAX.release();
		_R_TAX.release();
		_OPERAND.release();
		_TAX_CODE_ID.release();
		_LOCAL_CCY_BUY.release();
		_TAX_ID_ARRAY.release();
		_LOCAL_CCY_FIELDS.release();
		_SAVE_LIST_OF_TAXES.release();
		_ARGUMENTS.release();
		_LIST_OF_EVENT_TAXES.release();
		_POS.release();
		_DEAL_AMT.release();
		_BASE_AMT_RTN.release();
		_PROG_ERROR.release();
		_AMT_TO_ROUND.release();
		_YEAR.release();
		_TAX_POS.release();
		_RATE.release();
		_NO_OF_TAXES.release();
		_DIFF.release();
		_LIST_OF_TAXES.release();
		_CUST_ID.release();
		_GROSS_TAX.release();
		_TAX_TYPE.release();
		_BUY_AMT.release();
		_PASS_DEAL_AMOUNT.release();
		_LIST_OF_TAX_BASES.release();
		_SYS_ERROR.release();
		_LINK_TAX_RATE.release();
		_LIST_OF_CCY_MKTS.release();
		_LCY_EQUIVALENT.release();
		_CURR_TAX_RATE.release();
		_LINK = 0 ; 
		_K = 0 ; 
		_J.release();
		_TAX_BASE.release();
		_FN_TAX.release();
		_TAX_BASE_INDICATOR.release();
		_LINK_TAX_SAVE.release();
		_Y_ERROR.release();
		_RES_CUST.release();
		_tmp.release();
		_MAX_TAX_AC.release();
		_MAIN_TAX_RATE.release();
		_EVENT_POS.release();
		_TAX_BASE_AMT.release();
		_LIST_OF_TAX_BASE_IND.release();
		_ADD_INFO.release();
		_NET_TAX_RATE.release();
		_LIST_OF_EVENT_AMTS.release();
		_TPOS.release();
		_TAX_ID.release();
		_ROUNDING.release();
		_CUST_RATE.release();
		_CUST_CONDITION.release();
		_EX_RATE.release();
		_CHG = 0 ; 
		_THE_ARGS.release();
		_PASS_CUSTOMER.release();
		_PASS_DATA.release();
		_LCY_AMT.release();
		_TAX_ID_CNT.release();
		_SEL_ERROR = 0 ; 
		_NEXT_ID.release();
		_GROSS_DEAL_AMOUNT.release();
		_TAX_AMOUNT_FCY = 0 ; 
		_END_J = 0 ; 
		_PASS_CUST_CDN.release();
		_FATAL_ERROR.release();
		_Y_TAX_CCY_MKT.release();
		_PL_CATEGORY.release();
		_LIST_OF_FCCY.release();
		_TOT_INT_LCY.release();
		_LINK_TAX.release();
		_LIST_OF_CATS.release();
		_CCY_BUY.release();
		_CUST_SPREAD.release();
		_TAX_ROUNDING.release();
		_FCCY_AMOUNT.release();
		_EFF_DATE.release();
		_NO_OF_LIST.release();
		_F_TAX.release();
		_TAX_FILE_NAME.release();
		_GROSS_TAX_AMOUNT.release();
		_TOT_LINK_RATE.release();
		_TOT_INT_FCY.release();
		_TODAY_VAL.release();
		_DATE_PART.release();
		_PASS_CROSS_RATE.release();
	}

	protected void GOSUB(int label)
	{
		// A plain GOSUB always runs the call-stack check before dispatching.
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{

		int not_found = -1;
		int result = not_found;
		if (checkStack) 
		{
			try 
			{
			// Label 0 has no name in getLabelName, so for main the checked string is just "-gs:".
			checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
		{
				// If the call-stack check throws, the state is set to -3 and the label becomes -3.
				// No case below matches -3, so -3 is the result passed to check.
				session.setStateSubroutine(-3);
				result=-3;
				label=result;
			}
		}

		// Only label 0 dispatches, to main. Any other label leaves result at -1 (not found), and
		// check receives that value.
		switch (label)
		{
					case 0:
                result = main(); break;

		}

		check(result);
	}

	protected void CB(int label)
	{
		// Same dispatch as GOSUB, but the call-stack check is skipped, so a failing check can
		// never turn this call into -3.
		GOSUB(label, false);
	}

	// Maps a label number to its BASIC label name for call-stack checks.
	private String getLabelName(int label)
	{
		if (label == 1) return "DETERMINE_TAX_BASE_NET_RATE";
		if (label == 2) return "DETERMINE_NET_TAX_RATE";
		if (label == 3) return "FORMAT_CCY_AMOUNT";
		if (label == 4) return "CALC_EXCHRATE";
		if (label == 5) return "CHECK_FOR_NEXT_LINK_TAX";
		if (label == 6) return "PROCESS_LINK_TAX";
		if (label == 7) return "READ_TAX_RECORD";
		if (label == 8) return "CALCULATE_TAX";
		if (label == 9) return "DETERMINE_NET_TAX";
		if (label == 10) return "GET_TAX";
		if (label == 11) return "INITIALISE";
		if (label == 12) return "CALL_TAX_ROUTINE";
		if (label == 13) return "DETERMINE_TAX_ACCOUNT";
		if (label == 14) return "GET_BASE_AMT_EVENT";
		if (label == 15) return "ROUND_AMOUNTS";
		if (label == 16) return "DETERMINE_CHARGE";
		if (label == 17) return "DETERMINE_TAX_CODE";
		if (label == 18) return "GET_BASE_AMT_TAX";
		if (label == 19) return "GET_LINK_TAXES";
		if (label == 20) return "CALL_BASE_AMT_RTN";
		return "";
	}

	public String[] getParamList() 
	{
		if (_paramList_ == null) 
		{
			 // The array is built once and then shared. getParamListStatic fills the same array,
			 // so both must list the same names in the same order.
			 _paramList_ = new String[8];
			_paramList_[0] = "CHARGE.DETAILS";
			_paramList_[1] = "CUSTOMER";
			_paramList_[2] = "TRAN.AMOUNT";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "EVENT";
			_paramList_[5] = "CALC.AMOUNT";
			_paramList_[6] = "TAX.REP.DET";
			_paramList_[7] = "PROG.ERR";
		}
		return _paramList_;
	}

	public jVar[] getParams() 
	{
		// Entry i must match name i of getParamList. The array is new on each call, but it holds
		// the fields themselves rather than copies of them.
		jVar[] ref = new jVar[8];
		  ref[0] = _CHARGE_DETAILS;
		  ref[1] = _CUSTOMER;
		  ref[2] = _TRAN_AMOUNT;
		  ref[3] = _CURRENCY;
		  ref[4] = _EVENT;
		  ref[5] = _CALC_AMOUNT;
		  ref[6] = _TAX_REP_DET;
		  ref[7] = _PROG_ERR;
		return ref;
	}

	public static String[] getParamListStatic() 
	{
		if (_paramList_ == null) 
		{
			 _paramList_ = new String[8];
			_paramList_[0] = "CHARGE.DETAILS";
			_paramList_[1] = "CUSTOMER";
			_paramList_[2] = "TRAN.AMOUNT";
			_paramList_[3] = "CURRENCY";
			_paramList_[4] = "EVENT";
			_paramList_[5] = "CALC.AMOUNT";
			_paramList_[6] = "TAX.REP.DET";
			_paramList_[7] = "PROG.ERR";
		}
		return _paramList_;
	}

	// Lists the names of the data structures exposed as hidden public fields.
	public jVar getDataStructureNames()
	{
		StringBuilder strFields = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if (!first)
					strFields.append(sFM);
				
				first = false;
				// The marker prefix is removed and every '_' becomes '.', so a field
				// "_h__i__d__d__e__n__fields_F_TAX" is listed as "F.TAX". A name that really
				// contains '_' also comes back with '.'. Names are joined by field marks, and with
				// no marked fields the result is empty.
				strFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strFields.toString());
	}

	public jVar getDataStructureFields(Object arguments)
	{
		// toString sits outside the try, so a null argument throws NullPointerException instead of
		// giving an empty result.
		String fieldName = arguments.toString();
		StringBuilder strFields = new StringBuilder();
		try 
		{
			// The name is mapped back with '.' becoming '_'. getField throws rather than returning
			// null when no such public field exists. That lands in the empty catch, so an unknown
			// name gives an empty jVar. A field that is not a static String[] gives an empty jVar
			// too.
			Field fileField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (fileField != null) 
			{
				// Reading with a null target only works for a static field.
				String[] fields = (String[])fileField.get(null);
				boolean first = true;
				for(String field : fields)
				{
					if (!first)
						strFields.append(sFM);
						
					first = false;
					strFields.append(field);
				}
			}
		} catch (Exception e) 
		{
		}
		return jVarFactory.get(strFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.LINK.TAX.b";
	}

	/**
	 * This must return the same text as the instance method above. The same pairing holds for
	 * every instance and Static method below.
	 */
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/CALCULATE.LINK.TAX.b";
	}

	public String getCompileInfo()
	{
		return "1588019071935\t27 Apr 2020 20:24:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019071935\t27 Apr 2020 20:24:31\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "CG.ChargeConfig";
	}

	public static String getPackageBasicStatic()
	{
		return "CG.ChargeConfig";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
