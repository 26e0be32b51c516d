/*
 * Runs a routine that takes a value-dated entry ID and a reserved argument. It locks that entry
 * through a component shared in the session cache and, unless the lock reports "RECORD LOCKED",
 * calls the component's write with the ID and two empty strings. The two-argument invoke stores
 * the arguments, runs main (INITIALISE, then MAIN_PROCESS) and always cleans up afterwards. It
 * then stacks the instance in the session cache so that INSTANCE and init can reuse it: create
 * builds new variables, while reset clears the existing ones. Reflection helpers read and write
 * variables by name and list data structures.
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

public class AC_SET_COMPANY_ACCOUNT_SYSTEM_cl extends jRunTime  {

	/**
	 * Component references start null and are filled lazily by the private getters, which look in
	 * the session component cache before creating a new instance.
	 */
	public component_AC_ValueDatedProcess_23_cl AC_ValueDatedProcess = null;
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	public component_AC_API_9_cl AC_API = null;
	
	/**
	 * Only keepMoving sets this to true and only stopMoving sets it to false; while it is true,
	 * keepMoving never returns.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create; stack clears it only when the session accepts
	 * this instance into its runtime cache, and later inits then call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;	
	

//******************* VARIABLES **************************************************
	public jVar _RETRY;
	/**
	 * Receives the error text from the lock call; MAIN_PROCESS compares it with "RECORD LOCKED" to
	 * decide whether to write.
	 */
	public jVar _AC_COMP_ERR;
	public jVar _AC_COMP_VD_ENTRY_REC;
	public jVar _AC_COMP_VD_ID;
	public jVar _F_AC_COMP_VD_ENTRY;
	public jVar _RESERVED1;
	
		     	
     /**
      * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving;
      * interruptions are swallowed, so they do not end the wait.
      */
     public void keepMoving() {
    	 _inMove_ = true;
       while (_inMove_) move();
     }
    
     public void move() {
    	 try {
             Thread.sleep(200);           
           }
           catch(InterruptedException ie){}
     }
    
     public void stopMoving() {
       _inMove_ = false;
     }
	
	
	/**
	 * Negative return codes: -1 means "carry on", and any other value returned by a label makes
	 * main return it at once.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	

	protected final static int   main = 0;
	protected final static int   lbl_INITIALISE = 1;
	protected final static int   lbl_MAIN_PROCESS = 2;
	
	
	
			
	/**
	 * Runs INITIALISE and then MAIN_PROCESS; if either returns anything other than -1, for example
	 * -3, main stops and passes that value up to invoke.
	 */
	protected int main() { 
	  
		this._l(31, 180); 
		this._Sys_PostGlobus = lbl_INITIALISE();
		if (this._Sys_PostGlobus!=-1) { 
			return this._Sys_PostGlobus;
		}
		
		
		this._l(33, 180); 
		this._Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (this._Sys_PostGlobus!=-1) { 
			return this._Sys_PostGlobus;
		}
		
		
		
		this._l(35, 257); 
		
		
		_Sys_ReturnTo = -1;
		return -1;
		
		
	} 		
			
	/**
	 * Does nothing beyond its position call and returns -1, so main always goes on to
	 * MAIN_PROCESS.
	 */
	protected int lbl_INITIALISE() { 
	  
		this._l(42, 257); 
		
		
		_Sys_ReturnTo = -1;
		return -1;
		
		
	} 		
			
	protected int lbl_MAIN_PROCESS() { 
	  
		// All working variables are blanked first so that values from an earlier call on this
		// cached instance cannot leak into the lock call.
		this._l(50); 
		set( this._AC_COMP_ERR,"");
		
		this._l(51); 
		set( this._F_AC_COMP_VD_ENTRY,"");
		
		this._l(52); 
		set( this._AC_COMP_VD_ENTRY_REC,"");
		
		this._l(53); 
		set( this._RETRY,"E");
		
		// The lock call receives the ID, the blank record, the error variable, the retry value "E"
		// and an empty string, and its result replaces the record.
		this._l(54); 
		set( this._AC_COMP_VD_ENTRY_REC,this.getAC_ValueDatedProcess().CompVdEntryLock(this._AC_COMP_VD_ID,this._AC_COMP_VD_ENTRY_REC,this._AC_COMP_ERR,this._RETRY,""));
		
		this._l(55); 
		// Any error text other than "RECORD LOCKED", including an empty one, leads to the write;
		// only a reported lock skips it.
		if (boolVal(op_ne(this._AC_COMP_ERR,"RECORD LOCKED"))) {
			this._l(56); 
			this.getAC_ValueDatedProcess().CompVdEntryWrite(this._AC_COMP_VD_ID,"","");
		}
		
		this._l(57); 
		
		
		this._l(59, 257); 
		
		
		_Sys_ReturnTo = -1;
		return -1;
		
		
	} 		
			

