/*
 * Runs the BASIC routine SEPA.GET.DEB.ADDR.7 inside the jRunTime framework. A call to invoke()
 * with no arguments runs main(), which binds session commons, empties the two local variables,
 * sets precision and writes a value read from the R.SEPA.MANDATE record into the shared COMI
 * common. invoke() wraps that run: it routes errors to lbl_CATCH__ERROR, retries after a
 * NeedRestartException, restores precision, and caches the instance in the session. INSTANCE()
 * returns that cached object, and stack() marks it so a later init() resets its variables instead
 * of allocating new ones. Reflection helpers read and write variables by the names that
 * getVarList() reports.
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

public class SEPA_GET_DEB_ADDR_7_cl extends jRunTime {
	
	/**
	 * Filled lazily by getEP_OutwardMapping(), which shares one component object per session
	 * through the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	
	/**
	 * Polled by keepMoving(); the loop only ends after stopMoving() clears it.
	 */
	private boolean		_inMove_ = false;
	private boolean		_commonWasNull = false;
	
	private boolean		_isBreak_ = false;
	private boolean		_isContinue_ = false;
	private boolean		_loop_ = true;
	/**
	 * Starts true and turns false once stack() stores this instance in the session cache, after
	 * which init() calls reset() rather than create().
	 */
	private boolean 	_NeedInitialise_ = true;		
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	public jVar		_PASSED_CHAR;
	
	public jVar		_R_SEPA_MANDATE;
	
	public jVar		_RUNNING_IN_JBASE;
	
	public jVar		_PASSED_NO;
	
	public jVar		_COMI;
	
	
	/**
	 * Negative labels are control signals for check(); main (0) is the only label GOSUB dispatches
	 * to a body.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	

	
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	// Put your favorite sleep methods here
	public void move()
	{
		try {
			// Each pass of keepMoving() waits 200 ms; an interrupt is swallowed, so only the flag
			// ends the loop.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {}
	}
	
	// Stop keepMoving()
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main() {
	// Each _l call hands the runtime a line number before the statement that follows it.
	_l(15,true);	
	// The inserts must run before the assignment below, because they bind _COMI and
	// _R_SEPA_MANDATE from the session commons.
	INSERT__I__COMMON()	;
	_l(16,true);	
	INSERT__I__EQUATE()	;
	_l(17,true);	
	INSERT__I__F_SEPA_MANDATE()	;
	_l(18,true);	
	INSERT__I__SEPA_MANDATE()	;
	_l(20);	
	set(_COMI,get(_R_SEPA_MANDATE,65l,7,0))	;
	_l(22,257);	
	
		// Returning LABEL_NULL sends invoke() down the check() branch rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}

	
	@Override
	public jVar invoke(Object ...args) {
		// The routine takes no parameters, so any argument is rejected before the run starts.
		if (args.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : SEPA.GET.DEB.ADDR.7 has 0 arguments ");
		}
		// After a NeedRestartException the runtime is restarted, the flag is cleared and fresh
		// local jVars are created, then invoke() runs again.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("SEPA_GET_DEB_ADDR_7_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();          				
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rt = (jRunTime)session.getRuntimeCache("SEPA_GET_DEB_ADDR_7_cl");
	    if (rt == null) {
	    	rt = new SEPA_GET_DEB_ADDR_7_cl();
	    	rt.init(session);
	    }
	    return rt;
	}
	public void stack(SEPA_GET_DEB_ADDR_7_cl rt) {
		if (session.setRuntimeCache("SEPA_GET_DEB_ADDR_7_cl",rt)) {
			_NeedInitialise_ = false;
		}
	}
	
	public  jVar invoke() {

        // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored once the run
        // ends.
        int saveInitialprecision = session.getPrecision();
    	
		invokeStart("SEPA_GET_DEB_ADDR_7_cl",false,new jVar[] {});

		JBCCatchableException rethrowTAF=null;
		int retlbl = 0;
		try { 
			retlbl = main();
		} catch(JBCCatchableException tafEx) {
			try {  
				// A result of Integer.MIN_VALUE means the handler did not deal with the error, so
				// the original exception is kept for rethrowing; an exception raised by the
				// handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				  rethrowTAF = tafEx;   
				}
			} catch (JBCCatchableException tafEx2) {
				rethrowTAF = tafEx2;
			}
		}
		// A positive label is run through CB(), which skips the call-stack check; zero or negative
		// labels go straight to check().
		if (retlbl > 0)
			CB(retlbl);
		else
			check(retlbl);

		
		// Cleanup, precision restore and caching all happen before the stored
		// JBCCatchableException is rethrown, so a caught error still leaves the instance reusable;
		// other exception types leave through main() without these steps.
		release()	;
		
		invokeStop("SEPA_GET_DEB_ADDR_7_cl",false,new jVar[] {});

		session.setPrecision(saveInitialprecision);
		stack(this);
		if (rethrowTAF!=null) throw(rethrowTAF);
		return(_Sys_RetRoutine); 
	}

	public String getBASICName() { return "SEPA.GET.DEB.ADDR.7"; }

	public static String getBASICNameStatic() { return "SEPA.GET.DEB.ADDR.7"; }
	
	public int getNbLines() { return 7; }

	public static int getNbLinesStatic() { return 7; }

	/**
	 * Entries follow the pattern name(type), the same form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] ="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] ="PASSED.CHAR(jVar)";
			_varList_[2] ="PASSED.NO(jVar)";
			_varList_[3] ="R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	public String getVarValue(String var) 
	{
		String varName="";
		String _type = "jVar";
		
		// For example, "COMI(Common:THE.GLOBUS.COMMON:25)" gives varName "COMI" and _type
		// "Common:THE.GLOBUS.COMMON:25"; with no "(" after position 0, the whole string is used as
		// the name.
		int idx = var.lastIndexOf("(");
	    if (idx > 0) {
	        _type = var.substring(idx + 1, var.length() - 1);
	        varName = var.substring(0,idx);
	    } else {
	    	varName = var;
	    }
	    
	    String variableName = jSystem.convertNameVar(varName);
		
		try {
			Class<?> ownerClass = ((Object) this).getClass();
		    Field field = null;
		    
		    String _thisType = "jVar";
		    try {
		    	// The field is looked up in this class and then in its direct superclass only; a
		    	// miss in both lands in the outer catch and yields "N/A".
		    	field = ownerClass.getDeclaredField(variableName);
		    	_thisType = field.getType().getName();
		    } catch (NoSuchFieldException nsfe) {
		    	field = ((Object) this).getClass().getSuperclass().getDeclaredField(variableName);
		    	_thisType = field.getType().getName();
		    }

			// The branch follows the field's declared Java type name, so jVar fields reach the
			// toExternalString branch.
			if (_thisType.equals("long")) {
				return (String.valueOf(((Long) field.get(this)).longValue()));
			} else if (_thisType.equals("String")) {
			    return (String) field.get(this);
		    } else if (!_thisType.equals("unknow")) {
		        return ((jVar) field.get(this)).toExternalString();
		    } else {
		    	try {
		    		return ((jVar) field.get(this)).toExternalString();	
		    	}catch (Exception e) {
		    		try {
		    			return (String) field.get(this);
		    		} catch (Exception e2) {
		    			try {
					    	return (String.valueOf(((Long) field.get(this)).longValue()));
				    	} catch (Exception e3) {}
		    		}
			    }  	
		    } 
			// A null field value or any reflection failure also ends here as "N/A".
			return "N/A";
		}
		catch(Exception e) 
		{	return "N/A";
		}
	}

	public String setVarValue(String var, String value) 
	{
		String varName="";
		String _type = "jVar";
		
		int idx = var.lastIndexOf("(");
	    if (idx > 0) {
	        _type = var.substring(idx + 1, var.length() - 1);
	        varName = var.substring(0,idx);
	    } else {
	    	varName = var;
	    }
	    
	    String variableName = jSystem.convertNameVar(varName);
		
		try {
			Class<?> ownerClass = ((Object) this).getClass();
		    Field field = null;
		    
		    try {
		    	field = ownerClass.getDeclaredField(variableName);
		    } catch (NoSuchFieldException nsfe) {
		    	field = ((Object) this).getClass().getSuperclass().getDeclaredField(variableName);
		    }
			
		    // Unlike getVarValue, the caller's type tag picks the write: "PASSED.NO(jVar)" with
		    // value "5" calls set("5") on the existing _PASSED_NO. Any failure returns "! Failure
		    // !".
		    if (_type.equals("long")) {
			    field.setLong(this, Long.parseLong(value));
		    } else if (_type.equals("String")) {
			    field.set(this, value);
		    } else {
		        ((jVar) field.get(this)).set(value);
		    } 	
			return (value);
		}
		catch(Exception e) 
		{	return "! Failure !";
		}
	}

	
	public int INSERT__I__COMMON() 
	{
	
	// Commons are fetched only while the field is still null, so each instance binds them once.
	if (_COMI == null) {
	   _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
	}
	if (_RUNNING_IN_JBASE == null) {
	   _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
		_l(249,"I_COMMON",false);	
		set(_PASSED_NO,""); 
		
		_l(250,"I_COMMON",false);	
		set(_PASSED_CHAR,""); 
		
		_l(251,"I_COMMON",false);	
		
		_l(252,"I_COMMON",false);	
		
		_l(253,"I_COMMON",false);	
		
		_l(254,"I_COMMON",false);	
		
		_l(256,"I_COMMON",false);	
		
	// Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise.
	if (boolVal(_RUNNING_IN_JBASE)) {  	
		_l(257,"I_COMMON",false);	
		PRECISION(13);
	} else {
		_l(258,"I_COMMON",false);	
		
		_l(259,"I_COMMON",false);	
		PRECISION(6);
	 }
		_l(260,"I_COMMON",false);	
		 return(0); 
	}
	
	public int INSERT__I__SEPA_MANDATE() 
	{
	
	 if (_R_SEPA_MANDATE == null) {
	   _R_SEPA_MANDATE=session.getCommonNamed("SEPA.MANDATE",0,"R.SEPA.MANDATE");
	 }
		 return(0); 
	}

	public int INSERT__I__F_SEPA_MANDATE() 
	{
		 return(0); 
	}

	public int INSERT__I__EQUATE() 
	{
		 return(0); 
	}

	
	@Override
	public void init(jSession session) {
		super.init(session);
		// create() allocates new jVars; reset() clears the ones an earlier run left behind.
		if (_NeedInitialise_ ) {
        	create();
        } else {
    		reset();
        }
	}

	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if (EP_OutwardMapping != null) return EP_OutwardMapping;
		// The field is checked first, then the session cache; only on a miss is a new component
		// built, and the value putComponentInCache returns is the one kept.
		EP_OutwardMapping = ((component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping"));
		if (EP_OutwardMapping == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		}
		return EP_OutwardMapping;
	}
	public String[] getComponentList() {
		 if (_componentList_ == null) {
	    	 _componentList_ = new String[2];
	    	 _componentList_[0]="EP.OutwardMapping";
	     }
	     return _componentList_;
	}
	
	/**
	 * Only the two locals are handled here; the common variables belong to the session and are not
	 * allocated or released by this class.
	 */
	public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
     }
	
	public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
     }
     
	public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
     }        
	public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
     }        
    
    protected void GOSUB(int label ) {
    	GOSUB(label, true);
    }    
    protected void GOSUB(int label, boolean needCallStack ) {
  	    int gotolabel=LABEL_NULL; 
    	
    	if (needCallStack) {
    		try { 
    	   	     // If the call-stack check throws, the label becomes LABEL_EXIT, so the switch
    	   	     // runs nothing and check() receives LABEL_EXIT.
    	   	     checkCallStack("-gs:"+getLabelName(label));
    	    } catch (Exception e) { 
    	    	session.setStateSubroutine(LABEL_EXIT); 
    			label=LABEL_EXIT;
    			gotolabel=LABEL_EXIT;
    	    }
    	}  
    	
    	switch(label) {
    	case main:
			gotolabel=main();
			break;
    	default: break;
    	}
    	check(gotolabel); 
  		return ;
    }
    
    /**
     * Used for labels returned by main(), where the call-stack check is skipped.
     */
    protected void CB( int label) {
    	GOSUB(label, false);
    }
    private String getLabelName(int label) {
        return "";
    }
    public String[] getParamList() { 
    	// One static empty array is shared by every caller, since the routine has no parameters.
    	if (_paramList_ == null)  _paramList_ = new String[0];
    	return _paramList_;
    }

	public jVar[] getParams() { 
		return new jVar[0];
	}
    public static String[] getParamListStatic() { 
    	if (_paramList_ == null)  _paramList_ = new String[0];
    	return _paramList_;
    }

    
    public  jVar getDataStructureNames() {  
    	StringBuilder sb = new StringBuilder();
    	boolean first = true;
    	
    	// A public field named with the prefix followed by A_B is reported as "A.B"; the names are
    	// joined with sFM.
    	for(java.lang.reflect.Field var : ((Object) this).getClass().getFields()){   
    		if (var.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) sb.append(sFM);
    			first = false;
    			sb.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
     }

     return jVarFactory.get(sb.toString()); 
    	
    }
    
    public  jVar getDataStructureFields(Object o) {  
    	String name = o.toString();
        StringBuilder sb = new StringBuilder();
        
        try {
    	    // The name's dots become underscores to find the static String[] field; any lookup
    	    // failure yields an empty jVar.
    	    java.lang.reflect.Field var = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
    	    if (var != null) {

    	    	String[] fields = (String[]) var.get(null);
    	    	    boolean first = true;
             	    for(String field : fields) {
                	    if (!first) sb.append(sFM);
                	    first = false;
             	    	sb.append(field);
                	}
          	}
    	} catch(Exception e) {}
    	
    	
        
         return jVarFactory.get(sb.toString());
    	
    }
    

	public static String[] getDependenciesStatic() { 
		// A new array is built on each call.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
         return dependencies;
    }


	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.7.b"; }

	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.DEB.ADDR.7.b"; }

	public String getCompileInfo() { 	return "1588019521586\t27 Apr 2020 20:32:01\tbuildhost.example\t3"; }
	
	public static String getCompileInfoStatic() { 	return "1588019521586\t27 Apr 2020 20:32:01\tbuildhost.example\t3"; }

	/**
	 * Each metadata getter has a static twin returning the same constant, so callers can read it
	 * without an instance.
	 */
	public String getPackageBasic() { return "EP.OutwardMapping"; }

	public static String getPackageBasicStatic() { return "EP.OutwardMapping"; }

	public String getImportBasic() { return "com.fendenor.t24"; }

	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }

	public static String getVersionStatic() { return "R20_AMR.0"; }


	/**
	 * Replacement information is returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() { return "false";}

	
}
