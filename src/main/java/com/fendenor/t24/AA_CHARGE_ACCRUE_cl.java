/*
 * Runs charge accrual and amortisation bookkeeping for one arrangement activity, taking all of its
 * input from shared framework components and none from call arguments. invoke() calls main().
 * main() copies the activity's status, ids, property and dates into instance fields, branches on
 * the status to the input, reverse, delete or authorise handling, and then records any error left
 * in RET_ERROR. The authorise and delete paths walk a list of accrual ids and pass the ones for
 * this property to the fees component. The input and reverse paths can hand off a
 * close-amortisation request once dues are settled. Each label method returns LABEL_NULL to let
 * its caller continue, and any other value is passed straight back up the chain.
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
 * Label methods share every working value through these instance fields rather than through
 * parameters or return values, so one instance carries the whole state of a run.
 */
public class AA_CHARGE_ACCRUE_cl extends jRunTime{

   /**
    * Component handles start as null and are filled lazily by the matching private getters below,
    * which check the session's component cache first.
    */
   public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
   public component_AF_Framework_17_cl AF_Framework = null;
   public component_EB_Service_15_cl EB_Service = null;
   public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
   public component_EB_DataAccess_17_cl EB_DataAccess = null;
   public component_AC_Fees_12_cl AC_Fees = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_AA_Framework_17_cl AA_Framework = null;
   public component_AA_Fees_12_cl AA_Fees = null;
   public component_AA_Closure_15_cl AA_Closure = null;
   public component_AA_AgentCommission_22_cl AA_AgentCommission = null;
   public component_EB_API_9_cl EB_API = null;

   /**
    * True while keepMoving() is spinning; stopMoving() clears it to end the loop.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;

   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   /**
    * Loop-control flags for the REMOVE loop in lbl_PROCESS_AMORT; that method resets them after
    * the loop so that a later loop starts with _loop_ true and no pending break.
    */
   private boolean _loop_ =true;
   /**
    * Decides whether init() calls create() or reset(). stack() clears it once the session cache
    * accepts this instance, so a reused instance keeps its jVar objects and only resets them.
    */
   private boolean _NeedInitialise_ =true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   private static String[] _paramList_ = null;
   /**
    * A plain long rather than a jVar, so create, reset, CLEAR and release all zero it directly;
    * lbl_CHECK_TO_CLOSE_AMORTISATION sets it to 1 only for a master APPLYPAYMENT activity.
    */
   public long _IS_APPLYPAYMENT;
   public jVar _EVENT_ACTIVITY;
   public jVar _ACTIVITY_ACTION;
   public jVar _R_CLOSURE;
   public jVar _PROCESS_TYPE;
   /**
    * Receives read errors from the accrual and concat reads. main() tests _RET_ERROR, not this
    * field, so a failed read alone never reaches lbl_HANDLE_ERROR.
    */
   public jVar _RET_ERR;
   public jVar _PROCESS_ERROR;
   public jVar _EFFECTIVE_DATE;
   public jVar _tmp_F_EB_ACCRUAL;
   public jVar _AgentEvent;
   public jVar _EB_ACC_PROPERTY;
   public jVar _ARR_ACTIVITY_ID;
   public jVar _R_EB_ACCRUAL_CONCAT;
   public jVar _Agent_Pos;
   public jVar _FINANCIAL_CUSTOMER;
   /**
    * Filled by DetermineDueAmount, and attribute 3 is what the input and authorise paths test. It
    * stays as lbl_INITIALISE left it, empty, whenever the closure conditions do not hold.
    */
   public jVar _DUES_SETTLED;
   public jVar _PROPERTY_NAME;
   public jVar _ARRANGEMENT_ID;
   public jVar _AG_ERR;
   public jVar _PAYMENT_DATE;
   public jVar _ACTIVITY_ID;
   public jVar _EB_ACC_POS;
   public jVar _R_ACTIVITY_STATUS;
   public jVar _EVENT_ID;
   public jVar _R_EB_ACCRUAL;
   public jVar _PROPERTY_CLASS;
   public jVar _THIS_ACTIVITY;
   public jVar _FINANCIAL_ARRANGEMENT;
   public jVar _MONTH_END;
   public jVar _ACCRUE_TO_DATE;
   public jVar _FN_EB_CONTRACT_BALANCES;
   public jVar _tmp_F_ACCOUNT_CLOSED;
   public jVar _tmp_FN_EB_ACCRUAL;
   public jVar _tmp_FN_ACCOUNT_CLOSED;
   public jVar _AGC_ERR;
   public jVar _COMPONENT_COUNT;
   public jVar _R_ACTIVITY;
   public jVar _AGCU_ARR_POS;
   public jVar _AMORT_TYPE;
   public jVar _R_AGENT_CUSTOMER;
   public jVar _PROPERTY;
   public jVar _AGENT_CUSTOMER_ID;
   public jVar _EB_ACCRUAL_ID;
   /**
    * Cleared in lbl_INITIALISE and filled by the closure property read and DetermineDueAmount; any
    * text still here after lbl_PROCESS_ACTION sends main() to lbl_HANDLE_ERROR.
    */
   public jVar _RET_ERROR;
   public jVar _R_AGENT_EVENT;
   public jVar _MASTER_ACT_CLASS;
   public jVar _RETURN_ERROR;
   public jVar _R_ACTIVITY_FULL_STATUS;
	

/**
 * Spin function - loops on move() until stopMoving() is called.
 */
   public void keepMoving() {
      _inMove_ = true;

      // Blocks the calling thread in naps of 200 ms until another thread calls stopMoving(); the
      // flag is checked only between naps, so stopping can take up to one nap.
      while(_inMove_) {
         move();
      }
   }


/**
 * Perform the spin cycle activity
 * Wait for 200 milliseconds.
 */
   public void move() {

      try {
         // An interrupt only cuts this nap short and is swallowed, so keepMoving() keeps looping
         // until the flag is cleared.
         Thread.sleep(200); 
      }
      catch(InterruptedException e) { 
      }
   }


/**
 * Stop the spin cycle activity
 */
   public void stopMoving() {
      _inMove_ = false;
   }


// Constants

   protected static final int LABEL_EXIT=-3;
   protected static final int LABEL_STOP=-2;
   /**
    * Label methods return LABEL_NULL (-1) to mean carry on; every call site treats any other
    * return value as a jump and passes it back up to invoke().
    */
   protected static final int LABEL_NULL=-1;


// Subroutines

