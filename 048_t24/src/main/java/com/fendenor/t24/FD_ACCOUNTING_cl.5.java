package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*
 * Resource release, parameter list, data structure, dependency, path,
 * compile and version accessors.
 */
public class FD_ACCOUNTING_cl extends jRunTime
{
	public jVar _FWD_ACCT;
	public jVar _ERR;
	public jVar _CRF_FWD;
	public jVar _EXTRA;
	public jVar _TXN_CODE;
	public jVar _FOR_AMT;
	public jVar _ACCT_HIST_REC;
	public jVar _tmp_LCCY;
	public jVar _TEMP_FD_ENTRY;
	public jVar _YDRAWDOWN_ACCT_DYN;
	public jVar _YR_MULTI_STMT;
	public jVar _tmp_CCY_TABLE;
	public jVar _FWD_AMOUNT;
	public jVar _YCHG_TYPE;
	public jVar _IDX;
	public jVar _YAMRT_PERIOD;
	public jVar _FID_ORDER_REC;
	public jVar _FD_COMM_REC;
	public jVar _tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer;
	public jVar _NO_ORDERS;
	public jVar _YCHG_EVENT;
	public jVar _UPD_MODE;
	public jVar _CCY_MKT;
	public jVar _CRF_PLCMT;
	public jVar _YCHARGE_POS;
	public jVar _YCHG_ACCT;
	public jVar _ACCT_HIS_ID;
	public jVar _LOC_AMT;
	public jVar _TAX_RATE;
	public jVar _ER;
	public jVar _YCUST;
	public jVar _TEMP_FCY_AMT;
	public jVar _tmp_ETEXT;
	public jVar _CRF_COMM;
	public jVar _TEMP_CCY;
	public jVar _SAVE_MODE;
	public jVar _YINT_LIQ_ACCT_DYN;
	public jVar _customerAccountOfficer;
	public jVar _SAVE_APPLICATION;
	public jVar _ORDER_ID;
	public jVar _YERR;
	public jVar _TEMP_CUST;
	public jVar _WORK_DATA;
	public jVar _EXTRA_ENTRY;
	public jVar _CHG_FOUND;
	public jVar _YLCL_AMT;
	public jVar _CONSOL_REC;
	public jVar _ACTION;
	public jVar _BROKER_CAT;
	public jVar _F_ACCOUNT_d_HIS;
	public jVar _AMOUNT;
	public jVar _YPRIN_LIQ_ACCT_DYN;
	public jVar _FCCY;
	public jVar _ACC_REC;
	public jVar _CUST_REC;
	public jVar _ACCR_ENTRY_REC;
	public jVar _TEMP_LOC_AMT;
	public jVar _CURRENCY_RECORD;
	public jVar _CRF_PROCESS;
	public jVar _DEAL_CCY;
	public jVar _CHG_CODE;
	public jVar _YCHG_CODE;
	public jVar _TEMP_AMT;
	public jVar _COMB_TXN;
	public jVar _CCY_FOUND;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _YCHG_POS;
	public jVar _IO_ERR;
	public jVar _SAVE_R_NEW_DYN;
	public jVar _FD_d_R_ORDER_DYN;
	public jVar _ORDER_ERR;
	public jVar _TRANS_CCY;
	public jVar _TRANS_TYPE;
	public jVar _YCHG_DATE;
	public jVar _MKT;
	public jVar _SAVE_CCY_ACCT;
	public jVar _ENTRY_REC;
	public jVar _ACCR_CONSOL_REC;
	public jVar _CALL_TYPE;
	public jVar _ENTRY_AMOUNT;
	public jVar _TCNT;
	public jVar _ADJ_ENTRY_REC;
	public jVar _DEC_CON;
	public jVar _YDRAWDOWN_ACCT;
	public jVar _SAVE_V;
	public jVar _CRF_TYPE;
	public jVar _YEXCH_RATE;
	public jVar _YCHARGE_COMP;
	public jVar _YI;
	public jVar _YFOR_CCY;
	public jVar _FAMT;
	public jVar _TMP_CCY;
	public jVar _ACCT_ID;
	public jVar _YR_ACCOUNT;
	public jVar _YF_ACCOUNT;
	public jVar _TEMP_DATA;
	public jVar _EXCH_RATE;
	public jVar _YCHG_COMP;
	public jVar _PREV_YEAR_ACCR;
	public jVar _TAX_ACCOUNT;
	public jVar _TEMP_RATE;
	public jVar _YFT_COMM;
	public jVar _customerKey;
	public jVar _ACCRUAL_DATA;
	public jVar _PREV_MONTH_ACCR;
	public jVar _BASE_AMT;
	public jVar _THIS_MONTH_ACCR;
	public jVar _CRF_TXN;
	public jVar _SAVE_CCY_TRANS;
	public jVar _STORE_ID_NEW;
	public jVar _YCOMM_CHG_ACCT;
	public jVar _tmp;
	public jVar _YACCR_AMRT;
	public jVar _YFOR_AMT;
	public jVar _YCURR_NO;
	public jVar _TMP_AMT;
	public jVar _XDATE;

