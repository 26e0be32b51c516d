/*
 * Defines a table by handing its attributes to the session's EB.Template component. main sets the
 * name, title, stereotype, product, classification, equate prefix and the other attributes one by
 * one, then calls TheTemplate. invoke() runs main between invokeStart and invokeStop, restores the
 * session precision and caches this instance in the session so INSTANCE can return it later. Both
 * components are looked up lazily in the session's component cache, and a new one is created and
 * stored there when the cache has none. Reflection helpers read and write fields by name and list
 * hidden data-structure fields.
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
 * EV.REQUIREMENT.STATUS.DIARY in EV.Framework
 * Table definition for the Requirement Status Diary.
 */
public class  EV_REQUIREMENT_STATUS_DIARY_cl extends jRunTime {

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
   * Starts true and is cleared only when stack() gets the session to accept this instance, which
   * makes later init calls use reset instead of create.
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
	 * Every setter must run before TheTemplate, which is called last so that it sees all the
	 * attributes set above.
	 */
	protected int main() {	
       // Define Table Attributes using Stereotype Template
      _l(49);getEB_Template().setTableName("EV.REQUIREMENT.STATUS.DIARY"); 
      _l(50);getEB_Template().setTableTitle("Requirement Status Diary"); 
      _l(51);getEB_Template().setTableStereotype("L"); 
      _l(52);getEB_Template().setTableProduct("EV"); 
      _l(53);getEB_Template().setTableSubproduct(""); 
      _l(54);getEB_Template().setTableClassification("FTD"); 
      _l(55);getEB_Template().setTableSystemclearfile("Y"); 
      _l(56);getEB_Template().setTableRelatedfiles(""); 
      _l(57);getEB_Template().setTableIspostclosingfile(""); 
      _l(58);getEB_Template().setTableEquateprefix("EV.RSD");
      _l(60);getEB_Template().setTableIdprefix(""); 
      _l(61);getEB_Template().setTableBlockedfunctions(""); 

      _l(63);getEB_Template().TheTemplate(); 
      _l(65, 257);
		// Returning LABEL_NULL, which is not positive, makes invoke pass it to check instead of
		// jumping to another label through CB.
		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
  @Override
  public jVar invoke(Object... args) {
    // Only calls with no arguments are accepted. A NeedRestartException clears the restart flag,
    // calls create and runs invoke again, repeating until a run ends without that exception.
    if ( args.length != 0 ) throw new RuntimeException("Wrong number of arguments : EV.REQUIREMENT.STATUS.DIARY has 0 arguments ");
     while(true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("EV_REQUIREMENT_STATUS_DIARY_cl", false, new jVar[0]);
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
    jRunTime runtimeC=session.getRuntimeCache("EV_REQUIREMENT_STATUS_DIARY_cl");
  	if (runtimeC==null) {
  		runtimeC=new EV_REQUIREMENT_STATUS_DIARY_cl();
  		runtimeC.init(session);
  	}
	return runtimeC;
  }

  public void stack(EV_REQUIREMENT_STATUS_DIARY_cl instance) {
    if (session.setRuntimeCache("EV_REQUIREMENT_STATUS_DIARY_cl", instance))
	  {this._NeedInitialise_=false;}
  }

  public jVar invoke() {

  	// The precision is saved before main runs and restored after cleanup, even when a caught error
  	// is about to be rethrown.
  	int _ss_=session.getPrecision();
    this.invokeStart("EV_REQUIREMENT_STATUS_DIARY_cl", false, new jVar[0]);
    int _goto_=0;
    JBCCatchableException ex=null;
    try {
    	_goto_ = this.main();
    } catch (JBCCatchableException e){
        try {
          // The caught error is kept for rethrow only when the error handler returns
          // Integer.MIN_VALUE; an error thrown by the handler itself replaces it. Either way the
          // rethrow waits until release, invokeStop, the precision restore and stack have run.
          if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex=e;
        } catch (JBCCatchableException ee){
          ex=ee;
        }
    }
    // A positive result is a label to continue at, dispatched through CB without the call-stack
    // check; zero or a negative code goes to check.
    if (_goto_>0) {
      this.CB(_goto_);
    } else {
      check(_goto_);
    }
    this.release();
    this.invokeStop("EV_REQUIREMENT_STATUS_DIARY_cl", false, new jVar[0]);
	session.setPrecision(_ss_);
    stack(this);
    if (ex!=null) throw ex;
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "EV.REQUIREMENT.STATUS.DIARY";
  }

  public static String getBASICNameStatic(){
    return "EV.REQUIREMENT.STATUS.DIARY";
  }

  public int getNbLines(){
    return 14;
  }

  public static int getNbLinesStatic(){
    return 14;
  }

  public String[] getVarList(){
    if (_varList_==null){
      _varList_=new String[0];
    }
    return _varList_;
  }

  /**
   * A trailing "(type)" suffix is cut off, so "X(long)" is looked up as "X". The field is searched
   * on this class and then on its direct superclass, and its type name picks how the value becomes
   * text. Any exception, including a missing field, gives "N/A".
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
    * the text, and no suffix sets the field's existing jVar. Returns the input on success and "!
    * Failure !" on any exception, such as a bad number or a missing field.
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
   * Looks first at the field, then at the session cache under "EV.Framework". Only when both are
   * empty does it build a component, and it keeps whatever putComponentInCache returns.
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
   * Same lookup order as getEV_Framework under "EB.Template"; main calls this for every attribute,
   * but only the first call reaches the session.
   */
  private component_EB_Template_16_cl getEB_Template(){
    if (this.EB_Template!=null) return EB_Template;
    EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
    if (this.EB_Template==null) {
      EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
    }
    return EB_Template;
  }

  /**
   * Built on the first call and then reused; it holds the keys the two component getters use.
   */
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
	 * and check then receives LABEL_EXIT instead of running a label. A label other than main
	 * leaves LABEL_NULL for check.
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
   * Same dispatch as GOSUB but without the call-stack check; invoke uses it for a label that main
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
   * turns underscores into dots, then joins the results with the field mark. With no such fields
   * the result is empty.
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
   * Turns dots in the name into underscores to find the static String[] field, then joins its
   * entries with the field mark. A missing field or a failed read is swallowed and gives an empty
   * value.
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
	 * Fixed descriptive metadata; each static twin returns the same constant without needing an
	 * instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REQUIREMENT.STATUS.DIARY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.REQUIREMENT.STATUS.DIARY.b";
	}
  public String getCompileInfo(){
	return "1588019569385\t27 Apr 2020 20:32:49\tbuild01.example\t3";
  }

  public static String getCompileInfoStatic(){
	return "1588019569385\t27 Apr 2020 20:32:49\tbuild01.example\t3";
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
