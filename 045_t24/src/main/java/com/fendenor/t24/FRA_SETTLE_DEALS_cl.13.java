package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the FRA.SETTLE.DEALS routine, taking the single parameter SETTLEMENT.FRA.ID.
 * State lives in public fields, so the same instance can be cleared and run again.
 */
public class FRA_SETTLE_DEALS_cl extends jRunTime {

	public jVar _LAMT;public jVar _AMT;public jVar _BRK_CREDIT_AMT;
	public jVar _PoIsEnabled;
	public jVar _CRF_ENTRY;public jVar _ACCOUNT_CLASS_ID;public jVar _PI_INSTALLED;
	public jVar _Category;public jVar _Y_DEAL_METH;public jVar _STMT_ENTRY;
	public jVar _Amend;public jVar _tmp_LCCY;public jVar _RETN_CODE;public jVar _BCST_d_F;
	public jVar _BrokerEntry;
	public jVar _T_DATE;public jVar _FOREIGN_AMOUNT;public jVar _tmp_ID_NEW;public jVar _ACTG_ENTRYS;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate;public jVar _tmp_PROG_ID;
	public jVar _CCY_HOLD;
	public jVar _POS;public jVar _BRST_d_F;public jVar _CCODE;public jVar _RET_CODE;
	public jVar _ACTION;
	public jVar _tmp_C_d_TRANS_CODE;public jVar _ER1;public jVar _CUSTOMER;public jVar _tmp_F_FRA_DEAL;
	public jVar _RECALC_MKT_PL_AMT;
	public jVar _ACCOUNT_d_F;public jVar _AMOUNTS;public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode;
	public jVar _TmPoRec;public jVar _COUNTERPARTY;
	public jVar _customerParent;
	public jVar _DECIMALS;public jVar _R_ECB;public jVar _tmp_CR_ACT;public jVar _SETTL_DATE;
	public jVar _CATEGORY;
	public jVar _ER;
	public jVar _ACCOUNT_NUMBER;public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency;public jVar _LimRef;
	public jVar _DYN_R_NEW;public jVar _EntryForPO;
	public jVar _Y_FRA_PL_AMT;
	public jVar _BKR_ACC;public jVar _R_ACCOUNT;public jVar _YERR;public jVar _DEAL_EQUIV;
	public jVar _TRANS_CODE;
	public jVar _tmp_ACT_TYPE;public jVar _LOCAL_AMOUNT;public jVar _tmp_F_ACCOUNT;public jVar _CURRENCY;
	public jVar _FULL_SETTLEMENT;public jVar _FRA_AMOUNT;public jVar _ACTION_FLAG;
	public jVar _ENTRY_INFO;
	public jVar _SETTLEMENT_FRA_ID;
	public jVar _tmp_DR_ACT;public jVar _SEQ_NO;public jVar _CURR_NO;
	public jVar _SAVE_APPLICATION;
	public jVar _X;public jVar _LIMIT_REF;public jVar _PROD_CATEG;public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate;
	public jVar _CCY;public jVar _TM_INSTALLED;public jVar _BRK_CREDIT_CCY;public jVar _DR_CR;
	public jVar _REVAL_DEPT;public jVar _POSIT_TYPE;public jVar _MOVEMENT_ID;
	/**
	 * The only primitive field, so CLEAR and release reset it by assigning 0 rather than calling a
	 * method.
	 */
	public long _SUPP_FLAG = 0;
	public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo;public jVar _RETURN_CODE;public jVar _BRK_CCY;
	public jVar _tmp_E;
	public jVar _APP_CATEG;public jVar _Y_FRA_PL_LAMT;public jVar _MVMT_ID;
	public jVar _DEPARTMENT_CODE;
	public jVar _CODES;
	public jVar _BRK_CREDIT_TXN;public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount;public jVar _OLD_SETTLE;
	public jVar _tmp_SYSTEM_ID;
	public jVar _AccountRecord;public jVar _customerKey;public jVar _IsPo;public jVar _POSN;
	public jVar _CALC_ACT;
	public jVar _BRK_CREDIT_ACC;public jVar _D_DESK;
	public jVar _Mode;
	public jVar _Reserved2;public jVar _ACT_OFFICER;public jVar _Reserved1;public jVar _LIAB_NO;
	public jVar _ID;public jVar _tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty;public jVar _R_DEALER_DESK;
	public jVar _Y_BACK_DATED_DEALS;public jVar _UNSETTLED_DEAL;public jVar _MORE;
	public jVar _CODE;
	public jVar _RECALC_MKT_PL_LAMT;public jVar _BRK_SUB_DIV;

