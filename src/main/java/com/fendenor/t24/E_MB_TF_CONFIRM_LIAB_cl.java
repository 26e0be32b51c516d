/*
 * Rewrites enquiry selection data passed in as its single argument: it finds the LIABILITY.NUMBER
 * criterion, reads the letter of credit whose id was entered there, and turns that criterion into
 * an EQ match on the record's issuing bank number. A call enters through invoke, which stores the
 * argument in _ENQ_DATA, runs main (INITIALISE, then PROCESS), releases the working variables and
 * hands the instance back to the session's runtime cache. INSTANCE reuses a cached instance when
 * one exists, and init either creates or resets the working variables depending on whether stack
 * managed to cache it. The other methods expose variables, labels and parameters by name, through
 * reflection and fixed tables.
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
 * Runs one call at a time on a per-session instance; all working variables are instance fields, so
 * overlapping calls on the same instance would overwrite each other's state.
 */
@SuppressWarnings("serial")
public class E_MB_TF_CONFIRM_LIAB_cl extends jRunTime {

	
	// ---------------------- //
	// Variable declarations  //
	// ---------------------- //

	// Component references
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	
	// Runtime state
	private boolean   _inMove_          = false;
	private boolean   _commonWasNull    = false;
	private boolean   _isBreak_         = false;
	private boolean   _isContinue_      = false;
	private boolean   _loop_            = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean   _NeedInitialise_  = true;
	private String[]  _varList_         = null;
	private String[]  _componentList_   = null;
	/**
	 * Static, so every instance shares the one lazily built array.
	 */
	private static  String[]  _paramList_  = null;       

	// Variables
	public jVar   _R_LETTER_OF_CREDIT                   ;
	public jVar   _ERR_LETTER_OF_CREDIT                 ;
	public jVar   _LIAB_POS                             ;
	public jVar   _Y_LIAB_NUM                           ;
	public jVar   _ENQ_DATA                             ;
	public jVar   _Y_ISSUING_BK_NO                      ;


	

	// --------------- //
	// Main programme  //
	// --------------- //

	
	public void keepMoving(){
		// No other method shown here clears this flag, so the loop ends only when another thread
		// calls stopMoving.
		_inMove_ = true;
		// loops until stopMoving() is called
		while (_inMove_) { 
			move();
		}
	}

