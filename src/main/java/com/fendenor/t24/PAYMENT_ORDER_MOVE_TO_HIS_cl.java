/*
 * Moves one payment order, keyed by the single argument to invoke, into its history file once
 * enough days have passed since its last status change. main runs three labels in order:
 * INITIALISE seeds the working variables from the argument and system tables, GET_PARAMETER_VAL
 * reads the purge-day setting, and PROCESS reads and locks the live record, dates it, and then
 * either writes it to history and deletes it or releases its lock. Each label returns -1 to let
 * its caller go on, and main passes any other value straight back up. State is held in the public
 * jVar fields, which create, reset and release manage around each call. It is also held in common
 * system-table values, which MOVE_TO_HIS saves and restores around the history write, and
 * instances are reused through the session runtime cache.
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

// MAIN SUBROUTINE (from jRunTime)
public class PAYMENT_ORDER_MOVE_TO_HIS_cl extends jRunTime {

 // PAYMENT.ORDER.MOVE.TO.HIS


// * SUBROUTINE TO MOVE PAYMENT.ORDER TO PAYMENT.ORDER.HIS AFTER
// * THE CALCLUATED, NO OF DAYS POST COMPLETION / PURGE

    protected static final int LABEL_EXIT=-3;

    /**
     * Sentinel jump codes sit below zero so they never collide with the label numbers that follow;
     * -1 is the value every label returns to mean "carry on".
     */
    protected static final int LABEL_STOP= -2;

    protected static final int LABEL_NULL= -1;
//--------------------------------------------------------------------------------------------------
    protected static final int main = 0;
    /**
     * Label numbers used by GOSUB and getLabelName; they must stay in step with the name table in
     * getLabelName, which maps 1 to 9 back to these label names.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_GET_STATE_HIST_DATE = 2;
    protected static final int lbl_RELEASE_OS_LOCK = 3;
    protected static final int lbl_UPDATE_PAYMENT_ORDER_HIST = 4;
    protected static final int lbl_CHECK_RECORD_MATURITY = 5;
    protected static final int lbl_MOVE_TO_HIS = 6;
    protected static final int lbl_CONV_TO_INTERNAL_DATE = 7;
    protected static final int lbl_PROCESS = 8;
    protected static final int lbl_GET_PARAMETER_VAL = 9;


//--------------------------------------------------------------------------------------------------

    public component_PI_Contract_16_cl PI_Contract = null;
    /**
     * Each component field starts null and is filled on first use by its getter, which takes the
     * instance from the session cache; later calls return the field directly without touching the
     * cache.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_PI_Config_14_cl PI_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;

//--------------------------------------------------------------------------------------------------

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    /**
     * True until stack succeeds in putting this instance into the session cache; init then calls
     * reset on the existing jVars instead of building new ones with create.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Both lists are built lazily on first request and then returned as the same array on every
     * later call.
     */
    private java.lang.String[] _varList_=null;
    private java.lang.String[] _componentList_=null;

    /**
     * Static, so the instance getParamList and getParamListStatic fill and share one array.
     */
    private static java.lang.String[] _paramList_=null;

    /**
     * Working variables for one run: create allocates them, reset clears them when a cached
     * instance is reused, and release is called on them at the end of every invoke.
     */
    public jVar _rPaymentOrderHist;
    public jVar _poHistReadErr;
    public jVar _paymentOrderParam;
    public jVar _paymentOrderId;
    public jVar _paymentStatusDateTime;
    public jVar _REC_ID;
    public jVar _paymentStatusMonth;
    public jVar _paymentOrderProduct;
    public jVar _leadCompanyId;
    public jVar _stateCnt;
    public jVar _statehistVal;
    public jVar _runDate;
    public jVar _daysdiff;
    public jVar _FN_PAYMENT_ORDER;
    public jVar _paymentOrderCurrNo;
    public jVar _paymentStatusDate;
    public jVar _productId;
    public jVar _readErr;
    public jVar _mPos;
    public jVar _purgeDays;
    public jVar _daysPostCompletion;
    public jVar _F_PAYMENT_ORDER;
    public jVar _paymentOrderRec;
    public jVar _mthList;

