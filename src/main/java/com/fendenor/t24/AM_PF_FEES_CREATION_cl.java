/*
 * Accrues performance fees for one securities account master record, whose key arrives as the
 * single invoke argument. invoke stores the key and runs main. main reads the record and decides
 * whether the portfolio must be processed today. When it must, main finds the settlement account
 * and the rates, builds a fee record with audit fields, and writes it and raises an event only
 * when fees are chargeable or accrued; it then resets the accrual fields and writes the master
 * record back. The label methods share state only through the instance's jVar fields, so each step
 * depends on what earlier steps left there. Component handles are fetched lazily from the session
 * cache, and create, reset and release manage the working variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the routine. The instance is kept in the session's runtime cache through
 * INSTANCE and stack, so its fields are reused across calls.
 */
@SuppressWarnings("unused")



public class AM_PF_FEES_CREATION_cl extends jRunTime {

	/**
	 * Component handles, each null until its private getter first takes it from, or puts it into,
	 * the session component cache.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_AlertProcessing_22_cl EB_AlertProcessing = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack manages to put this instance into the session cache; after that, init calls
	 * reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily filled name tables; _paramList_ is static, so every instance shares the one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Working variables, one per routine variable. create allocates them and reset and release
	 * recycle them, and the label methods pass values to each other only through these fields.
	 */
	public jVar _BUY_AMT;
	public jVar _FEE_START_DATE;
	public jVar _EXCH_RATE;
	public jVar _R_CUSTOMER;
	public jVar _X;
	public jVar _REV3;
	public jVar _REV2;
	public jVar _REV1;
	/**
	 * Assigned by invoke from its argument and never allocated by create; it keys the master
	 * record read and write, the fee record and the event.
	 */
	public jVar _SEC_ACC_MASTER_ID;// IN argument
	public jVar _PF_FEES;
	public jVar _LATEST_DATE;
	public jVar _SAM_REF_CCY;
	public jVar _LCY_AMOUNT;
	/**
	 * Plain long flags that hold the results of op_gt, op_and and op_equal directly; create,
	 * reset, release and CLEAR all zero them.
	 */
	public long _FEES_ACCRUED=0;
	public jVar _AM_PERF_ID;
	public long _FEES_CHARGABLE=0;
	public jVar _LINKED_VALUE;
	public jVar _COMPANY_FREQ;
	public jVar _R_AM_PERFORMANCE_FEES;
	public jVar _CUST_RATE;
	public jVar _CUST_NO;
	public jVar _DE_O_HEADER_DET;
	public jVar _R_ACCOUNT;
	public jVar _TREASURY_RATE;
	public jVar _START_DATE;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _CREATE_FEES;
	public jVar _tmp_TODAY;
	public jVar _SELL_CCY;
	public jVar _SELL_AMT;
	public jVar _LOCAL_CCY_BUY;
	public jVar _CUST_ERR;
	public jVar _PROCESS_PORTFOLIO;
	public jVar _BASE_CCY;
	public jVar _CUST_SPREAD;
	public jVar _CARRY_LOSS;
	public jVar _LAST_DATE;
	public jVar _SPREAD_PCT;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _ACTIVE_PERIOD;
	public long _CLOSED_TODAY=0;
	public jVar _ACCOUNT_CCY;
	public jVar _ACCOUNT_NO;
	public jVar _RETURN_CODE;
	public jVar _LOCAL_CCY_SELL;
	public jVar _Y_PORT_NO;
	public jVar _YERR;
	public jVar _SAM_ERR;
	public jVar _CCY_MKT;
	public jVar _BUY_CCY;

