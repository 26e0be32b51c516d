/*
 * Runs a routine that reads a payment order with a lock, copies seven positional values from its
 * second argument into fixed fields of that record, and writes the record back either through
 * PaymentOrder_Write or through PaymentOrder_WriteNau. The varargs invoke checks that there are
 * two arguments and retries after a NeedRestartException. The two-argument invoke binds the
 * arguments to _paymentOrderId and _updateValue, then runs main, which calls lbl_initialise and
 * then lbl_updateRecord. After main it releases the working variables and caches the instance in
 * the session through stack. The PI.Contract component is fetched lazily and shared through the
 * session's component cache, while the remaining members answer reflective queries and report
 * fixed metadata.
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

public class PI_PAYMENT_ORDER_UPDATE_cl extends jRunTime {

    /**
     * Stays null until getPI_Contract first runs; it is public, so a value set from outside is
     * used as is.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    
	/**
	 * Polled by keepMoving; stopMoving clears it, so the loop ends after the sleep that is running
	 * at the time.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack caches this instance in the session; from then on init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String [] _varList_ = null;
	
	private String [] _componentList_ = null;
	
	/**
	 * Static, so it is shared by all instances; getParamList and getParamListStatic fill it lazily
	 * with the same two names.
	 */
	private static String [] _paramList_ = null;
	
	/**
	 * PI.PAYMENT.ORDER.UPDATE
	 *
	 * Updates the submit order, context, state, activity, message type and
	 * delivery reference fields of a PI.PAYMENT.ORDER record.
	 */

	
    /**
     * Loops until stopMoving is called.
     */
    public void keepMoving() {
	    // Set before the loop so that an earlier stopMoving call cannot end a new wait.
	    _inMove_ = true;
	    while(_inMove_) {
			move();
		}
    }
    
    /**
     * The method executed to pause Java execution for 200ms
     */
    public void move() {
	    try {
			// An interrupt only cuts this pause short and is ignored, so keepMoving keeps looping
			// until the flag is cleared.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
    }
    
    /**
     * Ends the keepMoving loop.
     */
    public void stopMoving() {
	    _inMove_ = false;
    }
	
	/**
	 * Negative labels mean there is no further label to run; GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Resolves the component in three steps: this field, then the session cache under
	 * "PI.Contract", then a new component placed in that cache. The value that putComponentInCache
	 * returns is what gets kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if (PI_Contract != null){
			return PI_Contract ;
		}
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract") ;
		if (PI_Contract == null){
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract ;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PI.Contract";
		}
		return _componentList_ ;
	}

	// Global Variables
	public jVar _updateValue;//(BASIC) updateValue
	public jVar _paymentOrderId;//(BASIC) paymentOrderId
	public jVar _contract;//(BASIC) contract
	public jVar _oRecord;//(BASIC) oRecord
	public jVar _oErrorVal;//(BASIC) oErrorVal

	// Labels
	protected static final int main = 0;
	protected static final int lbl_updateRecord = 1;
	protected static final int lbl_initialise = 2;
	/**
	 * Allocates only the three working variables; the two parameters are assigned in invoke
	 * instead.
	 */
	public void create(){
		_contract = jVarFactory.get();
		_oRecord = jVarFactory.get();
		_oErrorVal = jVarFactory.get();
	}
	/**
	 * Used by init on a reused instance, so the existing variables are emptied rather than
	 * allocated again.
	 */
	public void reset(){
		_contract.reset();
		_oRecord.reset();
		_oErrorVal.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_updateValue.CLEAR();
		_paymentOrderId.CLEAR();
		_contract.CLEAR();
		_oRecord.CLEAR();
		_oErrorVal.CLEAR();
	}
	/**
	 * Called by invoke after the routine body and its error handling have finished.
	 */
	public void release(){
		_contract.release();
		_oRecord.release();
		_oErrorVal.release();
	}
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With checkStack set, it records the call for the stack-depth check. If that check fails, it
	 * marks the session subroutine state and jumps to LABEL_EXIT. Only main has a case in the
	 * switch; any other label passes -1 or LABEL_EXIT to check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		// Handle Stack overflow
		int returnLabel = -1;
		if (checkStack){
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = label = LABEL_EXIT;
			}
		}
		switch (label){
			case main: 
				returnLabel = main();
				break;
			default:
		
		}
		// set returned label
		check(returnLabel);
	}
	/**
	 * Used by invoke to continue at a positive label without the stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	// Maps a label number to its BASIC label name for the debugger
	private String getLabelName(int label){
		String livelblName = "";
		if (label == lbl_updateRecord){
			livelblName = "updateRecord";
		} else if (label == lbl_initialise){
			livelblName = "initialise";
		}
		return livelblName;
	}
	
	/**
	 * The Basic method with code
	 */
	protected int main() {
		// Each label returns -1 to mean "carry on". Any other value is returned at once so that
		// invoke can dispatch it.
		_l(22,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(23,180);
		_Sys_PostGlobus = lbl_updateRecord();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(25,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Empties the working variables so that a reused instance starts from blank values; it always
	 * returns -1.
	 */
	protected int lbl_initialise() {
		 
		// Set all variables to empty
		_l(32);
		set(_oErrorVal, "");
		_l(33);
		set(_oRecord, "");
		_l(34);
		set(_contract, "");
		_l(35,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Reads the record with a lock, keyed by attribute 1 of _paymentOrderId, and error text lands
	 * in _oErrorVal. Fields are changed and written only while that stays empty; on a read error
	 * nothing is written and -1 is still returned.
	 */
	protected int lbl_updateRecord() {
		 
		// Lock the necessary details of the PI.PAYMENT.ORDER
		_l(42);
		set(_contract,getPI_Contract().PaymentOrder_ReadU(get(_paymentOrderId,1L,0,0), _oErrorVal, ""));
		_l(43);
		if (boolVal(op_equal(_oErrorVal, ""))) {
			_l(44);
			// Each local such as this one refers to the same object as _contract, so every set
			// changes the record that gets written. For example, if updateValue holds A through G
			// as attributes 1 to 7, A goes to PoSubmitOrder, B to PoContextName, C to
			// PoContextValue, D to PoCurrentState, E to PoActivityCode, F to PoMessageType and G
			// to PoDeliveryRef.
			jVar submitOrderRecord= _contract;
			getPI_Contract();
			set(submitOrderRecord,component_PI_Contract_16_cl._PaymentOrder_PoSubmitOrder,0,0,get(_updateValue,1L,0,0));// R.CONTRACT<PO.SUBMIT.ORDER>,0,0,updateValue<1>
			_l(45);
			jVar contextNameRecord= _contract;
			getPI_Contract();
			set(contextNameRecord,component_PI_Contract_16_cl._PaymentOrder_PoContextName,0,0,get(_updateValue,2L,0,0));// R.CONTRACT<PO.CONTEXT.NAME>,0,0,updateValue<2>
			_l(46);
			jVar contextValueRecord= _contract;
			getPI_Contract();
			set(contextValueRecord,component_PI_Contract_16_cl._PaymentOrder_PoContextValue,0,0,get(_updateValue,3L,0,0));// R.CONTRACT<PO.CONTEXT.VALUE>,0,0,updateValue<3>
			_l(47);
			jVar currentStateRecord= _contract;
			getPI_Contract();
			set(currentStateRecord,component_PI_Contract_16_cl._PaymentOrder_PoCurrentState,0,0,get(_updateValue,4L,0,0));// R.CONTRACT<PO.CURRENT.STATE>,0,0,updateValue<4>
			_l(48);
			jVar activityCodeRecord= _contract;
			getPI_Contract();
			set(activityCodeRecord,component_PI_Contract_16_cl._PaymentOrder_PoActivityCode,0,0,get(_updateValue,5L,0,0));// R.CONTRACT<PO.ACTIVITY.CODE>,0,0,updateValue<5>
			_l(49);
			jVar messageTypeRecord= _contract;
			getPI_Contract();
			set(messageTypeRecord,component_PI_Contract_16_cl._PaymentOrder_PoMessageType,0,0,get(_updateValue,6L,0,0));// R.CONTRACT<PO.MESSAGE.TYPE>,0,0,updateValue<6>
			_l(50);
			jVar deliveryRefRecord= _contract;
			getPI_Contract();
			set(deliveryRefRecord,component_PI_Contract_16_cl._PaymentOrder_PoDeliveryRef,0,0,get(_updateValue,7L,0,0));// R.CONTRACT<PO.DELIVERY.REF>,0,0,updateValue<7>
			_l(52);
			// For example, "PO1" alone writes with PaymentOrder_Write, while "PO1" followed by a
			// field mark and "X" writes with PaymentOrder_WriteNau. In both cases the key is
			// "PO1".
			if (boolVal(op_equal(get(_paymentOrderId,2L,0,0), ""))) {
				_l(53);
				getPI_Contract().PaymentOrder_Write(get(_paymentOrderId,1L,0,0), _contract);
			} else {
				_l(54);
			_l(55);
				getPI_Contract().PaymentOrder_WriteNau(get(_paymentOrderId,1L,0,0), _contract);
			}
			_l(56);
			}// end if
		_l(57);
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	/**
	 * Invokes the routine with its two arguments, restarting it when required
	 */
	@Override
	public jVar invoke(Object... args){
		// Rejects any count other than two before any state is touched.
		if (args.length != 2){
			throw new RuntimeException("Wrong number of arguments : PI.PAYMENT.ORDER.UPDATE has 2 arguments ") ;
		}
		// Repeats as long as each attempt throws NeedRestartException. Before each retry it
		// reports the restart with the current parameters, clears the restart flag and recreates
		// the working variables. The retry then calls again with the same original arguments.
		while (true){
			try{
				return invoke(args[0] ,args[1] ) ;
			}
			catch(NeedRestartException e){
				invokeRestart("PI_PAYMENT_ORDER_UPDATE_cl",false,new jVar[]{_paymentOrderId,_updateValue}) ;
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * For jRunTime Factory
	 */
	public static jRunTime INSTANCE(jSession session ){
		// Reuses the instance cached in the session if there is one. A new instance is initialised
		// here but cached only later, by stack at the end of invoke.
		jRunTime instance = null;
		instance = session.getRuntimeCache("PI_PAYMENT_ORDER_UPDATE_cl") ;
		if (instance == null){
			instance = new PI_PAYMENT_ORDER_UPDATE_cl() ;
			instance.init(session) ;
		}
		return instance ;
	}
	/**
	 * Marks the instance as initialised only when the session accepts it into the cache.
	 */
	public void stack(PI_PAYMENT_ORDER_UPDATE_cl instance){
		if (session.setRuntimeCache("PI_PAYMENT_ORDER_UPDATE_cl",instance)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object paymentOrderId,Object updateValue){
	// The session precision is saved here and restored near the end, so any change the routine
	// makes does not outlast the call.
	int precision = session.getPrecision();
		_paymentOrderId = toVarNoCache(paymentOrderId);
		_updateValue = toVarNoCache(updateValue);
	invokeStart("PI_PAYMENT_ORDER_UPDATE_cl",false,new jVar[]{_paymentOrderId,_updateValue}) ;
		JBCCatchableException catchDeath = null;
		int label = 0;
		// Call the first label
		try{
			label = main();
		}
		catch(JBCCatchableException e){
			try{
				// A handler result of Integer.MIN_VALUE keeps the exception, which is rethrown
				// after cleanup. Any other result swallows it, and an exception thrown by the
				// handler itself replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchDeath = e;
				}
				else{
					catchDeath = null;
				}
			}
			catch(JBCCatchableException e1){
				catchDeath = e1;
			}
		}
		//Call the other labels
		if(label > 0){
			// Positive labels continue through CB; zero or negative ones go straight to check.
			CB(label);
		}
		else{
			check(label);
		}
		release();
	invokeStop("PI_PAYMENT_ORDER_UPDATE_cl",false,new jVar[]{_paymentOrderId,_updateValue}) ;
		session.setPrecision(precision);
		// Caching happens before a kept exception is rethrown, so the instance is reused even
		// after a failed run.
		stack(this);
		if(catchDeath != null){
			throw catchDeath;
		}
		// The routine result comes from _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	/**
	 * Returns the BASIC name of the program
	 */
	public String getBASICName(){
		return "PI.PAYMENT.ORDER.UPDATE";
	}
	/**
	 * Returns the BASIC name of the program
	 */
	public static String getBASICNameStatic(){
		return "PI.PAYMENT.ORDER.UPDATE";
	}
	/**
	 * Returns the number of lines of the program
	 */
	public int getNbLines(){
		return 23;
	}
	/**
	 * Returns the number of lines of the program
	 */
	public static int getNbLinesStatic(){
		return 23;
	}
	/**
	 * Returns the names of the VARs of the program
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "contract(jVar)";
			_varList_[1] = "oErrorVal(jVar)";
			_varList_[2] = "oRecord(jVar)";
			_varList_[3] = "paymentOrderId(jVar)";
			_varList_[4] = "updateValue(jVar)";
		}
		return _varList_ ;
	}
	/**
	 * Returns the Value of a Var
	 */
	public String getVarValue(String name){
		String type = "";	
		// A "(type)" suffix is stripped first, so "contract(jVar)" gives the name "contract". The
		// Java field is then looked up in this class and then in its direct superclass. The
		// field's own type chooses how to read it, and any exception yields "N/A".
		int posTypeJBC =  name.lastIndexOf("(");
		String nameJava = "jVar";
		if (posTypeJBC > 0){
		    type = name.substring(posTypeJBC +1,name.length() - 1);
		    name = name.substring(0,posTypeJBC );
		}
		nameJava = jSystem.convertNameVar(name);   
		Field field = null;
		String type2 = "jVar";		
		try{
		    Class jClass=getClass();
		    field=null;
		    try{
		        field = jClass.getDeclaredField(nameJava);		    	
		        type2 = field.getType().getName();
		    }
		    catch(NoSuchFieldException e){
		    	field = getClass().getSuperclass().getDeclaredField(nameJava);
		        type2 = field.getType().getName();
		    }
		    if (type2.equals("long")){
		    	return String.valueOf(((Long)field.get(this)).longValue());
		    }
		    else if (type2.equals("String")){
		    	return (String)field.get(this);
		    }
		    else if (type2.equals("unknow")){
			    try{
			    	return ((jVar)field.get(this)).toExternalString();
			    }
			    catch(Exception e){
				    try{
					    return (String)field.get(this);
				    }
				    catch(Exception e1){
					    try{
						    return String.valueOf(((Long)field.get(this)).longValue());
					    }
					    catch(Exception e2){
					    }
				    }
			    }
		    }
		    else{
		    	return ((jVar)field.get(this)).toExternalString();
		    }
		}
		catch(Exception e){
		    return "N/A";
		}
		return "N/A";
	}
	/**
	 * Sets the Value of a Var
	 */
	public String setVarValue(String name,String value){
		String type = "";	
		// Unlike getVarValue, the suffix type rather than the field type chooses the action:
		// "long" parses the value, "String" stores it, and anything else calls jVar.set. For
		// example, "contract(jVar)" with "X" sets _contract to X. Any failure returns "! Failure
		// !".
		int posTypeJBC =  name.lastIndexOf("(");
		String nameJava = "jVar";
		if (posTypeJBC > 0){
		    type = name.substring(posTypeJBC +1,name.length() - 1);
		    name = name.substring(0,posTypeJBC );
		}
		nameJava = jSystem.convertNameVar(name);   
		Field field = null;
		try{
		    Class jClass=getClass();
		    field=null;
		    try{
		        field = jClass.getDeclaredField(nameJava);
		    }
		    catch(NoSuchFieldException e){
		        field = getClass().getSuperclass().getDeclaredField(nameJava);
		    }
		    if (type.equals("long")){
		    	field.setLong(this,Long.parseLong(value));
		    	return value;
		    }
		    else if (type.equals("String")){
		    	field.set(this, value);
		    	return value;
		    }
		    else{
		    	((jVar)field.get(this)).set(value);
		    	return value;
		    }
		}
		catch(Exception e){
		    return "! Failure !";
		}
	}
	/**
	 * init
	 */
	@Override
	public void init(jSession session){
		// The superclass runs first so that the session is in place before the variables are
		// created or reset.
		super.init(session);
		if(_NeedInitialise_){
			create();
		} else{
			reset();
		}
	}

	/**
	 * Returns the names of the parameters of the program
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "paymentOrderId";
			_paramList_[1] = "updateValue";
		}
		return _paramList_ ;
	}
	/**
	 * Returns the parameters of the program
	 */
	public jVar[] getParams(){
		// Builds a new array on each call, holding the current parameter objects.
		return new jVar[]{_paymentOrderId,_updateValue};
	}
	/**
	 * Returns the names of the parameters of the program
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "paymentOrderId";
			_paramList_[1] = "updateValue";
		}
		return _paramList_ ;
	}
	/**
	 * Returns the names of the data structures, separated by field marks
	 */
	public jVar getDataStructureNames(){
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix. It strips that prefix and turns underscores into dots, joining the
		// names with field marks. For example, a field named with the prefix plus "A_B" yields
		// "A.B".
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	/**
	 * Returns the fields of a data structure, separated by field marks
	 */
	public jVar getDataStructureFields(Object structure){
		// Reverses the naming in getDataStructureNames, turning dots back into underscores, and
		// joins the static String array with field marks. If no such field exists or any read
		// fails, the result is an empty value.
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null){
				String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames){
					if (!first){
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(builder.toString());
	}
	
	// ================ Dependencies ================
	/**
	 * Returns the builtfunctions used by the program
	 */
	public static String[] getDependenciesStatic(){
		// An empty array: the routine declares no built functions.
		return new String[]{};
	}
	/**
	 * Returns the path and filename of the BASIC source file
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.PAYMENT.ORDER.UPDATE.b";
	}
	/**
	 * Returns the path and filename of the BASIC source file
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.PAYMENT.ORDER.UPDATE.b";
	}
	/**
	 * Returns the BASIC compile info
	 */
	public String getCompileInfo(){
		return "1588020292627\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}
	/**
	 * Returns the BASIC compile info
	 */
	public static String getCompileInfoStatic(){
		return "1588020292627\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}
	
	/**
	 * Names the component package that getComponentList and getPI_Contract use.
	 */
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
	
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}	
}
