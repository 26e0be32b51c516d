/*
 * Fills a set of shared table-description slots with fixed values for the table named
 * "BD.H.BRANCH.CODE". A call goes through invoke(): it saves the session precision, then runs
 * main(), which binds the common slots through the three INSERT methods and then assigns the
 * constants. It then handles any caught runtime error, releases the local variables, restores the
 * precision and offers the instance back to the session cache through stack(). INSTANCE reuses a
 * cached instance or builds and initialises a new one, and init picks create() or reset() from
 * _NeedInitialise_. getVarValue and setVarValue read and write fields by name through reflection.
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
public class BD_H_BRANCH_CODE_cl extends jRunTime {
  
	//Private Variables
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_ =false;
	private boolean _loop_ =true;
	/**
	 * Starts true, so the first init builds the local jVars; stack() clears it once the session
	 * cache accepts this instance, and a later init then resets them instead of recreating them.
	 */
	private boolean _NeedInitialise_ =true;
	
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	/**
	 * Static, so one lazily built empty array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ =null;
	
	/**
	 * The Table_ fields and _RUNNING_IN_JBASE stay null until the INSERT methods bind them to
	 * session common storage. _PASSED_CHAR, _PASSED_NO and _Table_trigger are instead created per
	 * instance by create().
	 */
	public jVar _PASSED_CHAR;
	public jVar _Table_title;
	public jVar _Table_stereotype;
	public jVar _Table_subProduct;
	public jVar _Table_name;
	public jVar _Table_isPostClosingFile;
	public jVar _Table_product;
	public jVar _Table_blockedFunctions;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Table_classification;
	public jVar _Table_systemClearFile;
	public jVar _PASSED_NO;
	public jVar _Table_trigger;
	public jVar _Table_equatePrefix;
	public jVar _Table_relatedFiles;
	public jVar _Table_idPrefix;
	

	//labels	
	protected static final int LABEL_EXIT=-3; 
	protected static final int LABEL_STOP=-2; 
	protected static final int LABEL_NULL=-1; 
	
	/**
	 * main (0) is the only label GOSUB can dispatch; the negative values are sentinels passed to
	 * check() and the session.
	 */
	protected static final int main=0; 

	
	/**
	 * Waits in 200 ms sleeps until some other caller clears _inMove_ through stopMoving;
	 * interrupts are swallowed, so interrupting the thread does not end the loop.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();	
		}
	}
	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) { ; }
	}
	
	public void stopMoving(){
		_inMove_=false;	
	}
	
    /**
     * Order matters: INSERT__I__Table must run before the set calls, because the Table_ fields are
     * null until it binds them. Returning LABEL_NULL (-1) makes invoke() call check() rather than
     * CB().
     */
    protected int main()    {    
		
    _l(21 , true);   
      INSERT__I__COMMON();
	
	_l(22 , true);   
      INSERT__I__EQUATE();
	
	_l(23 , true);   
      INSERT__I__Table();
	
	_l(26);
	set(_Table_name, "BD.H.BRANCH.CODE");
	_l(27);
	set(_Table_title, "BD H.BRANCH.CODE");
	_l(28);
	set(_Table_stereotype, "H");
	_l(29);
	set(_Table_product, "EB");
	_l(30);
	set(_Table_subProduct, "");
	_l(31);
	set(_Table_classification, "INT");
	_l(32);
	set(_Table_systemClearFile, "Y");
	_l(33);
	set(_Table_relatedFiles, "");
	_l(34);
	set(_Table_isPostClosingFile, "");
	_l(35);
	set(_Table_equatePrefix, "BD.BR");
	_l(37);
	set(_Table_idPrefix, "");
	_l(38);
	set(_Table_blockedFunctions, "");
	_l(39);
	set(_Table_trigger, "");
	

        _l(42, 253);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    public jVar invoke(Object ...args){
    	// Any argument at all is rejected; for example invoke("x") throws before anything runs.
    	if(args.length!=0)throw new RuntimeException("Wrong number of arguments : BD.H.BRANCH.CODE has 0 arguments ");
    	// On NeedRestartException the runtime restart is performed, the flag is cleared and the
    	// local jVars are rebuilt, then the call is retried; this repeats for as long as restarts
    	// are requested.
    	while(true){
    		try {
    			return invoke();
    		}catch(NeedRestartException  e){
    			invokeRestart("BD_H_BRANCH_CODE_cl", false, new jVar[]{});
    			super.setNeedRestart(false);
    			create();
    		}
    	}    	
    }
    
   /**
    * A cached instance is returned without calling init again. A new instance is not put in the
    * cache here; that happens through stack() at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
	   jRunTime c = session.getRuntimeCache("BD_H_BRANCH_CODE_cl");
       if (c == null) {
          c = new BD_H_BRANCH_CODE_cl();
          c.init(session);
       }
       r = (jRunTime) c;
       return r;
   }
   
   
    public void stack(BD_H_BRANCH_CODE_cl o) {
 	   // Only when the cache reports the instance as stored does the next init switch from
 	   // create() to reset().
 	   boolean created = session.setRuntimeCache("BD_H_BRANCH_CODE_cl", o);
 	    if (created) _NeedInitialise_ = false; 	    
 	    
    }
   
    public jVar invoke() {
    	
        int p_bak = session.getPrecision();
        invokeStart("BD_H_BRANCH_CODE_cl", false,new jVar[]{});
        int ok = 0;
        JBCCatchableException runTExc = null;
        try {
           	// If main throws, ok stays 0 and flow continues to check(0).
           	ok=main();
		}catch(JBCCatchableException   e){
			try{
				// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original
				// error for rethrowing, any other value absorbs it, and an error raised by the
				// handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					runTExc=e;
			}catch(JBCCatchableException   e1){
				runTExc=e1;
			}	
		}
        // A positive result is treated as a label and dispatched through CB. main only returns
        // LABEL_NULL, so this path goes to check.
        if(ok >0){
   			CB(ok);
        }else check(ok);
        release();
        invokeStop("BD_H_BRANCH_CODE_cl", false,new jVar[]{});
        session.setPrecision(p_bak);
        stack(this);
        // The rethrow comes after release, invokeStop, the precision restore and stack, so caught
        // errors still get that cleanup.
        if(runTExc!=null)throw runTExc;
        return _Sys_RetRoutine;
    }
    
	public String getBASICName() {
	  return "BD.H.BRANCH.CODE";
	}
    
    public static String getBASICNameStatic() {
	  return "BD.H.BRANCH.CODE";
	}
    
    public int getNbLines() {
	  return 18;
	}
    public static int getNbLinesStatic() {
 	  return 18;
 	}
    
    /**
     * Each entry has the form name(type); getVarValue and setVarValue strip the part in
     * parentheses. For example "Table.name(Common:OBJECT.TEMPLATE:1)" gives name "Table.name" and
     * suffix "Common:OBJECT.TEMPLATE:1".
     */
    public String[] getVarList(){
    	if(_varList_==null){
    		_varList_ =new String[16];    	
    		_varList_[0]="PASSED.CHAR(jVar)";
    		_varList_[1]="PASSED.NO(jVar)";
    		_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    		_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
    		_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
    		_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
    		_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
    		_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
    		_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
    		_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
    		_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
    		_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
    		_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
    		_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
    		_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
    		_varList_[15]="Table.trigger(jVar)";
    	}  
    	return _varList_;
    }
    
    public String getVarValue(String varName  ){    	
    	int lparIndex = varName.lastIndexOf("(");
    	String varType="jVar";
    	// lparIndex must be above 0, so a "(" at the very start is kept as part of the name.
    	if (lparIndex>0){
    		varType = varName.substring(lparIndex + 1 , varName.length() - 1);
    		varName = varName.substring(0, lparIndex);
    	} 		
    	Class c; 
    	Field f = null;    	
    	String name = jSystem.convertNameVar(varName);
    	try  {    		
    		try{ 
    			c = this.getClass(); 
    			// Only this class and its direct superclass are searched; a field further up
    			// raises NoSuchFieldException, and the outer catch turns it into "N/A".
    			f = c.getDeclaredField(name);    	    		
    			// The suffix taken from the name is overwritten by the field's declared type. For
    			// a jVar field this is the fully qualified class name, which matches none of the
    			// tests below, so the value comes from toExternalString.
    			varType = f.getType().getName(); 
    		}catch(NoSuchFieldException   e){
    			c = this.getClass().getSuperclass();    			
    			f = c.getDeclaredField(name);    	    		
    			varType = f.getType().getName();
    		}
    		if (varType.equals("long")){
    			return String.valueOf(((Long)f.get(this)).longValue());
    		}else if (varType.equals("String")){
    			return (String)f.get(this);	    			
    		}else if (varType.equals("unknow")){
    			try{
    				return ((jVar)f.get(this)).toExternalString();
    			}catch(Exception   e){
    				try{
    					return (String)f.get(this);
    	    		}catch(Exception   e1){
    	    			try{
    	    				return String.valueOf(((Long)f.get(this)).longValue());
    	    			}catch(Exception   e2){   
    	    				return "N/A";
    	    			}    	    			
    	    		} 
    			}   			
    		}else 
    			return ((jVar)f.get(this)).toExternalString();    		    
    	}catch(Exception   e){
    		return "N/A";
    	} 
    }  
    /**
     * Unlike getVarValue, the type is never read from the field, so the suffix chooses the branch.
     * Names from getVarList end in jVar or Common:..., which reach the jVar set branch. Any lookup
     * or parse error returns "! Failure !" and leaves the field unchanged.
     */
    public String setVarValue(String varName, String value){
    	int lparIndex = varName.lastIndexOf("(");
    	String varType="jVar";
    	if (lparIndex>0){
    		varType = varName.substring(lparIndex + 1, varName.length() - 1);
    		varName = varName.substring(0, lparIndex);
    	}    	
    	Class c;
    	Field f =null;  	
    	String name = jSystem.convertNameVar(varName);
    	try  {   		 
    		try{
    			c = this.getClass();
    			f = c.getDeclaredField(name);    	    		
    		}catch(NoSuchFieldException   e){
    			c = this.getClass().getSuperclass();
    			f = c.getDeclaredField(name);
    		}
    		if (varType.equals("long")){
    			f.setLong(this, Long.parseLong(value));
    			return value;
    		}else if (varType.equals("String")){
    			f.set(this, value);
    			return value;
    		}else {	    			
    			((jVar)f.get(this)).set(value);
    			return value;
    		} 		    		    
    	}catch(Exception   e){
    		return "! Failure !";
    	} 		
    }
    
    //subroutineINSERT__I__COMMONline249
    public int INSERT__I__COMMON()    {    
	    // The common slot is bound only on the first call; later calls keep the same jVar.
	    if ( _RUNNING_IN_JBASE==null) 
	 	      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	 	
	
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        
        _l(252, "I_COMMON", false);
        
        _l(253, "I_COMMON", false);
        
        _l(254, "I_COMMON", false);
        
        _l(256, "I_COMMON", false);
        // Example: a true RUNNING_IN_JBASE gives precision 13, and anything else gives 6. invoke()
        // restores the caller's precision afterwards.
        if (  boolVal( _RUNNING_IN_JBASE )) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else 
        {
            _l(258, "I_COMMON", false);
			
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return 0;
    }

    //subroutineINSERT__I__Tableline23
    public int INSERT__I__Table()    {    
	    // Each slot is fetched by group name and index only while the field is still null, so
	    // repeated calls keep the existing bindings. _Table_trigger is not bound here.
	    if ( _Table_name==null) 
	 	      _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
	 	
	    if ( _Table_title==null) 
	 	      _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
	 	
	    if ( _Table_stereotype==null) 
	 	      _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
	 	
	    if ( _Table_product==null) 
	 	      _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
	 	
	    if ( _Table_subProduct==null) 
	 	      _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
	 	
	    if ( _Table_idPrefix==null) 
	 	      _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
	 	
	    if ( _Table_blockedFunctions==null) 
	 	      _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
	 	
	    if ( _Table_systemClearFile==null) 
	 	      _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
	 	
	    if ( _Table_relatedFiles==null) 
	 	      _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
	 	
	    if ( _Table_isPostClosingFile==null) 
	 	      _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
	 	
	    if ( _Table_equatePrefix==null) 
	 	      _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
	 	
	    if ( _Table_classification==null) 
	 	      _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
	 	
	
        return 0;
    }

    //subroutineINSERT__I__EQUATEline22
    public int INSERT__I__EQUATE()    {    
	
        return 0;
    }

    public void init(jSession session){
	    super.init(session);
	    // init follows a fixed order: super.init first, then either fresh jVars from create() or
	    // reset() of the ones already there.
	    if (_NeedInitialise_){
		    create();	        
	        initComponents(session);
		}else reset();
    	
    }
    
    private void initComponents(jSession session){
    	
    }  
    
    
	public String[] getComponentList(){
    	if( _componentList_ == null ){
    	   _componentList_ = new String[0];	    
    	}   	
    	return _componentList_;
    }
    
     
    /**
     * Allocates only the three per-instance variables; the common-bound fields are left to the
     * INSERT methods.
     */
    public void create(){
   		_PASSED_CHAR = jVarFactory.get();
   		_PASSED_NO = jVarFactory.get();
   		_Table_trigger = jVarFactory.get();
     	
    }  
    public void reset(){
   		_PASSED_CHAR.reset();
   		_PASSED_NO.reset();
   		_Table_trigger.reset();
    } 
    public void CLEAR(){
    	// Also clears _file0001, which is declared outside this class.
    	_file0001.CLEAR();
	    _PASSED_CHAR.CLEAR();
	    _PASSED_NO.CLEAR();
	    _Table_trigger.CLEAR();
    } 
    /**
     * Called by invoke() after every run, including runs that end in a caught error.
     */
    public void release(){
        _PASSED_CHAR.release();
   		_PASSED_NO.release();
   		_Table_trigger.release();
    }

    protected void GOSUB(int label){
    	 GOSUB( label , true);

    }
	
	/**
	 * If checkCallStack throws, the label becomes LABEL_EXIT and the session subroutine state is
	 * set. The switch then skips main, and check receives LABEL_EXIT. Labels other than main fall
	 * to default, and check receives LABEL_NULL.
	 */
	protected void GOSUB( int label , boolean checkStack){
		int result=LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception   e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		switch (label) { 		  case main:  result= main();   break;
		 default:
		}
		check(result);
	}
	
	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}
	
	/**
	 * The switch has no cases, so this always returns "", and checkCallStack receives just "-gs:".
	 */
	private String getLabelName(int label){
		String result ="";
		switch (label) { 
			}
		return result;
	} 
    public String[] getParamList(){
    	if (_paramList_ ==null){
    		_paramList_ =new String[0];	    
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams(){
    	 // A new empty array on every call, matching the zero-argument check in invoke(Object...).
    	 return new jVar[]{};
    }
    	
	public static String[] getParamListStatic(){
    	if (_paramList_ ==null){
    		_paramList_ =new String[0];	    
    	}
    	return _paramList_;
    }
        
   public static String[] getDependenciesStatic(){
	   // A new array on each call, so callers may change it without affecting later results.
	   String[] result = new String[4];	   	
	   	result[0]="SEQSX";
	   	result[1]="CHARX";
	   	result[2]="CHARSX";
	   	result[3]="SEQX";
	   	return result;  
   }
	public String getPathFileNameBasic(){
	 return "D:\\R19\\Workspace\\CLIENT\\CLIENT.BP\\BD.H.BRANCH.CODE.b";
	}
	
	public static String getPathFileNameBasicStatic(){
	 return "D:\\R19\\Workspace\\CLIENT\\CLIENT.BP\\BD.H.BRANCH.CODE.b";
	}
	
	public String getCompileInfo(){
	 return "1572848755485\t04 Nov 2019 12:25:55\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
	 return "1572848755485\t04 Nov 2019 12:25:55\tbuildhost01.example\t3";
	}
	
	public String getPackageBasic(){
	  return "";
	}
	public static String getPackageBasicStatic(){
	  return "";
	}
	
	public String getImportBasic(){
	  return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
	  return "com.fendenor.t24";
	}
	
	public String getVersion(){
	 return "R19_SP3.0";
	} 
	public static String getVersionStatic(){
	 return "R19_SP3.0";
	} 
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo(){
	 return "false";
	}
	
}
