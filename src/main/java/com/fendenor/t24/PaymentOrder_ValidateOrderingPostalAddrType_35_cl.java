/*
 * Checks the ordering postal address on a payment order record and reports an error when an
 * address type is present but the address line is empty. A call enters through invoke, which wraps
 * the six parameters and then runs main. main runs lbl_INITIALISE, which copies the record and
 * three address fields into locals and blanks the error and override details, and then
 * lbl_VALIDATE_ORD_ADDR, which applies the check. The instance is reused through the session
 * runtime cache: stack stores it after each call, and init then resets its locals instead of
 * recreating them. The three component classes are fetched lazily and shared through the session
 * component cache.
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
 * Holds the locals and parameters as jVar fields so that reflection (getVarValue, setVarValue,
 * getVarList) can reach them by name.
 */
public class PaymentOrder_ValidateOrderingPostalAddrType_35_cl extends jRunTime
{

	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Returns the field if it is already set; otherwise it looks in the session component cache
	 * and only creates and caches a new instance on a miss, so every routine in the session shares
	 * one instance per component name. The other two getters below follow the same steps.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null)
		{
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
		{
			// Keeps whatever putComponentInCache returns, rather than the newly built object, so
			// the field ends up holding the instance the cache holds.
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Starts true so the first init calls create; stack sets it false once the instance is cached,
	 * and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working copy of the payment order record, filled from the PymtOrder.Rec parameter in
	 * lbl_INITIALISE.
	 */
	public jVar _R_PAYMENT_ORDER;


// free var declaration with name PO_ID
	public jVar _PO_ID;

// free var declaration with name PymtOrder_Rec
	public jVar _PymtOrder_Rec;

// free var declaration with name PymtOrder_Id
	public jVar _PymtOrder_Id;

// free var declaration with name Error_Dets
	public jVar _Error_Dets;

// free var declaration with name ORD_POST_SWIFT_ADDR
	public jVar _ORD_POST_SWIFT_ADDR;

// free var declaration with name Reserved_Out
	public jVar _Reserved_Out;

// free var declaration with name Override_Dets
	public jVar _Override_Dets;

// free var declaration with name ORD_POST_ADDR_TYPE
	public jVar _ORD_POST_ADDR_TYPE;

// free var declaration with name Reserved_In
	public jVar _Reserved_In;

// free var declaration with name ORD_POST_ADDR_LINE
	public jVar _ORD_POST_ADDR_LINE;

/*Labels definition*/
	protected final static int LABEL_EXIT      = -3;

	/**
	 * LABEL_EXIT is the value GOSUB uses when the call stack check fails.
	 */
	protected final static int LABEL_STOP      = -2;

	protected final static int LABEL_NULL      = -1;

	/**
	 * main and the lbl_ constants are label numbers; getLabelName maps the two lbl_ values to
	 * their names, and GOSUB only dispatches main.
	 */
	protected final static int main            = 0;

	protected final static int lbl_INITIALISE = 1;

	protected final static int lbl_VALIDATE_ORD_ADDR = 2;


/**
 * Loops on move() until stopMoving() is called.
 */
public void keepMoving(){

	this._inMove_ = true;

	while(this._inMove_){

		this.move();
	}
}

/**
 * Sleeps for 200 ms.<br/>
 *
*/

public void move(){


	try {

		Thread.sleep(200);

	} catch(InterruptedException e) {
	}
}

/**
 * Ends the keepMoving() loop.<br/>
 *
*/


public void stopMoving(){

	this._inMove_ = false;
}

/**
 * Main.<br/>
 *
 *  @return int
*/

/*******************/
protected int main()
/*******************/
{
	_l(25, 180);
	// Each label returns -1 to mean "carry on"; any other value ends main early and is passed back
	// to invoke.
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(26, 180);
	_Sys_PostGlobus = lbl_VALIDATE_ORD_ADDR();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(28, 257);
	// Clearing _Sys_ReturnTo and returning -1 marks a normal end of the routine; the two label
	// methods end the same way.
	_Sys_ReturnTo = -1;
	return -1;
}/*end of main*/

/**
 * INITIALISE.<br/>
 *
 *  @return int
*/

/********************************/
protected int lbl_INITIALISE()
/********************************/
{
	_l(35);
	set(_PO_ID, _PymtOrder_Id);
	_l(36);
	set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
	// Reads the single value (0,0) of each address field from the record, using the field
	// positions defined on the PI.Contract component.
	_l(38);
	set(_ORD_POST_ADDR_TYPE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPostAddressType,0,0));
	_l(39);
	set(_ORD_POST_SWIFT_ADDR, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPostSwiftAddr,0,0));
	_l(40);
	set(_ORD_POST_ADDR_LINE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine,0,0));
	// Blanking both detail outputs here means that each run reports only what this validation
	// finds.
	_l(42);
	set(_Error_Dets,"");
	_l(43);
	set(_Override_Dets,"");
	_l(45, 257);
	_Sys_ReturnTo = -1;
	return -1;
}/*end of lbl_INITIALISE*/

