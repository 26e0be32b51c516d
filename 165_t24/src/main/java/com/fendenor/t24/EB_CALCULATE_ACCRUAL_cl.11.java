package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {
private boolean _NeedInitialise_=true ;
public jVar _R_ACCRUAL_DATA;
public jVar _CUSTOMER;
public jVar _ADDITIONAL_INFO;
public jVar _ACCRUE_TO_DATE;
public jVar _END_DATE;
public jVar _TO_ACCR_DAYS;
public jVar _ACCR_DAYS;
public jVar _PREV_START;
public jVar _CCY;
public jVar _ST_DT_YEAR;
public jVar _CONT_END_DATE;
public jVar _CP;
public jVar _D_BASIS;
public jVar _IN_PRIN_DATA;
public jVar _ACCR_PRIN;
public jVar _OTS_AMOUNT;
public jVar _CONT_ID;
public jVar _ACCR_AMT;
public jVar _START_DATE;
public jVar _ACCR_RATE;
public jVar _CALC_PERIOD;
public jVar _PREV_YEAR_ACCR;
public jVar _CONT_ERR;
public jVar _PREV_MONTH_ACCR;
public jVar _THIS_MONTH_ACCR;
public jVar _INT_DAY_BASIS;
public jVar _THE_LIST;
public jVar _THE_ARGS;
public jVar _CAL_RND_TYPE;
public jVar _TABLE_NAME;
public jVar _ST_DT_MONTH;
public jVar _ROUND_AMT;
public jVar _IN_INT_DATA;
public jVar _TERM_ID;
public jVar _R_CONTRACT;
final static protected int main=0;
/* - * - * - * - * - * - LABELS - * - * - * - * - * - */
final static protected int lbl_GET_CONT_END_DATE=6;
final static protected int lbl_FATAL_ERROR=17;
final static protected int lbl_CHECK_FEB_END_ACCRUAL=27;
final static protected int lbl_INTEREST_CALC=40;
protected int lbl_INTEREST_CALC(){
_l(2193);
       set(_D_BASIS,_INT_DAY_BASIS); // get the accrual basis for interest
           _l(2194);
       if(boolVal(op_equal(fGet(_D_BASIS,1,2),"A4")))
        { // 360 day basis
            _l(2195,180);
            // Labels return -1 when they finish normally; any other value is passed straight up.
            _Sys_PostGlobus=lbl_GET_CONT_END_DATE();
            if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
            _l(2196);
        // Copy the calc period and put the contract end date in field 11
            set(_CP,_CALC_PERIOD);
            _l(2197);
            set(_CP,11,0,0,_CONT_END_DATE);
            _l(2198);
        // Store the lowered calc period in field 6 of the day basis
            set(_D_BASIS,6,0,0,LOWER(_CP));
          }
           _l(2199);
       // If the basis is a4 and the financial period begins with february
            // and accruals till the end of the period, the number of days 
            // accrued should be the end of the month end date
        if(true)
        {
            _l(2200,180);
            _Sys_PostGlobus=lbl_CHECK_FEB_END_ACCRUAL();
            if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;}
          }
           _l(2202);
       // compute the interest accrued amount
            getAC_Fees().EbInterestCalc(_START_DATE,_END_DATE,_ACCR_RATE,_ACCR_PRIN,_ACCR_AMT,_ACCR_DAYS,_D_BASIS,_CCY,_ROUND_AMT,_CAL_RND_TYPE,_CUSTOMER);
           _l(2203,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
protected int lbl_CHECK_FEB_END_ACCRUAL(){
_l(2207);
       // This part of code is used only for operations based on 360 day basis
            set(_ST_DT_YEAR,fGet(_START_DATE,1,4));
           _l(2208);
       set(_ST_DT_MONTH,fGet(_START_DATE,5,4));   
           _l(2209);
       // Taken only on the A4 basis, when the accrual data has a from-date and the start date is
       // 28 February of a year not divisible by 4 or 29 February of one that is. For 20230228, the
       // year 2023 gives MOD 3, which counts as true.
       if(boolVal(op_and(op_and(op_equal(fGet(_D_BASIS,1,2),"A4"),op_or(op_and(op_equal(_ST_DT_MONTH,"0228"),MOD(_ST_DT_YEAR,4)),op_and(op_equal(_ST_DT_MONTH,"0229"),op_equal(MOD(_ST_DT_YEAR,4),0L)))),op_ne(get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcFromDate,1,0),""))))
        { // This part of code is used only for operations accrued till end of the month    
            _l(2210);
            set(_PREV_START,get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcFromDate,1,0));
              _l(2211);
            set(_TO_ACCR_DAYS,"C");
               _l(2212);
            getEB_API().Cdd("",_PREV_START,_START_DATE,_TO_ACCR_DAYS);
               _l(2213);
            if(boolVal(op_lt(_TO_ACCR_DAYS,get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcNoDays,1,0))))
            {
            _l(2214);
                set(_START_DATE,op_add(_START_DATE,op_sub(get(_R_ACCRUAL_DATA,getAC_Fees()._EbAcNoDays,1,0),_TO_ACCR_DAYS)));
              _l(2215);
                set(_D_BASIS,6,2,0,_START_DATE); 
              }
           _l(2216);
       }
           _l(2217);
           _l(2218,257);
       _Sys_ReturnTo=-1;
       return -1;
      }
