/*
 * Reads the payment order product from the contract record passed in and sets the connection type
 * output to "TPS" when the product is "INSTPAY", or to "EXTERNAL" for any other value. Callers
 * enter through invoke, which binds five positional arguments to public fields, runs main between
 * start and stop hooks, and handles catchable errors. After each call it stores this instance in
 * the session runtime cache, so INSTANCE hands back the same object and init resets its state
 * instead of rebuilding it. Reflection helpers read and write variables by name for tooling that
 * inspects a running routine.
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

public class PO_COND_PAYSYS_API_cl extends jRunTime {

  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving and clears the flag.
   */
  public void keepMoving(){
	  _inMove_ = true;
	  while (_inMove_) {
		  move();
	  }
  }
  /**
   * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while it is true.
   */
  private boolean _inMove_ = false;
  public void move(){
	  // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
	  // stopMoving does.
	  try { Thread.sleep(200); } catch (InterruptedException e) {}
  }
  public void stopMoving(){
	  _inMove_ = false;
  }
  

	/**
	 * Negative codes are control results rather than label indexes: GOSUB's switch matches only
	 * index 0, so a negative value goes straight to check.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Sub to index
	protected static final int main = 0;

	//------------------------------------------

	protected int main() {
		// INSTPAY orders go to TPS, all other products are EXTERNAL
		_l(22); 
		// Uses the product attribute position from the PI.Contract component to read one field of
		// the contract record into the local product variable.
		jVar localVar = _PaymentOrderProduct;
		jVar localRef = _contractArr;
		set(localVar, get( localRef , getPI_Contract(). _PaymentOrder_PoPaymentOrderProduct, 0, 0));
		_l(23); 
		// Any other product, including an empty one, falls to the else branch and gives
		// "EXTERNAL".
		if (boolVal(op_equal(_PaymentOrderProduct, "INSTPAY"))) {
			_l(24); 
		set(_connectionType,  "TPS" );
		}  else {
			_l(25) ; 
			_l(26) ; 
			set(_connectionType,  "EXTERNAL" );
 } // End of If
		_l(27) ; 
		_l(28, 257); 
	// Returning LABEL_NULL makes invoke take the check branch rather than dispatching a follow-up
	// label through CB.
	_Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
        	
}


	
  //------------------------------------------

	public jVar _connectionError;

	/**
	 * These five parameter fields are replaced on every invoke call, in the order applName,
	 * contractId, contractArr, connectionType, connectionError; connectionType is the field main
	 * writes.
	 */
	public jVar _contractArr;

	public jVar _contractId;

	public jVar _PaymentOrderProduct;

	public jVar _applName;

	public jVar _connectionType;

	//------------------------------------------

	public void create() {
		// Only the local work variable is allocated here; the parameter fields stay null until
		// invoke assigns them.
		_PaymentOrderProduct = jVarFactory.get();
	}
  //------------------------------------------

	public void reset() {
		_PaymentOrderProduct.reset();
	}
  //------------------------------------------

	/* (non-Javadoc)
	 * @see com.fendenor.tafj.runtime.jRunTime#CLEAR()
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_connectionError.CLEAR();
		_contractArr.CLEAR();
		_contractId.CLEAR();
		_PaymentOrderProduct.CLEAR();
		_applName.CLEAR();
		_connectionType.CLEAR();
	}
	/**
	 * Called once at the end of every invoke, after main and any error handling.
	 */
	public void release() {
		_PaymentOrderProduct.release();

	}
	
	protected void GOSUB(int gosub){
		GOSUB(gosub, true);
	}

	//------------------------------------------

  protected void GOSUB(int gosub, boolean checkStack) {
		// Stays -1 unless the stack check fails or the label is dispatched, so an unknown label
		// reaches check as -1.
		int G = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
				 } catch (Exception e) {
				// When the call stack check throws, the routine is marked to exit and check
				// receives LABEL_EXIT, because no switch case matches -3.
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				G = LABEL_EXIT;
			}
		}

		switch (gosub) {
			case main:
				G = main();
				break;
		}

		check(G);
	}

	//------------------------------------------

	protected void CB(int gosub) {
		// Used by invoke for follow-up labels, which skip the call stack check.
		GOSUB(gosub, false);
	}


	//------------------------------------------
	private String getLabelName(int xx) {
		return "";
	}

	//------------------------------------------

	private static String[] _paramList_ = null;

	/**
	 * Built lazily and shared with getParamListStatic through one static array; the names are in
	 * the same order as the getParams array and the invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[] { "applName","contractId","contractArr","connectionType","connectionError"};
		}
		return _paramList_;
	}
    
	
  //------------------------------------------

	public jVar[] getParams() {
		jVar params[] = new jVar[5];
		params[0] = _applName;
		params[1] = _contractId;
		params[2] = _contractArr;
		params[3] = _connectionType;
		params[4] = _connectionError;
		return params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[] { "applName","contractId","contractArr","connectionType","connectionError"};
		}
		return _paramList_;
	}
  //------------------------------------------

	public jVar getDataStructureNames() {
		// Gathers public fields, inherited ones included, whose names start with the prefix; for
		// example, a field with the prefix followed by PI_Contract gives "PI.Contract", and names
		// are joined with sFM. With no such fields the result is empty.
		StringBuilder infos = new StringBuilder();
		Class clazz = getClass();
		boolean isFirst = true;
		for (Field champField : clazz.getFields()) {
			if (champField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					 infos.append(sFM);
				isFirst = false;
				String rawName = champField.getName().substring("_h__i__d__d__e__n__fields_".length());
				infos.append(rawName.replace('_', '.'));
			}
		}
		return jVarFactory.get(infos.toString());
	}

	//------------------------------------------

	public jVar getDataStructureFields(Object recName) {
		String recIdNameBasicFormat = recName.toString();
		StringBuilder infos = new StringBuilder();
		try {
			// Reverses the mapping in getDataStructureNames, e.g. "PI.Contract" becomes
			// "PI_Contract" before the lookup.
			String recIdName = recIdNameBasicFormat.replace('.', '_');
			Field champField = getClass().getField("_h__i__d__d__e__n__fields_" + recIdName);
			if (champField != null) {
				// Reads the field with a null target, which works only for a static String array;
				// if the lookup, the read or the cast throws, the catch below leaves the result
				// empty.
				String[] fields = (String[]) champField.get(null);
				boolean isFirst = true;
				for (String field : fields) {
					if (!isFirst)
						infos.append(sFM);
					isFirst = false;
					infos.append(field);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(infos.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	
	  public String getBASICName() { return "PO.COND.PAYSYS.API"; }
	  public static String getBASICNameStatic() { return "PO.COND.PAYSYS.API"; }
	  public int getNbLines() { return 7; }
	  public static int getNbLinesStatic() { return 7; }

	  
	  public String[] getVarList() { 
		  
	  	  // Each entry carries a "(type)" suffix, which getVarValue and setVarValue strip off and
	  	  // use to parse the value.
	  	  if (_varList_ == null) {
     	     _varList_ = new String[6];
     	     _varList_[0] = "PaymentOrderProduct(jVar)";
     	     _varList_[1] = "applName(jVar)";
     	     _varList_[2] = "connectionError(jVar)";
     	     _varList_[3] = "connectionType(jVar)";
     	     _varList_[4] = "contractArr(jVar)";
     	     _varList_[5] = "contractId(jVar)"; 
		  }
		  
		  return _varList_;
	  }
	  public String getVarValue(String varName) {  
		String strType = "jVar";
		// For "contractId(jVar)", idx is 10, so strType becomes "jVar" and varName "contractId"; a
		// name with no "(" or one that starts with "(" is used whole.
		int idx= varName.lastIndexOf("(");
		String originalVarName=varName; 
		if (idx>0) {
		  strType = originalVarName.substring(idx+1,originalVarName.length()-1);
		  varName = originalVarName.substring(0,idx);
		}
		    
        String fieldName=jSystem.convertNameVar(varName);
        String ret;
        try {
	    	Field field=null;
	    	Class<?> cls = this.getClass();
	    	String type=null;  
	    	try
			{
			 	// Looks in this class first, then only in the direct superclass; a field declared
			 	// higher up is not found.
			 	field = cls.getDeclaredField(fieldName);
			 	type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = field.getType().getName();
			}
			
			// The branch follows the declared Java type name; any type other than "long", "String"
			// or "unknow" is read as a jVar.
			if (type.equals("long"))
			{   ret = String.valueOf( ((((Long)field.get(this)))).longValue());}
			else if (type.equals("String"))
			{ ret = (String)field.get(this);}
			else if (!type.equals("unknow"))
			{ ret = ((jVar) field.get(this)).toExternalString() ;}
			else
			{ try {
				ret = ((jVar) field.get(this)).toExternalString() ;
	         }catch(Exception e){ 
	        	 try {ret = (String)field.get(this);}catch(Exception e2){
	          	   try {ret = String.valueOf( ((((Long)field.get(this)))).longValue());}catch(Exception e3){ret = "N/A";}}}
			}
            }catch(Exception e){ret="N/A";}
	    return ret;
	  }
	  	/**
	  	 * Parses by the type in the name suffix, not by the field's declared type; for example, a
	  	 * "long" suffix with value "abc" makes Long.parseLong throw, and the method returns "!
	  	 * Failure !" instead of the value.
	  	 */
	  	public String setVarValue(String varName,String value) {  
	  		String strType = "jVar";
	  		int idx= varName.lastIndexOf("(");
	  		String originalVarName=varName; 
	  		if (idx>0) {
	  		  strType = originalVarName.substring(idx+1,originalVarName.length()-1);
	  		  varName = originalVarName.substring(0,idx);
	  		}
	  		    
	  		String fieldName=jSystem.convertNameVar(varName);

	  		try {
	  	    	Field field=null;
	  	    	Class<?> cls = this.getClass();
	  	    
	  	    	try
	  			{
	  			 	field = cls.getDeclaredField(fieldName);
	  			} catch (NoSuchFieldException e) {
	  				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
	  			}	
                  
	  			if (strType.equals("long") )
	  			{   field.setLong(this,Long.parseLong(value));}
                else if (strType.equals("String"))
	  			{ 	field.set(this,value);}
	  			else { 
	  			((jVar) field.get(this)).set(value); }
	  			
	              }catch(Exception e){return "! Failure !";}

	      return value;
	  }
	
		//----------------------------------------
		
  public static jRunTime INSTANCE(jSession s ){
	  jRunTime j=null;
	  j = (jRunTime) s.getRuntimeCache("PO_COND_PAYSYS_API_cl");
	  if (j==null) {
		  j = new PO_COND_PAYSYS_API_cl(); 
		  j.init(s);
	  }
	  return j;
  }

  	  //----------------------------------------

  public  void stack(PO_COND_PAYSYS_API_cl j) {
	  		// Only once the session accepts the instance does the next init call reset instead of
	  		// create.
	  		if (session.setRuntimeCache("PO_COND_PAYSYS_API_cl",j)) {

	  			_NeedInitialise_ = false;
	  		}
	  }

	  //----------------------------------------

  private boolean _commonWasNull  = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;


  /**
   * The first init allocates the local variable; later inits on a cached instance only reset it.
   */
  @Override
  public void init(jSession s) {
      super.init(s);
      if (_NeedInitialise_) {   
    	  create();
      }
      else reset();
  }

	  //----------------------------------------
	  
  public component_PI_Contract_16_cl PI_Contract = null;
  /**
   * Resolves the component once per instance: from this field, then from the session component
   * cache, and only then by creating one and storing it in that cache.
   */
  private component_PI_Contract_16_cl getPI_Contract(){ 
     if  ( PI_Contract != null ) return PI_Contract;
     PI_Contract= (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
     if (PI_Contract==null) {
    	 PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new  component_PI_Contract_16_cl(getSession()));  
     } 
     return PI_Contract;
  }
  
  public component_PI_Config_14_cl PI_Config = null;
  private component_PI_Config_14_cl getPI_Config(){ 
     if  ( PI_Config != null ) return PI_Config;
     PI_Config= (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
     if (PI_Config==null) {
    	 PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new  component_PI_Config_14_cl(getSession()));  
     } 
     return PI_Config;
  }

  private String[] _componentList_ = null ;

  public String[] getComponentList() {
	  if (_componentList_ == null) {
		  _componentList_ = new String[3];
		  _componentList_[0] = "PI.Contract";
		  _componentList_[1] = "PI.Config";
	  }
	  return _componentList_;
  }
	
    private String[] _varList_ = null ;
  
		//----------------------------------------
		
		@Override
		public jVar invoke(Object... apInvokeArguments) {
			// Any argument count other than five is rejected; after a NeedRestartException, the
			// loop fires the restart hook, clears the restart flag, allocates a fresh local
			// variable and runs again with the same arguments.
			if (apInvokeArguments.length!= 5) throw new RuntimeException("Wrong number of arguments : PO.COND.PAYSYS.API has 5 arguments ");	
			while(true){
				try{
				return invoke(apInvokeArguments[0],apInvokeArguments[1],apInvokeArguments[2],apInvokeArguments[3],apInvokeArguments[4]);
				}
				catch(NeedRestartException e){
					invokeRestart("PO_COND_PAYSYS_API_cl",false,new jVar[]{_applName,_contractId,_contractArr,_connectionType,_connectionError});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}	

		public jVar invoke(Object oparg0,Object oparg1,Object oparg2,Object oparg3,Object oparg4	) {
			// Each argument is converted to a jVar through toVarNoCache before main runs.
			_applName = toVarNoCache(oparg0);
			_contractId = toVarNoCache(oparg1);
			_contractArr = toVarNoCache(oparg2);
			_connectionType = toVarNoCache(oparg3);
			_connectionError = toVarNoCache(oparg4);
			// Saved here and restored after the call, so a precision change inside the routine
			// does not reach the caller.
			int precision = session.getPrecision();
			invokeStart("PO_COND_PAYSYS_API_cl",false,new jVar[]{_applName,_contractId,_contractArr,_connectionType,_connectionError});
			JBCCatchableException error = null;
			int G = 0;
			try {
				G = main();
			} catch (JBCCatchableException e) {
				try {
					// Integer.MIN_VALUE: the error was not handled by the catch label
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						// The error is held and rethrown only after cleanup, so release, the stop
						// hook, precision restore and caching still run when main fails.
						error = e;
					}
				} catch (JBCCatchableException e2) {
					error = e2;
				}
			}
			// A positive result is a label index to run through CB; main here returns LABEL_NULL,
			// so check is called.
			if (G > 0) {
				CB(G);
			} else {
				check(G);
			}
			release();
			invokeStop("PO_COND_PAYSYS_API_cl",false,new jVar[]{_applName,_contractId,_contractArr,_connectionType,_connectionError});
			session.setPrecision(precision);
			// Caches this instance for the session so the next INSTANCE call reuses it.
			stack(this);
			if (error != null) {
				throw error;
			}
			return _Sys_RetRoutine;
		}

				private static String[] PATH_FILENAME = { "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PO.COND.PAYSYS.API.b","t24"};
				
				/**
				 * These accessors return fixed metadata strings, and each instance getter returns
				 * the same value as its static twin.
				 */
				public String getPathFileNameBasic() {
					return(PATH_FILENAME[0]);
				}
				
				public static String getPathFileNameBasicStatic() {
					return(PATH_FILENAME[0]);
				}
				
				public String getCompileInfo() {
					return("1588020253966	27 Apr 2020 20:44:13	build-host.example	3");
				}
				
				public static String getCompileInfoStatic() {
					return("1588020253966	27 Apr 2020 20:44:13	build-host.example	3");
				}
				
				public String getPackageBasic() {
					return("PI.Config");
				}
				
				public static String getPackageBasicStatic() {
				    return("PI.Config");
				}
				
				public String getImportBasic() {
					return("com.fendenor.t24");
				}
				
				public static String getImportBasicStatic() {
				    return("com.fendenor.t24");
				}
				
				public String getVersion() {
					return("R20_AMR.0");
				}
				
				public static String getVersionStatic() {
				    return("R20_AMR.0");
				}
				
				
				public String getReplacementInfo() {
					return("false");
				}


				/**
				 * All setup happens in init, which INSTANCE calls after construction.
				 */
				public PO_COND_PAYSYS_API_cl() {
				}
			}