    /**
     * Resets every variable to its empty state so the next run starts from nothing left by the
     * previous one. A new field must be added here and in release, or its value will carry into
     * the next run.
     */
    public void CLEAR() {



	_file0001.CLEAR();_LAMT.CLEAR();_AMT.CLEAR();_BRK_CREDIT_AMT.CLEAR();_PoIsEnabled.CLEAR();_CRF_ENTRY.CLEAR();
	_ACCOUNT_CLASS_ID.CLEAR();_PI_INSTALLED.CLEAR();_Category.CLEAR();_Y_DEAL_METH.CLEAR();
	_STMT_ENTRY.CLEAR();
	_Amend.CLEAR();_tmp_LCCY.CLEAR();_RETN_CODE.CLEAR();
	_BCST_d_F.CLEAR();
	_BrokerEntry.CLEAR();_T_DATE.CLEAR();_FOREIGN_AMOUNT.CLEAR();
	_tmp_ID_NEW.CLEAR();
	_ACTG_ENTRYS.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate.CLEAR();_tmp_PROG_ID.CLEAR();_CCY_HOLD.CLEAR();
	_POS.CLEAR();_BRST_d_F.CLEAR();_CCODE.CLEAR();_RET_CODE.CLEAR();
	_ACTION.CLEAR();_tmp_C_d_TRANS_CODE.CLEAR();_ER1.CLEAR();_CUSTOMER.CLEAR();
	_tmp_F_FRA_DEAL.CLEAR();_RECALC_MKT_PL_AMT.CLEAR();
	_ACCOUNT_d_F.CLEAR();_AMOUNTS.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode.CLEAR();
	_TmPoRec.CLEAR();_COUNTERPARTY.CLEAR();
	_customerParent.CLEAR();
	_DECIMALS.CLEAR();_R_ECB.CLEAR();_tmp_CR_ACT.CLEAR();_SETTL_DATE.CLEAR();
	_CATEGORY.CLEAR();
	_ER.CLEAR();
	_ACCOUNT_NUMBER.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency.CLEAR();_LimRef.CLEAR();
	_DYN_R_NEW.CLEAR();_EntryForPO.CLEAR();
	_Y_FRA_PL_AMT.CLEAR();
	_BKR_ACC.CLEAR();_R_ACCOUNT.CLEAR();_YERR.CLEAR();_DEAL_EQUIV.CLEAR();
	_TRANS_CODE.CLEAR();
	_tmp_ACT_TYPE.CLEAR();_LOCAL_AMOUNT.CLEAR();_tmp_F_ACCOUNT.CLEAR();_CURRENCY.CLEAR();
	_FULL_SETTLEMENT.CLEAR();_FRA_AMOUNT.CLEAR();_ACTION_FLAG.CLEAR();
	_ENTRY_INFO.CLEAR();
	_SETTLEMENT_FRA_ID.CLEAR();
	_tmp_DR_ACT.CLEAR();_SEQ_NO.CLEAR();_CURR_NO.CLEAR();
	_SAVE_APPLICATION.CLEAR();
	_X.CLEAR();_LIMIT_REF.CLEAR();_PROD_CATEG.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate.CLEAR();
	_CCY.CLEAR();_TM_INSTALLED.CLEAR();_BRK_CREDIT_CCY.CLEAR();_DR_CR.CLEAR();
	_REVAL_DEPT.CLEAR();_POSIT_TYPE.CLEAR();_MOVEMENT_ID.CLEAR();
	_SUPP_FLAG = 0;
	_tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo.CLEAR();_RETURN_CODE.CLEAR();_BRK_CCY.CLEAR();
	_tmp_E.CLEAR();
	_APP_CATEG.CLEAR();_Y_FRA_PL_LAMT.CLEAR();_MVMT_ID.CLEAR();
	_DEPARTMENT_CODE.CLEAR();
	_CODES.CLEAR();
	_BRK_CREDIT_TXN.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount.CLEAR();_OLD_SETTLE.CLEAR();
	_tmp_SYSTEM_ID.CLEAR();
	_AccountRecord.CLEAR();_customerKey.CLEAR();_IsPo.CLEAR();_POSN.CLEAR();
	_CALC_ACT.CLEAR();
	_BRK_CREDIT_ACC.CLEAR();_D_DESK.CLEAR();
	_Mode.CLEAR();
	_Reserved2.CLEAR();_ACT_OFFICER.CLEAR();_Reserved1.CLEAR();_LIAB_NO.CLEAR();
	_ID.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty.CLEAR();_R_DEALER_DESK.CLEAR();
	_Y_BACK_DATED_DEALS.CLEAR();_UNSETTLED_DEAL.CLEAR();_MORE.CLEAR();
	_CODE.CLEAR();
	_RECALC_MKT_PL_LAMT.CLEAR();_BRK_SUB_DIV.CLEAR();_EX_RATE.CLEAR();
	_R_BRK_REC.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth.CLEAR();_CCY_MKT.CLEAR();
	_DEFAULT_CCY_MARKET.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk.CLEAR();_R_ACCOUNT_ARR.CLEAR();
	_COST_d_F.CLEAR();_PROFIT_d_F.CLEAR();
	_LDECIMALS.CLEAR();_tmp_F_BROKER.CLEAR();_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode.CLEAR();

    }

