/*
 * Runs a check when an account arrangement is opened and stores an error when the product family
 * does not match the branch type. invoke() takes no arguments and calls main(), which runs INIT,
 * OPENFILES and PROCESS in that order; each step returns LABEL_NULL to mean "carry on". PROCESS
 * reads a mnemonic from the opened file name and the product of the arrangement being entered,
 * then applies three prefix rules. Around each run invoke() saves and restores the session
 * precision and puts this instance back into the session's runtime cache. Later lookups through
 * INSTANCE then reuse it with reset variables rather than building a new one.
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

public class GB_MBL_AC_OPENING_RESTRICTION_cl extends jRunTime {

  // Declaration of components
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  /**
   * Like EB_ErrorProcessing above, these component handles stay null until initComponents fills
   * them from the session's component cache, so one handle per key is shared with any other code
   * in the same session.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;

  /**
   * Set by keepMoving and cleared by stopMoving; the loop in keepMoving only ends once another
   * caller has run stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack() once the session accepts this instance into its runtime cache; after that,
   * init() resets variables instead of recreating them and looking up the components again.
   */
  private boolean _NeedInitialise_ = true;
  
  
  private String       _varList_[]  = null;
  private String       _componentList_[]  = null;
  /**
   * Static, so the empty parameter array built lazily here is shared by every instance and by
   * getParamListStatic.
   */
  private static String       _paramList_[]  = null;
  
  // variables
  public  jVar _PASSED_CHAR; // in PASSED.CHAR
  public  jVar  _AppName; // Appended _ to name
  public  jVar  _Y_PROD_NAME; // Appended _ to name
  public  jVar  _PASSED_NO;
  public  jVar _ST_Customer_Customer_EbCusTaxId; // Appended _ to name // in ST.Customer.Customer.EbCusTaxId
  public  jVar _FN_ARR_ACTIVITY; // Appended _ to name // in FN.ARR.ACTIVITY
  public  jVar  _F_ARR_ACTIVITY; // Appended _ to name
  public  jVar  _Y_FINANCIAL_MNE; // Appended _ to name

  /**
   * Label return codes: LABEL_NULL (-1) means fall through to the next step, and any other value
   * returned by a label makes main() return that value at once.
   */
  protected static final int LABEL_EXIT    = -3 ;
  protected static final int LABEL_STOP    = -2 ;
  protected static final int LABEL_NULL    = -1 ;

  // labels
  protected static final int main = 0;
  /**
   * Label numbers that getLabelName turns into the names used in the call-stack tag.
   */
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;
  protected static final int lbl_OPENFILES = 3;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving(){
	_inMove_ = true;
	
	while(_inMove_){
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
	_inMove_ = false;
  }
  
  /**
   * The common insert must run first because it binds RUNNING.IN.JBASE, clears PASSED.NO and
   * PASSED.CHAR and sets the precision before any label runs; OPENFILES must come after INIT,
   * which puts the file name in place.
   */
  protected int main(){

	_l(12,true);
	INSERT__I__COMMON();
	_l(13,true);
	INSERT__I__EQUATE();

	_l(20,176);
	_Sys_PostGlobus = lbl_INIT();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

	_l(21,176);
	_Sys_PostGlobus = lbl_OPENFILES();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

	_l(22,176);
	_Sys_PostGlobus= lbl_PROCESS();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

	_l(24,253);
	// Reaching the end means no label asked to jump, so the routine ends with LABEL_NULL.
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}

  /**
   * Sets the file name used by OPENFILES and empties the variable that will receive the open file.
   */
  protected int lbl_INIT(){

	_l(28);
	set(_FN_ARR_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
	_l(29);
	set(_F_ARR_ACTIVITY, "");
	_l(31,253);
	 _Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}

  protected int lbl_OPENFILES(){

	_l(35);
	// Opf takes the name and the target variable; PROCESS then reads the mnemonic from
	// _FN_ARR_ACTIVITY, so it depends on what this call leaves in that variable.
	EB_DataAccess.Opf(_FN_ARR_ACTIVITY, _F_ARR_ACTIVITY);

	// OPENFILES returns to main, which then runs PROCESS.

	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

  /**
   * At most one error is stored per run, because each failing rule returns at once and skips the
   * rules after it. When the application is not AA.ARRANGEMENT.ACTIVITY, the product is not read
   * in this run, and the rules test whatever _Y_PROD_NAME already holds.
   */
  protected int lbl_PROCESS(){

	// Takes three characters starting at the second position of the file name variable and uses
	// them as the mnemonic that the rules below compare.
	_l(39);
	set(_Y_FINANCIAL_MNE, fGet(_FN_ARR_ACTIVITY, 2, 3));

	_l(41);
	set(_AppName, EB_SystemTables.getApplication());

	_l(43);
	if ( boolVal(op_equal(_AppName, "AA.ARRANGEMENT.ACTIVITY")) ) {
		_l(44);
		set(_Y_PROD_NAME, EB_SystemTables.getRNew( AA_Framework._ArrangementActivity_ArrActProduct));
	}
	_l(45);

	_l(47);
	// Each rule compares a leading slice as long as its literal (3, 6, then 7 characters). For
	// product "IS.MBL.SAV" with mnemonic "BNK", "IS." is not "MBL", so this rule passes. "IS.MBL"
	// then matches the second rule, and since "BNK" is not "ISL", that rule stores its error and
	// returns.
	if ( boolVal(op_equal(fGet(_Y_PROD_NAME, 1, 3), "MBL")) ) {
		_l(48);
		if ( boolVal(op_ne(_Y_FINANCIAL_MNE, "BNK")) ) {
			_l(49);
			// The error path passes _ST_Customer_Customer_EbCusTaxId to setAf, sets the message
			// text and calls StoreEndError; this variable is created in create() and not assigned
			// anywhere in this class.
			EB_SystemTables.setAf(_ST_Customer_Customer_EbCusTaxId);
			_l(50);
			EB_SystemTables.setEtext("This account is not allowed in Conventional Banking !!");
			_l(51);
			EB_ErrorProcessing.StoreEndError();
			_l(52,253);
			 _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(53);
	}

	_l(54);

	_l(56);
	if ( boolVal(op_equal(fGet(_Y_PROD_NAME, 1, 6), "IS.MBL")) ) {
		_l(57);
		if ( boolVal(op_ne(_Y_FINANCIAL_MNE, "ISL")) ) {
			_l(58);
			EB_SystemTables.setAf(_ST_Customer_Customer_EbCusTaxId);
			_l(59);
			EB_SystemTables.setEtext("This account is only allowed in Islamic Window !!");
			_l(60);
			EB_ErrorProcessing.StoreEndError();
			_l(61,253);
			 _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(62);
	}

	_l(63);

	_l(66);
	// A product such as "OBU.MBL.X" fails the first rule's slice ("OBU" is not "MBL") and the
	// second ("OBU.MB" is not "IS.MBL"), so only this rule applies to it.
	if ( boolVal(op_equal(fGet(_Y_PROD_NAME, 1, 7), "OBU.MBL")) ) {
		_l(67);
		if ( boolVal(op_ne(_Y_FINANCIAL_MNE, "OBU")) ) {
			_l(68);
			EB_SystemTables.setAf(_ST_Customer_Customer_EbCusTaxId);
			_l(69);
			EB_SystemTables.setEtext("This account is only allowed in Offshore-Banking Unit (OBU) !!");
			_l(70);
			EB_ErrorProcessing.StoreEndError();
			_l(71,253);
			 _Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(72);
	}

	_l(73);

	_l(79,253);
	 _Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;

	}




    /**
     * Accepts only an empty argument list. On NeedRestartException it reports the restart, clears
     * the flag, rebuilds the variables with create() and loops to run invoke() again, so the loop
     * only ends on a normal return or another exception.
     */
    @Override
    public jVar invoke( Object... param ) {
        if(param.length != 0)
        	throw new RuntimeException("Wrong number of arguments : GB.MBL.AC.OPENING.RESTRICTION has 0 arguments ");

        while(true){
	        try{
	        	return invoke();
	        } catch (NeedRestartException nre){
	        	invokeRestart("GB_MBL_AC_OPENING_RESTRICTION_cl", false, new jVar[0]);
	        	super.setNeedRestart(false);
	
	        	create();
	        }
        }
    }

   /**
    * Reuses the instance cached in the session under this class name; otherwise a new one is built
    * and initialised. The new one enters the cache only when stack() runs at the end of invoke().
    */
   public static jRunTime INSTANCE(jSession s) {
        jRunTime inst = s.getRuntimeCache("GB_MBL_AC_OPENING_RESTRICTION_cl");
        if (inst == null) {
            inst = new GB_MBL_AC_OPENING_RESTRICTION_cl();
            inst.init(s);
        }
        return inst;
    }

    /**
     * The flag changes only when setRuntimeCache returns true, so an instance that the cache
     * refuses keeps rebuilding everything on its next init().
     */
    public void stack(GB_MBL_AC_OPENING_RESTRICTION_cl inst) {
      if (session.setRuntimeCache("GB_MBL_AC_OPENING_RESTRICTION_cl", inst)) {
          _NeedInitialise_ = false;
      } 
    }
    
  public jVar invoke() {
                       
	   int p_ = 0;
	   JBCCatchableException ex = null;
	   // The precision is saved here because the common insert changes it to 13 or 6; it is put
	   // back after the run.
	   int pm = session.getPrecision();
       invokeStart("GB_MBL_AC_OPENING_RESTRICTION_cl", false,new jVar[0]);
        try {
		   p_ = main();
          }catch (JBCCatchableException e) {
           try{
	           // A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
	           // Integer.MIN_VALUE; an exception thrown by that handler replaces it. In both cases
	           // the cleanup below runs before the rethrow.
	           if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)  {
			   		ex = e;
			   }
           } catch(JBCCatchableException f) {
                ex = f;
            }
        } 
        // A positive result is a label number handed to CB; zero or negative codes go to check().
        if (p_ > 0) { 
			CB(p_);       	       
		} else {    
	    	check(p_);
		}	
	

		// The release, stop notice, precision restore and re-caching all run before any rethrow,
		// so a failed run still leaves this instance cached.
		release();
    	invokeStop("GB_MBL_AC_OPENING_RESTRICTION_cl", false, new jVar[0]);
    	session.setPrecision(pm);
    	stack(this);
    	
    	if (ex!=null) throw ex;
    	return _Sys_RetRoutine;
  }

    public String getBASICName() {
        return "GB.MBL.AC.OPENING.RESTRICTION";
    }

    public static String getBASICNameStatic() {
        return "GB.MBL.AC.OPENING.RESTRICTION";
    }
    
    public int getNbLines() {
        return 41;
    }

    public static int getNbLinesStatic() {
        return 41;
    }
    

      public String[] getVarList() {
         if(_varList_ == null){
              _varList_ = new String[9];
              _varList_[0] = "AppName(jVar)";
              _varList_[1] = "F.ARR.ACTIVITY(jVar)";
              _varList_[2] = "FN.ARR.ACTIVITY(jVar)";
              _varList_[3] = "PASSED.CHAR(jVar)";
              _varList_[4] = "PASSED.NO(jVar)";
              _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
              _varList_[6] = "ST.Customer.Customer.EbCusTaxId(jVar)";
              _varList_[7] = "Y.FINANCIAL.MNE(jVar)";
              _varList_[8] = "Y.PROD.NAME(jVar)";
         }
         return _varList_;
     }
     
       /**
        * The name may end in a type tag, as in "AppName(jVar)": p is 7, the tag is "jVar" and the
        * name becomes "AppName". A leading "(" (p of 0) keeps the whole string as the name.
        */
       public String getVarValue(String v) {
      	String type = "jVar";
      	
      	int p = v.lastIndexOf("(");
				
      	if (p > 0) {
      		type = v.substring(p+1, v.length() -1);
      		v = v.substring(0, p);
      	}
      	
         v = jSystem.convertNameVar(v);
     	
      	try {
      	Field f = null;
				
      	try {
      		// The field is looked up in this class and then in the direct superclass only. The
      		// Java type name of the field found replaces the type from the tag.
      		f = this.getClass().getDeclaredField(v);
      		type = f.getType().getName();
      	} catch (NoSuchFieldException e) {
      		f = this.getClass().getSuperclass().getDeclaredField(v);
      		type = f.getType().getName();
      	}
		
		
      	// Primitive long fields come back boxed from f.get, hence the cast to Long. Any reflection
      	// or cast failure ends in the outer catch and "N/A".
      	if (type.equals("long")) {
      		Long value = (Long) f.get(this);
      		return String.valueOf(value.longValue());
      	} else if (type.equals("String")) {
      		return (String) f.get(this);
      	} else if (type.equals("unknow")) {
      		try {
	      		jVar value = (jVar) f.get(this);
	      		return value.toExternalString();
      		} catch (Exception e) {
      			try{
      				return (String) f.get(this);

  				} catch (Exception e2) {
  					try {
      					Long value = (Long) f.get(this);
          				return String.valueOf(value.longValue());
      				} catch (Exception e3) {
      				}
      			}
      		}
      	} else {
      		jVar value = (jVar) f.get(this);
      		return value.toExternalString();
        }
      	
		return "N/A";
      	} catch (Exception e) {
      		return "N/A";
      	}
      }

      /**
       * Unlike getVarValue, the type here comes only from the tag, and an untagged name is treated
       * as a jVar. Any failure, including a bad number for a long, returns "! Failure !" and not
       * the value.
       */
      public String setVarValue(String v, String value) {
       	String type = "jVar";
    	
       	int p = v.lastIndexOf("(");
				
       	if (p > 0) {
       		type = v.substring(p+1, v.length() -1);
       		v = v.substring(0, p);
       	}
       	
       	v = jSystem.convertNameVar(v);
    	
       	Field f = null;

       	try {
       		try {
       			f = this.getClass().getDeclaredField(v);
       		} catch (NoSuchFieldException e) {
       			f = this.getClass().getSuperclass().getDeclaredField(v);
       		}
			
       		if (type.equals("long")) {
       			f.setLong(this, Long.parseLong(value));
       			return value;
       		} else if (type.equals("String")) {
       			f.set(this, value);
       			return value;
       		} else {
       			// jVar fields are changed in place through set(), so the object other code holds
       			// keeps its identity.
       			jVar value2 = (jVar) f.get(this);
           		value2.set(value);
           		return value;
       		}
       	} catch (Exception e) {
       		return "! Failure !";
       	}
      }

// COMMON members

public jVar _RUNNING_IN_JBASE;

// INSERT __I__COMMON

public int INSERT__I__COMMON(){
{
  // The common slot is looked up only once per instance; later runs keep the bound jVar.
  if ( _RUNNING_IN_JBASE == null ) {
    _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1",9, "RUNNING.IN.JBASE");
  };

_l(249,"I_COMMON",false);
  set(_PASSED_NO, "");
_l(250,"I_COMMON",false);
  set(_PASSED_CHAR, "");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// The precision depends on RUNNING.IN.JBASE: 13 when it is true, otherwise 6.
if ( boolVal( _RUNNING_IN_JBASE ) ) {
_l(257,"I_COMMON",false);
  PRECISION( 13 );
}
else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
  PRECISION( 6 );
};
_l(260,"I_COMMON",false);
};

return 0;
}

// INSERT __I__EQUATE

public int INSERT__I__EQUATE(){
return 0;
}

      /**
       * The first initialisation creates the variables and resolves the four components. After a
       * successful stack() it only resets the variables, keeping the components already resolved.
       */
      @Override
      public void init(jSession s) {
		super.init(s);       
                
	     	if(_NeedInitialise_){
	      		create();
				initComponents(s);
			}else{
				reset();
			}
        }

      /**
       * Each component is taken from the session cache by key, or a new one is created and stored,
       * and the handle comes from what putComponentInCache returns.
       */
      private void initComponents(jSession s) {
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.getComponentCache("EB.ErrorProcessing") ;
		if(EB_ErrorProcessing == null ){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)s.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(s)) ;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl)s.getComponentCache("EB.DataAccess") ;
		if(EB_DataAccess == null ){
			EB_DataAccess = (component_EB_DataAccess_17_cl)s.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(s)) ;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)s.getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables == null ){
			EB_SystemTables = (component_EB_SystemTables_19_cl)s.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(s)) ;
		}

		AA_Framework = (component_AA_Framework_17_cl)s.getComponentCache("AA.Framework") ;
		if(AA_Framework == null ){
			AA_Framework = (component_AA_Framework_17_cl)s.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(s)) ;
		}
        }
      
      
      public String[] getComponentList() {
         if(_componentList_ == null){
              _componentList_ = new String[4];
              _componentList_[0] = "EB.ErrorProcessing";
              _componentList_[1] = "EB.DataAccess";
              _componentList_[2] = "EB.SystemTables";
              _componentList_[3] = "AA.Framework";
         }
         return _componentList_;
     }
     
      
     /**
      * Gives each variable a fresh jVar from the factory; invoke(Object...) calls it again after a
      * restart.
      */
     public void create() {
         _PASSED_CHAR = jVarFactory.get();
         _AppName = jVarFactory.get();
         _Y_PROD_NAME = jVarFactory.get();
         _PASSED_NO = jVarFactory.get();
         _ST_Customer_Customer_EbCusTaxId = jVarFactory.get();
         _FN_ARR_ACTIVITY = jVarFactory.get();
         _F_ARR_ACTIVITY = jVarFactory.get();
         _Y_FINANCIAL_MNE = jVarFactory.get();
     }

     /**
      * Expects create() to have run, since it calls reset on every variable without a null check.
      */
     public void reset() {
         _PASSED_CHAR.reset();
         _AppName.reset();
         _Y_PROD_NAME.reset();
         _PASSED_NO.reset();
         _ST_Customer_Customer_EbCusTaxId.reset();
         _FN_ARR_ACTIVITY.reset();
         _F_ARR_ACTIVITY.reset();
         _Y_FINANCIAL_MNE.reset();
     }

     public void CLEAR() {
         _file0001.CLEAR();

         _PASSED_CHAR.CLEAR();
         _AppName.CLEAR();
         _Y_PROD_NAME.CLEAR();
         _PASSED_NO.CLEAR();
         _ST_Customer_Customer_EbCusTaxId.CLEAR();
         _FN_ARR_ACTIVITY.CLEAR();
         _F_ARR_ACTIVITY.CLEAR();
         _Y_FINANCIAL_MNE.CLEAR();
     }

     public void release() {
         _PASSED_CHAR.release();
         _AppName.release();
         _Y_PROD_NAME.release();
         _PASSED_NO.release();
         _ST_Customer_Customer_EbCusTaxId.release();
         _FN_ARR_ACTIVITY.release();
         _F_ARR_ACTIVITY.release();
         _Y_FINANCIAL_MNE.release();
     }

	protected void GOSUB(int l) {
		GOSUB( l,true);
	}

	/**
	 * When isGosub is true, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * replaces the label with it. No case matches LABEL_EXIT, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int l, boolean isGosub) {
		int ret = LABEL_NULL;

	    if (isGosub) {
          try {           
			  checkCallStack( "-gs:" + getLabelName(l));
          } catch(Exception e) {
              session.setStateSubroutine(LABEL_EXIT);
              l = LABEL_EXIT;
              ret = LABEL_EXIT;
          }
		}

		// Only label 0 (main) is dispatched here; other numbers hit the default, and check() gets
		// whatever ret already held.
		switch (l) {
      case  0 : ret = main();break;

		  default : break;
		}
		check(ret);
	}

	/**
	 * Reaches GOSUB without the call-stack check, which is the path invoke() takes for a positive
	 * result.
	 */
	protected void CB(int l) {
	  GOSUB(l, false);
	}

	/**
	 * Gives "" for 0 and for any number outside 1 to 3, so the tag for main is just "-gs:".
	 */
	private String getLabelName(int l) {
	  String label = "";

		if ( l == 1 ) {
		  label = "INIT";
		} else if ( l == 2 ) {
		  label = "PROCESS";
		} else if ( l == 3 ) {
		  label = "OPENFILES";
		}

		return label;

		}


    public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
    	jVar[] param = new jVar[0];
    	return param;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[0];
        }
        return _paramList_;
    }
    
    /**
     * A fixed list of four dependency names.
     */
    public static String[] getDependenciesStatic() {
    	String[] deps = new String[4];
    	deps[0]="SEQSX";
    	deps[1]="CHARX";
    	deps[2]="CHARSX";
    	deps[3]="SEQX";
    	return deps;
    }
    
    
    public String getPathFileNameBasic() {
    	return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/jdoe/GB.MBL.AC.OPENING.RESTRICTION.b";
	}

    public static String getPathFileNameBasicStatic() {
    	return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/jdoe/GB.MBL.AC.OPENING.RESTRICTION.b";
	}
    
    public String getCompileInfo() {
    	return "1630491016107\t01 Sep 2021 16:10:16\tTESTWEB\t3";
	}
     
    public static String getCompileInfoStatic() {
    	return "1630491016107\t01 Sep 2021 16:10:16\tTESTWEB\t3";
	}
    
    public String getPackageBasic() {
    	return "";
	}

    public static String getPackageBasicStatic() {
    	return "";
	}
	
    public String getImportBasic() {
    	return "com.fendenor.t24";
	}
    
    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
	}
     
    public String getVersion() {
    	return "R19_SP37.0";
	}
    
    public static String getVersionStatic() {
    	return "R19_SP37.0";
	}
	
    public String getReplacementInfo() {
    	return "false";
	}

}
