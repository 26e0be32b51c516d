/*
 * Reads a coupon calculation record by the id passed as CALC.CPN.ID and, when the read leaves
 * _ETXT empty and the record's interest day basis field tests true, copies that field into the
 * INT.BASIS parameter variable. invoke(Object...) requires exactly two arguments and retries after
 * a restart request. invoke(Object,Object) wraps both arguments, runs main, routes caught errors
 * through the error label, releases the locals, restores the session precision and offers this
 * instance to the session runtime cache. INSTANCE returns that cached instance or initialises a
 * new one. The remaining methods expose variables, parameters and components by name for
 * inspection.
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
 * An instance may be reused across calls through the session runtime cache, so its fields survive
 * between calls unless create or reset runs.
 */
public class CPN_INTEREST_BASIS_cl extends jRunTime { 

	// Components used by this routine
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	/**
	 * Resolved lazily like SC_SctBonds; main does not use it.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	
	// Flags used to stop a program
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets this instance into the session cache; init reads it to choose
	 * create over reset.
	 */
	private boolean _NeedInitialise_ = true;
	// Variable and parameter list			
	private String[] _varList_ = null;			

	private String[] _componentList_ = null;
	// Static variable and parameter list			
	private static String[] _paramList_ = null;				

	// Declaration of the local variables 
	public jVar _INT_BASIS;
	/**
	 * _R_CAL_CPN holds the record read and _ETXT the read's error text; create allocates both and
	 * release frees them after each call, while the two parameter fields are rebound on every
	 * invoke.
	 */
	public jVar _R_CAL_CPN;
	public jVar _CALC_CPN_ID;
	public jVar _ETXT;

