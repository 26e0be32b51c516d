/*
 * Reads the current report data from the EB.Reports component. When that value has a second
 * dot-separated part, it reads the limit record keyed by the whole value through LI.Config and
 * writes the record's internal amount back as the report data; otherwise it writes the text
 * "NULL". invoke runs main, which calls lbl_INIT and then lbl_PROCESS, and each returns LABEL_NULL
 * to let the next step run. The six jVar fields are the working state these steps share: create
 * allocates them, reset clears them when a cached instance is reused, and release runs after every
 * run. Instances are kept per session in the runtime cache, and INSTANCE, stack and init together
 * decide whether the variables are allocated or reset.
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

public class E_MB_GET_LIMIT_cl extends jRunTime {

  /**
   * Each component reference starts null and is filled lazily by its matching get method, so all
   * callers in the session share one instance from the session component cache.
   */
  public component_EB_Reports_15_cl EB_Reports = null;

  public component_LI_Config_14_cl LI_Config = null;

  public component_LI_ModelBank_16_cl LI_ModelBank = null;

  

  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
  private boolean _loop_ = true;
  
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init reuses the
	 * existing jVar objects through reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Because the field is static, one empty parameter list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
  
/**
 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving; an
 * interrupt during the sleep is ignored and the loop continues.
 */