	/**
	 * Codes returned by label methods. LABEL_NULL (-1) means the label ended normally, and every
	 * caller immediately returns any other value it gets, so a jump request travels back up to
	 * invoke.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label identifiers. Only main has a case in GOSUB; the others give getLabelName its text.
	 */
	protected static final int main=0;
	protected static final int lbl_BUILD_AUDIT_FIELDS=1;
	protected static final int lbl_READ_ACCOUNT_NO=2;
	protected static final int lbl_GET_EXCHANGE_RATE=3;
	protected static final int lbl_GET_CUST_RATE=4;
	protected static final int lbl_GET_CUSTOMER_DETAILS=5;
	protected static final int lbl_UPDATE_SAM=6;
	protected static final int lbl_READ_SAM=7;
	protected static final int lbl_WRITE_AM_PERFORMANCE_FEES=8;
	protected static final int lbl_PROCESS_EVENT_DETECTION=9;
	protected static final int lbl_GET_LATEST_DATE=10;
	protected static final int lbl_BUILD_AM_PERFORMANCE_FEES=11;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so keepMoving simply loops again.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}

	/**
	 * Clears the flag that keepMoving polls, so the loop ends once the current sleep finishes.
	 */
	public void stopMoving(){
		_inMove_=false;
	}


	/*
	* AccrueFees - AM.PF.FEES.CREATION
	* 
	* Subroutine to accrue fees to the SEC.ACC.MASTER record
	* identified by SEC.ACC.MASTER.ID.
	*/

	protected int main(){
		
		// READ_SAM loads the master record and sets _PROCESS_PORTFOLIO together with the date and
		// fee values used below; nothing else runs unless that flag is true.
		_l(48,180);_Sys_PostGlobus = lbl_READ_SAM();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(50);
		// GET_LATEST_DATE sets _START_DATE and _LATEST_DATE, which the detail build and the fee
		// record's period start need.
		if (boolVal( _PROCESS_PORTFOLIO)) {_l(51,180);_Sys_PostGlobus = lbl_GET_LATEST_DATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
			//* determine if calculation is to be done today...
			_l(52);
			// op_match tests the accrual setting against a pattern list holding "Monthly" and
			// "Daily" separated by a value mark. Only a setting that matches neither runs
			// PerfFeesBuildDetail from _START_DATE to today, with 0, _REV3, _REV2 and _REV1 as
			// further arguments.
			if (!boolVal(op_match(get(getAM_PerformanceFees().getRAmPfFeesConfig(),component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcAccrual,0,0) , op_cat("Monthly", Character.valueOf(jAtVariable.VM)).concat("Daily")))) {_l(53);set( _tmp_TODAY,getEB_SystemTables().getToday());_l(54);getAM_PerformanceFees().PerfFeesBuildDetail( _SEC_ACC_MASTER_ID, _START_DATE, _tmp_TODAY, 0, _REV3, _REV2, _REV1);
			
				// The master record is read again so the following steps use it as it stands after
				// the detail build. The re-read also recomputes _PROCESS_PORTFOLIO, which is not
				// tested again.
				_l(55,180);_Sys_PostGlobus = lbl_READ_SAM();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			
			// READ_ACCOUNT_NO must come before the build because it sets _ACCOUNT_NO,
			// _ACCOUNT_CCY, _SAM_REF_CCY and _CUST_NO, which the build and the event both use.
			_l(56);_l(58,180);_Sys_PostGlobus = lbl_READ_ACCOUNT_NO();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			// The fee record is emptied first, so no field from an earlier call on this reused
			// instance survives into the new record.
			_l(59);set( _R_AM_PERFORMANCE_FEES , "");_l(60,180);_Sys_PostGlobus = lbl_BUILD_AM_PERFORMANCE_FEES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			_l(62);
			// The fee record is written and the event raised only when the build set _CREATE_FEES.
			// For example, accumulated fees of -50 with an empty accrued amount give neither a
			// write nor an event.
			if (boolVal( _CREATE_FEES)) {_l(63,180);_Sys_PostGlobus = lbl_WRITE_AM_PERFORMANCE_FEES();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;_l(64,180);_Sys_PostGlobus = lbl_PROCESS_EVENT_DETECTION();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			
			// The master record update runs whenever the portfolio is processed, whether or not a
			// fee record was written.
			_l(65);_l(67,180);_Sys_PostGlobus = lbl_UPDATE_SAM();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		
		// Returning LABEL_NULL tells invoke that main ended normally.
		_l(68);_l(70,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Reads the master record and decides whether the portfolio is processed today, leaving the
	 * answer in _PROCESS_PORTFOLIO for main.
	 */
	protected int lbl_READ_SAM(){
		// Both variables are emptied first, so values from an earlier call on the reused instance
		// cannot leak into this read.
		_l(77);
		set( _R_SEC_ACC_MASTER , "");
		_l(78);
		set( _SAM_ERR , "");
		_l(79);
		set( _R_SEC_ACC_MASTER , getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _SEC_ACC_MASTER_ID, _SAM_ERR));
		
			// The flag starts false, and each of the three tests below can only turn it on, so the
			// result is the OR of the three conditions.
			_l(82);
			set( _PROCESS_PORTFOLIO , jAtVariable.FALSE);
			
			// _COMPANY_FREQ holds the config's company-wide setting. When it is set, the account's
			// own frequency test below is skipped and the company-wide test applies instead.
			_l(83);
			set( _COMPANY_FREQ , get( getAM_PerformanceFees().getRAmPfFeesConfig(),component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcCompanyWide,0,0));
			
			_l(84);
			set( _FEE_START_DATE , get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesStart,0,0));
			
			_l(85);
			// _CLOSED_TODAY is 1 only when the record's closure date equals today, and 0
			// otherwise, including when the closure date is empty.
			_CLOSED_TODAY = op_equal(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamClosureDate,0,0),getEB_SystemTables().getToday()) ;
			// _PF_FEES is the OR of the accumulated and accrued amounts, so it is true when either
			// is non-zero and non-empty. For example, 0 and 120 give true, while 0 and "" give
			// false.
			_l(86);
			set( _PF_FEES , op_or(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0),get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0)));
			
			//* Determine if fees previously accrued and  next fee schedule date
			
			_l(87);
			set( _ACTIVE_PERIOD , jAtVariable.FALSE);
			
			// The start date must be set (non-empty and non-zero) and not later than today; an
			// empty start date leaves _ACTIVE_PERIOD false.
			_l(88);
			if (boolVal(op_and(_FEE_START_DATE ,op_le(_FEE_START_DATE , getEB_SystemTables().getToday())) )) {
			
				set( _ACTIVE_PERIOD , jAtVariable.TRUE);
			}
			
			// Company-wide case: the portfolio is processed when the fee period is active or fees
			// are outstanding.
			_l(90);
			if (boolVal(op_and(_COMPANY_FREQ ,op_or(_ACTIVE_PERIOD , _PF_FEES)) )) {_l(91);
			
				set( _PROCESS_PORTFOLIO , jAtVariable.TRUE);
			}
			
			_l(92);_l(94);
			
				// Account-specific case, used only when there is no company-wide setting. The
				// portfolio is processed when the first eight characters of the account's fee
				// frequency sort before the next-working-day entry of the dates table, and again
				// the period is active or fees are outstanding.
				if (boolVal(op_and(op_lt(fGet(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesFreq,0,0),Integer.valueOf(1),Integer.valueOf(8)) ,getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay))), NOT(_COMPANY_FREQ)) )) {_l(95);
				
					if (boolVal(op_or(_ACTIVE_PERIOD , _PF_FEES))) {_l(96);
					
						set( _PROCESS_PORTFOLIO , jAtVariable.TRUE);
					}
					_l(97);
				}
			_l(98);
			
			//* Ensure that a final PF calculation is performed if a fee applied but account closed within the period
			_l(100);
			// For example, a closure date equal to today, accumulated 0 and accrued 75 make
			// _PF_FEES true and force processing, even when the frequency test above did not fire.
			if (boolVal(op_and( _CLOSED_TODAY ,op_or( _PF_FEES , _ACTIVE_PERIOD)) )) {_l(101);
			
				set( _PROCESS_PORTFOLIO , jAtVariable.TRUE);
			}
			
			_l(102);_l(104,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Finds the settlement account for the portfolio and that account's currency.
	 */
	protected int lbl_READ_ACCOUNT_NO(){
		_l(113);
		set( _SAM_REF_CCY , get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency,0,0));
		
			// _ACCOUNT_CCY starts as the reference currency, so the settlement lookups below
			// search in that currency.
			_l(114);
			set( _ACCOUNT_CCY , _SAM_REF_CCY);
			// _ACCOUNT_NO is emptied so the NOT test below sees only what the "AM" lookup leaves
			// in it.
			_l(115);
			set( _ACCOUNT_NO , "");
			// The key is split on "-": the first part is the customer and the second the
			// portfolio. A key "100123-1" gives customer "100123" and portfolio "1"; a key without
			// a dash gives an empty portfolio.
			_l(116);
			set( _CUST_NO , FIELD(_SEC_ACC_MASTER_ID, "-",Integer.valueOf(1)));
			_l(117);
			set( _Y_PORT_NO , FIELD(_SEC_ACC_MASTER_ID, "-",Integer.valueOf(2)));
			
			_l(119);
			// The lookup uses the "AM" application code first.
			getST_Config().GetSettlementDefaults(_CUST_NO, _ACCOUNT_CCY, "1", "AM", _Y_PORT_NO, "P", _ACCOUNT_NO, "", "", "");
		
		_l(120);
		// When the "AM" lookup leaves no account, the same lookup is retried with "SC".
		if (boolVal(NOT(_ACCOUNT_NO))) {_l(121);
		
			getST_Config().GetSettlementDefaults(_CUST_NO, _ACCOUNT_CCY, "1", "SC", _Y_PORT_NO, "P", _ACCOUNT_NO, "", "", "");
		}
		
		_l(122);_l(123);
		
			set( _R_ACCOUNT , "");
			_l(124);
			set( _YERR , "");
			_l(125);
			set( _R_ACCOUNT , getAC_AccountOpening().Account_Read( _ACCOUNT_NO, _YERR));
		
			// _ACCOUNT_CCY is replaced by the account record's own currency, which the build later
			// uses as the customer-rate buy currency.
			_l(127);
			set( _ACCOUNT_CCY , get( _R_ACCOUNT ,getAC_AccountOpening()._Account_Currency,0,0));
		
		_l(129,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Picks the later of the fee start date and the last accrual date as the start of the fee
	 * period.
	 */
	protected int lbl_GET_LATEST_DATE(){
		_l(138);
		set( _START_DATE , get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesStart,0,0));
		_l(139);
		set( _LAST_DATE , get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesLast,0,0));
		
			_l(140);
			// When the start date is greater, it wins; otherwise the last date is taken, which
			// also covers equal dates. With the last date empty and the start date set, the start
			// date is greater and wins.
			if (boolVal(op_gt( _START_DATE , _LAST_DATE))) {_l(141);
			
				set( _LATEST_DATE , _START_DATE);
			}else {_l(142);
			
				_l(143);
				set( _LATEST_DATE , _LAST_DATE);
			}
			_l(144);
			
		_l(146,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Fills the fee record from the master record, the config and the rates, and sets
	 * _CREATE_FEES.
	 */
	protected int lbl_BUILD_AM_PERFORMANCE_FEES(){
		// _PF_FEES is overwritten here with the accumulated amount alone, replacing the OR value
		// that READ_SAM set.
		_l(157);
		set( _PF_FEES , get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0));
		// Each set with a field constant and 0,0 writes one field of the dynamic record
		// _R_AM_PERFORMANCE_FEES.
		_l(158);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfPortfolio, Integer.valueOf(0), Integer.valueOf(0), _SEC_ACC_MASTER_ID);
		_l(159);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfCalculationDate, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
		// _LATEST_DATE comes from GET_LATEST_DATE, so main must call that step before this one.
		_l(160);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfPeriodStart, Integer.valueOf(0), Integer.valueOf(0), _LATEST_DATE);
		_l(161);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfPfFees, Integer.valueOf(0), Integer.valueOf(0), get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0));
		_l(162);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAdjustmentAmt, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
		// Total fees copy the PF fees field just written, so with the adjustment fixed at 0 above,
		// the total equals the accumulated amount.
		_l(163);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfTotalFees, Integer.valueOf(0), Integer.valueOf(0), get( _R_AM_PERFORMANCE_FEES ,getAM_PerformanceFees()._PerformanceFees_PfPfFees,0,0));
		_l(164);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAccruedFees, Integer.valueOf(0), Integer.valueOf(0), get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0));
		_l(165);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAccrFeesLcy, Integer.valueOf(0), Integer.valueOf(0), get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrLcy,0,0));
		_l(166);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAdjustAccrual, Integer.valueOf(0), Integer.valueOf(0), get( getAM_PerformanceFees().getRAmPfFeesConfig(),component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcAdjustAccrual,0,0));
		_l(167);
		set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAccountNo, Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_NO);
		
			_l(169);
			set( _CREATE_FEES , jAtVariable.FALSE);
			_l(170);
			// Chargeable means an accumulated amount strictly above zero; a zero or negative
			// amount is not chargeable.
			_FEES_CHARGABLE = op_gt(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0) , 0L) ;
			_l(171);
			// Accrued needs a value that is both non-zero and non-empty, so "" and 0 both count as
			// nothing accrued.
			_FEES_ACCRUED = op_and(op_ne(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0) , 0L),op_ne(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0) , "")) ;
			
			_l(173);
			// For example, accumulated 0 with accrued 40 makes _CREATE_FEES true, while
			// accumulated -10 with accrued "" leaves it false.
			if (boolVal(op_or(_FEES_CHARGABLE , _FEES_ACCRUED))) {_l(174);
			
				set( _CREATE_FEES , jAtVariable.TRUE);
			}
			_l(175);
		
			
			//* Get rates in customer preferences
			_l(177);
			set( _BUY_CCY , _ACCOUNT_CCY);
			// GET_CUST_RATE pairs the account currency as buy currency with the reference currency
			// as sell currency. With equal currencies, no rate is fetched and _CUST_RATE stays
			// empty in the record.
			_l(178,180);_Sys_PostGlobus = lbl_GET_CUST_RATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(179);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfExchRateAcc, Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
			
			//* Get rates in treasury format
			_l(181);
			set( _BUY_CCY , _SAM_REF_CCY);
			// The treasury rate uses the reference currency against the local currency, with a buy
			// amount of 1 instead of the 1000 used for the customer rate.
			_l(182);
			set( _SELL_CCY , getEB_SystemTables().getLccy());
			_l(183);
			set( _BUY_AMT , 1L);
			_l(184);
			set( _SELL_AMT , "");
			_l(185);
			set( _EXCH_RATE , "");
			// GET_EXCHANGE_RATE reuses _CCY_MKT, _BASE_CCY, _DIFFERENCE and _LCY_AMT as
			// GET_CUST_RATE left them ("1" and empties), so the customer-rate step must run first.
			_l(186,180);_Sys_PostGlobus = lbl_GET_EXCHANGE_RATE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(188);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfExchRateRef, Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
			
			// * Initialise working fields
			_l(189);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfStatus, Integer.valueOf(0), Integer.valueOf(0), "Calculated");
			_l(190);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfNotes, Integer.valueOf(0), Integer.valueOf(0), "");
			// The audit fields are built last because they may overwrite the notes field emptied
			// just above.
			_l(191,180);_Sys_PostGlobus = lbl_BUILD_AUDIT_FIELDS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(193,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Gets the customer rate for 1000 units of _BUY_CCY against the reference currency. Every
	 * input and output variable is emptied first, so a rate from an earlier call cannot remain.
	 */
	protected int lbl_GET_CUST_RATE(){
		_l(202);
		set( _LCY_AMOUNT , "");
		_l(203);
		set( _BUY_AMT , 1000L);
		_l(204);
		set( _SELL_CCY , _SAM_REF_CCY);
		_l(205);
		set( _SELL_AMT , "");
		_l(206);
		set( _BASE_CCY , "");
		_l(207);
		set( _DIFFERENCE , "");
		// Market "1" also stays in _CCY_MKT for the later GET_EXCHANGE_RATE call.
		_l(208);
		set( _CCY_MKT , "1");
		_l(209);
		set( _LCY_AMT , "");
		_l(210);
		set( _CUST_RATE , "");
		_l(211);
		set( _TREASURY_RATE , "");
		_l(212);
		set( _CUST_SPREAD , "");
		_l(213);
		set( _SPREAD_PCT , "");
		_l(214);
		set( _LOCAL_CCY_BUY , "");
		_l(215);
		set( _LOCAL_CCY_SELL , "");
		_l(216);
		set( _RETURN_CODE , "");
		
		
		_l(217);
		// When both sides have the same currency, Custrate is skipped and _CUST_RATE stays empty.
		if (boolVal(op_ne(_BUY_CCY , _SELL_CCY))) {_l(218);
		
			getST_ExchangeRate().Custrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_TREASURY_RATE,_CUST_RATE,_CUST_SPREAD,_SPREAD_PCT,_LOCAL_CCY_BUY,_LOCAL_CCY_SELL,_RETURN_CODE);
		}
		
		_l(219);_l(221,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Always calls Exchrate, even when the buy and sell currencies are equal; _EXCH_RATE is
	 * emptied first.
	 */
	protected int lbl_GET_EXCHANGE_RATE(){
		_l(230);
		set( _EXCH_RATE , "");
		_l(231);
		getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCH_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE);
		
		_l(233,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Sets the status, notes and audit fields on the fee record.
	 */
	protected int lbl_BUILD_AUDIT_FIELDS(){
		_l(243);
		 // The timestamp set here is read back below for its hour and minute characters.
		 getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(244);
		// With no settlement account, the record gets status "IHLD" and a note, which makes
		// WRITE_AM_PERFORMANCE_FEES use the unauthorised write. With an account, it gets a current
		// number of 1 instead.
		if (boolVal(op_equal(_ACCOUNT_NO , ""))) {_l(245);
		
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfRecordStatus, Integer.valueOf(0), Integer.valueOf(0), "IHLD");
			_l(246);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfNotes, Integer.valueOf(0), Integer.valueOf(0), "No default account determined.");
		}else {_l(247);
		
			_l(248);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfCurrNo, Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		
		// Inputter and authoriser both take the form Tno_Operator from the system tables.
		_l(249);_l(250);
		
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfInputter, Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
			// OCONV with "D-" renders the internal day number from DATE() as a dash-separated date
			// in _X.
			_l(251);
			set( _X , OCONV(Long.valueOf(DATE()), "D-"));
			// Characters 9-10, 1-2 and 4-5 of _X are joined with characters 1-2 and 4-5 of the
			// timestamp. When _X reads MM-DD-YYYY and the timestamp starts hh:mm, the result is
			// YYMMDDhhmm.
			_l(252);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfDateTime, Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(_X,Integer.valueOf(9),Integer.valueOf(2)) ,fGet(_X,Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(_X,Integer.valueOf(4),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(1),Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(),Integer.valueOf(4),Integer.valueOf(2))));
			_l(253);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAuthoriser, Integer.valueOf(0), Integer.valueOf(0), op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
			_l(254);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfCoCode, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			// The department comes from the current user record.
			_l(255);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfDeptCode, Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseDepartmentCode,0,0));
			_l(256);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAuditorCode, Integer.valueOf(0), Integer.valueOf(0), "");
			_l(257);
			set( _R_AM_PERFORMANCE_FEES ,  getAM_PerformanceFees()._PerformanceFees_PfAuditDateTime, Integer.valueOf(0), Integer.valueOf(0), "");
			
		_l(259,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Writes the fee record, choosing the write call by record status.
	 */
	protected int lbl_WRITE_AM_PERFORMANCE_FEES(){
		// The key is the master key, a dot, then today. Master key "100123-1" gives "100123-1."
		// followed by today's value, so a second run on the same day targets the same key.
		_l(268);
		set( _AM_PERF_ID , op_cat(_SEC_ACC_MASTER_ID, ".").concat(getEB_SystemTables().getToday()));
	
			_l(269);
			// An "IHLD" record, which BUILD_AUDIT_FIELDS sets when no account was found, goes
			// through PerformanceFees_WriteNau; any other status uses PerformanceFees_Write.
			if (boolVal(op_equal(get( _R_AM_PERFORMANCE_FEES ,getAM_PerformanceFees()._PerformanceFees_PfRecordStatus,0,0) , "IHLD"))) {_l(270);
			
				getAM_PerformanceFees().PerformanceFees_WriteNau(_AM_PERF_ID, _R_AM_PERFORMANCE_FEES);
			}else {_l(272);
			
				_l(273);
				getAM_PerformanceFees().PerformanceFees_Write(_AM_PERF_ID, _R_AM_PERFORMANCE_FEES);
			}
		
		_l(275);_l(278,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Resets the accrual fields on the master record, advances its frequency and writes the record
	 * back.
	 */
	protected int lbl_UPDATE_SAM(){
		// The accrued amounts are zeroed and the last-accrual date set to today; GET_LATEST_DATE
		// reads that date on the next run.
		_l(288);
			
			//* update  AM.SC.SEC.ACC.MASTER estimated accrual amounts and last accrual date
			
			set( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrued,0,0,0);
			_l(289);
			set( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAccrLcy,0,0,0);
			_l(290);
			set( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesLast,0,0,getEB_SystemTables().getToday());
	
			_l(294);
			// The frequency is handed over through COMI. Cfq is called only for a non-empty
			// frequency, and COMI is then copied back into the record's frequency.
			getEB_SystemTables().setComi(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesFreq,0,0));
	
			_l(297);
			if (boolVal(getEB_SystemTables().getComi())) {_l(298);
			
				getEB_API().Cfq();
				
				_l(299);set( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesFreq,0,0,getEB_SystemTables().getComi());
			}
			
		_l(300);_l(302);
		
			// An empty carry-loss value on the account falls back to the config's setting.
			if (boolVal(op_equal(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCarryLoss,0,0) , ""))) {
				
				_l(303);set( _CARRY_LOSS , get( getAM_PerformanceFees().getRAmPfFeesConfig(),component_AM_PerformanceFees_22_cl._PfFeesConfig_PfcCarryLoss,0,0));
			}else {_l(304);
			
				_l(305);
				set( _CARRY_LOSS , get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCarryLoss,0,0));
			}
		
		_l(306);_l(308);
		
			// The accumulated amount is zeroed unless it is negative and carry loss is "Yes". For
			// example, -200 with "Yes" is kept, -200 with "No" becomes 0, and 300 becomes 0 either
			// way.
			if (boolVal(NOT(op_and(op_lt(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0) , 0L) ,op_equal(_CARRY_LOSS , "Yes")) ))) {_l(309);
			
				set( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0,0);
			}
		_l(310);
		_l(312);
		
			// Without a fee start date, the accumulated amount is zeroed even when a negative loss
			// would otherwise have been carried.
			if (boolVal(op_equal(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesStart,0,0) , ""))) {_l(313);
			
				set( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfFeesAcml,0,0,0);
			}
		
		_l(314);_l(316);
		// The whole updated record is written back under the same key.
		getSC_ScoPortfolioMaintenance().SecAccMasterWrite(_SEC_ACC_MASTER_ID, _R_SEC_ACC_MASTER,"");
	
		_l(319,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds linked data and raises the "PWM.RESPMAN.FEES.PERF" event for the fee record.
	 */
	protected int lbl_PROCESS_EVENT_DETECTION(){
		_l(330);
		// _LINKED_VALUE becomes a nine-element dimensioned array, and MAT sets every element to
		// empty, so the slots not filled below are passed as "".
		DIM( _LINKED_VALUE , new Object[]{Integer.valueOf(9)});
		_l(331);
		MAT( _LINKED_VALUE , "");
		
			// The customer must be read before the header and the linked values, since both use
			// _R_CUSTOMER.
			_l(333,180);_Sys_PostGlobus = lbl_GET_CUSTOMER_DETAILS();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
			_l(335);
			set( _DE_O_HEADER_DET , "");
			// The header starts as the current company id; each following concat call is made on
			// it with a field mark and a further value.
			_l(336);
			set( _DE_O_HEADER_DET , getEB_SystemTables().getIdCompany());
			_l(337);
			_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
			_l(338);
			_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDeptCode,0,0));
			_l(339);
			_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get( _R_CUSTOMER ,getST_Customer()._Customer_EbCusLanguage,0,0));
			_l(340);
			_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(getEB_SystemTables().getIdNew());
			_l(341);
			_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_CUST_NO);
			_l(342);
			_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(_SEC_ACC_MASTER_ID);
			_l(343);
			_DE_O_HEADER_DET.concat(jAtVariable.FM).concat(get( _R_SEC_ACC_MASTER ,getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate,0,0));
	
			// Linked slots 1, 2, 3 and 8 carry the fee record, the master record, the customer
			// record and the header.
			_l(345);
			set( aGet( _LINKED_VALUE , new Object[]{Integer.valueOf(1)}) , _R_AM_PERFORMANCE_FEES);
			_l(346);
			set( aGet( _LINKED_VALUE , new Object[]{Integer.valueOf(2)}) , _R_SEC_ACC_MASTER);
			_l(347);
			set( aGet( _LINKED_VALUE , new Object[]{Integer.valueOf(3)}) , _R_CUSTOMER);
			_l(348);
			set( aGet( _LINKED_VALUE , new Object[]{Integer.valueOf(8)}) , _DE_O_HEADER_DET);
	
			_l(350);
			// The master key is the event key, and the fee record is passed as the event's record.
			getEB_AlertProcessing().TecRecordEvent("PWM.RESPMAN.FEES.PERF", _SEC_ACC_MASTER_ID, "", _R_AM_PERFORMANCE_FEES, _LINKED_VALUE, "", "", "");
		
		_l(352,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Reads the customer named by the first part of the master key; _CUST_ERR is passed to the
	 * read and not examined here.
	 */
	protected int lbl_GET_CUSTOMER_DETAILS(){
		_l(360);
		set( _R_CUSTOMER , getST_Customer().Customer_Read( _CUST_NO, _CUST_ERR));
	
		_l(363,257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}


	/**
	 * Entry point taking an argument list, which must hold exactly one value. On
	 * NeedRestartException it records a restart, clears the restart flag, reallocates the working
	 * variables with create and runs again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... listArg){
		if (listArg.length!=1) throw new RuntimeException("Wrong number of arguments : AM.PF.FEES.CREATION has 1 arguments " );
		
		while (true){
			try{
				return invoke(listArg[0]);
			}catch(NeedRestartException e){
				invokeRestart("AM_PF_FEES_CREATION_cl",false, new jVar[]{_SEC_ACC_MASTER_ID});
				super.setNeedRestart(false);
				// create discards the variables of the interrupted run, so the retry starts from
				// fresh values.
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance, or builds and initialises a new one when the cache
	 * has none; a cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession localRefSession){
		jRunTime runtimeCache = null;
		runtimeCache=localRefSession.getRuntimeCache( "AM_PF_FEES_CREATION_cl" );
		if (runtimeCache==null) {
			runtimeCache=new AM_PF_FEES_CREATION_cl();
			runtimeCache.init(localRefSession);
		}
		return runtimeCache;
	}

	/**
	 * Stores the instance in the session cache. Once the store succeeds, later init calls reset
	 * the existing variables instead of allocating new ones.
	 */
	public void stack(AM_PF_FEES_CREATION_cl actualRef){
		boolean memory=session.setRuntimeCache( "AM_PF_FEES_CREATION_cl", actualRef );
		if (memory) _NeedInitialise_ =false;
	}

	/**
	 * Runs the routine once for one master key.
	 */
	public jVar invoke(Object nameArg1){
		// The key is stored before invokeStart, so the start and stop hooks both receive it.
		_SEC_ACC_MASTER_ID=toVarNoCache(nameArg1);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not outlast it.
		int level=session.getPrecision();
		invokeStart( "AM_PF_FEES_CREATION_cl",false, new jVar[]{_SEC_ACC_MASTER_ID});
		JBCCatchableException exception= null ;
		int retour=0;
		try {
			// main returns LABEL_NULL on a normal end; a catchable error goes to lbl_CATCH__ERROR
			// instead.
			retour=main();
		} catch (JBCCatchableException e) {
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception to be thrown
				// after cleanup; an error raised by the handler itself replaces it.
				int nextCall=lbl_CATCH__ERROR();
				if(nextCall == Integer.MIN_VALUE) {
					exception=e;
				}
			} catch (JBCCatchableException e2) {
				exception=e2;
			}
		}
		// A positive result is a label to jump to and is dispatched through CB; zero or a negative
		// value goes to check.
		if (retour>0){
			CB(retour);
		}else{
			check(retour);
		}
		// Cleanup runs before any saved exception is thrown, so the variables are released and the
		// instance re-cached even when the routine failed.
		release();
		invokeStop( "AM_PF_FEES_CREATION_cl",false, new jVar[]{_SEC_ACC_MASTER_ID});
		session.setPrecision(level);
		stack(this);
		if (exception!=null) {
			throw exception;
		}
		// Returns _Sys_RetRoutine, which nothing in this class assigns.
		return _Sys_RetRoutine;
	}

	/**
	 * Routine name in dotted form; the instance and static getters return the same text.
	 */
	public String getBASICName(){return "AM.PF.FEES.CREATION";}

	public static String getBASICNameStatic(){return "AM.PF.FEES.CREATION";}

	/**
	 * Fixed count; the instance and static variants return the same value.
	 */
	public int getNbLines(){return 179;}

	public static int getNbLinesStatic(){return 179;}

	/**
	 * Builds and caches, once, the 51 variable names sorted by name, each with its type in
	 * parentheses, in the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_=new String[51];
			_varList_[0]="ACCOUNT.CCY(jVar)";
			_varList_[1]="ACCOUNT.NO(jVar)";
			_varList_[2]="ACTIVE.PERIOD(jVar)";
			_varList_[3]="AM.PERF.ID(jVar)";
			_varList_[4]="BASE.CCY(jVar)";
			_varList_[5]="BUY.AMT(jVar)";
			_varList_[6]="BUY.CCY(jVar)";
			_varList_[7]="CARRY.LOSS(jVar)";
			_varList_[8]="CCY.MKT(jVar)";
			_varList_[9]="CLOSED.TODAY(long)";
			_varList_[10]="COMPANY.FREQ(jVar)";
			_varList_[11]="CREATE.FEES(jVar)";
			_varList_[12]="CUST.ERR(jVar)";
			_varList_[13]="CUST.NO(jVar)";
			_varList_[14]="CUST.RATE(jVar)";
			_varList_[15]="CUST.SPREAD(jVar)";
			_varList_[16]="DE.O.HEADER.DET(jVar)";
			_varList_[17]="DIFFERENCE(jVar)";
			_varList_[18]="EXCH.RATE(jVar)";
			_varList_[19]="FEE.START.DATE(jVar)";
			_varList_[20]="FEES.ACCRUED(long)";
			_varList_[21]="FEES.CHARGABLE(long)";
			_varList_[22]="LAST.DATE(jVar)";
			_varList_[23]="LATEST.DATE(jVar)";
			_varList_[24]="LCY.AMOUNT(jVar)";
			_varList_[25]="LCY.AMT(jVar)";
			_varList_[26]="LINKED.VALUE(jVar)";
			_varList_[27]="LOCAL.CCY.BUY(jVar)";
			_varList_[28]="LOCAL.CCY.SELL(jVar)";
			_varList_[29]="PF.FEES(jVar)";
			_varList_[30]="PROCESS.PORTFOLIO(jVar)";
			_varList_[31]="R.ACCOUNT(jVar)";
			_varList_[32]="R.AM.PERFORMANCE.FEES(jVar)";
			_varList_[33]="R.CUSTOMER(jVar)";
			_varList_[34]="R.SEC.ACC.MASTER(jVar)";
			_varList_[35]="RETURN.CODE(jVar)";
			_varList_[36]="REV1(jVar)";
			_varList_[37]="REV2(jVar)";
			_varList_[38]="REV3(jVar)";
			_varList_[39]="SAM.ERR(jVar)";
			_varList_[40]="SAM.REF.CCY(jVar)";
			_varList_[41]="SEC.ACC.MASTER.ID(jVar)";
			_varList_[42]="SELL.AMT(jVar)";
			_varList_[43]="SELL.CCY(jVar)";
			_varList_[44]="SPREAD.PCT(jVar)";
			_varList_[45]="START.DATE(jVar)";
			_varList_[46]="TREASURY.RATE(jVar)";
			_varList_[47]="X(jVar)";
			_varList_[48]="Y.PORT.NO(jVar)";
			_varList_[49]="YERR(jVar)";
			_varList_[50]="tmp.TODAY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Returns a variable's value as text for a name such as "CUST.NO(jVar)". The "(type)" suffix
	 * is cut off, jSystem.convertNameVar turns the name into a field name, and the field is looked
	 * up on this class and then on its superclass.
	 */
	public String getVarValue(String var){
		int parGau=var.lastIndexOf("(");
		String oldType = "jVar";
		if (parGau>0){
			oldType = var.substring(parGau+1,var.length()-1);
			var = var.substring(0,parGau);
		}
		String oldName=jSystem.convertNameVar(var);
		try{
			Field field = null;
			Class clazz =this.getClass();
			Object o =null;
			try{
				field = clazz.getDeclaredField(oldName);
				// The field's actual type replaces the suffix, so long fields print through
				// String.valueOf and jVar fields through toExternalString.
				oldType = field.getType().getName();
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(oldName);
				oldType = field.getType().getName();
			}

			if (oldType.equals("long")){
				return String.valueOf(field.getLong(this));
			}else if (oldType.equals("String")){
				return (String)field.get(this);
			}else if (oldType.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception e2){
					try{
						return (String)field.get(this);
					}catch(Exception e5){
						try{
							return String.valueOf(field.getLong(this));
						}catch(Exception e6){

						}
					}
				}
			}else
				return ((jVar)field.get(this)).toExternalString();

			// Any lookup or access failure yields "N/A".
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Sets a variable from text. Unlike getVarValue, the type comes from the name's suffix and
	 * defaults to jVar. "CLOSED.TODAY(long)" with "1" calls setLong with 1, while "CUST.NO" sets
	 * the existing jVar to the text.
	 */
	public String setVarValue(String var,String newVal){
		int parGau=var.lastIndexOf("(");
		String oldType = "jVar";
		if (parGau>0){
			oldType = var.substring(parGau+1,var.length()-1);
			var = var.substring(0,parGau);
		}
		String oldName=jSystem.convertNameVar(var);
		try{
			Field field = null;
			Class clazz =this.getClass();
			Object o =null;
			try{
				field = clazz.getDeclaredField(oldName);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(oldName);
			}
			if (oldType.equals("long")){
				field.setLong(this, Long.parseLong(newVal));
			}else if (oldType.equals("String")){
				field.set(this, newVal);
			}else{
				((jVar)field.get(this)).set(newVal);
			}
		}catch(Exception e){
			// A bad name, a non-numeric long value or any other failure returns "! Failure !";
			// success echoes the new value.
			return "! Failure !";
		}
		return newVal;
	}

	/**
	 * The first call allocates the variables with create; once stack has cached the instance,
	 * later calls only reset them.
	 */
	@Override
	public void init(jSession sess){
		super.init(sess);
		if (_NeedInitialise_)
			 create();
        else 
        	 reset();
	}

	/**
	 * Each component getter returns the field if it is set. Otherwise it takes the component from
	 * the session cache under its dotted name, or else constructs one and keeps whatever
	 * putComponentInCache returns, so routines in one session can share a component object.
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate!=null) {
			return ST_ExchangeRate;
		}
		ST_ExchangeRate =(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate==null) {
			ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation!=null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation =(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null) {
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!=null) {
			return ST_Customer;
		}
		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer==null) {
			ST_Customer=(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if (AM_PerformanceFees!=null) {
			return AM_PerformanceFees;
		}
		AM_PerformanceFees =(component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
		if (AM_PerformanceFees==null) {
			AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees",new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null) {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config!=null) {
			return ST_Config;
		}
		ST_Config =(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config==null) {
			ST_Config=(component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_AlertProcessing_22_cl getEB_AlertProcessing() {
		if (EB_AlertProcessing!=null) {
			return EB_AlertProcessing;
		}
		EB_AlertProcessing =(component_EB_AlertProcessing_22_cl)getSession().getComponentCache("EB.AlertProcessing");
		if (EB_AlertProcessing==null) {
			EB_AlertProcessing=(component_EB_AlertProcessing_22_cl)getSession().putComponentInCache("EB.AlertProcessing",new component_EB_AlertProcessing_22_cl(getSession()));
		}
		return EB_AlertProcessing;
	}

	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security!=null) {
			return EB_Security;
		}
		EB_Security =(component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if (EB_Security==null) {
			EB_Security=(component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
		}
		return EB_Security;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance!=null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null) {
			SC_ScoPortfolioMaintenance=(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility!=null) {
			return EB_Utility;
		}
		EB_Utility =(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) {
			EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) {
			return EB_API;
		}
		EB_API =(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Cached list of the dotted component names that the getters use as cache keys.
	 */
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[13];
			_componentList_[0]="ST.ExchangeRate";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="ST.Customer";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="AM.PerformanceFees";
			_componentList_[5]="AC.AccountOpening";
			_componentList_[6]="ST.Config";
			_componentList_[7]="EB.AlertProcessing";
			_componentList_[8]="EB.Security";
			_componentList_[9]="SC.ScoPortfolioMaintenance";
			_componentList_[10]="EB.Utility";
			_componentList_[11]="EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long flags;
	 * _SEC_ACC_MASTER_ID is left out, and invoke assigns it from the argument.
	 */
	public void create(){
		_BUY_AMT= jVarFactory.get();
		_FEE_START_DATE= jVarFactory.get();
		_EXCH_RATE= jVarFactory.get();
		_R_CUSTOMER= jVarFactory.get();
		_X= jVarFactory.get();
		_REV3= jVarFactory.get();
		_REV2= jVarFactory.get();
		_REV1= jVarFactory.get();
		_PF_FEES= jVarFactory.get();
		_LATEST_DATE= jVarFactory.get();
		_SAM_REF_CCY= jVarFactory.get();
		_LCY_AMOUNT= jVarFactory.get();
		_FEES_ACCRUED=0;
		_AM_PERF_ID= jVarFactory.get();
		_FEES_CHARGABLE=0;
		_LINKED_VALUE= jVarFactory.get();
		_COMPANY_FREQ= jVarFactory.get();
		_R_AM_PERFORMANCE_FEES= jVarFactory.get();
		_CUST_RATE= jVarFactory.get();
		_CUST_NO= jVarFactory.get();
		_DE_O_HEADER_DET= jVarFactory.get();
		_R_ACCOUNT= jVarFactory.get();
		_TREASURY_RATE= jVarFactory.get();
		_START_DATE= jVarFactory.get();
		_R_SEC_ACC_MASTER= jVarFactory.get();
		_CREATE_FEES= jVarFactory.get();
		_tmp_TODAY= jVarFactory.get();
		_SELL_CCY= jVarFactory.get();
		_SELL_AMT= jVarFactory.get();
		_LOCAL_CCY_BUY= jVarFactory.get();
		_CUST_ERR= jVarFactory.get();
		_PROCESS_PORTFOLIO= jVarFactory.get();
		_BASE_CCY= jVarFactory.get();
		_CUST_SPREAD= jVarFactory.get();
		_CARRY_LOSS= jVarFactory.get();
		_LAST_DATE= jVarFactory.get();
		_SPREAD_PCT= jVarFactory.get();
		_LCY_AMT= jVarFactory.get();
		_DIFFERENCE= jVarFactory.get();
		_ACTIVE_PERIOD= jVarFactory.get();
		_CLOSED_TODAY=0;
		_ACCOUNT_CCY= jVarFactory.get();
		_ACCOUNT_NO= jVarFactory.get();
		_RETURN_CODE= jVarFactory.get();
		_LOCAL_CCY_SELL= jVarFactory.get();
		_Y_PORT_NO= jVarFactory.get();
		_YERR= jVarFactory.get();
		_SAM_ERR= jVarFactory.get();
		_CCY_MKT= jVarFactory.get();
		_BUY_CCY= jVarFactory.get();
	}

	/**
	 * Resets the same variables in place; init uses it when the cached instance's variables
	 * already exist.
	 */
	public void reset(){
		_BUY_AMT.reset();
		_FEE_START_DATE.reset();
		_EXCH_RATE.reset();
		_R_CUSTOMER.reset();
		_X.reset();
		_REV3.reset();
		_REV2.reset();
		_REV1.reset();
		_PF_FEES.reset();
		_LATEST_DATE.reset();
		_SAM_REF_CCY.reset();
		_LCY_AMOUNT.reset();
		_FEES_ACCRUED=0;
		_AM_PERF_ID.reset();
		_FEES_CHARGABLE=0;
		_LINKED_VALUE.reset();
		_COMPANY_FREQ.reset();
		_R_AM_PERFORMANCE_FEES.reset();
		_CUST_RATE.reset();
		_CUST_NO.reset();
		_DE_O_HEADER_DET.reset();
		_R_ACCOUNT.reset();
		_TREASURY_RATE.reset();
		_START_DATE.reset();
		_R_SEC_ACC_MASTER.reset();
		_CREATE_FEES.reset();
		_tmp_TODAY.reset();
		_SELL_CCY.reset();
		_SELL_AMT.reset();
		_LOCAL_CCY_BUY.reset();
		_CUST_ERR.reset();
		_PROCESS_PORTFOLIO.reset();
		_BASE_CCY.reset();
		_CUST_SPREAD.reset();
		_CARRY_LOSS.reset();
		_LAST_DATE.reset();
		_SPREAD_PCT.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_ACTIVE_PERIOD.reset();
		_CLOSED_TODAY=0;
		_ACCOUNT_CCY.reset();
		_ACCOUNT_NO.reset();
		_RETURN_CODE.reset();
		_LOCAL_CCY_SELL.reset();
		_Y_PORT_NO.reset();
		_YERR.reset();
		_SAM_ERR.reset();
		_CCY_MKT.reset();
		_BUY_CCY.reset();
	}

	/**
	 * Clears every variable, including _SEC_ACC_MASTER_ID and _file0001, which create, reset and
	 * release leave out.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_BUY_AMT.CLEAR();
		_FEE_START_DATE.CLEAR();
		_EXCH_RATE.CLEAR();
		_R_CUSTOMER.CLEAR();
		_X.CLEAR();
		_REV3.CLEAR();
		_REV2.CLEAR();
		_REV1.CLEAR();
		_SEC_ACC_MASTER_ID.CLEAR();
		_PF_FEES.CLEAR();
		_LATEST_DATE.CLEAR();
		_SAM_REF_CCY.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_FEES_ACCRUED=0;
		_AM_PERF_ID.CLEAR();
		_FEES_CHARGABLE=0;
		_LINKED_VALUE.CLEAR();
		_COMPANY_FREQ.CLEAR();
		_R_AM_PERFORMANCE_FEES.CLEAR();
		_CUST_RATE.CLEAR();
		_CUST_NO.CLEAR();
		_DE_O_HEADER_DET.CLEAR();
		_R_ACCOUNT.CLEAR();
		_TREASURY_RATE.CLEAR();
		_START_DATE.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_CREATE_FEES.CLEAR();
		_tmp_TODAY.CLEAR();
		_SELL_CCY.CLEAR();
		_SELL_AMT.CLEAR();
		_LOCAL_CCY_BUY.CLEAR();
		_CUST_ERR.CLEAR();
		_PROCESS_PORTFOLIO.CLEAR();
		_BASE_CCY.CLEAR();
		_CUST_SPREAD.CLEAR();
		_CARRY_LOSS.CLEAR();
		_LAST_DATE.CLEAR();
		_SPREAD_PCT.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_ACTIVE_PERIOD.CLEAR();
		_CLOSED_TODAY=0;
		_ACCOUNT_CCY.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_RETURN_CODE.CLEAR();
		_LOCAL_CCY_SELL.CLEAR();
		_Y_PORT_NO.CLEAR();
		_YERR.CLEAR();
		_SAM_ERR.CLEAR();
		_CCY_MKT.CLEAR();
		_BUY_CCY.CLEAR();
	}

	/**
	 * Called by invoke after each run; _SEC_ACC_MASTER_ID is not among the variables released.
	 */
	public void release(){
		_BUY_AMT.release();
		_FEE_START_DATE.release();
		_EXCH_RATE.release();
		_R_CUSTOMER.release();
		_X.release();
		_REV3.release();
		_REV2.release();
		_REV1.release();
		_PF_FEES.release();
		_LATEST_DATE.release();
		_SAM_REF_CCY.release();
		_LCY_AMOUNT.release();
		_FEES_ACCRUED=0;
		_AM_PERF_ID.release();
		_FEES_CHARGABLE=0;
		_LINKED_VALUE.release();
		_COMPANY_FREQ.release();
		_R_AM_PERFORMANCE_FEES.release();
		_CUST_RATE.release();
		_CUST_NO.release();
		_DE_O_HEADER_DET.release();
		_R_ACCOUNT.release();
		_TREASURY_RATE.release();
		_START_DATE.release();
		_R_SEC_ACC_MASTER.release();
		_CREATE_FEES.release();
		_tmp_TODAY.release();
		_SELL_CCY.release();
		_SELL_AMT.release();
		_LOCAL_CCY_BUY.release();
		_CUST_ERR.release();
		_PROCESS_PORTFOLIO.release();
		_BASE_CCY.release();
		_CUST_SPREAD.release();
		_CARRY_LOSS.release();
		_LAST_DATE.release();
		_SPREAD_PCT.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_ACTIVE_PERIOD.release();
		_CLOSED_TODAY=0;
		_ACCOUNT_CCY.release();
		_ACCOUNT_NO.release();
		_RETURN_CODE.release();
		_LOCAL_CCY_SELL.release();
		_Y_PORT_NO.release();
		_YERR.release();
		_SAM_ERR.release();
		_CCY_MKT.release();
		_BUY_CCY.release();
	}

	/**
	 * GOSUB with the call-stack check turned on.
	 */
	protected void GOSUB(int targetLine){
		GOSUB(targetLine,true);
	}

	/**
	 * Runs a label by number. When the check is on and checkCallStack throws, the subroutine state
	 * and the target become LABEL_EXIT, no label runs, and check receives LABEL_EXIT. Only main
	 * has a case, so any other target leaves the result at -1.
	 */
	protected void GOSUB(int targetLine,boolean check){
		int result=-1;
		if (check){
			try {
				checkCallStack("-gs:" + getLabelName(targetLine));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				targetLine = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch(targetLine){
			case main:
				result=main();
				break;

		}
		check(result);
	}

	/**
	 * Dispatch that invoke uses for a positive jump result; it skips the call-stack check.
	 */
	protected void CB(int targetLine){
		GOSUB(targetLine,false);
	}


	/**
	 * Names for the call-stack check text; main and unknown numbers give "".
	 */
	private String getLabelName(int n) {
		if (n==lbl_BUILD_AUDIT_FIELDS) return "BUILD_AUDIT_FIELDS";
		if (n==lbl_READ_ACCOUNT_NO) return "READ_ACCOUNT_NO";
		if (n==lbl_GET_EXCHANGE_RATE) return "GET_EXCHANGE_RATE";
		if (n==lbl_GET_CUST_RATE) return "GET_CUST_RATE";
		if (n==lbl_GET_CUSTOMER_DETAILS) return "GET_CUSTOMER_DETAILS";
		if (n==lbl_UPDATE_SAM) return "UPDATE_SAM";
		if (n==lbl_READ_SAM) return "READ_SAM";
		if (n==lbl_WRITE_AM_PERFORMANCE_FEES) return "WRITE_AM_PERFORMANCE_FEES";
		if (n==lbl_PROCESS_EVENT_DETECTION) return "PROCESS_EVENT_DETECTION";
		if (n==lbl_GET_LATEST_DATE) return "GET_LATEST_DATE";
		if (n==lbl_BUILD_AM_PERFORMANCE_FEES) return "BUILD_AM_PERFORMANCE_FEES";
		return "";
	}

	/**
	 * Built once into the static array that getParamListStatic also fills and returns.
	 */
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="SEC.ACC.MASTER.ID";
		}
		return _paramList_;
	}

	/**
	 * Wraps the current key variable in a new array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[]{_SEC_ACC_MASTER_ID};
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[1];
			_paramList_[0]="SEC.ACC.MASTER.ID";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops the prefix,
	 * turns "_" into "." and joins the results with sFM. A field named with the prefix followed by
	 * "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sRet=new StringBuilder();
		boolean debut =true;
		Field[] lfield =this.getClass().getFields();
		for (Field field :lfield){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!debut) {
					sRet.append(sFM);
				}
				else
					debut=false;
				sRet.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sRet.toString());
	}

	/**
	 * Reverse lookup: the record name's dots become underscores, the matching static String[]
	 * field is read, and its entries are joined with sFM. A missing field or any other error
	 * yields an empty result.
	 */
	public jVar getDataStructureFields(Object rArg){
		String strnameRecord=rArg.toString();
		StringBuilder sRet=new StringBuilder();
		String[] lnomcolonne;
		boolean debut;
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+strnameRecord.replace('.','_'));

			if (field!=null){
				debut = true;
				lnomcolonne = (String[])field.get(null);
				for (String s: lnomcolonne){
					if (! debut) sRet.append(sFM);
					debut=false;
					sRet.append(s);
				}
			}
		}catch(Exception e){

		}
		return jVarFactory.get(sRet.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	/**
	 * Descriptive metadata getters return fixed strings, and the static and instance forms return
	 * identical values.
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CREATION.b";
	}

	public static String getCompileInfoStatic(){
		return "1588019006314\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public static String getPackageBasicStatic(){
		return "AM.PerformanceFees";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PF.FEES.CREATION.b";
	}

	public String getCompileInfo(){
		return "1588019006314\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "AM.PerformanceFees";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	/**
	 * Reports "false" as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