	/**
	 * Every field released here must already hold a jVar. A null one throws NullPointerException
	 * and leaves the remaining fields unreleased.
	 */
	public void release()
	{
		_FWD_ACCT.release();
		_ERR.release();
		_CRF_FWD.release();
		_EXTRA.release();
		_TXN_CODE.release();
		_FOR_AMT.release();
		_ACCT_HIST_REC.release();
		_tmp_LCCY.release();
		_TEMP_FD_ENTRY.release();
		_YDRAWDOWN_ACCT_DYN.release();
		_YR_MULTI_STMT.release();
		_tmp_CCY_TABLE.release();
		_FWD_AMOUNT.release();
		_YCHG_TYPE.release();
		_IDX.release();
		_YAMRT_PERIOD.release();
		_FID_ORDER_REC.release();
		_FD_COMM_REC.release();
		_tmp_FD_d_R_ORDER_FD_Contract_FidOrder_OrdCustomer.release();
		_NO_ORDERS.release();
		_YCHG_EVENT.release();
		_UPD_MODE.release();
		_CCY_MKT.release();
		_CRF_PLCMT.release();
		_YCHARGE_POS.release();
		_YCHG_ACCT.release();
		_ACCT_HIS_ID.release();
		_LOC_AMT.release();
		_TAX_RATE.release();
		_ER.release();
		_YCUST.release();
		_TEMP_FCY_AMT.release();
		_tmp_ETEXT.release();
		_CRF_COMM.release();
		_TEMP_CCY.release();
		_SAVE_MODE.release();
		_YINT_LIQ_ACCT_DYN.release();
		_customerAccountOfficer.release();
		_SAVE_APPLICATION.release();
		_ORDER_ID.release();
		_YERR.release();
		_TEMP_CUST.release();
		_WORK_DATA.release();
		_EXTRA_ENTRY.release();
		_CHG_FOUND.release();
		_YLCL_AMT.release();
		_CONSOL_REC.release();
		_ACTION.release();
		_BROKER_CAT.release();
		_F_ACCOUNT_d_HIS.release();
		_AMOUNT.release();
		_YPRIN_LIQ_ACCT_DYN.release();
		_FCCY.release();
		_ACC_REC.release();
		_CUST_REC.release();
		_ACCR_ENTRY_REC.release();
		_TEMP_LOC_AMT.release();
		_CURRENCY_RECORD.release();
		_CRF_PROCESS.release();
		_DEAL_CCY.release();
		_CHG_CODE.release();
		_YCHG_CODE.release();
		_TEMP_AMT.release();
		_COMB_TXN.release();
		_CCY_FOUND.release();
		_R_ACCOUNT_CLASS.release();
		_YCHG_POS.release();
		_IO_ERR.release();
		_SAVE_R_NEW_DYN.release();
		_FD_d_R_ORDER_DYN.release();
		_ORDER_ERR.release();
		_TRANS_CCY.release();
		_TRANS_TYPE.release();
		_YCHG_DATE.release();
		_MKT.release();
		_SAVE_CCY_ACCT.release();
		_ENTRY_REC.release();
		_ACCR_CONSOL_REC.release();
		_CALL_TYPE.release();
		_ENTRY_AMOUNT.release();
		_TCNT.release();
		_ADJ_ENTRY_REC.release();
		_DEC_CON.release();
		_YDRAWDOWN_ACCT.release();
		_SAVE_V.release();
		_CRF_TYPE.release();
		_YEXCH_RATE.release();
		_YCHARGE_COMP.release();
		_YI.release();
		_YFOR_CCY.release();
		_FAMT.release();
		_TMP_CCY.release();
		_ACCT_ID.release();
		_YR_ACCOUNT.release();
		_YF_ACCOUNT.release();
		_TEMP_DATA.release();
		_EXCH_RATE.release();
		_YCHG_COMP.release();
		_PREV_YEAR_ACCR.release();
		_TAX_ACCOUNT.release();
		_TEMP_RATE.release();
		_YFT_COMM.release();
		_customerKey.release();
		_ACCRUAL_DATA.release();
		_PREV_MONTH_ACCR.release();
		_BASE_AMT.release();
		_THIS_MONTH_ACCR.release();
		_CRF_TXN.release();
		_SAVE_CCY_TRANS.release();
		_STORE_ID_NEW.release();
		_YCOMM_CHG_ACCT.release();
		_tmp.release();
		_YACCR_AMRT.release();
		_YFOR_AMT.release();
		_YCURR_NO.release();
		_TMP_AMT.release();
		_XDATE.release();

		_BASE_ENTRY.release();
		_NO_CHARGES.release();
		_YINT_LIQ_ACCT.release();
		_XRATE.release();
		_TRANS_CODE.release();
		_CRF_ORDER.release();
		_YCUST_COND.release();
		_PL_CATEGORY.release();
		_R_TRANSACTION.release();
		_CCY_ACCT.release();
		_NEW_ENTRY.release();
		_ACC_ERR.release();
		_COMMISSION_POSTING.release();
		_tmp_V.release();
		_FD_d_R_PLACEMENT_DYN.release();
		_SAVE_R_NEW.release();
		_YPOS.release();
		_IDX2.release();
		_ADJ_CONSOL_REC.release();
		_CONTRACT_NO.release();
		_YCOMM_CHG_ACCT_DYN.release();
		_YPRIN_LIQ_ACCT.release();
		_SAVED_EXCH_RATE.release();
		_NO_ADJ.release();
		_R_NEW_DYN.release();
	}

