/*
 * Extends a table held by the system-tables component, after the template component's
 * DevHelperFields step has run. It rewinds a shared counter, appends six entries to the F, N and T
 * values, and stores the advanced counter back. Callers get an instance through INSTANCE, which
 * reuses a session-cached runtime, and run it through invoke, which wraps main with start and stop
 * hooks, error handling and restart. After each run the variables are released and the instance is
 * put back in the session cache, so the next init resets the two variables instead of creating
 * them. The other members expose variables, parameters, components and descriptive strings by
 * name, some of them through reflection.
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

public class AA_DEV_HELPER_FIELDS_cl extends jRunTime {

    public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    private boolean _inMove_ = false;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
     * elsewhere.
     */
    public void keepMoving(){
    	_inMove_=true;
    	while(_inMove_){
    		move();
    	}
    }
    public void move(){
    	try{
    		Thread.sleep(200);
    	}catch(InterruptedException ex){}
    }
	    
    public void stopMoving()
    {
    	_inMove_=false;
    }

      
    /**
     * invoke hands any result of zero or below to check, and jumps only to positive results
     * through CB.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1; //No Label on the next command

    /**
     * Label number of the routine body, which GOSUB dispatches to main().
     */
    protected static final int main = 0; 


    //####################################### CODE #######################################
    protected int main(){
         _l(34);
        
        // The template step runs first, and V is read only after it returns, so whatever value it
        // leaves in V is the one extended.
        getEB_Template().DevHelperFields();
         _l(39);
        
        
        set(_Z,op_sub(getEB_SystemTables().getV(),9L));
         // _Z starts at V minus 9, and each block below increments it before writing. With V =
         // 100, _Z starts at 91 and the six entries land at 92 through 97.
         _l(41);
        
        set(_Z,op_add(_Z,1L));
        // The first entry gets N "3" and has YES_NO written into position 2 of its T value. The
        // existing T is read into _tmp first, so its other positions are kept.
        getEB_SystemTables().setF(_Z,"CREATE.DIM.ITEMS");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_NO");
        getEB_SystemTables().setT(_Z,_tmp);
         _l(42);
        
        set(_Z,op_add(_Z,1L));
        // Only this entry sets T directly to "A", with no positional edit.
        getEB_SystemTables().setF(_Z,"DIM.NEW.NAME");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"A");
         _l(45);
        
        set(_Z,op_add(_Z,1L));
        // The five reserved entries follow one pattern: T is cleared to "" and then NOINPUT is
        // written into position 3, so nothing from an earlier T value survives.
        getEB_SystemTables().setF(_Z,"AARESERVED.5");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
         _l(46);
        
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"AARESERVED.4");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
         _l(47);
        
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"AARESERVED.3");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
         _l(48);
        
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"AARESERVED.2");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
         _l(49);
        
        set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"AARESERVED.1");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
         _l(51);
        
        // Adding the 9 back leaves V six higher than on entry. With V = 100, _Z ends at 97 and V
        // becomes 106.
        getEB_SystemTables().setV(op_add(_Z,9L));
         _l(54,257);
        
    // LABEL_NULL means no follow-on label, so invoke passes it to check rather than CB.
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
    }
    
  /**
   * Accepts only an empty argument list. On each NeedRestartException it calls invokeRestart,
   * clears the restart flag and rebuilds both variables through create, then tries invoke again.
   * Any other outcome ends the loop.
   */
  @Override
  public jVar invoke(Object... args) {
		int len = args.length;
         if(len != 0){
		throw(new RuntimeException(("Wrong number of arguments : "+getBASICName()+" has "+String.valueOf(0)+" arguments ")));
	}
         while (true)
			try{
       			return invoke();}
		catch(NeedRestartException ex) {
      		invokeRestart("AA_DEV_HELPER_FIELDS_cl", false);
     		super.setNeedRestart(false);
      		create();}

}
  
    /**
     * Reuses the runtime cached in the session under this class name. Only a new instance gets
     * init here, so a cached one is returned as its last stack call left it.
     */
    public static jRunTime INSTANCE(jSession session){
    jRunTime temp = null;
    temp = session.getRuntimeCache("AA_DEV_HELPER_FIELDS_cl");
    if(temp == null){
      temp = new AA_DEV_HELPER_FIELDS_cl();
      temp.init(session);
    }
    return temp;
  } 
  
  /**
   * Once the session accepts the instance, later init calls reset the variables instead of
   * creating new ones.
   */
  public void stack( AA_DEV_HELPER_FIELDS_cl temp){
    if(session.setRuntimeCache("AA_DEV_HELPER_FIELDS_cl",temp)){ 
        _NeedInitialise_ = false; 
    }
  }


