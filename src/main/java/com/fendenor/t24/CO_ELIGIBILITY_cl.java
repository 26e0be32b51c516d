/*
 * Defines one table, CO.ELIGIBILITY, by having main() set its name, title, stereotype, product,
 * classification, equate prefix and other properties on the session's shared EB.Template
 * component. invoke() runs main() and hands any catchable error to the catch handler. It then
 * releases variables, restores the session precision and caches this instance in the session.
 * INSTANCE() hands back that cached instance or builds a new one, and init() then either creates
 * or resets the single variable. Components are fetched lazily from the session component cache.
 * Reflection helpers read and write variables by name for outside callers.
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

public class CO_ELIGIBILITY_cl extends jRunTime
{
  /**
   * Filled on first use by getCO_Valuation(); the same object is shared through the session cache
   * key "CO.Valuation".
   */
  public component_CO_Valuation_17_cl CO_Valuation = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * keepMoving() loops while this is true, so another caller must run stopMoving() to release it.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;

  private boolean _isBreak_=false;
  private boolean _isContinue_=false;



  private boolean _loop_=true;
  /**
   * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
   * instead of create().
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;

  private static String[] _paramList_=null;

  public jVar _Table_trigger;


  /**
   * Non-positive labels go to check(); main (0) is the only label GOSUB can dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;


  public void keepMoving(){
	_inMove_=true;
	while(_inMove_){move();}
 }

  public void move(){
	try {
		// An interrupt is swallowed, so keepMoving() keeps polling every 200 ms regardless.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
  }


  public void stopMoving(){
	_inMove_=false;
 }

  protected int main()
  {
        // Each statement sets one table property on the shared template; subproduct, related
        // files, blocked functions and the other blanks are set to empty strings.
        _l(26);   getEB_Template().setTableName("CO.ELIGIBILITY");
        _l(27);   getEB_Template().setTableTitle("Co Eligibility");
        _l(28);   getEB_Template().setTableStereotype("H");
        _l(29);   getEB_Template().setTableProduct("CO");
        _l(30);   getEB_Template().setTableSubproduct("");
        _l(31);   getEB_Template().setTableClassification("CUS");
        _l(32);   getEB_Template().setTableSystemclearfile("");
        _l(33);   getEB_Template().setTableRelatedfiles("");
        _l(34);   getEB_Template().setTableIspostclosingfile("");
        _l(35);   getEB_Template().setTableEquateprefix("CO.EL"); 
        _l(37);   getEB_Template().setTableIdprefix("");
        _l(38);   getEB_Template().setTableBlockedfunctions("");
        _l(39);  set(_Table_trigger,"");


	     // LABEL_STOP is -2, so invoke() passes it to check() rather than CB().
	     return(LABEL_STOP);

  }



  @Override
  public jVar invoke(java.lang.Object... arguments)
  {
	// The routine takes no arguments, so any argument fails before anything runs.
	if(arguments.length!=0){
		throw new java.lang.RuntimeException("Wrong number of arguments : CO.ELIGIBILITY has 0 arguments ");
	}

	// On NeedRestartException it reports the restart, clears the flag and rebuilds variables with
	// create(). It then retries, looping until a run ends without that exception.
	while (true){ try { return invoke();}catch (NeedRestartException je){

		invokeRestart("CO_ELIGIBILITY_cl",false,new jVar[] {});
		super.setNeedRestart(false);
		create();
	}}
  }




  /**
   * The new instance is not cached here; stack() stores it after invoke() finishes.
   */
  public static jRunTime INSTANCE(jSession session){

     Object oInst=null;

     jRunTime component = session.getRuntimeCache("CO_ELIGIBILITY_cl");
     if(component==null){
           component=new CO_ELIGIBILITY_cl();
     component.init(session);
    }

    return(component);

  }

  public void stack(CO_ELIGIBILITY_cl instance){
    if(session.setRuntimeCache("CO_ELIGIBILITY_cl", instance)){
       _NeedInitialise_=false;
    }
  }

  public jVar invoke(){



	// Saved so that any precision change made while main() runs is undone before returning.
	int precision=session.getPrecision();


        invokeStart("CO_ELIGIBILITY_cl",false,new jVar[] {});

	JBCCatchableException toThrow = null;
        int toLabel=0;

           try{
              // If lbl_CATCH__ERROR itself throws, its exception replaces the original one.
              toLabel=main();
           }catch (JBCCatchableException jbCCatchableException){
              // the error is only rethrown when the catch handler reports it as unhandled
              try{
		    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                      toThrow=jbCCatchableException;
                    }
              }catch (JBCCatchableException catchErrorException){
                    toThrow=catchErrorException;
              }
           }

	   // A positive label would be dispatched through CB(), which skips the call-stack check;
	   // main() currently returns -2, so check() runs.
	   if (toLabel > 0) {
	        CB(toLabel);
	   } else{
		    check(toLabel);
	   }

           // Release, stop notice, precision restore and caching all happen before the rethrow, so
           // they occur even when main() failed.
           release();
           invokeStop("CO_ELIGIBILITY_cl",false,new jVar[] {});


           session.setPrecision(precision);

	   stack(this);

        if (toThrow!=null ){
               throw toThrow ;
           }

      return(_Sys_RetRoutine);
  }
  public String getBASICName(){
	return "CO.ELIGIBILITY";
  }

  public static String getBASICNameStatic(){
	return "CO.ELIGIBILITY";
  }

  public int getNbLines(){
	return 13;
  }

  public static int getNbLinesStatic(){
	return 13;
  }

  public String[] getVarList(){
	if(_varList_==null){
		_varList_=new String[1];

		_varList_[0]="Table.trigger(jVar)";
	}

	return _varList_;
  }

  /**
   * Splits off a "(type)" suffix; for "Table.trigger(jVar)" the parenthesis is at 13, giving name
   * "Table.trigger". It looks the field up on this class, then on the direct superclass, and
   * formats it as a long, a String or a jVar. Any failure yields "N/A".
   */
  public java.lang.String getVarValue(java.lang.String varName){
	int pos=varName.lastIndexOf("(");
	java.lang.String varType="jVar";

	if(pos>0){
		java.lang.String type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
	}

		varName=jSystem.convertNameVar(varName);

	java.lang.String varJavaType="unknow";

    java.lang.reflect.Field f=null;
	try{
        varJavaType="unknow";
        java.lang.Class classReflect=this.getClass();
		jVar jVarReturn=null;

		try{
        	f= classReflect.getDeclaredField(varName);
        	varJavaType=f.getType().getName();
        }catch(java.lang.NoSuchFieldException nse){
            // Only one superclass level is searched; a second NoSuchFieldException reaches the
            // outer catch.
            f= this.getClass().getSuperclass().getDeclaredField(varName);
        	varJavaType=f.getType().getName();
        }

        if(varJavaType.equals("long")){
        	return "" + f.getLong(this);

        }else if(varJavaType.equals("String")){

        	return (java.lang.String)f.get(this);

        }else if(!varJavaType.equals("unknow")){
        	return ((jVar)(f.get(this))).toExternalString();
        }

		try{
			return ((jVar)(f.get(this))).toExternalString();
		}catch(java.lang.Exception e1){
        	try{
        		return (java.lang.String)f.get(this);

        	}catch(java.lang.Exception e2){
        		try{

        			return "" + f.getLong(this);

        		}catch(java.lang.Exception e3){
        			return "N/A";
        		}
        	}
        }

	}catch(java.lang.Exception ex){

		return "N/A";
	}
  }

	/**
	 * The suffix picks the write path: "long" parses the text, "String" stores it directly, and
	 * anything else, including no suffix, calls set on the existing jVar. A parse error, missing
	 * field or null jVar returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String varName,java.lang.String varValue){

	  int pos=varName.lastIndexOf("(");
	  java.lang.String varType="jVar";

	  if(pos>0){
		  java.lang.String type=varName.substring(pos+1,varName.length()-1);
		varName=varName.substring(0,pos);
		  varType=type;
	  }
 		varName=jSystem.convertNameVar(varName);

    java.lang.reflect.Field f=null;
	try{
        java.lang.Class classReflect=this.getClass();
		jVar jVarReturn=null;

		try{
        	f= classReflect.getDeclaredField(varName);
        }catch(java.lang.NoSuchFieldException nse){
            f= this.getClass().getSuperclass().getDeclaredField(varName);
        }

        if(varType.equals("long")){
        	f.setLong(this,Long.parseLong(varValue));

        	return varValue;
        }else if(varType.equals("String")){
        	f.set(this,varValue);

        	return varValue;
        }

        jVarReturn=(jVar)f.get(this);
        jVarReturn.set(varValue);

        return varValue;
	}catch(java.lang.Exception e){
        return "! Failure !";
      }
	}

  @Override
  public void init(jSession session)
  {
    super.init(session);
    if(_NeedInitialise_){
	  create();
    }else{
        reset();
    }
  }

  /**
   * Checks the field, then the session cache, then stores a new component and keeps whatever
   * putComponentInCache returns.
   */
  private component_CO_Valuation_17_cl getCO_Valuation()
  {
    if(CO_Valuation != null){
       return(CO_Valuation);
     }

    CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");

    if(CO_Valuation == null){
        CO_Valuation=(component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
    }

    return(CO_Valuation);


  }


  /**
   * Same lazy lookup as getCO_Valuation(), under the key "EB.Template".
   */
  private component_EB_Template_16_cl getEB_Template()
  {
    if(EB_Template != null){
       return(EB_Template);
     }

    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

    if(EB_Template == null){
        EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }

    return(EB_Template);


  }


  public String[] getComponentList(){
	if(_componentList_==null){

		_componentList_=new String[3];

		_componentList_[0]="CO.Valuation";
		_componentList_[1]="EB.Template";
	}

	return _componentList_;
  }

/**
 * Must run before reset(), CLEAR() or release(), which all dereference _Table_trigger.
 */
public void create(){

          _Table_trigger=jVarFactory.get();

}

public void reset(){

          _Table_trigger.reset();


}

public void CLEAR(){

  _file0001.CLEAR();
     _Table_trigger.CLEAR();

}

public void release(){

     _Table_trigger.release();

}

protected void GOSUB(int label) {
    GOSUB(label, true);
}

/**
 * A failed call-stack check records LABEL_EXIT in the session and forces the label to LABEL_EXIT.
 * That matches no case, so check() receives it. An unknown label leaves target at -1 (LABEL_NULL).
 */
protected void GOSUB(int label, boolean checkStack) {

	int target=-1;

	if(checkStack){
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			target = LABEL_EXIT;
		}
	}

        switch(label){
                case main:
		                    target=main();
					break;
                default:
		                break;
        }
	check(target);
}