   protected static final int main = 0;
   /**
    * Subroutine numbers: getLabelName() maps 1 to 15 back to label names for the call-stack check,
    * and GOSUB dispatches only main (0).
    */
   protected static final int lbl_SET_ACTIVITY_DETAILS = 1;
   protected static final int lbl_INITIALISE = 2;
   protected static final int lbl_GET_PROPERTY_RECORD = 3;
   protected static final int lbl_CHECK_TO_CLOSE_AMORTISATION = 4;
   protected static final int lbl_PROCESS_DELETE_ACTION = 5;
   protected static final int lbl_FILTER_EB_ACCRUAL_ID = 6;
   protected static final int lbl_EB_COMM_ACCRUAL_LOAD = 7;
   protected static final int lbl_HANDLE_ERROR = 8;
   protected static final int lbl_PROCESS_INPUT_ACTION = 9;
   protected static final int lbl_PROCESS_EB_ACCRUAL = 10;
   protected static final int lbl_GET_EB_ACCRUAL_ID = 11;
   protected static final int lbl_PROCESS_AUTHORISE_ACTION = 12;
   protected static final int lbl_PROCESS_ACTION = 13;
   protected static final int lbl_PROCESS_AMORT = 14;
   protected static final int lbl_PROCESS_REVERSE_ACTION = 15;
	/**
	 * Activity details must be captured before lbl_PROCESS_ACTION runs, because that method and
	 * everything it calls read the fields set in lbl_SET_ACTIVITY_DETAILS.
	 */
	protected int main() {
      do {
			_l(65,180);
         _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

			_l(67,180);
         _Sys_PostGlobus = lbl_PROCESS_ACTION();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

			_l(69);
			// Errors are handled once, after all processing, and only when RET_ERROR holds text
			// and PROCESS_ERROR is still empty. Handoff errors land in RETURN_ERROR and read
			// errors in RET_ERR, so neither of those triggers this.
			if(boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
				_l(70,180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			_l(71);

		} while (false);
		_l(75,257);
		// Normal completion returns LABEL_NULL, which invoke() passes to check().
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_SET_ACTIVITY_DETAILS() {
		// The short status keeps only the text before the first '-', so a full status of AUTH-REV
		// gives AUTH and DELETE-REV gives DELETE. lbl_PROCESS_ACTION needs both forms.
		_l(86);
		set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",1,1));
		_l(87);
		set(_R_ACTIVITY_FULL_STATUS,getAF_Framework().getC_arractivitystatus());
		_l(89);
		set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
		_l(90);
		set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
		_l(92);
		set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
		_l(94);
		set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
		_l(96);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(98);
		set(_PROPERTY_CLASS,getAA_Framework().getPropertyClassId());
		_l(100);
		set(_PROPERTY,getAF_Framework().getPropertyId());
		_l(102);
		set(_ACTIVITY_ID,getAF_Framework().getCurrActivity());
		// THIS_ACTIVITY is attribute _ActActivity of the framework's activity id; the closure and
		// accrual checks compare it with APPLYPAYMENT.
		_l(104);
		set(_THIS_ACTIVITY,get(getAF_Framework().getActivityId(),getAA_Framework()._ActActivity,0,0));
		// Takes delimited parts 2 and 3 of attribute 1, value 4 of the master activity, split on
		// the framework separator; lbl_PROCESS_AMORT compares the result with
		// RECOGNIZE-PRODUCT.COMMISSION.
		_l(106);
		set(_MASTER_ACT_CLASS,FIELD(get(getAA_Framework().getAaMasterActivity(),1L,4,0),getAA_Framework()._Sep,2,2));
		_l(108,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_ACTION() {
      do {
			// lbl_INITIALISE must run first, since the branches below rely on the error, dues and
			// process-type fields starting empty on a reused instance.
			_l(118,180);
         _Sys_PostGlobus = lbl_INITIALISE();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

			_l(120);
			// The order of tests matters. The full-status tests for DELETE-REV and AUTH-REV come
			// before the short DELETE and AUTH tests because their short forms are DELETE and
			// AUTH. A DELETE-REV activity therefore takes the input path, not the delete path. A
			// status that matches none of the six tests does nothing.
			if(boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))) {
				_l(121);
            _l(122,180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			else if(boolVal(op_equal(_R_ACTIVITY_FULL_STATUS,"DELETE-REV"))) {
				_l(123);
            _l(124,180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			else if(boolVal(op_equal(_R_ACTIVITY_FULL_STATUS,"AUTH-REV"))) {
				_l(125);
            _l(126,180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))) {
				_l(127);
            _l(128,180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))) {
				_l(129);
            _l(130,180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			else if(boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))) {
				_l(131);
            _l(132,180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			_l(133);

		} while (false);
		_l(137,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_INPUT_ACTION() {
      do {
			_l(145,180);
         _Sys_PostGlobus = lbl_CHECK_TO_CLOSE_AMORTISATION();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

			_l(148);
			// Only an exact value of 1 in attribute 3 triggers the handoff; an empty DUES_SETTLED
			// skips it. PROCESS_TYPE is empty for UNAUTH and DELETE-REV input, and it is REVERSE
			// when this is reached from the reverse or delete paths.
			if(boolVal(op_equal(get(_DUES_SETTLED,3L,0,0),1L))) {
				_l(149);
				set(_AMORT_TYPE,"CLOSE.AMORT");
				_l(150);
				set(_PAYMENT_DATE,_EFFECTIVE_DATE);
				_l(151);
				// The payment date is passed twice, as the fifth and the last argument; the
				// handoff's error goes into RETURN_ERROR, which main() does not test.
				getAA_Framework().AccrualDetailsHandoff(_ARRANGEMENT_ID,_PROCESS_TYPE,_AMORT_TYPE,_PROPERTY,_PAYMENT_DATE,"","","","","",_PAYMENT_DATE,_RETURN_ERROR);
			}
			_l(152);

		} while (false);
		_l(154,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Fills DUES_SETTLED only for an APPLYPAYMENT activity whose record names the current
	 * arrangement activity as its own master, and only when the CLOSURE property has AUTOMATIC
	 * method and BALANCE type. In every other case DUES_SETTLED keeps its earlier contents, which
	 * after lbl_INITIALISE are empty.
	 */
	protected int lbl_CHECK_TO_CLOSE_AMORTISATION() {
		_l(164);
		if(boolVal(op_and(op_equal(_THIS_ACTIVITY,"APPLYPAYMENT"),op_equal(get(_R_ACTIVITY,getAA_Framework()._ArrangementActivity_ArrActMasterAaa,0,0),_ARR_ACTIVITY_ID)))) {
			_l(165);
			_IS_APPLYPAYMENT=1L;
			_l(166,180);
         _Sys_PostGlobus = lbl_GET_PROPERTY_RECORD();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

			_l(168);
			if(boolVal(op_and(op_equal(get(_R_CLOSURE,getAA_Closure()._Closure_ClsClosureMethod,0,0),"AUTOMATIC"),op_equal(get(_R_CLOSURE,getAA_Closure()._Closure_ClsClosureType,0,0),"BALANCE")))) {
				_l(169);
				getAA_Closure().DetermineDueAmount(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_DUES_SETTLED,"",_RET_ERROR);
			}
			_l(170);
		}
		_l(171);

		_l(173,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * R_CLOSURE is cleared before the read, so the method and type tests in the caller cannot see
	 * a record left by an earlier call in the same run, as on the delete path where the closure
	 * check can run twice.
	 */
	protected int lbl_GET_PROPERTY_RECORD() {
		_l(183);
		set(_PROPERTY_NAME,"");
		_l(184);
		set(_R_CLOSURE,"");
		_l(185);
		getAA_ProductFramework().GetPropertyRecord("",_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,"CLOSURE","",_R_CLOSURE,_RET_ERROR);
		_l(187,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Reversal reuses the input path with PROCESS_TYPE set to REVERSE, which the handoff then
	 * receives.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION() {
		_l(195);
		set(_PROCESS_TYPE,"REVERSE");
		_l(196,180);
      _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
      if(_Sys_PostGlobus!=-1) {
      	return _Sys_PostGlobus;
      }

		_l(198,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Authorisation, including AUTH-REV, runs only the accrual side and never reaches the
	 * close-amortisation handoff.
	 */
	protected int lbl_PROCESS_AUTHORISE_ACTION() {
		_l(206,180);
      _Sys_PostGlobus = lbl_PROCESS_EB_ACCRUAL();
      if(_Sys_PostGlobus!=-1) {
      	return _Sys_PostGlobus;
      }

		_l(208,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_EB_ACCRUAL() {
      do {
			_l(221);
			// The patterns in the match operand are separated by a value mark, so this test passes
			// for an APPLYPAYMENT activity or a full status of AUTH-REV or DELETE. Those cases
			// reload accruals only when the dues check allows it; any other activity, such as a
			// plain AUTH of a non-payment activity, always goes to the else branch.
			if(boolVal(op_or(op_equal(_THIS_ACTIVITY,"APPLYPAYMENT"),op_match(_R_ACTIVITY_FULL_STATUS,op_cat("AUTH-REV",Character.valueOf(jAtVariable.VM)).concat("DELETE"))))) {
            _l(222,180);
            _Sys_PostGlobus = lbl_CHECK_TO_CLOSE_AMORTISATION();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

				_l(223);
				// Any true value in attribute 3 passes here (non-empty and non-zero), whereas the
				// input path needs exactly 1. The load sets file handles and accrual dates on
				// AC_Fees before PROCESS_AMORT starts any accrual runs.
				if(boolVal(get(_DUES_SETTLED,3L,0,0))) {
               _l(224,180);
               _Sys_PostGlobus = lbl_EB_COMM_ACCRUAL_LOAD();
               if(_Sys_PostGlobus!=-1) {
               	return _Sys_PostGlobus;
               }

               _l(225,180);
               _Sys_PostGlobus = lbl_PROCESS_AMORT();
               if(_Sys_PostGlobus!=-1) {
               	return _Sys_PostGlobus;
               }

				}
				_l(226);
			}
			else {
				_l(227);
            _l(228,180);
            _Sys_PostGlobus = lbl_EB_COMM_ACCRUAL_LOAD();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

            _l(229,180);
            _Sys_PostGlobus = lbl_PROCESS_AMORT();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			_l(230);

		} while (false);
		_l(232,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Delete first runs the input path as a reversal and then the accrual path, so
	 * lbl_CHECK_TO_CLOSE_AMORTISATION can run twice and the second call recomputes DUES_SETTLED
	 * only if its conditions hold again.
	 */
	protected int lbl_PROCESS_DELETE_ACTION() {
      do {
			_l(240);
			set(_PROCESS_TYPE,"REVERSE");
			_l(241,180);
         _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

			_l(242,180);
         _Sys_PostGlobus = lbl_PROCESS_EB_ACCRUAL();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

		} while (false);
		_l(244,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_EB_COMM_ACCRUAL_LOAD() {
      do {
			_l(254);
			// Each file is opened through the name held on AC_Fees. The code sets the name, copies
			// the name and handle into temporaries, lets Opf open them, and then stores both back
			// so the opened handle stays on the shared component.
			getAC_Fees().setFnEbAccrual("F.EB.ACCRUAL");
			_l(255);
			set(_tmp_F_EB_ACCRUAL,getAC_Fees().getFEbAccrual());
			_l(256);
			set(_tmp_FN_EB_ACCRUAL,getAC_Fees().getFnEbAccrual());
			_l(257);
			getEB_DataAccess().Opf(_tmp_FN_EB_ACCRUAL,_tmp_F_EB_ACCRUAL);
			_l(258);
			getAC_Fees().setFnEbAccrual(_tmp_FN_EB_ACCRUAL);
			_l(259);
			getAC_Fees().setFEbAccrual(_tmp_F_EB_ACCRUAL);
			_l(261);
			set(_FN_EB_CONTRACT_BALANCES,"F.EB.CONTRACT.BALANCES");
			_l(263);
			getAC_Fees().setFnAccountClosed("F.ACCOUNT.CLOSED");
			_l(264);
			set(_tmp_F_ACCOUNT_CLOSED,getAC_Fees().getFAccountClosed());
			_l(265);
			set(_tmp_FN_ACCOUNT_CLOSED,getAC_Fees().getFnAccountClosed());
			_l(266);
			getEB_DataAccess().Opf(_tmp_FN_ACCOUNT_CLOSED,_tmp_F_ACCOUNT_CLOSED);
			_l(267);
			getAC_Fees().setFnAccountClosed(_tmp_FN_ACCOUNT_CLOSED);
			_l(268);
			getAC_Fees().setFAccountClosed(_tmp_F_ACCOUNT_CLOSED);
			_l(270);
			// The EOD and EOM flags are cleared on every load so that values from an earlier run
			// cannot carry over; they are set to 1 only when the effective date equals the batch
			// start date.
			getAC_Fees().setEod("");
			_l(271);
			getAC_Fees().setEom("");
			_l(272);
			if(boolVal(op_equal(_EFFECTIVE_DATE,getEB_Service().getCBatchStartDate()))) {
				_l(273);
				getAC_Fees().setEod(1);
				_l(274);
				set(_MONTH_END,op_cat(fGet(getEB_SystemTables().getToday(),1,6),"32"));
				_l(275);
				getEB_API().Cdt("",_MONTH_END,"-01C");
				_l(277);
				getAC_Fees().setAccrueToDate(_EFFECTIVE_DATE);
				_l(278);
				if(boolVal(op_equal(getAC_Fees().getAccrueToDate(),_MONTH_END))) {
					_l(279);
					getAC_Fees().setEom(1);
				}
				_l(280);
			}
			else {
				_l(281);
				_l(282);
				// Away from the batch start date only the accrue-to-date is set, so EOD and EOM
				// stay empty.
				getAC_Fees().setAccrueToDate(_EFFECTIVE_DATE);
			}
			_l(284);

		} while (false);
		_l(287,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE() {
		_l(295);
		set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
		_l(296);
		set(_PROPERTY,getAF_Framework().getPropertyId());
		// These are cleared on every run because the instance is reused: an old RET_ERROR would
		// reach lbl_HANDLE_ERROR, and an old DUES_SETTLED or PROCESS_TYPE would steer the handoff.
		_l(297);
		set(_RET_ERROR,"");
		_l(298);
		set(_PROCESS_ERROR,"");
		_l(299);
		set(_DUES_SETTLED,"");
		_l(300);
		_IS_APPLYPAYMENT=0L;
		_l(301);
		set(_AMORT_TYPE,"");
		_l(302);
		set(_PROCESS_TYPE,"");
		_l(305,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_PROCESS_AMORT() {
      do {
			_l(314,180);
         _Sys_PostGlobus = lbl_GET_EB_ACCRUAL_ID();
         if(_Sys_PostGlobus!=-1) {
         	return _Sys_PostGlobus;
         }

			_l(315);
			// For commission recognition the accrual list is replaced by the agent customer's
			// accrual ids; if the filter finds no match, the concat record read just above stays
			// in use.
			if(boolVal(op_equal(_MASTER_ACT_CLASS,"RECOGNIZE-PRODUCT.COMMISSION"))) {
            _l(316,180);
            _Sys_PostGlobus = lbl_FILTER_EB_ACCRUAL_ID();
            if(_Sys_PostGlobus!=-1) {
            	return _Sys_PostGlobus;
            }

			}
			_l(317);
			_l(318);
			do {
				_isContinue_=false;
				_l(319);
				// REMOVE takes the next id from the list and sets EB_ACC_POS to the code of the
				// delimiter that followed it, which is zero at the end of the list.
				REMOVE(_EB_ACCRUAL_ID,_R_EB_ACCRUAL_CONCAT,_EB_ACC_POS);
				_l(320);
				// The loop ends only when the id is empty and the delimiter code is zero, because
				// their concatenation is then '0', which is false. For a list A<FM>B the passes
				// yield A plus a non-zero code, then B0, then 0, so both ids are processed. An
				// empty entry in the middle does not end the loop.
				if(_isBreak_||!boolVal(op_cat(_EB_ACCRUAL_ID,_EB_ACC_POS))) {
					break;
				}

				_l(321);
				set(_R_EB_ACCRUAL,getAC_Fees().EbAccrual_Read(_EB_ACCRUAL_ID,_RET_ERR));
				_l(323);
				set(_COMPONENT_COUNT,DCOUNT(_EB_ACCRUAL_ID,"*"));
				_l(329);
				if(boolVal(op_equal(_COMPONENT_COUNT,"4"))) {
					_l(330);
					set(_EB_ACC_PROPERTY,FIELD(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeNo,0,0),"*",2));
				}
				else {
					_l(331);
					_l(332);
					set(_EB_ACC_PROPERTY,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccChargeNo,0,0));
				}
				_l(333);
				_l(336);
				if(boolVal(op_equal(_PROPERTY,_EB_ACC_PROPERTY))) {
					_l(341);
					set(_ACCRUE_TO_DATE,get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAccrToDate,1,0));
					_l(342);
					// Action R always triggers a run. Otherwise a run is skipped when the first
					// accrue-to-date is set and not before the effective date: accrued to day 15
					// with effective day 10 or 15 skips, accrued to day 9 runs. An empty
					// accrue-to-date always runs.
					if(boolVal(op_equal(get(_R_EB_ACCRUAL,getAC_Fees()._EbAccrual_EbAccAction,0,0),"R"))) {
						_l(343);
						_l(344);
						getAC_Fees().EbCommAccrual(_EB_ACCRUAL_ID);
					}
					else if(boolVal(op_and(_ACCRUE_TO_DATE,op_ge(_ACCRUE_TO_DATE,_EFFECTIVE_DATE)))) {
						_l(345);
					}
					else {
						_l(346);
						_l(347);
						getAC_Fees().EbCommAccrual(_EB_ACCRUAL_ID);
					}
					_l(348);
				}
				_l(349);
				_l(352);
			} while (!_isBreak_&&_loop_);
			// The loop flags are restored after the loop so the next loop in this instance starts
			// fresh.
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;

		} while (false);
		_l(355,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_GET_EB_ACCRUAL_ID() {
		// The concat record keyed by the arrangement id supplies the field-mark list that
		// lbl_PROCESS_AMORT walks; a read error goes to RET_ERR and does not stop processing.
		_l(363);
		set(_R_EB_ACCRUAL_CONCAT,getAC_Fees().EbAccrualConcat_Read(_ARRANGEMENT_ID,_RET_ERR));
		_l(365,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_HANDLE_ERROR() {
		_l(378);
		set(_PROCESS_ERROR,-1,0,0,_RET_ERROR);
		_l(380);
		getEB_SystemTables().setEtext(_RET_ERROR);
		_l(381);
		getEB_ErrorProcessing().StoreEndError();
		_l(383,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_FILTER_EB_ACCRUAL_ID() {
      do {
			_l(390);
			set(_EVENT_ID,get(getAA_Framework().getRArrangementActivity(),getAA_Framework()._ArrangementActivity_ArrActEventId,0,0));
			// The agent event is first looked up through the online-list entry for this event id.
			_l(391);
			set(_AgentEvent,getAA_Framework().AgentCommissionOnlineList_Read(_EVENT_ID,""));
			_l(392);
			set(_R_AGENT_EVENT,getAA_AgentCommission().AaAgentEvent_Read(_AgentEvent,_AG_ERR));
			_l(393);
			// If the online list gives no record, the event id itself is tried as the agent-event
			// key; if that also gives nothing, the accrual list is left unchanged.
			if(boolVal(NOT(_R_AGENT_EVENT))) {
				_l(394);
				set(_R_AGENT_EVENT,getAA_AgentCommission().AaAgentEvent_Read(_EVENT_ID,_AG_ERR));
			}
			_l(395);
			_l(396);
			if(boolVal(_R_AGENT_EVENT)) {
				_l(397);
				
				// Case 0 is the branch that reads the customer, arrangement and activity at
				// Agent_Pos; on any other result these fields keep their earlier contents.
				switch(LOCATE(_ARRANGEMENT_ID,_R_AGENT_EVENT,getAA_AgentCommission()._AaAgentEvent_AaAgevAgentArrId,1,0,null,null,_Agent_Pos,1)) {
					case 0:
						_l(398);
						set(_FINANCIAL_CUSTOMER,get(_R_AGENT_EVENT,getAA_AgentCommission()._AaAgentEvent_AaAgevFinancialCustomer,_Agent_Pos,0));
						_l(399);
						set(_FINANCIAL_ARRANGEMENT,get(_R_AGENT_EVENT,getAA_AgentCommission()._AaAgentEvent_AaAgevArrangement,_Agent_Pos,0));
						_l(400);
						set(_EVENT_ACTIVITY,get(_R_AGENT_EVENT,getAA_AgentCommission()._AaAgentEvent_AaAgevEventActivity,_Agent_Pos,0));
						break;
				}
				_l(401);
				_l(402);
				set(_AGENT_CUSTOMER_ID,op_cat(_ARRANGEMENT_ID,"-").concat(_FINANCIAL_CUSTOMER));
				_l(403);
				set(_R_AGENT_CUSTOMER,getAA_AgentCommission().AaAgentCustomer_Read(_AGENT_CUSTOMER_ID,_AGC_ERR));
				_l(404);
				
				switch(LOCATE(_FINANCIAL_ARRANGEMENT,_R_AGENT_CUSTOMER,getAA_AgentCommission()._AaAgentCustomer_AaAgcuArrangement,1,0,null,null,_AGCU_ARR_POS,1)) {
					case 0:
						_l(405);
						set(_R_EB_ACCRUAL_CONCAT,get(_R_AGENT_CUSTOMER,getAA_AgentCommission()._AaAgentCustomer_AaAgcuAccrualId,_AGCU_ARR_POS,0));
						_l(406);
						// Sub-value marks become field marks so the REMOVE loop sees each accrual
						// id as its own entry, so id1<SM>id2 becomes id1<FM>id2.
						CONVERT_STMT(jAtVariable.SM,jAtVariable.FM,_R_EB_ACCRUAL_CONCAT,null,null,null);
						break;
				}
				_l(407);
			}
			_l(408);

		} while (false);
		_l(410,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

   /**
    * Accepts no arguments. On a NeedRestartException it notifies the runtime, clears the restart
    * flag, rebuilds all jVars with create() and runs again, repeating for as many restarts as are
    * thrown.
    */
   @Override
   public jVar invoke(Object... params) {
      if (params.length != 0) {
         throw new RuntimeException("Wrong number of arguments : AA.CHARGE.ACCRUE has 0 arguments " );
      }
      while (true) {
         try {
            return invoke();
         } catch (NeedRestartException e) {
            invokeRestart("AA_CHARGE_ACCRUE_cl",false,new jVar[]{});
            super.setNeedRestart(false);
            create();
         }
      }
   }
   /**
    * Reuses the session's cached instance when there is one, otherwise builds and initialises a
    * new one; a cached instance is not initialised again here.
    */
   public static jRunTime INSTANCE(jSession session) {
      jRunTime runtime = null;
      runtime = session.getRuntimeCache("AA_CHARGE_ACCRUE_cl");
      if (runtime == null) {
         runtime = new AA_CHARGE_ACCRUE_cl();
         runtime.init(session);
      }
      return runtime;
   }
   /**
    * Returns this instance to the session cache after a run; the next init() resets the existing
    * jVars rather than creating new ones only if the cache accepts it.
    */
   public void stack(AA_CHARGE_ACCRUE_cl _this) {
      if (session.setRuntimeCache("AA_CHARGE_ACCRUE_cl", _this)) {
         _NeedInitialise_=false;
      }
   }

   /**
    * A positive result from main() is treated as a subroutine jump through CB, and anything else
    * goes to check(). A catchable error goes to lbl_CATCH__ERROR first and is rethrown only when
    * that returns Integer.MIN_VALUE or throws, in which case the newer error is rethrown. Release,
    * stop, the precision restore and stack all happen before any rethrow.
    */
   public jVar invoke() {
      JBCCatchableException jbce = null;
      int go = 0;
      // The precision is saved here so that any change made during the run is undone afterwards.
      int old_precision = this.session.getPrecision();
      this.invokeStart("AA_CHARGE_ACCRUE_cl",false,new jVar[]{});
      try {
         go = this.main();
      } catch (JBCCatchableException jbcce) {
         try {
            int r = this.lbl_CATCH__ERROR();
            if (r== Integer.MIN_VALUE) {
            	jbce = jbcce;
            }
         }catch (JBCCatchableException jbcce2) {
         	jbce = jbcce2;
         }
      }
      if (go > 0) {
      	CB(go);
      } else
      {
      	check(go);
      }
      this.release();
      this.invokeStop("AA_CHARGE_ACCRUE_cl",false,new jVar[]{});
      this.session.setPrecision(old_precision);
      stack(this);
      if (jbce == null) {
         return _Sys_RetRoutine;
      }
      else {
         throw jbce;
      }
   }
   public String getBASICName() {
      return "AA.CHARGE.ACCRUE";
   }
   static public String getBASICNameStatic() {
      return "AA.CHARGE.ACCRUE";
   }
   public int getNbLines() {
      return 162;
   }
   static public int getNbLinesStatic() {
      return 162;
   }
   /**
    * Entries take the form NAME(type); setVarValue uses the type in parentheses and getVarValue
    * strips it before the name is mapped to a field.
    */
   public String[] getVarList() {
      if (_varList_ == null) {
         _varList_ = new String[48];
         _varList_[ 0]= "ACCRUE.TO.DATE(jVar)";
         _varList_[ 1]= "ACTIVITY.ACTION(jVar)";
         _varList_[ 2]= "ACTIVITY.ID(jVar)";
         _varList_[ 3]= "AG.ERR(jVar)";
         _varList_[ 4]= "AGC.ERR(jVar)";
         _varList_[ 5]= "AGCU.ARR.POS(jVar)";
         _varList_[ 6]= "AGENT.CUSTOMER.ID(jVar)";
         _varList_[ 7]= "AMORT.TYPE(jVar)";
         _varList_[ 8]= "ARR.ACTIVITY.ID(jVar)";
         _varList_[ 9]= "ARRANGEMENT.ID(jVar)";
         _varList_[10]= "Agent.Pos(jVar)";
         _varList_[11]= "AgentEvent(jVar)";
         _varList_[12]= "COMPONENT.COUNT(jVar)";
         _varList_[13]= "DUES.SETTLED(jVar)";
         _varList_[14]= "EB.ACC.POS(jVar)";
         _varList_[15]= "EB.ACC.PROPERTY(jVar)";
         _varList_[16]= "EB.ACCRUAL.ID(jVar)";
         _varList_[17]= "EFFECTIVE.DATE(jVar)";
         _varList_[18]= "EVENT.ACTIVITY(jVar)";
         _varList_[19]= "EVENT.ID(jVar)";
         _varList_[20]= "FINANCIAL.ARRANGEMENT(jVar)";
         _varList_[21]= "FINANCIAL.CUSTOMER(jVar)";
         _varList_[22]= "FN.EB.CONTRACT.BALANCES(jVar)";
         _varList_[23]= "IS.APPLYPAYMENT(long)";
         _varList_[24]= "MASTER.ACT.CLASS(jVar)";
         _varList_[25]= "MONTH.END(jVar)";
         _varList_[26]= "PAYMENT.DATE(jVar)";
         _varList_[27]= "PROCESS.ERROR(jVar)";
         _varList_[28]= "PROCESS.TYPE(jVar)";
         _varList_[29]= "PROPERTY(jVar)";
         _varList_[30]= "PROPERTY.CLASS(jVar)";
         _varList_[31]= "PROPERTY.NAME(jVar)";
         _varList_[32]= "R.ACTIVITY(jVar)";
         _varList_[33]= "R.ACTIVITY.FULL.STATUS(jVar)";
         _varList_[34]= "R.ACTIVITY.STATUS(jVar)";
         _varList_[35]= "R.AGENT.CUSTOMER(jVar)";
         _varList_[36]= "R.AGENT.EVENT(jVar)";
         _varList_[37]= "R.CLOSURE(jVar)";
         _varList_[38]= "R.EB.ACCRUAL(jVar)";
         _varList_[39]= "R.EB.ACCRUAL.CONCAT(jVar)";
         _varList_[40]= "RET.ERR(jVar)";
         _varList_[41]= "RET.ERROR(jVar)";
         _varList_[42]= "RETURN.ERROR(jVar)";
         _varList_[43]= "THIS.ACTIVITY(jVar)";
         _varList_[44]= "tmp.F.ACCOUNT.CLOSED(jVar)";
         _varList_[45]= "tmp.F.EB.ACCRUAL(jVar)";
         _varList_[46]= "tmp.FN.ACCOUNT.CLOSED(jVar)";
         _varList_[47]= "tmp.FN.EB.ACCRUAL(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String varName) {
      // A trailing (type) is stripped so that entries from getVarList can be passed as they are,
      // and the name is then mapped to a field of this class or its direct superclass. Any
      // reflection or cast failure returns N/A.
      int pos = varName.lastIndexOf("(");
		String type="jVar";
      if (pos>0) {
   		String index = varName.substring(pos+1,varName.length()-1);
	   	varName = varName.substring(0,pos);
      }
      String name = jSystem.convertNameVar(varName);
      try {
      		String t;
      		Field f;
				try {
		  			f=this.getClass().getDeclaredField(name);
		  			t=f.getType().getName();
      		}
      		catch (NoSuchFieldException e) {
					f=this.getClass().getSuperclass().getDeclaredField(name);
		  			t=f.getType().getName();
      		}
      		if (t.equals("long")) {
	      		return String.valueOf((Long)f.get(this));
				}
				else if (t.equals("String")) {
	      		return (String)f.get(this);
				}
				else if (!t.equals("unknow")) {
	      		return ((jVar)f.get(this)).toExternalString();
				} else {
					try {
			      		return ((jVar)f.get(this)).toExternalString();						
					} catch (Exception e) {
						try {
							return (String)f.get(this);
						} catch (Exception e1) {
							try {
					      		return String.valueOf((Long)f.get(this));
							} catch (Exception e2) {
						      	return "N/A";
							}
						}
					}
				}
      } catch (Exception e) {
         return "N/A";
      }
   }
	
   public String setVarValue(String varName,String value) {
      // The type in parentheses, not the field's declared type, chooses the conversion.
      // IS.APPLYPAYMENT(long) with 1 calls setLong, while a name without parentheses is treated as
      // a jVar and set through the existing object. A bad number or a missing field returns !
      // Failure !.
      int pos = varName.lastIndexOf("(");
		String type="jVar";
      if (pos>0) {
   		type = varName.substring(pos+1,varName.length()-1);
	   	varName = varName.substring(0,pos);
      }
      String name = jSystem.convertNameVar(varName);
      try {
      		Field f;
				try {
		  			f=this.getClass().getDeclaredField(name);
      		}
      		catch (NoSuchFieldException e) {
					f=this.getClass().getSuperclass().getDeclaredField(name);
      		}
      		if (type.equals("long")) {
	      		f.setLong(this, Long.parseLong(value));
	      		return value;
				}
				else if (type.equals("String")) {
	      		f.set(this, value);
	      		return value;
				}
				else {
	      		((jVar)f.get(this)).set(value);
	      		return value;
				}
      } catch (Exception e) {
         return "! Failure !";
      }
   }
   
	/**
	 * A fresh instance creates its jVars, while one that stack() returned to the cache only resets
	 * them.
	 */
	public void init(jSession session){
   	super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
	}
// Components

	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Each component getter keeps the component in its field after the first call. Otherwise
		// it takes the session-wide instance, creating and caching one if the session has none, so
		// routines in one session that use this cache share the component's state.
		if (AA_ProductFramework != null) {
			return AA_ProductFramework;
		}
      AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) {
			AA_ProductFramework =(component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
      return AA_ProductFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
      AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework =(component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
      return AF_Framework;
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) {
			return EB_Service;
		}
      EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service =(component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
      return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
      return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
      return EB_DataAccess;
	}

	private component_AC_Fees_12_cl getAC_Fees() {
		if (AC_Fees != null) {
			return AC_Fees;
		}
      AC_Fees = (component_AC_Fees_12_cl) getSession().getComponentCache("AC.Fees");
		if (AC_Fees == null) {
			AC_Fees =(component_AC_Fees_12_cl) getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		}
      return AC_Fees;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
      return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) {
			return AA_Framework;
		}
      AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework =(component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
      return AA_Framework;
	}

	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null) {
			return AA_Fees;
		}
      AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null) {
			AA_Fees =(component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
		}
      return AA_Fees;
	}

	private component_AA_Closure_15_cl getAA_Closure() {
		if (AA_Closure != null) {
			return AA_Closure;
		}
      AA_Closure = (component_AA_Closure_15_cl) getSession().getComponentCache("AA.Closure");
		if (AA_Closure == null) {
			AA_Closure =(component_AA_Closure_15_cl) getSession().putComponentInCache("AA.Closure",new component_AA_Closure_15_cl(getSession()));
		}
      return AA_Closure;
	}

	private component_AA_AgentCommission_22_cl getAA_AgentCommission() {
		if (AA_AgentCommission != null) {
			return AA_AgentCommission;
		}
      AA_AgentCommission = (component_AA_AgentCommission_22_cl) getSession().getComponentCache("AA.AgentCommission");
		if (AA_AgentCommission == null) {
			AA_AgentCommission =(component_AA_AgentCommission_22_cl) getSession().putComponentInCache("AA.AgentCommission",new component_AA_AgentCommission_22_cl(getSession()));
		}
      return AA_AgentCommission;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
      return EB_API;
	}

   public String[] getComponentList() {
      if (_componentList_ == null) {
         _componentList_ = new String[13];
         _componentList_[0]="AA.ProductFramework";
         _componentList_[1]="AF.Framework";
         _componentList_[2]="EB.Service";
         _componentList_[3]="EB.ErrorProcessing";
         _componentList_[4]="EB.DataAccess";
         _componentList_[5]="AC.Fees";
         _componentList_[6]="EB.SystemTables";
         _componentList_[7]="AA.Framework";
         _componentList_[8]="AA.Fees";
         _componentList_[9]="AA.Closure";
         _componentList_[10]="AA.AgentCommission";
         _componentList_[11]="EB.API";
      }
      return _componentList_;
   }

   /**
    * Allocates a new jVar for each working field. reset(), CLEAR() and release() act on these same
    * objects, so create() must run before any of them.
    */
   public void create() {
      _IS_APPLYPAYMENT = 0L;
      _EVENT_ACTIVITY=jVarFactory.get();
      _ACTIVITY_ACTION=jVarFactory.get();
      _R_CLOSURE=jVarFactory.get();
      _PROCESS_TYPE=jVarFactory.get();
      _RET_ERR=jVarFactory.get();
      _PROCESS_ERROR=jVarFactory.get();
      _EFFECTIVE_DATE=jVarFactory.get();
      _tmp_F_EB_ACCRUAL=jVarFactory.get();
      _AgentEvent=jVarFactory.get();
      _EB_ACC_PROPERTY=jVarFactory.get();
      _ARR_ACTIVITY_ID=jVarFactory.get();
      _R_EB_ACCRUAL_CONCAT=jVarFactory.get();
      _Agent_Pos=jVarFactory.get();
      _FINANCIAL_CUSTOMER=jVarFactory.get();
      _DUES_SETTLED=jVarFactory.get();
      _PROPERTY_NAME=jVarFactory.get();
      _ARRANGEMENT_ID=jVarFactory.get();
      _AG_ERR=jVarFactory.get();
      _PAYMENT_DATE=jVarFactory.get();
      _ACTIVITY_ID=jVarFactory.get();
      _EB_ACC_POS=jVarFactory.get();
      _R_ACTIVITY_STATUS=jVarFactory.get();
      _EVENT_ID=jVarFactory.get();
      _R_EB_ACCRUAL=jVarFactory.get();
      _PROPERTY_CLASS=jVarFactory.get();
      _THIS_ACTIVITY=jVarFactory.get();
      _FINANCIAL_ARRANGEMENT=jVarFactory.get();
      _MONTH_END=jVarFactory.get();
      _ACCRUE_TO_DATE=jVarFactory.get();
      _FN_EB_CONTRACT_BALANCES=jVarFactory.get();
      _tmp_F_ACCOUNT_CLOSED=jVarFactory.get();
      _tmp_FN_EB_ACCRUAL=jVarFactory.get();
      _tmp_FN_ACCOUNT_CLOSED=jVarFactory.get();
      _AGC_ERR=jVarFactory.get();
      _COMPONENT_COUNT=jVarFactory.get();
      _R_ACTIVITY=jVarFactory.get();
      _AGCU_ARR_POS=jVarFactory.get();
      _AMORT_TYPE=jVarFactory.get();
      _R_AGENT_CUSTOMER=jVarFactory.get();
      _PROPERTY=jVarFactory.get();
      _AGENT_CUSTOMER_ID=jVarFactory.get();
      _EB_ACCRUAL_ID=jVarFactory.get();
      _RET_ERROR=jVarFactory.get();
      _R_AGENT_EVENT=jVarFactory.get();
      _MASTER_ACT_CLASS=jVarFactory.get();
      _RETURN_ERROR=jVarFactory.get();
      _R_ACTIVITY_FULL_STATUS=jVarFactory.get();
   }

   /**
    * Used by init() in place of create() when a cached instance is reused, keeping the jVar
    * objects but emptying them.
    */
   public void reset() {
      _IS_APPLYPAYMENT = 0L;
      _EVENT_ACTIVITY.reset();
      _ACTIVITY_ACTION.reset();
      _R_CLOSURE.reset();
      _PROCESS_TYPE.reset();
      _RET_ERR.reset();
      _PROCESS_ERROR.reset();
      _EFFECTIVE_DATE.reset();
      _tmp_F_EB_ACCRUAL.reset();
      _AgentEvent.reset();
      _EB_ACC_PROPERTY.reset();
      _ARR_ACTIVITY_ID.reset();
      _R_EB_ACCRUAL_CONCAT.reset();
      _Agent_Pos.reset();
      _FINANCIAL_CUSTOMER.reset();
      _DUES_SETTLED.reset();
      _PROPERTY_NAME.reset();
      _ARRANGEMENT_ID.reset();
      _AG_ERR.reset();
      _PAYMENT_DATE.reset();
      _ACTIVITY_ID.reset();
      _EB_ACC_POS.reset();
      _R_ACTIVITY_STATUS.reset();
      _EVENT_ID.reset();
      _R_EB_ACCRUAL.reset();
      _PROPERTY_CLASS.reset();
      _THIS_ACTIVITY.reset();
      _FINANCIAL_ARRANGEMENT.reset();
      _MONTH_END.reset();
      _ACCRUE_TO_DATE.reset();
      _FN_EB_CONTRACT_BALANCES.reset();
      _tmp_F_ACCOUNT_CLOSED.reset();
      _tmp_FN_EB_ACCRUAL.reset();
      _tmp_FN_ACCOUNT_CLOSED.reset();
      _AGC_ERR.reset();
      _COMPONENT_COUNT.reset();
      _R_ACTIVITY.reset();
      _AGCU_ARR_POS.reset();
      _AMORT_TYPE.reset();
      _R_AGENT_CUSTOMER.reset();
      _PROPERTY.reset();
      _AGENT_CUSTOMER_ID.reset();
      _EB_ACCRUAL_ID.reset();
      _RET_ERROR.reset();
      _R_AGENT_EVENT.reset();
      _MASTER_ACT_CLASS.reset();
      _RETURN_ERROR.reset();
      _R_ACTIVITY_FULL_STATUS.reset();
   }

   public void CLEAR() {
      _file0001.CLEAR();
      _IS_APPLYPAYMENT = 0L;
      _EVENT_ACTIVITY.CLEAR();
      _ACTIVITY_ACTION.CLEAR();
      _R_CLOSURE.CLEAR();
      _PROCESS_TYPE.CLEAR();
      _RET_ERR.CLEAR();
      _PROCESS_ERROR.CLEAR();
      _EFFECTIVE_DATE.CLEAR();
      _tmp_F_EB_ACCRUAL.CLEAR();
      _AgentEvent.CLEAR();
      _EB_ACC_PROPERTY.CLEAR();
      _ARR_ACTIVITY_ID.CLEAR();
      _R_EB_ACCRUAL_CONCAT.CLEAR();
      _Agent_Pos.CLEAR();
      _FINANCIAL_CUSTOMER.CLEAR();
      _DUES_SETTLED.CLEAR();
      _PROPERTY_NAME.CLEAR();
      _ARRANGEMENT_ID.CLEAR();
      _AG_ERR.CLEAR();
      _PAYMENT_DATE.CLEAR();
      _ACTIVITY_ID.CLEAR();
      _EB_ACC_POS.CLEAR();
      _R_ACTIVITY_STATUS.CLEAR();
      _EVENT_ID.CLEAR();
      _R_EB_ACCRUAL.CLEAR();
      _PROPERTY_CLASS.CLEAR();
      _THIS_ACTIVITY.CLEAR();
      _FINANCIAL_ARRANGEMENT.CLEAR();
      _MONTH_END.CLEAR();
      _ACCRUE_TO_DATE.CLEAR();
      _FN_EB_CONTRACT_BALANCES.CLEAR();
      _tmp_F_ACCOUNT_CLOSED.CLEAR();
      _tmp_FN_EB_ACCRUAL.CLEAR();
      _tmp_FN_ACCOUNT_CLOSED.CLEAR();
      _AGC_ERR.CLEAR();
      _COMPONENT_COUNT.CLEAR();
      _R_ACTIVITY.CLEAR();
      _AGCU_ARR_POS.CLEAR();
      _AMORT_TYPE.CLEAR();
      _R_AGENT_CUSTOMER.CLEAR();
      _PROPERTY.CLEAR();
      _AGENT_CUSTOMER_ID.CLEAR();
      _EB_ACCRUAL_ID.CLEAR();
      _RET_ERROR.CLEAR();
      _R_AGENT_EVENT.CLEAR();
      _MASTER_ACT_CLASS.CLEAR();
      _RETURN_ERROR.CLEAR();
      _R_ACTIVITY_FULL_STATUS.CLEAR();
   }

   /**
    * Called by invoke() after every run, before the instance goes back to the session cache.
    */
   public void release() {
      _IS_APPLYPAYMENT = 0L;
      _EVENT_ACTIVITY .release();
      _ACTIVITY_ACTION .release();
      _R_CLOSURE .release();
      _PROCESS_TYPE .release();
      _RET_ERR .release();
      _PROCESS_ERROR .release();
      _EFFECTIVE_DATE .release();
      _tmp_F_EB_ACCRUAL .release();
      _AgentEvent .release();
      _EB_ACC_PROPERTY .release();
      _ARR_ACTIVITY_ID .release();
      _R_EB_ACCRUAL_CONCAT .release();
      _Agent_Pos .release();
      _FINANCIAL_CUSTOMER .release();
      _DUES_SETTLED .release();
      _PROPERTY_NAME .release();
      _ARRANGEMENT_ID .release();
      _AG_ERR .release();
      _PAYMENT_DATE .release();
      _ACTIVITY_ID .release();
      _EB_ACC_POS .release();
      _R_ACTIVITY_STATUS .release();
      _EVENT_ID .release();
      _R_EB_ACCRUAL .release();
      _PROPERTY_CLASS .release();
      _THIS_ACTIVITY .release();
      _FINANCIAL_ARRANGEMENT .release();
      _MONTH_END .release();
      _ACCRUE_TO_DATE .release();
      _FN_EB_CONTRACT_BALANCES .release();
      _tmp_F_ACCOUNT_CLOSED .release();
      _tmp_FN_EB_ACCRUAL .release();
      _tmp_FN_ACCOUNT_CLOSED .release();
      _AGC_ERR .release();
      _COMPONENT_COUNT .release();
      _R_ACTIVITY .release();
      _AGCU_ARR_POS .release();
      _AMORT_TYPE .release();
      _R_AGENT_CUSTOMER .release();
      _PROPERTY .release();
      _AGENT_CUSTOMER_ID .release();
      _EB_ACCRUAL_ID .release();
      _RET_ERROR .release();
      _R_AGENT_EVENT .release();
      _MASTER_ACT_CLASS .release();
      _RETURN_ERROR .release();
      _R_ACTIVITY_FULL_STATUS .release();
   }

   protected void GOSUB(int subroutine){
      GOSUB(subroutine, true);
   }
   /**
    * Only main (0) is dispatched. Any other number leaves LABEL_NULL, or LABEL_EXIT when the
    * call-stack check throws, and that value goes to check(). CB skips the call-stack check.
    */
   protected void GOSUB(int subroutine, boolean check_callstack){
      int _subroutine_return = LABEL_NULL;
      if (check_callstack) {
         try {
            checkCallStack("-gs:"+getLabelName(subroutine));
         } catch (Exception e) {
	         session.setStateSubroutine(-3);
            subroutine = LABEL_EXIT;
            _subroutine_return = LABEL_EXIT;
         }
      }
      switch(subroutine) {
         case main: 
            _subroutine_return = main();
            break;
      }
         check(_subroutine_return);
   }
   protected void CB(int subroutine){
      GOSUB(subroutine, false);
   }
   /**
    * The names match the lbl_ constants 1 to 15; any other number, including main, gives an empty
    * name.
    */
   private String getLabelName(int subroutine) {
      if (subroutine==1) return "SET_ACTIVITY_DETAILS";
      if (subroutine==2) return "INITIALISE";
      if (subroutine==3) return "GET_PROPERTY_RECORD";
      if (subroutine==4) return "CHECK_TO_CLOSE_AMORTISATION";
      if (subroutine==5) return "PROCESS_DELETE_ACTION";
      if (subroutine==6) return "FILTER_EB_ACCRUAL_ID";
      if (subroutine==7) return "EB_COMM_ACCRUAL_LOAD";
      if (subroutine==8) return "HANDLE_ERROR";
      if (subroutine==9) return "PROCESS_INPUT_ACTION";
      if (subroutine==10) return "PROCESS_EB_ACCRUAL";
      if (subroutine==11) return "GET_EB_ACCRUAL_ID";
      if (subroutine==12) return "PROCESS_AUTHORISE_ACTION";
      if (subroutine==13) return "PROCESS_ACTION";
      if (subroutine==14) return "PROCESS_AMORT";
      if (subroutine==15) return "PROCESS_REVERSE_ACTION";
      return "";
   }
   /**
    * The list is empty, which matches invoke(Object...) rejecting any argument.
    */
   public String[] getParamList() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   public jVar[] getParams() {
      jVar[] _params = new jVar[0];
      return _params;
   }

   static public String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }

   /**
    * Scans public fields, including inherited ones, for the prefix, turns the rest of each name
    * into dotted form (a_b becomes a.b) and joins the results with field marks; with no matching
    * field the result is an empty jVar.
    */
   public jVar getDataStructureNames() {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (Field classField : this.getClass().getFields()) {
      	String name = classField.getName();
      	String prefix = "_h__i__d__d__e__n__fields_";
         if (name.startsWith(prefix)) {
         	if (!first) {
         		sb.append(sFM);
         	}
         	first = false;
         	sb.append(name.substring(prefix.length()).replace('_','.'));
         }
      }
      return jVarFactory.get(sb.toString());
   }

   /**
    * Looks up the static String[] field for the dotted id (a.b maps to the prefix followed by a_b)
    * and joins its entries with field marks; any lookup failure gives an empty jVar.
    */
   public jVar getDataStructureFields(Object object_id) {
      String id = object_id.toString();
      StringBuilder sb = new StringBuilder();
      try {
	      Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
	      if (classField!=null) {
	        String[] fields = (String[]) classField.get(null);
	        boolean first = true;
	        for (String s: fields) {
		        if (!first) {
	   	     		sb.append(sFM);
		        }
		        first = false;
	   	     sb.append(s);
	        }
	      }
      } catch (Exception e) {
      }
      return jVarFactory.get (sb.toString());
   }

   static public String[] getDependenciesStatic() {
      String[] dependencies = new String[0];
      return dependencies;
   }

   public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ACCRUE.b";
   }
   static public String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ACCRUE.b";
   }

   public String getCompileInfo() {
      return "1588018747261\t27 Apr 2020 20:19:07\tbuild-node.example\t3";
   }
   static public String getCompileInfoStatic() {
      return "1588018747262\t27 Apr 2020 20:19:07\tbuild-node.example\t3";
   }
   public String getPackageBasic() {
      return "AA.Fees";
   }
   static public String getPackageBasicStatic() {
      return "AA.Fees";
   }
   public String getImportBasic() {
      return "com.fendenor.t24";
   }
   static public String getImportBasicStatic() {
      return "com.fendenor.t24";
   }
   public String getVersion() {
      return "R20_AMR.0";
   }
   static public String getVersionStatic() {
      return "R20_AMR.0";
   }
   public String getReplacementInfo() {
      return "false";
   }
}
