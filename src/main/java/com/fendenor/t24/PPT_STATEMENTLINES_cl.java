/*
 * Registers a table's metadata by pushing fixed values into a template component that is cached
 * per session, then returns. A caller gets an instance through INSTANCE, which reuses the session
 * runtime cache or builds and initialises a new object. invoke() wraps main() with start and stop
 * hooks and saves and restores precision. It routes errors through lbl_CATCH__ERROR and, at the
 * end, stores the instance back in the cache. invoke(Object...) retries after restart requests,
 * and the remaining members expose names, parameters and variables through reflection.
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

public class PPT_STATEMENTLINES_cl extends jRunTime { 
	/* Table Description */
	/* ----------------- */
	/* Table Name     	:PPT.STATEMENTLINES */
	/* Table Title    	:PPT StatementLines */
	/* Stereotype     	:L */
	/* Product        	:PP */
	/* Sub Product    	: */
	/* Classification 	:INT */
	/* System Clear   	: */
	/* Related Files  	: */
	/* Post-closing   	: */
	/* Equate Prefix  	:PPSTL */
	/* Id Prefix */
	/* Blocked Functions: */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService= null;
	/**
	 * Set on the first getEB_Template call; every setter in main() goes through that getter, so
	 * only the first call touches the session cache.
	 */
	public component_EB_Template_16_cl EB_Template= null;
    
//* Runnable *********************************************************************************


     
// Internal Structure
private boolean _inMove_       = false; // If true continue to iterate the move() method
private boolean _commonWasNull = false; 
private boolean _isBreak_      = false;
private boolean _isContinue_   = false;
private boolean _loop_         = true;


/**
 * Returns only after stopMoving() clears the flag; the loop runs on the caller's thread, so the
 * clear has to come from another thread or from an override of move().
 */
public void keepMoving() {
   _inMove_ = true; // call one stopMoving to leave
   while (_inMove_) move();            
}

public void move() {      
   // An interrupt is caught and dropped, so it does not end keepMoving().
   try { Thread.sleep(200); } catch (InterruptedException e) {  }  // 1/5th sec      
}

public void stopMoving() {
   _inMove_ = false;
}

