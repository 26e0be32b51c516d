package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime routine taking five parameters, named in getParamList. Each public jVar field holds one
 * working variable, and release() frees them all.
 */
public class LD_MAKE_AUTO_PAYMENT_cl extends jRunTime{
	public jVar _PASSED_CHAR;
	public jVar _ALREADY_USED;
	public jVar _XRATE;
	public jVar _VMC;
	public jVar _PAYMENT_TO_PARTICIPANT;
	public jVar _NOT_SAME_CUSTOMER;
	public jVar _GRAND_TOTAL_DUE;
	public jVar _CALL_CUSTRATE;
	public jVar _MESSAGE_TYPE;
	public jVar _CUSTRATE_ERROR;
	public jVar _SAVE_BEN_INT_ACCT;
	public jVar _TOTAL_TAX;
	public jVar _OLD_PAYMENT;
	public jVar _R_CONTRACT;
	public jVar _INT_FOUND;
	public jVar _F_HISTORY_LIST;
	public jVar _NUM_OF_CHRG_PAYMENTS;
	public jVar _SAVE_TEXT;
	public jVar _LOCAL_CCY;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _TRUE;
	public jVar _BUY_CURRENCY;
	public jVar _R_CLASS_SECTOR;
	public jVar _SAVE_INT_ADDRESS;
	public jVar _NO_MORE_PAYMENTS;
	public jVar _F_PAYETY_d_HIS;
	public jVar _BUY_AMT;
	public jVar _NULL_PAYMENT;
	public jVar _DISB_ACCT;
	public jVar _V_d_ERROR;
	public jVar _TOTAL_CHARGES;
	public jVar _ERROR_KEY;
	public jVar _CONTRACT_CUST;
	public jVar _CURR_MKT;
	public jVar _GRAND_TOTAL;
	public jVar _XRATE_MV;
	public jVar _PRINC_NOSTRO;
	public jVar _CAT_CODE;
	public jVar _R_ACCOUNT_CATEGORY;
	public jVar _ERROR_MODULE;
	public jVar _TIME_DATE;
	public jVar _NEXT_ENTRY;
	public jVar _PRINCIPAL;
	public jVar _COMPONANT_AMT_TO_PAY;
	public jVar _F_LD_PAYMENT_ENTRY_d_NAU;
	public jVar _UPDATE_RECORD_STATUS;
	public jVar _TOTAL_COMMISSION;
	public jVar _FIX_ERROR;
	public jVar _USER_DEPT;
	public jVar _F_PAY_LIVE_FILE;
	public jVar _F_PAY_HIS;
	public jVar _NUM_OF_PAYMENTS;
	public jVar _CHECK_POS;
	public jVar _ACC_CLS_REC;
	public jVar _ERROR_FILE;
	public jVar _ERROR_OFFICER_DEPT;
	public jVar _NOSTRO;
	public jVar _NEXT_POS;
	public jVar _ERROR_TYPE;
	public jVar _I_OR_P;
	public jVar _TOTAL_INTEREST;
	public jVar _NUM_OF_COMPONENTS;
	public jVar _NEW_PAYMENT;
	public jVar _F_LOANS_AND_DEPOSITS;
	public jVar _COMPONANT_TYPE;
	public jVar _COMPONANT_AMT_DUE;
	public jVar _CUSTOMER_CODE;
	public jVar _SAVE_BENEF_PRIN_ACCT;
	public jVar _HIST_DTLS;
	public jVar _TOTAL_AMT;
	public jVar _SAVE_PRIN_ADDRESS;
	public jVar _COMPONANT_PAY_DEDUCT;
	public jVar _NUM_OF_INT_PAYMENTS;
	public jVar _DELIVERY_CALLED;
	public jVar _R_HISTORY;
	public jVar _EPOS;
	public jVar _COMPONANT_DISB_ACCT;
	public jVar _DEST_CCY;
	public jVar _HISTORY_LIST;
	public jVar _HIST_ID;
	public jVar _POS;
	public jVar _TOTAL_FEE;
	public jVar _NUM_OF_PRIN_PAYMENTS;
	public jVar _COMP_VMC;
	public jVar _NEXT_HIST_MV;
	public jVar _ERROR_APPLICATION;
	public jVar _F_ACCOUNT;
	public jVar _F_ACCOUNT_CLASS;
	public jVar _F_PAYMENT_ENTRY_d_NAU;
	public jVar _NUM_OF_SCHD_TYPES;
	public jVar _XRATE_NOT_USED;
	public jVar _R_DUMMY_AUTH;
	public jVar _PASSED_NO;
	public jVar _F_MSG;
	public jVar _TAX_TYPE;
	public jVar _BB2;
	public jVar _BB1;
	public jVar _PAYMENT_TO_CUSTOMER;
	public jVar _F_PAYETY_AUTH;
	public jVar _TOTAL_PRINCIPAL;
	public jVar _DUMMY_PAYMENT;
	public jVar _R_SECTOR_CODE;
	public jVar _OUT_CCY;
	public jVar _ERROR_CODE;
	public jVar _NUM_OF_FEE_PAYMENTS;
	public jVar _SELL_AMT;