	public String[] getParamList()
	{
		// _paramList_ is also used by the static accessor, so it is shared by all instances. It is
		// filled once, and the same array is handed to every caller, so changing an element
		// changes it for everyone.
		if(_paramList_ == null)
		{
			_paramList_ = new String[6];

			// This order must match getParams, which returns the variables at the same positions.
			// Index 0 pairs "ACCT.DATA" with _ACCT_DATA.
			_paramList_[0] = "ACCT.DATA";
			_paramList_[1] = "ACCT.FUNC";
			_paramList_[2] = "FWD.ACCT.DATA";
			_paramList_[3] = "FWD.CRF.DATA";
			_paramList_[4] = "APPL.FILE";
			_paramList_[5] = "CONTRACT.ID";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, but it holds the current variables themselves, so
		// callers see their live values.
		return new jVar[] { _ACCT_DATA, _ACCT_FUNC, _FWD_ACCT_DATA, _FWD_CRF_DATA, _APPL_FILE, _CONTRACT_ID };
	}

	// Static access to param list
	public static String[] getParamListStatic()
	{
		// This fills the same shared array with the same six names as getParamList. Keep the two
		// lists identical.
		if(_paramList_ == null)
		{
			_paramList_ = new String[6];

			_paramList_[0] = "ACCT.DATA";
			_paramList_[1] = "ACCT.FUNC";
			_paramList_[2] = "FWD.ACCT.DATA";
			_paramList_[3] = "FWD.CRF.DATA";
			_paramList_[4] = "APPL.FILE";
			_paramList_[5] = "CONTRACT.ID";
		}

		return _paramList_;
	}

	/*
	 * Programmatic access to the names of all available data structures
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder lnames = new StringBuilder();
		boolean ifirst = true;
		// getFields returns public members in no guaranteed order, so callers must not rely on the
		// order of the returned names.
		Field[] lfields = this.getClass().getFields();

		for (Field lfield : lfields)
		{
			if( lfield.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if( !ifirst )
				{
					// Names are joined with the field mark. When no field carries the prefix, the
					// result is an empty value.
					lnames.append(sFM);
				}
				ifirst = false;
				// The prefix is stripped and every '_' becomes '.', so the field with suffix
				// "FD_ORDER" is reported as "FD.ORDER". This is the inverse of the lookup in
				// getDataStructureFields, and a structure name with an underscore of its own
				// cannot pass through this mapping unchanged.
				lnames.append(lfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(lnames.toString());
	}

	/*
	 * Programmatic access to the fields of a specified data structure
	 */
	public jVar getDataStructureFields(Object inVar)
	{
		// The argument must not be null. This call sits outside the try, so a null raises
		// NullPointerException instead of returning an empty value.
		String lds = inVar.toString();
		StringBuilder lfields = new StringBuilder();

		try
		{
			// getField finds only public fields, inherited ones included, and throws rather than
			// returning null when none matches, so an unknown structure name ends in the catch
			// below and yields an empty value. A name such as "FD.ORDER" is looked up as the field
			// with the prefix followed by "FD_ORDER".
			Field lfieldsField = this.getClass()
				.getField("_h__i__d__d__e__n__fields_" + lds.replace('.', '_'));
			if( lfieldsField != null )
			{
				// The null receiver works only for a static field. An instance field, or one that
				// is not a String[], throws here and is swallowed, which also gives an empty
				// result.
				Object fieldsObj = lfieldsField.get(null);
				String[] lFieldArray = (String[])fieldsObj;
				boolean ifirst = true;
                for ( String fld : lFieldArray)
				{
					if( !ifirst )
					{
						lfields.append(sFM);
					}
					ifirst = false;
					lfields.append(fld);
				}
			}
		}
		catch (Exception ignored)
		{
		}

		return jVarFactory.get(lfields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// A new array is returned on each call, so callers may modify it freely.
		return new String[] {
		    "CustomerService.getAccountOfficer"
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.ACCOUNTING.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.ACCOUNTING.b";
	}

	public String getCompileInfo()
	{
		// The value is tab-separated, and the static variant must return identical text.
		return "1588019579612\t27 Apr 2020 20:32:59\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019579612\t27 Apr 2020 20:32:59\tbuildhost.example\t0";
	}

	public String getPackageBasic()
	{
		return "FD.Accounting";
	}
	public static String getPackageBasicStatic()
	{
		return "FD.Accounting";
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
		// The result is the string "false", not a boolean.
		return "false";
	}
}
