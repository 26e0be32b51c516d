/*
 * Runs one guarded write of a customer relation record: invoke(recId, record, suffix) validates
 * the update and, only if validation passes, hands recId and record to the ST.Customer component's
 * ReverseRelCust_Write. main chains three label routines (globalValidate, tableValidate,
 * tableOperation) through the shared _validationError flag, and stops early when that flag is 1.
 * The instance is kept in the session's runtime cache after each run, so its local variables are
 * created on first use and reset on reuse rather than rebuilt. The other members expose names,
 * parameters and variable values by reflection for inspection tools.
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
 * Compiled form of the REVERSE.REL.CUST.WRITE BASIC program (version R20_AMR.0).
 */
public class REVERSE_REL_CUST_WRITE_cl extends jRunTime {

	// Define user variables
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move sleeps 200 ms per turn, so a call to
	 * keepMoving blocks its thread until another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares one lazily built array of parameter names.
	 */
	private static String[] _paramList_ = null;
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Flag set to 1 by lbl_globalValidate when the validation call leaves a non-empty retValue;
	 * main stops as soon as it reads 1.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label routines and main return this value (-1) for a normal RETURN; main propagates any
	 * other value as a jump.
	 */
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label indices; getLabelName maps the three lbl_ values to names for the call-stack check in
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are required, matched in order to recId, record and suffix. On
		// NeedRestartException the call is reported as restarted, the restart flag is cleared,
		// create() rebuilds the locals and the loop retries the same arguments.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : REVERSE.REL.CUST.WRITE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("REVERSE_REL_CUST_WRITE_cl", false, new jVar[] {this._recId,this._record,this._suffix  });
				super.setNeedRestart(false);				create();
			}
		}

	}
	/**
	 * Returns the instance cached in the session, or a new initialised one.
	 */
	public static jRunTime INSTANCE ( jSession session) {
		// A cache miss builds and initialises a new instance but does not cache it; stack() at the
		// end of invoke does that.
		Object o = null;
		jRunTime instance = session.getRuntimeCache("REVERSE_REL_CUST_WRITE_cl");
		if (instance == null) {
			instance = new REVERSE_REL_CUST_WRITE_cl();
			instance.init(session);
		}
		return instance;
	}
	/**
	 * Caches the instance in the session; once cached, later initialisations reset instead of recreate.
 	 */
	public void stack( REVERSE_REL_CUST_WRITE_cl instance) {
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a later init()
		// resets the cached variables instead of replacing them.
		if (session.setRuntimeCache("REVERSE_REL_CUST_WRITE_cl", instance) )
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p_recId, Object p_record, Object p_suffix) {
		// precision is restored after execution
		int save_precision = session.getPrecision();
				// Convert input in Var variables
		this._recId = toVarNoCache(p_recId);
		this._record = toVarNoCache(p_record);
		this._suffix = toVarNoCache(p_suffix);

// Program section Main
		
		
		invokeStart("REVERSE_REL_CUST_WRITE_cl", false, new jVar[] {this._recId, this._record, this._suffix});
				
		// If a catchable error escapes main, lbl_CATCH__ERROR is given a chance to handle it; a
		// result of Integer.MIN_VALUE keeps the original error for rethrow, and an error thrown by
		// the handler replaces it.
		JBCCatchableException error = null;
		int returned = 0;
		try {
			returned = main(); 
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = e;
			} catch  (JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive result is a label index to continue at, run through CB without the call-stack
		// check; zero or negative values go to check().
		if (returned > 0)
			this.CB(returned);
		else 
			this.check(returned);
		
// End section Main
		
		release();
		// Release, stop reporting, precision restore and caching all run before the saved error is
		// rethrown, so a failed call still leaves the session and cache consistent.
		invokeStop("REVERSE_REL_CUST_WRITE_cl", false, new jVar[] {this._recId, this._record, this._suffix});
		session.setPrecision(save_precision);
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	
	}
	
	protected int lbl_globalValidate() {
		
		// validationError = 0
		this._l(26);
		// The flag is cleared on entry, so a value left by an earlier call cannot stop this one.
		this._validationError = 0L;
		
		// tabOperation = 3
		this._l(27);
		set(this._tabOperation, 3L);
		
		// retValue = ""
		this._l(28);
		set(this._retValue, "");
		
		// CALL EB.SystemTables.ValidateTableUpdate( recId, tabOperation, record,"",retValue )
		this._l(29);
		this.getEB_SystemTables().ValidateTableUpdate(this._recId, this._tabOperation, this._record, "", this._retValue);
		
		// IF (retValue NE "") THEN
		this._l(30);
		// Any non-empty retValue counts as failure; for example a message returned by
		// ValidateTableUpdate sets the flag to 1, and main then returns before tableValidate and
		// tableOperation run, so nothing is written.
		if (boolVal(op_ne(this._retValue, ""))) {
			
			// validationError = 1 ;  //This will interpret an error 
			this._l(31);
			this._validationError = 1L;
		}
		
		// END
		this._l(32);
		
		// RETURN ;  //To main routine 
		this._l(35, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate() {
		
		// validationError = 0
		this._l(46);
		// As shown, this routine always clears the flag, so the check after it in main never stops
		// the flow.
		this._validationError = 0L;
		
		// RETURN ;  //To main routine 
		this._l(47, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableOperation() {
		
		// CALL ST.Customer.ReverseRelCust_Write (recId,record)
		this._l(57);
		// Reached only when both validations left _validationError at 0.
		this.getST_Customer().ReverseRelCust_Write(this._recId, this._record);
		
		// RETURN ;  //To main routine 
		this._l(58, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int main() {
		
		// GOSUB globalValidate
		this._l(11, 180);
		// Each GOSUB result other than -1 is returned straight to invoke, which treats a positive
		// value as a label to continue at.
		this._Sys_PostGlobus = this.lbl_globalValidate();
		if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		
		// IF (validationError EQ 1) THEN
		this._l(12);
		if (boolVal(op_equal(this._validationError, 1L))) {
			
			// RETURN ;  //Validation error 
			this._l(13, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		
		// END ;  //Validation error 
		this._l(14);
		
		// GOSUB tableValidate
		this._l(15, 180);
		this._Sys_PostGlobus = this.lbl_tableValidate();
		if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		
		// IF (validationError EQ 1) THEN
		this._l(16);
		if (boolVal(op_equal(this._validationError, 1L))) {
			
			// RETURN ;  //Validation error 
			this._l(17, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		
		// END ;  //Validation error 
		this._l(18);
		
		// GOSUB tableOperation
		this._l(19, 180);
		this._Sys_PostGlobus = this.lbl_tableOperation();
		if ( this._Sys_PostGlobus != -1 ) return this._Sys_PostGlobus;
		
		// RETURN ;  //Main program 
		this._l(21, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	
	
	public String getBASICName() 
	{
		return "REVERSE.REL.CUST.WRITE";
	}

	public static String getBASICNameStatic() 
	{
		return "REVERSE.REL.CUST.WRITE";
	}

	public int getNbLines() 
	{
		return 22;
	}

	public static int getNbLinesStatic() 
	{
		return 22;
	}

	public String[] getVarList() {
		if (_varList_ == null) 
		{
			_varList_ = new String[6];
			_varList_[0]="recId(jVar)";
			_varList_[1]="record(jVar)";
			_varList_[2]="retValue(jVar)";
			_varList_[3]="suffix(jVar)";
			_varList_[4]="tabOperation(jVar)";
			_varList_[5]="validationError(long)";

		}
		return _varList_; 
	}
	public String getVarValue(String varName) 
	{
		Class<?> cl;
		Field f;
		// Accepts names such as "validationError(long)": the text inside the last parentheses is
		// split off and the rest is converted to a field name; a name without parentheses is used
		// whole.
		int i1 = varName.lastIndexOf("(");
		String varType = "jVar";
		String retour = "N/A";

		if (i1 > 0)
		{
			varType = varName.substring(i1 + 1, varName.length() - 1);
			varName = varName.substring(0, i1);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try {
			cl = this.getClass();
		    
			f = null;
			String type_f = "";
			try{
				// The field is looked up on this class first, then on the direct superclass; if
				// neither has it the outer catch returns "N/A".
				f =cl.getDeclaredField(varNameConvert);
				type_f = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = REVERSE_REL_CUST_WRITE_cl.this.getClass().getSuperclass().getDeclaredField(varNameConvert);
				type_f = f.getType().getName();
			}
			
			// The branch is chosen by the field's actual Java type name, not by the type text
			// given in the name; a long is printed as a number and other fields are read as jVar.
			if (type_f.equals("long")){
				retour = String.valueOf(f.getLong(this));
			} else if (type_f.equals("String")){
				retour = (String)f.get(this);
			} else if (!type_f.equals("unknow")) {
				retour = ((jVar)f.get(this)).toExternalString();
			} else { 
				try {
					retour = ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex2) {	
					try {
						retour = (String)f.get(this);
					} catch (Exception ex3) {	
						try {
							retour = String.valueOf(f.getLong(this));
						} catch (Exception ex4) {	
						}
					}
				}
			}
		}catch(Exception e){
			retour = "N/A";
		}
		return retour;

	}	
		
	public String setVarValue(String p_VarName, String p_VarValue) 
	{
		String varName = p_VarName;
		String varValue = p_VarValue;
		Class<?> cl;
		Field f;
		int i1 = varName.lastIndexOf("(");
		String varType = "jVar";
		// Unlike getVarValue, the type text in parentheses decides how the value is written:
		// "long" parses it with Long.parseLong, so "abc" fails, "String" stores the text and
		// anything else sets the existing jVar.
		if (i1 > 0)
		{
			varType = varName.substring(i1 + 1, varName.length() - 1);
			varName = varName.substring(0, i1);
		}
		String varNameConvert = jSystem.convertNameVar(varName);
		try{
			cl = this.getClass();
			f =null;
			try{
				f =cl.getDeclaredField(varNameConvert);
			} catch (NoSuchFieldException ex) {
				f = REVERSE_REL_CUST_WRITE_cl.this.getClass().getSuperclass().getDeclaredField(varNameConvert);
			}
			if (varType.equals("long")){
				f.setLong(this,Long.parseLong(varValue));
			}else if (varType.equals("String")){
				f.set(this,varValue);
			}else{
				((jVar)f.get(this)).set(varValue);
			}
		}catch(Exception e){
			// Any failure, such as an unknown field or an unparsable number, returns this marker
			// instead of the value; success echoes the value given.
			varValue = "! Failure !";
		}
		return varValue;
	}
		
	// Acts as constructor: creates the variables on first use, resets them when reused from the cache
		@Override
	public void init(jSession p_session) {
		// The base session setup must run before create() or reset() touches the variables.
		super.init(p_session); // before all !
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	
	
    // Components, loaded lazily and shared through the session cache
    private component_ST_Customer_16_cl getST_Customer() {
    	if (this.ST_Customer != null) return this.ST_Customer;
    	// The component is reused from this instance, then from the session cache, and only built
    	// when neither has it; the value returned by putComponentInCache is what gets kept.
    	this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().getComponentCache("ST.Customer");
    	if (this.ST_Customer == null) {
    		this.ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
    	}
    	return this.ST_Customer;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if (this.EB_SystemTables != null) return this.EB_SystemTables;
    	this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
    	if (this.EB_SystemTables == null) {
    		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
    	}
    	return this.EB_SystemTables;
    }
	public String[] getComponentList() 
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[3];
			this._componentList_[0] = "ST.Customer";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create() {
		// Only the three local variables are made here; recId, record and suffix are replaced by
		// the caller's values on every invoke.
		this._tabOperation = jVarFactory.get();
		this._validationError = 0L;
		this._retValue = jVarFactory.get();
	}
	public void reset() {
		this._tabOperation.reset();
		this._validationError = 0L;
		this._retValue.reset();
	}
	
	public void CLEAR() {
		this._file0001.CLEAR();
		this._record.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	public void release() {
		this._tabOperation.release();
		this._validationError = 0L;
		this._retValue.release();
	}

	protected void GOSUB(int labelIndex) {
		GOSUB(labelIndex, true);
	}

	/**
	 * With checkError, a failing call-stack check marks the session subroutine state as LABEL_EXIT
	 * and turns the label into LABEL_EXIT, which no case matches, so check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int labelIndex, boolean checkError) {
		int returned = -1;
		if (checkError)
			try
			{
				this.checkCallStack("-gs:" + getLabelName(labelIndex));
			} catch(Exception e)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				returned = labelIndex = LABEL_EXIT;
			}
		switch (labelIndex) {
			case LABEL_STOP: {
			} break;
	 		case main: {
				returned = main();
			} break;
		}
		check(returned);					
	}
	
	protected void CB(int labelIndex) {
		// Skips the call-stack check; invoke uses it to continue at a label index returned by
		// main.
		GOSUB(labelIndex, false);
	}
	
	private String getLabelName(int labelIndex) {
		if (labelIndex == lbl_globalValidate) return "globalValidate";
		if (labelIndex == lbl_tableOperation) return "tableOperation";
		if (labelIndex == lbl_tableValidate) return "tableValidate";
		// main and any unknown index map to an empty name.
		return ""; // return empty if not found
	}

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, in the same order as invoke's parameters.
		jVar[] params = new jVar[3];
		params[0] = _recId;
		params[1] = _record;
		params[2] = _suffix;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean isFirst = true;
		String dataStructureName;
		StringBuilder jVarDataStructureName = new StringBuilder();
		// Only public fields whose names start with the prefix count; for a field named with the
		// prefix followed by A_B the entry is "A.B", and entries are joined with sFM. With no such
		// fields the result is empty.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					jVarDataStructureName.append(sFM);
				isFirst = false;
				dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				jVarDataStructureName.append(dataStructureName);
			}
        }
		return jVarFactory.get(jVarDataStructureName.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStruct = dataStructureName.toString();
		StringBuilder hiddenFieldsList =  new StringBuilder();
		try {
			// Reverses the naming used above ('.' becomes '_') and reads the static String[] of
			// field names; a missing field or any other failure gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStruct.replace('.', '_'));
			if (field != null) {
				String[] fieldsName = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldsName) {
					if (!isFirst)
						hiddenFieldsList.append(sFM);
					isFirst = false;
					hiddenFieldsList.append(fieldName);
				}
			}
		} catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get(hiddenFieldsList.toString());
	}

	public static String[] getDependenciesStatic() 
	{
		// Declares no dependencies.
		return new String[] { };
	}

  public String getPathFileNameBasic() 
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/REVERSE.REL.CUST.WRITE.b";
  }

  public static String getPathFileNameBasicStatic() 
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/REVERSE.REL.CUST.WRITE.b";
  }

	public String getCompileInfo() 
	{
		return "1588022575196\t27 Apr 2020 21:22:55\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1588022575196\t27 Apr 2020 21:22:55\tbuild01.example\t3";
	}

	public String getPackageBasic() 
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() 
	{
		return "ST.Customer";
	}

	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}

	public String getVersion() 
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic() 
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo() 
	{
		// Returned as the text "false", not a boolean.
		return "false";
	}

}