	public void move(){
		try {
			// Polls every 200 ms; an interrupt is swallowed and the loop just goes round again.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	/**
	 * Each label method returns LABEL_NULL (-1) to let the caller carry on; any other value is
	 * passed straight up as a jump or stop target.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;

	
	
	protected int main() {
		_l(34 ,180);
		// A label returning anything but LABEL_NULL ends main at once with that code, so PROCESS
		// runs only after INITIALISE returns LABEL_NULL.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;	
		
		_l(35 ,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;	
		
		_l(38 ,257);
		_Sys_ReturnTo =LABEL_NULL;        
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE() {
		// Clearing the liability number matters because the instance is reused: without it, a
		// value from an earlier call could reach PROCESS when the current data has no
		// LIABILITY.NUMBER.
		_l(44);
		set(_Y_LIAB_NUM , "");
		_l(46 ,257);
		_Sys_ReturnTo =LABEL_NULL;        
		return LABEL_NULL;
	}

	protected int lbl_PROCESS() {
		_l(52);
		// Searches the values of attribute 2 for "LIABILITY.NUMBER" and leaves its position in
		// _LIAB_POS. On result 0 the value at that position in attribute 4 becomes the liability
		// number; any other result keeps the empty value set by INITIALISE. Example: attribute 2 =
		// CUSTOMER, LIABILITY.NUMBER gives position 2, so the number is taken from value 2 of
		// attribute 4.
		switch (LOCATE("LIABILITY.NUMBER",_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null ,null ,_LIAB_POS ,1)) {
			case 0:
				_l(54);
				set(_Y_LIAB_NUM , get (_ENQ_DATA,Integer.valueOf(4),_LIAB_POS ,0));
				break;    
			default:
		}
		_l(56);
		_l(58);
		// Only a non-empty liability number leads to the record read; otherwise the selection data
		// is returned unchanged.
		if (boolVal(_Y_LIAB_NUM)){
			_l(60);
			set(_R_LETTER_OF_CREDIT , getLC_Contract().tableLetterOfCredit(_Y_LIAB_NUM , _ERR_LETTER_OF_CREDIT));
			_l(61);
			set(_Y_ISSUING_BK_NO , get(_R_LETTER_OF_CREDIT , getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo ,0,0));
			_l(64);
			set(_ENQ_DATA,Integer.valueOf(3),_LIAB_POS ,Integer.valueOf(0), "EQ");
			_l(66);
			set(_ENQ_DATA, Integer.valueOf(4),_LIAB_POS ,Integer.valueOf(0), _Y_ISSUING_BK_NO );
		}
		_l(69);
		_l(71 ,257);
		_Sys_ReturnTo =LABEL_NULL;        
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... args) {
		// Only the one-argument form is accepted; any other count throws before any state is
		// touched.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : E.MB.TF.CONFIRM.LIAB has 1 arguments ");
	
	
	    while(true) {
	        try {
	            // On NeedRestartException the restart is reported, the flag is cleared, fresh
	            // working variables are created and the same argument is run again; the loop ends
	            // only on a normal return or a different exception.
	            return invoke(args[0]);
	        } catch (NeedRestartException e) {
	        	invokeRestart("E_MB_TF_CONFIRM_LIAB_cl", false, new jVar[] {_ENQ_DATA });
	            super.setNeedRestart(false);
	            create();
	        }
	    }
	}
	public static jRunTime INSTANCE(jSession s) {
		jVar jVarMarker = null;
		// A cached instance is returned as it is, without init; only a newly built one is
		// initialised with the session.
		jRunTime vmi = s.getRuntimeCache("E_MB_TF_CONFIRM_LIAB_cl");		
		if (vmi == null) {
			vmi = new E_MB_TF_CONFIRM_LIAB_cl();
			vmi.init(s);
		}
		return vmi;
	}

	public void stack(E_MB_TF_CONFIRM_LIAB_cl vmi) {

		// Caching succeeds or not at the session's discretion; only on success are later inits
		// switched from create to reset.
		if (session.setRuntimeCache("E_MB_TF_CONFIRM_LIAB_cl", vmi)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _invokeVar0) {	
		JBCCatchableException catchException = null;	
		//Call Context Creation
	
		this._ENQ_DATA				= toVarNoCache(_invokeVar0);	
		
		// Precision is saved here and restored after the call, so any change made while the
		// routine runs does not leak to the caller.
		int precision = session.getPrecision();			
		invokeStart("E_MB_TF_CONFIRM_LIAB_cl", false, new jVar[] {_ENQ_DATA });

		int _Sys_PostGlobus = 0;
		try {
			// If main throws, _Sys_PostGlobus stays 0 and the call falls through to check(0).
			_Sys_PostGlobus = main();
		}catch (JBCCatchableException e) {	
			try{
				// The error label decides: a result of Integer.MIN_VALUE keeps the original
				// exception for rethrowing, and an exception raised by the handler itself replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = e;
				}
			} catch (JBCCatchableException e1){
				catchException = e1;
			}
		}
		// A positive code is a label to jump to and is run through CB without the call-stack
		// check; zero and negative codes go to check.
		if (_Sys_PostGlobus>0) {
			CB(_Sys_PostGlobus);
		}
		else {
			check(_Sys_PostGlobus);	
		}		
		release();
		invokeStop("E_MB_TF_CONFIRM_LIAB_cl", false, new jVar[] {_ENQ_DATA });
		//Call Context Destruction				
		session.setPrecision(precision);	
		
		// The instance is cached again before any kept exception is rethrown, so a failing call
		// still leaves it reusable.
		stack(this);
		if (catchException != null) {
			throw catchException;
		}
		
	    return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "E.MB.TF.CONFIRM.LIAB";
	}
	public static String getBASICNameStatic(){
		return "E.MB.TF.CONFIRM.LIAB";
	}
	public int getNbLines(){
		return 15;
	}
	public static int getNbLinesStatic(){
		return 15;
	}	
	public String[] getVarList() {
		if (_varList_ == null) {		
			_varList_    = new String[6];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "ERR.LETTER.OF.CREDIT(jVar)";
			_varList_[2] = "LIAB.POS(jVar)";
			_varList_[3] = "R.LETTER.OF.CREDIT(jVar)";
			_varList_[4] = "Y.ISSUING.BK.NO(jVar)";
			_varList_[5] = "Y.LIAB.NUM(jVar)";
		}
	return _varList_;	
	}
@SuppressWarnings("rawtypes")
	public String getVarValue(String name){
		String ret = "";

		// the type of the variable is given in parentheses at the end of its name
		int p = name.lastIndexOf("(");	
		String type = "jVar";
		if (p > 0) {
			// A name such as "Y.LIAB.NUM(jVar)" splits into type "jVar" and name "Y.LIAB.NUM"; a
			// "(" at position 0 is not treated as a type suffix.
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		//Managing Vendor "out var"
		String v_name = jSystem.convertNameVar(name);		
		
		// this is to protect ourselves from a runtime exception
		try {
			Class c = this.getClass();
			Field f = null;
			// the field may also be declared in the superclass
			try {
				f = c.getDeclaredField(v_name);				
				// The declared field's type replaces the suffix type, so the branches below
				// compare against the field's real class name.
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(v_name);
				type = f.getType().getName();			
			}
			// did it find it?
			if (f != null) {
				// yup, so lets find something appropriate to return
				if (type.equals("long")) {
					ret = String.valueOf((f.getLong(this)));
				} else if (type.equals("String")) {
					ret = (String) f.get(this);
				} else {
					if(!type.equals("unknow")){
						ret = ((jVar) f.get(this)).toExternalString();
					}else{
					//No type specified in dummy variable
						try{
							ret = ((jVar) f.get(this)).toExternalString();
						}catch (Exception e) {
							try{
								ret = (String) f.get(this);
							}
							catch (Exception e1){
								try{
									ret = String.valueOf((f.getLong(this)));
								}
								catch (Exception e2){
									ret = "N/A";
								}
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including a field found in neither class, yields
			// "N/A".
			ret = "N/A";
		}
		return ret;		
	}
@SuppressWarnings("rawtypes")
	public String setVarValue(String name, String value) {
		String ret = "";
		
		// the type of the variable is given in parentheses at the end of its name
		int p = name.lastIndexOf("(");	
		String type = "jVar";
		if (p > 0) {
			// Unlike getVarValue, the type used for setting comes only from the name's suffix, not
			// from the field.
			type = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		//Managing Vendor "out var"
		String v_name = jSystem.convertNameVar(name);
		
		
		
		// wrapped in a try/catch to protect ourselves on a runtime error
		try {
			Class c = this.getClass();
			Field f = null;
			// might need to search superclasses for this one as well
			try {
				f = c.getDeclaredField(v_name);
			} catch (NoSuchFieldException e) {
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(v_name);
			}
			// if it DID find it
			if (f != null) {
				// set the "rarely used" values first
				if (type.equals("long")) {
					// A value that is not a valid long throws here and is reported as "! Failure
					// !".
					f.setLong(this, Long.parseLong(value));
					ret = value;
				} else if (type.equals("String")) {
					f.set(this, value);
					ret = value;
				} else {
					((jVar) f.get(this)).set(value);
					ret = value;
				}
			}
		} catch (Exception e) {
			ret = "! Failure !";
		}
		return ret;		
	}

	@Override
	public void init(jSession s) {
		super.init(s);		
		//Initialising or reseting the variables
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_LC_Contract_16_cl getLC_Contract()  {
		if (  LC_Contract  !=  null  ) { 
				return  LC_Contract;
		} else { 
				// One component is shared per session: first this field, then the session's
				// component cache, and only if both are empty a new one is built and put in the
				// cache.
				LC_Contract  = (component_LC_Contract_16_cl) getSession() .getComponentCache("LC.Contract");
		}
		if (LC_Contract  ==  null ) { 
				LC_Contract  = (component_LC_Contract_16_cl) getSession() .putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession())) ;
		}
		return  LC_Contract;
	}
	private component_LC_ModelBank_16_cl getLC_ModelBank()  {
		if (  LC_ModelBank  !=  null  ) { 
				return  LC_ModelBank;
		} else { 
				LC_ModelBank  = (component_LC_ModelBank_16_cl) getSession() .getComponentCache("LC.ModelBank");
		}
		if (LC_ModelBank  ==  null ) { 
				LC_ModelBank  = (component_LC_ModelBank_16_cl) getSession() .putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession())) ;
		}
		return  LC_ModelBank;
	}
	public String[] getComponentList() {
		if (  _componentList_  ==  null ) { 
		_componentList_    = new String[3];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
		}
	return  _componentList_;	
	}
	/**
	 * _ENQ_DATA is not allocated here because invoke assigns it from the argument on each call.
	 */
	public void create() {
		_R_LETTER_OF_CREDIT = jVarFactory.get();
		_ERR_LETTER_OF_CREDIT = jVarFactory.get();
		_LIAB_POS = jVarFactory.get();
		_Y_LIAB_NUM = jVarFactory.get();
		_Y_ISSUING_BK_NO = jVarFactory.get();
	}

	public void reset() {
		_R_LETTER_OF_CREDIT.reset();
		_ERR_LETTER_OF_CREDIT.reset();
		_LIAB_POS.reset();
		_Y_LIAB_NUM.reset();
		_Y_ISSUING_BK_NO.reset();
	}

	public void CLEAR() {
		// Call clear for each _File instance		
		_file0001.CLEAR();
		_R_LETTER_OF_CREDIT.CLEAR();
		_ERR_LETTER_OF_CREDIT.CLEAR();
		_LIAB_POS.CLEAR();
		_Y_LIAB_NUM.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_ISSUING_BK_NO.CLEAR();
	}	
	public void release() {
		_R_LETTER_OF_CREDIT.release();
		_ERR_LETTER_OF_CREDIT.release();
		_LIAB_POS.release();
		_Y_LIAB_NUM.release();
		_Y_ISSUING_BK_NO.release();
	}
	
	protected void GOSUB(int _Sys_ReturnToPos) {
		GOSUB(_Sys_ReturnToPos, true);
	}	

	protected void GOSUB(int _Sys_ReturnToPos, boolean check) {
		int _Sys_LocalReturn = LABEL_NULL;			
		if (check) {
			try {
				// If the call-stack check fails, the target becomes LABEL_EXIT, no label matches
				// below, and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(_Sys_ReturnToPos));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnToPos = LABEL_EXIT;	
				_Sys_LocalReturn = LABEL_EXIT;				
			}
		}
		
		// Only main can be dispatched by number; any other value falls through and check receives
		// LABEL_NULL unless the stack check failed.
		switch(_Sys_ReturnToPos) {
		case		main:
			_Sys_LocalReturn=main();
			break;
		default:
		}
		check(_Sys_LocalReturn);
	}
	
	protected void CB(int _Sys_ReturnToPos) {
		GOSUB(_Sys_ReturnToPos, false);
	}
			
	/**
	 * main and unknown positions give an empty name.
	 */
	private String getLabelName(int _Sys_ReturnToPos) {
		if (_Sys_ReturnToPos == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (_Sys_ReturnToPos == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}
public String[] getParamList() {
		if (  _paramList_  ==  null ) {
			_paramList_    = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
	return  _paramList_;	
	}
public jVar[] getParams() {
	return new jVar[]{_ENQ_DATA};
}
public static String[] getParamListStatic() {
		if (  _paramList_  ==  null ) {
			_paramList_    = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
	return  _paramList_;	
	}

public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  java.lang.reflect.Field[] fields = this.getClass().getFields();
  boolean firstItem = true;
  for (java.lang.reflect.Field field : fields)
  {
     // Collects public fields, inherited ones included, carrying this prefix. Example: a field
     // named prefix + "A_B" gives "A.B", with names joined by field marks; if none match, the
     // result is empty.
     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
     {
    	 if (firstItem == false) 
    	 {
    		 sb.append(sFM);
    	 }
    	 firstItem = false;
    	 sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
     }
  }
  return jVarFactory.get(sb.toString());
 }

  public jVar getDataStructureFields(Object _arg_dsname_) {
    String dsname = _arg_dsname_.toString();
    StringBuilder sb = new StringBuilder();
    try {
    
    java.lang.reflect.Field field;
    // Dots become underscores to form the field name; a missing field or a non-String[] value is
    // swallowed, giving an empty result.
    field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));

      if (field != null)
      {
    	  String[] fieldNames = (String[]) field.get(null);
    	  boolean firstItem = true;
    	  for (String fieldName : fieldNames) {
    		  if (firstItem == false) 
    		  {
    			  sb.append(sFM);
    		  }
    		  firstItem = false;
    		  sb.append(fieldName);
    	  }
      }
      
    } catch (Exception e) {
     }
    return jVarFactory.get(sb.toString());
  }
 

/**
* List of dependencies.
*/
public static String[] getDependenciesStatic(){
	// Returns an empty list of dependencies.
	String[] deps = new String[0];
	return deps;
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.TF.CONFIRM.LIAB.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.TF.CONFIRM.LIAB.b";
}
public String getCompileInfo() {
	return "1588019834834\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588019834834\t27 Apr 2020 20:37:14\tbuild-host.example\t3";
}
public String getPackageBasic(){
	return "LC.ModelBank";
}
public static String getPackageBasicStatic(){
	return "LC.ModelBank";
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
	// Returned as the string "false", not a boolean.
	return "false";}

}
