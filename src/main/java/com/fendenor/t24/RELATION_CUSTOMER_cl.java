/*
 * Runs the RELATION.CUSTOMER routine as a state machine over integer labels. invoke pushes the
 * entry label, and codeblock0 pops a label, runs its step and pushes the next one until the stack
 * is empty. The entry step fills the shared EB.SystemTables component with the field definitions:
 * a relation field checked against RELATION and a customer field checked against CUSTOMER. It then
 * loops through record id input, function handling, record read and field display. The five
 * components are fetched lazily through the session's component cache, the instance is kept in the
 * session's runtime cache between calls, and reflection-based accessors expose the single routine
 * variable by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds one routine variable and five component references; INSTANCE and stack
 * decide whether an existing instance is reused.
 */
public class RELATION_CUSTOMER_cl extends jRunTime {
	/**
	 * The component fields start null and are filled on first use by the matching private getter.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving, which must come from another thread since
	 * keepMoving blocks.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// --- Variable definition
	boolean
	_NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList, with one "name(type)" entry per exposed variable.
	 */
	String[]
	_varList_ = null;
	
	private String[]
	_componentList_ = null;
	
	/**
	 * Shared by all instances and by getParamListStatic; it stays empty because the routine takes
	 * no arguments.
	 */
	static String[]
	_paramList_ = null;
	
	//---- Variable Definition ----
	