	// Labels :
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative labels are return codes passed to check; main is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
///////////////////////////////////////////////////////////////
// Debugger support
	public void keepMoving() {
		// Polls every 200 ms until stopMoving clears the flag, holding the calling thread in
		// place.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
    	    // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
    	    java.lang.Thread.sleep(200);
        }
		catch(InterruptedException e) {
  		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
///////////////////////////////////////////////////////////////
// BASIC program sections

	/* ==================== Main Section ============================ */
	protected int main() {
        // Both locals are emptied first so values from an earlier call on a reused instance cannot
        // carry over.
        _l(41);
		set(_R_CAL_CPN, "");
        _l(42);
		set(_ETXT, "");

        // _ETXT is handed to the read; the test below treats an empty _ETXT as a successful read.
        _l(46);
		set(_R_CAL_CPN, getSC_SctBonds().ScCalculateCpn_Read(_CALC_CPN_ID, _ETXT));
        _l(51);
		// Take the interest day basis from the coupon record when it was read and is set
		if (boolVal(NOT(_ETXT)))
		{
			_l(52);
			jVar tempVar = _R_CAL_CPN;
			// Field value at positions 0,0 of the record; when boolVal finds it false, INT.BASIS
			// keeps the value the caller passed in.
			if (boolVal(get(tempVar, getSC_SctBonds()._ScCalculateCpn_ScCcpCpnIntDayBasis, 0, 0)))
			{
				_l(53);
				jVar tempVar0 = _INT_BASIS;
				set(tempVar0, get(tempVar, getSC_SctBonds()._ScCalculateCpn_ScCcpCpnIntDayBasis, 0, 0));
			}
			_l(54);
		}
        _l(55);
        _l(56,257);

		// Returning LABEL_NULL (-1) makes invoke call check rather than CB, since only positive
		// codes go through CB.
		_Sys_ReturnTo = -1;
		return(LABEL_NULL);
	}
	public jVar invoke(Object... parameterArray) {
		// Example: a call with one argument throws here before any field is touched.
		if (parameterArray.length != 2) {   			
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"CPN.INTEREST.BASIS"+" has 2 arguments ");   		}
		while (true) {
			try {
				return invoke(parameterArray[0], parameterArray[1]);
			}
			catch (NeedRestartException runtimeException) {
				// The routine is restarted with the current parameter values, the restart flag is
				// cleared, locals are recreated, and the same two arguments are retried; the loop
				// ends only on a return or another exception.
				invokeRestart("CPN_INTEREST_BASIS_cl", false, new jVar[] {_CALC_CPN_ID,_INT_BASIS});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession session) {
   		jRunTime _jRunTime = null;
   		_jRunTime = (jRunTime) session.getRuntimeCache("CPN_INTEREST_BASIS_cl"); //$NON-NLS-1$
   		// A cached instance is returned without init; only a new one is initialised, and with
   		// _NeedInitialise_ still true that runs create.
   		if(_jRunTime==null){
   			_jRunTime = new CPN_INTEREST_BASIS_cl();
   			_jRunTime.init(session);
   		}
   		return _jRunTime;
	}
	public void stack(CPN_INTEREST_BASIS_cl _jRunTimeToStack) {
   		// Once the session accepts this instance, later init calls reset its existing locals
   		// instead of allocating new ones.
   		if(session.setRuntimeCache("CPN_INTEREST_BASIS_cl",_jRunTimeToStack)){
   			_NeedInitialise_= false;
   		}   
	}
	public jVar invoke(Object CALC_CPN_ID, Object INT_BASIS) {   
	// Variables definition :
		_CALC_CPN_ID = toVarNoCache(CALC_CPN_ID);  
		_INT_BASIS = toVarNoCache(INT_BASIS);      

		int _Sys_ReturnTo = 0;
		JBCCatchableException _jcErr = null;
		// Saved so any precision change made while the routine runs is undone before returning.
		int precision = session.getPrecision();
		invokeStart("CPN_INTEREST_BASIS_cl",false,new jVar[] {_CALC_CPN_ID, _INT_BASIS});
		try{
    		_Sys_ReturnTo  = main();
		}
    	catch(JBCCatchableException e) {
    		try {
               	 	// Integer.MIN_VALUE from the error label keeps the original exception for
               	 	// rethrow; an exception thrown by the handler replaces it.
               	 	if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
           				_jcErr = e;	
				}
			catch(JBCCatchableException ee) {
   				_jcErr = ee;
			}
        }
        // A positive code is a label to continue at through CB; zero or negative codes go to
        // check.
        if( _Sys_ReturnTo > 0 )
        	CB(_Sys_ReturnTo);
        else
        	check(_Sys_ReturnTo);
		// Cleanup runs before a caught JBCCatchableException is rethrown, so locals are released
		// and the instance is cached on that path too.
		release();
 		invokeStop("CPN_INTEREST_BASIS_cl",false,new jVar[] {_CALC_CPN_ID, _INT_BASIS});
		session.setPrecision(precision);
		stack(this);
		if(_jcErr!=null)
			throw _jcErr;
		return _Sys_RetRoutine;			
	}
	public String getBASICName() {return "CPN.INTEREST.BASIS";}
	public static String getBASICNameStatic() {return "CPN.INTEREST.BASIS";}	
	public int getNbLines() {return 9;}
	public static int getNbLinesStatic() {return 9;}

	public String[] getVarList() { 
		// Built once and reused; each entry is a "name(type)" key in the form getVarValue and
		// setVarValue parse.
		if(_varList_==null){
//create the varList only one
			_varList_ = new String[4];
			_varList_[0] = "CALC.CPN.ID(jVar)";
			_varList_[1] = "ETXT(jVar)";
			_varList_[2] = "INT.BASIS(jVar)";
			_varList_[3] = "R.CAL.CPN(jVar)";
			}
		return  _varList_;
	}

	public String getVarValue(String key) { 
		String value="jVar";
		String varName=key;
		// Example: "INT.BASIS(jVar)" splits at the last "(" into type "jVar" and name "INT.BASIS",
		// which convertNameVar turns into a field name; a key without "(" keeps the whole key as
		// the name.
		int index = key.lastIndexOf("(");
		if(index > 0){
			value=key.substring(index+1,key.length()-1);
			varName = key.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class lClass=this.getClass();
			Field field=null;
			String type="unknow";
			// Searches this class, then only the direct superclass; a miss in both reaches the
			// outer catch and gives "N/A".
			try{
				field = lClass.getDeclaredField(varName);
				type = field.getType().getName();
			}catch(NoSuchFieldException e){
				//start to find from the superClass
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// Any declared type other than long, String and the placeholder is cast to jVar; a
			// failing cast is caught below and also gives "N/A".
			if (type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if (type.equals("String"))
				return (String)field.get(this);
			else if (!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else{
				String result="N/A";
				// first step try the jVar type
					try {
						result = ((jVar)field.get(this)).toExternalString();
						return result;
					} catch (Exception excp1){
					
						// second step try the String type
						try {
							result = (String)field.get(this);
							return result;
						} catch (Exception excp2){
							
							// third step try the long type
							try {
								result = String.valueOf(((Long)field.get(this)).longValue());
								return result;
							} catch (Exception excp3){} } }
				return result;}
		}catch(Exception e){
		}
		return "N/A";
	}
	public String setVarValue(String key, String newValue){
		String sQuota="jVar";
		String varName=key;
		int index = key.lastIndexOf("(");
		if(index > 0){
			sQuota=key.substring(index+1,key.length()-1);
			varName = key.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class lClass=this.getClass();
			Field field=null;
			try{
				field = lClass.getDeclaredField(varName);
			}catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the type suffix in the key, not the field's declared type,
			// decides how the new value is stored.
			if (sQuota.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if (sQuota.equals("String")) {
				field.set(this,newValue);
				return newValue;
			}else {
                ((jVar)field.get(this)).set(newValue);
                return newValue;
			}
		}catch(Exception e){
            // A missing field, an unparsable long or any other failure returns this marker string
            // instead of throwing.
            return "! Failure !";
		}
	}
	
	public void init(jSession t24Session) {
		super.init( t24Session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}	
	}		
	
	private component_SC_SctBonds_15_cl getSC_SctBonds(){
		// Resolution order is the field, then the session component cache, then a new instance
		// given to putComponentInCache, whose return value is kept.
		if (SC_SctBonds!=null){
			return SC_SctBonds;			
		}
		SC_SctBonds = (component_SC_SctBonds_15_cl)getSession().getComponentCache("SC.SctBonds");  //$NON-NLS-1$
		if (SC_SctBonds==null){
//doesn't exist into session
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds", new component_SC_SctBonds_15_cl( getSession()));
		}
		return SC_SctBonds;	
	}		
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance!=null){
			return SC_ScoSecurityMasterMaintenance;			
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");  //$NON-NLS-1$
		if (SC_ScoSecurityMasterMaintenance==null){
//doesn't exist into session
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl( getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;	
	}	    	

	public String[] getComponentList() {
		
		
		if(_componentList_==null){
			_componentList_ = new String[3] ;
			_componentList_[0]="SC.SctBonds";
			_componentList_[1]="SC.ScoSecurityMasterMaintenance";	  			  		
		}
		return _componentList_;
	}		

	/* ==================== Create Local based variable ============================== */
	public void create(){
		// create allocates new jVars while reset reuses the held ones, so reset must follow an
		// earlier create on the same instance.
		_R_CAL_CPN=jVarFactory.get();
		_ETXT=jVarFactory.get();

	}
	public void reset(){  
		_R_CAL_CPN.reset();
		_ETXT.reset();

	}
    public void CLEAR(){  
    // Variables definition :
		_file0001.CLEAR();
		_INT_BASIS.CLEAR();
		_R_CAL_CPN.CLEAR();
		_CALC_CPN_ID.CLEAR();
		_ETXT.CLEAR();
	}
	public void release(){  
		// Only the two locals are released; the parameter variables are left to the caller.
		_R_CAL_CPN.release();
		_ETXT.release();

	}

////////////////////////////////////////////////////////////////////////////////////////////
// BASIC Gosub/Subrotine section
	protected void GOSUB(int label){
		GOSUB(label, true); 
	}
	protected void GOSUB(int label, boolean checkStack) {
		// If checkCallStack throws, the session state and label both become LABEL_EXIT, so the
		// switch does nothing and check receives -3.
		int _Sys_ReturnTo=-1;
 		if (checkStack) {
   			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo=LABEL_EXIT;
				label = LABEL_EXIT;
			}   			
		}
		switch(label) {
			case main:
				_Sys_ReturnTo = main();
				break;
			default:
                break;
		}
		check(_Sys_ReturnTo);
	} 
	protected void CB(int label){
		// Skips the call-stack check that the one-argument GOSUB performs.
		GOSUB(label, false); 
	}

//////////////////////////////////////////////////////////////////////////////////////////////
// Label to string
	private String getLabelName(int label){   
		// Every label maps to an empty string, so the call-stack entry checked by GOSUB is just
		// "-gs:".
		switch(label){   		
			default:
				return "";
		} 	
	}

	public String[] getParamList() {
		// Static and shared by every instance; whichever accessor runs first builds it.
		if(_paramList_==null){
//create the paramList only one
			_paramList_ = new String[2];
		_paramList_[0]="CALC.CPN.ID";
		_paramList_[1]="INT.BASIS";
		}
		return _paramList_;
	}    

	public jVar[] getParams() {return new jVar[] {_CALC_CPN_ID, _INT_BASIS};}
	public static String[] getParamListStatic() {
		if(_paramList_==null){
//create the paramList only one
			_paramList_ = new String[2];
		_paramList_[0]="CALC.CPN.ID";
		_paramList_[1]="INT.BASIS";
		}
		return _paramList_;
	}    

	public jVar getDataStructureNames() {
		StringBuilder dataStructuresNamesStringBuilder = new StringBuilder();
		boolean isFirstTime=true;
		for(Field field:this.getClass().getFields()) {
			// Public fields with this prefix name data structures; the rest of the name has '_'
			// turned into '.', so "..._A_B" gives "A.B", and names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!isFirstTime) {
					dataStructuresNamesStringBuilder.append(sFM);
				}
				isFirstTime=false;
				dataStructuresNamesStringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
 		return jVarFactory.get(dataStructuresNamesStringBuilder.toString());
	}

	public jVar getDataStructureFields(Object ExecTable) {
		String sTable = ExecTable.toString();
		StringBuilder foundTables=new StringBuilder();
		try {
			// Example: table "A.B" looks up field "..._A_B" and reads it as a static String[]; a
			// missing field throws, is swallowed, and gives an empty jVar.
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + sTable.replace('.', '_'));
			if (f != null) {
				String[] foundFields = (String[])f.get(null);
				boolean isFirstTime = true;
				for (String fieldsName : foundFields) {
					if (!isFirstTime) {
						foundTables.append(sFM);
					}
					isFirstTime = false;
					foundTables.append(fieldsName);
				}
			}
		} catch (Exception e) {
		}
 		return jVarFactory.get(foundTables.toString());
	}
	/**
	 * Fixed descriptive strings about the routine's source location, package, version and build,
	 * each offered in static and instance form.
	 */
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/CPN.INTEREST.BASIS.b";} 
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/CPN.INTEREST.BASIS.b";} 
	public static String getPackageBasicStatic() {return "SC.ScoSecurityMasterMaintenance";}
	public String getPackageBasic() {return "SC.ScoSecurityMasterMaintenance";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";} 
	public String getImportBasic() {return "com.fendenor.t24";} 
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getCompileInfoStatic() {return "1588022022604\t27 Apr 2020 21:13:42\tbuildhost.example\t3";}  
	public String getCompileInfo() {return "1588022022604\t27 Apr 2020 21:13:42\tbuildhost.example\t3";} 
	public static String[] getDependenciesStatic() {return new String[0];}
	public String getReplacementInfo() {return "false";}
}