public void keepMoving() {
    _inMove_=true;
    while (_inMove_) { move(); }
  }
  public void move() {
    try {Thread.sleep(200);} catch(InterruptedException ex) { }
  }
  public void stopMoving() {
    _inMove_=false;
  }

  /**
   * R_LIMIT holds the limit record that was read and ERR_LIMIT receives the read error from
   * Limit_Read. LIM_CHK holds the second dot field of the data value, LIMIT_ID the key, ACT_LIMIT
   * the extracted amount and O_DATA_VALUE the copied report data.
   */
  public jVar _R_LIMIT;
  public jVar _ERR_LIMIT;
  public jVar _LIM_CHK;
  public jVar _LIMIT_ID;
  public jVar _ACT_LIMIT;
  public jVar _O_DATA_VALUE;

  /**
   * Label methods return LABEL_NULL (-1) to mean "carry on"; any other value becomes the result of
   * main, which invoke passes to CB when it is positive and to check otherwise.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  
  protected static final int main = 0;
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;



  /**
   * If INIT returns anything other than -1, main returns that value at once and PROCESS is
   * skipped.
   */
  protected int main() {

    _l(11,180);
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(12,180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(14,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;}


  /**
   * Clears the result, error and check variables so that a reused instance starts empty, then
   * copies the current report data, which PROCESS reads.
   */
  protected int lbl_INIT() {
    _l(17);
    set(_R_LIMIT,"");
    _l(18);
    set(_ERR_LIMIT,"");
    _l(19);
    set(_LIM_CHK,"");
    _l(20);
    set(_O_DATA_VALUE,getEB_Reports().getOData());

    _l(21,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;}


  protected int lbl_PROCESS() {
    // FIELD takes the second dot-delimited part. For "A.B", LIM_CHK is "B" and the limit branch
    // runs; for "A", which has no dot, it is empty and the else branch writes "NULL".
    _l(24);
    set(_LIM_CHK,FIELD(_O_DATA_VALUE,".",2));
    _l(25);
    if (boolVal(op_ne(_LIM_CHK,""))) {
    // The key passed to Limit_Read is the full value, not only its second part, and ERR_LIMIT is
    // passed so the read can report a failure into it.
    _l(26);
    set(_LIMIT_ID,_O_DATA_VALUE);
    _l(27);
    set(_R_LIMIT,getLI_Config().Limit_Read(_LIMIT_ID,_ERR_LIMIT));
    // Value and subvalue positions 0, 0 take the whole field found at the internal-amount position
    // of the limit record.
    _l(28);
    // make sure the LI.Config component is loaded before reading its field position
    getLI_Config();
    set(_ACT_LIMIT,get(_R_LIMIT,component_LI_Config_14_cl._Limit_InternalAmount,0,0));
    _l(29);
    // Overwriting the report data with the amount is how the result reaches the caller.
    getEB_Reports().setOData(_ACT_LIMIT);

    } else {
    _l(30);
    _l(31);
    getEB_Reports().setOData("NULL");

    }
    _l(32);

    _l(33,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;}


  /**
   * The parameter list is empty, so a call with any arguments throws. On NeedRestartException the
   * restart is signalled, the flag is cleared and create allocates fresh jVars before the run is
   * retried; the loop ends only when invoke returns or throws something else.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : E.MB.GET.LIMIT has " + getParamList().length + " arguments ");
    
 	 while(true){
 	   try {
 	    return invoke();
 	   } catch (NeedRestartException nre) {
 	     invokeRestart("E_MB_GET_LIMIT_cl", false, new jVar[0]);
         super.setNeedRestart(false);
         this.create();
 	   }
 	 }
  }
  
  /**
   * Returns the session's cached instance without calling init on it; if there is none, it returns
   * a new instance initialised for that session.
   */
  public static jRunTime INSTANCE(jSession s) {
    jRunTime jRT = null;
	  jRT = s.getRuntimeCache("E_MB_GET_LIMIT_cl");
	  if (jRT == null) {
	    jRT = new E_MB_GET_LIMIT_cl();
	    jRT.init(s);
	  }
	  return jRT;
	}
  
	/**
	 * Only when the session cache accepts this instance does later init switch from create to
	 * reset.
	 */
	public void stack(E_MB_GET_LIMIT_cl p) {
		if (session.setRuntimeCache("E_MB_GET_LIMIT_cl", p)) _NeedInitialise_=false;
		
	}
  
  /**
   * Saves the session precision before the run and restores it afterwards. A catchable error is
   * handed to lbl_CATCH__ERROR and kept for rethrow when that handler returns Integer.MIN_VALUE;
   * an error thrown by the handler itself replaces it. Variables are released and the instance is
   * re-cached before the rethrow.
   */
  public jVar invoke() {
    
      int result = 0;
      JBCCatchableException catchableException = null;
      int oldPrecision = session.getPrecision();
      invokeStart("E_MB_GET_LIMIT_cl", false, new jVar[0]);
    try {
      result = main();
    } catch(JBCCatchableException e) {
    		try {
			      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchableException=e;}
    		catch(JBCCatchableException ee) {
    			catchableException=ee;
    		}
      }
      
      // A positive result is a label number, which is dispatched through CB; zero and negative
      // results go to check.
      if (result > 0) CB(result);
      else check(result);
      
      release();
      invokeStop("E_MB_GET_LIMIT_cl", false, new jVar[0]);
      session.setPrecision(oldPrecision);
      stack(this);
      if (catchableException!=null){
      	  throw catchableException;
      }
      return _Sys_RetRoutine;}


  /**
   * Each metadata getter has a static twin that returns the same constant, so callers can read the
   * value without an instance.
   */
  public String getBASICName() {
      return "E.MB.GET.LIMIT";
  }
  
  public static String getBASICNameStatic() {
      return "E.MB.GET.LIMIT";
  }

  public int getNbLines() {
      return 18;
  }
  
  public static int getNbLinesStatic() {
      return 18;
  }


  public String[] getVarList() {
  	if(_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "ACT.LIMIT(jVar)";
      _varList_[1] = "ERR.LIMIT(jVar)";
      _varList_[2] = "LIM.CHK(jVar)";
      _varList_[3] = "LIMIT.ID(jVar)";
      _varList_[4] = "O.DATA.VALUE(jVar)";
      _varList_[5] = "R.LIMIT(jVar)";
    }
    return _varList_;}


  /**
   * Takes a name such as "R.LIMIT(jVar)": the text from the last "(" onward is dropped, the rest
   * is converted by jSystem.convertNameVar, and the field is looked up on this class and then on
   * its direct superclass. Any failure, including an unknown name, yields "N/A".
   */
  public String getVarValue( String varName ) {
    Field reflectField = null;
    String varType="jVar";
    int x=varName.lastIndexOf("(");

    if (x>0) {
    	varType=varName.substring(x+1,varName.length()-1);
    	varName=varName.substring(0,x);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      String returnType="";
      try {
        Class<?> _classType = this.getClass();
    	  reflectField = _classType.getDeclaredField(varName);
    	  returnType = reflectField.getType().getName();
      } catch(NoSuchFieldException ex) {
        reflectField = this.getClass().getSuperclass().getDeclaredField(varName);
        returnType = reflectField.getType().getName();
      }
      if (returnType.equals("long")) {
        return String.valueOf(reflectField.getLong(this));
      }
      else if (returnType.equals("String")) {
        return (String)reflectField.get(this);
      }
      else if (! returnType.equals("unknow")) return ((jVar)reflectField.get(this)).toExternalString();
      try { return ((jVar)reflectField.get(this)).toExternalString(); }
      catch( Exception e ) { }
      try { return (String)reflectField.get(this); } 
      catch( Exception e1 ) { }
      try { return String.valueOf(reflectField.getLong(this)); } 
      catch( Exception e2 ) { }
      return ("N/A");
    }
    catch( Exception ex ) { return ("N/A"); }
  }


  /**
   * Here the type suffix decides how the value is stored: long is parsed, String is set directly,
   * and anything else, including a name with no suffix, goes to the existing jVar's set. Any
   * lookup or parse failure returns "! Failure !" instead of throwing.
   */
  public String setVarValue( String varName, String varValue ) {
    Field reflectField = null;
    String varType="jVar";
    int x=varName.lastIndexOf("(");
    if (x>0) {
    	varType=varName.substring(x+1,varName.length()-1);
      varName=varName.substring(0,x);
    }
    varName=jSystem.convertNameVar(varName);
    try {
      try {
        Class<?> _classType = this.getClass();
        reflectField = _classType.getDeclaredField( varName );
      } catch(NoSuchFieldException ex) {
        reflectField = this.getClass().getSuperclass().getDeclaredField( varName );
      }
      if (varType.equals("long")) {
        reflectField.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      else if (varType.equals("String")) {
        reflectField.set(this, varValue);
          
        return varValue;
      } else {
        ((jVar)reflectField.get(this)).set(varValue);
        return varValue;
      }
    } catch( Exception e )  { }
    return ("! Failure !");}

	/**
	 * An instance that was already cached keeps its jVars and only resets them; a new instance
	 * allocates them.
	 */
	@Override
  public void init(jSession _s_) {
    super.init(_s_);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  
  /**
   * Checks the field first, then the session component cache, and only then creates the component.
   * It keeps the object returned by putComponentInCache, so this class uses the same instance as
   * the cache.
   */
  private component_EB_Reports_15_cl getEB_Reports(){
    if(EB_Reports != null) return EB_Reports;
    EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
    if(EB_Reports == null){
      EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }


  private component_LI_Config_14_cl getLI_Config(){
    if(LI_Config != null) return LI_Config;
    LI_Config = (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
    if(LI_Config == null){
      LI_Config=(component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
    }
    return LI_Config;
  }


  private component_LI_ModelBank_16_cl getLI_ModelBank(){
    if(LI_ModelBank != null) return LI_ModelBank;
    LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
    if(LI_ModelBank == null){
      LI_ModelBank=(component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank",new component_LI_ModelBank_16_cl(getSession()));
    }
    return LI_ModelBank;
  }


  public String[] getComponentList() {
  	if (_componentList_==null) {
      _componentList_ = new String[4];
      _componentList_[0] = "EB.Reports";
      _componentList_[1] = "LI.Config";
      _componentList_[2] = "LI.ModelBank";
    }
      return _componentList_;}



	public void create() {

      _R_LIMIT		=   jVarFactory.get();
      _ERR_LIMIT	=   jVarFactory.get();
      _LIM_CHK		=	    jVarFactory.get();
      _LIMIT_ID		=    jVarFactory.get();
      _ACT_LIMIT	=   jVarFactory.get();
      _O_DATA_VALUE	=    jVarFactory.get();

}

	@SuppressWarnings("unused")
	public void reset(){

      _R_LIMIT .reset();
      _ERR_LIMIT  .reset();
      _LIM_CHK 	   .reset();
      _LIMIT_ID .reset();
      _ACT_LIMIT  .reset();
      _O_DATA_VALUE  .reset();
	}

	public void CLEAR(){

  		_file0001 .CLEAR();

      _R_LIMIT .CLEAR();
      _ERR_LIMIT  .CLEAR();
      _LIM_CHK 	   .CLEAR();
      _LIMIT_ID .CLEAR();
      _ACT_LIMIT  .CLEAR();
      _O_DATA_VALUE  .CLEAR();
	 }


	@SuppressWarnings("unused")
	public void release(){
		
      _R_LIMIT .release();
      _ERR_LIMIT  .release();
      _LIM_CHK 	   .release();
      _LIMIT_ID .release();
      _ACT_LIMIT  .release();
      _O_DATA_VALUE  .release();
	 }
	
	/**
	 * The one-argument form always checks the call stack, while CB uses the two-argument form with
	 * the check turned off.
	 */
	protected void GOSUB(int stateLabel){
	   GOSUB(stateLabel,true); 
	}
	
	protected void GOSUB(int stateLabel,boolean needCheck){
	   int result=-1;
		if(needCheck){
			try {
				// If the call-stack check fails, the session state becomes LABEL_EXIT and check
				// receives -3; the switch has no case for that label, so main is not run.
				this.checkCallStack("-gs:"+getLabelName(stateLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				stateLabel = LABEL_EXIT;
				result=-3;
			}
        }
		switch(stateLabel){
          case main : result=main(); 
                        break;
		}
		check(result);
	}
	protected void CB(int callbackLabel){GOSUB(callbackLabel,false);}
	
	/**
	 * Supplies the label name for the "-gs:" call-stack entry; INIT and PROCESS get their names,
	 * and any other label, including main, gets an empty name.
	 */
	private String getLabelName(int stateLabel){
        if(stateLabel== lbl_INIT) return "INIT";
        if(stateLabel== lbl_PROCESS) return "PROCESS";
        return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
      
    }
    return _paramList_;
   }

  public com.fendenor.tafj.common.jVar[] getParams() {
    com.fendenor.tafj.common.jVar[] params = new com.fendenor.tafj.common.jVar[0];
    return params;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
   }
  
  /**
   * Collects every public field whose name starts with the prefix, strips the prefix and turns
   * underscores into dots, joining the names with sFM; a field ending in "LI_X" yields "LI.X".
   */
  public jVar getDataStructureNames(){
		final String searchedPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder result = new StringBuilder();
		boolean first=true;
		for(Field _field :this.getClass().getFields()){
		  	if(_field.getName().startsWith(searchedPrefix)){
		  	  if(!first) result.append(sFM);
		  	  first=false;
		  	  result.append(_field.getName().substring(searchedPrefix.length()).replace('_', '.'));
		 	 }
		}
		return jVarFactory.get(result.toString());
	}
  
  /**
   * Reverses that mapping, turning dots back into underscores to find the static String[] field,
   * and joins its entries with sFM; a missing or unreadable field yields an empty jVar.
   */
  public jVar getDataStructureFields(Object fileName){
		String name = fileName.toString();
		Field field = null;
		StringBuilder result = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String) name).replace('.', '_'));
		  	if (field != null) {
		  		boolean first=true;
			  	String[] attributes = (String[]) field.get(null);
			  	for(String attr : attributes){
			  	  if(!first) result.append(sFM);
			  	  first=false;
			  	  result.append(attr);
			  	}
		  	}
		} catch (Exception ex) {}
		return jVarFactory.get(result.toString());
	}
  
  public static String[] getDependenciesStatic (){
    String[] dependencies = new String[0];
    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.MB.GET.LIMIT.b";
  }
  public static  String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.MB.GET.LIMIT.b";
  }
  public String getCompileInfo() {
    return "1588019942011\t27 Apr 2020 20:39:02\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019942011\t27 Apr 2020 20:39:02\tbuild-host.example\t3";
  }
  public String getPackageBasic() {
    return "LI.ModelBank";
  }
  public static String getPackageBasicStatic() {
    return "LI.ModelBank";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getReplacementInfo() {
    return "false";
  }

}