/**
 * VALIDATE.ORD.ADDR.<br/>
 *
 *  @return int
*/

/**********************************/
protected int lbl_VALIDATE_ORD_ADDR()
/**********************************/
{
	// Example: a type of "X" with an empty line gives an error; an empty type, or a type with a
	// non-empty line, adds nothing. Only the address line is tested; ORD_POST_SWIFT_ADDR is read
	// but not checked.
	_l(55);
	// an address type without any address line is an error
	if (boolVal(op_and(op_ne(_ORD_POST_ADDR_TYPE, ""), op_equal(_ORD_POST_ADDR_LINE, "")))) 
	{
		// The -1 position is the jBC append form, so the entry is added after any existing ones.
		// The entry is the error key, a value mark, and then the field position of the address
		// line, which tells which field is at fault.
		_l(56);
		set(_Error_Dets,-1,0,0, op_cat("PI-ADDRESS.MISSING", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine));
	}//endif
	_l(57);
	_l(59, 257);
	_Sys_ReturnTo = -1;
	return -1;
}/*end of lbl_VALIDATE_ORD_ADDR*/

/**
 * invoke.<br/>
 * <br/>
 *  - PymtOrder.Id <br/>
 *  - PymtOrder.Rec <br/>
 *  - Reserved.In <br/>
 *  - Error.Dets <br/>
 *  - Override.Dets <br/>
 *  - Reserved.Out <br/>
 * <br/>
 * @param params array of object containing PymtOrder.Id,PymtOrder.Rec,Reserved.In,Error.Dets,Override.Dets,Reserved.Out<br/>
 * @return jVar Correspond to jBCRetRoutine<br/>
 * <br/>
 * <br/>
*/
@Override
public jVar invoke(Object ... params){


	// Any other count is rejected before any state is touched.
	if(params.length != 6){
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateOrderingPostalAddrType has 6 arguments ");
	}

	// Retries the call with the same params after each NeedRestartException, until a call
	// completes normally or throws some other exception.
	while(true){
		try {
			return invoke (params[0],params[1],params[2],params[3],params[4],params[5]);
		} catch (NeedRestartException needRestart) {
			// Reports the restart with the current parameter values, clears the restart flag, and
			// recreates fresh locals before the next try.
			this.invokeRestart("PaymentOrder_ValidateOrderingPostalAddrType_35_cl", false, new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});
			super.setNeedRestart(false);
			this.create();
		}
	}
}/*end of invoke*/


/**
 * getInstance.<br/>
 *
 * @param session jSession<br/>
 * @return jRunTime<br/>
*/
public static jRunTime INSTANCE(jSession session){

	jRunTime instance = null;

	// Reuses a runtime cached for this session; a new instance is initialised here but only cached
	// later, by stack at the end of invoke.
	instance = session.getRuntimeCache("PaymentOrder_ValidateOrderingPostalAddrType_35_cl");
	if(instance == null){
		instance = new PaymentOrder_ValidateOrderingPostalAddrType_35_cl();
		instance.init(session);
	}

	return instance;
}