	public jVar
	_V_d_FUNCTION_VAL;
	
	
	// Label Constant List
	private static final int _int_lbl_3 = 5,_int_lbl_2 = 7,_int_lbl_1 = 3,_int_lbl_0 = 1,lbl_FIELD_DISPLAY_OR_INPUT = 9;
	/**
	 * The twelve label ids cover 0 to 11 with no gaps; codeblock0 handles exactly that range and
	 * hands any other id back to its caller.
	 */
	private static final int MAIN_RELATION_CUSTOMER = 0;
	private static final int lbl_ID_ERROR = 4,_int_lbl_7 = 11,lbl_ID_INPUT = 2;
	private static final int _int_lbl_6 = 10,_int_lbl_5 = 8,_int_lbl_4 = 6;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		// Keep moving until stopMoving() is called
		while (_inMove_)
			move();
	}
	
	// Idle for a short while
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	
	//***********************************************************************************************
	// --- Method for label block ---
	//***********************************************************************************************
	
	private jVar codeblock0(jStack _stack)
	{
		int _nextSubr_;
		// The caller leaves the label to run on top of the stack, and it is consumed here; each
		// case pushes at most one follow-up label.
		_nextSubr_ = _stack.peek();
		_stack.pop();
		while (true) {
			switch (_nextSubr_) {
			case MAIN_RELATION_CUSTOMER:
				_l(28);
				// The shared tables are cleared before any field is defined, so nothing left in
				// the session-shared component carries over.
				getEB_SystemTables().clearF();
				getEB_SystemTables().clearN();
				getEB_SystemTables().clearT();
				getEB_SystemTables().setIdT("");
				_l(29);
				getEB_SystemTables().clearCheckfile();
				getEB_SystemTables().clearConcatfile();
				_l(30);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(33);
				// The record id gets the same N and T values that field 2 is given below.
				getEB_SystemTables().setIdF("CUSTOMER");
				getEB_SystemTables().setIdN("10.1");
				getEB_SystemTables().setIdT("CUS");
				_l(34);
				component_EB_SystemTables_19_cl idTables = getEB_SystemTables();
				// The check spec is "CUSTOMER", a field mark, then the short-name field id from
				// ST_Customer; getST_Customer runs first so that component is created and cached.
				CharArray idCheckPrefix = op_cat("CUSTOMER", jAtVariable.FM);
				getST_Customer();
				idTables.setIdCheckfile(idCheckPrefix.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
				_l(35);
				getEB_SystemTables().setIdConcatfile("AR");
				_l(36);
				// Field 1 holds the relation and is validated against RELATION below.
				getEB_SystemTables().setF(1, "XX<IS.RELATION");
				getEB_SystemTables().setN(1, "3");
				getEB_SystemTables().setT(2, "");
				_l(37);
				component_EB_SystemTables_19_cl relTables = getEB_SystemTables();
				Integer relField = 1;
				CharArray relCheckPrefix = op_cat("RELATION", jAtVariable.FM);
				getST_Customer();
				// Same pattern as the id check plus a trailing field mark and "L", giving
				// RELATION, FM, description field, FM, L.
				relTables.setCheckfile(relField, 
				relCheckPrefix.concat(component_ST_Customer_16_cl._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));
				_l(38);
				// Field 2 refers to a customer and is checked with the same CUSTOMER spec used for
				// the record id.
				getEB_SystemTables().setF(2, "XX>OF.CUSTOMER");
				getEB_SystemTables().setN(2, "10.1");
				getEB_SystemTables().setT(2, "CUS");
				_l(39);
				component_EB_SystemTables_19_cl cusTables = getEB_SystemTables();
				Integer cusField = 2;
				CharArray cusCheckPrefix = op_cat("CUSTOMER", jAtVariable.FM);
				getST_Customer();
				cusTables.setCheckfile(cusField, cusCheckPrefix.concat(component_ST_Customer_16_cl._Customer_EbCusShortName));
				_l(40);
				getEB_SystemTables().setV(2);
				getEB_SystemTables().setPrefix("EB.RCU");
				_l(42);
				
				set(_V_d_FUNCTION_VAL,getEB_SystemTables().getVFunction());
				_l(43);
				// A function value longer than one character ends the routine here
				if (!boolVal(op_gt(LEN(_V_d_FUNCTION_VAL), 1L))) {
					// A function of length 0 or 1, such as "" or "I", continues at label 1; longer
					// values push nothing, so the stack empties and codeblock0 returns.
					_stack.push(_int_lbl_0);
				}
				break;
				
			case _int_lbl_0:
				_l(46);
				// Runs once before the first id prompt; later passes re-enter at lbl_ID_INPUT and
				// skip it.
				getEB_Display().MatrixUpdate();
				// falls through
			case lbl_ID_INPUT:
				_l(49);
				getEB_TransactionControl().RecordidInput();
				_l(50);
				// A "RET" message pushes nothing, which empties the stack and ends the routine;
				// this is the only exit once id input has started.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_stack.push(_int_lbl_1);
				}
				break;
				
			case _int_lbl_1:
				_l(52);
				// Any other message goes on to the record read at label 7.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					_stack.push(_int_lbl_2);
					break;
				}
				_l(55);
				// Function "V" is rejected: an error code is set, the function is cleared, and the
				// error step runs next by fall-through.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					_stack.push(_int_lbl_3);
					break;
				}
				_l(56);
				getEB_SystemTables().setE("ST.RTN.NO.FUNT.APP.9");
				getEB_SystemTables().setVFunction("");
				// falls through
			case lbl_ID_ERROR:
				_l(58);
				getEB_ErrorProcessing().Err();
				_stack.push(lbl_ID_INPUT);
				break;
				
			case _int_lbl_3:
				_l(61);
				// Functions "E" and "L" are displayed and then cleared; any other new function
				// goes straight back to id input.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), 
				op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_stack.push(_int_lbl_4);
					break;
				}
				_l(62);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(63);
				// falls through
			case _int_lbl_4:
				_l(64);
				_stack.push(lbl_ID_INPUT);
				break;
				
			case _int_lbl_2:
				_l(69);
				// A "REPEAT" message after the read sends control back to id input without
				// displaying the record.
				getEB_TransactionControl().RecordRead();
				_l(70);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_stack.push(_int_lbl_5);
					break;
				}
				_stack.push(lbl_ID_INPUT);
				break;
				
			case _int_lbl_5:
				_l(71);
				// After the alter step, the screen mode decides between multi and single field
				// display.
				getEB_Display().MatrixAlter();
				// falls through
			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(76);
				// Any screen mode other than "MULTI" uses FieldDisplay at label 10; both paths end
				// at label 11, which loops back to id input.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_stack.push(_int_lbl_6);
					break;
				}
				getEB_Display().FieldMultiDisplay();
				_stack.push(_int_lbl_7);
				break;
				
			case _int_lbl_6:
				_l(77);
				getEB_Display().FieldDisplay();
				// falls through
			case _int_lbl_7:
				_l(79);
				_stack.push(lbl_ID_INPUT);
				break;
				
			default:
				break;
			}
			// An empty stack means the last step pushed nothing, so the routine is finished.
			if(_stack.empty()){
				return null;
			}
			_nextSubr_=_stack.peek();
			_stack.pop();
			// Labels outside 0 to 11 belong to no case here, so the loop stops instead of reaching
			// the default case.
			if(_nextSubr_<0 || _nextSubr_ >= 12){
				break;
			}
		}
		// Hand a label outside this block back to the caller
		if(_nextSubr_<0 || _nextSubr_ >= 12){
			// The label is pushed back so that invoke sees it unconsumed.
			_stack.push(_nextSubr_);
		}
		return null ;
	}//--- End of code block

	/**
	 * Returns the session's cached instance when one exists, otherwise a new one initialised
	 * through init; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime c_ = null;
		c_ = (jRunTime) session.getRuntimeCache("RELATION_CUSTOMER_cl");
		if (c_ == null) {
			c_ = new RELATION_CUSTOMER_cl();
			c_.init(session);
		}
		return c_;
	}
	
	
	/**
	 * Caches this instance for the session; only when the cache accepts it does the next init call
	 * reset instead of create.
	 */
	public void stack(RELATION_CUSTOMER_cl _cl)
	{
		if(session.setRuntimeCache("RELATION_CUSTOMER_cl",_cl)){
			_NeedInitialise_=false;
		}
	}
	
	
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any count other than zero is rejected before running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : RELATION.CUSTOMER has 0 arguments ");
		while(true){
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				// On a restart request the run is unwound, the flag is cleared and the variable is
				// recreated, then the loop runs invoke again from the entry label.
				invokeRestart("RELATION_CUSTOMER_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	public jVar invoke()
	{
		// Declare variable for DB session
		int _precision = session.getPrecision();
		
		// Declare local variable for return handle
		jVar _localFuncReturn = null;
		
		// Record program stack and call runtimeStart
		invokeStart("RELATION_CUSTOMER_cl",false);
		
		// Declare variable for label management
		jStack _stack = new jStack();
		int _nextSubr_;
		
		//---- all routine begin by a push label block
		_stack.push(MAIN_RELATION_CUSTOMER);
		// codeblock0 keeps running until the stack is empty, so with in-range labels this loop
		// calls it once.
		while(!_stack.empty()){
			_nextSubr_=_stack.peek();
			if(_nextSubr_>=0 && _nextSubr_ < 12){
				_localFuncReturn = codeblock0(_stack);
			}
		}
		// Releases the variable, ends the run, restores the precision and puts the instance back
		// in the runtime cache for the next INSTANCE call.
		release();
		invokeStop("RELATION_CUSTOMER_cl",false);
		session.setPrecision(_precision);
		stack(this);
		return _localFuncReturn;
	}
	
	
	public String getBASICName()
	{
		return "RELATION.CUSTOMER";
	}
	
	
	public static String getBASICNameStatic(){
		return "RELATION.CUSTOMER";
	}
	
	
	public int getNbLines()
	{
		return 32;
	}
	
	
	public static int getNbLinesStatic()
	{
		return 32;
	}
	
	
	public String[] getVarList()
	{
		// Built on the first call and reused afterwards.
		if(_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "V$FUNCTION.VAL(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * Reads a variable by name through reflection and returns its text, or "N/A" if the field
	 * cannot be found or read. For example, "V$FUNCTION.VAL(jVar)" has its "(" at index 14, so the
	 * name becomes "V$FUNCTION.VAL" before conversion to a field name.
	 */
	public String getVarValue(String name)
	{
		// Strip the type suffix from the variable name
		int posPar = name.lastIndexOf("(");
		String type="jVar";
		if(posPar>0){
			String size=name.substring(posPar+1,name.length()-1);
			name=name.substring(0,posPar);
		}
		String convertedName = jSystem.convertNameVar(name);
		
		try {
			Field _field = null;
			Class _class = getClass();
			
			String _fieldType = "";
			
			// Find the field :
			// - Get it from the current class, or
			// - Get it from the superclass if not found
			try {
				// Declared fields of this class are searched first, then those of the direct
				// superclass only; a miss in both throws and gives "N/A".
				_field = _class.getDeclaredField(convertedName);
				_fieldType = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = getClass().getSuperclass().getDeclaredField(convertedName);
				_fieldType = _field.getType().getName();
			}
			
			// Return the field value depending of its type
			if(_fieldType.equals("long"))
				return String.valueOf(_field.getLong(this));
			else if(_fieldType.equals("String"))
				return (String) _field.get(this);
			else if(_fieldType.equals("unknow")){
				try {
					return ((jVar)_field.get(this)).toExternalString();
					} catch (Exception e1) {
					try{
						return (String) _field.get(this);
						} catch (Exception e) {
						try{
							return String.valueOf(_field.getLong(this));
							} catch (Exception e2) {
						}
					}
				}
			}
			else
				return ((jVar)_field.get(this)).toExternalString();
			} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	
	
	/**
	 * Writes a variable by name. A "(long)" suffix parses the text as a long, "(String)" stores it
	 * directly, and any other or missing suffix calls set on the jVar held in the field. Returns
	 * the value written, or "! Failure !" on any exception, such as non-numeric text for a long.
	 */
	public String setVarValue(String name, String value)
	{
		// Split the type suffix off the variable name
		int posPar = name.lastIndexOf("(");
		String type="jVar";
		// Because posPar must be above 0, a name that starts with "(" keeps its full text and its
		// type stays jVar.
		if(posPar>0){
			type=name.substring(posPar+1,name.length()-1);
			name=name.substring(0,posPar);
		}
		String convertedName = jSystem.convertNameVar(name);
		
		try {
			Field _field = null;
			Class _class = getClass();
			
			// Find the field :
			// - Get it from the current class, or
			// - Get it from the superclass if not found
			try {
				_field = _class.getDeclaredField(convertedName);
			} catch (NoSuchFieldException e) {
				_field = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			
			// Set the new value for the field depending of its type (param for primitiv)
			if(type.equals("long"))
				_field.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				_field.set(this, value);
			else
				((jVar)_field.get(this)).set(value);
			} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}
	
	
	public void init(jSession currentSession)
	{
		super.init(currentSession);
		// The first init, or any init before this instance was accepted into the runtime cache,
		// creates a fresh variable; later calls only reset it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
		
		
	}
	
	
	/**
	 * Each getter checks its field, then the session component cache by name, and only then builds
	 * the component; it keeps whatever putComponentInCache returns.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if(EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	public String[] getComponentList()
	{
		// Initialise only the first time
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.SystemTables";
			}
		return _componentList_;
	}
	
	public void create()
	{
		// Called only on creation to declare the variable; afterwards it is reset
		_V_d_FUNCTION_VAL = jVarFactory.get();
	}
	
	public void reset()
	{
		// Reset memory variable
		_V_d_FUNCTION_VAL.reset();
	}
	
	public void CLEAR()
	{
		// ---- Clear file
		_file0001.CLEAR();
		// Clear memory variable
		_V_d_FUNCTION_VAL.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, before the instance is cached.
	 */
	public void release()
	{
		// Release memory variable
		_V_d_FUNCTION_VAL.release();
	}
	
	public String[] getParamList()
	{
		// Lazily set to an empty array, since the routine has no parameters.
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first=true;
		// Collects public fields whose names carry the prefix, strips the prefix, turns '_' into
		// '.' and joins the names with field marks; for example, a suffix "A_B" is listed as
		// "A.B".
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the name mapping: "A.B" is looked up as the prefix plus "A_B", read as a
			// static String array and joined with field marks; any failure leaves the result
			// empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+
					structure.replace('.', '_'));
			if (field != null) {
				String[] structFields=(String[])field.get(null);
				boolean first=true;
				for (String f : structFields) {
					if (!first) {
						result.append(sFM);
					}
					first=false;
					result.append(f);
				}
			}
			} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATION.CUSTOMER.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATION.CUSTOMER.b";
	}
	
	public String getCompileInfo(){
		return "1588022575087\t27 Apr 2020 21:22:55\tbuildhost.example\t0";
	}
	
	public static String getCompileInfoStatic(){
		return "1588022575087\t27 Apr 2020 21:22:55\tbuildhost.example\t0";
	}
	
	public String getPackageBasic(){
		return "ST.Customer";
	}
	
	public static String getPackageBasicStatic(){
		return "ST.Customer";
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