    public void release() {




	_LAMT.release();_AMT.release();_BRK_CREDIT_AMT.release();_PoIsEnabled.release();_CRF_ENTRY.release();
	_ACCOUNT_CLASS_ID.release();_PI_INSTALLED.release();_Category.release();_Y_DEAL_METH.release();
	_STMT_ENTRY.release();
	_Amend.release();_tmp_LCCY.release();_RETN_CODE.release();
	_BCST_d_F.release();
	_BrokerEntry.release();_T_DATE.release();_FOREIGN_AMOUNT.release();
	_tmp_ID_NEW.release();
	_ACTG_ENTRYS.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdMaturityDate.release();_tmp_PROG_ID.release();_CCY_HOLD.release();
	_POS.release();_BRST_d_F.release();_CCODE.release();_RET_CODE.release();
	_ACTION.release();_tmp_C_d_TRANS_CODE.release();_ER1.release();_CUSTOMER.release();
	_tmp_F_FRA_DEAL.release();_RECALC_MKT_PL_AMT.release();
	_ACCOUNT_d_F.release();_AMOUNTS.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdDeptCode.release();
	_TmPoRec.release();_COUNTERPARTY.release();
	_customerParent.release();
	_DECIMALS.release();_R_ECB.release();_tmp_CR_ACT.release();_SETTL_DATE.release();
	_CATEGORY.release();
	_ER.release();
	_ACCOUNT_NUMBER.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraCurrency.release();_LimRef.release();
	_DYN_R_NEW.release();_EntryForPO.release();
	_Y_FRA_PL_AMT.release();
	_BKR_ACC.release();_R_ACCOUNT.release();_YERR.release();_DEAL_EQUIV.release();
	_TRANS_CODE.release();
	_tmp_ACT_TYPE.release();_LOCAL_AMOUNT.release();_tmp_F_ACCOUNT.release();_CURRENCY.release();
	_FULL_SETTLEMENT.release();_FRA_AMOUNT.release();_ACTION_FLAG.release();
	_ENTRY_INFO.release();
	_tmp_DR_ACT.release();_SEQ_NO.release();_CURR_NO.release();
	_SAVE_APPLICATION.release();
	_X.release();_LIMIT_REF.release();_PROD_CATEG.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdStartDate.release();
	_CCY.release();_TM_INSTALLED.release();_BRK_CREDIT_CCY.release();_DR_CR.release();
	_REVAL_DEPT.release();_POSIT_TYPE.release();_MOVEMENT_ID.release();
	_SUPP_FLAG = 0;
	_tmp_R_NEW_FR_Contract_FraDeal_FrdCurrNo.release();_RETURN_CODE.release();_BRK_CCY.release();
	_tmp_E.release();
	_APP_CATEG.release();_Y_FRA_PL_LAMT.release();_MVMT_ID.release();
	_DEPARTMENT_CODE.release();
	_CODES.release();
	_BRK_CREDIT_TXN.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdFraAmount.release();_OLD_SETTLE.release();
	_tmp_SYSTEM_ID.release();
	_AccountRecord.release();_customerKey.release();_IsPo.release();_POSN.release();
	_CALC_ACT.release();
	_BRK_CREDIT_ACC.release();_D_DESK.release();
	_Mode.release();
	_Reserved2.release();_ACT_OFFICER.release();_Reserved1.release();_LIAB_NO.release();
	_ID.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdCounterparty.release();_R_DEALER_DESK.release();
	_Y_BACK_DATED_DEALS.release();_UNSETTLED_DEAL.release();_MORE.release();
	_CODE.release();
	_RECALC_MKT_PL_LAMT.release();_BRK_SUB_DIV.release();_EX_RATE.release();
	_R_BRK_REC.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdBrokerDealMeth.release();_CCY_MKT.release();
	_DEFAULT_CCY_MARKET.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdDealerDesk.release();_R_ACCOUNT_ARR.release();
	_COST_d_F.release();_PROFIT_d_F.release();
	_LDECIMALS.release();_tmp_F_BROKER.release();_tmp_R_NEW_FR_Contract_FraDeal_FrdCategoryCode.release();

    }