/**
 * push instance in the stack.<br/>
 *
*/
public void stack(PaymentOrder_ValidateOrderingPostalAddrType_35_cl instance){

	// If the cache accepts the instance, the next init will reset the existing locals instead of
	// allocating new ones.
	if(session.setRuntimeCache("PaymentOrder_ValidateOrderingPostalAddrType_35_cl", instance)){
		this._NeedInitialise_ = false;
	}
}

/**
 * invoke.<br/>
 * <br/>
 *  - PymtOrder.Id <br/>
 *  - PymtOrder.Rec <br/>
 *  - Reserved.In <br/>
 *  - Error.Dets <br/>
 *  - Override.Dets <br/>
 *  - Reserved.Out <br/>
 * <br/>
 * @param PymtOrder_Id param 1<br/>
 * @param PymtOrder_Rec param 2<br/>
 * @param Reserved_In param 3<br/>
 * @param Error_Dets param 4<br/>
 * @param Override_Dets param 5<br/>
 * @param Reserved_Out param 6<br/>
 * @return jVar Correspond to jBCRetRoutine<br/>
 * @exception NeedRestartException if the Basic program need to be restart<br/>
 * <br/>
*/
public jVar invoke(Object PymtOrder_Id, Object PymtOrder_Rec, Object Reserved_In, Object Error_Dets, Object Override_Dets, Object Reserved_Out) {

	// Parameters are wrapped on every call and are not set up by create or reset.
	this._PymtOrder_Id = toVarNoCache(PymtOrder_Id);
	this._PymtOrder_Rec = toVarNoCache(PymtOrder_Rec);
	this._Reserved_In = toVarNoCache(Reserved_In);
	this._Error_Dets = toVarNoCache(Error_Dets);
	this._Override_Dets = toVarNoCache(Override_Dets);
	this._Reserved_Out = toVarNoCache(Reserved_Out);


	// Saved so that any precision change made during the run is undone before returning.
	int savePrecision = session.getPrecision();

	this.invokeStart("PaymentOrder_ValidateOrderingPostalAddrType_35_cl", false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});

	JBCCatchableException exception = null;
	int returnCode = 0;

	try {

		// A JBCCatchableException leaves returnCode at 0, so the check branch below runs.
		returnCode = this.main();

	} catch(JBCCatchableException e) { /* catch Exception*/

		try {

			// The exception is kept for rethrowing only when the catch handler returns
			// Integer.MIN_VALUE; if the handler throws instead, its exception replaces the first
			// one.
			if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {

				exception = e;
			}

		} catch(JBCCatchableException e2) {

			exception = e2;
		}
	}
	// A positive code is treated as a label and run through CB, which skips the call stack check;
	// zero or negative codes go to check.
	if(returnCode > 0)
	{

		this.CB(returnCode);
	}
	else
	{

		this.check(returnCode);
	}
	// The release, invokeStop, precision restore and caching all happen before any saved exception
	// is rethrown, so they run on both normal and failing calls.
	this.release();


	this.invokeStop("PaymentOrder_ValidateOrderingPostalAddrType_35_cl", false,new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out});

	session.setPrecision(savePrecision);

	this.stack(this);
	
	if(exception != null){
		throw exception;
	}	
	// Returns _Sys_RetRoutine, not the label result.
	return this._Sys_RetRoutine;
}/*end of invoke*/

public String getBASICName(){
	return "PaymentOrder.ValidateOrderingPostalAddrType";
}
public static String getBASICNameStatic(){
	return "PaymentOrder.ValidateOrderingPostalAddrType";
}



public int getNbLines(){
	return 15;
}

public static int getNbLinesStatic(){
	return 15;
}

