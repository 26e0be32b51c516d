/*
 * Runs a BASIC routine that fills a shared set of table-definition common variables (name, title,
 * stereotype, product, classification and others) with fixed values for BD.BTB.PSI.COMPANY.
 * invoke() starts the call and runs main(), which first binds the common blocks through the
 * INSERT__I__ methods and sets arithmetic precision, then assigns the values. Afterwards invoke()
 * releases the local variables, restores the session precision and caches this instance in the
 * session. Three variables (_PASSED_CHAR, _PASSED_NO, _Table_trigger) are local jVars owned by
 * this object through create, reset and release; the rest are fetched from named common blocks and
 * shared with other routines in the same session. getVarValue and setVarValue read and write any
 * field by its BASIC name through reflection.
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

public class BD_BTB_PSI_COMPANY_cl extends	jRunTime
{

    // Methods to manipulate subroutines like threads.
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in caching this instance; init() then calls reset() on the
     * existing local jVars instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    
  /**
   * Start to move in the subroutine, you should use a thread to call keepMoving.
   */
    public void keepMoving() {
        // The loop calls move() until stopMoving() clears the flag, so with the default move()
        // each pass waits about 200 ms.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

  /**
   * Simulate the insertion of a step of the subroutine.
   * You can override this method if you want to track the subroutine execution.
   */
    public void move() {
        try {
            // An interrupt only cuts the current wait short; keepMoving still loops until
            // stopMoving is called.
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
            // Interruption is ignored
        }
    }

  /**
   * Stop to move in the subroutine
   */
    public void stopMoving() {
        _inMove_ = false;
    }	

    // Variables definition
    public jVar _PASSED_CHAR ; // default value = null

    /**
     * Common-backed fields like this one stay null until INSERT__I__Table binds them to their
     * OBJECT.TEMPLATE slot, here slot 2.
     */
    public jVar _Table_title ; // default value = null

    
    public jVar _Table_stereotype ; // default value = null

    
    public jVar _Table_subProduct ; // default value = null

    
    public jVar _Table_name ; // default value = null

    
    public jVar _Table_isPostClosingFile ; // default value = null

    
    public jVar _Table_product ; // default value = null

    
    public jVar _Table_blockedFunctions ; // default value = null

    
    /**
     * Bound once by INSERT__I__COMMON to slot 9 of common GLOBUS1; its truth value picks the
     * precision.
     */
    public jVar _RUNNING_IN_JBASE ; // default value = null

    
    public jVar _Table_classification ; // default value = null

    
    public jVar _Table_systemClearFile ; // default value = null

    
    public jVar _PASSED_NO ; // default value = null

    
    /**
     * Unlike the other Table fields, this is a local jVar made in create(), not bound to
     * OBJECT.TEMPLATE, so its value is not shared with other routines.
     */
    public jVar _Table_trigger ; // default value = null

    
    public jVar _Table_equatePrefix ; // default value = null

    
    public jVar _Table_relatedFiles ; // default value = null

    
    public jVar _Table_idPrefix ; // default value = null

    

        
      /**
       * Negative label values are control codes passed to check(); main (0) is the only label
       * GOSUB dispatches to a method.
       */
      protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
    protected static final int main = 0 ; 
      


    /**
     * main
     */
    protected int main() {	
        // _l records the BASIC source line being executed
        _l(21,true);
        // The INSERT calls must come before the set calls so each Table field is already bound to
        // its common slot; the values written then land in OBJECT.TEMPLATE and are visible to
        // other routines using that block.
        INSERT__I__COMMON() ;
        _l(22,true);
        INSERT__I__EQUATE() ;
        _l(23,true);
        INSERT__I__Table() ;
        // Table definition
        _l(26);
        set(_Table_name,"BD.BTB.PSI.COMPANY")  ;
        _l(27);
        set(_Table_title,"BD BTB.PSI.COMPANY")  ;
        _l(28);
        set(_Table_stereotype,"H")  ;
        _l(29);
        set(_Table_product,"EB")  ;
        // Empty strings are written on purpose, so whatever an earlier caller left in these shared
        // slots is overwritten.
        _l(30);
        set(_Table_subProduct,"")  ;
        _l(31);
        set(_Table_classification,"CUS")  ;
        _l(32);
        set(_Table_systemClearFile,"Y")  ;
        _l(33);
        set(_Table_relatedFiles,"")  ;
        _l(34);
        set(_Table_isPostClosingFile,"")  ;
        _l(35);
        set(_Table_equatePrefix,"BD.BTB.LC")  ;
        _l(37);
        set(_Table_idPrefix,"")  ;
        _l(38);
        set(_Table_blockedFunctions,"")  ;
        _l(39);
        set(_Table_trigger,"")  ;
        _l(42,253);
        
        // Returning -1 means invoke() sees next <= 0 and hands it to check() rather than
        // continuing at a label through CB.
        _Sys_ReturnTo = -1; 
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only a call with no arguments is accepted. On NeedRestartException the runtime is told
        // of the restart, the flag is cleared and create() makes fresh local jVars before the loop
        // calls invoke() again; the loop ends only by a return or another exception.
        if (args.length == 0) {
        	while (true) {
        		try {
        			return invoke();
        		} catch (NeedRestartException e) {
        	          invokeRestart("BD_BTB_PSI_COMPANY_cl", false, new jVar[0]);
        	            super.setNeedRestart(false);
        	          create();
        		}
        	}
        }
        else throw new RuntimeException("Wrong number of arguments : BD.BTB.PSI.COMPANY has 0 arguments ");
        
    }
 
	public static jRunTime INSTANCE(jSession aSession) {
        BD_BTB_PSI_COMPANY_cl me = null;
        // A cached instance is returned as it is; otherwise a new one is made and initialised. A
        // new instance is put into the cache only later, by stack() at the end of invoke().
        jRunTime atemp = aSession.getRuntimeCache("BD_BTB_PSI_COMPANY_cl");
        if (atemp == null) {
        	atemp = new BD_BTB_PSI_COMPANY_cl(); 
        	atemp.init(aSession);
        }
        return atemp;
    }

    public void stack(BD_BTB_PSI_COMPANY_cl me){
    	
        // If the session accepts the instance, later init() calls on it take the reset() path.
        if(session.setRuntimeCache("BD_BTB_PSI_COMPANY_cl", me))
        	_NeedInitialise_ = false;
    }
    
    public jVar invoke(){
    	 // Precision is saved because INSERT__I__COMMON changes it through PRECISION; it is put
    	 // back before returning.
    	 int p = session.getPrecision(); 	
         invokeStart("BD_BTB_PSI_COMPANY_cl", false, new jVar[0]);
          
         int next = 0; 
         JBCCatchableException exp = null;
         try{
        	 
        	 next=main();
        	  
        	
         } catch(JBCCatchableException e) {
             // The error handler decides whether the exception is rethrown
             try {
                 // If the error handler returns Integer.MIN_VALUE, the original exception is kept
                 // and rethrown after cleanup; if the handler throws, its exception is rethrown
                 // instead; otherwise the error is dropped and next stays 0.
                 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                	 exp = e;
             } catch (JBCCatchableException e1) {
                 exp = e1;
                
             }
             
         }	        	 
         // A positive value is a label to continue at; CB dispatches it without the call-stack
         // check.
         if (next > 0) 
        	 CB(next); 
         else check(next);
          
            
         // Cleanup runs before any held exception is rethrown, so release, invokeStop, the
         // precision restore and caching still happen after a caught error.
         release();
         
         invokeStop("BD_BTB_PSI_COMPANY_cl", false, new jVar[0]);
         
         session.setPrecision(p);
         stack(this);
         if(exp!=null) throw exp;
         return _Sys_RetRoutine;
    }
    public String getBASICName() {
      return "BD.BTB.PSI.COMPANY";
    }

    public static String getBASICNameStatic() {
      return "BD.BTB.PSI.COMPANY";
    }

    public int getNbLines() {
      return 18;
    }

    public static int getNbLinesStatic() {
      return 18;
    }


    private String[] _varList_ = null;

    /**
     * The list is built once. Each entry is "NAME(type)", where the type is jVar or
     * Common:BLOCK:slot, matching the slots bound in the INSERT methods.
     */
    public String[] getVarList() {
      if( _varList_ == null ){
        _varList_  = new String[16];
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


    public String getVarValue(String pVarName) {	
      // For "Table.name(Common:OBJECT.TEMPLATE:1)" the last "(" is at index 10, so the name
      // becomes "Table.name" and the suffix "Common:OBJECT.TEMPLATE:1"; a name without a suffix is
      // used unchanged.
      int type = pVarName.lastIndexOf("(");
      String itsType = "jVar";
      if (type > 0) {
          itsType = pVarName.substring(type + 1, pVarName.length() - 1);
          pVarName = pVarName.substring(0, type);
      }
      String pvarName1 = jSystem.convertNameVar(pVarName);

      try {
        Class cls = this.getClass();
        Field vari = null;	    
        String classNameField = "";

        try {		
          // The field is looked up in this class and then only in its direct superclass; a field
          // in neither throws and ends in "N/A".
          vari = cls.getDeclaredField(pvarName1);	
          classNameField = vari.getType().getName();

        }catch(NoSuchFieldException e) {
          vari = this.getClass().getSuperclass().getDeclaredField(pvarName1);
          classNameField = vari.getType().getName();

          }

        // A long field is read as a number and a jVar field through toExternalString. Any
        // exception, including a still-null common field, makes the method return "N/A".
        if (classNameField.equals("long")) {			
          return String.valueOf(vari.getLong(this));
        }
        else if (classNameField.equals("String")) {
          return (String) vari.get(this);
        }
        else if (!classNameField.equals("unknow")){
          return ((jVar) vari.get(this)).toExternalString();

        }else {
          try {
            return ((jVar) vari.get(this)).toExternalString();
          }catch(Exception e1) {
            try {
              return (String) vari.get(this);
            }catch(Exception e2) {
              try {
                return String.valueOf(vari.getLong(this));
              }catch(Exception e3) {
              }
            }
          }
        }
        return "N/A";
      }
      catch (Exception e2) {
        return "N/A";
      }	
    }

    public String setVarValue(String pVarName,String pVar) {
      // Unlike getVarValue, the write is chosen by the type suffix in the name, not by the field's
      // type. The default jVar path writes into the existing jVar, so for a common-bound field the
      // shared value changes.
      int tybe = pVarName.lastIndexOf("(");
      String itsType = "jVar";
      if (tybe > 0) {
          itsType =  pVarName.substring(tybe + 1, pVarName.length() - 1);
          pVarName = pVarName.substring(0,tybe);
      }
      String pvarName = jSystem.convertNameVar(pVarName);

      try {	    	 
        Class cls = this.getClass();
        Field vari = null;
        try {	    		
          vari = cls.getDeclaredField(pvarName);
        }catch(NoSuchFieldException e) {	    		
          vari = this.getClass().getSuperclass().getDeclaredField(pvarName);

        }

        if (itsType.equals("long")) {					
          // A non-numeric value throws NumberFormatException here, which makes the method return
          // "! Failure !"; on success the written text is returned.
          vari.setLong(this, Long.parseLong(pVar));
        }
        else if (itsType.equals("String")) {
          vari.set(this, pVar);
        }
        else {
          ((jVar) vari.get(this)).set(pVar);
        }
        return pVar;
      } catch (Exception e2) {
        return "! Failure !";
      }
    }

    public int INSERT__I__COMMON() {

        // Binding happens only on the first call; later calls reuse the same common jVar.
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"") ;
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"") ;
        _l(251,"I_COMMON",false);
        
        _l(252,"I_COMMON",false);
        
        _l(253,"I_COMMON",false);
        
        _l(254,"I_COMMON",false);
        
        _l(256,"I_COMMON",false);
        // Precision depends on the runtime environment
        if (boolVal(_RUNNING_IN_JBASE)) {
        	_l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
        	_l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
    }


    public int INSERT__I__Table() {

        // Each field is bound only while still null, to slots 1 to 11 and 13 of OBJECT.TEMPLATE;
        // slot 12 is not requested here.
        if (_Table_name == null) {
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1,"Table.name");
        }

        if (_Table_title == null) {
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2,"Table.title");
        }

        if (_Table_stereotype == null) {
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3,"Table.stereotype");
        }

        if (_Table_product == null) {
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4,"Table.product");
        }

        if (_Table_subProduct == null) {
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5,"Table.subProduct");
        }

        if (_Table_idPrefix == null) {
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6,"Table.idPrefix");
        }

        if (_Table_blockedFunctions == null) {
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,"Table.blockedFunctions");
        }

        if (_Table_systemClearFile == null) {
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,"Table.systemClearFile");
        }

        if (_Table_relatedFiles == null) {
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9,"Table.relatedFiles");
        }

        if (_Table_isPostClosingFile == null) {
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,"Table.isPostClosingFile");
        }

        if (_Table_equatePrefix == null) {
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11,"Table.equatePrefix");
        }

        if (_Table_classification == null) {
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13,"Table.classification");
        }
        return 0;
    }

    public int INSERT__I__EQUATE() {
        // Nothing is bound here; it returns 0 like the other INSERT methods.
        return 0;
    }

        
      
  @Override
  public void init( jSession pSession ) {
	super.init( pSession );
	// A fresh instance creates its local jVars; one whose instance was cached only resets them.
	if( _NeedInitialise_ ){
	  create();
	  initComponents(pSession);
	}else{
	  reset();
	}    

  }

  private void initComponents( jSession pSession ) {
  }

  public String[] getComponentList() {
    if( _componentList_  == null ){
	// The routine has no components, so an empty array is built once and then reused.
	_componentList_  = new String[0];
    }
	return _componentList_;
  }


  private String[] _componentList_  = null;

    public void create() {	    	
            // create() must run before reset(), CLEAR() or release(), all of which call methods on
            // these three jVars.
            _PASSED_CHAR = jVarFactory.get();

            _PASSED_NO = jVarFactory.get();

            _Table_trigger = jVarFactory.get();

    }


    public void reset() {
            _PASSED_CHAR.reset();

            _PASSED_NO.reset();

            _Table_trigger.reset();

    }


	public void CLEAR() {
		_file0001.CLEAR();
		
        _PASSED_CHAR.CLEAR();

        _PASSED_NO.CLEAR();

        _Table_trigger.CLEAR();

	}

    public void release() {
	    	
            // Called at the end of every invoke(), after main() or its error handler.
            _PASSED_CHAR.release();

            _PASSED_NO.release();

            _Table_trigger.release();

    }

  protected void GOSUB(int next0) {
	  GOSUB(next0, true);
  }
  
  protected void GOSUB(int next, boolean check) {
	  // If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the switch
	  // matches nothing, so check() receives LABEL_EXIT. A label other than main leaves val as
	  // LABEL_NULL.
	  int val=LABEL_NULL;
		if( check ) {	
		  try {
			  checkCallStack("-gs:"+getLabelName(next));
		  } catch( Exception ee ) {	  
			  session.setStateSubroutine(LABEL_EXIT);
			  next = val = LABEL_EXIT;
		  }    
		}
		switch( next ) {
        case main :
        	val=main();
        	break;
		
		}
		check( val );
  }

  protected void CB(int next0){
	  GOSUB(next0, false);
  }
  private String getLabelName(int pNext) {
		// With an empty label name, the call-stack entry checked by GOSUB is just "-gs:".
		return "";
  }

  private static String[] _paramList_ = null;

    public String[] getParamList() {
        // The routine declares no parameters, which matches the zero-argument check in invoke();
        // the static empty array is shared by the instance and static getters.
        if (_paramList_ == null) {
            _paramList_ = new String[0];			
        }
        return _paramList_;
    }

    public jVar[] getParams(){
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];			
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic(){
        // A new four-element array of dependency routine names is returned on each call.
        String[] dpdcs = new String[4];
        dpdcs[0]= "SEQSX";
        dpdcs[1]= "CHARX";
        dpdcs[2]= "CHARSX";
        dpdcs[3]= "SEQX";
        return dpdcs;
    }

    public String getPathFileNameBasic() {
      return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.BTB.PSI.COMPANY.b";
    }

    public static String getPathFileNameBasicStatic() {
      return "D:\\R19\\Workspace\\PROJ\\PROJ.BP\\BD.BTB.PSI.COMPANY.b";
    }

    public String getCompileInfo() {
      return "1572858700259\t04 Nov 2019 15:11:40\tworkstation.example\t3";
    }

    public static String getCompileInfoStatic() {
      return "1572858700259\t04 Nov 2019 15:11:40\tworkstation.example\t3";
    }

    public String getPackageBasic() {
      return "";
    }

    public static String getPackageBasicStatic() {
      return "";
    }

    public String getImportBasic() {
             // The import name matches this class's Java package.
             return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
      return "com.fendenor.t24";
    }

    public String getVersion() {
      return "R19_SP3.0";
    }

    public static String getVersionStatic() {
      return "R19_SP3.0";
    }

    public String getReplacementInfo() {
             // The answer is the string "false", not a boolean.
             return "false";

    }
}
