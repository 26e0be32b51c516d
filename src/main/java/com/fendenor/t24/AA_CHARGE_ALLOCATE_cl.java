/*
 * Computes tax adjustments on a charge for an arrangement activity. It reads the current activity,
 * arrangement and charge property from framework components and picks a path from the activity
 * status. For each bill it finds, it reduces the tax amounts owed on that charge, then writes a
 * debug log entry. Label methods return -1 to mean "carry on"; any other value is handed straight
 * back up to invoke, and they share all state through the instance jVar fields that create()
 * allocates, reset() blanks and release() frees. invoke() runs main(), releases the variables and
 * puts the instance back in the session cache with stack(), so INSTANCE can return it from there.
 * Framework components are fetched lazily and shared per session, and reflection-based getters and
 * setters expose the variables by name.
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
 * Takes no arguments; every routine-level variable is an instance field, so label methods exchange
 * data only by reading and writing these fields in the order main() calls them.
 */
public class AA_CHARGE_ALLOCATE_cl extends jRunTime
{

/** Components declaration */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Polled by keepMoving; stopMoving clears it to end the wait loop.
     */
    private boolean _inMove_ = false;


    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() manages to cache this instance; init then runs create() on first use and
     * reset() afterwards, so cached instances keep their jVar objects.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Both arrays are built on first request and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

/** Program params declaration */
    private static String[] _paramList_ = null;

/** Program vars declaration */
    public jVar _BILL_TYPE;
    public jVar _TAX_PROPERTIES;
    public jVar _ACTIVITY_ACTION;
    public jVar _PROCESS_TYPE;
    /**
     * Arrangement record; PROCESS_INPUT_ACTION reads its status field to decide whether bills are
     * processed.
     */
    public jVar _AGE_REC;
    public jVar _POS;
    /**
     * Gains each handled error as a new field; once non-empty, BILL_UPDATES makes no further
     * property updates, main skips its own error handling and the log gets an error entry.
     */
    public jVar _PROCESS_ERROR;
    public jVar _EFFECTIVE_DATE;
    public jVar _ARR_ACTIVITY_ID;
    public jVar _PAYMENT_METHOD;
    public jVar _PRODUCT_RECORD;
    public jVar _REPAY_PROP_AMT_LCY;
    public jVar _TAX_PROP;
    /**
     * Field-mark list of bill ids that BILL_UPDATES consumes one at a time with REMOVE, using
     * _BILL_REF_POS as the cursor.
     */
    public jVar _BILL_REFERENCES;
    public jVar _PROCESS_ERROR_ERROR;
    public jVar _TAX_PROPERTY;
    public jVar _UPDATE_TYPE;
    public jVar _ARRANGEMENT_ID;
    public jVar _PAY_TYPE_COUNT;
    public jVar _BILL_REFERENCE;
    public jVar _PROPERTY_AMOUNT_LCY;
    public jVar _GET_BILL_PROCESS_TYPE;
    public jVar _REPAY_PROP_AMT;
    /**
     * Only the part of the framework activity status before the first '-', so both "DELETE" and
     * "DELETE-REV" read here as "DELETE".
     */
    public jVar _R_ACTIVITY_STATUS;
    /**
     * Plain long counters for the payment-type and pay-property loops in GET_TAX_PAYMENT_TYPE.
     */
    public long _PAY_TYPE_I;
    public jVar _LOG_INFO;
    public jVar _PAY_PROP_COUNT;
    public jVar _BILL_DETAILS;
    /**
     * Payment type under which the charge property was found on the bill; it is passed to the
     * amount lookup and to both amount updates.
     */
    public jVar _tmp_PAYMENT_TYPE;
    public jVar _EVENT_DATE;
    public long _PAY_PROP_I;
    public jVar _REPAYMENT_REFERENCE;
    public jVar _CHG_PROPERTY;
    public jVar _R_ACTIVITY;
    public jVar _TEMP_BILL_REFERENCES;
    public jVar _TAXPOS;
    public jVar _BILL_REF_POS;
    /**
     * Error out-parameter shared by every service call; INITIALISE blanks it, and each check of it
     * reads whatever the last call left.
     */
    public jVar _RET_ERROR;
    public jVar _MASTER_ACT_CLASS;
    public jVar _PROPERTY_AMOUNT;


/** Labels declaration */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 1;
    protected static final int lbl_WRITE_BILL_DETAILS = 2;
    protected static final int lbl_GET_TAX_PAYMENT_TYPE = 3;
    protected static final int lbl_UPDATE_PROPERTY_AMOUNT = 4;
    protected static final int lbl_UPDATE_ACCOUNT_DETAILS = 5;
    protected static final int lbl_GET_TAX_AMOUNT = 6;
    protected static final int lbl_GET_BILL_DETAILS = 7;
    protected static final int lbl_PROCESS_REVERSE_ACTION = 8;
    protected static final int lbl_GET_REPAID_BILLS = 9;
    protected static final int lbl_PROCESS_INPUT_ACTION = 10;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 11;
    protected static final int lbl_BILL_UPDATES = 12;
    protected static final int lbl_PROCESS_ACTION = 13;
    protected static final int lbl_UPDATE_LOG = 14;
    protected static final int lbl_GET_BILL = 15;
    protected static final int lbl_GET_TAX_PROPERTIES = 16;
    protected static final int lbl_HANDLE_ERROR = 17;
    protected static final int lbl_PROCESS_DELETE_ACTION = 18;
    protected static final int lbl_INITIALISE = 19;

    /**
     * Blocks the calling thread, checking the flag every 200 ms, until stopMoving is called from
     * elsewhere.
     */
    public void keepMoving()
    {
	_inMove_ = true;
	while (_inMove_) move();
    }

    public void move() {
	// An interrupt is swallowed, so only stopMoving ends keepMoving.
	try { Thread.sleep(200l); } catch (InterruptedException e) {}
    }

