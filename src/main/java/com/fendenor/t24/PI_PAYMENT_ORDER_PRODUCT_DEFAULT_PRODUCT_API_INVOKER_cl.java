/*
 * Looks up the default product for a payment order and hands it back through a caller-owned list.
 * main reads the order id and record from positions 2 and 3 of that list and passes them to a
 * payment-order hook component. It also reads any exception from the API component and logs the
 * two together when either is set. It then writes the record, product and error text into
 * positions 3, 4 and 5. invoke binds the three parameters, runs main, frees the working variables
 * and restores session precision. It then offers the instance back to the session cache, which
 * INSTANCE reads. The remaining methods expose names and values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.core.nativecomponents.TF_List;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instances are kept per session: INSTANCE takes one from the session runtime cache and stack puts
 * it back after each call, so working variables persist between calls only until create or reset
 * runs.
 */
public class PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl extends jRunTime{

	/**
	 * Does no setup; an instance has no working variables until init(session) has run create.
	 */
	public PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl() {
		return;
	}

	//singleton components :
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Component fields stay null until their lazy getter first runs; after that the getter returns
	 * the field directly.
	 */
	public component_PI_PaymentOrderHook_22_cl PI_PaymentOrderHook = null;
	public component_EB_API_9_cl EB_API = null;

	//native components :
	private final TF_List TF_List = new TF_List(this);
	/**
	 * Native list and error-handling helpers are bound to this runtime at construction and never
	 * replaced.
	 */
	private final TF_ErrorHandling TF_ErrorHandling = new TF_ErrorHandling(this);

	//blockmove :
	private boolean _inMove_ = false;

	//optim
	private boolean _commonWasNull = false;

	//exception
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables via create; stack clears it once the
	 * session accepts the instance, after which init only resets the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null; //variable name array for get/var method
	private String[] _componentList_ = null; //component name array for get/component method
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null; //Input parameters names array for paramList method

	//variables declaration
	public jVar _arguments;
	public jVar _defaultProduct;
	public jVar _exception;
	public jVar _paymentOrderId;
	public jVar _implementationName;
	public jVar _errorMsg;
	/**
	 * Set to an empty string before the hook call and passed into it; whatever text it holds
	 * afterwards is treated as the error and returned at position 5.
	 */
	public jVar _defaultError;
	public jVar _paymentOrderRecord;
	/**
	 * Bound in invoke with the other parameters and included in restart and trace calls.
	 */
	public jVar _numberOfArguments;

	//label
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label values are status codes rather than jump targets; check receives them in
	 * place of a callback label.
	 */
	protected static final int LABEL_STOP = -2;
	/**
	 * Default GOSUB result when no label case runs.
	 */
	protected static final int LABEL_NULL = -1;

	//GOSUB operator

	protected static final int main = 0;

	/******************************************************************************/
	/******************************** MAIN ! **************************************/
	/******************************************************************************/