	@Override
	public void release() {
		_PASSED_CHAR.release();
		_ALREADY_USED.release();
		_XRATE.release();
		_VMC.release();
		_PAYMENT_TO_PARTICIPANT.release();
		_NOT_SAME_CUSTOMER.release();
		_GRAND_TOTAL_DUE.release();
		_CALL_CUSTRATE.release();
		_MESSAGE_TYPE.release();
		_CUSTRATE_ERROR.release();
		_SAVE_BEN_INT_ACCT.release();
		_TOTAL_TAX.release();
		_OLD_PAYMENT.release();
		_R_CONTRACT.release();
		_INT_FOUND.release();
		_F_HISTORY_LIST.release();
		_NUM_OF_CHRG_PAYMENTS.release();
		_SAVE_TEXT.release();
		_LOCAL_CCY.release();
		_F_LMM_ACCOUNT_BALANCES.release();
		_TRUE.release();
		_BUY_CURRENCY.release();
		_R_CLASS_SECTOR.release();
		_SAVE_INT_ADDRESS.release();
		_NO_MORE_PAYMENTS.release();
		_F_PAYETY_d_HIS.release();
		_BUY_AMT.release();
		_NULL_PAYMENT.release();
		_DISB_ACCT.release();
		_V_d_ERROR.release();
		_TOTAL_CHARGES.release();
		_ERROR_KEY.release();
		_CONTRACT_CUST.release();
		_CURR_MKT.release();
		_GRAND_TOTAL.release();
		_XRATE_MV.release();
		_PRINC_NOSTRO.release();
		_CAT_CODE.release();
		_R_ACCOUNT_CATEGORY.release();
		_ERROR_MODULE.release();
		_TIME_DATE.release();
		_NEXT_ENTRY.release();
		_PRINCIPAL.release();
		_COMPONANT_AMT_TO_PAY.release();
		_F_LD_PAYMENT_ENTRY_d_NAU.release();
		_UPDATE_RECORD_STATUS.release();
		_TOTAL_COMMISSION.release();
		_FIX_ERROR.release();
		_USER_DEPT.release();
		_F_PAY_LIVE_FILE.release();
		_F_PAY_HIS.release();
		_NUM_OF_PAYMENTS.release();
		_CHECK_POS.release();
		_ACC_CLS_REC.release();
		_ERROR_FILE.release();
		_ERROR_OFFICER_DEPT.release();
		_NOSTRO.release();
		_NEXT_POS.release();
		_ERROR_TYPE.release();
		_I_OR_P.release();
		_TOTAL_INTEREST.release();
		_NUM_OF_COMPONENTS.release();
		_NEW_PAYMENT.release();
		_F_LOANS_AND_DEPOSITS.release();
		_COMPONANT_TYPE.release();
		_COMPONANT_AMT_DUE.release();
		_CUSTOMER_CODE.release();
		_SAVE_BENEF_PRIN_ACCT.release();
		_HIST_DTLS.release();
		_TOTAL_AMT.release();
		_SAVE_PRIN_ADDRESS.release();
		_COMPONANT_PAY_DEDUCT.release();
		_NUM_OF_INT_PAYMENTS.release();
		_DELIVERY_CALLED.release();
		_R_HISTORY.release();
		_EPOS.release();
		_COMPONANT_DISB_ACCT.release();
		_DEST_CCY.release();
		_HISTORY_LIST.release();
		_HIST_ID.release();
		_POS.release();
		_TOTAL_FEE.release();
		_NUM_OF_PRIN_PAYMENTS.release();
		_COMP_VMC.release();
		_NEXT_HIST_MV.release();
		_ERROR_APPLICATION.release();
		_F_ACCOUNT.release();
		_F_ACCOUNT_CLASS.release();
		_F_PAYMENT_ENTRY_d_NAU.release();
		_NUM_OF_SCHD_TYPES.release();
		_XRATE_NOT_USED.release();
		_R_DUMMY_AUTH.release();
		_PASSED_NO.release();
		_F_MSG.release();
		_TAX_TYPE.release();
		_BB2.release();
		_BB1.release();
		_PAYMENT_TO_CUSTOMER.release();
		_F_PAYETY_AUTH.release();
		_TOTAL_PRINCIPAL.release();
		_DUMMY_PAYMENT.release();
		_R_SECTOR_CODE.release();
		_OUT_CCY.release();
		_ERROR_CODE.release();
		_NUM_OF_FEE_PAYMENTS.release();
		_SELL_AMT.release();
		_R_ACCBAL.release();
		_F_ACCOUNT_FILE.release();
		_BBADD.release();
		_CATEGORY_CODE.release();
		_NUM_OF_COMPONANTS.release();
		_customerProfile.release();
		_R_ADVICES.release();
		_THERE_HAS_BEEN_A_PAYMENT.release();
		_CURR_NO.release();
		_RETURN_CODE.release();
		_ADJ.release();
		_ACTION.release();
		_F_LD_LOANS_AND_DEPOSITS.release();
		_INVERSE_MATRIX.release();
		_ACCBAL_READ_ALREADY.release();
		_TEMP_PAYMENT.release();
		_INT_NOSTRO.release();
		_START.release();
		_SELL_CURRENCY.release();
		_ERROR_ROUTINE.release();
		_AMT_PAY_ATT.release();
		_OTHER_XRATE_NOT_USED.release();
		_R_PAYMENT_ENTRY.release();
		_PRINC_FOUND.release();
		_BANK.release();
		_NEXT_COMPONANT.release();
		_INIT.release();
		_customerKey.release();
		_TRANS_CODE.release();
		_HIST_COMPONANT.release();
		_PRINCIPAL_USED.release();
		_FALSE.release();
		_NEXT_ENTRY_ID.release();
		_TAX_AMT.release();
		_TOT_CNT_AMT.release();
		_ERR_MSG.release();
		_F_PAY_LIVE.release();
		_CONTRACT_NUM.release();
		_ACC_NO.release();
		_ERROR_CURR_NO.release();
		_ALLOW_MT202_ADVICE.release();
		_J.release();
		_F_ACCBAL.release();
		_VALUE_THERE.release();
		_I.release();
		_LOAN_OR_DEPOSIT.release();
		_ERROR_MESSAGE.release();
		_MINUS_ONE.release();
		_IO_ERR.release();
		_INT_AMT_PAY.release();
		_ERROR_VALUE.release();
		_PRINC_AMT_PAY.release();
		_CCY_OF_PAYMENT.release();
		_BANJO.release();
		_LD_CON_TYPE.release();
		_NUM_OF_COM_PAYMENTS.release();
		_TAX_POS.release();
		_SUFFIX.release();
	}

