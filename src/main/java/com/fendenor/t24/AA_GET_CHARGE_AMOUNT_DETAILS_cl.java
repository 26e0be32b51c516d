/*
 * Works out the charge details for a charge record and leaves them in the argument fields. main
 * first checks that the record is present. If RetError is still unset, it reads the record's
 * charge type. For "FIXED" it takes the fixed amount and converts it when the record's currency
 * differs from the requested one; for "CALCULATED" it takes the charge rate. Whatever the type, it
 * then copies field 2 of the record into the condition description. Routines signal a plain return
 * with -1, and any other value is passed straight back up to invoke. The class also lets its
 * variables, parameters and components be read and set by name through reflection.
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
 * Each session caches one instance, through INSTANCE and stack, so per-call state lives in fields:
 * invoke re-binds all ten arguments on every call, and release and reset clear the locals between
 * calls.
 */
public class AA_GET_CHARGE_AMOUNT_DETAILS_cl extends jRunTime {

    //============================================================================
    //= Component Declaration
    //============================================================================
    public component_AA_Fees_12_cl                           AA_Fees                                                  = null;
    /**
     * Like AA_Fees above, these component references start null and are filled on first use by
     * their private getters, which look in the session's component cache before building a new
     * component.
     */
    public component_AA_Accounting_18_cl                     AA_Accounting                                            = null;
    public component_EB_API_9_cl                             EB_API                                                   = null;

  //===========================================================
    //= Abstract Declaration
    //===========================================================
	private boolean _inMove_ = false; // WaitMove/StopMove
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true;
	/**
	 * Stays true until stack succeeds in putting this instance in the session cache; from then on
	 * init calls reset on the existing locals instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is "Name(type)", the same form that getVarValue and
	 * setVarValue accept.
	 */
	private String[] _varList_ = null;  
	private String[] _componentList_ = null;  
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The public jVar fields are the ten arguments bound by invoke, in getParamList order, plus
	 * eight locals that create allocates: EffectiveDate, TypeOfCharge, ChargeCurrency,
	 * LocalAmount, Amount1, Amount2, Ccy1 and Ccy2.
	 */
	public jVar _ChargeRate;
	public jVar _Currency;
	public jVar _ChargeType;
	public jVar _EffectiveDate;
	public jVar _TypeOfCharge;
	public jVar _ChargeCurrency;
	public jVar _LocalAmount;
	public jVar _RetError;
	public jVar _ChargeRecord;
	public jVar _ProductId;
	public jVar _Amount;
	public jVar _ConditionDescription;
	public jVar _Amount2;
	public jVar _Amount1;
	public jVar _Ccy2;
	public jVar _Term;
	public jVar _Ccy1;
	public jVar _ChargeAmount;
	/**
	 * Holds the field position that GET_CONDITION_DESCRIPTION sets to 2 just before reading;
	 * create, reset, release and CLEAR all put it back to zero.
	 */
	public long _FullDescription;


	//===========================================================
	    //= Gosub Declaration
	    //===========================================================
	    protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;

		/**
		 * getLabelName maps these numbers back to routine names for the call-stack check in GOSUB.
		 */
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_GET_CALCULATED_TYPE_CHARGE_AMOUNT = 2;
		protected static final int lbl_CONVERT_CCY = 3;
		protected static final int lbl_GET_FIXED_TYPE_CHARGE_AMOUNT = 4;
		protected static final int lbl_CONVERT_CHARGE_AMOUNT = 5;
		protected static final int lbl_GET_CONDITION_DESCRIPTION = 6;
		protected static final int lbl_MAIN_PROCESS = 7;

		//===========================================================
		    //= Moving Functions
		    //===========================================================
		    public void keepMoving(){

		        // Blocks the calling thread until stopMoving clears the flag, polling every 200 ms
		        // through move.
		        _inMove_ = true;
		        while (_inMove_) {move();}

		    }

		    public void move() {
		        try {
		        	// An interrupt is ignored, so keepMoving carries on looping until stopMoving
		        	// is called.
		        	Thread.sleep(200); }
		        catch(InterruptedException e){
		        	/*nothing*/
		        }
		    }
		    public void stopMoving(){

		        _inMove_ = false;
		    }