//--------------------------------------------------------------------------------------------------

    public void keepMoving() {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
        	move();
        }
    }

    public void move() {
        try {
            // An interrupt only cuts one sleep short; the loop in keepMoving keeps going while
            // _inMove_ stays true.
            Thread.sleep(200);
        } catch (InterruptedException Ex) {
            // do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Fixed order matters: PROCESS compares against _purgeDays and _runDate, which only exist
     * after INITIALISE and GET_PARAMETER_VAL have run.
     */
    protected int main() {
        _l(63,180);
        _Sys_PostGlobus=lbl_INITIALISE();
        // Any value other than -1 is a jump request or stop code from the label, so main stops and
        // hands it to invoke unchanged.
        if (_Sys_PostGlobus!=-1)
        return(_Sys_PostGlobus);
        _l(64,180);
        _Sys_PostGlobus=lbl_GET_PARAMETER_VAL();
        if (_Sys_PostGlobus!=-1)
        return(_Sys_PostGlobus);
        _l(65,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1)
        return(_Sys_PostGlobus);
        _l(67,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_INITIALISE()
    {
        _l(73);
        set(_paymentOrderId,_REC_ID);
        _l(74);
        set(_paymentOrderRec,"");
        _l(75);
        set(_productId,"");
        _l(76);
        set(_paymentOrderProduct,"");
        _l(77);
        set(_paymentStatusDateTime,"");
        _l(78);
        set(_purgeDays,"");
        _l(79);
        set(_runDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));
        _l(80);
        set(_daysdiff,"");
        _l(81);
        set(_mthList,getEB_SystemTables().getTRemtext("19"));
        _l(82);
        set(_statehistVal,"");
        _l(83);
        set(_stateCnt,0L);
        _l(84);
        set(_leadCompanyId,getEB_SystemTables().getIdCompany());
        _l(86,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_PROCESS()
    {
        _l(93);
        set(_paymentOrderRec,getPI_Contract().PaymentOrder_ReadNau(_paymentOrderId,_readErr));
        _l(94);
        if (boolVal(_paymentOrderRec))
        {
            // an unauthorised record exists, leave the order alone
            _l(95,257);

            _Sys_ReturnTo = -1;
            return(-1);
        }
        _l(96);



        _l(99);
        set(_paymentOrderRec,getPI_Contract().PaymentOrder_ReadU(_paymentOrderId,_readErr,""));
        _l(101,180);
        _Sys_PostGlobus=lbl_CHECK_RECORD_MATURITY();
        if (_Sys_PostGlobus!=-1)
        return(_Sys_PostGlobus);
        _l(103,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_CHECK_RECORD_MATURITY()
    {
        _l(112);
        set(_paymentStatusDateTime,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoPaymentStatusUpdateDate,0,0));
        _l(113);
        if (boolVal(NOT(_paymentStatusDateTime)))
        {
            _l(114,180);
            _Sys_PostGlobus=lbl_GET_STATE_HIST_DATE();
            if (_Sys_PostGlobus!=-1)
            return(_Sys_PostGlobus);
        }
        _l(115);

        _l(117,180);
        _Sys_PostGlobus=lbl_CONV_TO_INTERNAL_DATE();
        if (_Sys_PostGlobus!=-1)
        return(_Sys_PostGlobus);

        _l(119);
        // Cdd puts the day count from the status date to _runDate into _daysdiff, replacing
        // whatever lbl_GET_PARAMETER_VAL left there before the comparison below.
        getEB_API().Cdd("",_paymentStatusDate,_runDate,_daysdiff);

        _l(121);
        // A record exactly _purgeDays old already qualifies because the test is greater-or-equal:
        // with _purgeDays 30, a day count of 30 moves the order and 29 only unlocks it.
        if (boolVal(op_ge(_daysdiff,_purgeDays)))
        {
            _l(122,180);
            _Sys_PostGlobus=lbl_MOVE_TO_HIS();
            if (_Sys_PostGlobus!=-1)
            return(_Sys_PostGlobus);
        }
        else
        {
            _l(123);
            _l(124,180);
            _Sys_PostGlobus=lbl_RELEASE_OS_LOCK();
            if (_Sys_PostGlobus!=-1)
            return(_Sys_PostGlobus);
        }
        _l(125);

        _l(127,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_CONV_TO_INTERNAL_DATE()
    {
        // rebuild the status date as year, month number and day
        _l(137);
        set(_paymentStatusDate,fGet(_paymentStatusDateTime,10,99));
        // Positions are counted within the text left after dropping the first nine characters: day
        // at 1-2, month name at 4-6, year at 8-11.
        _l(138);
        set(_paymentStatusMonth,fGet(_paymentStatusDate,4,3));
        _l(139);
        // Turning spaces into field marks makes each month name its own field, so LOCATE returns
        // its ordinal position in _mPos.
        CONVERT_STMT(" ", jAtVariable.FM,_mthList,null,null,null);
        _l(140);
        // Both the found and not-found branches are empty; only the position LOCATE writes into
        // _mPos is used.
        switch (LOCATE(_paymentStatusMonth, _mthList, _mPos, 2))
        {
            case 1:
                _l(141);
            break;
            default: // LOCATE.ELSE
        }
        _l(142);


        _l(143);
        // Pads single-digit months so the result is always eight characters: a month at position 3
        // becomes "03".
        if (boolVal(op_lt(LEN(_mPos),2L)))
        {
            _l(144);
            set(_mPos,op_cat("0",_mPos));
        }
        _l(145);


        _l(146);
        set(_paymentStatusDate,op_cat(fGet(_paymentStatusDate,8,4),_mPos).concat(fGet(_paymentStatusDate,1,2)));
        _l(148,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_GET_STATE_HIST_DATE()
    {
        _l(156);
        set(_statehistVal,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoStateHist,0,0));
        // DCOUNT gives the number of value-mark-separated entries, so _stateCnt points at the last
        // state history entry.
        _l(157);
        set(_stateCnt,DCOUNT(_statehistVal,jAtVariable.VM));
        // Takes subvalue 1 of the last value, so the newest state entry supplies the date-time
        // that lbl_CONV_TO_INTERNAL_DATE slices.
        _l(158);
        set(_paymentStatusDateTime,get(_statehistVal,1,_stateCnt,1));
        _l(160,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_MOVE_TO_HIS()
    {
        _l(169);
        // The common system-table values are saved first because the steps below overwrite the
        // application, file, id and new-record buffer that the surrounding transaction relies on.
        getEB_API().CommonSave();




        _l(172);
        set(_FN_PAYMENT_ORDER,"F.PAYMENT.ORDER");
        _l(173);
        set(_F_PAYMENT_ORDER,"");
        _l(174);
        // Opf fills _F_PAYMENT_ORDER with the open file handle for the name, and that handle is
        // then passed to setFFile.
        getEB_DataAccess().Opf(_FN_PAYMENT_ORDER,_F_PAYMENT_ORDER);

        _l(176);
        getEB_SystemTables().setApplication("PAYMENT.ORDER");
        _l(177);
        getEB_SystemTables().setFullFname(_FN_PAYMENT_ORDER);
        _l(178);
        getEB_SystemTables().setFFile(_F_PAYMENT_ORDER);
        _l(179);
        getEB_SystemTables().setIdConcatfile("");
        _l(180);
        getEB_SystemTables().setIdNew(_paymentOrderId);
        _l(181);
        getEB_SystemTables().setF(1,"");
        _l(182);
        // The record read in lbl_PROCESS becomes the new-record buffer, so AuthAndHistWrite writes
        // exactly that content under _paymentOrderId.
        getEB_SystemTables().setDynArrayToRNew(_paymentOrderRec);
        _l(184);
        getEB_TransactionControl().AuthAndHistWrite();
        _l(185);
        // Restore must follow AuthAndHistWrite and come before the history and delete steps, so
        // those later calls run with the caller's common values rather than the ones set above.
        getEB_API().CommonRestore();
        _l(187,180);
        _Sys_PostGlobus=lbl_UPDATE_PAYMENT_ORDER_HIST();
        if (_Sys_PostGlobus!=-1)
        return(_Sys_PostGlobus);
        _l(190);
        // The live record is deleted only after the history write and the history update have both
        // returned -1; an earlier non-default return leaves it in place.
        getPI_Contract().PaymentOrder_Delete(_paymentOrderId);

        _l(192,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_RELEASE_OS_LOCK()
    {
        _l(200);
        // Used when the order is not yet old enough: it frees the lock taken by the locked read in
        // lbl_PROCESS while leaving the record unchanged.
        getEB_DataAccess().FRelease("F.PAYMENT.ORDER",_paymentOrderId,"");

        _l(202,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_GET_PARAMETER_VAL()
    {
        _l(211);
        set(_paymentOrderParam,getPI_Config().PaymentOrderParameter_CacheRead(_leadCompanyId,_readErr));
        _l(212);
        // An empty parameter record for the current company triggers one retry with the financial
        // company taken from the company record; no further fallback follows if that read is also
        // empty.
        if (boolVal(NOT(_paymentOrderParam)))
        {
            _l(213);
            set(_leadCompanyId,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
            _l(214);
            set(_paymentOrderParam,getPI_Config().PaymentOrderParameter_CacheRead(_leadCompanyId,_readErr));
        }
        _l(215);


        _l(216);
        set(_daysPostCompletion,get(_paymentOrderParam,getPI_Config()._PaymentOrderParameter_PorDaysPostCompletion,0,0));

        _l(217);
        // A three-character setting splits into two leading characters of purge days and one
        // trailing character: 123 gives _purgeDays 12. Any other length takes one character of
        // purge days and the next single character.
        if (boolVal(op_equal(LEN(_daysPostCompletion),3L)))
        {
            _l(218);
            set(_purgeDays,fGet(_daysPostCompletion,1,2));
            _l(219);
            set(_daysdiff,fGet(_daysPostCompletion,3,1));
        }
        else
        {

            _l(220);
            _l(221);
            set(_purgeDays,fGet(_daysPostCompletion,1,1));
            _l(222);
            set(_daysdiff,fGet(_daysPostCompletion,2,1));
        }
        _l(223);
        _l(224,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
//-----------------------------------------------------------------------------
    protected int lbl_UPDATE_PAYMENT_ORDER_HIST()
    {
        _l(232);
        set(_poHistReadErr,"");
        _l(233);
        set(_rPaymentOrderHist,getPI_Contract().PaymentOrderHist_ReadU(_paymentOrderId,_poHistReadErr,""));

        _l(236);
        set(_paymentOrderCurrNo,get(_paymentOrderRec,getPI_Contract()._PaymentOrder_PoCurrNo,0,0));
        _l(237);
        set(_rPaymentOrderHist,getPI_Contract()._PaymentOrderHist_PohPoHistCurrNo, 0, 0,_paymentOrderCurrNo);

        _l(239);
        getPI_Contract().PaymentOrderHist_Write(_paymentOrderId,_rPaymentOrderHist);

        _l(241,257);

        _Sys_ReturnTo = -1;
        return(-1);
    }
    @Override
	public jVar invoke(Object... args) {
        // Exactly one argument is accepted: the payment order id that becomes _REC_ID.
        if (args.length != 1) throw new java.lang.RuntimeException(
                        "Wrong number of arguments : PAYMENT.ORDER.MOVE.TO.HIS has 1 arguments ");
        // Loops only on NeedRestartException; after the restart hook runs, create replaces every
        // working variable and the same argument is invoked again until a run returns or throws
        // something else.
        while (true) {
            try {
               return this.invoke(args[0]);
            } catch (NeedRestartException e) {
                    this.invokeRestart("PAYMENT_ORDER_MOVE_TO_HIS_cl", false, new jVar[] { this._REC_ID});
                    super.setNeedRestart(false);
                    this.create();
            }
        }
    }

	/**
	 * Reuses an instance kept in the session runtime cache; only a fresh instance has init called
	 * here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runInstance = null;
		_runInstance = session
					.getRuntimeCache("PAYMENT_ORDER_MOVE_TO_HIS_cl");
		if (_runInstance == null) {
			_runInstance = new PAYMENT_ORDER_MOVE_TO_HIS_cl();
			_runInstance.init(session);
		}
		return _runInstance;	
	}
	   
    public void stack(PAYMENT_ORDER_MOVE_TO_HIS_cl _currentInstance) {
        // setRuntimeCache reports whether the instance was stored; only then is the next init
        // switched from create to reset.
        if (session.setRuntimeCache("PAYMENT_ORDER_MOVE_TO_HIS_cl",
                        _currentInstance)) {
            this._NeedInitialise_ = false;
        }
    }
    
	public jVar invoke(Object o) {
		int p;
		// The argument is converted once and kept as _REC_ID, which INITIALISE copies into
		// _paymentOrderId and which the start, stop and restart hooks receive.
		_REC_ID = toVarNoCache(o);
		// Precision is saved here and restored after the run so changes made during this routine
		// do not leak to the caller's session.
		p = session.getPrecision();

		invokeStart("PAYMENT_ORDER_MOVE_TO_HIS_cl", false, new jVar[] { this._REC_ID});
		JBCCatchableException caughtEx = null;
		int retCode = 0;
		try {
			retCode = this.main();
		} catch (JBCCatchableException ex) {
			try {
				// lbl_CATCH__ERROR decides the outcome: Integer.MIN_VALUE means the error is not
				// handled, so it is kept and rethrown only after cleanup below; an exception from
				// the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caughtEx = ex;
				}
			} catch (JBCCatchableException ex2) {
				caughtEx = ex2;
			}
		}
		// A positive code is a label to jump to and goes through CB; zero or negative codes are
		// passed to check.
		if (retCode > 0)
			this.CB(retCode);
		else
			this.check(retCode);
		this.release();
		invokeStop("PAYMENT_ORDER_MOVE_TO_HIS_cl", false, new jVar[] { this._REC_ID});
		session.setPrecision(p);
		stack(this);
		// Rethrowing happens after release, invokeStop, precision restore and caching, so those
		// steps run even when the routine failed.
		if (caughtEx != null)
			throw caughtEx;
		return _Sys_RetRoutine;
	}
    public java.lang.String getBASICName() {
        return "PAYMENT.ORDER.MOVE.TO.HIS";
    }

    public static java.lang.String getBASICNameStatic() {
        return "PAYMENT.ORDER.MOVE.TO.HIS";
    }

    public int getNbLines() {
        return 89;
    }

    public static int getNbLinesStatic() {
        return 89;
    }

    public java.lang.String[] getVarList() {
        // Names carry their type in brackets, the form getVarValue and setVarValue parse back out.
        if (_varList_==null) {
            int i1=0;
            _varList_=new java.lang.String[24];
            _varList_[i1++]="F.PAYMENT.ORDER(jVar)";
            _varList_[i1++]="FN.PAYMENT.ORDER(jVar)";
            _varList_[i1++]="REC.ID(jVar)";
            _varList_[i1++]="daysPostCompletion(jVar)";
            _varList_[i1++]="daysdiff(jVar)";
            _varList_[i1++]="leadCompanyId(jVar)";
            _varList_[i1++]="mPos(jVar)";
            _varList_[i1++]="mthList(jVar)";
            _varList_[i1++]="paymentOrderCurrNo(jVar)";
            _varList_[i1++]="paymentOrderId(jVar)";
            _varList_[i1++]="paymentOrderParam(jVar)";
            _varList_[i1++]="paymentOrderProduct(jVar)";
            _varList_[i1++]="paymentOrderRec(jVar)";
            _varList_[i1++]="paymentStatusDate(jVar)";
            _varList_[i1++]="paymentStatusDateTime(jVar)";
            _varList_[i1++]="paymentStatusMonth(jVar)";
            _varList_[i1++]="poHistReadErr(jVar)";
            _varList_[i1++]="productId(jVar)";
            _varList_[i1++]="purgeDays(jVar)";
            _varList_[i1++]="rPaymentOrderHist(jVar)";
            _varList_[i1++]="readErr(jVar)";
            _varList_[i1++]="runDate(jVar)";
            _varList_[i1++]="stateCnt(jVar)";
            _varList_[i1++]="statehistVal(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String varName) {
        // A trailing "(type)" suffix is removed before lookup; here the suffix is read but the
        // type is then taken from the Java field itself.
        int poidx= varName.lastIndexOf("(");
        java.lang.String varType= "jVar";
        if (poidx > 0) {
            java.lang.String varIdx= varName.substring(poidx+1, varName.length()-1);
            varName= varName.substring(0, poidx);
        }
        // replace all my weird _h__ characters...
        java.lang.String internalName= jSystem.convertNameVar(varName);
        // The field is looked up on this class first and then one level up on the superclass; a
        // name found on neither lands in the outer catch and yields N/A.
        try {
            Class cl= this.getClass();
            java.lang.reflect.Field fieldSource=null;
            java.lang.String internalType;
            try {
                fieldSource= cl.getDeclaredField(internalName);
                internalType=(fieldSource.getType().getName());
            } catch (java.lang.NoSuchFieldException ex) {
                fieldSource= this.getClass().getSuperclass().getDeclaredField(internalName);
                internalType=(fieldSource.getType().getName());
            }       
            if (internalType.equals("long")) {
               return java.lang.String.valueOf(((java.lang.Long)fieldSource.get(this)).longValue());
            } else if (internalType.equals("String")) {
               return (java.lang.String)fieldSource.get(this);
            } else if (internalType.equals("unknow")) {
                try {
                    return ((jVar)fieldSource.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (java.lang.String)fieldSource.get(this);
                    } catch (Exception e3) {
                        try {
                            return java.lang.String.valueOf(((java.lang.Long)fieldSource.get(this)).longValue());
                        } catch (Exception e4) {}
                    }
                }
                return "N/A";
            } else {
                return ((jVar)fieldSource.get(this)).toExternalString();
            }
        } catch (Exception e1) {
            return "N/A";
        }       
    }

    /**
     * Unlike getVarValue, the bracketed suffix chooses the conversion: "long" parses the text as a
     * number, "String" stores it directly, and anything else, including no suffix, sets it into
     * the existing jVar.
     */
    public java.lang.String setVarValue(java.lang.String varName, java.lang.String varValue) {
        int poidx= varName.lastIndexOf("(");
        java.lang.String varType= "jVar";
        if (poidx > 0) {
            java.lang.String varIdx= varName.substring(poidx+1, varName.length()-1);
            varType= varIdx;
            varName= varName.substring(0, poidx);
        }
        // replace all my weird _h__ characters...
        java.lang.String internalName= jSystem.convertNameVar(varName);
        try {
            Class cl= this.getClass();
            java.lang.reflect.Field fieldSource=null;
            try {
                fieldSource= cl.getDeclaredField(internalName);
            } catch (java.lang.NoSuchFieldException ex) {
                fieldSource= this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            if (varType.equals("long")) {
               fieldSource.setLong(this, java.lang.Long.parseLong(varValue));
            } else if (varType.equals("String")) {
               fieldSource.set(this, (java.lang.Object)varValue);
            } else {
               ((jVar)fieldSource.get(this)).set(varValue);
            }
            return varValue;
        } catch (Exception e) {
           // A parse failure or unknown field returns this marker instead of the value, so callers
           // must compare against it to detect failure.
           return "! Failure !";
        }
    }

    // (re)initialise the instance variables
    @Override
    public void init(jSession _session) {
        super.init(_session);
        // The first run on an instance allocates the jVars; after stack has cached the instance,
        // later runs only reset them.
        if (this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    // fetch the component from the session cache, creating it when missing
    private component_PI_Contract_16_cl getPI_Contract() {
        if (PI_Contract!=null) {
            return PI_Contract;
        } else {
            PI_Contract=(component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
            if (PI_Contract==null) {
                PI_Contract=(component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
            }
            return PI_Contract;
        }
    }
    // fetch the component from the session cache, creating it when missing
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess!=null) {
            return EB_DataAccess;
        } else {
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
            if (EB_DataAccess==null) {
                EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
            }
            return EB_DataAccess;
        }
    }
    // fetch the component from the session cache, creating it when missing
    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
        if (EB_TransactionControl!=null) {
            return EB_TransactionControl;
        } else {
            EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
            if (EB_TransactionControl==null) {
                EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
            }
            return EB_TransactionControl;
        }
    }
    // fetch the component from the session cache, creating it when missing
    private component_PI_Config_14_cl getPI_Config() {
        if (PI_Config!=null) {
            return PI_Config;
        } else {
            PI_Config=(component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
            if (PI_Config==null) {
                PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
            }
            return PI_Config;
        }
    }
    // fetch the component from the session cache, creating it when missing
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation!=null) {
            return ST_CompanyCreation;
        } else {
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
            if (ST_CompanyCreation==null) {
                ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
            }
            return ST_CompanyCreation;
        }
    }
    // fetch the component from the session cache, creating it when missing
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) {
            return EB_SystemTables;
        } else {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
            if (EB_SystemTables==null) {
                EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
            }
            return EB_SystemTables;
        }
    }
    // fetch the component from the session cache, creating it when missing
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility!=null) {
            return EB_Utility;
        } else {
            EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
            if (EB_Utility==null) {
                EB_Utility=(component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
            }
            return EB_Utility;
        }
    }
    // fetch the component from the session cache, creating it when missing
    private component_EB_API_9_cl getEB_API() {
        if (EB_API!=null) {
            return EB_API;
        } else {
            EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
            if (EB_API==null) {
                EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
            }
            return EB_API;
        }
    }

    public java.lang.String[] getComponentList() {
        // The array is sized for nine entries while eight names are filled, so the last slot stays
        // null.
        if (_componentList_==null) {
            int i1=0;
            _componentList_=new java.lang.String[9];
            _componentList_[i1++]="PI.Contract";
            _componentList_[i1++]="EB.DataAccess";
            _componentList_[i1++]="EB.TransactionControl";
            _componentList_[i1++]="PI.Config";
            _componentList_[i1++]="ST.CompanyCreation";
            _componentList_[i1++]="EB.SystemTables";
            _componentList_[i1++]="EB.Utility";
            _componentList_[i1++]="EB.API";
        }
        return _componentList_;
    }
    
    /**
     * Builds a new jVar for each working variable; also called after a restart so the retried run
     * starts from fresh values. _REC_ID is not built here because invoke assigns it.
     */
    public void create() {
        _rPaymentOrderHist=jVarFactory.get();
        _poHistReadErr=jVarFactory.get();
        _paymentOrderParam=jVarFactory.get();
        _paymentOrderId=jVarFactory.get();
        _paymentStatusDateTime=jVarFactory.get();
        _paymentStatusMonth=jVarFactory.get();
        _paymentOrderProduct=jVarFactory.get();
        _leadCompanyId=jVarFactory.get();
        _stateCnt=jVarFactory.get();
        _statehistVal=jVarFactory.get();
        _runDate=jVarFactory.get();
        _daysdiff=jVarFactory.get();
        _FN_PAYMENT_ORDER=jVarFactory.get();
        _paymentOrderCurrNo=jVarFactory.get();
        _paymentStatusDate=jVarFactory.get();
        _productId=jVarFactory.get();
        _readErr=jVarFactory.get();
        _mPos=jVarFactory.get();
        _purgeDays=jVarFactory.get();
        _daysPostCompletion=jVarFactory.get();
        _F_PAYMENT_ORDER=jVarFactory.get();
        _paymentOrderRec=jVarFactory.get();
        _mthList=jVarFactory.get();
    }

    /**
     * Clears values in place on a cached instance, so the same jVar objects are reused across
     * runs.
     */
    public void reset() {
        _rPaymentOrderHist.reset();
        _poHistReadErr.reset();
        _paymentOrderParam.reset();
        _paymentOrderId.reset();
        _paymentStatusDateTime.reset();
        _paymentStatusMonth.reset();
        _paymentOrderProduct.reset();
        _leadCompanyId.reset();
        _stateCnt.reset();
        _statehistVal.reset();
        _runDate.reset();
        _daysdiff.reset();
        _FN_PAYMENT_ORDER.reset();
        _paymentOrderCurrNo.reset();
        _paymentStatusDate.reset();
        _productId.reset();
        _readErr.reset();
        _mPos.reset();
        _purgeDays.reset();
        _daysPostCompletion.reset();
        _F_PAYMENT_ORDER.reset();
        _paymentOrderRec.reset();
        _mthList.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _rPaymentOrderHist.CLEAR();
        _poHistReadErr.CLEAR();
        _paymentOrderParam.CLEAR();
        _paymentOrderId.CLEAR();
        _paymentStatusDateTime.CLEAR();
        _REC_ID.CLEAR();
        _paymentStatusMonth.CLEAR();
        _paymentOrderProduct.CLEAR();
        _leadCompanyId.CLEAR();
        _stateCnt.CLEAR();
        _statehistVal.CLEAR();
        _runDate.CLEAR();
        _daysdiff.CLEAR();
        _FN_PAYMENT_ORDER.CLEAR();
        _paymentOrderCurrNo.CLEAR();
        _paymentStatusDate.CLEAR();
        _productId.CLEAR();
        _readErr.CLEAR();
        _mPos.CLEAR();
        _purgeDays.CLEAR();
        _daysPostCompletion.CLEAR();
        _F_PAYMENT_ORDER.CLEAR();
        _paymentOrderRec.CLEAR();
        _mthList.CLEAR();
    }

    /**
     * Called at the end of every invoke; _REC_ID is not included because it is rebuilt from the
     * argument on each call.
     */
    public void release() {
        _rPaymentOrderHist.release();
        _poHistReadErr.release();
        _paymentOrderParam.release();
        _paymentOrderId.release();
        _paymentStatusDateTime.release();
        _paymentStatusMonth.release();
        _paymentOrderProduct.release();
        _leadCompanyId.release();
        _stateCnt.release();
        _statehistVal.release();
        _runDate.release();
        _daysdiff.release();
        _FN_PAYMENT_ORDER.release();
        _paymentOrderCurrNo.release();
        _paymentStatusDate.release();
        _productId.release();
        _readErr.release();
        _mPos.release();
        _purgeDays.release();
        _daysPostCompletion.release();
        _F_PAYMENT_ORDER.release();
        _paymentOrderRec.release();
        _mthList.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label,true);
    }
    protected void GOSUB(int label, boolean forceStart) {
        int jumpTo=-1;
        // Only forced jumps are checked against the call stack; a failed check turns the jump into
        // the exit code -3 and records it in the session.
        if (forceStart) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label=-3;
                jumpTo=-3;
            }
        }

        // Only label 0 dispatches, to main; every other label falls through to break with jumpTo
        // at -1 unless the check above set it to -3.
        switch(label) {
			case 0: jumpTo=this.main();
            default:  break;
        }
        this.check(jumpTo);
    }
    /**
     * Jumps requested by main's return value skip the call-stack check by passing false.
     */
    protected void CB(int jumpTo) {
        GOSUB(jumpTo,false);
    }
	private java.lang.String getLabelName(int label) {
	// Maps the label constants back to their names for the call-stack check; an unknown number
	// gives an empty name.
	if (label==1) {return "INITIALISE";}
	if (label==2) {return "GET_STATE_HIST_DATE";}
	if (label==3) {return "RELEASE_OS_LOCK";}
	if (label==4) {return "UPDATE_PAYMENT_ORDER_HIST";}
	if (label==5) {return "CHECK_RECORD_MATURITY";}
	if (label==6) {return "MOVE_TO_HIS";}
	if (label==7) {return "CONV_TO_INTERNAL_DATE";}
	if (label==8) {return "PROCESS";}
	if (label==9) {return "GET_PARAMETER_VAL";}
	return "";
	}
	// get parameter list(s)
    public java.lang.String[] getParamList() {
        if (_paramList_==null) {
            int i1=0;
            _paramList_=new java.lang.String[1];
            _paramList_[i1++]="REC.ID";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, but it holds the live _REC_ID object rather than a copy.
     */
    public jVar[] getParams() {
        return new jVar[] {_REC_ID};
    }

    public static java.lang.String[] getParamListStatic() {
        if (_paramList_==null) {
            int i1=0;
            _paramList_=new java.lang.String[1];
            _paramList_[i1++]="REC.ID";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // getFields returns public fields of this class and its superclasses, so any prefixed
        // field inherited from above is listed too.
        java.lang.reflect.Field[] fields=this.getClass().getFields();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        java.lang.String fieldName;
        boolean firstEntry=true;
        for (java.lang.reflect.Field field : fields) {
            fieldName=field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstEntry) {
                    sb.append(sFM);
                }
                firstEntry=false;
                // The prefix is cut off and underscores become dots, so a field ending in
                // PAYMENT_ORDER is reported as PAYMENT.ORDER, with entries joined by field marks.
                sb.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(java.lang.Object file) {
        java.lang.String sFile=file.toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try {
            // The reverse of getDataStructureNames: dots in the file name become underscores to
            // find the static field, and any lookup or cast failure leaves the result empty.
            java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + sFile.replace('.', '_'));
            if (field!=null) {
                java.lang.String[] listFields=(java.lang.String[])field.get(null);
                boolean firstEntry=true;
                for (java.lang.String fn : listFields) {
                    if (!firstEntry) {
                        sb.append(sFM);
                    }
                    firstEntry=false;
                    sb.append(fn);
                }
            }
        } catch (Exception e) {
        // nothing
        }
        return jVarFactory.get(sb.toString());
    }

    public static java.lang.String[] getDependenciesStatic() {
       // Always an empty list: this routine declares no dependencies through this method.
       return new java.lang.String[] {};
    }

    public java.lang.String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.MOVE.TO.HIS.b";
    }

    public static java.lang.String getPathFileNameBasicStatic() {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.MOVE.TO.HIS.b";
    }

    public java.lang.String getCompileInfo() {
        return "1588020286560\t27 Apr 2020 20:44:46\tbuild-node.example\t3";
    }

    public static java.lang.String getCompileInfoStatic() {
        return "1588020286560\t27 Apr 2020 20:44:46\tbuild-node.example\t3";
    }

    public java.lang.String getPackageBasic() {
        return "PI.Contract";
    }

    public static java.lang.String getPackageBasicStatic() {
        return "PI.Contract";
    }

    public java.lang.String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion() {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic() {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo() {
        return "false";
    }
}
