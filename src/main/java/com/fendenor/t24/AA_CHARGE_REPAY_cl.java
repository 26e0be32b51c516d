/*
 * Runs one repayment-charge step for an arrangement activity and hands out its variables to the
 * runtime. invoke() calls main(), which copies the activity and arrangement context into jVar
 * fields. It then initialises state, loads participant details, picks a branch from the activity
 * status and finally charges participants. Each branch sets a process code that the accounting
 * step reads, and any accounting error is raised through HANDLE.ERROR. Every label method returns
 * LABEL_NULL to let its caller go on, and any other value is passed straight back up to invoke().
 * Instances are cached in the session, then reset and reused on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each jVar field holds one routine variable that lives across the label methods. Each component
 * field is filled lazily by its matching getter.
 */
public class AA_CHARGE_REPAY_cl extends jRunTime  {

    /* components declaration */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_Accounting_18_cl AA_Accounting = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Participant_19_cl AA_Participant = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Set by keepMoving and cleared by stopMoving. The loop in keepMoving ends only once another
     * caller clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    /**
     * Starts true, so the first init() builds fresh jVars. It turns false only after stack()
     * caches this instance, and later init() calls then reset the existing jVars.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so every instance shares it. It stays empty because the routine takes no arguments.
     */
    private static String [] _paramList_ = null;
    /** Variables declaration: **/
    public jVar _MULTI_EVENT_REC = null;
    public jVar _REPAY_PROPERTY = null;
    public jVar _RETURN_ERROR = null;
    public jVar _RET_ERROR = null;
    public jVar _REVERSAL_MODE = null;
    public jVar _PARTICIPANTS_LIST_ECB = null;
    public jVar _ARR_CCY = null;
    public jVar _PROCESS_ERROR = null;
    public jVar _ACTIVITY_ACTION = null;
    public jVar _REQD_PROCESS = null;
    public jVar _REPAYMENT_DATE = null;
    public jVar _PARTICIPANTS_ACCOUNTING_TYPE = null;
    public jVar _PARTICIPANTS_LIST = null;
    public jVar _R_ACTIVITY = null;
    public jVar _ARR_ACTIVITY_ID = null;
    public jVar _PARTICIPANTS_PERCENTAGES = null;
    public jVar _ARRANGEMENT_ID = null;
    public jVar _ACTIVITY_DATE = null;
    public jVar _PARTICIPANTS_AMOUNTS = null;
    public jVar _PARTICIPANTS_ENTRY_TYPE = null;
   

	/**
	 * Blocks the calling thread and checks the flag every 200 ms until stopMoving() clears it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop. Only stopMoving()
			// does.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/** LABEL ,STOP, EXIT declaration **/
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * LABEL_NULL is the normal "carry on" result of every label method. Any other value makes each
     * caller return at once.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Labels 1 to 11 index the label methods. getLabelName maps them back to names, and main (0)
     * has no name there.
     */
    protected static final int lbl_PROCESS_PARTICIPANTS_ACTION = 1;
    protected static final int lbl_SET_ACTIVITY_DETAILS = 2;
    protected static final int lbl_INITIALISE = 3;
    protected static final int lbl_PROCESS_REVERSAL_ACTION = 4;
    protected static final int lbl_PROCESS_DELETE_ACTION = 5;
    protected static final int lbl_GET_PARTICIPANTS_DETAILS = 6;
    protected static final int lbl_HANDLE_ERROR = 7;
    protected static final int lbl_PROCESS_INPUT_ACTION = 8;
    protected static final int lbl_PROCESS_AUTHORISE_ACTION = 9;
    protected static final int lbl_PROCESS_ACTION = 10;
    protected static final int lbl_PROCESS_ACCOUNTING_UPDATES = 11;

