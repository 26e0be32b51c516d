/*
 * Declares a table's id and fields through the session's EB.Template component. main defines a
 * string id, adds one string field and three date fields, then asks the template to set the audit
 * field position. invoke() runs main between invokeStart and invokeStop, restores the session
 * precision and caches this instance in the session so INSTANCE can return it later. Both
 * components come lazily from the session's component cache, and a new one is created and stored
 * there when the cache has none. Reflection helpers read and write fields by name and list hidden
 * data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EV.SCHEDULED.ACTIVITY.FIELDS in EV.Framework
 * Field definitions for the scheduled activity table.
 */
public class  EV_SCHEDULED_ACTIVITY_FIELDS_cl extends jRunTime {

  /**
   * Both stay null until the getter for each is first called; after that the getter returns the
   * stored reference without asking the session again.
   */
  public component_EV_Framework_17_cl EV_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;

   private boolean _inMove_=false;
   private boolean _commonWasNull=false;
   private boolean _isBreak_=false;
   private boolean _isContinue_=false;
   private boolean _loop_=true;
  /**
   * Cleared only when stack() gets the session to accept this instance; after that, init calls
   * reset on it instead of create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an interrupt
   * is swallowed and the loop keeps going.
   */
  public void keepMoving(){_inMove_=true;while(_inMove_){move();}}
  public void move(){
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving(){_inMove_=false;}

  // Labels declarations
  protected static final int LABEL_EXIT=-3;
  /**
   * The negative codes are return signals rather than labels to run; main (0) is the only label
   * GOSUB dispatches.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;

  protected static final int main=0;

	/**
	 * The id is defined first and each field is added by its own call. The audit position is set
	 * only after all four fields, so any change to the field list belongs before that call.
	 */
	protected int main() {	
 	  // Fields List
      _l(61);
      getEB_Template().TableDefineid("EVIDENCE.ID", getEB_Template()._T24String); 
      _l(64);
      // Field names are passed to the template exactly as written, markers included; each field
      // gets its type and two empty strings.
      getEB_Template().TableAddfield("XX<EVIDENCE.ACTIVITY"
               , getEB_Template()._T24String
               , ""
               , ""); 
      _l(66);
      getEB_Template().TableAddfield("XX-LAST.DATE"
               , getEB_Template()._T24Date
               , ""
               , ""); 
      _l(68);
      getEB_Template().TableAddfield("XX>NEXT.DATE"
               , getEB_Template()._T24Date
               , ""
               , ""); 
      _l(70);
      getEB_Template().TableAddfield("NEXT.RUN.DATE"
               , getEB_Template()._T24Date
               , ""
               , ""); 
        // Set the Audit fields
      _l(72);
      getEB_Template().TableSetauditposition(); 

      _l(74, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke pass it to check instead of
		// jumping to a label through CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
  @Override
  public jVar invoke(Object... args) {
    // Only calls with no arguments are accepted. A NeedRestartException clears the restart flag,
    // calls create and retries, repeating until a run ends without that exception.
    if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : EV.SCHEDULED.ACTIVITY.FIELDS has 0 arguments ");
     while(true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("EV_SCHEDULED_ACTIVITY_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
     }
  }

  /**
   * Returns the instance the session has cached; otherwise builds and initialises a new one, which
   * invoke later caches through stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeC=session.getRuntimeCache("EV_SCHEDULED_ACTIVITY_FIELDS_cl");
  	if (runtimeC==null) {
  		runtimeC=new EV_SCHEDULED_ACTIVITY_FIELDS_cl();
  		runtimeC.init(session);
  	}
	return runtimeC;
  }

  public void stack(EV_SCHEDULED_ACTIVITY_FIELDS_cl instance) {
    if (session.setRuntimeCache("EV_SCHEDULED_ACTIVITY_FIELDS_cl", instance))
	  {this._NeedInitialise_=false;}
  }

  public jVar invoke() {

  	// The precision is saved before main runs and restored after cleanup, even when a caught error
  	// is about to be rethrown.
  	int _ss_=session.getPrecision();
    this.invokeStart("EV_SCHEDULED_ACTIVITY_FIELDS_cl", false, new jVar[0]);
    int _goto_=0;
    JBCCatchableException ex=null;
    try {
    	_goto_ = this.main();
    } catch (JBCCatchableException e){
        try {
          // The caught error is kept only when the error handler returns Integer.MIN_VALUE, and an
          // error from the handler replaces it. The rethrow comes after release, invokeStop, the
          // precision restore and stack.
          if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex=e;
        } catch (JBCCatchableException ee){
          ex=ee;
        }
    }
    // A positive result is a label to continue at, reached through CB without the call-stack
    // check; anything else goes to check.
    if (_goto_>0) {
      this.CB(_goto_);
    } else {
      check(_goto_);
    }
    this.release();
    this.invokeStop("EV_SCHEDULED_ACTIVITY_FIELDS_cl", false, new jVar[0]);
	session.setPrecision(_ss_);
    stack(this);
    if (ex!=null) throw ex;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "EV.SCHEDULED.ACTIVITY.FIELDS";
  }

  public static String getBASICNameStatic(){
    return "EV.SCHEDULED.ACTIVITY.FIELDS";
  }

  public int getNbLines(){
    return 7;
  }

  public static int getNbLinesStatic(){
    return 7;
  }

  public String[] getVarList(){
    if (_varList_==null){
      _varList_=new String[0];
    }
    return _varList_;
  }

  /**
   * A trailing "(type)" suffix is cut off before the lookup, so "X(date)" reads "X". The field is
   * searched on this class and then on its direct superclass, and its type name picks how the
   * value becomes text. Any exception gives "N/A".
   */
  public String getVarValue(String _varName){
    int posPar = _varName.lastIndexOf("(");
	String _typeName = "jVar";
    if (posPar > 0) {
       String pari = _varName.substring(posPar + 1, _varName.length() - 1);
  	   _varName = _varName.substring(0, posPar);
	}
    _varName=jSystem.convertNameVar(_varName);
    try {
      Class<?> fCtx=this.getClass();
      java.lang.reflect.Field fld = null;
      String typ=null;
      try {
		 fld=fCtx.getDeclaredField(_varName);
		 typ=fld.getType().getName();
	  } catch (java.lang.NoSuchFieldException e) {
	      fld=this.getClass().getSuperclass().getDeclaredField(_varName);
	      typ=fld.getType().getName();
	  }
      if (typ.equals("long")) {
        return String.valueOf(((Long)fld.get(this)).longValue());
      } else if(typ.equals("String")) {
        return (String)fld.get(this);
      } else if(typ.equals("unknow")) {
         try {
        	 jVar jvk=(jVar)fld.get(this);
        	 String res=jvk.toExternalString();
        	 return res;
         } catch (java.lang.Exception e) {
        	 try {
        		 String res=(String)fld.get(this);
            	 return res;
    		 } catch (java.lang.Exception ee) {
    		     try {
      	       		String res=String.valueOf(((Long)fld.get(this)).longValue());
      	       		return res;
      	       	 } catch (java.lang.Exception ej) {
    		    	 
    		     }
    		 }
         }
         return "N/A";
      } else {
        jVar jvk=(jVar)fld.get(this);
        String res=jvk.toExternalString();
        return res;
      }
    } catch (java.lang.Exception e) {
      return "N/A";
    }
  }

   /**
    * The suffix picks the write path: "N(long)" parses the text and sets a long, "(String)" stores
    * the text, and no suffix sets the existing jVar. Returns the input on success and "! Failure
    * !" on any exception.
    */
   public String setVarValue(String _varName,String _valIn){
		int posPar = _varName.lastIndexOf("(");
		String _typeName = "jVar";
	    if (posPar > 0) {
	       String pari = _varName.substring(posPar + 1, _varName.length() - 1);
	  	   _varName = _varName.substring(0, posPar);
	       _typeName = pari;
		}
    _varName=jSystem.convertNameVar(_varName);
    try {
      Class<?> fCtx=this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld=fCtx.getDeclaredField(_varName);
      } catch (java.lang.NoSuchFieldException e) {
        fld=this.getClass().getSuperclass().getDeclaredField(_varName);
      }
      if (_typeName.equals("long")) {
        fld.setLong(this,(Long.parseLong(_valIn)));
      } else if (_typeName.equals("String")) {
        fld.set(this,_valIn);
      } else {
        jVar jvk=(jVar)fld.get(this);
        jvk.set(_valIn);
      }
    } catch (java.lang.Exception e) {
      return "! Failure !";
    }
    return _valIn;
  }

  @Override
  public void init( jSession session) {
    super.init(session);
    if (this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  /**
   * Looks first at the field, then at the session cache under "EV.Framework", and builds a
   * component only when both are empty, keeping whatever putComponentInCache returns.
   */
  private component_EV_Framework_17_cl getEV_Framework(){
    if (this.EV_Framework!=null) return EV_Framework;
    EV_Framework=(component_EV_Framework_17_cl)this.getSession().getComponentCache("EV.Framework");
    if (this.EV_Framework==null) {
      EV_Framework=(component_EV_Framework_17_cl)this.getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(this.getSession()));
    }
    return EV_Framework;
  }

  /**
   * Same lookup order under "EB.Template"; main calls this before every definition, but only the
   * first call reaches the session.
   */
  private component_EB_Template_16_cl getEB_Template(){
    if (this.EB_Template!=null) return EB_Template;
    EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
    if (this.EB_Template==null) {
      EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList(){
    if (_componentList_==null) {
      _componentList_=new String[3];
      _componentList_[0]="EV.Framework";
      _componentList_[1]="EB.Template";
    }
    return _componentList_;
  }

  public void create(){
  }

  public void reset(){
  }

  public void CLEAR(){
  	_file0001.CLEAR();
  }

  public void release(){
  }

	protected void GOSUB( int label){
	  GOSUB(label, true);  
    }
  
	/**
	 * When checkStack is true, a failed call-stack check sets the subroutine state to LABEL_EXIT,
	 * and check receives that code instead of running a label. An unknown label leaves LABEL_NULL.
	 */
	protected void GOSUB( int label, boolean checkStack)
	{
		int _ret=LABEL_NULL;
		if (checkStack) {
		  try {
		    checkCallStack("-gs:"+getLabelName(label));
		  } catch (Exception e) {
		      session.setStateSubroutine(LABEL_EXIT);
		      label=LABEL_EXIT;
		      _ret=LABEL_EXIT;
		  }
		}

  		switch(label){
		case main:
			_ret = this.main();
		break;
 		default:
 		}
 		check(_ret);
	}

  /**
   * Same dispatch as GOSUB without the call-stack check, used by invoke for a label that main
   * returns.
   */
  protected void CB(int label){
	GOSUB(label, false);
  }

  private String getLabelName(int _label) {
        return "";
  }

  public String[] getParamList(){
    if (_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams(){
    return new jVar[0];
  }

  public static String[] getParamListStatic(){
    if (_paramList_==null){
      _paramList_=new String[0];
    }
    return _paramList_;
  }

  /**
   * Takes each public field whose name starts with the hidden-fields prefix, drops the prefix and
   * turns underscores into dots, then joins the names with the field mark; with none the result is
   * empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb=new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field field: this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first){
          sb.append(sFM);
        }
        first=false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Turns dots into underscores to find the static String[] field and joins its entries with the
   * field mark; any lookup or read failure gives an empty value.
   */
  public jVar getDataStructureFields(Object f){
    String dataS=f.toString();
    StringBuilder sb=new StringBuilder();
    try{
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataS.replace('.','_'));
      if (field!=null){
        String[] fields=(String[])field.get(null);
        boolean first=true;
        for(String s:fields){
          if (!first){
            sb.append(sFM);
          }
          first=false;
          sb.append(s);
        }
      }
    }
    catch (Exception e){
    }
    return jVarFactory.get(sb.toString());
  }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
	/**
	 * Fixed descriptive metadata; each static twin returns the same constant without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SCHEDULED.ACTIVITY.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SCHEDULED.ACTIVITY.FIELDS.b";
	}
  public String getCompileInfo(){
	return "1588019569388\t27 Apr 2020 20:32:49\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic(){
	return "1588019569388\t27 Apr 2020 20:32:49\tbuild01.example\t3";
  }

  public String getPackageBasic(){
	return "EV.Framework";
  }

  public static String getPackageBasicStatic(){
	return "EV.Framework";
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
