/*
 * Checks the ordering-payment customer FX rate on a payment order against its product and
 * currencies, adding error entries to the caller's Error.Dets. A call enters through invoke, which
 * binds the seven arguments to parameter jVars and runs main. main runs INITIALISE, which copies
 * fields from the order and product records into locals, and then PROCESS, which runs the rate
 * checks only when a rate is present. The instance is kept in the session's runtime cache through
 * INSTANCE and stack. init uses _NeedInitialise_ to choose between building new locals (create)
 * and clearing the existing ones (reset).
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

public class PaymentOrder_ValidateOrderingPayCustRate_32_cl extends jRunTime {

	/**
	 * The component fields stay null until getPI_Contract or getPI_Config first fills them, and
	 * then hold the instance shared through the session cache.
	 */
	public  component_PI_Contract_16_cl PI_Contract = null ;
	public  component_PI_Config_14_cl PI_Config = null ;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * This stays true until stack succeeds in caching the instance; init reads it to choose create
	 * or reset.
	 */
	private boolean _NeedInitialise_ = true;


	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * This list is static, so all instances share one array, filled by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String [] _paramList_ = null;

	/**
	 * The nine working locals are built in create and emptied in reset and release; the seven
	 * parameter jVars are bound afresh on each invoke.
	 */
	public	jVar 	_R_PAYMENT_ORDER ;
	public	jVar 	_PO_ID ;
	public	jVar 	_PymtOrder_Rec ;
	public	jVar 	_ORD_PAY_CUST_RATE ;
	public	jVar 	_PymtOrder_Id ;
	public	jVar 	_ORD_PAY_FX_SPREAD ;
	public	jVar 	_Error_Dets ;
	public	jVar 	_PMNT_CCY ;
	public	jVar 	_Reserved_Out ;
	public	jVar 	_Override_Dets ;
	public	jVar 	_ORD_PAY_TRSY_RATE ;
	public	jVar 	_ALLOW_FX_RATE ;
	public	jVar 	_Reserved_In ;
	public	jVar 	_PymtProduct_Rec ;
	public	jVar 	_R_PO_PRODUCT ;
	public	jVar 	_DR_CCY ;

	/**
	 * LABEL_NULL (-1) means normal completion: every label method returns it when it finishes, and
	 * callers return early on any other value.
	 */
	protected static final int	LABEL_EXIT = -3 ;
	protected static final int  LABEL_STOP = -2 ;
	protected static final int  LABEL_NULL  = -1 ;

	protected static final int	main = 0 ;
	protected static final int	lbl_VAL_ORD_PAY_CUST_RATE = 1 ;
	protected static final int	lbl_INITIALISE = 2 ;
	protected static final int	lbl_PROCESS = 3 ;

	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before looping, so a stopMoving call made before keepMoving starts does
		// not stop the new loop.
		_inMove_ = true;
	    while(_inMove_){
	      move();
	    }
	}

	/**
	 * Sleeps for 200 ms.
	 */
	public void move(){
	   // An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
	   // stopMoving does.
	   try{
	       Thread.sleep(200);
	   }
	   catch (InterruptedException e){}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving(){
	    _inMove_ = false;
	}



	// ---------------- Main ---------------------- //

	protected int main(){
		// INITIALISE must run before PROCESS, because PROCESS reads only the locals that
		// INITIALISE fills.
		_l(34, 180) ;
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(35, 180) ;
		_Sys_PostGlobus = lbl_PROCESS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(37, 257) ;
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		_l(44) ;
		set(_PO_ID, _PymtOrder_Id) ;
		_l(45) ;
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec) ;
		_l(46) ;
		set(_R_PO_PRODUCT, _PymtProduct_Rec) ;
		_l(48) ;
		set(_ORD_PAY_CUST_RATE, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate, 0, 0)) ;
		_l(49) ;
		set(_ORD_PAY_FX_SPREAD, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingPaymentFxSpread, 0, 0)) ;
		_l(50) ;
		set(_ORD_PAY_TRSY_RATE, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoOrderingPaymentTreasuryRate, 0, 0)) ;
		_l(52) ;
		set(_DR_CCY, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0)) ;
		_l(53) ;
		set(_PMNT_CCY, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0)) ;
		_l(56) ;
		set(_ALLOW_FX_RATE, get(_R_PO_PRODUCT,getPI_Config()._PaymentOrderProduct_PopAllowFx, 0, 0)) ;
		_l(58, 257) ;
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS(){
		_l(65) ;
		// An empty rate ends PROCESS at once, so no error is added, whatever the product flag or
		// currencies hold.
		if (boolVal(op_equal(_ORD_PAY_CUST_RATE, ""))) { 
			_l(66) ;
			_l(67, 257) ;
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		if (boolVal(op_ne(_ORD_PAY_CUST_RATE, ""))) { 
			_l(68) ;
			_l(69, 180) ;
			_Sys_PostGlobus = lbl_VAL_ORD_PAY_CUST_RATE() ;
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		}
		_l(70) ;
		_l(73, 257) ;
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	protected int lbl_VAL_ORD_PAY_CUST_RATE(){
		_l(81) ;
		// This is an exact string comparison, so "Y", "yes" or an empty flag all add the
		// not-allowed error.
		if (boolVal(op_ne(_ALLOW_FX_RATE, "YES"))) { 
			_l(82) ;
			set(_Error_Dets, -1, 0, 0, op_cat("PI-FX.RATE.NOT.ALLOWED.PRODUCT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate)) ;
		}
		_l(83) ;
		_l(86) ;
		// Both currencies must be non-empty and equal: "EUR"/"EUR" adds an error, while "EUR"/""
		// does not. This check is independent of the product check, so one call can add both
		// errors.
		if ((boolVal(op_and(op_and(op_ne(_DR_CCY, ""), op_ne(_PMNT_CCY, "")), op_equal(_DR_CCY, _PMNT_CCY))))) { 
			_l(87) ;
			set(_Error_Dets, -1, 0, 0, op_cat("PI-FX.RATE.NOT.ALLOWED.DR.PMNT.CCY.SAME", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoOrderingPaymentFxCustRate)) ;
		}
		_l(88) ;
		_l(91, 257) ;
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}



	// ---------------------------- INVOKE ---------------------------------- //
	// support restart
	@Override
	public jVar invoke(Object ... arg) {
		// Any other argument count fails before any state is touched.
		if (arg.length != 7) {
			throw new RuntimeException ( "Wrong number of arguments : PaymentOrder.ValidateOrderingPayCustRate has 7 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared and the locals are rebuilt. The call is then retried with the same arguments
		// until it completes or throws something else.
		while (true) {
			try {
				return invoke( arg[0] , arg[1] , arg[2] , arg[3] , arg[4] , arg[5] , arg[6] );
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_ValidateOrderingPayCustRate_32_cl", false , new jVar[] {_PymtOrder_Id ,_PymtOrder_Rec ,_PymtProduct_Rec ,_Reserved_In ,_Error_Dets ,_Override_Dets ,_Reserved_Out } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as is. A new one is initialised but not cached here; stack
		// does that after an invoke.
		jRunTime runtime = session.getRuntimeCache("PaymentOrder_ValidateOrderingPayCustRate_32_cl");
		if (runtime == null) {
			runtime = new PaymentOrder_ValidateOrderingPayCustRate_32_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(PaymentOrder_ValidateOrderingPayCustRate_32_cl _instance) {
		// The init-needed flag is cleared only when the session accepts the cache entry, so later
		// init calls reset rather than re-create.
		if (this.session.setRuntimeCache("PaymentOrder_ValidateOrderingPayCustRate_32_cl",_instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke( //
			Object p1 , // PymtOrder.Id
			Object p2 , // PymtOrder.Rec
			Object p3 , // PymtProduct.Rec
			Object p4 , // Reserved.In
			Object p5 , // Error.Dets
			Object p6 , // Override.Dets
			Object p7   // Reserved.Out
			) {
		// List of parameters
		_PymtOrder_Id = toVarNoCache( p1 ) ;  // PymtOrder.Id
		_PymtOrder_Rec = toVarNoCache( p2 ) ;  // PymtOrder.Rec
		_PymtProduct_Rec = toVarNoCache( p3 ) ;  // PymtProduct.Rec
		_Reserved_In = toVarNoCache( p4 ) ;  // Reserved.In
		_Error_Dets = toVarNoCache( p5 ) ;  // Error.Dets
		_Override_Dets = toVarNoCache( p6 ) ;  // Override.Dets
		_Reserved_Out = toVarNoCache( p7 ) ;  // Reserved.Out

		// The session precision is saved here and restored after cleanup, so changes made during
		// the call do not outlast it.
		int _g_PRECISION_ = session.getPrecision();
		invokeStart("PaymentOrder_ValidateOrderingPayCustRate_32_cl", false , new jVar[] {_PymtOrder_Id ,_PymtOrder_Rec ,_PymtProduct_Rec ,_Reserved_In ,_Error_Dets ,_Override_Dets ,_Reserved_Out } );

		JBCCatchableException e0 = null;
		int globusErr = 0  ;
		try {
			// call the source method main
			globusErr = main();
		} catch (JBCCatchableException e) {
			// the exception is kept and rethrown after cleanup when the handler returns Integer.MIN_VALUE
			try {
				// The original exception is kept only when the handler returns Integer.MIN_VALUE.
				// If the handler itself throws, that exception is kept instead; otherwise the
				// error is absorbed. A kept exception is rethrown only after release, invokeStop
				// and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e0 = e;
				}
			} catch (JBCCatchableException stop) {
				e0 = stop;
			}
		}
		// A positive result is a label number and is dispatched through CB, which skips the
		// call-stack push; zero or negative results go to check.
		if (globusErr>0) {
			CB(globusErr);
		} else {
			check(globusErr);
		}
		// release the local variables
		release();
		invokeStop("PaymentOrder_ValidateOrderingPayCustRate_32_cl", false , new jVar[] {this._PymtOrder_Id ,this._PymtOrder_Rec ,this._PymtProduct_Rec ,this._Reserved_In ,this._Error_Dets ,this._Override_Dets ,this._Reserved_Out } );
		session.setPrecision(_g_PRECISION_);
		this.stack(this);
		if (e0 != null) {
			throw e0;
		}

		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine  ;
	}

	// -------------------------- JBC information ----------------------------- //

	public String getBASICName() {
		return "PaymentOrder.ValidateOrderingPayCustRate";
	}

	// give the basic name with a JBC style
	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateOrderingPayCustRate";
	}

	public int getNbLines() {
		return 27 ;
	}

	public static int getNbLinesStatic() {
		return 27 ;
	}

	/**
	 * Each name uses the source notation with its type in parentheses, the form that getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16] ;
			_varList_[0] =  "ALLOW.FX.RATE(jVar)" ;
			_varList_[1] =  "DR.CCY(jVar)" ;
			_varList_[2] =  "Error.Dets(jVar)" ;
			_varList_[3] =  "ORD.PAY.CUST.RATE(jVar)" ;
			_varList_[4] =  "ORD.PAY.FX.SPREAD(jVar)" ;
			_varList_[5] =  "ORD.PAY.TRSY.RATE(jVar)" ;
			_varList_[6] =  "Override.Dets(jVar)" ;
			_varList_[7] =  "PMNT.CCY(jVar)" ;
			_varList_[8] =  "PO.ID(jVar)" ;
			_varList_[9] =  "PymtOrder.Id(jVar)" ;
			_varList_[10] =  "PymtOrder.Rec(jVar)" ;
			_varList_[11] =  "PymtProduct.Rec(jVar)" ;
			_varList_[12] =  "R.PAYMENT.ORDER(jVar)" ;
			_varList_[13] =  "R.PO.PRODUCT(jVar)" ;
			_varList_[14] =  "Reserved.In(jVar)" ;
			_varList_[15] =  "Reserved.Out(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String varName) {

		String nameArray = null;
		String value;
		Field field;
		String typ;

		// Manage Array
		int index1 = varName.lastIndexOf("(");
		typ = "jVar";
		if (index1 > 0) {
			typ = varName.substring(index1 + 1, varName.length() - 1);
			nameArray = varName.substring(0, index1);
			varName = nameArray;
		}

		String internalVarName = jSystem.convertNameVar(varName);

		try {
			field=null;
			Class theClass = this.getClass();
			try {
				field = theClass.getDeclaredField(internalVarName);
				// The field's declared type name replaces the parsed suffix. A jVar field reports
				// its full class name, so it reaches the final else branch.
				typ = field.getType().getName();
			} catch (NoSuchFieldException e)   {
				// try the superclass to find the field
				field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
				typ = field.getType().getName();
			}
			if (typ.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typ.equals("String")) {
				return (String)field.get(this) ;
			} else if (typ.equals("unknow")) {
				try {
					value = ((jVar) field.get(this)).toExternalString() ;
					return value ;
				} catch (Exception e) {
					try {
						value = (String)field.get(this) ;
						return value ;
					} catch (Exception f) {
						try {
							value = String.valueOf(((Long) field.get(this)).longValue());
							return value ;
						} catch (Exception g) {
						}
					}
				}
				return "N/A" ;
			} else {
				value = ((jVar) field.get(this)).toExternalString() ;
				return value ;
			}
		} catch (Exception e) {
			// Any failure, such as an unknown field or a failed cast, yields "N/A" instead of an
			// exception.
			return "N/A" ;
		}
	}

	public String setVarValue(String varName, String value) {
		String nameArray = null;
		Field field;
		String typ;

		// Manage Array
		int index1 = varName.lastIndexOf("(");
		// Unlike getVarValue, the type here comes only from the name suffix, so the suffix decides
		// whether the value is parsed as a long, stored as a String or passed to jVar.set.
		typ = "jVar";
		if (index1 > 0) {
			typ = varName.substring(index1 + 1, varName.length() - 1);
			nameArray = varName.substring(0, index1);
			varName = nameArray;
		}

		String internalVarName = jSystem.convertNameVar(varName);

		try {
			field = null;
			Class theClass = this.getClass();
			try {
				field = theClass.getDeclaredField(internalVarName);
			} catch (NoSuchFieldException e)  {
				// try the superclass to find the field
				field = this.getClass().getSuperclass().getDeclaredField(internalVarName);
			}
			// case long
			if (typ.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			// case String
			if (typ.equals("String")) {
				field.set(this, value);
				return value;
			}
			// case jVar
			((jVar) field.get(this)).set(value);
			return value;

		} catch (Exception e) {
			// Any failure, such as a bad number for a long or a missing field, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

    /**
     * Lookup runs in three steps: the field, then the session component cache, then a new instance
     * stored in the cache. The value returned by putComponentInCache is the one kept.
     */
    private  component_PI_Contract_16_cl getPI_Contract() {
    	if (PI_Contract != null)
    		return PI_Contract ;
		PI_Contract = (component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) {
			PI_Contract = (component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession() ) );
		}
		return PI_Contract ;
	}

    private  component_PI_Config_14_cl getPI_Config() {
    	if (PI_Config != null)
    		return PI_Config ;
		PI_Config = (component_PI_Config_14_cl)this.getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl)this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession() ) );
		}
		return PI_Config ;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0] =  "PI.Contract" ;
			_componentList_[1] =  "PI.Config" ;
		}
		return _componentList_;
	}


	/**
	 * Only the nine locals are built here; the parameter jVars are always supplied by invoke.
	 */
	public void create() {

		_R_PAYMENT_ORDER =  jVarFactory.get();
		_PO_ID =  jVarFactory.get();
		_ORD_PAY_CUST_RATE =  jVarFactory.get();
		_ORD_PAY_FX_SPREAD =  jVarFactory.get();
		_PMNT_CCY =  jVarFactory.get();
		_ORD_PAY_TRSY_RATE =  jVarFactory.get();
		_ALLOW_FX_RATE =  jVarFactory.get();
		_R_PO_PRODUCT =  jVarFactory.get();
		_DR_CCY =  jVarFactory.get();
	}

	/**
	 * This needs create to have run on this instance already, since it resets existing objects
	 * rather than allocating new ones.
	 */
	public void reset() {
		_R_PAYMENT_ORDER.reset();
		_PO_ID.reset();
		_ORD_PAY_CUST_RATE.reset();
		_ORD_PAY_FX_SPREAD.reset();
		_PMNT_CCY.reset();
		_ORD_PAY_TRSY_RATE.reset();
		_ALLOW_FX_RATE.reset();
		_R_PO_PRODUCT.reset();
		_DR_CCY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_ORD_PAY_CUST_RATE.CLEAR();
		_PymtOrder_Id.CLEAR();
		_ORD_PAY_FX_SPREAD.CLEAR();
		_Error_Dets.CLEAR();
		_PMNT_CCY.CLEAR();
		_Reserved_Out.CLEAR();
		_Override_Dets.CLEAR();
		_ORD_PAY_TRSY_RATE.CLEAR();
		_ALLOW_FX_RATE.CLEAR();
		_Reserved_In.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_DR_CCY.CLEAR();
	}

	/**
	 * Only the locals are released; the parameter jVars belong to the caller.
	 */
	public void release() {
		_R_PAYMENT_ORDER.release();
		_PO_ID.release();
		_ORD_PAY_CUST_RATE.release();
		_ORD_PAY_FX_SPREAD.release();
		_PMNT_CCY.release();
		_ORD_PAY_TRSY_RATE.release();
		_ALLOW_FX_RATE.release();
		_R_PO_PRODUCT.release();
		_DR_CCY.release();
	}

	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}

	/**
	 * @param check - whether the label is first pushed on the call stack
	 */
	protected void GOSUB(int label, boolean check) {
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that value
		// goes to check. Only main is dispatched; any other label leaves retour at -1.
		int retour = -1 ;

		if (check) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label)); // add a element in the stack
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		switch (label) {
		case main: // 0
			retour = main()	;
			break;
		}
		check(retour) ;
	}

	protected void CB(int label) {
		// CB is GOSUB without the call-stack push, used in invoke to dispatch a label result.
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		if (label == lbl_VAL_ORD_PAY_CUST_RATE) { // 1
			return "VAL_ORD_PAY_CUST_RATE";
		}
		if (label == lbl_INITIALISE) { // 2
			return "INITIALISE";
		}
		if (label == lbl_PROCESS) { // 3
			return "PROCESS";
		}
		// Any other number, including main (0), has no name here and yields the empty string.
		return "";
	}

    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[7];
    		_paramList_[0] = "PymtOrder.Id" ;
    		_paramList_[1] = "PymtOrder.Rec" ;
    		_paramList_[2] = "PymtProduct.Rec" ;
    		_paramList_[3] = "Reserved.In" ;
    		_paramList_[4] = "Error.Dets" ;
    		_paramList_[5] = "Override.Dets" ;
    		_paramList_[6] = "Reserved.Out" ;
    	}
        return _paramList_;
    }

    public jVar[] getParams() {
    	// A new array is built on each call, in the same order as getParamList.
    	return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out  };
    }

    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_= new String[7];
    		_paramList_[0] = "PymtOrder.Id" ;
    		_paramList_[1] = "PymtOrder.Rec" ;
    		_paramList_[2] = "PymtProduct.Rec" ;
    		_paramList_[3] = "Reserved.In" ;
    		_paramList_[4] = "Error.Dets" ;
    		_paramList_[5] = "Override.Dets" ;
    		_paramList_[6] = "Reserved.Out" ;
    	}
		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String fieldName = field.getName();
			// Example: a public field named with this prefix and ending "A_B" contributes "A.B".
			// The names are joined with field marks.
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		String structName = structure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The structure name is mapped back by turning dots into underscores. The field must
			// hold a static String[]; any failure leaves the list empty.
			Field fieldNames = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (fieldNames != null) {
				String[] fieldNameStr = (String[]) fieldNames.get(null);
				boolean first = true;
				for (String fieldName : fieldNameStr) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// unknown structure: an empty list is returned
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

    /**
     * The accessor pairs from here on return constant descriptive strings. Each static variant
     * returns the same value as its instance counterpart, so callers can query without an
     * instance.
     */
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPayCustRate.b";
    }

    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPayCustRate.b";
    }

    public String getCompileInfo(){
    	return "1588020298058\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic(){
    	return "1588020298058\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
    	return "PI.Contract";
    }

    public static String getPackageBasicStatic(){
    	return "PI.Contract";
    }

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}	
}