    /**
     * Runs INITIALISE, then MAIN_PROCESS only if RetError is not set. For example, with an empty
     * ChargeRecord, INITIALISE writes its message into RetError, NOT(RetError) is false,
     * MAIN_PROCESS is skipped, and main returns -1 with only RetError filled in.
     */
    protected int main () {

		_l(81, 180);        //GOSUB lbl_INITIALISE;

		_Sys_PostGlobus = lbl_INITIALISE ();
		if (_Sys_PostGlobus != -1) {   return _Sys_PostGlobus; };

		// A RetError that the caller passed in already set also stops MAIN_PROCESS here, because
		// INITIALISE only ever writes to RetError and never clears it.
		_l(83);
		if (boolVal(NOT(_RetError))) {

		_l(84, 180);            //GOSUB lbl_MAIN_PROCESS;

			_Sys_PostGlobus = lbl_MAIN_PROCESS ();
			if (_Sys_PostGlobus != -1) {   return _Sys_PostGlobus; };

		};

		_l(85);

		_l(87, 257);  //RETURN;
		// Returning -1 tells invoke that the routine ended normally, with no label left to
		// dispatch.
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

	/*****************************************************************************
*********     Routine INITIALISE
        =========================

Check the mandatory arguments

Arguments used

ChargeRecord:             **Mandatory**
                Record containing charge details

Argument returned
                RetError        Error description when the charge record is missing
*/

    protected int lbl_INITIALISE () {

		_l(94);  //*
						//* Mandatory Check
						//*
		if (boolVal(NOT(_ChargeRecord))) {

		_l(95);
					// The text stays in RetError both for the test in main and for the caller to
					// read after invoke returns.
					set (_RetError, "Charge Record Mandatory argument input missing");

		};

		_l(96);

		_l(98, 257);  //RETURN;
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

	/*****************************************************************************
*********     Routine MAIN.PROCESS
        ====================
Get the charge type details and the condition description
    */

    protected int lbl_MAIN_PROCESS () {

		// The charge type position comes from the AA_Fees component's _Charge_ChargeType constant;
		// getAA_Fees creates or fetches that component on first use.
		_l(106);  //*
						//* Get the Charge Type
						//*

					set (_TypeOfCharge, get (_ChargeRecord, getAA_Fees()._Charge_ChargeType, 0, 0));

		_l(110);
		// The comparison is exact: "Fixed", an empty type or any other value matches neither
		// branch, so ChargeType, ChargeAmount and ChargeRate keep whatever the caller passed.
		if (boolVal(op_equal(_TypeOfCharge, "FIXED"))) {

		_l(111);           //* For charge type FIXED

			_l(112, 180);               //GOSUB lbl_GET_FIXED_TYPE_CHARGE_AMOUNT;

			_Sys_PostGlobus = lbl_GET_FIXED_TYPE_CHARGE_AMOUNT ();
			if (_Sys_PostGlobus != -1) {   return _Sys_PostGlobus; };

		} else if (boolVal(op_equal(_TypeOfCharge, "CALCULATED"))) {  //* For charge type CALCULATED

		_l(113);
		_l(114, 180);               //GOSUB lbl_GET_CALCULATED_TYPE_CHARGE_AMOUNT;

			_Sys_PostGlobus = lbl_GET_CALCULATED_TYPE_CHARGE_AMOUNT ();
			if (_Sys_PostGlobus != -1) {   return _Sys_PostGlobus; };

		};

		_l(115);

		// The condition description is read for every record that gets this far, whatever its
		// charge type.
		_l(117, 180);  //GOSUB lbl_GET_CONDITION_DESCRIPTION;

		_Sys_PostGlobus = lbl_GET_CONDITION_DESCRIPTION ();
		if (_Sys_PostGlobus != -1) {   return _Sys_PostGlobus; };

		_l(119, 257);  //RETURN;
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

	/*****************************************************************************
*********     Routine GET.FIXED.TYPE.CHARGE.AMOUNT
            ====================================

Routine to Get Fixed Charge Amount
*/

    protected int lbl_GET_FIXED_TYPE_CHARGE_AMOUNT () {

		_l(127);

					// ChargeType is an output argument, so the caller receives "Fixed" even though
					// TypeOfCharge held "FIXED".
					set (_ChargeType, "Fixed");


		// The fixed amount is read in the record's own currency; CONVERT_CHARGE_AMOUNT then
		// decides whether it must be converted into Currency.
		_l(128);

					set (_ChargeAmount, get (_ChargeRecord, getAA_Fees()._Charge_FixedAmount, 0, 0));

		_l(131, 180);           //GOSUB lbl_CONVERT_CHARGE_AMOUNT;

		_Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT ();
		if (_Sys_PostGlobus != -1) {   return _Sys_PostGlobus; };

		_l(133, 257);  //RETURN;
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

	/*****************************************************************************
*********     Routine CONVERT.CHARGE.AMOUNT
*********     =============================
*/

    protected int lbl_CONVERT_CHARGE_AMOUNT () {

		_l(145);

					set (_ChargeCurrency, get (_ChargeRecord, getAA_Fees()._Charge_Currency, 0, 0));

		_l(146);
		// Conversion happens only when the requested Currency differs from the record's. A record
		// in EUR with Currency EUR leaves ChargeAmount as read; with Currency USD, the amount goes
		// through CONVERT_CCY and ChargeAmount is replaced by Amount2.
		if (boolVal(op_ne(_Currency, _ChargeCurrency))) {

		_l(147);
					// Ccy1 and Amount1 carry the source side and Ccy2 the target side into
					// CONVERT_CCY, which reads only these fields.
					set (_Ccy1, _ChargeCurrency);

		_l(148);
					set (_Amount1, _ChargeAmount);

		_l(149);
					set (_Ccy2, _Currency);

		_l(150);
					// Amount2 is emptied first so that no value left over from an earlier
					// conversion sits in it before ConvertAmount runs.
					set (_Amount2, "");

		_l(151, 180);          //GOSUB lbl_CONVERT_CCY;

			_Sys_PostGlobus = lbl_CONVERT_CCY ();
			if (_Sys_PostGlobus != -1) {   return _Sys_PostGlobus; };

		_l(152);
					// RetError is also handed to ConvertAmount, so the caller should check it next
					// to ChargeAmount after a conversion.
					set (_ChargeAmount, _Amount2);

		};

		_l(153);

		_l(155, 257);  //RETURN;
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

	/*****************************************************************************
*********     Routine CONVERT.CCY
*********     ===================
*/

    protected int lbl_CONVERT_CCY () {

		// Arguments go in the order source currency, source amount, EffectiveDate, target
		// currency, then Amount2, LocalAmount and RetError, with empty strings in the other
		// positions; CONVERT_CHARGE_AMOUNT then reads Amount2 as the converted amount.
		_l(165);

						//Call component ConvertAmount
                        getAA_Accounting().ConvertAmount("", _Ccy1, _Amount1, _EffectiveDate, "", "", _Ccy2,
								_Amount2, _LocalAmount, _RetError);

		_l(167, 257);  //RETURN;
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

	/*****************************************************************************
*********     Routine GET.CALCULATED.TYPE.CHARGE.AMOUNT
            ====================================

Routine to Get Calculated Charge Amount
*/

    protected int lbl_GET_CALCULATED_TYPE_CHARGE_AMOUNT () {

		_l(177);

					// ChargeType is set to "Calculated" for the caller; ChargeAmount is not
					// touched on this path, so it keeps the value passed in.
					set (_ChargeType, "Calculated");


		// The rate is read with 1 as the third argument of get, where every other read of the
		// record here uses 0.
		_l(178);

					set (_ChargeRate, get (_ChargeRecord, getAA_Fees()._Charge_ChargeRate, 1, 0));

		_l(180, 257);  //RETURN;
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

	/*****************************************************************************
*********     Routine GET.CONDITION.DESCRIPTION
*********     =================================
*/

    protected int lbl_GET_CONDITION_DESCRIPTION () {

						//* Field 2 of the charge record holds the full description
						//* of the condition
						//*

		_l(190);
					// The position is assigned just before use, because create, reset and release
					// leave it at zero between calls.
					_FullDescription = 2;


		_l(191);

					set (_ConditionDescription, get (_ChargeRecord, _FullDescription, 0, 0));

		_l(195, 257);  //RETURN;
		_Sys_ReturnTo = -1;   return -1;  //RETURN
    }

  //******************************************
  //******************************************
        @SuppressWarnings("all")
        public jVar invoke(Object... ArrayParams) {
            // The varargs form accepts exactly ten arguments and hands them, in getParamList
            // order, to the typed invoke below.
            if (ArrayParams.length != 10) { throw new RuntimeException("Wrong number of arguments : AA.GET.CHARGE.AMOUNT.DETAILS has 10 arguments ");  }
    
    
            // The loop repeats only after a NeedRestartException: the current argument fields are
            // handed to invokeRestart, the restart flag is cleared, and create allocates fresh
            // locals. The call is then retried with the original ArrayParams, which the typed
            // invoke binds again.
            while (true) {

                try {

                    return invoke(ArrayParams[0], ArrayParams[1], ArrayParams[2], ArrayParams[3], ArrayParams[4], ArrayParams[5], ArrayParams[6], ArrayParams[7], ArrayParams[8], ArrayParams[9]);

                }// end try
                catch (NeedRestartException ex) {
                    invokeRestart("AA_GET_CHARGE_AMOUNT_DETAILS_cl", false, new jVar[]{_ChargeRecord, _ProductId, _Amount, _Term, _Currency, _ChargeType, _ChargeAmount, _ChargeRate, _ConditionDescription, _RetError});
                    super.setNeedRestart(false);
                    create();

                }// end catch
            }// end while
        } // end invoke




    /**
     * Returns the session's cached instance when there is one; otherwise it builds and initialises
     * a new one. That new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
		Object _zzzz = null;

		jRunTime _instance_ = (jRunTime)session.getRuntimeCache("AA_GET_CHARGE_AMOUNT_DETAILS_cl");
		if (_instance_ == null) {
			_instance_ = new AA_GET_CHARGE_AMOUNT_DETAILS_cl();
			_instance_.init(session);

		}

		return _instance_;

	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance that
	 * was never cached still gets create on its next init.
	 */
	public void stack(AA_GET_CHARGE_AMOUNT_DETAILS_cl _instance_) {
		if (session.setRuntimeCache("AA_GET_CHARGE_AMOUNT_DETAILS_cl", _instance_)) {
			_NeedInitialise_ = false;
		}

	}
  //
  //******************************************
  //******************************************
  //
        public jVar invoke(final Object _PP_CHARGERECORD, final Object _PP_PRODUCTID, final Object _PP_AMOUNT, final Object _PP_TERM, final Object _PP_CURRENCY, final Object _PP_CHARGETYPE, final Object _PP_CHARGEAMOUNT, final Object _PP_CHARGERATE, final Object _PP_CONDITIONDESCRIPTION, final Object _PP_RETERROR) {

                // Every argument is rebound on each call, because the instance, and with it these
                // fields, is reused across calls in the session.
                _ChargeRecord = toVarNoCache(_PP_CHARGERECORD);

				_ProductId = toVarNoCache(_PP_PRODUCTID);

				_Amount = toVarNoCache(_PP_AMOUNT);

				_Term = toVarNoCache(_PP_TERM);

				_Currency = toVarNoCache(_PP_CURRENCY);

				_ChargeType = toVarNoCache(_PP_CHARGETYPE);

				_ChargeAmount = toVarNoCache(_PP_CHARGEAMOUNT);

				_ChargeRate = toVarNoCache(_PP_CHARGERATE);

				_ConditionDescription = toVarNoCache(_PP_CONDITIONDESCRIPTION);

				_RetError = toVarNoCache(_PP_RETERROR);



				// The session precision is saved here and put back after the run, so a precision
				// change made during the routine does not carry over to the caller.
				int _Sys_savePrecision = session.getPrecision();

                // invokeStart and invokeStop bracket the run with the same ten argument fields, in
                // parameter order.
                invokeStart("AA_GET_CHARGE_AMOUNT_DETAILS_cl", false, new jVar[]{_ChargeRecord, _ProductId, _Amount, _Term, _Currency, _ChargeType, _ChargeAmount, _ChargeRate, _ConditionDescription, _RetError});
				JBCCatchableException e23_Save = null;
				int _Sys_State = 0;
				
				try {
					_Sys_State = main();
				} catch (JBCCatchableException _e23) {
					try {
					// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps
					// the exception to be thrown after cleanup, and any other result drops it. An
					// exception raised inside lbl_CATCH__ERROR itself is kept instead.
					switch (lbl_CATCH__ERROR()) {
					case Integer.MIN_VALUE:
						e23_Save = _e23;
						break;
					
				}
				} catch (JBCCatchableException _e23_inner) {
					e23_Save = _e23_inner;
				} /* end try */
				
				} /* end try */
				// Cleanup
				if(_Sys_State > 0 ){
					// A positive state is a label still to run, and it is dispatched through CB,
					// which skips the call-stack check; zero or a negative sentinel goes straight
					// to check.
					CB(_Sys_State);
				}else{
					check(_Sys_State);
				}
				// Only the eight locals are released; the argument fields stay bound until the
				// next invoke.
				release();
				
                invokeStop("AA_GET_CHARGE_AMOUNT_DETAILS_cl", false, new jVar[]{_ChargeRecord, _ProductId, _Amount, _Term, _Currency, _ChargeType, _ChargeAmount, _ChargeRate, _ConditionDescription, _RetError});
				
				session.setPrecision(_Sys_savePrecision);
				// The instance is cached only after precision has been restored, so the next
				// INSTANCE call in this session reuses it and init resets rather than reallocates.
				stack(this);
				
				// A kept exception is thrown only after cleanup, precision restore and caching
				// have all run; otherwise the call returns _Sys_RetRoutine.
				if (e23_Save != null) {   throw (e23_Save); }
				else {  return _Sys_RetRoutine; }
			}

		public String getBASICName(){ return "AA.GET.CHARGE.AMOUNT.DETAILS"; }
		public static String getBASICNameStatic(){ return "AA.GET.CHARGE.AMOUNT.DETAILS"; }
		public int getNbLines(){ return 40; }
		public static int getNbLinesStatic(){ return 40; }
		public String[] getVarList() {
            if(_varList_ == null) {
                _varList_ = new String[19];
                _varList_[0] = "Amount(jVar)";
                _varList_[1] = "Amount1(jVar)";
                _varList_[2] = "Amount2(jVar)";
                _varList_[3] = "Ccy1(jVar)";
                _varList_[4] = "Ccy2(jVar)";
                _varList_[5] = "ChargeAmount(jVar)";
                _varList_[6] = "ChargeCurrency(jVar)";
                _varList_[7] = "ChargeRate(jVar)";
                _varList_[8] = "ChargeRecord(jVar)";
                _varList_[9] = "ChargeType(jVar)";
                _varList_[10] = "ConditionDescription(jVar)";
                _varList_[11] = "Currency(jVar)";
                _varList_[12] = "EffectiveDate(jVar)";
                _varList_[13] = "FullDescription(long)";
                _varList_[14] = "LocalAmount(jVar)";
                _varList_[15] = "ProductId(jVar)";
                _varList_[16] = "RetError(jVar)";
                _varList_[17] = "Term(jVar)";
                _varList_[18] = "TypeOfCharge(jVar)";
            }
            return _varList_;
        };
		/**
		 * Strips any "(type)" suffix, converts the name with jSystem.convertNameVar, and looks the
		 * field up on this class, then on its superclass. The result is formatted from the field's
		 * declared type rather than the suffix: a long as its decimal text, anything else through
		 * toExternalString. Any lookup or cast failure gives "N/A".
		 */
		public String getVarValue(String VarName) {
            String type = "jVar";
            Object obj = null;

            //Type
            int VarType_Pos = VarName.lastIndexOf("(");
            // The test is greater than zero, so a name that starts with "(" keeps its full text
            // and the default type.
            if (VarType_Pos > 0) {
                type = VarName.substring(VarType_Pos + 1, VarName.length() - 1);
                VarName = VarName.substring(0, VarType_Pos);
            }
            VarName = jSystem.convertNameVar(VarName);

            try {
                Class zee = this.getClass();
                Field field;

                try {
                    field = zee.getDeclaredField(VarName);
					String toto =  field.getType().getName();
					if (toto.equals("long")) {
						return String.valueOf(field.getLong(this));
					} if (toto.equals("String")) {
						return (String) field.get(this);
					} else  if (toto.equals("unknow")) {
                        try{
                            return ((jVar) field.get(this)).toExternalString();
                        } catch(Exception e){
                        }
                        try{
                            return (String) field.get(this);
                        } catch(Exception e){
                        }
                        try{
                            return String.valueOf(field.getLong(this));
                        } catch(Exception e){
                        }
                        return "N/A";
					} else {
						return ((jVar) field.get(this)).toExternalString();
					}
				} catch(NoSuchFieldException e){
					// When the field is not declared on this class, only the direct superclass is
					// searched; if it is missing there too, the outer catch returns "N/A".
					field = this.getClass().getSuperclass().getDeclaredField(VarName);
					String toto =  field.getType().getName();
					if (toto.equals("long")) {
						return String.valueOf(field.getLong(this));
					} if (toto.equals("String")) {
						return (String) field.get(this);
					} else  if (toto.equals("unknow")) {
                        try{
                            return ((jVar) field.get(this)).toExternalString();
                        } catch(Exception e1){
                        }
                        try{
                            return (String) field.get(this);
                        } catch(Exception e1){
                        }
                        try{
                            return String.valueOf(field.getLong(this));
                        } catch(Exception e1){
                        }
						return "N/A";
					} else {
						return ((jVar) field.get(this)).toExternalString();
					}
				}
            } catch (Exception e) {
            }
            return "N/A";
        };
		/**
		 * Unlike getVarValue, this uses the parsed suffix to choose how to write. For example,
		 * "FullDescription(long)" with "7" sets _FullDescription to 7, while
		 * "FullDescription(long)" with "x" fails in Long.parseLong and returns "! Failure !".
		 * Without a suffix, the existing jVar is updated in place, so its object is never
		 * replaced.
		 */
		public String setVarValue(String VarName, String newValue) {
            String type = "jVar";
            Object obj = null;

            //Type
            int VarType_Pos = VarName.lastIndexOf("(");
            if (VarType_Pos > 0) {
                type = VarName.substring(VarType_Pos + 1, VarName.length() - 1);
                VarName = VarName.substring(0, VarType_Pos);
            }
            VarName = jSystem.convertNameVar(VarName);

            try {
                Class zee = this.getClass();
                Field field;

                try {
                    field = zee.getDeclaredField(VarName);
                } catch (NoSuchFieldException e){
                    field = this.getClass().getSuperclass().getDeclaredField(VarName);
                }
                if (type.equals("long")) {
                    field.setLong(this, Long.parseLong(newValue));
                } else if (type.equals("String")) {
                    field.set(this, newValue);
                } else {
                    ((jVar) field.get(this)).set(newValue);
                }
            } catch (Exception e) {
                return "! Failure !";
            }

            // On success, the caller gets back the value it passed, not a value read back from the
            // field.
            return newValue;
        };
        /**
         * The superclass is initialised with the session before the locals are touched; create or
         * reset is chosen by whether stack has already cached this instance.
         */
        public void init(jSession connection) {
            //initialize the runtime with the session
            super.init(connection);
            //create or reset the local variables
            if (this._NeedInitialise_) {
                create();
            } else {
                reset();
            }
        };
		/**
		 * The instance field is checked first, then the session cache. A new component is stored
		 * with putComponentInCache, and the value that call returns is the one kept.
		 */
		private component_AA_Fees_12_cl getAA_Fees(){
			if(this.AA_Fees != null) return this.AA_Fees;
			this.AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
			if (this.AA_Fees == null) {
				this.AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
			}
			return this.AA_Fees;
		};
		private component_AA_Accounting_18_cl getAA_Accounting(){
			if(this.AA_Accounting != null) return this.AA_Accounting;
			this.AA_Accounting = (component_AA_Accounting_18_cl)getSession().getComponentCache("AA.Accounting");
			if (this.AA_Accounting == null) {
				this.AA_Accounting = (component_AA_Accounting_18_cl)getSession().putComponentInCache("AA.Accounting", new component_AA_Accounting_18_cl(getSession()));
			}
			return this.AA_Accounting;
		};
		private component_EB_API_9_cl getEB_API(){
			if(this.EB_API != null) return this.EB_API;
			this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if (this.EB_API == null) {
				this.EB_API 	= (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return this.EB_API;
		};
		/**
		 * Lists the names of the three components that this class fetches through its getters.
		 */
		public String[] getComponentList(){
            if (this._componentList_ == null) {
                this._componentList_ = new String[4];
                this._componentList_[0] = "AA.Fees";
                this._componentList_[1] = "AA.Accounting";
                this._componentList_[2] = "EB.API";
            }
			return this._componentList_;
		};
		/**
		 * Allocates only the eight locals; the ten argument fields are filled by invoke, not here.
		 */
		public void create(){
            _EffectiveDate = jVarFactory.get();
            _TypeOfCharge = jVarFactory.get();
            _ChargeCurrency = jVarFactory.get();
            _LocalAmount = jVarFactory.get();
            _Amount2 = jVarFactory.get();
            _Amount1 = jVarFactory.get();
            _Ccy2 = jVarFactory.get();
            _Ccy1 = jVarFactory.get();
            _FullDescription = 0;
		};
		/**
		 * Calls reset on the locals, so create must have run on this instance first; init ensures
		 * this, because reset is chosen only after stack has cached an instance that create
		 * already filled.
		 */
		public void reset(){
            _EffectiveDate.reset();
            _TypeOfCharge.reset();
            _ChargeCurrency.reset();
            _LocalAmount.reset();
            _Amount2.reset();
            _Amount1.reset();
            _Ccy2.reset();
            _Ccy1.reset();
            _FullDescription = 0;
		};
		/**
		 * Clears both the argument fields and the locals, unlike release and reset, which touch
		 * the locals only.
		 */
		public void CLEAR(){
_file0001.CLEAR();
            _ChargeRate.CLEAR();
            _Currency.CLEAR();
            _ChargeType.CLEAR();
            _EffectiveDate.CLEAR();
            _TypeOfCharge.CLEAR();
            _ChargeCurrency.CLEAR();
            _LocalAmount.CLEAR();
            _RetError.CLEAR();
            _ChargeRecord.CLEAR();
            _ProductId.CLEAR();
            _Amount.CLEAR();
            _ConditionDescription.CLEAR();
            _Amount2.CLEAR();
            _Amount1.CLEAR();
            _Ccy2.CLEAR();
            _Term.CLEAR();
            _Ccy1.CLEAR();
            _ChargeAmount.CLEAR();
            _FullDescription = 0;
		};
		/**
		 * Releases the locals at the end of each invoke; create or reset must give them values
		 * again before the next run.
		 */
		public void release(){
			_EffectiveDate.release();
            _TypeOfCharge.release();
            _ChargeCurrency.release();
            _LocalAmount.release();
            _Amount2.release();
            _Amount1.release();
            _Ccy2.release();
            _Ccy1.release();
            _FullDescription = 0;

		};

//		Gosub
		protected void GOSUB(int label){ GOSUB(label,true);}
		/**
		 * With checkStack set, a failed call-stack check records LABEL_EXIT as the session's
		 * subroutine state and turns the call into a no-op exit. main is the only label that runs
		 * code here, and whatever it returns goes through check.
		 */
		protected void GOSUB(int label, boolean checkStack) {
			int returnedLabel = -1;
			if(checkStack){
				/*Needed to check the stack once*/
				try{
					checkCallStack("-gs:" + getLabelName(label));
				}catch(Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					returnedLabel = LABEL_EXIT;
				}
			}
			switch (label) {
			case LABEL_EXIT:
				break;
			case LABEL_NULL:
				break;
			case main:
				returnedLabel = main();
				break;
			}
			check(returnedLabel);
		}
		/**
		 * CB is the path invoke uses for a positive state, so it skips the call-stack check.
		 */
		protected void CB(int label){GOSUB(label,false);}
		/**
		 * main and the sentinel labels have no name here, so they map to the empty string.
		 */
		private String getLabelName(int label){
			if (label == lbl_INITIALISE) { return "INITIALISE"; }
			if (label == lbl_GET_CALCULATED_TYPE_CHARGE_AMOUNT) { return "GET_CALCULATED_TYPE_CHARGE_AMOUNT"; }
			if (label == lbl_CONVERT_CCY) { return "CONVERT_CCY"; }
			if (label == lbl_GET_FIXED_TYPE_CHARGE_AMOUNT) { return "GET_FIXED_TYPE_CHARGE_AMOUNT"; }
			if (label == lbl_CONVERT_CHARGE_AMOUNT) { return "CONVERT_CHARGE_AMOUNT"; }
			if (label == lbl_GET_CONDITION_DESCRIPTION) { return "GET_CONDITION_DESCRIPTION"; }
			if (label == lbl_MAIN_PROCESS) { return "MAIN_PROCESS"; }

			return "";
		};

		public String[] getParamList(){
            if (_paramList_ == null) {
                _paramList_ = new String[10];
                _paramList_[0] = "ChargeRecord";
                _paramList_[1] = "ProductId";
                _paramList_[2] = "Amount";
                _paramList_[3] = "Term";
                _paramList_[4] = "Currency";
                _paramList_[5] = "ChargeType";
                _paramList_[6] = "ChargeAmount";
                _paramList_[7] = "ChargeRate";
                _paramList_[8] = "ConditionDescription";
                _paramList_[9] = "RetError";
            }
			return _paramList_;
		}
		/**
		 * Builds a new array on each call, holding the current argument fields in the same order
		 * as getParamList and the typed invoke.
		 */
		public jVar[] getParams(){
			jVar[] _params_ = new jVar[10];
            _params_[0] = this._ChargeRecord;
            _params_[1] = this._ProductId;
            _params_[2] = this._Amount;
            _params_[3] = this._Term;
            _params_[4] = this._Currency;
            _params_[5] = this._ChargeType;
            _params_[6] = this._ChargeAmount;
            _params_[7] = this._ChargeRate;
            _params_[8] = this._ConditionDescription;
            _params_[9] = this._RetError;
			return _params_;
		}
		public static String[] getParamListStatic(){
            if (_paramList_ == null) {
                _paramList_ = new String[10];
                _paramList_[0] = "ChargeRecord";
                _paramList_[1] = "ProductId";
                _paramList_[2] = "Amount";
                _paramList_[3] = "Term";
                _paramList_[4] = "Currency";
                _paramList_[5] = "ChargeType";
                _paramList_[6] = "ChargeAmount";
                _paramList_[7] = "ChargeRate";
                _paramList_[8] = "ConditionDescription";
                _paramList_[9] = "RetError";
            }
			return _paramList_;
		}
		/**
		 * Scans the public fields, inherited ones included, for the marker prefix; it strips the
		 * prefix, turns underscores into dots, and joins the names with sFM. No match gives an
		 * empty jVar.
		 */
		public jVar getDataStructureNames(){
			StringBuilder toReturn = new StringBuilder();
			boolean first = true;
			for (Field current : this.getClass().getFields()) {
				if( current.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if (!first) {toReturn.append(sFM);}
					first = false;
					toReturn.append(current.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(toReturn.toString());
		}
		/**
		 * The reverse mapping turns dots into underscores and reads the static String array from
		 * that field, joined with sFM. An unknown name makes getField throw, which is caught, so
		 * the result is an empty jVar.
		 */
		public jVar getDataStructureFields(Object structName){
			String structureName = structName.toString();
			StringBuilder toReturn = new StringBuilder();
			String[] allFields = null;
			try{
				Field current = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
				if (current != null) {
					allFields = (String[]) current.get(null);
					boolean first = true;
					for (String field : allFields) {
						if (!first) {toReturn.append(sFM);}
						first = false;
						toReturn.append(field);
					}
				}
			}catch(Exception e1){
			}
			return jVarFactory.get(toReturn.toString());
		}
		/**
		 * Reports no dependencies; a new array is returned on every call.
		 */
		public static String[] getDependenciesStatic(){
            return new String[0];
		}
		public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CHARGE.AMOUNT.DETAILS.b"; }
		public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.GET.CHARGE.AMOUNT.DETAILS.b"; }
		public String getCompileInfo(){ return "1588018748543\t27 Apr 2020 20:19:08\tbuildhost.example\t3"; }
		public static String getCompileInfoStatic(){ return "1588018748543\t27 Apr 2020 20:19:08\tbuildhost.example\t3"; }
		/**
		 * Both forms report the same package name, AA.Fees, which is also the cache key getAA_Fees
		 * uses.
		 */
		public String getPackageBasic(){ return "AA.Fees"; }
		public static String getPackageBasicStatic(){ return "AA.Fees"; }
		public String getImportBasic(){ return "com.fendenor.t24";}
		public static String getImportBasicStatic(){ return "com.fendenor.t24";}
		public String getVersion(){ return "R20_AMR.0"; }
		public static String getVersionStatic(){ return "R20_AMR.0"; }
		public String getReplacementInfo(){ return "false"; }


}
