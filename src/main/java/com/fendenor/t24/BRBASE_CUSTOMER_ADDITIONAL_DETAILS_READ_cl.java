/*
 * Implements a routine that takes a customer id, a record-out value and an error message, and
 * reads additional customer details through a component that the session shares. invoke(Object...)
 * checks the argument count and repeats the three-argument invoke after each NeedRestartException.
 * That invoke wraps the arguments as jVars and runs main, which runs lbl_GET_RECORD; it then
 * dispatches the label result, restores the session precision and stores the instance in the
 * session cache. INSTANCE and stack use that cache under the class name, so a later lookup reuses
 * the same object. The remaining members use reflection to expose names, parameters and field
 * values for inspection.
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

public class BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl extends jRunTime
{
	// handle MOVE cmds
	private boolean _inMove_ = false;

	// Components ( loaded dynamically on demand)
	public component_BRBASE_CustomerCreation_23_cl BRBASE_CustomerCreation = null;

	// Var common block
	private boolean _commonWasNull = false;

	/**
	 * Starts true so the first init calls create; stack sets it false once the session accepts
	 * this object into its cache, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
		
	// Labels and subroutines of the routine
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches label 0 to main; negative values are terminal results, and LABEL_NULL (-1)
	 * is the normal result that lets main go on after a subroutine.
	 */
	protected static final int main = 0;
	// Subroutines
	protected static final int lbl_GET_RECORD = 1;

	/**
	 * These three fields hold the call parameters; invoke reassigns them on every call, and
	 * getParams returns them in call order: id, record, error.
	 */
	public jVar _RECORD_OUT;
	public jVar _ERROR_MESSAGE;
	public jVar _CUSTOMER_ID;
	
	/**
	 * Polls every 200 ms through move until stopMoving clears the flag.
	 */
	public void keepMoving() {
		
		_inMove_ = true;
		
		while (_inMove_) {
			
			move();
		}
	}
	
	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving keeps going and only stopMoving
		// ends it.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs GET_RECORD and hands any result other than LABEL_NULL straight back to invoke;
	 * otherwise it clears _Sys_ReturnTo and returns LABEL_NULL, which invoke passes to check.
	 */
	protected int main() {
		
		_l( 29,180);
		_Sys_PostGlobus = lbl_GET_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l( 30,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}
	
	// ------------------------------------------ SUBROUTINES (from GOSUB) ------------------------------------------------- 

	protected int lbl_GET_RECORD() {
		
		_l( 35);
		// A non-empty id goes to the component's read, whose result becomes RECORD.OUT and which
		// is also passed ERROR.MESSAGE; an empty id leaves RECORD.OUT as passed and sets only the
		// error text.
		if (boolVal(op_ne(_CUSTOMER_ID,""))) {
			
			_l( 36);
			set(_RECORD_OUT, getBRBASE_CustomerCreation().BrbaseCustomerAdditionalDetails_Read(_CUSTOMER_ID , _ERROR_MESSAGE));
		}
		else {
			
			_l( 37);
			_l( 38);
			set(_ERROR_MESSAGE, "Id not supplied");
		}

		_l( 39);
		_l( 40,257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	// ------------------------------------------------------ OPEN ----------------------------------------------------


	@Override
	public jVar invoke(Object... objects)
	{
		// Exactly three arguments are required, in the order customer id, record out, error
		// message.
		if (objects.length != 3)
		{ throw new RuntimeException("Wrong number of arguments : "+"BRBASE.CUSTOMER.ADDITIONAL.DETAILS.READ has 3 arguments "); }
		// Retries after each NeedRestartException: invokeRestart gets the current parameters, the
		// restart flag is cleared and create runs before the next try, so this returns only when a
		// call completes or throws some other exception.
		while (true)
		{
			try
			{
				return invoke(objects[0],objects[1],objects[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl", false, new jVar[] { _CUSTOMER_ID, _RECORD_OUT, _ERROR_MESSAGE });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	public static jRunTime INSTANCE(jSession pSession)
	{
		// Creates and inits a new object only when the session cache has none under this class
		// name; the new object is cached later, by stack at the end of invoke.
		jRunTime runTimeCache = null;

		// Look in the jSession cache for this class
		runTimeCache = pSession.getRuntimeCache("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl");
			
		// If cache not found, then instantiate one
		if (runTimeCache == null)
		{
			runTimeCache = new BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl();
			runTimeCache.init(pSession);
		}

		return runTimeCache;
	}

	public void stack(BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl runtime)
	{
		// Put this object in the session runtime cache
		if (session.setRuntimeCache("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl",runtime))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object __CUSTOMER_ID,Object __RECORD_OUT,Object __ERROR_MESSAGE)
	{
		//Start
		_CUSTOMER_ID = (jVar)toVarNoCache(__CUSTOMER_ID);
		_RECORD_OUT = (jVar)toVarNoCache(__RECORD_OUT);
		_ERROR_MESSAGE = (jVar)toVarNoCache(__ERROR_MESSAGE);
		// Precision is saved before the routine runs and restored after invokeStop, so a change
		// made during the call does not reach the caller.
		int precisionSaved = session.getPrecision();

		invokeStart("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl", false, new jVar[] { _CUSTOMER_ID, _RECORD_OUT, _ERROR_MESSAGE });
		
		// A caught exception is held rather than rethrown, so that CB or check, release,
		// invokeStop, the precision restore and stack all still run; it is thrown at the end.
		JBCCatchableException exceptionToBeThrown = null;
		int ret = 0;

		try
		{
			ret = main();
		}
		catch (JBCCatchableException catchedException)
		{
			try
			{
				// A result of Integer.MIN_VALUE marks the exception as unhandled, so it is kept
				// for rethrow; any other value drops it, and ret stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					// Exception is not really thrown, keep it to be thrown later to guarantee the call to clean memory part.
					exceptionToBeThrown = catchedException;
				}
			}
			// Exception raised inside a catch block
			catch (JBCCatchableException lastException)
			{
				// Keep it to be thrown later to guarantee the call to clean memory part.
				exceptionToBeThrown = lastException;
			}
		}

		// manage GOTO based on return value
		if (ret > 0)
		{
			// A positive result is a label to continue at, run through CB without the call-stack
			// check; zero or negative goes to check, e.g. LABEL_NULL (-1) from a normal main.
			CB(ret);
		}
		else
		{
			check(ret);
		}

		release();

		invokeStop("BRBASE_CUSTOMER_ADDITIONAL_DETAILS_READ_cl", false, new jVar[] { _CUSTOMER_ID, _RECORD_OUT, _ERROR_MESSAGE });
		session.setPrecision(precisionSaved);

		// Stack before isolate
		stack(this);

		// Thrown only after the instance is back in the session cache.
		if(exceptionToBeThrown != null)
		{
			throw exceptionToBeThrown;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		// Dotted routine name, the same one the arity error in invoke shows.
		return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS.READ";
	}

	public static String getBASICNameStatic()
	{
		return "BRBASE.CUSTOMER.ADDITIONAL.DETAILS.READ";
	}

	public int getNbLines()
	{
		return 8;
	}

	public static int getNbLinesStatic()
	{
		return 8;
	}

	/**
	 * Built lazily on first call; each entry carries its type in parentheses, the form getVarValue
	 * and setVarValue parse.
	 */
	private String[] _varList_ =  null;
	public String[] getVarList()
	{
		if (_varList_ ==  null)
		{
			_varList_ = new String[3];
			_varList_[0]="CUSTOMER.ID(jVar)";
			_varList_[1]="ERROR.MESSAGE(jVar)";
			_varList_[2]="RECORD.OUT(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String jvarname)
	{
		// seach (x)
		int indexParent = jvarname.lastIndexOf("(");
		String type = "jVar";

		// A trailing "(type)" suffix is split off, e.g. "CUSTOMER.ID(jVar)" gives type "jVar" and
		// name "CUSTOMER.ID"; a name without one keeps the default type.
		if (indexParent > 0)
		{
			type = jvarname.substring(indexParent+1, jvarname.length()-1);
			jvarname = jvarname.substring(0, indexParent);
		}
		
		// uncapitalize name
		String fieldName = jSystem.convertNameVar(jvarname);

		// get value
		try
		{
			Class pjClass = this.getClass();
			Field field = null;
			String fieldType = "";
			// The field is looked up on this class first, then on its direct superclass; a name
			// found in neither throws, and the method returns "N/A".
			try
			{
				// Get the field
				field = pjClass.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException e) // try in superclass
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}

			// The field's declared type name picks the read: long is unboxed and printed, and a
			// jVar is printed with toExternalString; a value that fails the cast ends in "N/A".
			if (fieldType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());

			if (fieldType.equals("String"))
				return (String) field.get(this);

			// Types jVars or array of jVars
			if (!fieldType.equals("unknow"))
				// jVar
				return ((jVar) field.get(this)).toExternalString();
			else
			{
				// array not defined
				try
				{
					// The fallback tries jVar, then String, then Long, and returns "N/A" if all
					// three fail.
					return  ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e1)
				{
					// String
					try
					{
						return  (String) field.get(this);
					}
					catch (Exception e2)
					{
						// long
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e3) {}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(String jvarname , String val)
	{
		// seach (x)
		int indexParent = jvarname.lastIndexOf("(");
		String type = "jVar";

		if (indexParent > 0)
		{
			type = jvarname.substring(indexParent+1, jvarname.length()-1);
			jvarname = jvarname.substring(0, indexParent);
		}
		
		// uncapitalize
		String nomVar = jSystem.convertNameVar(jvarname);

		// get value
		try
		{
			Class pjClass = this.getClass();
			Field field = null;

			try
			{
				// Get the field
				field = pjClass.getDeclaredField(nomVar);
			}
			catch (NoSuchFieldException e) // try in superclass
			{
				field = this.getClass().getSuperclass().getDeclaredField(nomVar);
			}

			// Here the type from the name suffix, not the field's declared type, decides how val
			// is stored: long parses val, so a non-number returns "! Failure !"; String stores it
			// as is; any other type sets the content of the existing jVar, e.g.
			// "CUSTOMER.ID(jVar)" with "123" sets that jVar and returns "123".
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
				return val;
			}

			if (type.equals("String"))
			{
				field.set(this, val);
				return val;
			}

			// Types jVars or array of jVars
			((jVar) field.get(this)).set(val);
			return val;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		
		// A fresh object runs create; one already accepted by stack runs reset instead.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// Components (Need to be loaded dynamically)
	private component_BRBASE_CustomerCreation_23_cl getBRBASE_CustomerCreation() {
		
		// Resolved once per object: first from this field, then from the session's component
		// cache, and only if both are empty is a new one built and stored in the session, so later
		// lookups of the same key in that session find it.
		if (BRBASE_CustomerCreation != null) {
			return BRBASE_CustomerCreation;
		}
		
		BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)(getSession().getComponentCache("BRBASE.CustomerCreation"));
		
		if (BRBASE_CustomerCreation == null) {
			BRBASE_CustomerCreation = (component_BRBASE_CustomerCreation_23_cl)(getSession().putComponentInCache("BRBASE.CustomerCreation", new component_BRBASE_CustomerCreation_23_cl( getSession() )));
		}
		
		return BRBASE_CustomerCreation;					
	}

	// Components used by this routine
	private String[] _componentList_ =  null;
	public String[] getComponentList()
	{
		if (_componentList_ ==  null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="BRBASE.CustomerCreation";
		}

		return _componentList_;
	}

	public void create()
	{}

	public void reset()
	{}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		// Reset jVar
		_ERROR_MESSAGE.CLEAR();
		_RECORD_OUT.CLEAR();
		_CUSTOMER_ID.CLEAR();
	}

	public void release()
	{
	}

	protected void GOSUB(int pLabelValueToGoTo)
	{
		GOSUB(pLabelValueToGoTo, true);
	}

	protected void GOSUB(int pLabelValueToGoTo, boolean option)
	{
		// Only label 0 has a case; for any other value ret keeps its start value, -1 unless the
		// call-stack check failed.
		int ret = -1;

		// The call stack is checked under "-gs:" plus the label name; if that throws, the session
		// subroutine state, the target and the result all become LABEL_EXIT, which then goes to
		// check.
		if (option)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabelValueToGoTo) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				pLabelValueToGoTo = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		
		switch(pLabelValueToGoTo)
		{
		case 0:// main
		    ret = main();
			break;
		}

		check(ret);
	}

	/**
	 * Continues at a label returned by main, skipping the call-stack check.
	 */
	protected void CB(int contextPointer)
	{
		GOSUB(contextPointer, false);
	}

	
	// *********************************************************
	// Get Label Name ( for statistics / debugging )
	// *********************************************************
	private String getLabelName(int pValue)
	{
		// Only GET_RECORD's value 1 has a name; any other value, main's 0 among them, gives an
		// empty string, so the GOSUB check sees "-gs:" alone.
		switch(pValue)
		{
		case 1:
			return "GET_RECORD";


		default:
			return "";
		}
	}

	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array in call order.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "RECORD.OUT";
			_paramList_[2] = "ERROR.MESSAGE";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_CUSTOMER_ID,_RECORD_OUT,_ERROR_MESSAGE} ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "RECORD.OUT";
			_paramList_[2] = "ERROR.MESSAGE";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields that start with the shared prefix, removes the prefix and turns
	 * underscores into dots, joined by sFM; e.g. prefix plus "A_B" gives "A.B", and no match gives
	 * an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sbFullList = new StringBuilder();
		boolean firstElement = true;

		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (firstElement == false)
				{
					sbFullList.append(sFM);
				}
				firstElement = false;
				sbFullList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbFullList.toString());
	}

	public jVar getDataStructureFields(Object varName)
	{
		Field field;
		String[] values = null;
		String strVarName = varName.toString();
		StringBuilder sbFullList = new StringBuilder();

		try
		{
			// The name maps back by turning dots into underscores; the field is read statically as
			// a String array, and any failure, such as a missing field, yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strVarName.replace('.', '_'));
			if (field != null)
			{
				values = (String[]) field.get(null);
				boolean firstElement = true;

				for (String value : values)
				{
					if (firstElement == false)
					{
						sbFullList.append(sFM);
					}
					firstElement = false;
					sbFullList.append(value);
				}
			}
		}
		catch (Exception e)
		{}

		return jVarFactory.get(sbFullList.toString());
	}

	public static String[] getDependenciesStatic()
	{
		
		// Returns a new empty array on each call.
		return new String[] {};
	}
	
	public String getPathFileNameBasic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CUSTOMER.ADDITIONAL.DETAILS.READ.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BRBASE/BRBASE_CustomerCreation/./Source/Private/BRBASE.CUSTOMER.ADDITIONAL.DETAILS.READ.b";
	}
	public String getCompileInfo() {
		
		return "1588019063029\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		
		return "1588019063029\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}
	
	/**
	 * Component key, the same one that getBRBASE_CustomerCreation and getComponentList use.
	 */
	public String getPackageBasic() {
		
		return "BRBASE.CustomerCreation";
	}
	
	public static String getPackageBasicStatic() {
		
		return "BRBASE.CustomerCreation";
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
	
	public String getReplacementInfo() {
		
		return "false";
	}
}