    /**
     * Runs the three groups in a fixed order. SET.ACTIVITY.DETAILS must come first, because
     * PROCESS.ACTION dispatches on REQD.PROCESS and INITIALISE copies ACTIVITY.DATE, and both are
     * set there.
     */
    protected int main( ) {

        /** "*************************************************************************************"**/
        // MAIN LOGIC GROUPS
        // SET.ACTIVITY.DETAILS -- This group is used to set the activity specific variables.
        // INITIALISE -- This group is used to initialise the variables.
        // PROCESS.ACTION -- This is the main processing group which processes based on the activity.
        // PROCESS.INPUT.ACTION
        // PROCESS.AUTHORISE.ACTION
        // PROCESS.REVERSAL.ACTION
        // PROCESS.PARTICIPANTS.ACTION
        // PROCESS.DELETE.ACTION
        // HANDLE.ERROR -- This group is used to store the error and raise it.
        /** "*************************************************************************************"**/

        _l(155, 180);
        _Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(157, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACTION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(159);
        // PROCESS.ERROR is non-empty after HANDLE.ERROR has run, so an accounting error already
        // raised inside PROCESS.ACCOUNTING.UPDATES is not raised twice.
        if (boolVal(op_and(_RET_ERROR, NOT(_PROCESS_ERROR)))) {
            /* Handle RET.ERROR only when it has not been handled already.*/
            _l(160, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }


        _l(161);
        _l(163, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }



    /**
     * Fills the activity and arrangement variables from the two framework components. It has no
     * branches and always returns LABEL_NULL.
     */
    protected int lbl_SET_ACTIVITY_DETAILS() {

        _l(173);
        set(_REQD_PROCESS, fGet(getAF_Framework().getC_arractivitystatus() , "-", Integer.valueOf(1), Integer.valueOf(1) ));

        _l(175);
        set(_ARR_ACTIVITY_ID, getAF_Framework().getC_arractivityid());

        _l(176);
        set(_R_ACTIVITY, getAF_Framework().getC_arractivityrec());

        _l(178);
        set(_ACTIVITY_ACTION, getAF_Framework().getCurrAction());

        _l(180);
        set(_ACTIVITY_DATE, getAF_Framework().getActivityEffDate());

        _l(182);
        set(_ARRANGEMENT_ID, getAA_Framework().getArrId());

        _l(184);
        set(_ARR_CCY, getAA_Framework().getArrCurrency());

        _l(186, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Initialises, then picks at most one action branch. The participants step runs after every
     * branch, and also when REQD.PROCESS matches none of the four codes. Each branch overwrites
     * REQD.PROCESS with the short code (VAL, DEL or AUT) that PROCESS.ACCOUNTING.UPDATES tests.
     */
    protected int lbl_PROCESS_ACTION() {

        /* Processing based on the activity/arrangement status.*/
        /* Unauthorised and reversal activities are both processed in VAL mode; reversal also sets REVERSAL.MODE.*/

        _l(196, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(198);
        if (boolVal(op_equal(_REQD_PROCESS, "UNAUTH"))) {
            _l(199);
            _l(200, 180);
            _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_REQD_PROCESS, "DELETE"))) {
            _l(201);
            _l(202, 180);
            _Sys_PostGlobus = lbl_PROCESS_DELETE_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_REQD_PROCESS, "AUTH"))) {
            _l(203);
            _l(204, 180);
            _Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        } else if (boolVal(op_equal(_REQD_PROCESS, "REVERSE"))) {
            _l(205);
            _l(206, 180);
            _Sys_PostGlobus = lbl_PROCESS_REVERSAL_ACTION();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(207);
        _l(209, 180);
        _Sys_PostGlobus = lbl_PROCESS_PARTICIPANTS_ACTION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(211, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Clears both error variables and the per-run state, so a reused cached instance starts each
     * run clean. It then loads participant details before any branch runs.
     */
    protected int lbl_INITIALISE() {

        _l(221);
        set(_RET_ERROR, "");

        _l(222);
        set(_PROCESS_ERROR,"");

        _l(223);
        set(_REPAY_PROPERTY, getAF_Framework().getPropertyId());

        // The repayment date is the activity effective date captured in SET.ACTIVITY.DETAILS. This
        // is why that group must run first.
        _l(224);
        set(_REPAYMENT_DATE, _ACTIVITY_DATE);

        /* Multi event record is filled later by the repayment bill processing.*/

        _l(226);
        set(_MULTI_EVENT_REC, "");

        /* Reversal mode is set only for reversal activities.*/

        _l(228);
        set(_REVERSAL_MODE, "");

        _l(230, 180);
        _Sys_PostGlobus = lbl_GET_PARTICIPANTS_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(232, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Shared by the UNAUTH and REVERSE branches. REVERSAL.MODE tells them apart when passed to
     * ProcessRepayBills.
     */
    protected int lbl_PROCESS_INPUT_ACTION() {

        /* Generate the repayment bills through Payment Schedule and then do the accounting for them.*/

        _l(242);
        set(_REQD_PROCESS, "VAL");

        _l(244);
        // MULTI.EVENT.REC and PROCESS.ERROR are passed as jVars for the component to fill.
        // INITIALISE has emptied MULTI.EVENT.REC, so it is non-empty afterwards only if bills were
        // produced here.
        getAA_PaymentSchedule().ProcessRepayBills( _ARRANGEMENT_ID, _ACTIVITY_DATE, _ARR_CCY, _ACTIVITY_ACTION, _ARR_ACTIVITY_ID, _REVERSAL_MODE, _REPAY_PROPERTY, _REPAYMENT_DATE, _MULTI_EVENT_REC, _PROCESS_ERROR);

        _l(246);
        // When no repayment bills were produced, no accounting call is made for this activity.
        if (boolVal(op_and(_MULTI_EVENT_REC, NOT(_RET_ERROR)))) {
            /* Do all accounting for repayment related accounting event*/
            _l(247, 180);
            _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

        }

        _l(248);
        _l(250, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Sets the DEL code and sends accounting with no event record.
     */
    protected int lbl_PROCESS_DELETE_ACTION() {

        _l(257);
        set(_REQD_PROCESS, "DEL");

        _l(259, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(261, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Sets the AUT code and sends accounting with no event record, as the delete branch does.
     */
    protected int lbl_PROCESS_AUTHORISE_ACTION() {

        _l(271);
        set(_REQD_PROCESS, "AUT");

        _l(273, 180);
        _Sys_PostGlobus = lbl_PROCESS_ACCOUNTING_UPDATES();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(275, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * REVERSAL.MODE must be "YES" before the input action runs, because the input action passes it
     * into ProcessRepayBills. The input action also replaces REQD.PROCESS with "VAL".
     */
    protected int lbl_PROCESS_REVERSAL_ACTION() {

        _l(283);
        set(_REVERSAL_MODE, "YES");

        _l(285, 180);
        _Sys_PostGlobus = lbl_PROCESS_INPUT_ACTION();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l(287, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Calls AccountingManager with the current process code and collects its error in RET.ERROR.
     * If RET.ERROR comes back non-empty, HANDLE.ERROR is raised here.
     */
    protected int lbl_PROCESS_ACCOUNTING_UPDATES() {

        /* In VAL mode the generated repayment bills are passed as multi event record; other modes pass none.*/

        _l(297);
        if (boolVal(op_equal(_REQD_PROCESS, "VAL"))) {
            _l(298);
            if (boolVal(_MULTI_EVENT_REC)) {
                _l(299);
                // Runs only when bills exist. With VAL and an empty MULTI.EVENT.REC, no accounting
                // call happens at all.
                getAA_Accounting().AccountingManager(_REQD_PROCESS, _REPAY_PROPERTY, _ACTIVITY_ACTION, _REPAYMENT_DATE, _MULTI_EVENT_REC, _RET_ERROR);
            }

            _l(300);
        } else {
            _l(301);
            _l(302);
            // DEL and AUT modes pass an empty string in place of the multi event record.
            getAA_Accounting().AccountingManager(_REQD_PROCESS, _REPAY_PROPERTY, _ACTIVITY_ACTION, _REPAYMENT_DATE, "", _RET_ERROR);
        }

        _l(303);
        _l(305);
        /* Raise any accounting error.*/
        if (boolVal(_RET_ERROR)) {
            _l(306, 180);
            _Sys_PostGlobus = lbl_HANDLE_ERROR();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

    }

        _l(307);
        _l(309, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Loads the participant lists into the PARTICIPANTS.* jVars. The fixed "" arguments fill the
     * remaining slots of GetParticipantsCommon.
     */
    protected int lbl_GET_PARTICIPANTS_DETAILS() {

        _l(317);
        set(_PARTICIPANTS_LIST, "");

        _l(319);
        // Errors from this lookup go to RETURN.ERROR and not RET.ERROR, so they take no part in
        // the RET.ERROR checks in main and in the accounting step.
        getAA_Participant().GetParticipantsCommon(_PARTICIPANTS_LIST, _PARTICIPANTS_ACCOUNTING_TYPE, _PARTICIPANTS_AMOUNTS, _PARTICIPANTS_PERCENTAGES, _PARTICIPANTS_ENTRY_TYPE, _PARTICIPANTS_LIST_ECB, "", "", "", "", "", "", _RETURN_ERROR);

        _l(321, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    protected int lbl_PROCESS_PARTICIPANTS_ACTION() {

        /* Charge the repayment for the participants, if there are any.*/

        _l(329);
        // Calls ChargeRepayParticipant only when the list loaded during INITIALISE is non-empty.
        if (boolVal(_PARTICIPANTS_LIST)) {
            _l(330);
            getAA_Fees().ChargeRepayParticipant();

        }


        _l(331);
        _l(332, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


    /**
     * Records RET.ERROR into PROCESS.ERROR, which marks the error as handled for the check in
     * main. It then hands the error text to the system tables component and calls StoreEndError,
     * in that order.
     */
    protected int lbl_HANDLE_ERROR() {

        _l(345);
        set(_PROCESS_ERROR, Integer.valueOf(-1) , Integer.valueOf(0), Integer.valueOf(0), _RET_ERROR);

        _l(347);
        getEB_SystemTables().setEtext( _RET_ERROR);

        _l(348);
        getEB_ErrorProcessing().StoreEndError();

        _l(350, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }


	/**
	 * Entry with arguments. The routine declares none, so any argument throws.
	 */
	@Override
	public jVar invoke(Object... _p) {

		if (_p.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CHARGE.REPAY has 0 arguments ");

		// On NeedRestartException the restart hook runs, the restart flag is cleared and create()
		// rebuilds all jVars. The loop then retries invoke(), and it ends only on a normal return
		// or a different exception.
		while (true) {
			try {
				var invokeResult = invoke();
				return invokeResult;
			} catch (NeedRestartException needRestart) {
				invokeRestart("AA_CHARGE_REPAY_cl", false, new jVar[] {
				});

				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session-cached runtime when there is one. Otherwise it builds and initialises a
	 * new instance without caching it, and stack() caches it at the end of its first invoke().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		AA_CHARGE_REPAY_cl _runtimeInstance = null;
		jRunTime _out = _session.getRuntimeCache("AA_CHARGE_REPAY_cl");
		if (_out == null) {
			_runtimeInstance = new AA_CHARGE_REPAY_cl();
			_runtimeInstance.init(_session);
			return _runtimeInstance;
		}
		return _out;
	}

	/**put myself in a jSession cache **/
	public void stack (AA_CHARGE_REPAY_cl _this) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry. If it
		// refuses, the next init() on this instance calls create() again.
		if (session.setRuntimeCache("AA_CHARGE_REPAY_cl", _this))
			_NeedInitialise_ = false;
	}

    /**
     * Wraps main() with start and stop hooks and releases the variables. It restores the session
     * precision and caches this instance. A pending exception is thrown only after all of this
     * cleanup has run.
     */
    public jVar invoke( ) {

		int _SavedPrecision = session.getPrecision();
		invokeStart( "AA_CHARGE_REPAY_cl",false, new jVar[] { });
		JBCCatchableException _exception = null;
		int _Sys_GOTO = 0;

		try {
			_Sys_GOTO = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. Any other result swallows it, while an exception from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception = e;
				}
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}

        // A positive label is run through CB, which skips the call-stack check. Zero and negative
        // results, including the usual LABEL_NULL, go to check().
        if (_Sys_GOTO>0) {
     		CB(_Sys_GOTO);
	    }else
	    	check(_Sys_GOTO);
	    release();

		invokeStop("AA_CHARGE_REPAY_cl",false, new jVar[] { });
		session.setPrecision(_SavedPrecision);
		stack(this);

        	if (_exception != null)
			throw _exception;

        // _Sys_RetRoutine is returned even when main ended early through a non-null label.
        return _Sys_RetRoutine;
	}

    @Override
    public String getBASICName() {
        return "AA.CHARGE.REPAY";
    }

    public static String getBASICNameStatic() {
        return "AA.CHARGE.REPAY";
    }

    @Override
	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * Fixed count returned by both the instance and static forms.
	 */
	public static int getNbLinesStatic() {
		return 72;
	}

    /**
     * Built once per instance on first call. Entries are listed alphabetically as NAME(jVar), the
     * form getVarValue and setVarValue parse.
     */
    public String[] getVarList(){
    	if (_varList_ == null)
            _varList_ = new String[] {"ACTIVITY.ACTION(jVar)","ACTIVITY.DATE(jVar)","ARR.ACTIVITY.ID(jVar)","ARR.CCY(jVar)","ARRANGEMENT.ID(jVar)","MULTI.EVENT.REC(jVar)","PARTICIPANTS.ACCOUNTING.TYPE(jVar)","PARTICIPANTS.AMOUNTS(jVar)","PARTICIPANTS.ENTRY.TYPE(jVar)","PARTICIPANTS.LIST(jVar)","PARTICIPANTS.LIST.ECB(jVar)","PARTICIPANTS.PERCENTAGES(jVar)","PROCESS.ERROR(jVar)","R.ACTIVITY(jVar)","REPAY.PROPERTY(jVar)","REPAYMENT.DATE(jVar)","REQD.PROCESS(jVar)","RET.ERROR(jVar)","RETURN.ERROR(jVar)","REVERSAL.MODE(jVar)"};
    	return _varList_;
    }

    /**
     * Reads a variable by name through reflection, trying this class first and then its direct
     * superclass. Any failure, including a missing field or a null value, returns "N/A".
     */
    public String getVarValue(String varName) {
        // For "ARR.CCY(jVar)", lastIndexOf gives 7, so the type is "jVar" and the name is
        // "ARR.CCY" before convertNameVar. A name starting with "(" is not split, because the test
        // is > 0.
        int _varSpecif = varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_varSpecif > 0)
        {
            _varType = varName.substring(_varSpecif + 1, varName.length() - 1);
            varName = varName.substring(0, _varSpecif);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field _fld = null, _higherFld;
            try
            {
                _higherFld = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException _nsfe)
            {
                _higherFld = this.getClass().getSuperclass().getDeclaredField (varName);
            }

            String _typ = _higherFld.getType().getName ();

            // Chooses the read by the field's declared type name, not by the type given in the
            // request. Anything other than long or "unknow" is treated as a jVar and shown with
            // toExternalString.
            if (_typ.equals("long"))
                return String.valueOf(((Long)_higherFld.get (this)).longValue());
            else if (_typ.equals("String"))
                return (String)_higherFld.get (this);
            else if (!_typ.equals("unknow"))
                return ((jVar)_higherFld.get (this)).toExternalString();
            else
            {
                try { return ((jVar)_higherFld.get (this)).toExternalString(); }
                catch (Exception e)
                {
                    try { return (String)_higherFld.get (this); }
                    catch (Exception f)
                    {
                        try { return String.valueOf(((Long)_higherFld.get (this)).longValue()); }
                        catch (Exception g)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception g){}
        return "N/A";
    }

  	/**
  	 * Writes a variable by name through reflection. Unlike getVarValue, the branch is chosen by
  	 * the requested type suffix, and a missing suffix defaults to jVar.
  	 */
  	public String setVarValue(String varName, String value) {
        int _varSpecif = varName.lastIndexOf("(");
        String _varType = "jVar";
        if (_varSpecif > 0)
        {
            _varType = varName.substring(_varSpecif + 1, varName.length() - 1);
            varName = varName.substring(0, _varSpecif);
        }
        varName = jSystem.convertNameVar(varName);
        try
        {
            Field _fld = null, _higherFld;
            try
            {
                _higherFld = this.getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException _nsfe)
            {
                _higherFld = this.getClass().getSuperclass().getDeclaredField (varName);                
            }
            if (_varType.equals("long"))
                _higherFld.setLong(this, Long.parseLong(value));
            else if (_varType.equals("String"))
                _higherFld.set(this, value);
            else
            {
                ((jVar)_higherFld.get (this)).set(value);
            }
            // On success the given value is echoed back. Any exception, such as an unknown name or
            // an unparsable long, yields "! Failure !".
            return value;
        }
        catch (Exception g){}
        return "! Failure !";
    }
   

	
	/**
	 * First use builds fresh jVars. After stack() has cached the instance, reset() reuses the
	 * existing ones, which relies on create() having run before.
	 */
	public void init(jSession _session) {
		super.init(_session);

		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

    /**
     * Each component getter checks its own field, then the session component cache under the
     * dotted name. It creates the component only when both are empty, and it keeps whatever
     * putComponentInCache returns.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees != null) return AA_Fees;

        AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
        if (AA_Fees == null)
            AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));

        return AA_Fees;
    }
  
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) return AF_Framework;

        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null)
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));

        return AF_Framework;
    }
 
    private component_AA_Accounting_18_cl getAA_Accounting() {
        if (AA_Accounting != null) return AA_Accounting;

        AA_Accounting = (component_AA_Accounting_18_cl) getSession().getComponentCache("AA.Accounting");
        if (AA_Accounting == null)
            AA_Accounting = (component_AA_Accounting_18_cl) getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));

        return AA_Accounting;
    }
 
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule != null) return AA_PaymentSchedule;

        AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule == null)
            AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));

        return AA_PaymentSchedule;
    }
 
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

        return EB_ErrorProcessing;
    }
  
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        return EB_SystemTables;
    }
  
    private component_AA_Participant_19_cl getAA_Participant() {
        if (AA_Participant != null) return AA_Participant;

        AA_Participant = (component_AA_Participant_19_cl) getSession().getComponentCache("AA.Participant");
        if (AA_Participant == null)
            AA_Participant = (component_AA_Participant_19_cl) getSession().putComponentInCache("AA.Participant", new component_AA_Participant_19_cl(getSession()));

        return AA_Participant;
    }
  
    /**
     * Same lazy lookup as the other getters. Its first use is in SET.ACTIVITY.DETAILS for the
     * arrangement id and currency.
     */
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) return AA_Framework;

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

        return AA_Framework;
    }
 
    /**
     * Lists the same dotted cache keys the getters use. The array ends with a null entry, which
     * callers must tolerate.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null)
    		_componentList_ = new String[] {"AA.Fees","AF.Framework","AA.Accounting","AA.PaymentSchedule","EB.ErrorProcessing","EB.SystemTables","AA.Participant","AA.Framework",null};
    	return _componentList_;
	}
   
	/**
	 * Replaces every variable with a new factory jVar. It runs on first init and again after a
	 * restart in invoke(Object...).
	 */
	public void create() {
		_MULTI_EVENT_REC=  jVarFactory.get();
		_REPAY_PROPERTY=  jVarFactory.get();
		_RETURN_ERROR=  jVarFactory.get();
		_RET_ERROR=  jVarFactory.get();
		_REVERSAL_MODE=  jVarFactory.get();
		_PARTICIPANTS_LIST_ECB=  jVarFactory.get();
		_ARR_CCY=  jVarFactory.get();
		_PROCESS_ERROR=  jVarFactory.get();
		_ACTIVITY_ACTION=  jVarFactory.get();
		_REQD_PROCESS=  jVarFactory.get();
		_REPAYMENT_DATE=  jVarFactory.get();
		_PARTICIPANTS_ACCOUNTING_TYPE=  jVarFactory.get();
		_PARTICIPANTS_LIST=  jVarFactory.get();
		_R_ACTIVITY=  jVarFactory.get();
		_ARR_ACTIVITY_ID=  jVarFactory.get();
		_PARTICIPANTS_PERCENTAGES=  jVarFactory.get();
		_ARRANGEMENT_ID=  jVarFactory.get();
		_ACTIVITY_DATE=  jVarFactory.get();
		_PARTICIPANTS_AMOUNTS=  jVarFactory.get();
		_PARTICIPANTS_ENTRY_TYPE=  jVarFactory.get();

	}
	
	/**
	 * Resets the existing jVars in place. Every field must already be non-null, which holds
	 * because this path follows an earlier create().
	 */
	public void reset(){
		_MULTI_EVENT_REC.reset();
		_REPAY_PROPERTY.reset();
		_RETURN_ERROR.reset();
		_RET_ERROR.reset();
		_REVERSAL_MODE.reset();
		_PARTICIPANTS_LIST_ECB.reset();
		_ARR_CCY.reset();
		_PROCESS_ERROR.reset();
		_ACTIVITY_ACTION.reset();
		_REQD_PROCESS.reset();
		_REPAYMENT_DATE.reset();
		_PARTICIPANTS_ACCOUNTING_TYPE.reset();
		_PARTICIPANTS_LIST.reset();
		_R_ACTIVITY.reset();
		_ARR_ACTIVITY_ID.reset();
		_PARTICIPANTS_PERCENTAGES.reset();
		_ARRANGEMENT_ID.reset();
		_ACTIVITY_DATE.reset();
		_PARTICIPANTS_AMOUNTS.reset();
		_PARTICIPANTS_ENTRY_TYPE.reset();

	}
	
	public void CLEAR() {
       	
       	_file0001.CLEAR() ;
       	_MULTI_EVENT_REC.CLEAR() ;
       	_REPAY_PROPERTY.CLEAR() ;
       	_RETURN_ERROR.CLEAR() ;
       	_RET_ERROR.CLEAR() ;
       	_REVERSAL_MODE.CLEAR() ;
       	_PARTICIPANTS_LIST_ECB.CLEAR() ;
       	_ARR_CCY.CLEAR() ;
       	_PROCESS_ERROR.CLEAR() ;
       	_ACTIVITY_ACTION.CLEAR() ;
       	_REQD_PROCESS.CLEAR() ;
       	_REPAYMENT_DATE.CLEAR() ;
       	_PARTICIPANTS_ACCOUNTING_TYPE.CLEAR() ;
       	_PARTICIPANTS_LIST.CLEAR() ;
       	_R_ACTIVITY.CLEAR() ;
       	_ARR_ACTIVITY_ID.CLEAR() ;
       	_PARTICIPANTS_PERCENTAGES.CLEAR() ;
       	_ARRANGEMENT_ID.CLEAR() ;
       	_ACTIVITY_DATE.CLEAR() ;
       	_PARTICIPANTS_AMOUNTS.CLEAR() ;
       	_PARTICIPANTS_ENTRY_TYPE.CLEAR() ;
       	

	}
	
	/**
	 * Called at the end of every invoke(), before the instance is cached for reuse.
	 */
	public void release() {
       	
		_MULTI_EVENT_REC.release() ;
		_REPAY_PROPERTY.release() ;
		_RETURN_ERROR.release() ;
		_RET_ERROR.release() ;
		_REVERSAL_MODE.release() ;
		_PARTICIPANTS_LIST_ECB.release() ;
		_ARR_CCY.release() ;
		_PROCESS_ERROR.release() ;
		_ACTIVITY_ACTION.release() ;
		_REQD_PROCESS.release() ;
		_REPAYMENT_DATE.release() ;
		_PARTICIPANTS_ACCOUNTING_TYPE.release() ;
		_PARTICIPANTS_LIST.release() ;
		_R_ACTIVITY.release() ;
		_ARR_ACTIVITY_ID.release() ;
		_PARTICIPANTS_PERCENTAGES.release() ;
		_ARRANGEMENT_ID.release() ;
		_ACTIVITY_DATE.release() ;
		_PARTICIPANTS_AMOUNTS.release() ;
		_PARTICIPANTS_ENTRY_TYPE.release() ;
       	

	}
	
   protected void GOSUB(int label) {
		GOSUB(label, true);
	}
    
    /**
     * The call-stack check records "-gs:" plus the label name, so GOSUB(main) checks "-gs:"
     * because main has no name. If the check throws, the label becomes -3, which equals
     * LABEL_EXIT, the switch falls to default, and check receives -3.
     */
    protected void GOSUB(int label, boolean checkStack) {
    	int _sys_GOTO = -1;
    	if (checkStack) {
    		try {
    			checkCallStack("-gs:" + getLabelName(label));
    		}catch(Exception e) {
    			session.setStateSubroutine(-3);
    			label = -3;
    			_sys_GOTO = -3;
    		}
    	}
    	
    	// main is the only dispatchable label. Any other label leaves _sys_GOTO at -1 (or -3 after
    	// a failed check).
    	switch (label) {
    	 case main: _sys_GOTO = main();  break; 
    	 default: break;
   }
   check( _sys_GOTO);
   }
    
    protected void CB(int label) {
    	GOSUB(label, false);
    }

    /**
     * Returns "" for main and for any value outside 1 to 11.
     */
    private String getLabelName(int label) {
		if (label == lbl_PROCESS_PARTICIPANTS_ACTION ) return "PROCESS_PARTICIPANTS_ACTION";
		if (label == lbl_SET_ACTIVITY_DETAILS ) return "SET_ACTIVITY_DETAILS";
		if (label == lbl_INITIALISE ) return "INITIALISE";
		if (label == lbl_PROCESS_REVERSAL_ACTION ) return "PROCESS_REVERSAL_ACTION";
		if (label == lbl_PROCESS_DELETE_ACTION ) return "PROCESS_DELETE_ACTION";
		if (label == lbl_GET_PARTICIPANTS_DETAILS ) return "GET_PARTICIPANTS_DETAILS";
		if (label == lbl_HANDLE_ERROR ) return "HANDLE_ERROR";
		if (label == lbl_PROCESS_INPUT_ACTION ) return "PROCESS_INPUT_ACTION";
		if (label == lbl_PROCESS_AUTHORISE_ACTION ) return "PROCESS_AUTHORISE_ACTION";
		if (label == lbl_PROCESS_ACTION ) return "PROCESS_ACTION";
		if (label == lbl_PROCESS_ACCOUNTING_UPDATES ) return "PROCESS_ACCOUNTING_UPDATES";
        return "";
    }

    public String[] getParamList() {
    	if (_paramList_ == null)
    		_paramList_ = new String[] {};
    	return _paramList_;
    }

	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic() {
    	if (_paramList_ == null)
    		_paramList_ = new String[] {};
    	return _paramList_;
    }
    
	public static String [] getDependenciesStatic() {
  		return new String [] {};
  	}
    
     /**
      * Scans all public fields, inherited ones included, for the hidden-fields prefix. It strips
      * the prefix, turns '_' into '.' and joins the names with sFM, with no separator before the
      * first.
      */
     public jVar getDataStructureNames() {
    	StringBuilder sb = new StringBuilder();
     	boolean first = true;
    	for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    		if (!first)
					sb.append(sFM);
	    	    first = false;
	   			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	   		}
   		}
   		return(jVarFactory.get(sb.toString()));
    }
    
	/**
	 * The reverse mapping: for example "A.B" looks up the static field with the prefix plus "A_B"
	 * and joins its String[] with sFM. Any lookup or cast failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object _labelTabStr) {
    	String _labelStr = _labelTabStr.toString();
		String [] _stringTab = null;
    	StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + _labelStr.replace('.', '_'));
			if (f != null) {
				_stringTab = (String[])f.get(null);
				boolean first = true;
				for (String _field : _stringTab) {
		    		if (!first)
						sb.append(sFM);
		    	    first = false;
		   			sb.append(_field);
		   		} 
		 	}
		}
		catch(Exception e) {
		}
   		return(jVarFactory.get(sb.toString()));
    }
    
    /**
     * The instance and static forms return the same constant.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.b";
   	}

    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.REPAY.b";
	}

    /**
     * Tab-separated constant, and the static form returns the same value.
     */
    @Override
	public String getCompileInfo() {
		return "1588018748378\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

    public static String getCompileInfoStatic() {
		return "1588018748378\t27 Apr 2020 20:19:08\tbuildhost.example\t3";
	}

    @Override
	public String getPackageBasic() {
		return "AA.Fees";
	}

    public static String getPackageBasicStatic() {
		return "AA.Fees";
	}

    @Override
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	
    /**
     * The instance getter delegates here, so the value is defined once.
     */
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
	}
	 
    public String getVersion() {
    	return getVersionStatic();	
    }

    /**
     * The instance getter delegates here as well.
     */
    public static String getVersionStatic() {
    	return "R20_AMR.0";
    }

	public String getReplacementInfo() {
		return "false";
	}

}