    /**
     * Runs a label with the call-stack check turned on.
     */
    protected void GOSUB(int x_function){
     GOSUB(x_function,true);
    }

    /**
     * If the call-stack check throws, the subroutine state is set to -3 and both the label and
     * jump become -3. The switch then matches nothing and check receives -3, so main is never
     * entered. Only label 0 reaches main; any other number leaves x_goto at -1 for check.
     */
    protected void GOSUB(int x_function,boolean checkCallStack) {
        int x_goto=-1;
        // The key is "-gs:" plus the label name. For label 0, getLabelName returns "", so the key
        // is just "-gs:".
        if(checkCallStack) try{checkCallStack("-gs:"+getLabelName(x_function));}catch(Exception e){
            session.setStateSubroutine(-3);
            x_function = -3;
            x_goto = -3;
        }
        switch (x_function){
            case 0:x_goto=main();break;

            default:break;
        }
        check(x_goto);

    }
    
    /**
     * Same dispatch as GOSUB but skips the call-stack check.
     */
    protected void CB(int x_function){
       GOSUB(x_function,false);
    }

	/**
	 * Maps label numbers 1 to 26 to their names, used only to build call-stack keys. Zero and any
	 * out-of-range number give "".
	 */
	private String getLabelName(int labelNum) {
		if (labelNum == 1)
			return "INIT_DEAL_DTLS";
		else if (labelNum == 2)
			return "SET_CHG_BRK";
		else if (labelNum == 3)
			return "SETUP_MULTIBOOK";
		else if (labelNum == 4)
			return "GET_CHG_COM_DTLS";
		else if (labelNum == 5)
			return "GET_ACCT_FOR_PO";
		else if (labelNum == 6)
			return "REVERSE_LIMIT";
		else if (labelNum == 7)
			return "PROCESS_DEAL";
		else if (labelNum == 8)
			return "SETTLE_DEAL";
		else if (labelNum == 9)
			return "CHECK_HEDGE_REVAL";
		else if (labelNum == 10)
			return "RAISE_MKT_EXCH_SETTLEMENT_ENTRIES";
		else if (labelNum == 11)
			return "CHARGE_COM";
		else if (labelNum == 12)
			return "DET_POSITION";
		else if (labelNum == 13)
			return "CREDIT_ACCOUNT";
		else if (labelNum == 14)
			return "BROKERAGE";
		else if (labelNum == 15)
			return "CALCULATE_ACCOUNT";
		else if (labelNum == 16)
			return "DEBIT_ACCOUNT";
		else if (labelNum == 17)
			return "PROFIT_OR_LOSS";
		else if (labelNum == 18)
			return "DO_ACCOUNTING";
		else if (labelNum == 19)
			return "INITIALISE";
		else if (labelNum == 20)
			return "SETTLE_HEDGE_DEALS";
		else if (labelNum == 21)
			return "DECIDE_AMOUNTS";
		else if (labelNum == 22)
			return "RAISE_RECALC_MKT_EXCH_ENTRIES";
		else if (labelNum == 23)
			return "SETTLE_TRADE_DEALS";
		else if (labelNum == 24)
			return "CREATE_PAYMENT_ORDER_FOR_BROKER";
		else if (labelNum == 25)
			return "UNSETTLE_DEAL";
		else if (labelNum == 26)
			return "UPDATE_DEAL_DTLS";

		else
			return "";
	}