/// BASIC program invoke ( PPT.STATEMENTLINES )
/// Main Action 
protected int main() { 
///Line 23
		_l(23);
		// This first getter call fetches or creates the session's template component; the later
		// calls reuse the field.
		getEB_Template().setTableName("PPT.STATEMENTLINES"); 
		///Line 24  
		_l(24);
		getEB_Template().setTableTitle("PPT StatementLines"); 
		///Line 25  
		_l(25);
		getEB_Template().setTableStereotype("L"); 
		///Line 26  
		_l(26);
		getEB_Template().setTableProduct("PP"); 
		///Line 27  
		_l(27);
		getEB_Template().setTableSubproduct(""); 
		///Line 28  
		_l(28);
		getEB_Template().setTableClassification("INT"); 
		///Line 29  
		_l(29);
		getEB_Template().setTableSystemclearfile(""); 
		///Line 30  
		_l(30);
		getEB_Template().setTableRelatedfiles(""); 
		///Line 31  
		_l(31);
		getEB_Template().setTableIspostclosingfile(""); 
		///Line 32  
		_l(32);
		getEB_Template().setTableEquateprefix("PPSTL"); 
		///Line 34  
		_l(34);
		getEB_Template().setTableIdprefix(""); 
		///Line 35  
		_l(35);
		getEB_Template().setTableBlockedfunctions(""); 
		///Line 38  
		_l(38, 257);
					
 		// Both values equal LABEL_NULL, so invoke() passes -1 to check() rather than to CB(),
 		// whose branch needs a positive label.
 		_Sys_ReturnTo = -1;  
		return -1;
}
 @Override
 public jVar invoke(Object... __args) { if(__args.length != 0) { 
					    // Any argument count other than zero throws before anything runs; for
					    // example, invoke(x) fails here.
					    throw new RuntimeException("Wrong number of arguments : PPT.STATEMENTLINES has 0 arguments ");
			        }
			            // Retries until invoke() returns normally; each NeedRestartException
			            // reports the restart, clears the flag and reruns create(), so a run that
			            // keeps asking for a restart never returns.
			            for (;;) {
			                try {
			                   	return invoke();
			                 } catch(NeedRestartException nre) { 
			                 	 // To restart, call again the runnable
			                	invokeRestart("PPT_STATEMENTLINES_cl", false, new jVar[0]);
			                      super.setNeedRestart(false);
			                      this.create();
			                 }
			             }
			         } 
	public static jRunTime INSTANCE(jSession session){
	jRunTime runtimeInstance = null; 
	// The cache key is the class name, and this lookup does not store anything; a new instance is
	// only cached later, when invoke() calls stack().
	runtimeInstance=  session.getRuntimeCache("PPT_STATEMENTLINES_cl");
	if (runtimeInstance==null) {
	    runtimeInstance = new PPT_STATEMENTLINES_cl();
	    runtimeInstance.init(session);
	}
	return runtimeInstance;
	}
	
	public void stack(PPT_STATEMENTLINES_cl rtc){
	// _NeedInitialise_ is cleared only if the session accepts the entry, so a later init() on an
	// accepted instance calls reset() rather than create().
	if (session.setRuntimeCache("PPT_STATEMENTLINES_cl", rtc))
	    _NeedInitialise_ = false;
	} 
	public jVar invoke() {
	Throwable tParent = null;
	//old value of precision
	int precision = session.getPrecision();
	 invokeStart("PPT_STATEMENTLINES_cl", false, new jVar[0]) ;
	    int returnTo = 0;
	try {
		returnTo = main();
	} catch(JBCCatchableException sce) {
		// If the handler returns Integer.MIN_VALUE the original exception is kept for rethrow; if
		// the handler throws, its exception replaces the original; any other return discards the
		// error.
		try { 
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				tParent = sce;
		} catch(JBCCatchableException e1) {
                        tParent = e1;
		}
	} 
	
	   /////////////////////////////////////
	  // Return or Line Number treatment //
	 /////////////////////////////////////
	  
	    if (returnTo > 0)
	        CB(returnTo);
	    else
	        
	      check(returnTo);
	  // Cleanup, the stop hook, the precision restore and re-caching all run before any saved
	  // exception is rethrown, so a failed run still leaves this instance cached.
	  release();
	      invokeStop("PPT_STATEMENTLINES_cl", false, new jVar[0]);
	session.setPrecision(precision);
	stack(this);
	 if(tParent != null) throw (JBCCatchableException) tParent;
	return _Sys_RetRoutine;
	}


    public String getBASICName() {
          return "PPT.STATEMENTLINES";
    }
    public static String getBASICNameStatic() {
          return "PPT.STATEMENTLINES";
    }
    public int getNbLines() {
          return 13;
    }
    public static int getNbLinesStatic() {
          return 13;
    }

    public String[] getVarList() {
    	if (_varList_==null)
    		_varList_ = new String[0];
    	return _varList_;
    }

    /**
     * A trailing "(mode)" is split off, so "X(long)" gives the name "X", but "(a)" with pos 0 is
     * left whole. The name goes through jSystem.convertNameVar and is then looked up as a declared
     * field of this class, then of the direct superclass. Any failure yields "N/A".
     */
    public String getVarValue(String vName) {
        // ----------------------------
        int pos = vName.lastIndexOf("(");
        String mode = "jVar";
        if (pos > 0) {
            mode = vName.substring(pos+1,vName.length()-1);
            vName = vName.substring(0,pos) ;
        }
        String varName = jSystem.convertNameVar(vName);
        try {
            Class c = this.getClass() ;
            java.lang.reflect.Field f = null;
            String fT ="";
            try {
                 f  = c.getDeclaredField(varName) ; //varName
                 fT =  f.getType().getName(); // get class
            } catch (java.lang.NoSuchFieldException nsfe) {
                f  = this.getClass().getSuperclass().getDeclaredField(varName) ; //varName
                fT =  f.getType().getName(); // get class
            }
            // A type name other than "long", "String" and "unknow" is cast to jVar; if that cast
            // fails, the outer catch returns "N/A". The fallback chain below is reached only for
            // "unknow".
            if (fT.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
            if (fT.equals("String")) return (String)f.get(this);
            if (!fT.equals("unknow"))   return ((jVar) f.get(this)).toExternalString();
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception exceptionInExternalString)  {
                try {
                    return (String)f.get(this);
                } catch (Exception exceptionInString) {
                    try {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    } catch (Exception exceptionInLong) {
                    }
                }
            }
            return "N/A";
        } catch (Exception E) {
            return "N/A";
        }
    }


    /**
     * Parses the same name(mode) suffix as getVarValue. Mode "long" goes through Long.parseLong,
     * so "abc" fails. Mode "String" stores the raw text, and any other mode, or no suffix, hands
     * the text to the field's jVar set. Returns vValue on success and "! Failure !" on any
     * exception.
     */
    public String setVarValue(String vName, String vValue) {
        // ---------------------------------------------------------------
        int pos = vName.lastIndexOf("(");
        String mode = "jVar";
        if (pos > 0) {
            mode = vName.substring(pos+1,vName.length()-1);
            vName = vName.substring(0,pos) ;
        }
        String varName = jSystem.convertNameVar(vName);
        try {
            Class c = this.getClass() ;
            java.lang.reflect.Field f = null;
            try {
                 f  = c.getDeclaredField(varName) ; //varName
            } catch (java.lang.NoSuchFieldException nsfe) {
                 f  = this.getClass().getSuperclass().getDeclaredField(varName) ; //varName
            }
            if (mode.equals("long")) {
                f.setLong(this,Long.parseLong(vValue));
                return  vValue;
            }
            if (mode.equals("String")) {
                f.set(this,vValue);
                return vValue ;
            }
            ((jVar)f.get(this)).set(vValue);
            return  vValue;
        } catch (Exception E) {
            return "! Failure !";
        }
    }

	 @Override
	 public void init(jSession session) {
        super.init(session);
	    // A new instance runs create(); one that stack() registered runs reset(). Both bodies are
	    // empty here.
	    if (_NeedInitialise_) {
          create();
        }else {
	      reset();
	    }
	}