//******************************************************************************

	
//******************************************************************************
	@Override
	public jVar invoke(Object... args) {
        // Exactly two arguments are accepted, matching the two-argument invoke below.
        if (args.length != 2) {
            throw new RuntimeException("Wrong number of arguments : AC.SET.COMPANY.ACCOUNT.SYSTEM has 2 arguments ");
        }
		// Retries the whole call after each NeedRestartException. Before each retry it reports the
		// restart, clears the restart flag and recreates the working variables with create; the
		// loop ends only on a return or on some other exception.
		while(true) { 
			    try {
					return invoke(args[0], args[1] );
				} catch (NeedRestartException e) {
					invokeRestart("AC_SET_COMPANY_ACCOUNT_SYSTEM_cl", false, new jVar[] {_AC_COMP_VD_ID, _RESERVED1} );  
	        		super.setNeedRestart(false);	 
	        		create();  
			}
		}
   }
	/**
	 * Returns the cached instance if the session holds one; otherwise it builds and initialises a
	 * new one, which is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
 		AC_SET_COMPANY_ACCOUNT_SYSTEM_cl Instance = null; 
        jRunTime Instance_ = (jRunTime)session.getRuntimeCache("AC_SET_COMPANY_ACCOUNT_SYSTEM_cl");
        
        if (Instance_ == null) {
            Instance_ = new AC_SET_COMPANY_ACCOUNT_SYSTEM_cl();
            Instance_.init(session);
        }
        return Instance_;
        
	  }

	public void stack(AC_SET_COMPANY_ACCOUNT_SYSTEM_cl Instance){
        if (session.setRuntimeCache("AC_SET_COMPANY_ACCOUNT_SYSTEM_cl",Instance)) _NeedInitialise_ = false;   
   }
		

//******************************************************************************
	public jVar invoke(Object AC_COMP_VD_ID_ , Object RESERVED1_) { 
    	
//******************************************************************************
		
    	// IN PARAMETERS
    	this._AC_COMP_VD_ID = toVarNoCache(AC_COMP_VD_ID_);
    	this._RESERVED1 = toVarNoCache(RESERVED1_);
//******************************************************************************
    	
    	final int sys_precision = session.getPrecision();
    	// Ret_Main stays 0 if main throws, so cleanup then takes the check(0) branch.
    	invokeStart("AC_SET_COMPANY_ACCOUNT_SYSTEM_cl", false, new jVar[] { _AC_COMP_VD_ID, _RESERVED1 });
           JBCCatchableException ccError = null;
    	int Ret_Main = 0;
           try { 
               Ret_Main = main(); 
           } catch( JBCCatchableException e) { 
	             // ici, par définition on est dans un handle de catch d'erreurs
	       	      int ret_ = Integer.MIN_VALUE;
	             // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept; if
	             // it throws, its own error replaces the original. Either one is thrown only after
	             // the cleanup below has run.
	             try { 
	            	 ret_ = lbl_CATCH__ERROR(); 
	            	 if(ret_ == Integer.MIN_VALUE) {
	            	 ccError = e;
	            	 }
	             }catch (JBCCatchableException r) {
	            	 ccError = r;
	             }
           }

    	// A positive code, for example 2, is run again through CB, which dispatches it without the
    	// call-stack check; zero or a negative code goes to check.
    	if ( Ret_Main > 0) {
    		this.CB(Ret_Main);
    	} else {
    		this.check(Ret_Main);
    	}
    	// Cleanup order matters: variables are released, the stop is reported, the saved precision
    	// is restored and the instance is cached, all before any stored error is rethrown.
    	this.release(); 
    	invokeStop("AC_SET_COMPANY_ACCOUNT_SYSTEM_cl", false, new jVar[] { _AC_COMP_VD_ID, _RESERVED1 });
		session.setPrecision(sys_precision);
        stack(this);
        if(ccError != null)throw ccError;
        
        return _Sys_RetRoutine;
        
   }
	
	@Override
	public String getBASICName() {
		return "AC.SET.COMPANY.ACCOUNT.SYSTEM";
	}
	public static String getBASICNameStatic() {
		return "AC.SET.COMPANY.ACCOUNT.SYSTEM";
	}
	
	@Override
	public int getNbLines() {
		return 13 ;
	}
	public static int getNbLinesStatic() {
		return 13 ;
	} 
	
	public String[] getVarList(){
		if(_varList_ == null){
		 _varList_ = new String[]{
		"AC.COMP.ERR(jVar)",	
		"AC.COMP.VD.ENTRY.REC(jVar)",	
		"AC.COMP.VD.ID(jVar)",	
		"F.AC.COMP.VD.ENTRY(jVar)",	
		"RESERVED1(jVar)",	
		"RETRY(jVar)"	
		};
		}
		return _varList_;  
	}
	/**
	 * Splits a name such as "AC.COMP.ERR(jVar)" at the last "(" into "AC.COMP.ERR" and "jVar",
	 * converts the name, and looks for the field first in this class and then in its direct
	 * superclass. The declared field type then replaces the suffix, a jVar field returns its
	 * external string, and any failure returns "N/A".
	 */
	public String getVarValue(String s) {
		int p = s.lastIndexOf("(");
	    String typeName = "jVar";
		
		if(p > 0){
		  typeName = s.substring(p + 1, s.length()-1);
		  s = s.substring(0, p);
		}
		s = jSystem.convertNameVar(s);
		try {
			Class cls = this.getClass();
			Field field =null;
			try {
				field = cls.getDeclaredField(s);
			} catch(NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			typeName = field.getType().getName();

			if(typeName.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			}

			if(typeName.equals("String")){
				return (String)field.get(this);
			}
			
			if (!typeName.equals("unknow")) {
				  return ((jVar)field.get(this)).toExternalString();
			  }
			  
			  try {
				  return ((jVar)field.get(this)).toExternalString();
			  } catch(Exception e) {
				  try {
					  return (String)field.get(this);
				  } catch(Exception e3) {
					  try {
						  return String.valueOf(((Long)field.get(this)).longValue());
					  } catch(Exception e1) {
					  }
				  }
			  }
			  
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this method chooses how to assign from the "(type)" suffix and not from
	 * the field's declared type. "long" parses the value, "String" sets it directly, and anything
	 * else calls set on the existing jVar. Any exception, such as a non-numeric long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String s, String value) {
		int p = s.lastIndexOf("(");
	    String typeName = "jVar";
	
		if(p > 0){
		  typeName = s.substring(p + 1, s.length()-1);
		  s = s.substring(0, p);
		}
	
		s = jSystem.convertNameVar(s);
		try {
			Class cls = this.getClass();
			Field field =null;
			try {
				field = cls.getDeclaredField(s);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(s);
			}
			
			if(typeName.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(typeName.equals("String")){
				field.set(this, value);
				return value;
			}
			else{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

    @Override
    public void init(jSession  session) {
    	super.init(  session);
    	// Chooses create or reset according to the flag that stack sets.
    	if(_NeedInitialise_){
    		create();
    	}
    	else {
    		reset();
    	}
    }

	/**
	 * If another object in the session already cached a component under "AC.ValueDatedProcess",
	 * that shared instance is used; otherwise a new one is built and the value returned by
	 * putComponentInCache is kept.
	 */
	private component_AC_ValueDatedProcess_23_cl getAC_ValueDatedProcess() {
		if(AC_ValueDatedProcess != null){
			return AC_ValueDatedProcess;
		}
		AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl)getSession().getComponentCache("AC.ValueDatedProcess");
		if(AC_ValueDatedProcess == null){
			AC_ValueDatedProcess = (component_AC_ValueDatedProcess_23_cl)getSession().putComponentInCache("AC.ValueDatedProcess", new component_AC_ValueDatedProcess_23_cl(getSession()));
		}
		return AC_ValueDatedProcess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_AC_API_9_cl getAC_API() {
		if(AC_API != null){
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(AC_API == null){
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){		
			// The list ends with a null entry after the three component names.
			_componentList_ = new String[] {
		"AC.ValueDatedProcess",	
		"ST.CompanyCreation",	
		"AC.API",
		null
		};
		}
		return _componentList_;  
	}
	
	public void create() {	    	    
		// Builds new variables; reset and release below expect these four fields to be set, so
		// create must run first.
		this._RETRY = jVarFactory.get();
    	this._AC_COMP_ERR = jVarFactory.get();
    	this._AC_COMP_VD_ENTRY_REC = jVarFactory.get();
    	this._F_AC_COMP_VD_ENTRY = jVarFactory.get();
    }
    public void reset() {
    	this._RETRY.reset();
    	this._AC_COMP_ERR.reset();
    	this._AC_COMP_VD_ENTRY_REC.reset();
    	this._F_AC_COMP_VD_ENTRY.reset();
	}
    public void CLEAR() {
		this._file0001.CLEAR();
   		this._RETRY.CLEAR();
   		this._AC_COMP_ERR.CLEAR();
   		this._AC_COMP_VD_ENTRY_REC.CLEAR();
   		this._AC_COMP_VD_ID.CLEAR();
   		this._F_AC_COMP_VD_ENTRY.CLEAR();
   		this._RESERVED1.CLEAR();
    }
	
	public void release() {
		this._RETRY.release();
		this._AC_COMP_ERR.release();
		this._AC_COMP_VD_ENTRY_REC.release();
		this._F_AC_COMP_VD_ENTRY.release();
	}
	

	protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
	}
	/**
	 * When checkSubstack is true, a failed call-stack check sets the session subroutine state to
	 * LABEL_EXIT and passes -3 to check. Only main has a case in the switch, so any other label
	 * leaves res__ at -1, or at -3 after a failed check.
	 */
	protected void GOSUB(int gosub, boolean checkSubstack) {
		int res__ = -1;
		if(checkSubstack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch(Exception e) {
            	session.setStateSubroutine(LABEL_EXIT);
            	gosub = LABEL_EXIT;
            	res__ = LABEL_EXIT;
			}
		}

		
		switch(gosub) {
		   case main : 
		      res__ = main();
		      break;
		} //end  switch
		check(res__);
		
	}
	
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Unknown values, including main (0), map to "", so the stack check label becomes "-gs:".
	 */
	private String getLabelName(int gosub) {
		switch(gosub) {
		   case lbl_INITIALISE : 
		      return "INITIALISE";

		   case lbl_MAIN_PROCESS : 
		      return "MAIN_PROCESS";

		} //end switch
		return "";
	}

//******************************************************************************	
	public String[] getParamList(){
		// The array is static, so one instance fills it and every instance shares it;
		// getParamListStatic fills the same array.
		if(_paramList_ == null){	
			_paramList_ = new String[]{	
		"AC.COMP.VD.ID",	
		"RESERVED1"	
		};
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] { _AC_COMP_VD_ID, _RESERVED1 };
	}
	
	public static String[] getParamListStatic(){
		if(_paramList_ == null){	
			_paramList_ = new String[]{	
		"AC.COMP.VD.ID",	
		"RESERVED1"	
		};
		}
		return _paramList_;
	}
	
	 public jVar getDataStructureNames() {
        StringBuilder dsname = new StringBuilder();
        boolean first = true;
        // Each public field named with the hidden-fields prefix contributes its suffix with "_"
        // turned into ".", for example suffix "A_B" gives "A.B"; the names are joined with sFM.
        for (Field f : this.getClass().getFields()) {
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) dsname.append(sFM);
                else first = false;
                String ss = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                dsname.append(ss);
             }
        }
        return jVarFactory.get(dsname.toString());
    }

    public jVar getDataStructureFields(Object datastructure) {
        String ds = datastructure.toString();
        StringBuilder fields = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames: "A.B" looks up the static field with
            // suffix "A_B" and joins its strings with sFM. A missing field or a wrong type yields
            // an empty jVar.
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
            if (f != null) {
                String[] strs = (String[])f.get(null);
                boolean first = true;
                for (String s : strs) {
                    if (!first) fields.append(sFM);
                    else first = false;
                    fields.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(fields.toString());
     }

	
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {			
		};  
	} 
	
	
	@Override
	public String getPathFileNameBasic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.SET.COMPANY.ACCOUNT.SYSTEM.b"; 
	}
	public static String getPathFileNameBasicStatic(){
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.SET.COMPANY.ACCOUNT.SYSTEM.b"; 
	}
	@Override
	public String getCompileInfo(){
		return "1588018885327\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018885327\t27 Apr 2020 20:21:25\tbuildhost-01.example\t3";
	}
	@Override	
	public String getPackageBasic(){
		return "AC.API";
	}
	public static String getPackageBasicStatic(){
		return "AC.API";
	}
	@Override	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}	
	@Override
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}	
	@Override
	public String getReplacementInfo() {
	    return "false";
	}
	
}
