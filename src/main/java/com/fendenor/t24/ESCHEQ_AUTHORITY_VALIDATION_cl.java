/*
 * Checks the control digit of an authority code: the first eight characters form the office number
 * and the last character is the digit to verify. main runs INITIALISE and then
 * VALIDATE_CONTROL_DIGIT, in that order, because the second step uses the office number, weights
 * and modulus the first one fills. INITIALISE gets the modulus and a mapper key from the CMBASE
 * id-validation component and reads the weights from the mapper record. VALIDATE_CONTROL_DIGIT
 * computes a digit into ALGORITHM_RESULT and hands it, with the given digit and the caller's
 * RESULT, to the check-digit comparison. invoke wraps the run with call stacking, restart retries
 * and a precision restore, and the session caches the instance, so later calls reset the working
 * variables instead of recreating them.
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

public  class ESCHEQ_AUTHORITY_VALIDATION_cl extends jRunTime {
	/**
	 * Each component field stays null until its private getter first runs, and the getter then
	 * reuses it for the rest of the instance's life.
	 */
	public component_ESCHEQ_PaymentChequeValidation_29_cl ESCHEQ_PaymentChequeValidation = null;
	public component_ESBASE_IdValidation_19_cl ESBASE_IdValidation = null;
	public component_CMBASE_IdValidation_19_cl CMBASE_IdValidation = null;

	// Program variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by every
	 * instance.
	 */
	private static String[] _paramList_ = null;


	// (jVar) Variables declaration
	public jVar _PARAMID;

	/**
	 * Working variables allocated in create and emptied in reset; the three parameters are bound
	 * separately in invoke.
	 */
	public jVar _ID_MAPPER_RECORD;
	public jVar _MAPPING_ID;
	public jVar _AUTHORITY_OFFICE_WEIGHT_VAL;
	public jVar _AUTHORITY_CODE;
	public jVar _AUTHORITY_OFFICE_NUMBER;
	public jVar _AUTHORITY_OFFICE_CONTROL_DIGIT;
	public jVar _MODULO;
	public jVar _ALGORITHM_RESULT;

	public jVar _RESULT;

	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
	public void move() { try { Thread.sleep(200L); } catch (InterruptedException e) {} }
	public void stopMoving() { _inMove_ = false; }

	/**
	 * Label routines return LABEL_NULL (-1) to mean "carry on"; any other value is a jump or stop
	 * that the caller passes upward.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Possibly reachable labels -> Program jumps
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_VALIDATE_CONTROL_DIGIT = 2;
	
	// Program routine

	protected int main() {
		// If a routine returns anything but -1, main returns it at once, so VALIDATE_CONTROL_DIGIT
		// does not run after an exit from INITIALISE.
		_l(41,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(42,180);_Sys_PostGlobus=lbl_VALIDATE_CONTROL_DIGIT();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(44,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_INITIALISE() {
		_l(51);set(_MODULO,getCMBASE_IdValidation().getIdParamModulo());
		// The mapper key is the parameter's mapping id with "*1" appended, so a mapping id of "X"
		// reads the record "X*1".
		_l(52);set(_MAPPING_ID,op_cat(getCMBASE_IdValidation().getIdParamMappingId(),"*1"));
		// The record comes back through the return value; the current record variable is also
		// passed in.
		_l(53);set(_ID_MAPPER_RECORD,getCMBASE_IdValidation().IdMapper_Read(_MAPPING_ID,_ID_MAPPER_RECORD));
		// With code "123456789" the office number is "12345678" and the control digit is "9"; only
		// a nine-character code splits without overlap or skipped characters.
		_l(54);set(_AUTHORITY_OFFICE_NUMBER,LEFT(_AUTHORITY_CODE,8));
		_l(55);set(_AUTHORITY_OFFICE_CONTROL_DIGIT,RIGHT(_AUTHORITY_CODE,1));
		// The alternate-value field of the mapper record supplies the weights that
		// ControlDigitCalculation applies to the office number.
		_l(56);set(_AUTHORITY_OFFICE_WEIGHT_VAL,get(_ID_MAPPER_RECORD,getCMBASE_IdValidation()._IdMapper_IdMapperAlternateValue,0,0));
		_l(58,257);_Sys_ReturnTo=-1;return -1;
	}

	protected int lbl_VALIDATE_CONTROL_DIGIT() {
		// ALGORITHM_RESULT is passed as the output argument for the computed digit, and the next
		// line reads it.
		_l(66);getESCHEQ_PaymentChequeValidation().ControlDigitCalculation(_AUTHORITY_OFFICE_NUMBER,_AUTHORITY_OFFICE_WEIGHT_VAL,_MODULO,_ALGORITHM_RESULT);
		// RESULT is the caller's third argument, so whatever the comparison puts there reaches the
		// caller.
		_l(67);getCMBASE_IdValidation().IdCheckDigit(_AUTHORITY_OFFICE_CONTROL_DIGIT,_ALGORITHM_RESULT,_RESULT);
		_l(69,257);_Sys_ReturnTo=-1;return -1;
	}

	// End program routine
	@Override
	public jVar invoke(Object ... args)
	{
		// Only the three-argument form is accepted; any other count fails before any state is
		// touched.
		if (args.length!=3)
			throw new RuntimeException("Wrong number of arguments : ESCHEQ.AUTHORITY.VALIDATION has 3 arguments ");
		// On NeedRestartException the call is recorded as a restart, the flag is cleared and
		// create reallocates the working variables, then the loop runs invoke again with the same
		// arguments.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("ESCHEQ_AUTHORITY_VALIDATION_cl",false,new jVar[]{

  					_AUTHORITY_CODE,
  					_PARAMID,
					_RESULT
					
					
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the session's cached instance if there is one; a new instance is only initialised
	 * here and enters the cache later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime local_obj=null;
		local_obj=(jRunTime)session.getRuntimeCache ("ESCHEQ_AUTHORITY_VALIDATION_cl");
		if (local_obj==null) {
			local_obj=new ESCHEQ_AUTHORITY_VALIDATION_cl();
			local_obj.init(session);
		}
		return local_obj;
	}
	
	public void stack(ESCHEQ_AUTHORITY_VALIDATION_cl obj)
	{
		// setRuntimeCache reports whether the instance was stored, and only then is re-creation
		// skipped on the next init.
		if (session.setRuntimeCache("ESCHEQ_AUTHORITY_VALIDATION_cl",obj))
			_NeedInitialise_=false;
	}
	
	/**
	 * Binds the arguments to the parameter fields, runs main, cleans up, and returns
	 * _Sys_RetRoutine; a caught error is thrown again only after cleanup and caching.
	 */
	public jVar invoke	(Object _AUTHORITY_CODE ,Object _PARAMID ,Object _RESULT ) {
		int local_CATCH = 0;

		// Call parameters
		this._AUTHORITY_CODE=toVarNoCache(_AUTHORITY_CODE);
		this._PARAMID=toVarNoCache(_PARAMID);
		this._RESULT=toVarNoCache(_RESULT);

		// Saved so the session precision goes back to its earlier value even if the routine
		// changed it.
		int local_precision=session.getPrecision();

		// Stacking call			
		invokeStart("ESCHEQ_AUTHORITY_VALIDATION_cl",false,new jVar[]{

  					this._AUTHORITY_CODE,
  					this._PARAMID,
					this._RESULT
					
					
		});

		JBCCatchableException local_catchObj = null;
		try {  
			// Script execution
			local_CATCH = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept to
				// rethrow; if it throws, that newer exception is kept; any other result swallows
				// the error.
				if (lbl_CATCH__ERROR() == -2147483648) {
					local_catchObj = e;
				}
			} catch (JBCCatchableException e2) {
				local_catchObj = e2;
			}
		}
		
		// A positive code from main is a label and is run through CB; zero or a negative code goes
		// to check.
		if (local_CATCH > 0) 
			CB(local_CATCH);
		else
			check(local_CATCH);
		
		// Working variables are released before the call is unstacked; the parameter fields are
		// not released here.
		release();
		
		// Unstacking call
		invokeStop("ESCHEQ_AUTHORITY_VALIDATION_cl",false,new jVar[]{

  					this._AUTHORITY_CODE,
  					this._PARAMID,
					this._RESULT
					
					
		});

		// Precision back to the original value
		session.setPrecision(local_precision);
		// Runs on both the normal and the error path, so the instance is cached before any
		// exception leaves invoke.
		stack(this);
		
		if (local_catchObj!=null)
			throw local_catchObj;
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "ESCHEQ.AUTHORITY.VALIDATION";
	}
	
	public static String getBASICNameStatic()
	{
		return "ESCHEQ.AUTHORITY.VALIDATION";
	}
	
	public int getNbLines()
	{
		return 13;
	}
		
	public static int getNbLinesStatic()
	{
		return 13;
	}

	/**
	 * Names are dotted and carry a "(type)" suffix, the same form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0]="ALGORITHM.RESULT(jVar)";
			_varList_[1]="AUTHORITY.CODE(jVar)";
			_varList_[2]="AUTHORITY.OFFICE.CONTROL.DIGIT(jVar)";
			_varList_[3]="AUTHORITY.OFFICE.NUMBER(jVar)";
			_varList_[4]="AUTHORITY.OFFICE.WEIGHT.VAL(jVar)";
			_varList_[5]="ID.MAPPER.RECORD(jVar)";
			_varList_[6]="MAPPING.ID(jVar)";
			_varList_[7]="MODULO(jVar)";
			_varList_[8]="PARAMID(jVar)";
			_varList_[9]="RESULT(jVar)";
		}
		return _varList_;			
	}
	
	/**
	 * For "MODULO(jVar)" the last "(" is at index 6, giving name "MODULO" and type "jVar"; the
	 * converted name is looked up by reflection, and any lookup or read failure returns "N/A".
	 */
	public String getVarValue(String varname) {
		int local_PI = varname.lastIndexOf("(");
		String varType = "jVar";
		if (local_PI > 0) {
			varType = varname.substring(local_PI+1,varname.length()-1);
			varname = varname.substring(0,local_PI);
		}
		
		String varjavaname = jSystem.convertNameVar(varname);
		
		try {
			Field fc =null;
			String ft = null;
			try {
				fc = this.getClass().getDeclaredField(varjavaname);
				ft = fc.getType().getName();
			} catch (NoSuchFieldException e) {
				// The fallback looks only one level up, at the direct superclass.
				fc = this.getClass().getSuperclass().getDeclaredField(varjavaname);
				ft = fc.getType().getName();
			}
			if (ft.equals("long")) {
				return (String.valueOf(fc.getLong(this))); 
			} else if (ft.equals("String")) {
				return ((String) (fc.get(this))); 
	      	} else if (ft.equals("unknow")) {
	      		try {
					return (((jVar) (fc.get(this))).toExternalString());
				} catch (Exception e) {
					try {
						return (((String) (fc.get(this))));
					} catch (Exception ex2) {
						try {
							return (String.valueOf(fc.getLong(this)));
						} catch (Exception ex3) {
						}
					} 
					
				}
	      	} else {
	      		// The default branch casts the field to jVar and returns its external string.
	      		return (((jVar) (fc.get(this))).toExternalString());
	      	}
		} catch (Exception e) {
		}
		return "N/A";
	}
	
	/**
	 * The suffix type chooses the setter: "long" parses the text, "String" stores it, and anything
	 * else sets the existing jVar in place; any exception returns "! Failure !" instead of the
	 * value.
	 */
	public String setVarValue(String varname, String varvalue) {
		int local_PI = varname.lastIndexOf("(");
		String varType = "jVar";
		if (local_PI > 0) {
			varType = varname.substring(local_PI+1,varname.length()-1);
			varname = varname.substring(0,local_PI);
		}
		
		String varjavaname = jSystem.convertNameVar(varname);
		
		try {
			Field fc =null;
			try{
				fc = this.getClass().getDeclaredField(varjavaname);
			} catch (NoSuchFieldException e) {
				fc = this.getClass().getSuperclass().getDeclaredField(varjavaname);
			}
			
			if (varType.equals("long"))
				fc.setLong(this,Long.parseLong(varvalue)); 
			else if (varType.equals("String"))
				fc.set(this,varvalue); 
			else
				((jVar) (fc.get(this))).set(varvalue); 

			return varvalue; 
		} catch (Exception e) {
		}
		return "! Failure !";
	}


	@Override
	public void init(jSession session) {
		// The first init allocates the working variables, and later inits of a cached instance
		// only reset them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks first at the field, then at the session component cache, and otherwise builds a new
	 * component and keeps whatever putComponentInCache returns; the other two getters follow the
	 * same pattern.
	 */
	private component_ESCHEQ_PaymentChequeValidation_29_cl getESCHEQ_PaymentChequeValidation() {
		if (ESCHEQ_PaymentChequeValidation!=null)
			return ESCHEQ_PaymentChequeValidation;
		else {
			
			ESCHEQ_PaymentChequeValidation =((component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().getComponentCache("ESCHEQ.PaymentChequeValidation"));
			if (ESCHEQ_PaymentChequeValidation == null) {
				ESCHEQ_PaymentChequeValidation = (component_ESCHEQ_PaymentChequeValidation_29_cl) getSession().putComponentInCache("ESCHEQ.PaymentChequeValidation",new component_ESCHEQ_PaymentChequeValidation_29_cl(getSession()));
			}
			return ESCHEQ_PaymentChequeValidation;
		}
	}
	private component_ESBASE_IdValidation_19_cl getESBASE_IdValidation() {
		if (ESBASE_IdValidation!=null)
			return ESBASE_IdValidation;
		else {
			
			ESBASE_IdValidation =((component_ESBASE_IdValidation_19_cl) getSession().getComponentCache("ESBASE.IdValidation"));
			if (ESBASE_IdValidation == null) {
				ESBASE_IdValidation = (component_ESBASE_IdValidation_19_cl) getSession().putComponentInCache("ESBASE.IdValidation",new component_ESBASE_IdValidation_19_cl(getSession()));
			}
			return ESBASE_IdValidation;
		}
	}
	private component_CMBASE_IdValidation_19_cl getCMBASE_IdValidation() {
		if (CMBASE_IdValidation!=null)
			return CMBASE_IdValidation;
		else {
			
			CMBASE_IdValidation =((component_CMBASE_IdValidation_19_cl) getSession().getComponentCache("CMBASE.IdValidation"));
			if (CMBASE_IdValidation == null) {
				CMBASE_IdValidation = (component_CMBASE_IdValidation_19_cl) getSession().putComponentInCache("CMBASE.IdValidation",new component_CMBASE_IdValidation_19_cl(getSession()));
			}
			return CMBASE_IdValidation;
		}
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0]="ESCHEQ.PaymentChequeValidation";
			_componentList_[1]="ESBASE.IdValidation";
			_componentList_[2]="CMBASE.IdValidation";
		}
		return _componentList_;			
	}
	
	/**
	 * Creates only the seven working variables; the parameter fields are assigned in invoke.
	 */
	public void create() {
		_ID_MAPPER_RECORD=jVarFactory.get(); // jVar
		_MAPPING_ID=jVarFactory.get(); // jVar
		_AUTHORITY_OFFICE_WEIGHT_VAL=jVarFactory.get(); // jVar
		_AUTHORITY_OFFICE_NUMBER=jVarFactory.get(); // jVar
		_AUTHORITY_OFFICE_CONTROL_DIGIT=jVarFactory.get(); // jVar
		_MODULO=jVarFactory.get(); // jVar
		_ALGORITHM_RESULT=jVarFactory.get(); // jVar
	}
		
	/**
	 * Empties the same seven variables without reallocating them, so create must have run first.
	 */
	public void reset() {
		_ID_MAPPER_RECORD.reset(); // jVar
		_MAPPING_ID.reset(); // jVar
		_AUTHORITY_OFFICE_WEIGHT_VAL.reset(); // jVar
		_AUTHORITY_OFFICE_NUMBER.reset(); // jVar
		_AUTHORITY_OFFICE_CONTROL_DIGIT.reset(); // jVar
		_MODULO.reset(); // jVar
		_ALGORITHM_RESULT.reset(); // jVar
	}

	/**
	 * Unlike reset, also clears the three parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PARAMID.CLEAR(); // jVar
		_ID_MAPPER_RECORD.CLEAR(); // jVar
		_MAPPING_ID.CLEAR(); // jVar
		_AUTHORITY_OFFICE_WEIGHT_VAL.CLEAR(); // jVar
		_AUTHORITY_CODE.CLEAR(); // jVar
		_AUTHORITY_OFFICE_NUMBER.CLEAR(); // jVar
		_AUTHORITY_OFFICE_CONTROL_DIGIT.CLEAR(); // jVar
		_MODULO.CLEAR(); // jVar
		_ALGORITHM_RESULT.CLEAR(); // jVar
		_RESULT.CLEAR(); // jVar
	}
	
	public void release() {
		_ID_MAPPER_RECORD.release(); // jVar
		_MAPPING_ID.release(); // jVar
		_AUTHORITY_OFFICE_WEIGHT_VAL.release(); // jVar
		_AUTHORITY_OFFICE_NUMBER.release(); // jVar
		_AUTHORITY_OFFICE_CONTROL_DIGIT.release(); // jVar
		_MODULO.release(); // jVar
		_ALGORITHM_RESULT.release(); // jVar
	}

	// Simulate GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);	
	}

	// Simulate GOSUB
	protected void GOSUB(int label,boolean r_main) {
		int local_label = -1;

		if (r_main) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {   
				session.setStateSubroutine(LABEL_EXIT);	   	
				label=LABEL_EXIT;
				local_label=LABEL_EXIT;
			}
		}
		
		switch (label) {	
			case main:
				local_label=main();
				break;
			default:
				break;
		}
		
		check(local_label);
	}		
	
	// Simulate CaLL GOSUB
	protected void CB(int label) {
		// Runs the label without the call-stack check.
		GOSUB(label, false);	
	}

	/**
	 * Only labels 1 and 2 have names; any other number gives an empty name.
	 */
	private String getLabelName(int num) {  
		if	(num == 1) return "INITIALISE";
		if	(num == 2) return "VALIDATE_CONTROL_DIGIT";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="AUTHORITY.CODE";
			_paramList_[1]="PARAMID";
			_paramList_[2]="RESULT";
		}
		return _paramList_;			
	}

	/**
	 * Builds a new array on each call, in the same order as the invoke arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] {

			_AUTHORITY_CODE,
			_PARAMID,
			_RESULT
			      
		};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0]="AUTHORITY.CODE";
			_paramList_[1]="PARAMID";
			_paramList_[2]="RESULT";
	
		}
		return _paramList_;			
	}
	
	/**
	 * Scans public fields, including inherited ones, for the prefix; a field named with the prefix
	 * plus "A_B" yields "A.B", and names are joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder str = new StringBuilder();
		//Iterate fields and append the list of data structure names 
	    boolean first = true;
	    for (Field field : this.getClass().getFields()) {
	        String fieldName = field.getName();
	        if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
	        	if (!first) {
	        		str.append(sFM);
	        	}
	        	first = false;
	        	str.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(str.toString());
	}
   	
	/**
	 * Turns dots back into underscores to find the matching static String[] field and joins its
	 * entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object obj){
		String recordname = obj.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			Field field_names = this.getClass().getField(("_h__i__d__d__e__n__fields_" + recordname.replace('.', '_')));
			if (field_names!=null)
			{
				String[] fields = (String[])field_names.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first) {
						str.append(sFM);
					}
					first = false;
					str.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant, so the value can be
	 * read without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.AUTHORITY.VALIDATION.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCHEQ/ESCHEQ_PaymentChequeValidation/./Source/Private/ESCHEQ.AUTHORITY.VALIDATION.b";
	}

	public String getCompileInfo()
	{
		return "1588019544270\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019544270\t27 Apr 2020 20:32:24\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "ESCHEQ.PaymentChequeValidation";
	}
	public static String getPackageBasicStatic()
	{
		return "ESCHEQ.PaymentChequeValidation";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