	@Override
	public String[] getParamList(){
		// The array is created on first use and then reused. The static variant fills the same
		// array with identical names, so whichever runs first sets it.
		if(_paramList_==null)
		{	_paramList_ = new String[5];
			// Positions must match the order of the jVars returned by getParams.
			_paramList_[0] = "PAYMENT.ENTRY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "AUT.OR.MAN";
			_paramList_[3] = "ERROR.FLAG";
			_paramList_[4] = "DATE.OF.PAYMENT";
		}		return _paramList_;}
	@Override
	public jVar[] getParams() {
		// A new array is built on each call, but it holds the same jVar objects, so writes through
		// it reach the fields.
		return new jVar[]{_PAYMENT_ENTRY,_EOD,_AUT_OR_MAN,_ERROR_FLAG,_DATE_OF_PAYMENT};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{	_paramList_ = new String[5];
			_paramList_[0] = "PAYMENT.ENTRY";
			_paramList_[1] = "EOD";
			_paramList_[2] = "AUT.OR.MAN";
			_paramList_[3] = "ERROR.FLAG";
			_paramList_[4] = "DATE.OF.PAYMENT";
		}		return _paramList_;}

	// Data structures are exposed as public fields carrying the hidden-fields prefix
	@Override
	public jVar getDataStructureNames() {
		// Names are joined with sFM, and an empty value means no matching fields. The order
		// follows Class.getFields, which Java does not guarantee.
		StringBuilder datastructurenames = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field:fields){
			// Only public fields with this prefix count as data structures. Other public jVar
			// fields are ignored.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) datastructurenames.append(sFM);
				else first = false;
				// The prefix is stripped and underscores become dots. For example,
				// "_h__i__d__d__e__n__fields_A_B" becomes "A.B". A name that really contains an
				// underscore cannot be told apart from one with a dot.
				datastructurenames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(datastructurenames.toString());
	}
	@Override
	public jVar getDataStructureFields(Object datastructurename) {
		String datastructure = datastructurename.toString();
		StringBuilder datastructurefields = new StringBuilder();
		try {
			// Reverses the naming above by turning dots into underscores before the lookup.
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+datastructure.replace('.', '_'));
			// getField throws when no field matches rather than returning null. An unknown name
			// therefore reaches the catch and yields an empty value.
			if(fields!=null){
				// get(null) only works for a static field holding a String[]. Anything else throws
				// and ends in the empty result.
				String[] datastructurefieldarray = (String[])fields.get(null);
				boolean first = true;
				for (String datastructurefield:datastructurefieldarray){
					if(!first) datastructurefields.append(sFM);
					else first = false;
					datastructurefields.append(datastructurefield);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(datastructurefields.toString());
	}

	public static String[] getDependenciesStatic() {
		// The array size is fixed. Adding a dependency means raising the size and appending at the
		// next index.
		String[] dependencies = new String[19];
		dependencies[0] = "OPF";
		dependencies[1] = "F.RELEASE";
		dependencies[2] = "F.READ";
		dependencies[3] = "REM";
		dependencies[4] = "LD.GET.OFFICER.DEPT";
		dependencies[5] = "GET.NOSTRO";
		dependencies[6] = "CustomerService.getProfile";
		dependencies[7] = "F.READU";
		dependencies[8] = "LD.CONTYPE";
		dependencies[9] = "FATAL.ERROR";
		dependencies[10] = "CUSTRATE";
		dependencies[11] = "F.WRITE";
		dependencies[12] = "EXCEPTION.LOG";
		dependencies[13] = "CACHE.READ";
		dependencies[14] = "GET.NOSTRO.CUST";
		dependencies[15] = "SEQSX";
		dependencies[16] = "CHARX";
		dependencies[17] = "CHARSX";
		dependencies[18] = "SEQX";
		return dependencies;
	}
	@Override
	public String getPathFileNameBasic() {
		// Instance and static variants return the same text and must be changed together.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.MAKE.AUTO.PAYMENT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Source/Private/LD.MAKE.AUTO.PAYMENT.b";
	}
	@Override
	public String getCompileInfo() {
		// Fields are tab-separated. The text must stay identical to getCompileInfoStatic.
		return "1588019864150\t27 Apr 2020 20:37:44\tbuildhost-01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019864150\t27 Apr 2020 20:37:44\tbuildhost-01.example\t0";
	}
	@Override
	public String getPackageBasic() {
		// Must match getPackageBasicStatic.
		return "LD.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "LD.Delivery";
	}
	@Override
	public String getImportBasic() {
		// Must match getImportBasicStatic.
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion() {
		// Must match getVersionStatic.
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	@Override
	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean, so callers compare strings.
		return "false";
	}
}