/**
 * Jumps to a label without the call-stack check.
 */
protected void CB(int label) {
    GOSUB(label, false);

}

private String getLabelName(int label) {
    String target = "";
    return target;
}

/**
 * The instance and static getters share one lazily created empty array, since the routine has no
 * parameters.
 */
public java.lang.String[] getParamList(){
 if(_paramList_==null){

  _paramList_=new String[0];

 }
 return _paramList_;
 }

public jVar[] getParams(){

 return new jVar[0];

}

public static java.lang.String[] getParamListStatic(){

 if(_paramList_==null){

  _paramList_=new String[0];

 }
 return _paramList_;
 }


/**
 * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
 * into dots. The names are joined with sFM, and with no matching fields the result is built from
 * an empty builder.
 */
public jVar getDataStructureNames(){
  StringBuilder sb=new StringBuilder();
  boolean b=true;
  for(java.lang.reflect.Field field:this.getClass().getFields()){
    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
      if(!b){
        sb.append(sFM);
      }
      b=false;
      sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    }
  }
  java.lang.String l=sb.toString();
  return jVarFactory.get(l);
}

/**
 * Turns dots into underscores, so "A.B" looks for a field ending "A_B". It reads that field as a
 * static String array and joins its entries with sFM. A missing field or wrong type is ignored and
 * gives an empty result.
 */
public jVar getDataStructureFields(Object o){
  java.lang.String s=o.toString();
  StringBuilder sb=new StringBuilder();
  try{
    java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
    if(field!=null){
      java.lang.String[] a=(String[])(field.get(null));
      boolean b=true;
      for(java.lang.String e:a){
        if(!b){
          sb.append(sFM);
        }
        b=false;
        sb.append(e);
      }
    }
  }catch(Exception ignore)
  {
  }
  return jVarFactory.get(sb.toString());

}

/**
 * This routine declares no dependencies.
 */
public static java.lang.String[] getDependenciesStatic(){

 return new String[0];

}
  public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.b";
  }

  public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ELIGIBILITY.b";
  }

public String getCompileInfo(){
	return "1588019088081\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
}

public static String getCompileInfoStatic(){
	return "1588019088081\t27 Apr 2020 20:24:48\tbuildhost.example\t3";
}

public String getPackageBasic(){
	return "CO.Valuation";
  }

  public static String getPackageBasicStatic(){
	return "CO.Valuation";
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

/**
 * Reported as the text "false", not as a boolean.
 */
public String getReplacementInfo(){
	return "false";
  }

}
