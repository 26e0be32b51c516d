/*
 * Cancels advance-paid bills of an arrangement, or reverses that cancellation, by working through
 * the bill records of the payment schedule. A call comes in through invoke with six positional
 * parameters. main runs lbl_PROCESS_ACTION, which initialises and then branches on PROCESS.TYPE:
 * "UPDATE" cancels ADVANCED bills and totals their repay amounts, and "REVERSE" runs that same
 * pass and then resets the PAY status on matching bills. The label methods share their state
 * through the jVar fields. Each label returns -1 to hand control back to its caller, and any other
 * value is passed straight up the call chain.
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
 * Runs the routine on a jRunTime whose instance is kept per session (see INSTANCE and stack), so
 * the locals are recreated or reset between calls rather than built fresh each time.
 */
public class AA_CANCEL_ADVANCE_BILLS_cl extends jRunTime {
	/**
	 * Each component field below is filled lazily by its matching private getter and then reused
	 * for the life of this instance.
	 */
	public component_AA_Fees_12_cl AA_Fees = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the do-while loops over bill ids; every loop sets them back to
	 * false/false/true once it exits.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once this instance has been
	 * placed in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The jVar fields hold the routine's variables. ARRANGEMENT_ID, PROPERTY, UPDATE_TYPE,
	 * PROCESS_TYPE, ADVANCE_PAYMENT_AMOUNT and RET_ERROR are bound to the parameters in invoke,
	 * and create() builds the rest.
	 */
	public jVar _UPDATE_BILL_TYPE;
	public jVar _BILL_DATE;
	public jVar _BILL_POS;
	public jVar _BILL_ID;
	public jVar _RET_ERROR;
	public jVar _STATUS_POS;
	public jVar _DUE_BILL_STATUS;
	public jVar _ADVANCED_BILL_STATUS;
	public jVar _DUE_STATUS_POS;
	public jVar _TOTAL_REPAID_AMOUNT;
	public jVar _ADVANCE_PAYMENT_AMOUNT;
	public jVar _CURRENT_STATUS;
	public jVar _BILL_ARRAY;
	public jVar _PROCESS_TYPE;
	public jVar _BILL_REFERENCE;
	public jVar _ARR_ACTIVITY_ID;
	public jVar _ORIG_BILL_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _UPDATE_TYPE;
	public jVar _OPP_PAY_METHOD;
	public jVar _BILL_REFERENCES;
	public jVar _PROP_POS;
	public jVar _BILL_DETAILS;
	public jVar _PROPERTY;
	public jVar _EFFECTIVE_DATE;
	public jVar _TOTAL_BILL_STATUS;
	public jVar _ADJ_ACTIVITY_DATE;
	/**
	 * Label codes: -1 (LABEL_NULL) means a normal return, and negative codes such as EXIT and STOP
	 * end the flow. The positive codes name subroutines for getLabelName and for CB/GOSUB
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_BILL_STATUS = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_DETERMINE_BILL_STATUS = 3;
	protected static final int lbl_DUE_PAY_TYPE_PROCESS = 4;
	protected static final int lbl_GET_BILL_DETAILS = 5;
	protected static final int lbl_DELETE_BILL_DETAILS = 6;
	protected static final int lbl_CALL_BILLS_MANAGER = 7;
	protected static final int lbl_GET_BILL = 8;
	protected static final int lbl_HANDLE_ERROR = 9;
	protected static final int lbl_PROCESS_BILL_DETAILS = 10;
	protected static final int lbl_UPDATE_BILL_DETAILS = 11;
	protected static final int lbl_GENERATE_PAY_BILLS = 12;
	protected static final int lbl_PROCESS_INPUT_ACTION = 13;
	protected static final int lbl_PROCESS_ACTION = 14;
	protected static final int lbl_CLEAR_BILL_STATUS = 15;
	protected static final int lbl_FORM_BILL_ARRAY = 16;
	protected static final int lbl_PROCESS_REVERSE_ACTION = 17;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) 
		{
			move();
		}
	}

	public void move() {
		// An InterruptedException is swallowed here, so an interrupt does not end keepMoving; only
		// stopMoving does.
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{

		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Entry point: after the whole action has run, it reports any error left in RET_ERROR through
	 * lbl_HANDLE_ERROR.
	 */
	protected int main() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(104,180);	_Sys_PostGlobus = lbl_PROCESS_ACTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(106);		
		if (boolVal(_RET_ERROR)){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(107,180);	_Sys_PostGlobus = lbl_HANDLE_ERROR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(108);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(110,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * lbl_INITIALISE must run first because both branches need EFFECTIVE.DATE and a zeroed
	 * TOTAL.REPAID.AMOUNT. A PROCESS.TYPE other than "UPDATE" or "REVERSE" does nothing after
	 * initialisation.
	 */
	protected int lbl_PROCESS_ACTION() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(121,180);	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(123);		
		if (boolVal(op_equal(_PROCESS_TYPE,"UPDATE"))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(124);
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(125,180);	_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else { if (boolVal(op_equal(_PROCESS_TYPE,"REVERSE"))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(126);
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(127,180);	_Sys_PostGlobus = lbl_PROCESS_REVERSE_ACTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(128);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(130,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE() {
		// BILL.DATE is emptied here and then given its attributes in lbl_PROCESS_INPUT_ACTION.
		// EFFECTIVE.DATE and the activity id come from AF.Framework.
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(137);		
		set(_BILL_DATE,"");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(139);		
		set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
		// This clears the ADVANCE.PAYMENT.AMOUNT parameter variable, so it stays empty unless the
		// non-"BILL" branch of lbl_PROCESS_INPUT_ACTION fills it.
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(140);		
		set(_ADVANCE_PAYMENT_AMOUNT,"");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(141);		
		set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(142);		
		set(_TOTAL_REPAID_AMOUNT,0L);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(144,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the bill query and walks every returned bill id through detail fetch and processing,
	 * adding to TOTAL.REPAID.AMOUNT. It then acts on the total, but only in UPDATE mode.
	 */
	protected int lbl_PROCESS_INPUT_ACTION() {
		// The query date is a two-attribute value: attribute 1 holds the effective date and
		// attribute 2 the literal "FROM".
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(152);		
		set(_BILL_DATE,1,0,0,_EFFECTIVE_DATE);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(153);		
		set(_BILL_DATE,2,0,0,"FROM");
		// This overwrites the activity id loaded in lbl_INITIALISE, so GetBill receives it empty.
		// The total is zeroed again so the sum covers only this pass.
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(154);		
		set(_ARR_ACTIVITY_ID,"");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(155);		
		set(_TOTAL_REPAID_AMOUNT,0L);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(156,180);	_Sys_PostGlobus = lbl_GET_BILL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(158);		do { _isContinue_ = false;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(159);		
		// REMOVE takes the next id from BILL.REFERENCES into BILL.ID and records its delimiter
		// code in BILL.POS.
		REMOVE(_BILL_ID,_BILL_REFERENCES,_BILL_POS);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(160);		
		// The loop goes on while the concatenation of id and delimiter code tests true. When the
		// list runs out, the empty id and the 0 code join into "0", which is false, so the loop
		// breaks.
		if (!_isBreak_ && boolVal(op_cat(_BILL_ID,_BILL_POS))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(161,180);		_Sys_PostGlobus = lbl_GET_BILL_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(162,180);		_Sys_PostGlobus = lbl_PROCESS_BILL_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else break;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(163);		} while (!_isBreak_ && _loop_);
		// The flags are restored so that the loop in lbl_DELETE_BILL_DETAILS starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(165);		
		// This runs only for UPDATE with a non-zero total. For example, UPDATE with a total of 0
		// skips it, and a REVERSE call through lbl_PROCESS_REVERSE_ACTION always skips it.
		if (boolVal(op_and(op_equal(_PROCESS_TYPE,"UPDATE"),_TOTAL_REPAID_AMOUNT))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(166);
			// UPDATE.TYPE "BILL" raises a new bill for the total. Any other value returns the
			// total through the ADVANCE.PAYMENT.AMOUNT parameter instead.
			if (boolVal(op_equal(_UPDATE_TYPE,"BILL"))){
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(167,180);			_Sys_PostGlobus = lbl_DUE_PAY_TYPE_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else {
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(168);				
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(169);				
				set(_ADVANCE_PAYMENT_AMOUNT,_TOTAL_REPAID_AMOUNT);
			}
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(170);		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(171);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(173,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reversal first repeats the input pass, which in REVERSE mode sends cancelled bills through
	 * lbl_DETERMINE_BILL_STATUS's reverse branch. It then rescans the bills to undo PAY
	 * settlements.
	 */
	protected int lbl_PROCESS_REVERSE_ACTION() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(181,180);	_Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(183,180);	_Sys_PostGlobus = lbl_DELETE_BILL_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(185,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This re-queries the bill list with the BILL.DATE and empty activity id left by
	 * lbl_PROCESS_INPUT_ACTION, and visits each bill id in the same REMOVE loop.
	 */
	protected int lbl_DELETE_BILL_DETAILS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(194,180);	_Sys_PostGlobus = lbl_GET_BILL(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(196);		do { _isContinue_ = false;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(197);		
		REMOVE(_BILL_ID,_BILL_REFERENCES,_BILL_POS);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(198);		
		if (!_isBreak_ && boolVal(op_cat(_BILL_ID,_BILL_POS))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(199,180);		_Sys_PostGlobus = lbl_GET_BILL_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(200);			
			// Only bills whose BdProperty field holds PROPERTY (LOCATE yields 0, with the position
			// in PROP.POS) are considered. Any other result skips the bill.
			switch(LOCATE(_PROPERTY,_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,1,0,null,null,_PROP_POS,1)){
				case 0:
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(201);				
				// Only the first payment-method value is tested. When it is "PAY", the whole OR
				// total amount field is set to 0, the statuses are reset, and the bill is written
				// back.
				if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdPaymentMethod,1,0),"PAY"))){
					this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(202);					
					set(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount,0,0,0);
					this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(203,180);					_Sys_PostGlobus = lbl_CLEAR_BILL_STATUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(204,180);					_Sys_PostGlobus = lbl_UPDATE_BILL_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(205);				
				break;
			}
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(206);		
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(207);		} else break;
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(209,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Three status updates run in a fixed order, all dated with EFFECTIVE.DATE: BILL.STATUS PAY,
	 * then BILL.STATUS ISSUED, then SETTLE.STATUS UNPAID. lbl_DELETE_BILL_DETAILS writes
	 * BILL.DETAILS only after all three have run.
	 */
	protected int lbl_CLEAR_BILL_STATUS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(217);		
		set(_ADJ_ACTIVITY_DATE,_EFFECTIVE_DATE);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(219);		
		set(_UPDATE_BILL_TYPE,"BILL.STATUS");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(220);		
		set(_CURRENT_STATUS,"PAY");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(221,180);	_Sys_PostGlobus = lbl_UPDATE_BILL_STATUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(223);		
		set(_UPDATE_BILL_TYPE,"BILL.STATUS");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(224);		
		set(_CURRENT_STATUS,"ISSUED");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(225,180);	_Sys_PostGlobus = lbl_UPDATE_BILL_STATUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(227);		
		set(_UPDATE_BILL_TYPE,"SETTLE.STATUS");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(228);		
		set(_CURRENT_STATUS,"UNPAID");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(229,180);	_Sys_PostGlobus = lbl_UPDATE_BILL_STATUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(231,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * BILL.REFERENCES is emptied before the call so the REMOVE loops never see ids from an earlier
	 * query. The empty literals fill GetBill's unused filter arguments.
	 */
	protected int lbl_GET_BILL() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(238);		
		set(_BILL_REFERENCES,"");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(240);		
		getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,_ARR_ACTIVITY_ID,_BILL_DATE,"","","","","","","","","",_BILL_REFERENCES,_RET_ERROR);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(242);		
		// lbl_HANDLE_ERROR returns -1, so control comes back here and the caller's loop still runs
		// over whatever references were returned.
		if (boolVal(_RET_ERROR)){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(243,180);		_Sys_PostGlobus = lbl_HANDLE_ERROR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(244);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(246,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * BILL.DETAILS is cleared before the read so that data from the previous bill is not carried
	 * over. Errors are not checked here; lbl_PROCESS_BILL_DETAILS tests RET_ERROR right
	 * afterwards.
	 */
	protected int lbl_GET_BILL_DETAILS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(254);		
		set(_BILL_DETAILS,"");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(256);		
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_ID,_BILL_DETAILS,_RET_ERROR);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(258,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether the current bill counts toward the advance total, and if so adds its repay
	 * amounts and cancels it.
	 */
	protected int lbl_PROCESS_BILL_DETAILS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(264);		
		set(_ADVANCED_BILL_STATUS,"ADVANCED");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(265);		
		set(_DUE_BILL_STATUS,"DUE");
		// TOTAL.BILL.STATUS is the number of values in the bill-status field. For example,
		// "ADVANCED" gives 1 and "ADVANCED]DUE" gives 2. lbl_DETERMINE_BILL_STATUS uses this
		// count.
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(266);		
		set(_TOTAL_BILL_STATUS,DCOUNT(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillStatus,0,0),jAtVariable.VM));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(268);		
		if (boolVal(_RET_ERROR)){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(269,180);		_Sys_PostGlobus = lbl_HANDLE_ERROR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(270);			
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(272);			
			// The nested lookups go on only when the DUE lookup yields 1, the ADVANCED lookup
			// yields 0, and the PROPERTY lookup yields 0. Any other combination leaves the bill
			// alone.
			switch(LOCATE(_DUE_BILL_STATUS,_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillStatus,1,0,null,null,_DUE_STATUS_POS,2)){
				case 1:
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(273);				
				switch(LOCATE(_ADVANCED_BILL_STATUS,_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillStatus,1,0,null,null,_STATUS_POS,1)){
					case 0:
					this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(274);					
					switch(LOCATE(_PROPERTY,_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,1,0,null,null,_PROP_POS,1)){
						case 0:
						// The double SUM flattens the sub-values at PROP.POS in the repay-amount
						// field before adding them to the running total. For example, sub-values
						// 100 and 50 on a running total of 200 give 350.
						this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(275);						
						set(_TOTAL_REPAID_AMOUNT,op_add(_TOTAL_REPAID_AMOUNT,SUM(SUM(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdRepayAmount,_PROP_POS,0)))));
						// The first bill-type value is kept as ORIG.BILL.TYPE so
						// lbl_FORM_BILL_ARRAY can reuse it for the new bill.
						this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(276);						
						set(_ORIG_BILL_TYPE,get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillType,1,0));
						this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(277,180);						_Sys_PostGlobus = lbl_GENERATE_PAY_BILLS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						break;
					}
					this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(278);				
					break;
				}
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(279);			
				break;
			}
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(280);		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(281);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(283,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Cancellation is skipped entirely when EB.Interface reports OFS simulation mode. In that case
	 * the repay total is still counted but no status or details are written.
	 */
	protected int lbl_GENERATE_PAY_BILLS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(289);		
		if (boolVal(NOT(getEB_Interface().getOfsSimulationMode()))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(290);			
			set(_UPDATE_BILL_TYPE,"BILL.STATUS");
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(291);			
			set(_CURRENT_STATUS,"CANCELLED");
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(292);			
			set(_ADJ_ACTIVITY_DATE,_EFFECTIVE_DATE);
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(293,180);			_Sys_PostGlobus = lbl_DETERMINE_BILL_STATUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(294,180);			_Sys_PostGlobus = lbl_UPDATE_BILL_DETAILS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(295);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(297,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Chooses whether lbl_UPDATE_BILL_STATUS runs, using the status that lbl_GENERATE_PAY_BILLS
	 * prepared.
	 */
	protected int lbl_DETERMINE_BILL_STATUS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(307);		
		// For REVERSE, the status update runs only when the OR total amount tests true and the
		// first bill-status value equals CURRENT.STATUS (CANCELLED here).
		if (boolVal(op_equal(_PROCESS_TYPE,"REVERSE"))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(308);			
			if (boolVal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdOrTotalAmount,0,0))){
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(309);				
				if (boolVal(op_equal(get(_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdBillStatus,1,0),_CURRENT_STATUS))){
					this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(310,180);					_Sys_PostGlobus = lbl_UPDATE_BILL_STATUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(311);			
			}
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(312);		
		} else {
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(313);			
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(314);			
			// For UPDATE, the status update runs only when the bill carries exactly one status
			// value, as counted into TOTAL.BILL.STATUS.
			if (boolVal(op_equal(_TOTAL_BILL_STATUS,1L))){
				this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(315,180);				_Sys_PostGlobus = lbl_UPDATE_BILL_STATUS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(316);		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(317);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(319,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes PROCESS.TYPE, the status field type, the new status and its date, and the bill record
	 * to AA.PaymentSchedule. Any error comes back in RET_ERROR and is not checked here.
	 */
	protected int lbl_UPDATE_BILL_STATUS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(328);		
		getAA_PaymentSchedule().UpdateBillStatus(_PROCESS_TYPE,_UPDATE_BILL_TYPE,_CURRENT_STATUS,_ADJ_ACTIVITY_DATE,_BILL_DETAILS,"",_RET_ERROR);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(330,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes BILL.DETAILS back under ARRANGEMENT.ID and BILL.ID. Callers set the status first, so
	 * the write follows the status changes.
	 */
	protected int lbl_UPDATE_BILL_DETAILS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(338);		
		getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID,_PROCESS_TYPE,_BILL_ID,_BILL_DETAILS,"",_RET_ERROR);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(340,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Its only call site already requires PROCESS.TYPE "UPDATE", so from there the inner test
	 * passes and a bill array is always built and sent to the bills manager.
	 */
	protected int lbl_DUE_PAY_TYPE_PROCESS() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(349);		
		set(_OPP_PAY_METHOD,"PAY");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(350);		
		set(_BILL_ARRAY,"");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(351);		
		if (boolVal(op_equal(_PROCESS_TYPE,"UPDATE"))){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(352,180);		_Sys_PostGlobus = lbl_FORM_BILL_ARRAY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(353,180);		_Sys_PostGlobus = lbl_CALL_BILLS_MANAGER(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(354);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(356,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills BILL.ARRAY with two-value lists, one per bill line. For example, PROPERTY P and a
	 * total of 150 give properties "P]P", amounts "150]150" and update types "BILL]DUE", with
	 * ORIG.BILL.TYPE, CHARGE and PAY repeated the same way.
	 */
	protected int lbl_FORM_BILL_ARRAY() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(365);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropProperties,0,0,op_cat(_PROPERTY,jAtVariable.VM).concat(_PROPERTY));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(366);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPropertiesAmount,0,0,op_cat(_TOTAL_REPAID_AMOUNT,jAtVariable.VM).concat(_TOTAL_REPAID_AMOUNT));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(367);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropUpdateType,0,0,op_cat("BILL",jAtVariable.VM).concat("DUE"));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(368);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropBillType,0,0,op_cat(_ORIG_BILL_TYPE,jAtVariable.VM).concat(_ORIG_BILL_TYPE));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(369);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPaymentType,0,0,op_cat("CHARGE",jAtVariable.VM).concat("CHARGE"));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(370);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPaymentMethod,0,0,op_cat(_OPP_PAY_METHOD,jAtVariable.VM).concat(_OPP_PAY_METHOD));
		// The payment date is a single value, the effective date.
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(371);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billPropPaymentDate,0,0,_EFFECTIVE_DATE);
		// These are three status changes, paired by position: BILL.STATUS ISSUED, BILL.STATUS with
		// the PAY method, and SETTLE.STATUS UNPAID, the same set lbl_CLEAR_BILL_STATUS applies one
		// by one.
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(372);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billStatusUpdateType,0,0,op_cat("BILL.STATUS",jAtVariable.VM).concat("BILL.STATUS").concat(jAtVariable.VM).concat("SETTLE.STATUS"));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(373);		
		set(_BILL_ARRAY,getAA_PaymentSchedule()._Aa__billStatusUpdateStatus,0,0,op_cat("ISSUED",jAtVariable.VM).concat(_OPP_PAY_METHOD).concat(jAtVariable.VM).concat("UNPAID"));
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(375,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * BILL.REFERENCE is preset to "NEW" before BillsManager is called with BILL.ARRAY, and any
	 * returned error is reported at once.
	 */
	protected int lbl_CALL_BILLS_MANAGER() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(383);		
		set(_BILL_REFERENCE,"NEW");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(384);		
		getAA_PaymentSchedule().BillsManager(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PROCESS_TYPE,_BILL_ARRAY,"","",_RET_ERROR,_BILL_REFERENCE,"");
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(386);		
		if (boolVal(_RET_ERROR)){
			this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(387,180);		_Sys_PostGlobus = lbl_HANDLE_ERROR(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(388);		
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(390,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies RET.ERROR into the system error text and stores it as an end error. Returning -1 lets
	 * the caller carry on.
	 */
	protected int lbl_HANDLE_ERROR() {
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(399);		
		getEB_SystemTables().setEtext(_RET_ERROR);
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(400);		
		getEB_ErrorProcessing().StoreEndError();
		this.<AA_CANCEL_ADVANCE_BILLS_cl>_l(402,257);		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * This overload checks that exactly six arguments were given and forwards them to the
	 * positional invoke.
	 */
	@Override
	public jVar invoke(Object... jPLErrParamsValue) {
		if(jPLErrParamsValue.length  != 6 ) {
			throw new RuntimeException("Wrong number of arguments : AA.CANCEL.ADVANCE.BILLS has 6 arguments ");
		}
		// On NeedRestartException it notifies the runtime, clears the restart flag, rebuilds the
		// locals with create(), and retries with the same original arguments until a call finishes
		// without a restart.
		while (true) {
			try {
				return invoke(jPLErrParamsValue[0],jPLErrParamsValue[1],jPLErrParamsValue[2],jPLErrParamsValue[3],jPLErrParamsValue[4],jPLErrParamsValue[5]);
			}
			catch (NeedRestartException e) {
				invokeRestart("AA_CANCEL_ADVANCE_BILLS_cl",false,new jVar[]{_ARRANGEMENT_ID,_PROPERTY,_UPDATE_TYPE,_PROCESS_TYPE,_ADVANCE_PAYMENT_AMOUNT,_RET_ERROR});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one. Otherwise it creates and
	 * initialises a new instance, which is cached only later, when stack() runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession localSession) {
		Object jInstance = null;
		jRunTime jRunTimeInstance = localSession.getRuntimeCache("AA_CANCEL_ADVANCE_BILLS_cl");
		if(jRunTimeInstance == null){
			jRunTimeInstance =new AA_CANCEL_ADVANCE_BILLS_cl();
			jRunTimeInstance.init(localSession);
		}
		return jRunTimeInstance;
	}
	/**
	 * Caches this instance in the session. When the cache accepts it, the next init() reuses the
	 * existing locals through reset() instead of creating new ones.
	 */
	public void stack(AA_CANCEL_ADVANCE_BILLS_cl jBC) {
		if(session.setRuntimeCache("AA_CANCEL_ADVANCE_BILLS_cl",jBC))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the six parameters, saves the session precision, runs main, and then always releases
	 * the locals, signals the stop, restores the precision and recaches the instance before any
	 * saved exception is rethrown.
	 */
	public jVar invoke(Object P_ARRANGEMENT_ID, Object P_PROPERTY, Object P_UPDATE_TYPE, Object P_PROCESS_TYPE, Object P_ADVANCE_PAYMENT_AMOUNT, Object P_RET_ERROR) {
		_ARRANGEMENT_ID = toVarNoCache(P_ARRANGEMENT_ID);
		_PROPERTY = toVarNoCache(P_PROPERTY);
		_UPDATE_TYPE = toVarNoCache(P_UPDATE_TYPE);
		_PROCESS_TYPE = toVarNoCache(P_PROCESS_TYPE);
		_ADVANCE_PAYMENT_AMOUNT = toVarNoCache(P_ADVANCE_PAYMENT_AMOUNT);
		_RET_ERROR = toVarNoCache(P_RET_ERROR);
		int savedPrecision = session.getPrecision();
		invokeStart("AA_CANCEL_ADVANCE_BILLS_cl",false,new jVar[]{_ARRANGEMENT_ID,_PROPERTY,_UPDATE_TYPE,_PROCESS_TYPE,_ADVANCE_PAYMENT_AMOUNT,_RET_ERROR});
		JBCCatchableException jPLErrJbc = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException jme) {
			// The exception is kept for rethrow when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
			// If that handler itself throws, its exception replaces the original one.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jPLErrJbc = jme;
				}
			} catch (JBCCatchableException jmeCatch) {
				jPLErrJbc = jmeCatch;
			}
		}

		// A positive result is a label code, which CB dispatches without a call-stack test. Zero
		// or a negative code goes to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();
		invokeStop("AA_CANCEL_ADVANCE_BILLS_cl",false,new jVar[]{_ARRANGEMENT_ID,_PROPERTY,_UPDATE_TYPE,_PROCESS_TYPE,_ADVANCE_PAYMENT_AMOUNT,_RET_ERROR});
		session.setPrecision(savedPrecision);
		stack(this);
		if (jPLErrJbc != null) {
			throw jPLErrJbc;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "AA.CANCEL.ADVANCE.BILLS";
	}
	public static String getBASICNameStatic() {
		return "AA.CANCEL.ADVANCE.BILLS";
	}
	/**
	 * Both line-count getters return the same fixed count, 142.
	 */
	public int getNbLines() {
		return 142;
	}
	public static int getNbLinesStatic() {
		return 142;
	}
	/**
	 * Lists the locals alphabetically in the "NAME(type)" form that getVarValue and setVarValue
	 * parse, and builds the array only once.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[27];
			_varList_[0] = "ADJ.ACTIVITY.DATE(jVar)";
			_varList_[1] = "ADVANCE.PAYMENT.AMOUNT(jVar)";
			_varList_[2] = "ADVANCED.BILL.STATUS(jVar)";
			_varList_[3] = "ARR.ACTIVITY.ID(jVar)";
			_varList_[4] = "ARRANGEMENT.ID(jVar)";
			_varList_[5] = "BILL.ARRAY(jVar)";
			_varList_[6] = "BILL.DATE(jVar)";
			_varList_[7] = "BILL.DETAILS(jVar)";
			_varList_[8] = "BILL.ID(jVar)";
			_varList_[9] = "BILL.POS(jVar)";
			_varList_[10] = "BILL.REFERENCE(jVar)";
			_varList_[11] = "BILL.REFERENCES(jVar)";
			_varList_[12] = "CURRENT.STATUS(jVar)";
			_varList_[13] = "DUE.BILL.STATUS(jVar)";
			_varList_[14] = "DUE.STATUS.POS(jVar)";
			_varList_[15] = "EFFECTIVE.DATE(jVar)";
			_varList_[16] = "OPP.PAY.METHOD(jVar)";
			_varList_[17] = "ORIG.BILL.TYPE(jVar)";
			_varList_[18] = "PROCESS.TYPE(jVar)";
			_varList_[19] = "PROP.POS(jVar)";
			_varList_[20] = "PROPERTY(jVar)";
			_varList_[21] = "RET.ERROR(jVar)";
			_varList_[22] = "STATUS.POS(jVar)";
			_varList_[23] = "TOTAL.BILL.STATUS(jVar)";
			_varList_[24] = "TOTAL.REPAID.AMOUNT(jVar)";
			_varList_[25] = "UPDATE.BILL.TYPE(jVar)";
			_varList_[26] = "UPDATE.TYPE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Reads a variable by name. For example, "BILL.ID(jVar)" is cut at the last "(" to give
	 * "BILL.ID", which is converted by jSystem.convertNameVar and looked up in this class and then
	 * in its superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String name) {
		String realname;
		int n = name.lastIndexOf("(");
		String typeNoPrefixe = "jVar";
		if (n > 0) {
			String fullType = name.substring(n + 1, name.length() - 1);
			realname = name.substring(0, n);
		} else {
			realname = name;
		}
		String realname2 = jSystem.convertNameVar(realname);
		try {
			java.lang.Class<AA_CANCEL_ADVANCE_BILLS_cl> c = (java.lang.Class<AA_CANCEL_ADVANCE_BILLS_cl>) getClass();
			java.lang.reflect.Field f = null;
			String type;
			try {
				f = c.getDeclaredField(realname2);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(realname2);
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			// A jVar field's type name is neither "long" nor "String", so it is read through
			// toExternalString here.
			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e2) {
				try {
					return (String) f.get(this);
				} catch (Exception ee3) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception ee4) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Writes a variable by name. The "(type)" suffix chooses setLong, a plain String set, or
	 * jVar.set, and "jVar" is the default when there is no suffix. Any exception returns "!
	 * Failure !".
	 */
	public String setVarValue(String name, String value) {
		String realname;
		int n = name.lastIndexOf("(");
		String type = "jVar";
		if (n > 0) {
			type = name.substring(n + 1, name.length() - 1);
			realname = name.substring(0, n);
		} else {
			realname = name;
		}
		String realname2 = jSystem.convertNameVar(realname);
		try {
			java.lang.Class<AA_CANCEL_ADVANCE_BILLS_cl> c = (java.lang.Class<AA_CANCEL_ADVANCE_BILLS_cl>) getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(realname2);
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(realname2);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Delegates to the superclass, then either builds the locals or resets them, depending on
	 * whether this instance was cached by stack().
	 */
	@Override
	public void init(jSession localSession) {
		super.init(localSession);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Each component getter follows the same pattern: use the field, else the session component
	 * cache under its name, else create the component and put it in that cache. One component is
	 * therefore shared per session.
	 */
	private component_AA_Fees_12_cl getAA_Fees() {
		if (AA_Fees != null)
			return AA_Fees;
		AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
		if (AA_Fees == null)
			AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
		return AA_Fees;
	}
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		return AF_Framework;
	}
	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if (AA_PaymentSchedule != null)
			return AA_PaymentSchedule;
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		return AA_PaymentSchedule;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	/**
	 * The names here match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AA.Fees";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "AA.PaymentSchedule";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "EB.Interface";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "AA.Framework";
		}
		return _componentList_;
	}
	/**
	 * Gives each local a fresh jVar from jVarFactory. The six parameter fields are excluded
	 * because invoke assigns them.
	 */
	public void create() {
		_UPDATE_BILL_TYPE = jVarFactory.get();
		_BILL_DATE = jVarFactory.get();
		_BILL_POS = jVarFactory.get();
		_BILL_ID = jVarFactory.get();
		_STATUS_POS = jVarFactory.get();
		_DUE_BILL_STATUS = jVarFactory.get();
		_ADVANCED_BILL_STATUS = jVarFactory.get();
		_DUE_STATUS_POS = jVarFactory.get();
		_TOTAL_REPAID_AMOUNT = jVarFactory.get();
		_CURRENT_STATUS = jVarFactory.get();
		_BILL_ARRAY = jVarFactory.get();
		_BILL_REFERENCE = jVarFactory.get();
		_ARR_ACTIVITY_ID = jVarFactory.get();
		_ORIG_BILL_TYPE = jVarFactory.get();
		_OPP_PAY_METHOD = jVarFactory.get();
		_BILL_REFERENCES = jVarFactory.get();
		_PROP_POS = jVarFactory.get();
		_BILL_DETAILS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_TOTAL_BILL_STATUS = jVarFactory.get();
		_ADJ_ACTIVITY_DATE = jVarFactory.get();
	}
	/**
	 * Resets the same locals that create() builds, for a cached instance that is being reused.
	 */
	public void reset() {
		_UPDATE_BILL_TYPE.reset();
		_BILL_DATE.reset();
		_BILL_POS.reset();
		_BILL_ID.reset();
		_STATUS_POS.reset();
		_DUE_BILL_STATUS.reset();
		_ADVANCED_BILL_STATUS.reset();
		_DUE_STATUS_POS.reset();
		_TOTAL_REPAID_AMOUNT.reset();
		_CURRENT_STATUS.reset();
		_BILL_ARRAY.reset();
		_BILL_REFERENCE.reset();
		_ARR_ACTIVITY_ID.reset();
		_ORIG_BILL_TYPE.reset();
		_OPP_PAY_METHOD.reset();
		_BILL_REFERENCES.reset();
		_PROP_POS.reset();
		_BILL_DETAILS.reset();
		_EFFECTIVE_DATE.reset();
		_TOTAL_BILL_STATUS.reset();
		_ADJ_ACTIVITY_DATE.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_UPDATE_BILL_TYPE.CLEAR();
		_BILL_DATE.CLEAR();
		_BILL_POS.CLEAR();
		_BILL_ID.CLEAR();
		_RET_ERROR.CLEAR();
		_STATUS_POS.CLEAR();
		_DUE_BILL_STATUS.CLEAR();
		_ADVANCED_BILL_STATUS.CLEAR();
		_DUE_STATUS_POS.CLEAR();
		_TOTAL_REPAID_AMOUNT.CLEAR();
		_ADVANCE_PAYMENT_AMOUNT.CLEAR();
		_CURRENT_STATUS.CLEAR();
		_BILL_ARRAY.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_BILL_REFERENCE.CLEAR();
		_ARR_ACTIVITY_ID.CLEAR();
		_ORIG_BILL_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_UPDATE_TYPE.CLEAR();
		_OPP_PAY_METHOD.CLEAR();
		_BILL_REFERENCES.CLEAR();
		_PROP_POS.CLEAR();
		_BILL_DETAILS.CLEAR();
		_PROPERTY.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_TOTAL_BILL_STATUS.CLEAR();
		_ADJ_ACTIVITY_DATE.CLEAR();
	}
	/**
	 * Releases the locals at the end of every invoke, before the instance is recached.
	 */
	public void release() {
		_UPDATE_BILL_TYPE.release();
		_BILL_DATE.release();
		_BILL_POS.release();
		_BILL_ID.release();
		_STATUS_POS.release();
		_DUE_BILL_STATUS.release();
		_ADVANCED_BILL_STATUS.release();
		_DUE_STATUS_POS.release();
		_TOTAL_REPAID_AMOUNT.release();
		_CURRENT_STATUS.release();
		_BILL_ARRAY.release();
		_BILL_REFERENCE.release();
		_ARR_ACTIVITY_ID.release();
		_ORIG_BILL_TYPE.release();
		_OPP_PAY_METHOD.release();
		_BILL_REFERENCES.release();
		_PROP_POS.release();
		_BILL_DETAILS.release();
		_EFFECTIVE_DATE.release();
		_TOTAL_BILL_STATUS.release();
		_ADJ_ACTIVITY_DATE.release();
	}
	protected void GOSUB(int adr) {
		GOSUB(adr,true);
	}
	/**
	 * When testCallPopStack is true, a failed call-stack check forces LABEL_EXIT instead of
	 * running the label. Only main is dispatched here, so any other address passes its result
	 * (LABEL_NULL or LABEL_EXIT) straight to check().
	 */
	protected void GOSUB(int adr, boolean testCallPopStack) {
		int result = LABEL_NULL;

		if(testCallPopStack){
			try{
				checkCallStack("-gs:" + getLabelName(adr));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				adr = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		switch(adr){
			case main:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Dispatches a returned label without the call-stack test.
	 */
	protected void CB(int adr) {
		GOSUB(adr,false);
	}
	/**
	 * Used to name the call-stack entry in GOSUB. It returns "" for main and for any unknown code.
	 */
	private String getLabelName(int adr){
		if(adr == lbl_UPDATE_BILL_STATUS) return "UPDATE_BILL_STATUS"; 
		if(adr == lbl_INITIALISE) return "INITIALISE"; 
		if(adr == lbl_DETERMINE_BILL_STATUS) return "DETERMINE_BILL_STATUS"; 
		if(adr == lbl_DUE_PAY_TYPE_PROCESS) return "DUE_PAY_TYPE_PROCESS"; 
		if(adr == lbl_GET_BILL_DETAILS) return "GET_BILL_DETAILS"; 
		if(adr == lbl_DELETE_BILL_DETAILS) return "DELETE_BILL_DETAILS"; 
		if(adr == lbl_CALL_BILLS_MANAGER) return "CALL_BILLS_MANAGER"; 
		if(adr == lbl_GET_BILL) return "GET_BILL"; 
		if(adr == lbl_HANDLE_ERROR) return "HANDLE_ERROR"; 
		if(adr == lbl_PROCESS_BILL_DETAILS) return "PROCESS_BILL_DETAILS"; 
		if(adr == lbl_UPDATE_BILL_DETAILS) return "UPDATE_BILL_DETAILS"; 
		if(adr == lbl_GENERATE_PAY_BILLS) return "GENERATE_PAY_BILLS"; 
		if(adr == lbl_PROCESS_INPUT_ACTION) return "PROCESS_INPUT_ACTION"; 
		if(adr == lbl_PROCESS_ACTION) return "PROCESS_ACTION"; 
		if(adr == lbl_CLEAR_BILL_STATUS) return "CLEAR_BILL_STATUS"; 
		if(adr == lbl_FORM_BILL_ARRAY) return "FORM_BILL_ARRAY"; 
		if(adr == lbl_PROCESS_REVERSE_ACTION) return "PROCESS_REVERSE_ACTION"; 
		return "";
	}
	/**
	 * Both parameter-list getters lazily fill the same static array, in the positional order used
	 * by invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "PROPERTY";
			_paramList_[2] = "UPDATE.TYPE";
			_paramList_[3] = "PROCESS.TYPE";
			_paramList_[4] = "ADVANCE.PAYMENT.AMOUNT";
			_paramList_[5] = "RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter variables in declaration order, matching getParamList.
	 */
	public jVar[] getParams() {
		jVar[] jParams = new jVar[6];
		jParams[0] = _ARRANGEMENT_ID;
		jParams[1] = _PROPERTY;
		jParams[2] = _UPDATE_TYPE;
		jParams[3] = _PROCESS_TYPE;
		jParams[4] = _ADVANCE_PAYMENT_AMOUNT;
		jParams[5] = _RET_ERROR;
		return jParams;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[6];
			_paramList_[0] = "ARRANGEMENT.ID";
			_paramList_[1] = "PROPERTY";
			_paramList_[2] = "UPDATE.TYPE";
			_paramList_[3] = "PROCESS.TYPE";
			_paramList_[4] = "ADVANCE.PAYMENT.AMOUNT";
			_paramList_[5] = "RET.ERROR";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix,
	 * and turns '_' into '.', joining the names with field marks. For example, a suffix of A_B
	 * yields "A.B".
	 */
	public jVar getDataStructureNames(){
		Field[] listtmp = this.getClass().getFields();
		boolean first = true;
		StringBuilder sb = new StringBuilder();
		for (Field t : listtmp){
			if ( t.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					sb.append(sFM);
				else 
					first = false;
				sb.append( t.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a name back by turning '.' into '_', reads that static String[] field, and joins it
	 * with field marks. Any lookup failure leaves the result empty.
	 */
	public jVar getDataStructureFields (Object jDataStructName){
		String dataTmp = jDataStructName.toString();
		Field dataStruct;
		StringBuilder sb = new StringBuilder();
		try {
			dataStruct = this.getClass().getField( "_h__i__d__d__e__n__fields_" +
			dataTmp.replace('.', '_'));
			if ( dataStruct != null ){
				String[] list = (String[]) dataStruct.get(null);
				boolean first = true;
				for ( String t : list ){
					if (first == false)
						sb.append(sFM);
					else
						first = false;
					sb.append(t);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * Both path getters return the same fixed source path string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CANCEL.ADVANCE.BILLS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CANCEL.ADVANCE.BILLS.b";
	}
	/**
	 * Both compile-info getters return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588018747239\t27 Apr 2020 20:19:07\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018747239\t27 Apr 2020 20:19:07\tbuild-01.example\t3";
	}
	/**
	 * Reports the package name "AA.Fees" and the import root "com.fendenor.t24" as fixed strings.
	 */
	public String getPackageBasic() {
		return "AA.Fees";
	}
	public static String getPackageBasicStatic() {
		return "AA.Fees";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Both version getters return the same fixed string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always returns the string "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