/**
 * Saves the session precision before the run and restores it afterwards, so changes made during
 * main do not outlast the call. If main throws a catchable exception, lbl_CATCH__ERROR handles it.
 * The exception is kept for rethrow only when that handler returns Integer.MIN_VALUE, and an
 * exception thrown by the handler itself replaces it.
 */
public jVar invoke(){
    JBCCatchableException _Sys_catchedE=null;
    int precision=session.getPrecision();
    invokeStart("AA_DEV_HELPER_FIELDS_cl", false);
    int _t=0;
     try{
     _t=main();
     }catch(JBCCatchableException e){
     try{
     if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _Sys_catchedE=e;
    }catch(JBCCatchableException e2){
     _Sys_catchedE=e2;
    }
    }
     // Positive results are labels to continue at through CB; zero and negative results go to
     // check.
     if(_t>0) CB(_t);
     else {
      check(_t);
      }
    // This cleanup runs before any stored exception is rethrown. Variables are released, precision
    // is restored and the instance is re-cached even when the run ended in a caught error.
    release();
    invokeStop("AA_DEV_HELPER_FIELDS_cl", false);
    session.setPrecision(precision);
    stack(this);
    if(_Sys_catchedE!=null) throw(_Sys_catchedE);
    return _Sys_RetRoutine;
}
    public String getBASICName(){
        return "AA.DEV.HELPER.FIELDS";
    }
    public static String getBASICNameStatic(){
        return "AA.DEV.HELPER.FIELDS";
    }
    public int getNbLines(){
        return 11;
    }
    public static int getNbLinesStatic(){
        return 11;
    }
	
	//###################################### PERSISTANT VARIABLES/COMPONENTS ######################################
		public jVar _tmp;
		/**
		 * _Z is the counter indexing the system-tables entries in main, and _tmp holds the T value
		 * being edited.
		 */
		public jVar _Z;
	
    /**
     * Each name carries its type in parentheses, the form that getVarValue and setVarValue split
     * apart.
     */
    public String[] getVarList(){
   	 	if(_varList_== null){
   	 		_varList_ = new String[2];
   	 		_varList_[0] = "Z(jVar)";
   	 		_varList_[1] = "tmp(jVar)";
   	 	}
   	 	return (_varList_);
    }
    /**
     * A name such as "Z(jVar)" splits into "Z" and type "jVar". A parenthesis at index 0, or no
     * parenthesis at all, leaves the whole string as the name. The field is looked up in this
     * class and then in the direct superclass, and its declared type chooses how it becomes text.
     * Any failure along the way returns "N/A".
     */
    public String getVarValue(String varName){
    	Class cl = null;
    	cl=this.getClass();
    	int paranthesIndex = varName.lastIndexOf("(");
        String typeVar = "jVar";
    	if(paranthesIndex>0){
			typeVar = varName.substring(paranthesIndex+1,varName.length()-1);
			varName = varName.substring(0,paranthesIndex);
    	}
    	Field f1=null;
        String tmpJstring="";       
        jVar tmpJVar=null;
        long tmpLong=0;
    	// The lookup uses the result of jSystem.convertNameVar, not the listed name.
    	String varNewName = jSystem.convertNameVar(varName);
    	try{
    		try{
    			f1=cl.getDeclaredField(varNewName);                    
                tmpJstring = f1.getType().getName();                   
    		}catch(NoSuchFieldException e1){
    			cl = this.getClass().getSuperclass();
     			f1 = cl.getDeclaredField(varNewName);
    			tmpJstring = f1.getType().getName();
    		}
            if(tmpJstring.equals("long")){
                tmpLong = ((Long)f1.get(this)).longValue();
                return String.valueOf(tmpLong);
            }else if(tmpJstring.equals("String")){
                return (String)f1.get(this);
            }else if(tmpJstring.equals("unknow")){
                try{
                    tmpJVar = ((jVar)f1.get(this));
                    return tmpJVar.toExternalString();
                }
                catch(Exception e1){
                    try{
                        return (String)f1.get(this);
                    }
                    catch(Exception e2){
                    	try{
                    		tmpLong = ((Long)f1.get(this)).longValue();
                    		return  String.valueOf(tmpLong);
                    	}
                    	catch(Exception e3){
                    		return "N/A";
                    	}
                    }
                }
            }else{
                // Any other declared type is cast to jVar. A field of another type, or a null
                // value, ends in the outer catch and yields "N/A".
                tmpJVar = ((jVar)f1.get(this));
                return tmpJVar.toExternalString();
            }
    	}catch (Exception e) {
    		return "N/A";
    	}
    }
    
    /**
     * Here the type suffix, not the field's declared type, chooses the write. "long" parses the
     * text, "String" stores it, and anything else calls set on the existing jVar. The method
     * returns the value written, or "! Failure !" on any exception, such as an unparsable number
     * or a missing field.
     */
    public String setVarValue(String varName, String varValue){
    	Class cl = null;
    	cl=this.getClass();
    	Field f1=null;

    	int paranthesIndex = varName.lastIndexOf("(");
        String typeVar = "jVar";
    	if(paranthesIndex>0){
			typeVar = varName.substring(paranthesIndex+1,varName.length()-1);
			varName = varName.substring(0,paranthesIndex);
    	}
    	String varNewName = jSystem.convertNameVar(varName);
    	try{
    		try{
    			f1=cl.getDeclaredField(varNewName); 
    		}catch(NoSuchFieldException e2){
     			cl = this.getClass().getSuperclass();
     			f1 = cl.getDeclaredField(varNewName);
    		}
     		if(typeVar.equals("long")){
     			f1.setLong(this, Long.parseLong(varValue));
     		}else if(typeVar.equals("String")){
     			f1.set(this, varValue);
    		}else{
    		 	((jVar)f1.get(this)).set(varValue);
     		}

    	}catch (Exception e) {
    		return "! Failure !";
    	}
    	return varValue;
    }
    

    /**
     * The first init builds new variables through create; after stack has cached the instance,
     * init only resets them.
     */
    @Override
    public void init(jSession sess){
        super.init(sess);
     
            if(_NeedInitialise_)create();
            else reset();
      
    }

		
	/**
	 * Each component getter checks the field, then the session component cache, and only then
	 * creates and caches a new component. Later lookups under the same key in this session find
	 * that instance.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
		if(AA_ProductFramework!=null)return AA_ProductFramework;
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null)return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

    /**
     * Built on the first call and kept in the field for later calls.
     */
    public String[] getComponentList(){
        if(_componentList_==null){
            _componentList_ = new String[4];
          	_componentList_[0] = "AA.ProductFramework";
          	_componentList_[1] = "EB.SystemTables";
          	_componentList_[2] = "EB.Template";
        }
        return _componentList_;
    }

        /**
         * create takes new variables from jVarFactory, while reset clears the existing ones in
         * place.
         */
        public void create(){
    
      _tmp=jVarFactory.get();
      _Z=jVarFactory.get();
     
  }
    public void reset(){
    
     _tmp.reset();
     _Z.reset();
  
  }
         
         public void CLEAR(){
    
         _file0001.CLEAR();
          _tmp.CLEAR();
          _Z.CLEAR();
  }
    
                   /**
                    * Called from invoke after every run, before the instance is cached again.
                    */
                   public void release(){
    
     _tmp.release();
     _Z.release();
  }
      
  
  // Runs the given label; with hasReturn the call stack is checked first
  protected void GOSUB(int label){GOSUB(label,true);}
  protected void GOSUB(int label, boolean hasReturn){
    int _returnTo =  -1;
    if(hasReturn){
      try{ 
          // A failed call-stack check redirects to LABEL_EXIT, which no case matches, so nothing
          // runs and check receives LABEL_EXIT.
          checkCallStack("-gs:"+getLabelName(label));
      }catch(Exception e){
       session.setStateSubroutine(LABEL_EXIT);
           label=LABEL_EXIT;
       _returnTo =  LABEL_EXIT;
      }
    }

    // Only label main (0) is dispatched. For any other label, _returnTo stays -1, the value of
    // LABEL_NULL.
    switch(label){
          
          case main:
             _returnTo=main();
             break;
         
    }
    
    check(_returnTo);

  }
  /**
   * Reaches the same dispatch without the call-stack check.
   */
  protected void CB(int label){GOSUB(label,false);}

  private String getLabelName(int label){
  return "";}
  
    
      /**
       * One static array backs both getParamList and getParamListStatic, and it stays empty,
       * matching invoke's refusal of arguments.
       */
      private static String[] _paramList_=null;
      public String[] getParamList(){
        if(_paramList_==null) _paramList_ = new String[]{};
        return _paramList_;
      }

      /**
       * Returns a new empty array on each call.
       */
      public jVar[] getParams(){
        return new jVar[]{};
      }


    public static String[] getParamListStatic(){
        if(_paramList_==null) _paramList_ = new String[]{};
        return _paramList_;
    }

    
        /**
         * Scans public fields, inherited ones included, whose names start with the marker prefix.
         * It strips the prefix, turns underscores into dots and joins the results with sFM.
         */
        public jVar getDataStructureNames(){
            StringBuilder returnData = new StringBuilder();
            boolean first = true;
            for(java.lang.reflect.Field f: this.getClass().getFields()){
                if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                    if(first) first = false;
                    else returnData.append(sFM);
                    returnData.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
                }
            }
            return jVarFactory.get(returnData.toString());
        }

        /**
         * Reverses that mapping: dots become underscores to find the field. The field is read with
         * a null target, so it has to be static, and its strings are joined with sFM. A missing
         * field or any other failure gives an empty result.
         */
        public jVar getDataStructureFields(Object structureName){
            String structureKey = structureName.toString();
            StringBuilder returnData = new StringBuilder();
            try{
                java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureKey.replace('.','_'));
                if(f!=null){
                    String[] value = (String[])f.get(null);
                    boolean first = true;
                    for(String name: value){
                        if(first) first = false;
                        else returnData.append(sFM);
                        returnData.append(name);
                    }
                }
            }catch(Exception e){
            }
            return jVarFactory.get(returnData.toString());
        }

    public static String[] getDependenciesStatic(){
        return new String[]{};
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.DEV.HELPER.FIELDS.b";
    }

		public String getCompileInfo() {return "1588022681640\t27 Apr 2020 21:24:41\tbuild-01.example\t3";}
		public static String getCompileInfoStatic() {return "1588022681640\t27 Apr 2020 21:24:41\tbuild-01.example\t3";}
		/**
		 * Package and import names are constant strings, identical in the instance and static
		 * getters.
		 */
		public String getPackageBasic() {return "AA.ProductFramework";}
		public static String getPackageBasicStatic() {return "AA.ProductFramework";}
    public String getImportBasic(){
      return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
      return "com.fendenor.t24";
    }
		public String getVersion() {return "R20_AMR.0";}
		public static String getVersionStatic() {return "R20_AMR.0";}
		public String getReplacementInfo() {return "false";}

}