///Common/File Variables
                
                
	private  component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
						if (PP_PostingSchemeService != null) 
						return PP_PostingSchemeService;
			
					// Looks in the session-wide cache first, so programs in one session share one
					// component per name; the field keeps whatever putComponentInCache returns.
					PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
					if(PP_PostingSchemeService ==null){
						PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));	
					}     
					return PP_PostingSchemeService;
			}
							private  component_EB_Template_16_cl getEB_Template() {
						if (EB_Template != null) 
						return EB_Template;
			
					EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
					if(EB_Template ==null){
						EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));	
					}     
					return EB_Template;
			}
		                   
	private String[] _componentList_ = null;
	
	public String[] getComponentList()
	{
		// Built once per instance, then reused on later calls.
		if (_componentList_ == null) {
			_componentList_= new String[3];
		//components
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() 
	{ 
	}
	public void reset() 
	{ 
	}
	public void CLEAR() 
	{ 
		_file0001.CLEAR();
	}
	public void release() 
	{ 
		
	}
/* Daemon Section */	
	private boolean _NeedInitialise_      = true;
	private String[] _varList_       = null;                					                                                                                                                                                                                                                                                                               
/* Daemon Section */	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main (0) is the only label that GOSUB dispatches; the negative constants are the exit, stop
	 * and null states handed to check().
	 */
	protected static final int main = 0;
	/* 
	 * GOSUB using a custom functions
	 */
	protected void GOSUB(int dest) {
		GOSUB(dest, true);
	}
	
	/**
	 * With checkStack, "-gs:" plus the label name is checked against the call stack; the name is
	 * always empty here, so the reference is just "-gs:". If the check throws, the session state
	 * and dest become LABEL_EXIT, no case matches, and check() gets LABEL_EXIT; any other
	 * unmatched dest leaves LABEL_NULL.
	 */
	protected void GOSUB(int dest, boolean checkStack) {
		int StateOfSubroutine = LABEL_NULL;
		if (checkStack) {
			StringBuilder ref = new StringBuilder();
			ref.append("-gs:");
			ref.append(getLabelName(dest));
				try {
					checkCallStack(ref.toString());
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					StateOfSubroutine = LABEL_EXIT;
					dest = LABEL_EXIT;
				}	
		
		}
		
		switch (dest) {
			case main: 				
				StateOfSubroutine  = main(); 
				break;
		}		
		check(StateOfSubroutine);
	}
	/**
	 * invoke() calls this for a positive return label; it skips the call-stack check.
	 */
	protected void CB(int dest) { 
		GOSUB(dest, false);
	}
	private String getLabelName(int dest) {
		String name = "";
		return name;
	}
	/**
	 * Static, so all instances share it; both getters create the empty array lazily.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}
        
	public jVar[] getParams() {
		return new jVar[0];
	}
        
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) 
			_paramList_= new String[0];
		
		return _paramList_;
	}
	/**
	 * Scans public fields for the hidden-fields prefix, strips the prefix and turns underscores
	 * into dots, joining the names with sFM; for example, a suffix "A_B" gives "A.B". With no
	 * matching fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}				
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field makes getField throw, which is caught, and the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String stringName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + stringName.replace('.', '_'));
			if (field != null) {
				String[] names = (String[]) field.get(null);
				boolean first = true; 
				for (String name : names) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Empty: no other programs are listed as needed.
		return new String[]{
		};
	}
	
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PPT.STATEMENTLINES.b";
	}
	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PPT.STATEMENTLINES.b";
	}
	public String getCompileInfo() 
	{
		return "1588021617433\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() 
	{
		return "1588021617433\t27 Apr 2020 21:06:57\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() 
	{
		return "PP.PostingSchemeService";
	}
	public static String getPackageBasicStatic() 
	{
		return "PP.PostingSchemeService";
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
		// Returns the text "false", not a boolean.
		return "false";
	}


}
