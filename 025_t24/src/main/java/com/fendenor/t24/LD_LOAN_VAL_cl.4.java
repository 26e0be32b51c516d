package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine class whose working state lives in public jVar fields; its single parameter is
 * LD.LINKAGE, held in _LD_LINKAGE.
 */
public class LD_LOAN_VAL_cl extends jRunTime
{
	public jVar _PASSED_CHAR;
	public jVar _YIB_CUST;
	public jVar _YPORTFOLIO_NO;
	public jVar _FN_BILL_REGISTER;
	public jVar _COMMIT_NUM;
	public jVar _CR_DR_IND;
	public jVar _ER;
	public jVar _PAY_CUST;
	public jVar _V_d_ERROR;
	public jVar _YORDER;
	public jVar _ORIG_DRAWDOWN_NOSTRO;
	public jVar _IN_CUST;
	public jVar _CA_CO;
	public jVar _F_BILL_REGISTER;
	public jVar _F_LD_LOANS_AND_DEPOSITS_d_NAU;
	public jVar _CB_ACCT;
	public jVar _INT_FX;
	public jVar _CCY_REC;
	public jVar _R_BILL;
	public jVar _DT2;
	public jVar _DT1;
	public jVar _YCCY;
	public jVar _LAST_MV;
	public jVar _CHK_FINMAT_DATE;
	public jVar _ORIG_DRAWDOWN_CO;
	public jVar _YACCT;
	public jVar _YCB_ACCT;
	public jVar _CB_CUST;
	public jVar _YCCY_MKT;
	public jVar _ORIG_DRAWDOWN_CCY;
	public jVar _TOT;
	public jVar _CA_ACCT;
	public jVar _YAPPLN;
	public jVar _FN_LD_LOANS_AND_DEPOSITS_d_NAU;
	public jVar _FEE_PAY_ACCOUNT_CO;
	public jVar _V_d_SUBS;
	public jVar _LD_LINKAGE;
	public jVar _CA_CCY;
	public jVar _LIQUIDATION_CODE;
	public jVar _RTN_CDE;
	public jVar _PASSED_NO;
	public jVar _YCB_CUST;
	public jVar _CA_NOSTRO;
	public jVar _ACCT;
	public jVar _INT_RATE;
	public jVar _SKIP_RECOURSE;
	public jVar _COMMIT_CAT;
	public jVar _DAYS;
	public jVar _FEE_FX;
	public jVar _COM_FX;
	public jVar _customerProfile;
	public jVar _SAVE_YORDER;
	public jVar _RETURN_CODE;
	public jVar _COMMIT_REC;
	public jVar _LOCK_MESSAGE;
	public jVar _BID_OFFER;
	public jVar _IB_ACCT;
	public jVar _ORIG_DRAWDOWN_ACCOUNT;
	public jVar _customerKey;
	public jVar _FEE_PAY_ACCOUNT_NOSTRO;
	public jVar _CHK_VALUE_DATE;
	public jVar _LOANAMT;
	public jVar _J;
	public jVar _IB_CUST;
	public jVar _IO_ERR;
	public jVar _FEE_PAY_ACCOUNT_ACCT;
	public jVar _FEE_PAY_ACCOUNT_CCY;
	public jVar _PRIN_FX;
	public void reset()
	{
		// reset() never touches _LD_LINKAGE, so the passed parameter keeps its value across a
		// reset of the working fields.
		_PASSED_CHAR.reset();
		_YIB_CUST.reset();
		_YPORTFOLIO_NO.reset();
		_FN_BILL_REGISTER.reset();
		_COMMIT_NUM.reset();
		_CR_DR_IND.reset();
		_ER.reset();
		_PAY_CUST.reset();
		_V_d_ERROR.reset();
		_YORDER.reset();
		_ORIG_DRAWDOWN_NOSTRO.reset();
		_IN_CUST.reset();
		_CA_CO.reset();
		_F_BILL_REGISTER.reset();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_CB_ACCT.reset();
		_INT_FX.reset();
		_CCY_REC.reset();
		_R_BILL.reset();
		_DT2.reset();
		_DT1.reset();
		_YCCY.reset();
		_LAST_MV.reset();
		_CHK_FINMAT_DATE.reset();
		_ORIG_DRAWDOWN_CO.reset();
		_YACCT.reset();
		_YCB_ACCT.reset();
		_CB_CUST.reset();
		_YCCY_MKT.reset();
		_ORIG_DRAWDOWN_CCY.reset();
		_TOT.reset();
		_CA_ACCT.reset();
		_YAPPLN.reset();
		_FN_LD_LOANS_AND_DEPOSITS_d_NAU.reset();
		_FEE_PAY_ACCOUNT_CO.reset();
		_V_d_SUBS.reset();
		_CA_CCY.reset();
		_LIQUIDATION_CODE.reset();
		_RTN_CDE.reset();
		_PASSED_NO.reset();
		_YCB_CUST.reset();
		_CA_NOSTRO.reset();
		_ACCT.reset();
		_INT_RATE.reset();
		_SKIP_RECOURSE.reset();
		_COMMIT_CAT.reset();
		_DAYS.reset();
		_FEE_FX.reset();
		_COM_FX.reset();
		_customerProfile.reset();
		_SAVE_YORDER.reset();
		_RETURN_CODE.reset();
		_COMMIT_REC.reset();
		_LOCK_MESSAGE.reset();
		_BID_OFFER.reset();
		_IB_ACCT.reset();
		_ORIG_DRAWDOWN_ACCOUNT.reset();
		_customerKey.reset();
		_FEE_PAY_ACCOUNT_NOSTRO.reset();
		_CHK_VALUE_DATE.reset();
		_LOANAMT.reset();
		_J.reset();
		_IB_CUST.reset();
		_IO_ERR.reset();
		_FEE_PAY_ACCOUNT_ACCT.reset();
		_FEE_PAY_ACCOUNT_CCY.reset();
		_PRIN_FX.reset();
	}
	public void CLEAR()
	{
		// Unlike reset(), CLEAR() also empties _file0001 and _LD_LINKAGE, wiping the parameter as
		// well.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_YIB_CUST.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_FN_BILL_REGISTER.CLEAR();
		_COMMIT_NUM.CLEAR();
		_CR_DR_IND.CLEAR();
		_ER.CLEAR();
		_PAY_CUST.CLEAR();
		_V_d_ERROR.CLEAR();
		_YORDER.CLEAR();
		_ORIG_DRAWDOWN_NOSTRO.CLEAR();
		_IN_CUST.CLEAR();
		_CA_CO.CLEAR();
		_F_BILL_REGISTER.CLEAR();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_CB_ACCT.CLEAR();
		_INT_FX.CLEAR();
		_CCY_REC.CLEAR();
		_R_BILL.CLEAR();
		_DT2.CLEAR();
		_DT1.CLEAR();
		_YCCY.CLEAR();
		_LAST_MV.CLEAR();
		_CHK_FINMAT_DATE.CLEAR();
		_ORIG_DRAWDOWN_CO.CLEAR();
		_YACCT.CLEAR();
		_YCB_ACCT.CLEAR();
		_CB_CUST.CLEAR();
		_YCCY_MKT.CLEAR();
		_ORIG_DRAWDOWN_CCY.CLEAR();
		_TOT.CLEAR();
		_CA_ACCT.CLEAR();
		_YAPPLN.CLEAR();
		_FN_LD_LOANS_AND_DEPOSITS_d_NAU.CLEAR();
		_FEE_PAY_ACCOUNT_CO.CLEAR();
		_V_d_SUBS.CLEAR();
		_LD_LINKAGE.CLEAR();
		_CA_CCY.CLEAR();
		_LIQUIDATION_CODE.CLEAR();
		_RTN_CDE.CLEAR();
		_PASSED_NO.CLEAR();
		_YCB_CUST.CLEAR();
		_CA_NOSTRO.CLEAR();
		_ACCT.CLEAR();
		_INT_RATE.CLEAR();
		_SKIP_RECOURSE.CLEAR();
		_COMMIT_CAT.CLEAR();
		_DAYS.CLEAR();
		_FEE_FX.CLEAR();
		_COM_FX.CLEAR();
		_customerProfile.CLEAR();
		_SAVE_YORDER.CLEAR();
		_RETURN_CODE.CLEAR();
		_COMMIT_REC.CLEAR();
		_LOCK_MESSAGE.CLEAR();
		_BID_OFFER.CLEAR();
		_IB_ACCT.CLEAR();
		_ORIG_DRAWDOWN_ACCOUNT.CLEAR();
		_customerKey.CLEAR();
		_FEE_PAY_ACCOUNT_NOSTRO.CLEAR();
		_CHK_VALUE_DATE.CLEAR();
		_LOANAMT.CLEAR();
		_J.CLEAR();
		_IB_CUST.CLEAR();
		_IO_ERR.CLEAR();
		_FEE_PAY_ACCOUNT_ACCT.CLEAR();
		_FEE_PAY_ACCOUNT_CCY.CLEAR();
		_PRIN_FX.CLEAR();
	}
	public void release()
	{
		// _LD_LINKAGE is the one field that is unmatted here rather than released.
		UNMAT(_LD_LINKAGE);
		_PASSED_CHAR.release();
		_YIB_CUST.release();
		_YPORTFOLIO_NO.release();
		_FN_BILL_REGISTER.release();
		_COMMIT_NUM.release();
		_CR_DR_IND.release();
		_ER.release();
		_PAY_CUST.release();
		_V_d_ERROR.release();
		_YORDER.release();
		_ORIG_DRAWDOWN_NOSTRO.release();
		_IN_CUST.release();
		_CA_CO.release();
		_F_BILL_REGISTER.release();
		_F_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_CB_ACCT.release();
		_INT_FX.release();
		_CCY_REC.release();
		_R_BILL.release();
		_DT2.release();
		_DT1.release();
		_YCCY.release();
		_LAST_MV.release();
		_CHK_FINMAT_DATE.release();
		_ORIG_DRAWDOWN_CO.release();
		_YACCT.release();
		_YCB_ACCT.release();
		_CB_CUST.release();
		_YCCY_MKT.release();
		_ORIG_DRAWDOWN_CCY.release();
		_TOT.release();
		_CA_ACCT.release();
		_YAPPLN.release();
		_FN_LD_LOANS_AND_DEPOSITS_d_NAU.release();
		_FEE_PAY_ACCOUNT_CO.release();
		_V_d_SUBS.release();
		_CA_CCY.release();
		_LIQUIDATION_CODE.release();
		_RTN_CDE.release();
		_PASSED_NO.release();
		_YCB_CUST.release();
		_CA_NOSTRO.release();
		_ACCT.release();
		_INT_RATE.release();
		_SKIP_RECOURSE.release();
		_COMMIT_CAT.release();
		_DAYS.release();
		_FEE_FX.release();
		_COM_FX.release();
		_customerProfile.release();
		_SAVE_YORDER.release();
		_RETURN_CODE.release();
		_COMMIT_REC.release();
		_LOCK_MESSAGE.release();
		_BID_OFFER.release();
		_IB_ACCT.release();
		_ORIG_DRAWDOWN_ACCOUNT.release();
		_customerKey.release();
		_FEE_PAY_ACCOUNT_NOSTRO.release();
		_CHK_VALUE_DATE.release();
		_LOANAMT.release();
		_J.release();
		_IB_CUST.release();
		_IO_ERR.release();
		_FEE_PAY_ACCOUNT_ACCT.release();
		_FEE_PAY_ACCOUNT_CCY.release();
		_PRIN_FX.release();
	}
	static String[] _paramList_ = null;
	public String[] getParamList()
	{
		// The instance and static getters fill the same static array and hand out that one
		// instance, so changing its contents changes what every later caller sees.
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"LD.LINKAGE"};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		// Builds a new array on each call, but its slot order must match getParamList(): slot 0 is
		// LD.LINKAGE.
		return new jVar[]{ _LD_LINKAGE};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"LD.LINKAGE"};
		}
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		StringBuilder __sb = new StringBuilder();
		boolean __iLast = true;
		// Java gives getFields() no fixed order, and it includes inherited public fields, so the
		// order of the names is not guaranteed.
		for(Field __f : getClass().getFields())
		{
			if(__f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!__iLast)
				{
					__sb.append(sFM);
				}
				__iLast = false;
				// Strips the prefix and maps '_' to '.', so a field ending in "LD_LINKAGE" is
				// listed as "LD.LINKAGE"; names are joined by field marks, and with no matching
				// field the result is empty.
				__sb.append(__f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(__sb.toString());
	}
	public jVar getDataStructureFields(Object __parames__)
	{
		// A null argument throws NullPointerException here, because this runs outside the try.
		String __parameterName__ = __parames__.toString();
		StringBuilder __sb = new StringBuilder();
		try
		{
			// This is the reverse mapping, '.' to '_'. A structure name that really contains '_'
			// can't be told apart from one with '.', since both map to the same field. getField
			// throws when nothing matches, which falls into the catch below.
			Field __f = getClass().getField("_h__i__d__d__e__n__fields_" + __parameterName__.replace('.', '_'));
			if(__f != null)
			{
				// get(null) only works for static fields; an instance field, or a value that is
				// not a String[], throws and gives an empty result.
				Object __o = __f.get(null);
				boolean __iLast = true;
				for(String s : (String[])__o)
				{
					if(!__iLast)
					{
						__sb.append(sFM);
					}
					__iLast = false;
					__sb.append(s);
				}
			}
		}
		catch(Exception __e__)
		{
			// an unknown data structure yields an empty result
		}
		return jVarFactory.get(__sb.toString());
	}

    public static String[] getDependenciesStatic() {
        // Lists the routines this one depends on; a new array is built on every call.
        String[] _dependencies = {"TERMRATE", "DBR", "OPF", "LD.BEN.BANK.VAL", "F.RELEASE", "F.READ", "F.READU", "CustomerService.getProfile", "LD.GET.INTEREST", "STORE.END.ERROR", 
                "LD.CHECK.ACCOUNT", "GET.SETTLEMENT.DEFAULTS", "FT.NULLS.CHK", "CACHE.READ", "GET.AGENT", "SEQSX", "CHARX", "CHARSX", "SEQX"};
        return _dependencies;
    }

    public String getPathFileNameBasic() {
        // The instance and static variants of each metadata getter must return the same constant.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOAN.VAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.LOAN.VAL.b";
    }

    public String getCompileInfo() {
        return "1588019841010\t27 Apr 2020 20:37:21\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019841010\t27 Apr 2020 20:37:21\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "LD.Contract";
    }

    public static String getPackageBasicStatic() {
        return "LD.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the string "false", not as a boolean.
        return "false";
    }

}