/********************/
/*getDLLSCommonDefs */
/********************/

private String [] _varList_ = null;

/**
 * Built on first use; the names follow the "NAME(type)" form that getVarValue and setVarValue
 * split apart.
 */
public String[] getVarList(){
	if(_varList_  == null)
  	{
		_varList_ =  new String[11];
		_varList_[0]="Error.Dets(jVar)";
		_varList_[1]="ORD.POST.ADDR.LINE(jVar)";
		_varList_[2]="ORD.POST.ADDR.TYPE(jVar)";
		_varList_[3]="ORD.POST.SWIFT.ADDR(jVar)";
		_varList_[4]="Override.Dets(jVar)";
		_varList_[5]="PO.ID(jVar)";
		_varList_[6]="PymtOrder.Id(jVar)";
		_varList_[7]="PymtOrder.Rec(jVar)";
		_varList_[8]="R.PAYMENT.ORDER(jVar)";
		_varList_[9]="Reserved.In(jVar)";
		_varList_[10]="Reserved.Out(jVar)";
	}
	return _varList_;
}

public String getVarValue( String varName){
  	// Example: for "PO.ID(jVar)", indx is 5 and varName becomes "PO.ID". A name that starts with
  	// "(" gives indx 0 and is left unsplit.
  	int indx = varName.lastIndexOf("(");
  	if( indx > 0){
  		// the type suffix is not used here, only validated by the substring bounds
  		varName.substring(indx+1,varName.length()-1);
  		varName = varName.substring(0,indx);
  	}
	varName = jSystem.convertNameVar(varName);
	try {
  		Class<? extends PaymentOrder_ValidateOrderingPostalAddrType_35_cl> c = this.getClass();
  		Class<?> type1 = null;
  		Field f = null;
  		String typeField = null;
  		try {
  			// Looks in this class first, then one level up in the direct superclass only.
  			f = c.getDeclaredField(varName);
  			type1 = f.getType();
  			typeField = type1.getName();
  		} catch(NoSuchFieldException e) {
  			f = this.getClass().getSuperclass().getDeclaredField(varName);
  			type1 = f.getType();
  			typeField = type1.getName();
  			}
  		// Branches on the field's Java type name; any type other than "long", "String" or "unknow"
  		// is read as a jVar.
  		if (typeField.equals("long")) {
  			Long b = (Long)f.get(this);
  			long aaa = b.longValue();
  			return String.valueOf(aaa);
  		} else if (typeField.equals("String")) {
  			return (String)f.get(this);
  		} else if(!typeField.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		} else {
  			try{
				return ((jVar)f.get(this)).toExternalString();
      		}catch(Exception ee){
		   		// try for String type
		   		try{
		   			return (String)f.get(this);
		   		}catch(Exception eee){
		   		// try for long type
		   			try{
		   				Long b1 = (Long)f.get(this);
		   				long aaa1 = b1.longValue();
		   				return String.valueOf(aaa1);
		   			}catch(Exception eeee){}
			   	}
			}
	  		// Reached only when the jVar, String and long reads all fail.
	  		return "N/A";
		}
  	
  	}
	catch(Exception e){
		return "N/A";
	}
	
}
public String setVarValue( String varName , String value){
  	// Example: "Error.Dets(jVar)" has indx 10, so type is the text between index 11 and the last
  	// character, "jVar", and varName is "Error.Dets". Without a suffix, type stays "jVar".
  	int indx = varName.lastIndexOf("(");
  	String type = "jVar";
  	if( indx > 0){
  		type = varName.substring(indx+1,varName.length()-1);
  		varName = varName.substring(0,indx);
  	}
	varName = jSystem.convertNameVar(varName);
	try {
            Class<? extends PaymentOrder_ValidateOrderingPostalAddrType_35_cl> c = this.getClass();
            Field f1 = null;     
  		try {
  			f1 = c.getDeclaredField(varName);
  		} catch(NoSuchFieldException e) {
  			f1 = this.getClass().getSuperclass().getDeclaredField(varName);
  			}
  		// A "long" suffix parses value with Long.parseLong, so non-numeric text ends in the
  		// failure result.
  		if (type.equals("long")) {
			f1.setLong(this,Long.parseLong(value));
			return value;
  		} else if (type.equals("String")) {
  			f1.set(this,value);
  			return value;
  		} else {
		  	((jVar)f1.get(this)).set(value);
		  	return value;
		}
	}
	catch(Exception e){
		// Any failure, such as an unknown field, a bad number or a null jVar, returns this marker
		// instead of throwing.
		return "! Failure !";
	}
	
}