	/**
	 * Built on first use and then returned as the same array to every caller, so changing an
	 * element changes it for all. The static variant fills the same field, so both must list the
	 * parameters identically.
	 */
	public String[] getParamList(){
		if(_paramList_== null) {
			_paramList_= new String[1];_paramList_[0]="SETTLEMENT.FRA.ID";
		}
		return _paramList_;
	}


	/**
	 * Gives a new array on each call, in the order of the names from getParamList.
	 */
	public jVar[] getParams(){
	    return new jVar[]{_SETTLEMENT_FRA_ID};
	}


	public static String[] getParamListStatic(){
		if(_paramList_== null) {
			_paramList_= new String[1];_paramList_[0]="SETTLEMENT.FRA.ID";
		}
		return _paramList_;
	}


	/**
	 * Lists the data-structure names held in public fields with the hidden-fields prefix,
	 * separated by field marks. For example, a field named _h__i__d__d__e__n__fields_A_B yields
	 * "A.B". With no such fields the result is empty. The order follows getFields, and Java does
	 * not fix that order.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb=new StringBuilder();
		boolean _first=true;
		// getFields also returns inherited public fields, so matching fields in a superclass
		// appear in the list too.
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!_first) _sb.append(sFM);
				_first=false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}


	/**
	 * Reverses the name mapping: "A.B" looks up the field _h__i__d__d__e__n__fields_A_B. An
	 * original underscore in a name cannot be told apart from a dot, so such names do not
	 * round-trip.
	 */
	public jVar getDataStructureFields(Object _arg0){
		String _name=_arg0.toString();
		StringBuilder _sb=new StringBuilder();
		try{
			// getField throws rather than returning null when no field matches. The catch then
			// leaves the result empty.
			Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if(_f!=null){
				// get(null) only works on a static field. A non-static field, or one that is not a
				// String[], throws, and the catch turns that into an empty result.
				String[] _a=(String[])_f.get(null);
				boolean _first=true;
				for(String _s:_a){
					if(!_first) _sb.append(sFM);
					_first=false;
					_sb.append(_s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(_sb.toString());
	}

	/**
	 * Names the external routines this program calls, so they can be resolved with it.
	 */
	public static String[] getDependenciesStatic(){
        return new  String[]{"CustomerService.getParent"};
	}

    /**
     * The instance and static getters below return identical literals, and each pair has to change
     * together.
     */
    public String getPathFileNameBasic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SETTLE.DEALS.b";
    }

    public static String getPathFileNameBasicStatic(){
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SETTLE.DEALS.b";
    }

    public String getCompileInfo(){
      return "1588019600346\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
      return "1588019600346\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
      return "FR.TradeAndHedge";
    }
    public static String getPackageBasicStatic(){
      return "FR.TradeAndHedge";
    }

    public String getImportBasic(){
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
      return "com.fendenor.t24";
    }

    public String getVersion(){
      return "R20_AMR.0";
    }
    public static String getVersionStatic(){
      return "R20_AMR.0";
    }
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
      return "false";
    }

} // END OF PROGRAM
