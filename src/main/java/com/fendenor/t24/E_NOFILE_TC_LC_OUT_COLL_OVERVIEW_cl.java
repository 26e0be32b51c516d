/*
 * Builds a summary list in RET.DATA: a component routine fills a work buffer, the second and third
 * "_"-separated fields of that buffer are read as parallel value-mark lists of types and amounts,
 * and each pair is appended to RET.DATA as "type*amount". Callers get an instance from INSTANCE,
 * which reuses one cached in the session or builds and initialises a new one. They then call
 * invoke with exactly one argument, which binds RET.DATA, runs main, releases the work variables
 * and puts the instance back in the session cache. The remaining methods expose variables,
 * parameters and fixed descriptive strings, reading and writing fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl extends jRunTime {

 	//libraries from component "LC.ModelBank", routine "E.NOFILE.TC.LC.OUT.COLL.DASHBOARD.cl" .
	public component_LC_ModelBank_16_cl LC_ModelBank = null;

 	/**
 	 * Read by the keepMoving loop and cleared by stopMoving, which has to be called from another
 	 * thread to end that loop.
 	 */
 	private boolean _inMove_ = false;
 	private boolean _commonWasNull = false;
 	private boolean _isBreak_ = false;
 	private boolean _isContinue_ = false;
 	private boolean _loop_ = true;
 	/**
 	 * True at first, so init calls create for fresh variables. stack sets it false once the
 	 * session accepts this instance into its cache, and after that init only resets the existing
 	 * variables.
 	 */
 	private boolean _NeedInitialise_ = true;

 	private String[] _varList_ = null;
 	private String[] _componentList_ = null;
 	private static String[] _paramList_ = null;

 	/**
 	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
 	 * flag.
 	 */
 	public void keepMoving() {
 		_inMove_ = true;
 		while(_inMove_) {
 			move();
 		}
 	}
 
  	public void move() {
 		try{
 			Thread.sleep(200);
 		}catch(InterruptedException e){
 		}
 	}
 	public void stopMoving() {
 		_inMove_ = false;
 	}
 	/**
 	 * Runs the single label and returns any non-null label it yields, so that invoke can dispatch
 	 * that label through CB. Otherwise it returns LABEL_NULL.
 	 */
 	protected int main() {
 		        _l( 39,180);
 			    _Sys_PostGlobus = lbl_GET_TYPE_AND_AMOUNT();
 			    if (_Sys_PostGlobus != LABEL_NULL ) {
 			    	return _Sys_PostGlobus;
 			    }
	 		    else {
 				        _l( 40,257);
 				        _Sys_ReturnTo = LABEL_NULL;
 			            return LABEL_NULL;
 	                }
 	}
 	protected int lbl_GET_TYPE_AND_AMOUNT() {
 			        _l( 46);
 			        // The component routine writes its result into _GET_OUTPUT, which is the only
 			        // input to the steps that follow.
 			        getLC_ModelBank().ENofileTcLcOutCollDashboard(_GET_OUTPUT);
 			        _l( 47);
 			        set(_TYPE_OF_LC,FIELD(_GET_OUTPUT,"_",2));
 			        _l( 48);
 			        set(_AMOUNT,FIELD(_GET_OUTPUT,"_",3));
 			        _l( 49);
 			        set(_NO_OF_TYPE,DCOUNT(_TYPE_OF_LC,jAtVariable.VM));
                    //FOR (_TYPE = 1 ; _TYPE <= _NO_OF_TYPE  ; _TYPE += 1)
 			        _l( 50);
                    // Separate counter starting at 1. Per the FOR comment, the loop keeps going
                    // while it is at most _NO_OF_TYPE.
                    jVar _TYPE_0 = jVarFactory.get(1);
                    for ( ; _TestFor_(_TYPE_0, _NO_OF_TYPE, Long.valueOf(1)); ) {
 			{
 			        set(_TYPE,_TYPE_0);
 			        _isContinue_ = false;
 			        do {
                        // append FIELD(TYPE.OF.LC,@VM,TYPE) : "*" : FIELD(AMOUNT,@VM,TYPE) to RET.DATA
 			            _l( 51);
 			            set(_RET_DATA,-1,0,0,op_cat(FIELD(_TYPE_OF_LC,jAtVariable.VM,_TYPE),"*").concat(FIELD(_AMOUNT,jAtVariable.VM,_TYPE)));
 			        } while(false);
                    // NEXT _TYPE
 			        _l( 52);
                   set(_TYPE_0, _TYPE);
                   set(_TYPE_0, _inc2(_TYPE,Long.valueOf(1)));
 			}
                    }
                    // Resets the shared loop-control flags so that no later loop sees a break or
                    // continue state left over from this one.
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                    // END
 			        _l( 53,257);
 			        _Sys_ReturnTo = LABEL_NULL;
 		            return LABEL_NULL;
 	}
 	/**
 	 * Negative constants are control outcomes (exit, stop, none), and non-negative constants
 	 * identify labels for dispatch in GOSUB and getLabelName.
 	 */
 	protected final static int LABEL_EXIT = -3;
 	protected final static int LABEL_STOP = -2;
 	protected final static int LABEL_NULL = -1;
 	protected final static int main = 0;
 	protected final static int lbl_GET_TYPE_AND_AMOUNT = 1;
 	@Override
 	public jVar invoke(Object... _args) {
	 		// Accepts exactly one argument, RET.DATA. Any other count throws at once.
	 		if (_args.length == 1) {
	 			while (true) {
	   				try {
	 					return invoke(_args[0]);
	 				}
	 				catch (NeedRestartException _needRestart) {
	 					// On a restart request, signals the restart with the current RET.DATA,
	 					// clears the flag and recreates the work variables, and the while loop
	 					// then runs the call again from the start.
	 					invokeRestart("E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl",false,new jVar[] {_RET_DATA});
 					    super.setNeedRestart(false);
	 					create();
	 				}
	 			}
 			}
	 		else {
 				throw(new RuntimeException("Wrong number of arguments : E.NOFILE.TC.LC.OUT.COLL.OVERVIEW has 1 arguments "));
 			}
 	}
 
 	/**
 	 * Returns the session's cached instance when there is one. Otherwise it creates and
 	 * initialises a new instance, which invoke later stores through stack.
 	 */
 	public static jRunTime INSTANCE(jSession _session) {
 		 jRunTime _instance_ = null;
 		 _instance_ = _session.getRuntimeCache("E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl");
		 if (_instance_ != null) {
		 	return _instance_;  
 		 }
		 _instance_ = new E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl();
		 _instance_.init(_session);
		 return _instance_;
 	}
 	public void stack(E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl _instance_) {
 		 if (session.setRuntimeCache("E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl",_instance_) ) {
		 	_NeedInitialise_ = false;
		 }
	}
 	/**
 	 * Binds the caller's value to _RET_DATA, so results written there become visible through the
 	 * returned parameter.
 	 */
 	public  jVar  invoke (  Object _arg_RET_DATA) {
 		 _RET_DATA = toVarNoCache(_arg_RET_DATA); 
 		 // Saves the session precision so it can be restored after the routine has run, whatever
 		 // that run changed it to.
 		 int _sysPrecision = session.getPrecision();
	 		 invokeStart("E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl",false,new jVar[] {_RET_DATA});
 		JBCCatchableException _ex_ = null;
 		int _label_ = 0;
 		try{
 			_label_ = main();
 		}
 		catch(JBCCatchableException _res_){
 			// lbl_CATCH__ERROR decides what happens to a caught error. Integer.MIN_VALUE keeps the
 			// original exception for rethrow, and if the handler itself throws, that exception is
 			// kept instead. Either one is thrown only after the cleanup below.
 			try {
 	    		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
 	    			_ex_ = _res_;
 	    		}
 			}
 			catch(JBCCatchableException _catchRes_){
 				_ex_ = _catchRes_;
 			}
 		}
 		// A positive label continues through CB. Zero or negative outcomes go to check.
 		if(_label_ > 0 ){
 			CB(_label_);
 	    }
    	else{
     		check(_label_);
    	}
 		 release(); 
	 		 invokeStop("E_NOFILE_TC_LC_OUT_COLL_OVERVIEW_cl",false, new jVar[] {_RET_DATA} );
 		
 		
 		session.setPrecision(_sysPrecision);
 		// Caches this instance in the session so the next INSTANCE call reuses it instead of
 		// constructing a new one.
 		stack(this);
 		if (_ex_ != null){
 			throw(_ex_);
 		}
 		return _Sys_RetRoutine;
 	}
    public String getBASICName (){
        return "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW";
    }
    public static String getBASICNameStatic (){
        return "E.NOFILE.TC.LC.OUT.COLL.OVERVIEW";
    }
    public int getNbLines(){
        return 10;
    }
    public static int getNbLinesStatic(){
        return 10;
    }
    public String[] getVarList(){
        if ( _varList_ == null ) {
            _varList_ = new String[6];
            _varList_[0] = "AMOUNT(jVar)";
            _varList_[1] = "GET.OUTPUT(jVar)";
            _varList_[2] = "NO.OF.TYPE(jVar)";
            _varList_[3] = "RET.DATA(jVar)";
            _varList_[4] = "TYPE(jVar)";
            _varList_[5] = "TYPE.OF.LC(jVar)";
        }
        return _varList_;
    }
    /**
     * Removes a trailing "(...)" suffix, maps the BASIC name to a field name and looks for that
     * field first in this class and then in its direct superclass. The value is formatted by field
     * type, and any failure gives "N/A".
     */
    public String getVarValue ( String name  ) {
        String type = "jVar";
        String convName = "";
        int n = name.lastIndexOf("(");
        if (n > 0){
            convName = name.substring(n + 1, name.length() - 1);
            name = name.substring(0, n);
        }
        convName =  jSystem.convertNameVar(name);
        try {
           Class<?> cl =  this.getClass();
           java.lang.reflect.Field v = null;
           try {
                 v = cl.getDeclaredField(convName );
                 type = java.lang.String.valueOf(v.getType().getName());
           }  catch (NoSuchFieldException ex){
                 v = this.getClass().getSuperclass().getDeclaredField(convName);
                 type = java.lang.String.valueOf(v.getType().getName());
           }  
           if ( type.equals("long") ) {
                 return java.lang.String.valueOf(((Long)v.get(this)).longValue());
           } 
           if ( type.equals("String") ) {
                 return (String)v.get(this);
           }
           if ( !type.equals("unknow") ) {
                 return ((jVar)v.get(this)).toExternalString();
           } else {
                  try {    	
                   return ((jVar)v.get(this)).toExternalString();
                 }
                catch (Exception ex) {
                   try {
                     return (String)v.get(this);
                   }
                   catch (Exception ex2) {
                     try {
                       return java.lang.String.valueOf(((Long)v.get(this)).longValue());
                     }
                     catch (Exception ex3){
                                               }  
                   }
                }
              }
           return  "N/A";
        } catch(Exception ex){
          return  "N/A";
        }
    }
    /**
     * The "(...)" suffix of the name selects the conversion. "long" and "String" assign the field
     * directly, and any other type loads the text into the existing jVar. Any failure returns "!
     * Failure !" instead of throwing.
     */
    public String setVarValue ( String  name,  String  value  ) {
        String type = "jVar";
        String convName = "";
        int n = name.lastIndexOf("(");
        if (n > 0){
            type = name.substring(n + 1, name.length() - 1);
            name = name.substring(0, n);
        }
        convName = jSystem.convertNameVar(name);
        try {
           Class<?> cl =  this.getClass();
           java.lang.reflect.Field v = null;
           try {
                 v = cl.getDeclaredField(convName );
           }  catch (NoSuchFieldException ex){
                 v = this.getClass().getSuperclass().getDeclaredField(convName);
           }  
           if ( type.equals("long") ) {
                 v.setLong(this, Long.parseLong(value));
                 return value;
           }
           if ( type.equals("String") ) {
                 v.set(this,value);
                 return value;
           }
           ((jVar)v.get(this)).set(value);
           return value;
        } catch(Exception ex){
          return "! Failure !" ;
        }
    }
    @Override
    public void init(jSession _session){
        super.init(_session);
        if ( _NeedInitialise_ ) {
            create();
        }
        else {
            reset();
        }
    }
	/**
	 * Looks in this field first, then in the session component cache. When both are empty it
	 * builds the component and keeps whatever putComponentInCache returns, so instances in the
	 * same session share a single component object.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
       if (LC_ModelBank != null) {
           return LC_ModelBank;
       }
       LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
       if (LC_ModelBank == null) {
           LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl (getSession()));
       }
       return LC_ModelBank;
	}
    public String[] getComponentList() {
        if ( _componentList_ == null ) {
          _componentList_ = new String[2];
            _componentList_[0] = "LC.ModelBank";
        }
        return _componentList_;
    }
    	public jVar _AMOUNT ; 
	public jVar _NO_OF_TYPE ; 
	public jVar _TYPE_OF_LC ; 
	public jVar _RET_DATA ; 
	public jVar _TYPE ; 
	public jVar _GET_OUTPUT ; 
    /**
     * _RET_DATA is left out here and in reset and release because invoke binds it to the caller's
     * argument.
     */
    public void create() {
	 	_AMOUNT= jVarFactory.get();
	 	_NO_OF_TYPE= jVarFactory.get();
	 	_TYPE_OF_LC= jVarFactory.get();
	 	// _RET_DATA is taken from the invoke argument
	 	_TYPE= jVarFactory.get();
	 	_GET_OUTPUT= jVarFactory.get();

    }
    public void reset() {	
	 	_AMOUNT.reset();
	 	_NO_OF_TYPE.reset();
	 	_TYPE_OF_LC.reset();
	 	_TYPE.reset();
	 	_GET_OUTPUT.reset();
    }
    public void CLEAR() {
                         _file0001.CLEAR();
	 	_AMOUNT.CLEAR();
	 	_NO_OF_TYPE.CLEAR();
	 	_TYPE_OF_LC.CLEAR();
	  	_RET_DATA.CLEAR();
	 	_TYPE.CLEAR();
	 	_GET_OUTPUT.CLEAR();
    }
    public void release() {
	 	_AMOUNT.release();
	 	_NO_OF_TYPE.release();
	 	_TYPE_OF_LC.release();
	 	_TYPE.release();
	 	_GET_OUTPUT.release();
    }

    protected void GOSUB(int value){
        GOSUB(value,true);
    }
    /**
     * With cleanReturnTo true, the call-stack check runs first. If it throws, the subroutine state
     * becomes LABEL_EXIT and no label runs. Only main is dispatched, and any other value leaves
     * _Sys_CB at -1 before check.
     */
    protected void GOSUB(int value, boolean cleanReturnTo){
        int _Sys_CB = -1;
        if (cleanReturnTo) {
            try{
                checkCallStack("-gs:" + getLabelName (value));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                value = LABEL_EXIT;
                _Sys_CB = LABEL_EXIT;
            }
        }
        switch(value){
	        case main : _Sys_CB = main(); break;
        }
        check(_Sys_CB);
    }
    /**
     * Continuation dispatch, which skips the call-stack check because it resumes a label instead
     * of calling a new subroutine.
     */
    protected void CB(int value){
        GOSUB(value, false);
    }
    //return the label name
    private String getLabelName(int value){
        // Any value other than lbl_GET_TYPE_AND_AMOUNT, including main, gives an empty name.
        String retValue =  "";
        switch(value){
	        case lbl_GET_TYPE_AND_AMOUNT : retValue =  "GET_TYPE_AND_AMOUNT"; break;
        }
        return retValue;
    }
    /**
     * Lazily built and held in a static field, so all instances share one array.
     */
    public String[] getParamList(){
       if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
       }
       return _paramList_;
     }
     public jVar[] getParams(){
     	return new jVar[] {_RET_DATA} ; 
     }
    public static String[] getParamListStatic(){
       if ( _paramList_ == null ) {
            _paramList_ = new String[1];
            _paramList_[0] = "RET.DATA";
       }
       return _paramList_;
     }
   /**
    * Collects public fields whose names start with the hidden-fields prefix, removes the prefix,
    * turns underscores into dots and joins the names with field marks.
    */
   public jVar getDataStructureNames(){
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
           if( f.getName().startsWith("_h__i__d__d__e__n__fields_")){
               if(!first) {
                    result.append(sFM);
                }
                first = false;
               result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
           }
        }
        return jVarFactory.get(result.toString());
     }
       /**
        * Reverses the naming of getDataStructureNames and reads the static String[] held by the
        * matching field. A missing field or any other error gives an empty result.
        */
       public jVar getDataStructureFields ( Object name  ) {
        String astrName = name.toString();
        java.lang.reflect.Field fieldList;
        StringBuilder result = new StringBuilder();
        try {
		    fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+astrName.replace('.','_'));
		    if(fieldList != null){
		        String[] fields = (String[])(String[])fieldList.get(null);
                boolean first = true;
		        for (String f : fields) {
		            if(!first) {
		                result.append(sFM);
		            }
		            first = false;
		            result.append(f);
		        }
		    }
		} catch (Exception e) {
            // return empty list
        }
        return jVarFactory.get(result.toString());
    }
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic(){
      return new String[] {};
    }
 	public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.OUT.COLL.OVERVIEW.b";
    }
    /**
     * Each static accessor returns the same constant as its instance counterpart, so callers can
     * query without an instance.
     */
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.OUT.COLL.OVERVIEW.b";
    }
 	public String getCompileInfo(){
        return "1588019835535\t27 Apr 2020 20:37:15\tbuildhost01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019835535\t27 Apr 2020 20:37:15\tbuildhost01.example\t3";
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
        return "false";
    }
}