/************/
/*jRunTime */
/************/
/**
 * 
 *
 * 
 * @param session jSession<br/>
*/
@Override
public void init(jSession session){

	super.init(session);
	// Chooses between allocating new locals and resetting the existing ones, based on whether
	// stack has cached this instance.
	if(_NeedInitialise_){
		
		this.create();
	}else{
	
		this.reset();
	}
}


/**********************/
/* getComponentList   */
/**********************/

private String [] _componentList_ = null;

public String[] getComponentList(){
	if(_componentList_  == null)
  	{
		_componentList_ =  new String[4];
		_componentList_[0]="PI.Contract";
		_componentList_[1]="EB.SystemTables";
		_componentList_[2]="EB.Template";
	}
	return _componentList_;
}




/************/
/*jRunTime */
/************/
public void create(){

	// Allocates only the five locals; the six parameter fields are assigned in invoke.
	this._R_PAYMENT_ORDER  = jVarFactory.get();
	this._PO_ID  = jVarFactory.get();
	this._ORD_POST_SWIFT_ADDR  = jVarFactory.get();
	this._ORD_POST_ADDR_TYPE  = jVarFactory.get();
	this._ORD_POST_ADDR_LINE  = jVarFactory.get();

}

/************/
/*jRunTime */
/************/
public void reset(){

	// Assumes create has already run on this instance, since it calls methods on the existing
	// jVars.
	this._R_PAYMENT_ORDER.reset();
	this._PO_ID.reset();
	this._ORD_POST_SWIFT_ADDR.reset();
	this._ORD_POST_ADDR_TYPE.reset();
	this._ORD_POST_ADDR_LINE.reset();

}

/****************/
/* CLEAR routine*/
/****************/
public void CLEAR(){

	this._file0001.CLEAR();
	this._R_PAYMENT_ORDER.CLEAR();
	this._PO_ID.CLEAR();
	this._PymtOrder_Rec.CLEAR();	// for param
	this._PymtOrder_Id.CLEAR();	// for param
	this._Error_Dets.CLEAR();	// for param
	this._ORD_POST_SWIFT_ADDR.CLEAR();
	this._Reserved_Out.CLEAR();	// for param
	this._Override_Dets.CLEAR();	// for param
	this._ORD_POST_ADDR_TYPE.CLEAR();
	this._Reserved_In.CLEAR();	// for param
	this._ORD_POST_ADDR_LINE.CLEAR();

}

/*****************/
/* RELEASE       */
/*****************/
public void release(){

	this._R_PAYMENT_ORDER.release();
	this._PO_ID.release();
	this._ORD_POST_SWIFT_ADDR.release();
	this._ORD_POST_ADDR_TYPE.release();
	this._ORD_POST_ADDR_LINE.release();

}



protected void GOSUB(int label){

	GOSUB(label,true);
}

