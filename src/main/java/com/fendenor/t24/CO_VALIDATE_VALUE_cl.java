/*
 * Checks that a signed amount matches a balance-type flag, and writes an error code into RET_ER
 * when it does not. A PLUS or empty type with a negative value gets CO-INVALID.MINUS, a MINUS type
 * with a positive value gets CO-INVALID.PLUS, and any other case leaves RET_ER empty. The
 * three-argument invoke binds the arguments to jVar fields and runs main() between invokeStart and
 * invokeStop. It then restores the session precision, caches this instance in the session through
 * stack, and rethrows any error that no handler took. INSTANCE reuses that cached runtime when one
 * exists, and the reflection helpers read or write fields by name.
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

@SuppressWarnings("unused") 
public class CO_VALIDATE_VALUE_cl extends jRunTime 
{ 

	// Variables declaration

	public  component_CO_Contract_16_cl CO_Contract = null;

	/**
	 * Loop flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	 
	private  boolean _commonWasNull = false;
 
	private boolean _isBreak_ = false; 
 
	private boolean _isContinue_ = false; 
 
	private boolean _loop_ = true; 

	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null;	 
 
	private String[] _componentList_ = null; 

	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it lazily.
	 */
	private static String[] _paramList_ = null; 

 
	public jVar _ACT_BAL_TYPE;
 
	public jVar _VALUE;
 
	public jVar _RET_ER;

	/**
	 * Negative codes are control results passed to check; main (0) is the only code that GOSUB
	 * maps to a routine.
	 */
	protected static final int LABEL_EXIT = -3; 
	
	protected static final int LABEL_STOP = -2; 

	protected static final int LABEL_NULL = -1; 
	 
	protected static final int main = 0; 
 
	public void keepMoving() 
	{ 
		// The flag is set before the loop starts, so a stopMoving call made during a 200 ms sleep
		// ends the loop after that pause.
		_inMove_=true; 
		while (_inMove_) 
			move(); 
		 
	} 
	 
	/** 
	 * move() method - slows down the thread so that a convenient hook point is available 
	 */  
	public void move() 
	{ 
		try { 
			  // An interrupt is swallowed here, so only stopMoving ends keepMoving.
			  Thread.sleep(200); 
		  } 
		  catch (InterruptedException e)  {} 
	} 
	 
	/** 
	 * stopMoving() method - for use with interrupt hooks - causes current keepMoving loop to exit 
	 */  
	public void stopMoving() 
	{ 
		_inMove_=false; 
	} 

	protected int  main ()
	{

	_l(31);
	// Clearing first means a value that passes both checks returns an empty RET_ER.
	set (_RET_ER,"");     ///* RET.ER = ""
 
	_l(33);
    // Example: type "" with VALUE -5 yields CO-INVALID.MINUS. Type "PLUS" with VALUE 0 passes,
    // because 0 LT 0 is false. Zero is therefore valid for every type, and any type other than
    // PLUS, MINUS or empty never errors.
    if (boolVal(op_and(op_or(op_equal(_ACT_BAL_TYPE,"PLUS"), op_equal(_ACT_BAL_TYPE,"")), op_lt(_VALUE,0L)))) {     ///* IF ((ACT.BAL.TYPE EQ "PLUS" OR ACT.BAL.TYPE EQ "") AND VALUE LT 0) THEN
 
      _l(34);
      _l(35);
      set (_RET_ER,"CO-INVALID.MINUS");     ///* RET.ER = "CO-INVALID.MINUS"
 
    }

    else if (boolVal(op_and(op_equal(_ACT_BAL_TYPE,"MINUS"), op_gt(_VALUE,0L)))) {     ///* ELSE IF (ACT.BAL.TYPE EQ "MINUS" AND VALUE GT 0) THEN

      _l(37);
      _l(38);
      set (_RET_ER,"CO-INVALID.PLUS");     ///* RET.ER = "CO-INVALID.PLUS"
 
    }

	_l(40);
	_l(42, 257);
	// A result of -1 equals LABEL_NULL and is not positive, so invoke hands it to check instead of
	// CB.
	_Sys_ReturnTo = -1;
	return (-1);
	} 

	@Override
	public jVar invoke(Object ... args){ 

		

		// Only exactly three arguments are accepted, in the order VALUE, ACT.BAL.TYPE, RET.ER.
		if (args.length != 3) 
		{ 
			throw new RuntimeException ("Wrong number of arguments : " + "CO.VALIDATE.VALUE has 3 arguments ");  
		}	 
 
		// After a NeedRestartException, the restart hook runs, the flag is cleared and create()
		// resets state, then the call is retried with the same arguments.
		while(true) 
		{ 
			try{ 
				return invoke (args[0],args[1],args[2]);

			} 

			catch(NeedRestartException e) 
			{ 
				invokeRestart("CO_VALIDATE_VALUE_cl",false,new jVar[] 
			{ 
				_VALUE ,_ACT_BAL_TYPE ,_RET_ER 
			}); 
				super.setNeedRestart(false); 
				create(); 
			} 
		} 

	} 


	 
	public static jRunTime INSTANCE( jSession session_){

		jRunTime ru = null;
		jRunTime ru_new = null;

		// A new instance is built and initialised only when the session holds none; the end of its
		// own invoke puts it in the cache via stack.
		ru = session_.getRuntimeCache("CO_VALIDATE_VALUE_cl");

		if (ru == null) 
		{ 
			ru_new = new CO_VALIDATE_VALUE_cl();

			ru_new.init(session_);

			ru = ru_new;
		} 

		return ru;
	}

	public void stack(CO_VALIDATE_VALUE_cl runTime)
	{
		// Once the instance is stored, a later init on it resets state instead of creating it
		// again.
		if (getSession().setRuntimeCache("CO_VALIDATE_VALUE_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object VALUE ,Object ACT_BAL_TYPE ,Object RET_ER){

		_VALUE = toVarNoCache(VALUE);

		_ACT_BAL_TYPE = toVarNoCache(ACT_BAL_TYPE);

		_RET_ER = toVarNoCache(RET_ER);

		// Saved here and restored after invokeStop, so any precision change made while running
		// does not reach the caller.
		int cachedPrecesion = getSession().getPrecision();

		invokeStart("CO_VALIDATE_VALUE_cl",false,new jVar[]{_VALUE,_ACT_BAL_TYPE,_RET_ER});

		int ret = 0;
		JBCCatchableException catched = null;
		try{


			ret=main(); 

		}catch(JBCCatchableException e){
			try{
				// no handler took the error: rethrow it after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catched = e;
				}

			}
			catch(JBCCatchableException je)
			{
				// An error thrown by the handler itself replaces the original one and is rethrown
				// after cleanup.
				catched = je;
			}

		}
		// A positive result is a label to continue at through CB, which skips the call-stack
		// check; zero or a negative result goes to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		release();
		
		invokeStop("CO_VALIDATE_VALUE_cl",false,new jVar[]{_VALUE,_ACT_BAL_TYPE,_RET_ER});

		getSession().setPrecision(cachedPrecesion);

		// Caching happens before the rethrow, so the instance is stored even when the call fails.
		stack(this);

		if (catched != null)
		{
			throw catched;
		}
		// The return value comes from _Sys_RetRoutine, not from main's result.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CO.VALIDATE.VALUE";
	}

	public static String getBASICNameStatic(){
		return "CO.VALIDATE.VALUE";
	}


	public int getNbLines(){
		return 8;
	} 

	public static int getNbLinesStatic(){
		return 8;
	} 

	public String[] getVarList(){
		if(_varList_ == null) { 
			_varList_ = new String[3];
			_varList_[0]="ACT.BAL.TYPE" + "(jVar)"; 
			_varList_[1]="RET.ER" + "(jVar)"; 
			_varList_[2]="VALUE" + "(jVar)"; 
		} 
		return _varList_;
	}


	public String getVarValue(String str_var_name_) 
	{ 
		// Example: "VALUE(jVar)" gives pos_ 5, the type "jVar" and the name "VALUE". A name with
		// no "(" keeps the default type.
		int pos_ = str_var_name_.lastIndexOf("("); 
		String typ_ = "jVar"; 
		if (pos_ > 0) 
		{ 
			typ_ = str_var_name_.substring(pos_+1,str_var_name_.length()-1); 
			str_var_name_ = str_var_name_.substring(0,pos_); 
		} 
		str_var_name_ = jSystem.convertNameVar(str_var_name_); 
		String ret_ = "N/A"; 
		try 
		{ 
			Class<?> cls = getClass(); 
			java.lang.reflect.Field f_ = null; 
			// The parsed suffix is discarded here; the type is taken from the declared type of the
			// field found.
			typ_ = null; 
			try 
			{ 
				f_ = cls.getDeclaredField(str_var_name_); 
				typ_ = f_.getType().getName(); 
			} 
			catch(NoSuchFieldException ne) 
			{ 
				// Only the direct superclass is searched after this class.
				f_ = getClass().getSuperclass().getDeclaredField(str_var_name_); 
				typ_ = f_.getType().getName(); 
			} 
			if (typ_.equals("long")) 
			{ 
				ret_ = new Long(((Long)f_.get(this)).longValue()).toString(); 
			} 
			else if (typ_.equals("String")) 
			{ 
				ret_ = (String)f_.get(this); 
			} 
			else if (!typ_.equals("unknow")) 
			{ 
				ret_ = ((jVar)f_.get(this)).toExternalString(); 
			} 
			else 
			{ 
				try 
				{ 
					ret_ = ((jVar)f_.get(this)).toExternalString(); 
				} 
				catch(Exception e) 
				{ 
					try 
					{ 
						ret_ = (String)f_.get(this); 
					} 
					catch(Exception ce) 
					{ 
						try 
						{ 
							ret_ = new Long(((Long)f_.get(this)).longValue()).toString();	      	 
						} 
						catch(Exception ie) 
						{ 
							ret_ = "N/A"; 
						} 
					} 
				} 
			} 
		} 
		catch(Exception e) 
		{ 
			// Any failure, including a field missing from both classes, yields "N/A".
			ret_ = "N/A"; 
		} 
		return ret_; 
	} 

	public String setVarValue(String str_var_name_,String new_val_) 
	{ 
		int pos_ = str_var_name_.lastIndexOf("("); 
		String typ_ = "jVar"; 
		if (pos_ > 0) 
		{ 
			typ_ = str_var_name_.substring(pos_+1,str_var_name_.length()-1); 
			str_var_name_ = str_var_name_.substring(0,pos_); 
		} 
		str_var_name_ = jSystem.convertNameVar(str_var_name_); 
		try 
		{ 
			Class<?> cls = getClass(); 
			java.lang.reflect.Field f_ = null; 
			try 
			{ 
				f_ = cls.getDeclaredField(str_var_name_); 
			} 
			catch(NoSuchFieldException ne) 
			{ 
				f_ = getClass().getSuperclass().getDeclaredField(str_var_name_); 
			} 
			// Unlike getVarValue, the suffix type chooses the path, and it defaults to jVar, which
			// updates the existing jVar in place.
			if (typ_.equals("long")) 
			{ 
				f_.setLong(this, Long.parseLong(new_val_)); 
			} 
			else if(typ_.equals("String")) 
			{ 
				f_.set(this,new_val_); 
			} 
			else 
			{ 
				((jVar)f_.get(this)).set(new_val_); 
			} 
			return new_val_; 
		} 
		catch(Exception e) 
		{ 
			// Errors are reported through this return value and never thrown.
			return "! Failure !"; 
		} 

	} 

	@Override
	public void init(jSession session_) {
		super.init(session_);
		
		// A fresh instance is created, while one already cached by stack is reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

		// References
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract!=null)
			return CO_Contract;


		// The component is shared through the session cache under "CO.Contract", and the value
		// returned by putComponentInCache is the one kept.
		CO_Contract=(component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract==null)
		CO_Contract=(component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		
		return CO_Contract;
	}
	
	public String[] getComponentList(){
		if(_componentList_ == null) { 
			_componentList_ = new String[2];
			_componentList_[0]="CO.Contract"; 
		} 
		return _componentList_; 
	}

	public void create() {
		// Default init
	}
	public void reset() {
		// Default reset
	}
	public void CLEAR(){
		// File variables
		_file0001.CLEAR();
		
		// Logique variables
			_ACT_BAL_TYPE.CLEAR();
			_VALUE.CLEAR();
			_RET_ER.CLEAR();
	}
	
	public void release() {
		// Default release
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * GOSUB() : call a subroutine
	 * @param label code of the subroutine to GOSUB.
	 * @param checkStack whether to check the call stack first.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		// Unknown labels leave ret at LABEL_NULL. A failed stack check switches the call to
		// LABEL_EXIT, so main is skipped.
		int ret = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
			switch(label) { 
			 case 0:
				ret = main();
				 break;

			default:

				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// Used for continuation labels from invoke, where the call stack is not checked again.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	public String[] getParamList(){
	if (_paramList_ == null){
	_paramList_ = new String[3];

	_paramList_[0] = "VALUE";
	_paramList_[1] = "ACT.BAL.TYPE";
	_paramList_[2] = "RET.ER";
	}
	return  _paramList_;

	}

	public jVar[] getParams(){
		// A new array is built on each call, in parameter order; getVarList, by contrast, lists
		// names alphabetically.
		return new jVar[]{_VALUE,_ACT_BAL_TYPE,_RET_ER};

	}
	public static String[] getParamListStatic(){
	if (_paramList_ == null){
	_paramList_ = new String[3];

	_paramList_[0] = "VALUE";
	_paramList_[1] = "ACT.BAL.TYPE";
	_paramList_[2] = "RET.ER";
	}
	return  _paramList_;

	}
	
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;

				
		// Only public fields are scanned. Example: a field "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B", and names are joined with sFM. With no such fields, the result is empty.
		Field[] fs = getClass().getFields();
		for(Field field : fs)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false)
					names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		
		String typeName = structureName.toString();
			
		StringBuilder fields = new StringBuilder();
		try
		{
			// This is the reverse of the name mapping. A missing structure makes getField throw,
			// and that is caught, so the result is empty. The field is read with a null target, so
			// it must be static String[].
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + typeName.replace('.', '_'));
			if (field != null)
			{
				String[] fs = (String[])field.get(null);
				
				boolean first = true;
				for(String s : fs){

					if (first == false)
						fields.append(sFM);
					first = false;
					fields.append(s);
				}			
			}
		}
		catch(Exception e)
		{
			// unknown structure: return what was collected
		}		
		
		return jVarFactory.get(fields.toString());
	}
	
	/*! ** BASIC dependencies
	**/
	public static String[] getDependenciesStatic()
	{
		// Lists no dependencies.
		return new String[] { 			
		};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.VALIDATE.VALUE.b";
	}

	public  static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.VALIDATE.VALUE.b";
	}

	public 	String getCompileInfo(){
		return "1588019086657\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public 	static String getCompileInfoStatic(){
		return "1588019086657\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
	}

	public 	String getPackageBasic(){
		return "CO.Contract";
	}

	public 	static String getPackageBasicStatic(){
		return "CO.Contract";
	}

	public 	String getImportBasic(){
		return "com.fendenor.t24";
	}

	public 	static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion()
	{
	return getVersionStatic();
	}
	
	public static String getVersionStatic()
	{
	return "R20_AMR.0";
	}
	
	public 	String getReplacementInfo(){
		return "false";
	}

}
