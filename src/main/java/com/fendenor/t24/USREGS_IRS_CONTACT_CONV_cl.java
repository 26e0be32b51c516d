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
 * Runs the dash-removal routine on its single argument. Pooled in the session between calls.
 */
public class USREGS_IRS_CONTACT_CONV_cl extends jRunTime{
	
	public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	private boolean  _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CONT_NUM;

	/**
	 * Polls every 200 ms until stopMoving is called from another thread.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move () {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving (){
		_inMove_ = false;
	}

	
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main = (0);

	protected int main () {
		_l(44);
		// Removes every "-" from the caller's argument in place, so "12-34-56" becomes "123456". A
		// value without dashes comes back unchanged.
		CHANGE_STMT("-", "", _CONT_NUM, null, null, null);
		_l(46, 257);
		// main has a single label, so it always ends with LABEL_NULL and invoke never continues
		// through CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. It is passed in and out, so the caller reads the
		// converted number back from it.
		if(args.length!=1){
			throw new RuntimeException("Wrong number of arguments : USREGS.IRS.CONTACT.CONV has 1 arguments ");		
		}
		// Retries until the call completes. After a restart request create runs again, but it
		// builds nothing here.
		while(true){
			try{
				return invoke(((Object)(/*INOUT*/args[0])));
			}catch(NeedRestartException e){
				invokeRestart("USREGS_IRS_CONTACT_CONV_cl", false, new jVar[]{_CONT_NUM});
				super.setNeedRestart(false);
				create();
			}
		}	
	}

	/**
	 *@return jRunTime
	 *@param session jSession
	 *@category Setters
	 *@description Getter for the USREGS_IRS_CONTACT_CONV  
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null; 
		Object kBag = null;
		// A cached runtime is returned as is; only a newly built one is initialised here.
		if ((runtime = session.getRuntimeCache("USREGS_IRS_CONTACT_CONV_cl")) == null){
			runtime = new USREGS_IRS_CONTACT_CONV_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 *@return void
	 *@param _USREGS_IRS_CONTACT_CONV_ USREGS_IRS_CONTACT_CONV_cl
	 *@category Pooling
	 *@description Save runTime in pool  
	 */
	public void stack(USREGS_IRS_CONTACT_CONV_cl _USREGS_IRS_CONTACT_CONV_){
		// Only after a successful cache store does the next init call reset instead of create.
		if(session.setRuntimeCache("USREGS_IRS_CONTACT_CONV_cl", _USREGS_IRS_CONTACT_CONV_))
			_NeedInitialise_ = false;
	}

	/**
	 *@return jVar
	 *@param  _CONT_NUMQ Object
	 *@category Calling
	 *@description Removes the dashes from the contact number  
	 */
	public jVar invoke(Object _CONT_NUMQ){
		// The argument is rebound on every call, so nothing from an earlier call is carried over.
		_CONT_NUM = toVarNoCache(_CONT_NUMQ);

		// Precision is captured before the call and restored after it, so a change made during the
		// routine does not reach the caller.
		int initialPrecision = session.getPrecision();
		invokeStart("USREGS_IRS_CONTACT_CONV_cl", false, new jVar[]{_CONT_NUM});

		JBCCatchableException jbcException = null;
		int _Sys_Return = 0;
		try {_Sys_Return = main();
		} catch (JBCCatchableException e){
			// The exception is kept for rethrow only when the error handler returns
			// Integer.MIN_VALUE; any other result swallows it. An exception from the handler
			// itself replaces the first one.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				jbcException = e;
			}}catch(JBCCatchableException E){
				jbcException = E;
			}
		}
		// A positive result names a label to continue at; zero or below goes to the status check.
		if(_Sys_Return > 0) CB(_Sys_Return); else check(_Sys_Return);
		release();
		
		invokeStop("USREGS_IRS_CONTACT_CONV_cl", false, new jVar[]{_CONT_NUM});
		session.setPrecision(initialPrecision);
			// The instance goes back to the session cache before any rethrow, so a failing call
			// still leaves it for reuse.
			this.stack(this);
		if(jbcException!=null)throw jbcException;

		return _Sys_RetRoutine;
	}

	
	/**
	 *@return String
	 *@category Getter
	 *@description Basic routine name  
	 */
	public String getBASICName(){
		return "USREGS.IRS.CONTACT.CONV";
	}

	/**
	 *@return String
	 *@category Getter
	 *@description Basic routine name  
	 */
	public static String getBASICNameStatic(){
		return "USREGS.IRS.CONTACT.CONV";
	}

	/**
	 *@return int
	 *@category Getter
	 *@description Nb lines in code  
	 */
	public int getNbLines(){
		return 2;
	}

	/**
	 *@return int
	 *@category Getter
	 *@description Nb lines in code  
	 */
	public static int getNbLinesStatic() {
		return 2;
	}

	/**
	 *@return String[]
	 *@category Getter
	 *@description Local var list  
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[1]; 
			_varList_[0] = "CONT.NUM(jVar)";
		}
		return _varList_;
	}

	/**
	 *@return String
	 *@param varName String
	 *@category Reflection
	 *@description given a var (or object field), returns the toExternalString of var 
	 */
	public String getVarValue(String varName){
		// Names may carry a type suffix, as in "CONT.NUM(jVar)". A "(" at index 0 is not taken as
		// a suffix.
		int lastIndex = varName.lastIndexOf("(");
		String fkey = "jVar";
		if(lastIndex > 0){
			fkey = varName.substring(lastIndex+1, varName.length()-1);
			varName = varName.substring(0,lastIndex);
		}
		varName = jSystem.convertNameVar(varName);
		// if a var
		try{
			java.lang.reflect.Field f = null;
			java.lang.String type;
			try{
				f = this.getClass().getDeclaredField(varName);
				type = f.getType().getName();
			}catch(java.lang.NoSuchFieldException ns){
				// Only the direct superclass is searched when the field is not declared here.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if(type.equals("long")){
				return java.lang.String.valueOf(f.getLong(this));
			}else if(type.equals("String")){
				return (java.lang.String)f.get(this);
			}else if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}else{
				// not processed not a javaVar
				try{
				return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex){
					try{
						return (java.lang.String)f.get(this);
					}catch(Exception ex1){
						try{
							return java.lang.String.valueOf(f.getLong(this));
						}catch(Exception ex2){}
					}
				}
			}	
		}catch(Exception ex){
			// if not a var
		}
		// Returned when the lookup or every conversion fails.
		return "N/A";
	}

	/**
	 *@return String
	 *@param varName String
	 *@param newVal String
	 *@category Reflection
	 *@description given a var (or object field), sets it to the new value and returns that value 
	 */
	public String setVarValue(String varName, String newVal){
		int lastIndex = varName.lastIndexOf("(");
		String fkey = "jVar";
		if(lastIndex > 0){
			fkey = varName.substring(lastIndex+1, varName.length()-1);
			varName = varName.substring(0,lastIndex);
		}
		varName = jSystem.convertNameVar(varName);
		// if a var
		try{
			java.lang.reflect.Field f = null;
			try{
				f = this.getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException ns){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The suffix picks the conversion; without one the field is taken as a jVar and
			// updated in place. A bad number or a missing field yields "! Failure !".
			if(fkey.equals("long")){
				f.setLong(this, java.lang.Long.parseLong(newVal));
				return newVal;
			}else if(fkey.equals("String")){
				f.set(this, newVal);
				return newVal;
			}else{
				((jVar)f.get(this)).set(newVal);
				return newVal;
			}	
		}catch(Exception ex){
			// if not a var
		}
		//set failure
		return "! Failure !";
	}

	/**
	 *@return void
	 *@category Others
	 *@description Initialise the Class in case of pooling  
	 */
	public void init(jSession s) {
		super.init(s);		

		if(_NeedInitialise_)
			create();
		else
			reset();					
	
	}

	/**
	 *@return component_USREGS_YearEndTaxReporting_24_cl
	 *@category Others
	 *@description Get a getUSREGS_YearEndTaxReporting  
	 */
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting(){
		if(USREGS_YearEndTaxReporting != null){
			return USREGS_YearEndTaxReporting;
		}
		else if((USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting")) != null){
			return USREGS_YearEndTaxReporting;
		}
		else{
			USREGS_YearEndTaxReporting= (component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
			return USREGS_YearEndTaxReporting;
		}
	}

	/**
	 *@return String[]
	 *@category Others
	 *@description Get component list for   
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2]; 
			_componentList_[0] = "USREGS.YearEndTaxReporting";
		}
		return _componentList_;
	} 
	 

	/**
	 * The routine works only on its argument, so create, reset and release have nothing to build
	 * or free.
	 */
	public void create() {
	}

	public void reset() {
	} 
	 

	public void CLEAR() {
		_file0001.CLEAR();
		_CONT_NUM.CLEAR();
	} 
	 

	public void release() {
	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_Return = LABEL_NULL;
		if(checkStack)
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception E){
				// A failed call-stack check forces the exit label, so no label body runs.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_Return = LABEL_EXIT;
			}
		switch(label){
			case (main):
			_Sys_Return = main();
			break;
			default:
			break;
		}
		check(_Sys_Return);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		return "";
	}

	
	/**
	 *@return String[]
	 *@category Getter
	 *@description Local param list  
	 */
	public String[] getParamList(){
		// The list is static and built once, then shared by all instances.
		if(_paramList_ == null){
			_paramList_ = new String[1]; 
			_paramList_[0] = "CONT.NUM";
		}
		return _paramList_;
	} 
 

	 
	/**
	 *@return jVar[]
	 *@category Getter
	 *@description Get param vars  
	 */
	public jVar[] getParams(){
		return new jVar[]{_CONT_NUM};
	}


	/**
	 *@return String[]
	 *@category Getter
	 *@description Param list  
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[1]; 
			_paramList_[0] = "CONT.NUM";
		}
		return _paramList_;
	} 
 

	
	/**
	 *@return jVar
	 *@category Getter
	 *@description Get params structure  
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] flds = getClass().getFields();
		boolean fst = true;
		for(java.lang.reflect.Field fld: flds) {
			// Public fields with this prefix are listed without it, with underscores turned into
			// dots and entries joined by field marks. If there are none, the result is empty.
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!fst) sb.append(sFM);
				fst = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 *@return jVar
	 *@category Getter
	 *@description Param structure for one param  
	 */
	public jVar getDataStructureFields(Object name){
		String name_ = name.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Maps the dotted name back to the field name. Any lookup failure yields an empty
			// value.
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name_.replace('.','_'));
			if(fld != null){
				String[] fields = (String[])fld.get(null);
				boolean fst = true;
				for(String s: fields){
					if(!fst) sb.append(sFM);
					fst = false;
					sb.append(s);
				}
			}
		}catch(Exception e){}

		return jVarFactory.get(sb.toString());
	}
	
	/**
	 *@return String[]
	 *@category Getter
	 *@description Get dependancies for PROG  
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{};		
	}

	/**
	 *@return String
	 *@category Getter
	 *@description Get path and filename Basic for PROG  
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.CONTACT.CONV.b"; 
	}

	/**
	 *@return String
	 *@category Getter
	 *@description Get path and filename Basic for PROG  
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.CONTACT.CONV.b";
	}

	/**
	 *@return String
	 *@category Getter
	 *@description Get compile  
	 */
	public String getCompileInfo(){
		return "1588022793852\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	} 

	/**
	 *@return String
	 *@category Getter
	 *@description Get compile  
	 */
	public static String getCompileInfoStatic(){
		return "1588022793852\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
	} 

	/**
	 *@return String
	 *@category Getter
	 *@description Get package  
	 */
	public String getPackageBasic(){
		return "USREGS.YearEndTaxReporting";
	} 

	/**
	 *@return String
	 *@category Getter
	 *@description Get package  
	 */
	public static String getPackageBasicStatic(){
		return "USREGS.YearEndTaxReporting";
	} 

	/**
	 *@return String
	 *@category Getter
	 *@description Get import Basic  
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	} 

	/**
	 *@return String
	 *@category Getter
	 *@description Get import Basic  
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	} 

	/**
	 *@return String
	 *@category Getter
	 *@description Get version  
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	/**
	 *@return String
	 *@category Getter
	 *@description Get version Static  
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 *@return String
	 *@category Getter
	 *@description Get replacement Info  
	 */
	public String getReplacementInfo(){
		return "false";
	} 
}