protected void GOSUB(int label, boolean checkError){

	// Stays -1 unless the stack check fails, so a label that the switch does not handle still
	// passes -1 to check.
	int returnResult = -1;

	if(checkError) {

		try {
			// Checks the call stack under the key "-gs:" plus the label name; for main,
			// getLabelName returns "", so the key is just "-gs:".
			this.checkCallStack("-gs:"+getLabelName(label));

		} catch (Exception e){
			// On failure, sets the subroutine state to -3 and forces LABEL_EXIT, which the switch
			// then ignores, so check receives LABEL_EXIT.
			session.setStateSubroutine(-3);
			label = LABEL_EXIT;
			returnResult = LABEL_EXIT;

		}

	}

	switch(label){

		case main :
			returnResult = main();
			break;

		default:
			break;
	}
	this.check(returnResult);
}

/**
 * Used by invoke for positive return codes; this is GOSUB without the call stack check.
 */
protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Returns "" for main and for any unknown number.
 */
private String getLabelName(int label){
		if(label == this.lbl_INITIALISE) { return "INITIALISE" ; }
		else
						if(label == this.lbl_VALIDATE_ORD_ADDR) { return "VALIDATE_ORD_ADDR" ; }
		else
						return "" ;
}

/****************/
/* DLLSParamDef */
/****************/

private static String [] _paramList_ = null;
/**
 * Shares the static array with getParamListStatic, and whichever runs first fills it. The order
 * matches both invoke signatures and getParams.
 */
public String[] getParamList(){

	if(_paramList_ == null)
  	{
		_paramList_ =  new String[6];
		_paramList_[0]="PymtOrder.Id";
		_paramList_[1]="PymtOrder.Rec";
		_paramList_[2]="Reserved.In";
		_paramList_[3]="Error.Dets";
		_paramList_[4]="Override.Dets";
		_paramList_[5]="Reserved.Out";
  	}

	return _paramList_;
}

public jVar[] getParams(){

  	// Builds a new array on each call, holding the current parameter jVars in declared order.
  	return new jVar[]{_PymtOrder_Id,_PymtOrder_Rec,_Reserved_In,_Error_Dets,_Override_Dets,_Reserved_Out};
}

public static String[] getParamListStatic(){

	if(_paramList_ == null)
  	{
		_paramList_ =  new String[6];
		_paramList_[0]="PymtOrder.Id";
		_paramList_[1]="PymtOrder.Rec";
		_paramList_[2]="Reserved.In";
		_paramList_[3]="Error.Dets";
		_paramList_[4]="Override.Dets";
		_paramList_[5]="Reserved.Out";
	}

	return _paramList_;
}


	/**
	 * 
	 * @return a FM separated list containing all the data structures declared for the program
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds=new StringBuilder("");
		boolean first=true;
		for(Field f:this.getClass().getFields()){
			// Only public fields with this prefix count. Example: "_h__i__d__d__e__n__fields_A_B"
			// yields "A.B", and names are joined with field marks.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) ds.append(sFM);else first=false;
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}
	
	/**
	 * 
	 * @param name
	 * @return a FM separated list containing all the fields names for specified data structure
	 */
	public jVar getDataStructureFields(Object name) {
		String ds=name.toString();
		StringBuilder ret=new StringBuilder("");
		try {
			// Reverses the name mapping by turning dots back into underscores; the field holds a
			// static String[] whose entries are joined with field marks.
			Field dsn=this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if(dsn!=null){
				String[] vl=(String[])dsn.get(null);
				boolean f=true;
				for(String t:vl){if(!f) ret.append(sFM);else f=false;ret.append(t);} 
			}
		} catch (Exception e) {}
		// Any lookup or cast failure is swallowed, so an unknown name gives an empty result.
		return jVarFactory.get(ret.toString());
	}


/**
 * Returns a new empty array on each call.
 */
public static String[] getDependenciesStatic(){

	final String [] str = new String[]{};


	return str;
}

public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPostalAddrType.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateOrderingPostalAddrType.b";
}

public String getCompileInfo(){
	return "1588020298100\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
}
public static String getCompileInfoStatic(){
	return "1588020298100\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "PI.Contract";
}
public static String getPackageBasicStatic(){
	return "PI.Contract";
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

public String getReplacementInfo(){
	return "false";
}

}
