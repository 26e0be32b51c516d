/*
 * Fills the session's shared table-definition common block with fixed descriptive values for one
 * table, then returns without taking or giving back arguments. Callers get an instance through
 * INSTANCE, which reuses a per-session cached object or builds and initialises a new one. They
 * then call invoke. invoke saves the session precision, runs main, routes any catchable error
 * through the error handler, releases the local variables, restores precision, re-caches the
 * instance and only then rethrows. main first binds the common variables and sets precision
 * through the INSERT steps, then writes each table field. getVarValue and setVarValue expose the
 * variables by name through reflection.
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
public class MBL_CUS_CALL_CENTRE_cl extends jRunTime {

    /**
     * Drives keepMoving's wait loop; only stopMoving clears it.
     */
    private boolean _inMove_ =  false;
    private boolean _commonWasNull =  false;
    private boolean _isBreak_ =  false;
    private boolean _isContinue_ =  false;
    private boolean _loop_ =  true;

    /**
     * Cleared by stack once the session accepts this instance into its cache, so a later init
     * resets the local variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ =  true;
   	private String[] _varList_=null;
   	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one parameter list.
	 */
	private static String[] _paramList_=null;

    /**
     * Only _PASSED_CHAR, _PASSED_NO and _Table_trigger are created locally in create; every other
     * jVar field stays null until an INSERT step binds it to a session common slot.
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

	

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving.
     */
    public void keepMoving(){
 		_inMove_=true;
  		while (_inMove_){
  			move();
    	} 
    }

    public void move(){
    	try {
   			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }

    public void stopMoving(){
  		_inMove_=false;
	}



    /**
     * Negative values mark control outcomes; non-negative values name labels that GOSUB can
     * dispatch, with main as 0.
     */
    protected final static int LABEL_EXIT = -3; 
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1; 


    protected final static int main = 0;


    /**
     * The INSERT steps must run before the set calls: INSERT__I__Table is what binds the _Table_
     * fields to the session common, so without it each set would receive a null field.
     */
    protected int main()
    {
    	_l(21,true);
        INSERT__I__COMMON();

    	_l(22,true);
        INSERT__I__EQUATE();

    	_l(23,true);
        INSERT__I__Table();

        _l(26);
        set(_Table_name,"MBL.CUS.CALL.CENTRE");
        _l(27);
        set(_Table_title,"MBL CUS.CALL.CENTRE");
        _l(28);
        set(_Table_stereotype,"H");
        _l(29);
        set(_Table_product,"EB");
        _l(30);
        set(_Table_subProduct,"");
        _l(31);
        set(_Table_classification,"CUS");
        _l(32);
        set(_Table_systemClearFile,"Y");
        _l(33);
        set(_Table_relatedFiles,"");
        _l(34);
        set(_Table_isPostClosingFile,"");
        _l(35);
        set(_Table_equatePrefix,"CALL.CENTRE");
        _l(37);
        set(_Table_idPrefix,"");
        _l(38);
        set(_Table_blockedFunctions,"");
        _l(39);
        set(_Table_trigger,"");
        
        // Returning LABEL_NULL (-1) makes invoke take its check branch rather than CB, since only
        // labels above zero are dispatched.
        _l(42,253);
        _Sys_ReturnTo = LABEL_NULL;
    	return LABEL_NULL;
    }

	/**
	 * Rejects any argument. On NeedRestartException it restarts the routine, clears the restart
	 * flag and recreates the local variables, then loops to run invoke() again until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object... param){

        if (param.length != 0){
        	throw new RuntimeException("Wrong number of arguments : MBL.CUS.CALL.CENTRE has 0 arguments " );
        }

		while (true){
			try {
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("MBL_CUS_CALL_CENTRE_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
    }


	/**
	 * The cache is keyed by class name within the session. A cached instance is returned as is;
	 * only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r = null;
		r =  (jRunTime)session.getRuntimeCache("MBL_CUS_CALL_CENTRE_cl");
		if (r == null){
        	r = (jRunTime) new MBL_CUS_CALL_CENTRE_cl() ;
        	r.init(session);
		}
		return  r;
	}

	public  void stack(MBL_CUS_CALL_CENTRE_cl r){
		if (session.setRuntimeCache( "MBL_CUS_CALL_CENTRE_cl",r)) _NeedInitialise_ = false;
	}

	public jVar invoke()
    {


    	// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is put back after the
    	// run.
    	int SysPrecision = session.getPrecision();

    	invokeStart("MBL_CUS_CALL_CENTRE_cl",false,new jVar[]{});

    	JBCCatchableException ex = null;
    	int retLabel = 0;
    	try {
    		retLabel = main();
    	} catch (JBCCatchableException ee) {
    		// The error is swallowed unless the handler returns Integer.MIN_VALUE, which keeps the
    		// original, or throws, which replaces it. retLabel stays 0, so check(0) runs next.
    		try {
    	    	// the catch handler returns Integer.MIN_VALUE when the error is to be rethrown
    	    	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = ee;
    		} catch (JBCCatchableException ee2){
    			ex = ee2;
    		}
    	}

    	// main always returns LABEL_NULL, so the normal path goes to check, not CB.
    	if (retLabel > 0){
    		CB(retLabel);
    	} else {
    		check(retLabel);
    	}

		// Cleanup and caching happen before a held exception is rethrown, so a failed run still
		// leaves the instance cached and its precision restored.
		release();
 		invokeStop("MBL_CUS_CALL_CENTRE_cl",false,new jVar[]{});
 		session.setPrecision(SysPrecision);

		stack(this);


 		if (ex!= null ) throw ex;
     	return  _Sys_RetRoutine;
    }

    public String getBASICName() {
		return "MBL.CUS.CALL.CENTRE";
	}

    public static String getBASICNameStatic() {
		return "MBL.CUS.CALL.CENTRE";
	}

	public int getNbLines() {
		return 18;
	}

    public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry is NAME(kind), where kind is jVar or Common:block:index. For example,
	 * Table.name(Common:OBJECT.TEMPLATE:1) matches the slot 1 binding in INSERT__I__Table.
	 */
	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)"; 
			_varList_[1] = "PASSED.NO(jVar)"; 
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)"; 
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)"; 
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)"; 
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)"; 
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)"; 
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)"; 
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)"; 
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)"; 
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)"; 
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)"; 
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)"; 
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)"; 
			_varList_[15] = "Table.trigger(jVar)"; 
		}

		return _varList_;
	}

	// reads the field backing a BASIC variable, given as "NAME(type)", by reflection
	public String getVarValue(String var){
	
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", the last "(" splits off "Table.name" as the
		// name. The text between it and the final character becomes the kind, and the name is then
		// converted by jSystem.convertNameVar before the field lookup.
		String name;
		String file ;
		int idx = var.lastIndexOf("(");
	 
		file = "jVar";

		// With no "(" or one at position 0, the whole string is used as the name and the kind
		// stays jVar.
		if (idx > 0 ){
			file = var.substring(idx+1,var.length()-1);
			name = var.substring(0,idx);
		} else {
			name = var;
		}
		name = jSystem.convertNameVar(name);

		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			String type;
			try {
				// Searches this class first, then only its direct superclass. A field missing from
				// both throws and ends as "N/A".
				fld = cls.getDeclaredField(name);
				type = fld.getType().getName();
			} catch (NoSuchFieldException ex) {
				Class<?> superClass = this.getClass().getSuperclass();
				fld = superClass.getDeclaredField(name);
				type = fld.getType().getName();
			}
			if (type.equals("long")){
				return  String.valueOf( fld.getLong(this));
			} 
			if (type.equals("String")){
				return (String) fld.get(this);
			}
 			if (type.equals("unknow") ){
				try {
					return  ((jVar) fld.get(this)).toExternalString();
				} catch (Exception ex) {
					try{
						return  (String) fld.get(this);
					} catch (Exception ex2) {
						try{
								return  String.valueOf( fld.getLong(this));
						} catch (Exception ex3) {
						}
					}
				}
			}  else {
 					// Any field type other than those tested is cast to jVar. A failed cast or a
 					// null field falls to the outer catch.
 					return  ((jVar) fld.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			return "N/A";
		}
		return "N/A";
	} 

	// sets the field backing a BASIC variable, given as "NAME(type)", by reflection
	public String setVarValue(String var,String val){
		// Unlike getVarValue, this chooses how to write from the kind text in the request, not
		// from the field's declared type. So "PASSED.NO(jVar)" reaches the jVar set call.
		String name;
		String file ;
		
		int idx = var.lastIndexOf("(");
		file = "jVar";

		if (idx > 0 ){
			file = var.substring(idx+1,var.length()-1);
			name = var.substring(0,idx);
		} else {
			name = var;
		}
		name = jSystem.convertNameVar(name);


		try {
			Class<?> cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				Class<?> superClass = this.getClass().getSuperclass();
				fld = superClass.getDeclaredField(name);
			}
			if (file.equals("long")){
				// A non-numeric val makes parseLong throw, which returns "! Failure !" and leaves
				// the field unchanged.
				fld.setLong(this,Long.parseLong(val));
				return val;
			}
			if (file.equals("String")){
				fld.set(this,val);
				return val;
			} 
			((jVar) fld.get(this)).set(val);
			return val;
		} catch (Exception ex) {
			return "! Failure !";
		}
		 
	} 

	// INSERT_COMMON_BEGIN_I_COMMON

		public int INSERT__I__COMMON()
        {
        	// Bound only on the first run of an instance; later runs reuse the same common jVar.
        	if (_RUNNING_IN_JBASE == null){  _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
            _l(249,"I_COMMON",false);
            set(_PASSED_NO,"");
            _l(250,"I_COMMON",false);
            set(_PASSED_CHAR,"");
            _l(251,"I_COMMON",false);
            
            _l(252,"I_COMMON",false);
            
            _l(253,"I_COMMON",false);
            
            _l(254,"I_COMMON",false);
            _l(256,"I_COMMON",false);
            // The session flag picks the precision: 13 when it is true, 6 otherwise.
            if (boolVal(_RUNNING_IN_JBASE)){
 				_l(257,"I_COMMON",false);
            PRECISION(13);
            }
            else {
 				_l(258,"I_COMMON",false);
                _l(259,"I_COMMON",false);
                PRECISION(6);
            } 
            _l(260,"I_COMMON",false);
            return 0;
        }

	// INSERT_COMMON_END_I_COMMON


    // INSERT_COMMON_BEGIN_I_Table

        public int INSERT__I__Table()
        {

            
        	// Indices 1 to 11 and 13 of OBJECT.TEMPLATE are bound; index 12 is not requested, and
        	// _Table_trigger is a local jVar from create instead.
        	if (_Table_name == null){  _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");}
        	if (_Table_title == null){  _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");}
        	if (_Table_stereotype == null){  _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");}
        	if (_Table_product == null){  _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");}
        	if (_Table_subProduct == null){  _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");}
        	if (_Table_idPrefix == null){  _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");}
        	if (_Table_blockedFunctions == null){  _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");}
        	if (_Table_systemClearFile == null){  _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");}
        	if (_Table_relatedFiles == null){  _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");}
        	if (_Table_isPostClosingFile == null){  _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");}
        	if (_Table_equatePrefix == null){  _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");}
        	if (_Table_classification == null){  _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");}


            return 0;

        }

    // INSERT_COMMON_END_I_Table

    // INSERT_COMMON_BEGIN_I_EQUATE

        public int INSERT__I__EQUATE()
        {
            return 0;
        }

    // INSERT_COMMON_END_I_EQUATE

	
	
	
	public  void init(jSession session){
		// super.init runs first so session is set before create or reset use it.
		super.init(session);
 		if (_NeedInitialise_) {
 			create();
 			initComponents(session);
		} else {
			reset();
		}
	}

	private void initComponents(jSession session){
	}
	

	public String[] getComponentList() {
		if (_componentList_ == null){
 			_componentList_ = new String[0];
		}
		return  _componentList_;
	}

	
	
	/**
	 * Creates only the three local variables; common-bound fields are shared through the session
	 * and are not touched here.
	 */
	public void create(){
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
	}

	/**
	 * Requires create to have run before; otherwise these fields are null.
	 */
	public void reset(){
 		_PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
	}

	public void CLEAR(){
 		_file0001.CLEAR();
 		_PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
	}

	/**
	 * Releases only the locally created variables, matching create.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}

    protected void GOSUB(int label){
    	GOSUB(label,true);
    }

    /**
     * If checkCallStack throws, the subroutine state and label become LABEL_EXIT. The switch then
     * matches nothing and check receives LABEL_EXIT. A label other than main leaves retLabel at
     * LABEL_NULL.
     */
    protected  void GOSUB(int label, boolean checkStack) {
        int retLabel=  LABEL_NULL;
        if (checkStack){
            try {
	            checkCallStack("-gs:" + getLabelName( label));
    	    } catch (Exception e) {
			    session.setStateSubroutine(LABEL_EXIT);
        		label = LABEL_EXIT;
        		retLabel = LABEL_EXIT;
        	}
        }

        switch (label) {
			case main:
				retLabel = main();
				break;

        }
        check(retLabel);
 	}

    /**
     * Dispatches a label returned by main without the call-stack check.
     */
    protected  void CB(int label){
    	GOSUB(label,false);
    }

    private String  getLabelName(int label) {
    	String lbl = "";

    	return  lbl;
  	}

 	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Empty, matching the zero-argument rule that invoke enforces.
	 */
	public jVar[] getParams() {
		return (new jVar[] {
		});
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

    public static String[] getDependenciesStatic(){
    	String[] dependencies = new String[4];
		dependencies [0] = "SEQSX";
		dependencies [1] = "CHARX";
		dependencies [2] = "CHARSX";
		dependencies [3] = "SEQX";
		return dependencies;
	}

	public String getPathFileNameBasic(){
	    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.CUS.CALL.CENTRE.b";
    }

    public static String getPathFileNameBasicStatic(){
	    return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.CUS.CALL.CENTRE.b";
    }

    public String getCompileInfo(){
	    return "1575268944558\t02 Dec 2019 12:42:24\tDEV-WORKSTATION\t3"; 
    }

    public static String getCompileInfoStatic(){
	    return "1575268944558\t02 Dec 2019 12:42:24\tDEV-WORKSTATION\t3"; 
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

	public String getReplacementInfo(){
   		return "false";
	}


}