protected int lbl_GET_CONT_END_DATE(){
                    _l(2222);
set(_CONT_ID,get(_CALC_PERIOD,getAC_Fees()._EbAcdContractId,0,0));
                    _l(2223);
 set(_CONT_END_DATE,"");
                    _l(2224);
 set(_R_CONTRACT,"");
                    _l(2225);
 set(_CONT_ERR,"");
                    _l(2226);
 if(boolVal(op_equal(fGet(_CONT_ID,1,2),"AA")))//  Arrangements
              {
                    _l(2227);
                    _l(2228);
 set(_THE_ARGS,op_cat(_CONT_ID,"..."));
                    _l(2229);
 set(_THE_LIST,1L);
                    _l(2230);
 set(_TABLE_NAME,"AA.ARR.TERM.AMOUNT");
                    _l(2231);
 getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,"");
                    _l(2232);
 set(_TERM_ID,get(_THE_LIST,1L,0,0));
       
                    _l(2233);
 set(_R_CONTRACT,getAA_TermAmount().ArrTermAmount_Read(_TERM_ID,_CONT_ERR));
                    _l(2234);
 set(_CONT_END_DATE,get(_R_CONTRACT,getAA_TermAmount()._TermAmount_AmtMaturityDate,0,0));
                } else if(boolVal(op_equal(fGet(_CONT_ID,1,2),"LD")))//   Loans and Deposits
              {
                    _l(2235);
                    _l(2236);
 set(_R_CONTRACT,getLD_Contract().LoansAndDeposits_Read(_CONT_ID,_CONT_ERR));
                    _l(2237);
 set(_CONT_END_DATE,get(_R_CONTRACT,getLD_Contract()._LoansAndDeposits_FinMatDate,0,0));
                } else if(boolVal(NUM(_CONT_ID))) {
                    _l(2238);
                   } else if(boolVal(op_equal(fGet(_CONT_ID,1,2),"SW")))//   Swap
              {
                    _l(2240);
                    _l(2241);
 set(_R_CONTRACT,getSW_Contract().Swap_Read(_CONT_ID,_CONT_ERR));
                    _l(2242);
 set(_CONT_END_DATE,get(_R_CONTRACT,getSW_Contract()._Swap_MaturityDate,0,0));
                           }
                    _l(2243);
                    _l(2244,257);
 _Sys_ReturnTo=-1;
 return -1;
           }
protected int lbl_FATAL_ERROR(){
                    _l(2249);
getEB_ErrorProcessing().FatalError("EB.CALCULATE.ACCRUAL");
                    _l(2250,257);
 _Sys_ReturnTo=-1;
 return -1;
           }
 @Override
 public jVar invoke(Object ...arg) {
		// The array form must carry exactly the 13 parameters.
		if (arg.length!=13) {
throw new RuntimeException("Wrong number of arguments : EB.CALCULATE.ACCRUAL has 13 arguments ");
		} else {
	  // After a restart request the same arguments are passed again to a freshly created state
	  // until a call returns.
	  while(true) {
	    try {
          return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6],arg[7],arg[8],arg[9],arg[10],arg[11],arg[12]);
	    } catch(NeedRestartException rex) {
	    	invokeRestart("EB_CALCULATE_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO});
	    	super.setNeedRestart(false);
	        create();
	      }
        }
	  }
    }