    public void stopMoving()
    {
	_inMove_ = false;
    }

/**
* Routine main avec les sources de la subroutine AA.CHARGE.ALLOCATE
*/
    protected int main() {
	_l(133, 180);
	// Must run first, because the branch chosen in PROCESS_ACTION reads _R_ACTIVITY_STATUS, which
	// this call sets.
	_Sys_PostGlobus=lbl_SET_ACTIVITY_DETAILS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(135, 180);
	_Sys_PostGlobus=lbl_PROCESS_ACTION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(137);
	// Records an error that was left in _RET_ERROR by calls that don't route it to HANDLE_ERROR
	// themselves, such as WRITE_BILL_DETAILS and UPDATE_ACCOUNT_DETAILS; the NOT(_PROCESS_ERROR)
	// test stops an error that was already handled from being stored twice.
	if (boolVal(op_and(_RET_ERROR,NOT(_PROCESS_ERROR)))) {
		_l(138, 180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(139);
	// The log entry is written whether or not an error occurred, so the error detail lands in the
	// log too.
	_l(141, 180);
	_Sys_PostGlobus=lbl_UPDATE_LOG();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(143, 257);
	// Clearing _Sys_ReturnTo and returning -1 tells the caller that no goto is pending; every
	// label method ends this way.
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_SET_ACTIVITY_DETAILS() {
	_l(153);
	set(_PROCESS_ERROR_ERROR,"");
	_l(155);
	set(_R_ACTIVITY_STATUS,fGet(getAF_Framework().getC_arractivitystatus(),"-",(int)1,(int)1));
	_l(157);
	set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());
	_l(158);
	set(_R_ACTIVITY,getAF_Framework().getC_arractivityrec());
	_l(160);
	set(_ACTIVITY_ACTION,getAF_Framework().getCurrAction());
	_l(162);
	set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());
	// The effective date is later passed to bill lookups and amount updates, and in the delete
	// path it is joined into the repayment reference.
	_l(164);
	set(_ARRANGEMENT_ID,getAA_Framework().getArrId());
	_l(166);
	set(_AGE_REC,getAA_Framework().getRArrangement());
	_l(168, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_PROCESS_ACTION() {
	_l(178, 180);
	// Clears the per-run working values before any branch runs, because the instance and its
	// variables are reused across invocations.
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(180);
	// Branches are tested in order, and a status matching none of them (after INITIALISE) falls
	// through with no bill work.
	if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH"))) {
		_l(181);
		_l(182, 180);
		_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(getAF_Framework().getC_arractivitystatus(),"DELETE-REV"))) {
		_l(183);
		_l(184, 180);
		_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE"))) {
		_l(185);
		_l(186, 180);
		_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"AUTH"))) {
		_l(187);
		_l(188, 180);
		// Authorised activities reach a label that returns at once, so they make no bill changes.
		_Sys_PostGlobus=lbl_PROCESS_AUTHORISE_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	} else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE"))) {
		_l(189);
		_l(190, 180);
		_Sys_PostGlobus=lbl_PROCESS_REVERSE_ACTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(191);
	_l(193, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_INITIALISE() {
	_l(202);
	set(_PROCESS_TYPE,"");
	_l(203);
	set(_tmp_PAYMENT_TYPE,"");
	_l(206);
	set(_RET_ERROR,"");
	_l(207);
	set(_PROCESS_ERROR,"");
	// The charge property whose tax amounts are adjusted; it is matched against the bill's
	// properties and joined with each tax property name.
	_l(209);
	set(_CHG_PROPERTY,getAF_Framework().getPropertyId());
	_l(211);
	set(_MASTER_ACT_CLASS,FIELD(get(getAA_Framework().getAaMasterActivity(),1L,4,0),component_AA_Framework_17_cl._Sep,2,1));
	_l(213);
	set(_TAX_PROPERTIES,"");
	_l(215);
	set(_EVENT_DATE,"");
	_l(216);
	set(_REPAY_PROP_AMT_LCY,"");
	_l(218);
	set(_BILL_REFERENCE,"");
	_l(219);
	set(_PROPERTY_AMOUNT,"");
	_l(221, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_PROCESS_INPUT_ACTION() {
	_l(229);
	set(_PROCESS_TYPE,"UPDATE");
	_l(231);
	// A TRIGGER master activity on an arrangement whose status is "INACTIVE" skips all bill work;
	// every other input goes through GET_BILL and then BILL_UPDATES.
	if (boolVal(op_and(op_equal(_MASTER_ACT_CLASS,"TRIGGER"),op_equal(get(_AGE_REC,component_AA_Framework_17_cl._Arrangement_ArrArrStatus,0,0),"INACTIVE")))) {
		_l(232);
	} else {
		_l(234);
		// GET_BILL must fill _BILL_REFERENCES before BILL_UPDATES consumes it.
		_l(235, 180);
		_Sys_PostGlobus=lbl_GET_BILL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(236, 180);
		_Sys_PostGlobus=lbl_BILL_UPDATES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(237);
	_l(238, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_PROCESS_DELETE_ACTION() {
	_l(248);
	set(_PROCESS_TYPE,"REVERSE");
	_l(249, 180);
	// Finds the bills that this activity repaid, then feeds them through the same BILL_UPDATES
	// loop as the input path.
	_Sys_PostGlobus=lbl_GET_REPAID_BILLS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(250, 180);
	_Sys_PostGlobus=lbl_BILL_UPDATES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(252, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_PROCESS_AUTHORISE_ACTION() {
	_l(260, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_PROCESS_REVERSE_ACTION() {
	// A reversal reuses the delete path unchanged.
	_l(268, 180);
	_Sys_PostGlobus=lbl_PROCESS_DELETE_ACTION();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(270, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_GET_BILL() {
	_l(281);
	set(_BILL_TYPE,op_cat(op_cat(op_cat(op_cat("PAYMENT",(char)jAtVariable.VM),"ACT.CHARGE"),(char)jAtVariable.VM),"COMMISSION"));
	_l(282);
	set(_PAYMENT_METHOD,"PAY");
	_l(284);
	set(_BILL_REFERENCES,"");
	_l(286);
	// The first lookup passes the effective date as the third argument and the second passes it as
	// the fourth; each result lands in _TEMP_BILL_REFERENCES.
	getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,"","",_BILL_TYPE,_PAYMENT_METHOD,"","","","","",_TEMP_BILL_REFERENCES,_RET_ERROR);
	_l(287);
	set(_BILL_REFERENCES,-(int)1,(int)0,(int)0,_TEMP_BILL_REFERENCES);
	_l(288);
	getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","",_EFFECTIVE_DATE,"",_BILL_TYPE,_PAYMENT_METHOD,"","","","","",_TEMP_BILL_REFERENCES,_RET_ERROR);
	_l(289);
	set(_BILL_REFERENCES,-(int)1,(int)0,(int)0,_TEMP_BILL_REFERENCES);
	_l(290);
	// Tested once, after both lookups, so what is checked is whatever error value the second call
	// leaves.
	if (boolVal(_RET_ERROR)) {
		_l(291, 180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(292);
	_l(294, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_GET_REPAID_BILLS() {
	_l(306);
	set(_REPAYMENT_REFERENCE,op_cat(op_cat(_ARR_ACTIVITY_ID,component_AA_Framework_17_cl._Sep),_EFFECTIVE_DATE));
	_l(307);
	set(_BILL_REFERENCES,"");
	_l(309);
	// Only the repayment reference is supplied, and the matching ids are written straight into
	// _BILL_REFERENCES, which was just blanked.
	getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"","","","","","","","","","",_REPAYMENT_REFERENCE,_BILL_REFERENCES,_RET_ERROR);
	_l(312);
	if (boolVal(_RET_ERROR)) {
		_l(313, 180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(314);
	_l(316, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_GET_TAX_PROPERTIES() {
	_l(327);
	set(_PRODUCT_RECORD,getAF_Framework().getProductRecord());
	_l(328);
	// Puts the product's properties of type "TAX" into _TAX_PROPERTIES; BILL_UPDATES refetches
	// them for each bill and then consumes them with REMOVE.
	getAA_ProductFramework().GetPropertyName(_PRODUCT_RECORD,"TAX",_TAX_PROPERTIES);
	_l(330, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_GET_TAX_AMOUNT() {
	_l(340);
	// Reversals look up "REPAY" amounts; every other process type looks up "DUE" amounts.
	if (boolVal(op_equal(_PROCESS_TYPE,"REVERSE"))) {
		_l(342);
		_l(343);
		set(_GET_BILL_PROCESS_TYPE,"REPAY");
	} else {
		_l(344);
		_l(345);
		set(_GET_BILL_PROCESS_TYPE,"DUE");
	}
	_l(346);
	_l(348);
	// Fills _PROPERTY_AMOUNT and _PROPERTY_AMOUNT_LCY for the joined charge/tax property under the
	// payment type that GET_TAX_PAYMENT_TYPE picked.
	getAA_PaymentSchedule().GetBillPropertyAmount(_GET_BILL_PROCESS_TYPE,"",_tmp_PAYMENT_TYPE,_TAX_PROPERTY,_EFFECTIVE_DATE,_BILL_DETAILS,_PROPERTY_AMOUNT,_PROPERTY_AMOUNT_LCY,_RET_ERROR);
	_l(350);
	if (boolVal(_RET_ERROR)) {
		_l(351, 180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(352);
	_l(354, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_GET_BILL_DETAILS() {
	_l(364);
	set(_BILL_DETAILS,"");
	_l(366);
	if (boolVal(_BILL_REFERENCE)) {
		_l(367);
		getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_BILL_REFERENCE,_BILL_DETAILS,_RET_ERROR);
	}
	_l(368);
	_l(370);
	if (boolVal(_RET_ERROR)) {
		_l(371, 180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(372);
	_l(374, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_GET_TAX_PAYMENT_TYPE() {
	_l(382);
	SWITCH_CASE_0 : do {
        // When LOCATE returns 1 for the charge property in the bill's property field, the method
        // returns at once, leaving _tmp_PAYMENT_TYPE as it was; otherwise the payment-type search
        // below runs.
        switch(LOCATE(_CHG_PROPERTY,_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdProperty,1,0,null,null,_POS,2)) {
                case 1:
            _l(383, 257);
            _Sys_ReturnTo=-1;
            return -1;
        default:
            break SWITCH_CASE_0;
        }
    } while(false);
	_l(384);
	_l(385);
	set(_PAY_TYPE_COUNT,DCOUNT(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentType,0,0),(char)jAtVariable.VM));
	_l(386);
	for (_PAY_TYPE_I=1;_TestFor_(_PAY_TYPE_I,_PAY_TYPE_COUNT,1);_PAY_TYPE_I = _inc2(_PAY_TYPE_I,1)) {
		_isContinue_=false;
		_l(387);
		set(_PAY_PROP_COUNT,DCOUNT(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty,0,0),(char)jAtVariable.SM));
		_l(388);
		for (_PAY_PROP_I=1;_TestFor_(_PAY_PROP_I,_PAY_PROP_COUNT,1);_PAY_PROP_I = _inc2(_PAY_PROP_I,1)) {
			_isContinue_=false;
			_l(389);
			// Compares the charge property with each pay property under the current payment type.
			if (boolVal(op_equal(_CHG_PROPERTY,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPayProperty,_PAY_TYPE_I,_PAY_PROP_I)))) {
				_l(390);
				set(_tmp_PAYMENT_TYPE,get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdPaymentType,_PAY_TYPE_I,0));
				_l(391);
				_isBreak_=true;
				_loop_=false;
				// Ends only the inner loop; the outer loop keeps going, so when the charge appears
				// under more than one payment type, the last match sets _tmp_PAYMENT_TYPE.
				break;
			} else {
				_l(392);
				_l(393);
			}
		}
		// Resetting the flags after the inner loop lets the outer loop and the loops in
		// BILL_UPDATES see a clean state.
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(394);
	}
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(396, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_BILL_UPDATES() {
	_l(404);
	// One pass per bill reference, repeated until REMOVE yields an empty reference.
	do {
	_isContinue_=false;
	_l(405);
	// Takes the next element of _BILL_REFERENCES into _BILL_REFERENCE and advances the
	// _BILL_REF_POS cursor.
	REMOVE(_BILL_REFERENCE,_BILL_REFERENCES,_BILL_REF_POS);
	_l(406);
	if (_isBreak_ || !boolVal(_BILL_REFERENCE)) break;
		_l(408, 180);
		// The order matters: bill details must be loaded before the payment-type search and the
		// amount lookup read them, and the tax property list is refetched for each bill because
		// the inner loop consumes it.
		_Sys_PostGlobus=lbl_GET_BILL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(409, 180);
		_Sys_PostGlobus=lbl_GET_TAX_PROPERTIES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(410, 180);
		_Sys_PostGlobus=lbl_GET_TAX_PAYMENT_TYPE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(411);
		do {
		_isContinue_=false;
		_l(412);
		// Walks the tax properties the same way, with _TAXPOS as the REMOVE setting variable.
		REMOVE(_TAX_PROP,_TAX_PROPERTIES,_TAXPOS);
		_l(413);
		// Tests the removed value joined with the setting value, so an empty element alone does
		// not end the loop while the setting value is still true.
		if (_isBreak_ || !boolVal(op_cat(_TAX_PROP,_TAXPOS))) break;
			_l(414);
			set(_TAX_PROPERTY,op_cat(op_cat(_CHG_PROPERTY,component_AA_Framework_17_cl._Sep),_TAX_PROP));
			_l(415, 180);
			_Sys_PostGlobus=lbl_GET_TAX_AMOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(417);
			// Properties are updated and the bill is rewritten only for a non-zero amount, and
			// only while no error has been recorded.
			if (boolVal(op_and(_PROPERTY_AMOUNT,NOT(_PROCESS_ERROR)))) {
				_l(418, 180);
				_Sys_PostGlobus=lbl_UPDATE_PROPERTY_AMOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(419, 180);
				_Sys_PostGlobus=lbl_WRITE_BILL_DETAILS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(420);
			_l(421);
		} while (!_isBreak_ && _loop_);
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(424);
		// _PROPERTY_AMOUNT holds the last amount fetched and is blanked only in INITIALISE, so
		// this test uses the most recent lookup from any bill so far.
		if (boolVal(_PROPERTY_AMOUNT)) {
			_l(425, 180);
			_Sys_PostGlobus=lbl_UPDATE_ACCOUNT_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(426);
		_l(428);
	} while (!_isBreak_ && _loop_);
	_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(430, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_WRITE_BILL_DETAILS() {
	_l(440);
	// Writes the bill details changed by UPDATE_PROPERTY_AMOUNT; its error is left in _RET_ERROR
	// for main to catch.
	getAA_PaymentSchedule().UpdateBillDetails(_ARRANGEMENT_ID,_PROCESS_TYPE,_BILL_REFERENCE,_BILL_DETAILS,"",_RET_ERROR);
	_l(442, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_UPDATE_ACCOUNT_DETAILS() {
	_l(450);
	// Account repayment details are updated only when the bill has a repayment reference.
	if (boolVal(get(_BILL_DETAILS,component_AA_PaymentSchedule_22_cl._BillDetails_BdRepayRef,0,0))) {
		_l(451);
		getAA_PaymentSchedule().AccountDetailsRepay(_ARRANGEMENT_ID,_PROCESS_TYPE,"",_ARR_ACTIVITY_ID,_EFFECTIVE_DATE,_BILL_REFERENCE,"",_RET_ERROR);
	}
	_l(452);
	_l(454, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_UPDATE_PROPERTY_AMOUNT() {
	_l(463);
	set(_UPDATE_TYPE,"REPAY");
	_l(464);
	set(_REPAY_PROP_AMT,op_neg(_PROPERTY_AMOUNT));
	_l(465);
	set(_REPAY_PROP_AMT_LCY,op_neg(_PROPERTY_AMOUNT_LCY));
	_l(467);
	// Reduces the tax property (charge joined with tax) in _BILL_DETAILS by the tax amount.
	getAA_PaymentSchedule().UpdateBillPropertyAmount(_PROCESS_TYPE,_UPDATE_TYPE,"",_EFFECTIVE_DATE,_tmp_PAYMENT_TYPE,_TAX_PROPERTY,_REPAY_PROP_AMT,_REPAY_PROP_AMT_LCY,"",_BILL_DETAILS,"",_RET_ERROR);
	_l(469);
	if (boolVal(_RET_ERROR)) {
		_l(470, 180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(471);
	_l(475);
	set(_REPAY_PROP_AMT,op_neg(_PROPERTY_AMOUNT));
	_l(476);
	set(_REPAY_PROP_AMT_LCY,op_neg(_PROPERTY_AMOUNT_LCY));
	_l(478);
	// Reduces the charge property itself by the same tax amount, under the same payment type.
	getAA_PaymentSchedule().UpdateBillPropertyAmount(_PROCESS_TYPE,_UPDATE_TYPE,"",_EFFECTIVE_DATE,_tmp_PAYMENT_TYPE,_CHG_PROPERTY,_REPAY_PROP_AMT,_REPAY_PROP_AMT_LCY,"",_BILL_DETAILS,"",_RET_ERROR);
	_l(480);
	if (boolVal(_RET_ERROR)) {
		_l(481, 180);
		_Sys_PostGlobus=lbl_HANDLE_ERROR();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
	_l(482);
	_l(484, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_HANDLE_ERROR() {
	_l(494);
	set(_PROCESS_ERROR,-(int)1,(int)0,(int)0,_RET_ERROR);
	_l(496);
	// Hands the error text to the system tables component before the error is stored.
	getEB_SystemTables().setEtext(_RET_ERROR);
	_l(497);
	getEB_ErrorProcessing().StoreEndError();
	_l(499, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }

    protected int lbl_UPDATE_LOG() {
	_l(508);
	set(_LOG_INFO,"");
	_l(510);
	set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlRoutine,(int)0,(int)0,"AA.INTEREST.ALLOCATE");
	_l(512);
	set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyName,-(int)1,(int)0,"BILL.REFERENCE.PICKED");
	_l(513);
	set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue,-(int)1,(int)0,_BILL_REFERENCE);
	_l(515);
	set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyName,-(int)1,(int)0,"REPAY.PROPERTY.AMOUNT");
	_l(516);
	set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue,-(int)1,(int)0,_PROPERTY_AMOUNT);
	_l(518);
	// The local-currency pair is added only when UPDATE_PROPERTY_AMOUNT has set
	// _REPAY_PROP_AMT_LCY to a true value during this run.
	if (boolVal(_REPAY_PROP_AMT_LCY)) {
		_l(519);
		set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyName,-(int)1,(int)0,"REPAY.PROPERTY.AMOUNT.LCY");
		_l(520);
		set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue,-(int)1,(int)0,_PROPERTY_AMOUNT_LCY);
	}
	_l(521);
	_l(523);
	if (boolVal(_PROCESS_ERROR)) {
		_l(524);
		set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyName,-(int)1,(int)0,"ERROR DETECTED");
		_l(525);
		set(_LOG_INFO,component_AA_Framework_17_cl._DebugLogDetails_DlKeyValue,-(int)1,(int)0,_PROCESS_ERROR);
	}
	_l(526);
	_l(528);
	// Sends the assembled record to the framework log manager as an "UPDATE" of type "DEBUG".
	getAA_Framework().LogManager("UPDATE","DEBUG",_LOG_INFO,"");
	_l(530, 257);
	_Sys_ReturnTo=-1;
	return -1;
    }


/** Routine invoke */
    @Override
    public jVar invoke(Object...args)
    {
	// The routine declares no parameters, so any argument is rejected before anything runs.
	if (args.length != 0)
	    throw new RuntimeException("Wrong number of arguments : AA.CHARGE.ALLOCATE has 0 arguments ");

	// Retries the whole run each time it signals a restart; only a normal return or another
	// exception leaves the loop.
	while (true)
	{
	    try
	    {
		return invoke();
	    }
	    catch (NeedRestartException r)
	    {
		// Reports the restart, clears the restart flag and allocates fresh variables before the
		// next attempt.
		invokeRestart("AA_CHARGE_ALLOCATE_cl",false,new jVar[0]);
		super.setNeedRestart(false);
		create();
	    }
	}
    }

/**
* Return instance of current program
* @param _session (jSession)
* @return jRunTime (AA_CHARGE_ALLOCATE_cl)
*/
    public static jRunTime INSTANCE(jSession _session)
    {
	jRunTime _cp = null;
	// Reuses the session's cached instance when there is one; otherwise builds one and initialises
	// it against this session.
	_cp = _session.getRuntimeCache("AA_CHARGE_ALLOCATE_cl");
	if (_cp == null) {
	    _cp = new AA_CHARGE_ALLOCATE_cl();
	    _cp.init(_session);
	}
	return _cp;
    }

    public void stack(AA_CHARGE_ALLOCATE_cl _cp)
    {
	// Puts the instance back in the session cache; on success _NeedInitialise_ becomes false, so
	// init later calls reset() instead of create().
	if (session.setRuntimeCache("AA_CHARGE_ALLOCATE_cl",_cp)) _NeedInitialise_ = false;
    }

/**
* Routine invoke
*
*/
    public jVar invoke()
    {
	// The session precision is saved here and restored after the run, so changes made during it
	// don't leak to the caller.
	int savePrec = session.getPrecision();
	invokeStart("AA_CHARGE_ALLOCATE_cl",false,new jVar[0]);
	JBCCatchableException e = null;
	int gotoMode = 0;
	try
	{
	    gotoMode = main();
	}
	catch (JBCCatchableException _e)
	{
	    try {
		// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
		// rethrow; an exception thrown by the handler replaces it.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = _e;
	    } catch (JBCCatchableException _ee) {
		e = _ee;
	    }
	}
	// A positive goto result is dispatched through CB; zero or negative results go to check.
	if (gotoMode > 0) CB(gotoMode);
	else check(gotoMode);
	// Variables are released and the instance is restacked before any stored exception is
	// rethrown, so a failed run still returns it to the cache.
	release();
	invokeStop("AA_CHARGE_ALLOCATE_cl",false,new jVar[0]);
	session.setPrecision(savePrec);
	stack(this);
	if (e != null) throw e;
	return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
	// Dotted name of the routine, as used in the runtime's start, stop and error messages.
	return "AA.CHARGE.ALLOCATE";
    }

    public static String getBASICNameStatic()
    {
	return "AA.CHARGE.ALLOCATE";
    }

    public int getNbLines()
    {
	// Fixed count reported to the runtime.
	return 172;
    }

    public static int getNbLinesStatic()
    {
	return 172;
    }

/**
* getter varList (not in JBC)
*/
    public String[] getVarList()
    {
	// Entries follow the pattern NAME(type); getVarValue and setVarValue accept the same form.
	if (_varList_ == null) {
	    _varList_ = new String[40];
	    _varList_[0]="ACTIVITY.ACTION(jVar)";
	    _varList_[1]="AGE.REC(jVar)";
	    _varList_[2]="ARR.ACTIVITY.ID(jVar)";
	    _varList_[3]="ARRANGEMENT.ID(jVar)";
	    _varList_[4]="BILL.DETAILS(jVar)";
	    _varList_[5]="BILL.REF.POS(jVar)";
	    _varList_[6]="BILL.REFERENCE(jVar)";
	    _varList_[7]="BILL.REFERENCES(jVar)";
	    _varList_[8]="BILL.TYPE(jVar)";
	    _varList_[9]="CHG.PROPERTY(jVar)";
	    _varList_[10]="EFFECTIVE.DATE(jVar)";
	    _varList_[11]="EVENT.DATE(jVar)";
	    _varList_[12]="GET.BILL.PROCESS.TYPE(jVar)";
	    _varList_[13]="LOG.INFO(jVar)";
	    _varList_[14]="MASTER.ACT.CLASS(jVar)";
	    _varList_[15]="PAY.PROP.COUNT(jVar)";
	    _varList_[16]="PAY.PROP.I(long)";
	    _varList_[17]="PAY.TYPE.COUNT(jVar)";
	    _varList_[18]="PAY.TYPE.I(long)";
	    _varList_[19]="PAYMENT.METHOD(jVar)";
	    _varList_[20]="POS(jVar)";
	    _varList_[21]="PROCESS.ERROR(jVar)";
	    _varList_[22]="PROCESS.ERROR.ERROR(jVar)";
	    _varList_[23]="PROCESS.TYPE(jVar)";
	    _varList_[24]="PRODUCT.RECORD(jVar)";
	    _varList_[25]="PROPERTY.AMOUNT(jVar)";
	    _varList_[26]="PROPERTY.AMOUNT.LCY(jVar)";
	    _varList_[27]="R.ACTIVITY(jVar)";
	    _varList_[28]="R.ACTIVITY.STATUS(jVar)";
	    _varList_[29]="REPAY.PROP.AMT(jVar)";
	    _varList_[30]="REPAY.PROP.AMT.LCY(jVar)";
	    _varList_[31]="REPAYMENT.REFERENCE(jVar)";
	    _varList_[32]="RET.ERROR(jVar)";
	    _varList_[33]="TAX.PROP(jVar)";
	    _varList_[34]="TAX.PROPERTIES(jVar)";
	    _varList_[35]="TAX.PROPERTY(jVar)";
	    _varList_[36]="TAXPOS(jVar)";
	    _varList_[37]="TEMP.BILL.REFERENCES(jVar)";
	    _varList_[38]="UPDATE.TYPE(jVar)";
	    _varList_[39]="tmp.PAYMENT.TYPE(jVar)";
	}
	return _varList_;
    }

/**
* getter varValue (not in JBC)
*/
    public String getVarValue(String var)
    {
	String varName = "";
	String type = "jVar";
	// Splits off the "(type)" suffix when present: "PAY.TYPE.I(long)" gives the name "PAY.TYPE.I".
	int p = var.lastIndexOf("(");
	java.lang.reflect.Field field;
	if (p > 0)
	{
        	// the type suffix is only bounds-checked here, its value is not used
        	var.substring(p+1,var.length()-1);
		varName = var.substring(0,p);
	}
	 else
		varName = var;
	 // Converts the dotted name to the Java field name so reflection can find it.
	 varName = jSystem.convertNameVar(varName);
         try
         {
            Class c = this.getClass();
            field = null;
            try
            {
           	// Looks in this class first, then in the direct superclass.
           	field = c.getDeclaredField(varName);
            	type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e1) {
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            	type = field.getType().getName();
            }
            // Long fields are rendered with String.valueOf; fields not matched by the earlier
            // tests are read as jVar and shown in external form.
            if (type.equals("long")) return(String.valueOf(field.getLong(this)));
            else if (type.equals("String")) return((String) field.get(this));
            else if (type.equals("unknow"))
	    {
		try { return(((jVar) field.get(this)).toExternalString()); } catch (Exception e2)
                {
                          try { return((String) field.get(this)); } catch (Exception e3)
                          {
                            try { return(String.valueOf(field.getLong(this))); } catch (Exception e4)
                            {
                            }
                          }
                }
                return("N/A");
	    } else return(((jVar) field.get(this)).toExternalString());

         }
         catch (Exception e)
         {
         }
         // A missing field or any reflection failure yields "N/A".
         return("N/A");
    }

/**
* setter varValue (not in JBC)
*/
    public String setVarValue(String var,String value)
    {
	String varName;
	java.lang.reflect.Field f;
        String type = "jVar";
	int p = var.lastIndexOf("(");
	if (p > 0) {
	   // Unlike the getter, the setter takes its conversion from the suffix: "PAY.TYPE.I(long)"
	   // with "3" stores 3L.
	   type = var.substring(p+1,var.length()-1);
	   varName = var.substring(0,p);
	} else varName = var;

	varName = jSystem.convertNameVar(varName);
        try {
		Class c = this.getClass();
		f = null;
		try {
			f = c.getDeclaredField(varName);
		} catch (java.lang.NoSuchFieldException e1) {
			f = this.getClass().getSuperclass().getDeclaredField(varName);
        	}
        	// Without a suffix the field is treated as a jVar and its value is set in place.
        	if (type.equals("long")) f.setLong(this,Long.parseLong(value));
        	else if (type.equals("String")) f.set(this, value);
		else ((jVar)f.get(this)).set(value);
     	} catch (Exception e) {
		// Any lookup, parse or access failure returns this marker; on success the value given is
		// echoed back.
		return("! Failure !");
        }
	return(value);
    }

/**
* Initialize components and variables
*/
    @Override
    public void init(jSession _session)
    {
	super.init(_session);
	// First use allocates the variables; a cached instance only blanks the ones it already has.
	if (_NeedInitialise_) create(); else reset();
    }

/**
* Init the components AA.Fees
* @return component_AA_Fees_12_cl component
*/
    private component_AA_Fees_12_cl getAA_Fees()
    {
	// Each component getter follows this pattern: use the field if set, else the session cache,
	// else create the component and put it in the cache, so all users in the session share one
	// instance per component name.
	if (AA_Fees != null) return(AA_Fees);
	AA_Fees = ((component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees"));
	if (AA_Fees == null) AA_Fees = ((component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession())));
	return(AA_Fees);
    }

/**
* Init the components AA.ProductFramework
* @return component_AA_ProductFramework_23_cl component
*/
    private component_AA_ProductFramework_23_cl getAA_ProductFramework()
    {
	if (AA_ProductFramework != null) return(AA_ProductFramework);
	AA_ProductFramework = ((component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework"));
	if (AA_ProductFramework == null) AA_ProductFramework = ((component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession())));
	return(AA_ProductFramework);
    }

/**
* Init the components AF.Framework
* @return component_AF_Framework_17_cl component
*/
    private component_AF_Framework_17_cl getAF_Framework()
    {
	if (AF_Framework != null) return(AF_Framework);
	AF_Framework = ((component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework"));
	if (AF_Framework == null) AF_Framework = ((component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession())));
	return(AF_Framework);
    }

/**
* Init the components AA.PaymentSchedule
* @return component_AA_PaymentSchedule_22_cl component
*/
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule()
    {
	if (AA_PaymentSchedule != null) return(AA_PaymentSchedule);
	AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule"));
	if (AA_PaymentSchedule == null) AA_PaymentSchedule = ((component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession())));
	return(AA_PaymentSchedule);
    }

/**
* Init the components EB.ErrorProcessing
* @return component_EB_ErrorProcessing_22_cl component
*/
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
	if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
	EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing"));
	if (EB_ErrorProcessing == null) EB_ErrorProcessing = ((component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())));
	return(EB_ErrorProcessing);
    }

/**
* Init the components EB.SystemTables
* @return component_EB_SystemTables_19_cl component
*/
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
	if (EB_SystemTables != null) return(EB_SystemTables);
	EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
	if (EB_SystemTables == null) EB_SystemTables = ((component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
	return(EB_SystemTables);
    }

/**
* Init the components AA.Framework
* @return component_AA_Framework_17_cl component
*/
    private component_AA_Framework_17_cl getAA_Framework()
    {
	if (AA_Framework != null) return(AA_Framework);
	AA_Framework = ((component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework"));
	if (AA_Framework == null) AA_Framework = ((component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession())));
	return(AA_Framework);
    }

    public String[] getComponentList()
    {
	// Built once and kept; it names the components this routine can fetch.
	if (_componentList_ == null) {
	     _componentList_ = new String[8];
	     _componentList_[0] = "AA.Fees";
	     _componentList_[1] = "AA.ProductFramework";
	     _componentList_[2] = "AF.Framework";
	     _componentList_[3] = "AA.PaymentSchedule";
	     _componentList_[4] = "EB.ErrorProcessing";
	     _componentList_[5] = "EB.SystemTables";
	     _componentList_[6] = "AA.Framework";
	}
	return _componentList_;
    }

    public void create()
    {
	// Allocates a new jVar for every variable and zeroes the two long counters.
	_BILL_TYPE = jVarFactory.get();
	_TAX_PROPERTIES = jVarFactory.get();
	_ACTIVITY_ACTION = jVarFactory.get();
	_PROCESS_TYPE = jVarFactory.get();
	_AGE_REC = jVarFactory.get();
	_POS = jVarFactory.get();
	_PROCESS_ERROR = jVarFactory.get();
	_EFFECTIVE_DATE = jVarFactory.get();
	_ARR_ACTIVITY_ID = jVarFactory.get();
	_PAYMENT_METHOD = jVarFactory.get();
	_PRODUCT_RECORD = jVarFactory.get();
	_REPAY_PROP_AMT_LCY = jVarFactory.get();
	_TAX_PROP = jVarFactory.get();
	_BILL_REFERENCES = jVarFactory.get();
	_PROCESS_ERROR_ERROR = jVarFactory.get();
	_TAX_PROPERTY = jVarFactory.get();
	_UPDATE_TYPE = jVarFactory.get();
	_ARRANGEMENT_ID = jVarFactory.get();
	_PAY_TYPE_COUNT = jVarFactory.get();
	_BILL_REFERENCE = jVarFactory.get();
	_PROPERTY_AMOUNT_LCY = jVarFactory.get();
	_GET_BILL_PROCESS_TYPE = jVarFactory.get();
	_REPAY_PROP_AMT = jVarFactory.get();
	_R_ACTIVITY_STATUS = jVarFactory.get();
	_PAY_TYPE_I = 0L;
	_LOG_INFO = jVarFactory.get();
	_PAY_PROP_COUNT = jVarFactory.get();
	_BILL_DETAILS = jVarFactory.get();
	_tmp_PAYMENT_TYPE = jVarFactory.get();
	_EVENT_DATE = jVarFactory.get();
	_PAY_PROP_I = 0L;
	_REPAYMENT_REFERENCE = jVarFactory.get();
	_CHG_PROPERTY = jVarFactory.get();
	_R_ACTIVITY = jVarFactory.get();
	_TEMP_BILL_REFERENCES = jVarFactory.get();
	_TAXPOS = jVarFactory.get();
	_BILL_REF_POS = jVarFactory.get();
	_RET_ERROR = jVarFactory.get();
	_MASTER_ACT_CLASS = jVarFactory.get();
	_PROPERTY_AMOUNT = jVarFactory.get();
    }

    public void reset()
    {
	// Blanks the existing jVars in place instead of allocating new ones; used when a cached
	// instance is reinitialised.
	_BILL_TYPE.reset();
	_TAX_PROPERTIES.reset();
	_ACTIVITY_ACTION.reset();
	_PROCESS_TYPE.reset();
	_AGE_REC.reset();
	_POS.reset();
	_PROCESS_ERROR.reset();
	_EFFECTIVE_DATE.reset();
	_ARR_ACTIVITY_ID.reset();
	_PAYMENT_METHOD.reset();
	_PRODUCT_RECORD.reset();
	_REPAY_PROP_AMT_LCY.reset();
	_TAX_PROP.reset();
	_BILL_REFERENCES.reset();
	_PROCESS_ERROR_ERROR.reset();
	_TAX_PROPERTY.reset();
	_UPDATE_TYPE.reset();
	_ARRANGEMENT_ID.reset();
	_PAY_TYPE_COUNT.reset();
	_BILL_REFERENCE.reset();
	_PROPERTY_AMOUNT_LCY.reset();
	_GET_BILL_PROCESS_TYPE.reset();
	_REPAY_PROP_AMT.reset();
	_R_ACTIVITY_STATUS.reset();
	_PAY_TYPE_I = 0L;
	_LOG_INFO.reset();
	_PAY_PROP_COUNT.reset();
	_BILL_DETAILS.reset();
	_tmp_PAYMENT_TYPE.reset();
	_EVENT_DATE.reset();
	_PAY_PROP_I = 0L;
	_REPAYMENT_REFERENCE.reset();
	_CHG_PROPERTY.reset();
	_R_ACTIVITY.reset();
	_TEMP_BILL_REFERENCES.reset();
	_TAXPOS.reset();
	_BILL_REF_POS.reset();
	_RET_ERROR.reset();
	_MASTER_ACT_CLASS.reset();
	_PROPERTY_AMOUNT.reset();
    }

    public void CLEAR()
    {
	_file0001.CLEAR();
	// Clears every variable and zeroes the counters.
	_BILL_TYPE.CLEAR();
	_TAX_PROPERTIES.CLEAR();
	_ACTIVITY_ACTION.CLEAR();
	_PROCESS_TYPE.CLEAR();
	_AGE_REC.CLEAR();
	_POS.CLEAR();
	_PROCESS_ERROR.CLEAR();
	_EFFECTIVE_DATE.CLEAR();
	_ARR_ACTIVITY_ID.CLEAR();
	_PAYMENT_METHOD.CLEAR();
	_PRODUCT_RECORD.CLEAR();
	_REPAY_PROP_AMT_LCY.CLEAR();
	_TAX_PROP.CLEAR();
	_BILL_REFERENCES.CLEAR();
	_PROCESS_ERROR_ERROR.CLEAR();
	_TAX_PROPERTY.CLEAR();
	_UPDATE_TYPE.CLEAR();
	_ARRANGEMENT_ID.CLEAR();
	_PAY_TYPE_COUNT.CLEAR();
	_BILL_REFERENCE.CLEAR();
	_PROPERTY_AMOUNT_LCY.CLEAR();
	_GET_BILL_PROCESS_TYPE.CLEAR();
	_REPAY_PROP_AMT.CLEAR();
	_R_ACTIVITY_STATUS.CLEAR();
	_PAY_TYPE_I = 0L;
	_LOG_INFO.CLEAR();
	_PAY_PROP_COUNT.CLEAR();
	_BILL_DETAILS.CLEAR();
	_tmp_PAYMENT_TYPE.CLEAR();
	_EVENT_DATE.CLEAR();
	_PAY_PROP_I = 0L;
	_REPAYMENT_REFERENCE.CLEAR();
	_CHG_PROPERTY.CLEAR();
	_R_ACTIVITY.CLEAR();
	_TEMP_BILL_REFERENCES.CLEAR();
	_TAXPOS.CLEAR();
	_BILL_REF_POS.CLEAR();
	_RET_ERROR.CLEAR();
	_MASTER_ACT_CLASS.CLEAR();
	_PROPERTY_AMOUNT.CLEAR();
    }

    public void release()
    {
	// Releases every jVar at the end of invoke(); create() or reset() must run before the fields
	// are used again.
	_BILL_TYPE.release();
	_TAX_PROPERTIES.release();
	_ACTIVITY_ACTION.release();
	_PROCESS_TYPE.release();
	_AGE_REC.release();
	_POS.release();
	_PROCESS_ERROR.release();
	_EFFECTIVE_DATE.release();
	_ARR_ACTIVITY_ID.release();
	_PAYMENT_METHOD.release();
	_PRODUCT_RECORD.release();
	_REPAY_PROP_AMT_LCY.release();
	_TAX_PROP.release();
	_BILL_REFERENCES.release();
	_PROCESS_ERROR_ERROR.release();
	_TAX_PROPERTY.release();
	_UPDATE_TYPE.release();
	_ARRANGEMENT_ID.release();
	_PAY_TYPE_COUNT.release();
	_BILL_REFERENCE.release();
	_PROPERTY_AMOUNT_LCY.release();
	_GET_BILL_PROCESS_TYPE.release();
	_REPAY_PROP_AMT.release();
	_R_ACTIVITY_STATUS.release();
	_PAY_TYPE_I = 0L;
	_LOG_INFO.release();
	_PAY_PROP_COUNT.release();
	_BILL_DETAILS.release();
	_tmp_PAYMENT_TYPE.release();
	_EVENT_DATE.release();
	_PAY_PROP_I = 0L;
	_REPAYMENT_REFERENCE.release();
	_CHG_PROPERTY.release();
	_R_ACTIVITY.release();
	_TEMP_BILL_REFERENCES.release();
	_TAXPOS.release();
	_BILL_REF_POS.release();
	_RET_ERROR.release();
	_MASTER_ACT_CLASS.release();
	_PROPERTY_AMOUNT.release();
    }

/**
* Exec a subroutine
* @param label (int)
*/
    protected void GOSUB(int label)
    {
	// The default form pushes a return entry onto the call stack.
	GOSUB(label,true);
    }

/**
* Exec a subroutine
* @param label (int)
* @param pushReturn (bool)
*/
    protected void GOSUB(int label,boolean pushReturn)
    {
	int retRetLine = -1;
	// If the call-stack check fails, the session state and label both become LABEL_EXIT, so
	// check() receives LABEL_EXIT.
	if (pushReturn)
	{
	  try {
	    checkCallStack("-gs:"+getLabelName(label));
	    } catch (Exception e) {
	    	session.setStateSubroutine(LABEL_EXIT);
	    	label = LABEL_EXIT; retRetLine = LABEL_EXIT;
	    }
	}
	switch (label)
	{
		// Only main is dispatched; any other label leaves the result at -1 or LABEL_EXIT.
		case main:
			retRetLine = this.main();
		break;
	}
	check(retRetLine);
    }

    protected void CB(int label)
    {
	// Jumps without pushing a return entry; invoke() uses it for a positive goto result.
	GOSUB(label,false);
    }

    private String getLabelName(int label)
    {
	// Gives the name used in the call-stack entry "-gs:" plus the name; ids with no name here give
	// "".
	if (label == lbl_PROCESS_AUTHORISE_ACTION) return("PROCESS_AUTHORISE_ACTION");
	if (label == lbl_WRITE_BILL_DETAILS) return("WRITE_BILL_DETAILS");
	if (label == lbl_GET_TAX_PAYMENT_TYPE) return("GET_TAX_PAYMENT_TYPE");
	if (label == lbl_UPDATE_PROPERTY_AMOUNT) return("UPDATE_PROPERTY_AMOUNT");
	if (label == lbl_UPDATE_ACCOUNT_DETAILS) return("UPDATE_ACCOUNT_DETAILS");
	if (label == lbl_GET_TAX_AMOUNT) return("GET_TAX_AMOUNT");
	if (label == lbl_GET_BILL_DETAILS) return("GET_BILL_DETAILS");
	if (label == lbl_PROCESS_REVERSE_ACTION) return("PROCESS_REVERSE_ACTION");
	if (label == lbl_GET_REPAID_BILLS) return("GET_REPAID_BILLS");
	if (label == lbl_PROCESS_INPUT_ACTION) return("PROCESS_INPUT_ACTION");
	if (label == lbl_SET_ACTIVITY_DETAILS) return("SET_ACTIVITY_DETAILS");
	if (label == lbl_BILL_UPDATES) return("BILL_UPDATES");
	if (label == lbl_PROCESS_ACTION) return("PROCESS_ACTION");
	if (label == lbl_UPDATE_LOG) return("UPDATE_LOG");
	if (label == lbl_GET_BILL) return("GET_BILL");
	if (label == lbl_GET_TAX_PROPERTIES) return("GET_TAX_PROPERTIES");
	if (label == lbl_HANDLE_ERROR) return("HANDLE_ERROR");
	if (label == lbl_PROCESS_DELETE_ACTION) return("PROCESS_DELETE_ACTION");
	if (label == lbl_INITIALISE) return("INITIALISE");
	return("");
    }

/**
* Getter params (not in JBC)
*/
    public String[] getParamList()
    {
	if (_paramList_ == null) {
	    // The routine takes no parameters, so the list is empty, and getParams always returns an
	    // empty array.
	    _paramList_= new String[0];
	}
	return _paramList_;
    }

/**
* Getter params (not in JBC)
*/

    public jVar[] getParams()
    {
	return new jVar[0];
    }

/**
* Getter params (not in JBC)
*/

    public static String[] getParamListStatic()
    {
	if (_paramList_ == null) {
	    _paramList_= new String[0];
	}
	return _paramList_;
    }

 /**
* Getter DataStructure names (not in JBC)
*/

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		// Collects the public fields whose names carry the hidden-fields prefix and joins them
		// with field marks.
		Field[] fields = getClass().getFields();
		boolean first = true;
		for(Field field:fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				// Strips the prefix and turns underscores into dots: a suffix "AA_X" is listed as
				// "AA.X".
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}		
		}
		return jVarFactory.get(sb.toString());
	}
	
	 /**
* Getter DataStructure fields (not in JBC)
*/

    public jVar getDataStructureFields(Object dataStructureName) {
		String s = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();				
		try {
			// Reverses that mapping, turning dots into underscores to find the field.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (field != null) {
				// The field is static, so it is read with a null target; its strings are joined
				// with field marks.
				String[] ar = (String[])field.get(null);
				boolean first = true;
				for(String fieldName: ar) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
			
		} catch (Exception e){}
		
		// An unknown name or any reflection failure leaves the builder empty, so an empty jVar is
		// returned.
		return jVarFactory.get(sb.toString());
		}
	 

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[0];
	}
	
/**
* Getter plusieurs autres fictions (not in JBC)
*/
    public String getPathFileNameBasic() {
		// A fixed source path string; the static form returns the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ALLOCATE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.ALLOCATE.b";
	}
	
    /**
     * A fixed tab-separated string; the static form returns the same value.
     */
    public String getCompileInfo() {
		return "1588018747361\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588018747361\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
	}
	
    public String getPackageBasic(){
		// Package name under which the routine is registered.
		return "AA.Fees";
	}
	
	public static String getPackageBasicStatic(){
		return "AA.Fees";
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
     * Always reports "false".
     */
    public String getReplacementInfo(){
		return "false";
	}
}
