/*
 * Runs the DISCLOSURE.PARAMETER routine on the jRunTime framework. Its main routine writes a fixed
 * set of table properties onto the session's EB.Template component and clears a trigger variable.
 * Callers get an instance through INSTANCE, which reuses the session's runtime cache, then call
 * invoke. invoke brackets main with invokeStart and invokeStop, saves and restores the session
 * precision, and stacks the instance back into the cache. init must run first, because it creates
 * the trigger variable and loads the components that main uses. getVarValue and setVarValue read
 * and write variables by their listed names through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DISCLOSURE_PARAMETER_cl extends jRunTime {

	/**
	 * jLibBasic Class Constructor
	 */
	public DISCLOSURE_PARAMETER_cl() {
		super();
	}
	
	/**
	 * jLibBasic Components : Cost_Borrowing, EB_Template. 
	 */
	private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
	/**
	 * Both components are filled by initComponents from the session's component cache and stay
	 * null until init runs with _NeedInitialise_ true, so main would fail on EB_Template before
	 * that.
	 */
	private component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_ = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses the init path: true creates the trigger variable and loads components, false only
	 * resets the existing variable. invoke and stack clear it, and both run after an init has
	 * created the variable.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms pauses until another caller runs stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only ends the current pause early and the loop goes
			// on.
			Thread.sleep(200);
		} catch (InterruptedException InterruptedException1) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private String[] _varList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same shared empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _Table_trigger;
	
	/**
	 *        Display stucture (source line list)
	 *        00020 :  Table.name=DISCLOSURE.PARAMETER
	 *        00021 :  Table.title=DISCLOSURE.PARAMETER
	 *        00022 :  Table.stereotype=H
	 *        00023 :  Table.product=EB
	 *        00024 :  Table.subproduct=
	 *        00025 :  Table.classification=FIN
	 *        00026 :  Table.systemclearfile=Y
	 *        00027 :  Table.relatedfiles=
	 *        00028 :  Table.ispostclosingfile=
	 *        00029 :  Table.equateprefix=CALEND.COB
	 *        00030 :  Table.ID.prefix=
	 *        00031 :  Table.blockedfunctions=
	 *        00032 :  Table.trigger=
	 *        00033 :  
	 */
	
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label codes used by check and GOSUB: main (0) is the only label GOSUB dispatches, and the
	 * negative codes are results. main() itself returns -1, the LABEL_NULL value.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 *        Label Stucture (Source code from .b file)
	 *        >> main
	 *        00032	: Table.trigger = ""
	 */
	
	/* Methods code */
	
	  //----------------------------------------------------
	  //  main
	  //----------------------------------------------------
	  protected int main(){

			//00020 :  Table.name=DISCLOSURE.PARAMETER
			_l(20);
			// Needs initComponents to have set EB_Template. Each setter below passes one table
			// property, empty values included.
			EB_Template.setTableName("DISCLOSURE.PARAMETER");
			
			//00021 :  Table.title=DISCLOSURE.PARAMETER
			_l(21);
			EB_Template.setTableTitle("DISCLOSURE.PARAMETER");
			
			//00022 :  Table.stereotype=H
			_l(22);
			EB_Template.setTableStereotype("H");
			
			//00023 :  Table.product=EB
			_l(23);
			EB_Template.setTableProduct("EB");
			
			//00024 :  Table.subproduct=
			_l(24);
			EB_Template.setTableSubproduct("");
			
			//00025 :  Table.classification=FIN
			_l(25);
			EB_Template.setTableClassification("FIN");
			
			//00026 :  Table.systemclearfile=Y
			_l(26);
			EB_Template.setTableSystemclearfile("Y");
			
			//00027 :  Table.relatedfiles=
			_l(27);
			EB_Template.setTableRelatedfiles("");
			
			//00028 :  Table.ispostclosingfile=
			_l(28);
			EB_Template.setTableIspostclosingfile("");
			
			//00029 :  Table.equateprefix=CALEND.COB
			_l(29);
			EB_Template.setTableEquateprefix("CALEND.COB");
			
			//00030 :  Table.ID.prefix=
			_l(30);
			EB_Template.setTableIdprefix("");
			
			//00031 :  Table.blockedfunctions=
			_l(31);
			EB_Template.setTableBlockedfunctions("");
			
			//00032 :  Table.trigger=
			_l(32);
			set(_Table_trigger,"");
			
			_l(33,250);
			// Both -1 values mark a normal end. Since -1 is not positive, invoke sends it to check
			// rather than CB.
			_Sys_ReturnTo = -1;
			return( -1 );	
	  }
	  
	  //------------------------------------------------------
	  //  invoke
	  //------------------------------------------------------
	  @Override
	  public jVar invoke(Object ... params){
	  	
	  	// The routine takes no parameters, so any argument at all is rejected before running.
	  	if(params.length != 0){
	  		throw new RuntimeException("Wrong number of arguments : DISCLOSURE.PARAMETER has 0 arguments ");
	  	}
	  	
	  	// Retries until invoke() finishes without a NeedRestartException. Each restart clears the
	  	// flag and calls create for a fresh trigger variable before the next attempt.
	  	while (true) {
	  		try {
	  			return invoke();
	  		} 
	  		catch (NeedRestartException e) {
	  			invokeRestart("DISCLOSURE_PARAMETER_cl",false,new jVar[]{});
	  			super.setNeedRestart(false);
	  			create();
	  		}
	  	}
	  }
		  
	  /**
	   * Gets an instance of jRunTime object for the DISCLOSURE_PARAMETER_cl component from the cache
	   * @param session
	   * @return runtime instance
	   */
	  public static jRunTime INSTANCE(jSession session){
		  jRunTime rt = null;
			  // The cache key is the class name, the same key that stack writes under.
			  rt = session.getRuntimeCache("DISCLOSURE_PARAMETER_cl");
		  if (rt == null) {
			  rt = new DISCLOSURE_PARAMETER_cl();
			  // Only a newly built instance is initialised here; a cached one is returned as it
			  // is.
			  rt.init(session);
		  }
		  return rt;
	  }

	  /**
	   * Stack an instance of DISCLOSURE_PARAMETER_cl 
	   * @param rt
	   */
	  public void stack(DISCLOSURE_PARAMETER_cl rt){
		  // Once the cache accepts the instance, later init calls take the reset path instead of
		  // rebuilding components.
		  if (session.setRuntimeCache("DISCLOSURE_PARAMETER_cl", rt) == true){
			  _NeedInitialise_ = false;
		  }
	  }
	  
	  public jVar invoke(){
		  //save session's precision and get the component's precision
		  int iPrecision = session.getPrecision();
		  
		  invokeStart("DISCLOSURE_PARAMETER_cl",false,new jVar[]{});
	     	  	          int _label;
	          // main always returns -1 here, so the else branch runs check(-1); CB would only run
	          // for a positive label.
	          _label = main();
	          if( _label > 0 ) {
	    	    CB(_label);
	          } else {
	            check(_label);
	          }
	  
	  	// Releases the trigger variable before invokeStop, then the saved precision is put back
	  	// for the caller.
	  	release();
	  	invokeStop("DISCLOSURE_PARAMETER_cl",false,new jVar[]{});
	  	// Restore session's precision value
	  	session.setPrecision(iPrecision);
	  	
		  // _Cached comes from jRunTime; when set, the next init only resets variables.
		  if(_Cached == true) {
			  _NeedInitialise_ = false;
		  }  
		  // Stacking happens last, after release, so the cached instance is the one just used.
		  stack(this);
		  return _Sys_RetRoutine; 	
	  }

	  /**
	   * @return .b name
	   */
	  public String getBASICName(){
		  return "DISCLOSURE.PARAMETER";
	  }

	  /**
	   * @return .b name
	   */
	  public static String getBASICNameStatic(){
		  return "DISCLOSURE.PARAMETER";
	  }

	  public int getNbLines(){
		  return 14;
	  }
	  
	  public static int getNbLinesStatic(){
		  return 14;
	  }

	  public String[] getVarList() {
		  if(_varList_ == null) {		  

		  _varList_ = new String[1];
		  /*
		   * Set variables list
		   */
		  
		  _varList_[0]="Table.trigger(jVar)";
		  }
		  
	      return _varList_;
	  }

	  public String getVarValue(String sVarName){

		  // Is this variable defined as a jVar or
		  // as a direct java variable (long, String..)
		  String sTypeVar = "jVar";
		  // For "Table.trigger(jVar)" the last "(" is at index 13, giving type "jVar" and name
		  // "Table.trigger". A name with no "(" keeps the default type "jVar".
		  int i1 = sVarName.lastIndexOf("(");
		  if( i1 > 0){
			sTypeVar = sVarName.substring(i1+1,sVarName.length()-1);
			sVarName = sVarName.substring(0,i1);
		  }

		  // Get the real name of the variable
		  sVarName = jSystem.convertNameVar(sVarName);
		  
		  try{
		    Class clas = getClass();
		    Field field = null;
		    try{
		    	// Looks in this class first, then only in its direct superclass. A miss there
		    	// throws, which ends in "N/A".
		    	field = clas.getDeclaredField(sVarName);
		    }
		    catch(NoSuchFieldException e){
		    	field = getClass().getSuperclass().getDeclaredField(sVarName);
		    }
		    
		    // The suffix chooses the read: "long" unboxes a Long, "String" casts, and any other
		    // suffix except "unknow" reads a jVar.
		    if( sTypeVar.equals("long"))
		        return String.valueOf(((Long)field.get(this)).longValue());
		    else if( sTypeVar.equals("String"))
		    	return (String)field.get(this);
		    else if( !sTypeVar.equals("unknow"))
		        return ((jVar)field.get(this)).toExternalString();
		    else{
		    	// For "unknow" the jVar, String and Long reads are tried in turn. If all three
		    	// fail, control falls through to the final "N/A".
		    	try{
		    		return ((jVar)field.get(this)).toExternalString();
		    	}
		    	catch(Exception e){
		    		try{
		    		  return (String)field.get(this);
		    	    }
		    	    catch(Exception ee){
		    		  try{
		    	        return String.valueOf(((Long)field.get(this)).longValue());
		    	      }
		    	      catch(Exception eee){
		    	      }
		    	    }
		    	}
		    }
		   }
		   catch(Exception e){
		   	return "N/A";
		   }
		   return "N/A";	
	  }

	  /**
	   * Parses the name the same way as getVarValue.
	   */
	  public String setVarValue(String sVarName,String sNewValue){

		  // Is this variable defined as a jVar or
		  // as a direct java variable (long, String..)
		  String sTypeVar = "jVar";
		  int i1 = sVarName.lastIndexOf("(");
		  if( i1 > 0){
		    sTypeVar = sVarName.substring(i1+1,sVarName.length()-1);
		    sVarName = sVarName.substring(0,i1);
		  }
		   
		  // Get the real name of the variable
		  sVarName = jSystem.convertNameVar(sVarName);
		  try{
		   Class clas = getClass();
		   Field field = null;
		   try{
		   	 field = clas.getDeclaredField(sVarName);
		   }
		   catch(NoSuchFieldException e){
			 field = getClass().getSuperclass().getDeclaredField(sVarName);
		   }
		   if( sTypeVar.equals("long")){
			   // A value that is not a valid long throws NumberFormatException, which is caught
			   // and reported as "! Failure !".
			   field.setLong(this,Long.parseLong(sNewValue));
		   }
		   else if( sTypeVar.equals("String")){
			   field.set(this,sNewValue);
		   }
		   else{
			   ((jVar)field.get(this)).set(sNewValue);
		   }

		   // Echoing the value back signals success; failures return "! Failure !" instead.
		   return sNewValue;
		  }
		  catch(Exception e){
			  return "! Failure !";
		  }
	}

	  @Override
	    public void init(jSession sessionSrc) {
  	        // The superclass init runs first, so session is set before create, initComponents or
  	        // reset run.
  	        super.init(sessionSrc);
 	    		if (_NeedInitialise_ == true) {
	    			// Need to call create() then initComponents
	    			create();
	    			initComponents(sessionSrc);
	    		} else {
	    			// call reset(), no need to redo initComponents
	    			reset();
	    		}
	    }

	/**
  	 * Create or retrieve the components of the current class
  	 * and put these datas in a cache
  	 * @param sessionSrc the session to which components will belongs
  	 */
   private void initComponents(jSession sessionSrc){   
	   String componentName = null;
	        
		// Each component is reused from the session cache when present. Otherwise a new one is
		// built, and whatever putComponentInCache returns is kept.
		componentName = "Cost.Borrowing";    
        this.Cost_Borrowing = (component_Cost_Borrowing_20_cl)sessionSrc.getComponentCache(componentName);
        if (this.Cost_Borrowing == null) {
		   this.Cost_Borrowing = (component_Cost_Borrowing_20_cl)sessionSrc.putComponentInCache(componentName,new component_Cost_Borrowing_20_cl(sessionSrc));
		}
	            
        componentName = "EB.Template";    
        this.EB_Template = (component_EB_Template_16_cl)sessionSrc.getComponentCache(componentName);
        if (this.EB_Template == null) {
		   this.EB_Template = (component_EB_Template_16_cl)sessionSrc.putComponentInCache(componentName,new component_EB_Template_16_cl(sessionSrc));
		}
   }
   
   
   /**
    * Create all elements created in the stack
    */
   public void create(){
   	_Table_trigger =  jVarFactory.get();
   }
   
   /**
    * Reset all elements created in the stack
    */
   public void reset(){
   	// Assumes create has already run; calling this on a fresh instance would hit a null variable.
   	_Table_trigger.reset();
   }

   public void CLEAR(){
   	_file0001.CLEAR();
   	_Table_trigger.CLEAR();
   }
   
   public void release() {
   	_Table_trigger.release();
   }

		protected void GOSUB(int label){
	    	GOSUB(label,true);
	    }
	protected void GOSUB(int label, boolean isCheck){
		// Stays -1 unless the call-stack check fails or a known label runs.
		int returnValue = -1;
		if(isCheck){
	    	try{
	    		// If checkCallStack throws, the session state and label become LABEL_EXIT. The
	    		// switch then matches nothing, and check receives -3.
	    		checkCallStack("-gs:" + getLabelName(label));
	    	}
	    	catch(Exception stopCompException){
	    		session.setStateSubroutine(LABEL_EXIT);
	    		label = LABEL_EXIT;
	    		returnValue = LABEL_EXIT;
	    	}
	}
	// Only label 0 runs main. Any other label leaves returnValue at -1, so check sees LABEL_NULL.
	switch(label){
	case main: returnValue = main();break;
	    }
	check(returnValue);
	};

	/**
	 * In place gosub
	 * @param label
	 */
	protected void CB(int label){
		// Runs the label without the call-stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		switch(label){
		}
		return "";
	}
	
	  /**
	   * Return parameters help
	   * @return List of BASIC parameters Name
	   */
	  public String[] getParamList(){
		  if(_paramList_ == null) {		  
			  /*
			   * Set the list (Main Program)
			   */
			  _paramList_ = new String[0];
			  
		  }
		  return _paramList_;
	  }

	    /**
	     * Return the list of parameters values
	     * @return values
	     */
	    public jVar[] getParams(){
	      // Builds a new empty array on each call, because the routine has no parameters.
	      jVar[] params = new jVar[0];
	      return params;
	    }

	  /**
	   * Return parameters help
	   * @return List of BASIC parameters Name
	   */
	  public static String[] getParamListStatic(){
		  if(_paramList_ == null) {		  
			  /*
			   * Set the list (Main Program)
			   */
			  _paramList_ = new String[0];
			  
		  }
		  return _paramList_;
	  }

	  public static String[] getDependenciesStatic(){
		  String[] dependencies = new String[0];
		  return dependencies;
	  }
	  public String getPathFileNameBasic(){
		  return "C:\\BUILDROOT\\RTCWorkspace\\R17_PROJECT\\Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.b";
	  }

	  public static String getPathFileNameBasicStatic(){
		  return "C:\\BUILDROOT\\RTCWorkspace\\R17_PROJECT\\Stream_R17\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.b";
	  }
	  
	  public String getCompileInfo(){
	  	return "1635933612676\t03 Nov 2021 15:30:12\tbuildhost.example\t3";
	  }

	  public static String getCompileInfoStatic(){
	  	return "1635933612676\t03 Nov 2021 15:30:12\tbuildhost.example\t3";
	  }

	  public String getPackageBasic(){
	    return "Cost.Borrowing";
	  }

	  public static String getPackageBasicStatic(){
	    return "Cost.Borrowing";
	  }

	  public String getImportBasic(){
		return "com.fendenor.t24";
	  	}

	    public static String getImportBasicStatic(){
	        return "com.fendenor.t24";
	        }

	  	public String getVersion(){
	       return "R17_SP39.0";
	     }

	  	public static String getVersionStatic(){
	       return "R17_SP39.0";
	     }

	  	public String getReplacementInfo(){
	  	       return "false";
	  	     }
	  
	  	}