public static jRunTime INSTANCE(jSession session) {
jRunTime _instance=null;
  // One instance per session; a new one is only built when the cache is empty.
  _instance = session.getRuntimeCache("EB_CALCULATE_ACCRUAL_cl");
  if (_instance == null) {
      _instance = new EB_CALCULATE_ACCRUAL_cl();
      _instance.init(session);
    }
     return _instance;
    }
public void stack(EB_CALCULATE_ACCRUAL_cl _instance) {

     // Initialisation is only skipped on later calls if the cache accepted this instance.
     if ( session.setRuntimeCache("EB_CALCULATE_ACCRUAL_cl", _instance)) _NeedInitialise_=false;
     }
public jVar invoke(Object _R_ACCRUAL_DATA_ia,Object _IN_PRIN_DATA_ia,Object _IN_INT_DATA_ia,Object _CALC_PERIOD_ia,Object _CCY_ia,Object _CUSTOMER_ia,Object _INT_DAY_BASIS_ia,Object _ACCRUE_TO_DATE_ia,Object _THIS_MONTH_ACCR_ia,Object _PREV_MONTH_ACCR_ia,Object _PREV_YEAR_ACCR_ia,Object _OTS_AMOUNT_ia,Object _ADDITIONAL_INFO_ia) {

     _R_ACCRUAL_DATA=toVarNoCache(_R_ACCRUAL_DATA_ia);
_IN_PRIN_DATA=toVarNoCache(_IN_PRIN_DATA_ia);
_IN_INT_DATA=toVarNoCache(_IN_INT_DATA_ia);
_CALC_PERIOD=toVarNoCache(_CALC_PERIOD_ia);
_CCY=toVarNoCache(_CCY_ia);
_CUSTOMER=toVarNoCache(_CUSTOMER_ia);
_INT_DAY_BASIS=toVarNoCache(_INT_DAY_BASIS_ia);
_ACCRUE_TO_DATE=toVarNoCache(_ACCRUE_TO_DATE_ia);
_THIS_MONTH_ACCR=toVarNoCache(_THIS_MONTH_ACCR_ia);
_PREV_MONTH_ACCR=toVarNoCache(_PREV_MONTH_ACCR_ia);
_PREV_YEAR_ACCR=toVarNoCache(_PREV_YEAR_ACCR_ia);
_OTS_AMOUNT=toVarNoCache(_OTS_AMOUNT_ia);
_ADDITIONAL_INFO=toVarNoCache(_ADDITIONAL_INFO_ia);
// The routine may change precision, so the caller's value is restored before returning.
int precision=session.getPrecision();
invokeStart("EB_CALCULATE_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO});
int status=0;
JBCCatchableException raisedException=null;
    try {
       status=main() ;
       } catch (JBCCatchableException ex) {
    	try {
       // A result of MIN_VALUE from the handler means the original exception is kept. An exception
       // thrown by the handler replaces it. Either one is thrown only after cleanup.
       if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) raisedException=ex;
    	}catch (JBCCatchableException ex_1) {
    		raisedException=ex_1;}
       }
       // A positive status is handed to CB; zero or negative is passed to check.
       if (0<status) { CB(status);}else { check(status);}
       release();
invokeStop("EB_CALCULATE_ACCRUAL_cl",false,new jVar[]{_R_ACCRUAL_DATA,_IN_PRIN_DATA,_IN_INT_DATA,_CALC_PERIOD,_CCY,_CUSTOMER,_INT_DAY_BASIS,_ACCRUE_TO_DATE,_THIS_MONTH_ACCR,_PREV_MONTH_ACCR,_PREV_YEAR_ACCR,_OTS_AMOUNT,_ADDITIONAL_INFO});
session.setPrecision(precision);
stack(this);
if (raisedException!=null) {throw raisedException;}
 return _Sys_RetRoutine;
 }
public String getBASICName() {
    return "EB.CALCULATE.ACCRUAL";
    }
public static String getBASICNameStatic() {return "EB.CALCULATE.ACCRUAL";}
public int getNbLines() {return 1067;}
public static int getNbLinesStatic() {return 1067;}
};