	//BASIC code begin/end line = 33/50 nb_lines = 13
	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the polling loop in keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Reads positions 2 and 3 of _arguments, so the caller's list must already hold the order id
	 * and the record there.
	 */
	protected int main()
	{
		/*main body*/

		_l(33);

		set(_paymentOrderId, TF_List.get(_arguments, 2));
		_l(34);

		set(_paymentOrderRecord, TF_List.get(_arguments, 3));
		_l(35);

		set(_defaultError,"");
		// The hook gets the implementation name, order id, record and _defaultError, and its
		// return value becomes the default product.
		_l(37);

		set(_defaultProduct,getPI_PaymentOrderHook().getPaymentOrderProductId(_implementationName, _paymentOrderId, _paymentOrderRecord, _defaultError));
		// Whatever consumeException returns is kept in _exception for the error test below.
		_l(39);

		set(_exception,getEB_API().consumeException());
		_l(40);

		// Logs when either value tests true. For example, error text "E1" with exception "X1"
		// gives the message "E1 :X1", and "E1" with no exception gives "E1 :".
		if (boolVal(op_or(_exception,_defaultError))) {
			_l(42);

			set(_errorMsg,op_cat(_defaultError, " :").concat(_exception ));
			_l(43);

			// Logging does not stop the routine; the list is still updated below, so the caller
			// also sees the error at position 5.
			getEB_ErrorProcessing().ExceptionLog("S","PAYMENT.ORDER.PARAMETER",_implementationName , "PI", "", "", "", "", "", _errorMsg , "");
		}
		_l(44);

		_l(45);

		// Position 3 gets the record back as it stands after the hook call, overwriting what was
		// read from it at the start.
		TF_List.set(_arguments,3,_paymentOrderRecord);
		_l(46);

		TF_List.set(_arguments,4,_defaultProduct);
		_l(47);

		TF_List.set(_arguments,5,_defaultError);
		_l(50,257);

		// Returning -1 makes invoke take the check path rather than a callback.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/******************************************************************************/
	/******************************** INTERFACE ! **********************************/
	/******************************************************************************/

	// public method 
	@Override
	public jVar invoke(Object ... args)
	{
		// Only exactly three arguments are accepted: implementation name, argument count and
		// argument list.
		if (args.length !=3) {
			throw new RuntimeException ("Wrong number of arguments : PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER has 3 arguments ");
		}
		// On NeedRestartException the restart is recorded, the flag cleared and fresh variables
		// created, and then the same arguments are run again.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl",false,new jVar[] {_implementationName,_numberOfArguments,_arguments});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/******************************************************************************/
	/******************************** INVOKE ! ************************************/
	/******************************************************************************/
	public static jRunTime INSTANCE(jSession session){
		// A cached instance is returned without calling init again; only a new instance is
		// initialised here.
		jRunTime compil = null;
		compil = session.getRuntimeCache("PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl");
		if (compil != null) {
			;
		} else {
			compil = new PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl();
			compil.init(session);
		}
		return compil;
	}

	public void stack(PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl instance) {

		// The flag is cleared only if the session accepts the instance, so a rejected instance
		// still allocates afresh on its next init.
		if(session.setRuntimeCache("PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each call rebinds the three parameters.
	 */
	public jVar invoke(final Object arg1_in, final Object arg2_in, final Object arg3_in)
	{
		_implementationName = toVarNoCache(arg1_in);
		_numberOfArguments = toVarNoCache(arg2_in);
		_arguments = toVarNoCache(arg3_in);

		// Session precision is saved so that any change made while main runs is undone before
		// returning.
		int nb_prec = session.getPrecision();
		int ret;
		JBCCatchableException exception = null;
		ret = 0;

		invokeStart("PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl",false,new jVar[] {_implementationName,_numberOfArguments,_arguments});
		/* Call of main or another label */
		try {

			ret = main();

		}
		catch (JBCCatchableException ex)
		{
			try {
				// If the handler returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR()==-2147483648) //Call once if it hasn't label CATCH_ERROR
				{
					exception = ex;
				}
			}  catch (JBCCatchableException ex2)
			{
				exception = ex2;
			}
		}
		// A positive result names a label to run through CB; main returns -1, so check(-1) is what
		// runs here.
		if (ret > 0) {
			CB(ret);
		}
		else {
			check(ret);
		}
		// Cleanup, trace stop, precision restore and re-caching all happen before any saved
		// exception is rethrown, so the instance goes back to the cache even on failure.
		release();
		invokeStop("PI_PAYMENT_ORDER_PRODUCT_DEFAULT_PRODUCT_API_INVOKER_cl",false,new jVar[] {_implementationName,_numberOfArguments,_arguments});
		session.setPrecision(nb_prec);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		return _Sys_RetRoutine;
	}

	/******************************************************************************/
	/******************************** BASIC INFORMATION ******************************/
	/******************************************************************************/
	public String getBASICName() {
		return "PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER";
	}
	public static String getBASICNameStatic() {
		return "PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER";
	}

	public int getNbLines(){
		return 13;
	}

	public static int getNbLinesStatic(){
		return 13;
	}

	/******************************************************************************/
	/********************************* VARIABLES **********************************/
	/******************************************************************************/
	/*get the variables long name*/
	public String[] getVarList() {
		// Built once per instance; each entry uses the "name(type)" form that getVarValue and
		// setVarValue parse.
		if (_varList_==null) {
			_varList_ = new String[9];
			_varList_[0]="arguments(jVar)";
			_varList_[1]="defaultError(jVar)";
			_varList_[2]="defaultProduct(jVar)";
			_varList_[3]="errorMsg(jVar)";
			_varList_[4]="exception(jVar)";
			_varList_[5]="implementationName(jVar)";
			_varList_[6]="numberOfArguments(jVar)";
			_varList_[7]="paymentOrderId(jVar)";
			_varList_[8]="paymentOrderRecord(jVar)";
		} 
		return _varList_;      
	}

	/*get the value of a specified variable*/
	public String getVarValue(String paramName) {
		// A name such as "paymentOrderId(jVar)" is split into "paymentOrderId" and the type
		// "jVar". A "(" at position 0 is not split, because the test needs index > 0.
		String res=paramName;
		String paramList = "jVar";
		int indParam=res.lastIndexOf("(");
		if (indParam >0){
			paramList=paramName.substring(indParam+1,paramName.length()-1);
			res=paramName.substring(0,indParam);
		}
		String varName = jSystem.convertNameVar(res);
		try{
			Class varClass=getClass() ;
			java.lang.reflect.Field varField=null;
			String typeClass="";
			try{
				// The field is looked up on this class first, then on the direct superclass only.
				varField = varClass.getDeclaredField(varName);
				typeClass=varField.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				varField = getClass().getSuperclass().getDeclaredField(varName);
				typeClass=varField.getType().getName();
			}
			if (typeClass.equals("long")){
				return String.valueOf(((Long)varField.get(this)).longValue());
			}
			else if (typeClass.equals("String")){
				return (String)varField.get(this);            
			}
			else if (!typeClass.equals("unknow")){// classe jVar et derivees
				// jVar fields are rendered with toExternalString.
				return ((jVar)varField.get(this)).toExternalString();
			}
			else {
				try{
					return ((jVar)varField.get(this)).toExternalString();
				}
				catch(Exception e1) {
					try{
						return (String)varField.get(this);
					}
					catch(Exception e2) {
						try{
							return String.valueOf(((Long)varField.get(this)).longValue());
						}
						catch(Exception e3) {
							return "N/A";
						}                  
					}
				}
			}

		}
		catch (Exception e){ 
			// Any lookup or cast failure gives "N/A" instead of an exception.
			return "N/A";	   
		}
	}

	/**
	 * The write type comes from the suffix in the name, not from the field. For example,
	 * setVarValue("defaultError(jVar)", "E1") sets the existing jVar's content to "E1" in place.
	 */
	public String setVarValue(String paramName, String paramValue) {
		String res=paramName;
		String paramList = "jVar";
		int indParam=res.lastIndexOf("(");
		if (indParam >0){
			paramList=paramName.substring(indParam+1,paramName.length()-1);
			res=paramName.substring(0,indParam);
		}
		String varName = jSystem.convertNameVar(res);
		try{
			Class varClass=getClass() ;
			java.lang.reflect.Field varField=null;
			try{
				varField = varClass.getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e){
				varField = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (paramList.equals("long")){
				varField.setLong(this,Long.parseLong(paramValue));
				return paramValue;
			}
			else if (paramList.equals("String")){
				varField.set(this,paramValue);
				return paramValue;       
			}
			else {// classe jVar et derivees
				((jVar)varField.get(this)).set(paramValue);
				return paramValue;
			}
		}
		catch (Exception e){        
			// Parse, lookup or access failures are reported as "! Failure !" instead of being
			// thrown.
			return "! Failure !";
		}
	}

	/******************************************************************************/
	/********************************* CREATEVAR **********************************/
	/******************************************************************************/
	/*initialize specific components*/
	@Override
	public void init(jSession par) {
		// super.init must run first so the session is set before the variables are created or
		// reset.
		super.init(par);
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		// The field is checked first, then the session component cache; if both are empty, a new
		// component is created and cached. The value returned by putComponentInCache is the one
		// kept, so every routine in a session gets the same component.
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (null== EB_ErrorProcessing) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_PI_PaymentOrderHook_22_cl getPI_PaymentOrderHook() {
		if (PI_PaymentOrderHook != null) return PI_PaymentOrderHook;
		PI_PaymentOrderHook = (component_PI_PaymentOrderHook_22_cl)getSession().getComponentCache("PI.PaymentOrderHook");
		if (null== PI_PaymentOrderHook) {
			PI_PaymentOrderHook = (component_PI_PaymentOrderHook_22_cl)getSession().putComponentInCache("PI.PaymentOrderHook",new component_PI_PaymentOrderHook_22_cl(getSession()));
		}
		return PI_PaymentOrderHook;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (null== EB_API) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/*get the specific components names*/
	public String[] getComponentList(){
		// Built once per instance and then reused.
		if (_componentList_ == null ) {

			_componentList_ = new String[6];
			_componentList_[0]="TF.List";
			_componentList_[1]="TF.ErrorHandling";
			_componentList_[2]="EB.ErrorProcessing";
			_componentList_[3]="PI.PaymentOrderHook";
			_componentList_[4]="EB.API";
		}

		return _componentList_;
	}

	/************* INITIALISE ALL VARIABLES *****************/
	public void create() {
		// Only the six working variables are allocated here; the three parameters are bound by
		// invoke from the caller's values.
		_defaultProduct = jVarFactory.get();
		_exception = jVarFactory.get();
		_paymentOrderId = jVarFactory.get();
		_errorMsg = jVarFactory.get();
		_defaultError = jVarFactory.get();
		_paymentOrderRecord = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVar objects instead of allocating new ones; create must have run first
	 * or these calls have nothing to act on.
	 */
	public void reset() {
		_defaultProduct.reset();
		_exception.reset();
		_paymentOrderId.reset();
		_errorMsg.reset();
		_defaultError.reset();
		_paymentOrderRecord.reset();
	}

	/******************************************************************************/
	/********************************* DESTROYVAR ***********************************/
	/******************************************************************************/
	/*destroy all components and variables (memory allocation)*/
	public void CLEAR(){
		_file0001.CLEAR();
		// Unlike release, this also clears the three parameter variables that came from the
		// caller.
		_arguments.CLEAR();
		_defaultProduct.CLEAR();
		_exception.CLEAR();
		_paymentOrderId.CLEAR();
		_implementationName.CLEAR();
		_errorMsg.CLEAR();
		_defaultError.CLEAR();
		_paymentOrderRecord.CLEAR();
		_numberOfArguments.CLEAR();
	}
	public void release(){
		// Releases only the working variables, leaving the caller's parameters untouched.
		_defaultProduct.release();
		_exception.release();
		_paymentOrderId.release();
		_errorMsg.release();
		_defaultError.release();
		_paymentOrderRecord.release();
	}

	/******************************************************************************/
	/****************************** CALL SUBROUTINES ! ****************************/
	/******************************************************************************/
	/* Call of label GOSUB(label) */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}    

	protected void GOSUB(int label,boolean b){
		int iRET = LABEL_NULL;
		// If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs.
		// getLabelName returns "", so every label is checked as "-gs:".
		if(b){try {checkCallStack("-gs:"+ getLabelName(label));} catch (Exception e) {session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT;iRET = LABEL_EXIT;}}
		switch(label){

		case main: iRET = main(); break;
		default: break;
		}
		check(iRET);
	}

	/*Call of Call Back used by RETURN 'label' */
	protected void CB(int label) {
		// Callbacks skip the call-stack check that a plain GOSUB performs.
		GOSUB(label,false);
	}

	private String getLabelName(int label)
	{
		return "";
	}
	/******************************************************************************/
	/********************************* PARAMETERS PASSING ! ****************************/
	/******************************************************************************/
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="implementationName";
			_paramList_[1]="numberOfArguments";
			_paramList_[2]="arguments";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Order matches getParamList and the invoke argument order.
		return new jVar[] {_implementationName,_numberOfArguments,_arguments };
	}

	/* get the parameters of the BASIC program (input and output parameters) */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0]="implementationName";
			_paramList_[1]="numberOfArguments";
			_paramList_[2]="arguments";
		} 
		return _paramList_;
	}
	/******************************************************************************/
	/*************************** GET DATA STRUCTURE NAMES ! **********************/
	/******************************************************************************/
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();

		//Reflection
		boolean isFirstElement = true;
		// Scans every public field, including inherited ones, for the hidden-fields prefix. A
		// field "_h__i__d__d__e__n__fields_A_B" yields "A.B", and names are joined with sFM.
		for (java.lang.reflect.Field field : getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirstElement) {
					isFirstElement = false;
				} else {
					names.append(sFM);
				}
				names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object in){	        
		String dataStructureName = in.toString();
		StringBuilder dataStructureFields = new StringBuilder();

		//Reflection
		try {
			// Maps the name back the other way, "A.B" to the "A_B" suffix, and reads the static
			// String[] with get(null). A missing field throws and leaves the result empty.
			java.lang.reflect.Field fieldsArrayField = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (fieldsArrayField != null) {
				String[] fields = (String [])(String [])fieldsArrayField.get(null);
				boolean isFirstElement = true;
				for (String fieldName : fields) {
					if (isFirstElement) {
						isFirstElement = false;
					} else {
						dataStructureFields.append(sFM);
					}
					dataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			; // nop
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic(){

		// Reports no dependencies.
		String[] res=new String[0];

		return res;
	} 

	/******************************************************************************/
	/****************************** GET COMPILE INFORMATIONS ! ********************/
	/******************************************************************************/

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER.b";
	} 

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_PaymentOrderHook/./Source/Private/PI.PAYMENT.ORDER.PRODUCT.DEFAULT.PRODUCT.API.INVOKER.b";
	} 

	public String getCompileInfo() { return "1588020251270\t27 Apr 2020 20:44:11\tbuild-host.example\t3"; }

	public static String getCompileInfoStatic() { return "1588020251270\t27 Apr 2020 20:44:11\tbuild-host.example\t3"; }

	public String getPackageBasic() {
		return "PI.PaymentOrderHook";
	} 

	public static String getPackageBasicStatic() {
		return "PI.PaymentOrderHook";
	} 

	public String getImportBasic() {
		return "com.fendenor.t24";
	} 

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	} 

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
