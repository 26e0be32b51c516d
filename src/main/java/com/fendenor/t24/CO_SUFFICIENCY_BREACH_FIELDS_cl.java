/*
 * Builds a table layout by calling the shared template component in a fixed order: the ID
 * property, four plain fields, one field with an explicit length and type, then the audit
 * position. INSTANCE takes a runtime from the session cache or creates and initialises one.
 * invoke(Object[]) checks that no arguments were passed and retries invoke() after each restart
 * request. invoke() runs main, handles catchable errors, frees the work variables and restores the
 * session precision. It then stores the instance back in the session cache so that the next init
 * resets the variables instead of allocating new ones.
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

public class CO_SUFFICIENCY_BREACH_FIELDS_cl extends jRunTime {

	/**
	 * Filled lazily by the two getters below; main only uses the template component.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving; stopMoving clears it so that the wait loop ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; stack() sets it false once the session accepts this instance into its cache, so
	 * that a later init calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * _neighbour and _Neighbour are separate fields because the names differ only in case; each is
	 * passed to a different template call.
	 */
	public jVar _neighbour;
	public jVar _Neighbour;
	public jVar _Args;
	public jVar _fieldType;
	public jVar _fieldLength;
	/**
	 * main returns LABEL_NULL (-1), which is not positive, so invoke passes it to check() rather
	 * than to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
		move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only clearing _inMove_ ends the loop in keepMoving.
			Thread.sleep(200);
		} catch(InterruptedException localInterruptedException) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
     protected int main()
     {
       _l(45);getEB_Template().TableDefineidproperties("@ID", getEB_Template()._T24String);
	   // Both arguments are emptied before each TableAddfield call so that values from the
	   // previous field are not carried over.
	   _l(47);set(_Args,  "");
	   _l(48);set(_Neighbour,  "");
	   _l(49);getEB_Template().TableAddfield("XX<POOL.SUFFICIENCY.PERC", getEB_Template()._T24String, _Args, _Neighbour);
	   // Length and type are set explicitly here because this field is added through
	   // TableAddfielddefinition rather than with one of the component's type constants.
	   _l(51);set(_fieldLength, "9");
	   // The value is emptied first, so after the next line _fieldType holds only "R" at position
	   // (1,0,0).
	   _l(52);set(_fieldType,  "");
	   _l(53);set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");
	   _l(54);set(_neighbour,  "");
	   _l(55);getEB_Template().TableAddfielddefinition("XX-REQD.SUFFICIENCY.PERC",_fieldLength,_fieldType,_neighbour);
	   _l(57);set(_Args,  "");
	   _l(58);set(_Neighbour,  "");
	   _l(59);getEB_Template().TableAddfield("XX-SUFFICIENCY.LEVEL", getEB_Template()._T24String, _Args, _Neighbour);
	   _l(61);set(_Args,  "");
	   _l(62);set(_Neighbour,  "");
	   // This is the only field added with the component's date type; the others use the string
	   // type.
	   _l(63);getEB_Template().TableAddfield("XX-BREACHED.DATE", getEB_Template()._T24Date, _Args, _Neighbour);
	   _l(65);set(_Args,  "");
	   _l(66);set(_Neighbour,  "");
	   _l(67);getEB_Template().TableAddfield("XX>BREACHED.TIME", getEB_Template()._T24String, _Args, _Neighbour);
	   // Called once, after the last field has been added.
	   _l(70);getEB_Template().TableSetauditposition();
	   // Records LABEL_NULL as the return target and hands it back to invoke or GOSUB.
	   _l(73,257); _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
     }   

	public jVar invoke(Object[] sysVarList) {
		if (sysVarList.length != 0)
			throw new RuntimeException("Wrong number of arguments : CO.SUFFICIENCY.BREACH.FIELDS has 0 arguments ");
		// After a NeedRestartException, the runtime is restarted, the restart flag is cleared and
		// the variables are rebuilt by create(), and then invoke() is tried again. The loop ends
		// only when invoke() returns or throws some other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				super.invokeRestart("CO_SUFFICIENCY_BREACH_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession _session) {
        jRunTime instance = null;
		// A cache miss creates and initialises a new instance, but it is not cached here; invoke()
		// adds it through stack() when it finishes.
		instance = (jRunTime) _session.getRuntimeCache("CO_SUFFICIENCY_BREACH_FIELDS_cl");
        if (instance == null) {
            instance = new CO_SUFFICIENCY_BREACH_FIELDS_cl();
            instance.init(_session);
        }
        return instance;
	}
	public void stack(CO_SUFFICIENCY_BREACH_FIELDS_cl instance) {
        if (session.setRuntimeCache("CO_SUFFICIENCY_BREACH_FIELDS_cl", (jRunTime) instance))
        _NeedInitialise_ = false;
	}
	public jVar invoke() {
        // The session precision is saved here because main may change it; it is put back after the
        // run.
        int _Sys_KeepPrecision = session.getPrecision();
        JBCCatchableException _ErrJBC = null;
        invokeStart("CO_SUFFICIENCY_BREACH_FIELDS_cl", false, new jVar[0]);
        int _r = 0;
        try {
                _r = main();
        } catch (JBCCatchableException e) {
                try {
                    // The error is kept for rethrowing only when the error handler returns
                    // Integer.MIN_VALUE; otherwise it is dropped. An error thrown by the handler
                    // itself takes the place of the first one.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _ErrJBC = e;
                } catch (JBCCatchableException e1) {
                        _ErrJBC = e1;
                }
        }
		// A positive label is run through CB, which calls GOSUB without the call-stack check; any
		// other value goes to check().
		if (_r > 0) CB(_r); 
		else
			check(_r);
		// Cleanup runs in this order before any saved error is rethrown: free the variables,
		// signal the stop, restore precision, return the instance to the cache.
		this.release();
		invokeStop("CO_SUFFICIENCY_BREACH_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_Sys_KeepPrecision);
		stack(this);
        if (_ErrJBC != null)
	        throw _ErrJBC; 
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CO.SUFFICIENCY.BREACH.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CO.SUFFICIENCY.BREACH.FIELDS";
	}
	public int getNbLines() {
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}

    /**
     * Built once; each entry has the form "name(type)", which is the form getVarValue and
     * setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null){
        _varList_ = new String[5];
        _varList_[0] = "Args(jVar)";
        _varList_[1] = "Neighbour(jVar)";
        _varList_[2] = "fieldLength(jVar)";
        _varList_[3] = "fieldType(jVar)";
        _varList_[4] = "neighbour(jVar)";
        }
        return _varList_;
    }


    /**
     * For example, "Args(jVar)" becomes "Args", which jSystem.convertNameVar turns into a field
     * name. The field is looked up on this class first and then on the superclass, and its value
     * is read according to its declared type. A jVar value is returned through toExternalString,
     * and any failure returns "N/A".
     */
    public String getVarValue(String varName){
        int leftP = varName.lastIndexOf("(");
        String varType = "jVar";
        // Only a parenthesis after the first character splits the name; a name that starts with
        // "(" is used unchanged.
        if (leftP > 0) {
         String detail = varName.substring(leftP + 1, varName.length() - 1);
          varName = varName.substring(0, leftP);
       }

       String field = "";
       field = jSystem.convertNameVar(varName);
       Class res = ((Object)this).getClass();
       Field f = null;
       String type = "";
       try {
           try{
               f = res.getDeclaredField(field);
               type = f.getType().getName();
               }
               catch(NoSuchFieldException err){
                f = ((Object)this).getClass().getSuperclass().getDeclaredField(field);
                type = f.getType().getName();                
               }
           if ( type.equals("long")) {
               return String.valueOf(f.getLong(this));
               }
           else if ( type.equals("String"))
               {
               return (String) f.get(this);
               }
           else if ( type.equals("unknow"))
           {
               try{                   
               jVar readVar = (jVar)f.get(this);
               return readVar.toExternalString();
               }
               catch(Exception err){
                   try{                   
                   return (String) f.get(this);
                   }
                   catch(Exception errrr){
                       try{                   
                       return  String.valueOf(f.getLong(this));
                       }
                       catch(Exception err1){
                           return "N/A";
                       }
                   }
               }
           }
           else
           {
               jVar readVar = (jVar) f.get(this);
               return readVar.toExternalString();
           }
       }
        catch(Exception err){
       return "N/A";
       }
    }

    /**
     * The type in the parentheses, not the field's declared type, chooses the write path. A jVar
     * field keeps its object and only its value is set. Any exception, such as
     * NumberFormatException for "long" with text "abc", returns "! Failure !".
     */
    public String setVarValue(String varName,String valueVar){
        int leftP = varName.lastIndexOf("(");
        String varType = "jVar";
        if (leftP > 0) {
         varType = varName.substring(leftP + 1, varName.length() - 1);
          varName = varName.substring(0, leftP);
        }

        String field = "";
        field = jSystem.convertNameVar(varName);
        Class res = ((Object)this).getClass();
        Field f = null;
        try {
                try{
                    f = res.getDeclaredField(field);
                    }
                    catch(NoSuchFieldException err){
                        f = ((Object)this).getClass().getSuperclass().getDeclaredField(field);
            }
            if ( varType.equals("long"))
            {
              f.setLong(this,Long.parseLong(valueVar)) ;
                return valueVar ;
            }
            else if ( varType.equals("String"))
            {
              f.set(this,valueVar) ;
                return valueVar ;
            }
            else
            {
              jVar setVar = (jVar) f.get(this);
              setVar.set(valueVar);
                return valueVar ;
            }
        }
        catch(Exception err){
        return "! Failure !";
        }
    }
    public void init(jSession _session) {
		super.init(_session);
		// Depends on _NeedInitialise_: new variables are allocated only while this instance has
		// not yet been cached.
		if (_NeedInitialise_) create(); else reset(); 
	}

	/**
	 * Each session shares one component: the field is checked first, then the session's component
	 * cache, and only then is a new component created and registered. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
        if (CO_Valuation != null) return CO_Valuation;
        CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
        if (CO_Valuation == null) CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
        return CO_Valuation;
	}
	private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) return EB_Template;
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        return EB_Template;
	}

	public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3] ;
            _componentList_[0] = "CO.Valuation";
            _componentList_[1] = "EB.Template";
        }
		return _componentList_;
	}
  
	public void create() 
 	{
        // Allocates new variables; reset() clears the existing ones and release() frees them after
        // each invoke.
        _neighbour = jVarFactory.get();
        _Neighbour = jVarFactory.get();
        _Args = jVarFactory.get();
        _fieldType = jVarFactory.get();
        _fieldLength = jVarFactory.get();
	}
	public void reset()
	{
		_neighbour.reset();
		_Neighbour.reset();
		_Args.reset();
		_fieldType.reset();
		_fieldLength.reset();
	}
	public void CLEAR()
	{
        _file0001.CLEAR();
		_neighbour.CLEAR();
		_Neighbour.CLEAR();
		_Args.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
	}
	public void release()
	{

		_neighbour.release();
		_Neighbour.release();
		_Args.release();
		_fieldType.release();
		_fieldLength.release();
	}
 	protected void GOSUB(int label) {
		GOSUB(label, true);
	
 	}
 	/**
 	 * If checkCallStack throws, the label becomes LABEL_EXIT, nothing matches in the switch and
 	 * check receives LABEL_EXIT. A label other than main also matches nothing and leaves check
 	 * with -1.
 	 */
 	protected void GOSUB(int label, boolean checkStack) {
		int _RetravelLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_RetravelLabel = LABEL_EXIT;
			}
		}
		switch (label) {
		case main:_RetravelLabel = main();break;
		default:
		}
		check(_RetravelLabel);
 	}
 	
	protected void CB(int label) {
		this.GOSUB(label, false);
		
	}


 	/**
 	 * Always returns "", so the call-stack key built in GOSUB is "-gs:" for every label.
 	 */
 	private String getLabelName(int value){
 		String lbl = "";
 		return lbl;
 	}

    /**
     * The routine takes no parameters; this method and the static variant share one static empty
     * array.
     */
    public String[] getParamList() {
        if (_paramList_ == null){
        _paramList_ = new String[0] ;
        }
        return _paramList_;
    }
    public com.fendenor.tafj.common.jVar[] getParams() {
        com.fendenor.tafj.common.jVar[] params = new com.fendenor.tafj.common.jVar[0];
        return params;
    }
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String[0] ;
            }
		return _paramList_;
    }
    /**
     * Finds public fields whose names start with the prefix and turns the rest of each name into a
     * dotted name separated by sFM. For example, a field named with the prefix plus "A_B" yields
     * "A.B".
     */
    public com.fendenor.tafj.common.jVar getDataStructureNames() {
      java.lang.reflect.Field[] ff = ((Object) this).getClass().getFields();
      java.lang.StringBuilder fieldNames = new java.lang.StringBuilder();
      boolean f = true;
      for (java.lang.reflect.Field field : ff) {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!f) {
                  fieldNames.append(sFM);
              }
              f = false;
              fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
      }            
      return com.fendenor.tafj.common.jVarFactory.get(fieldNames.toString());     
    }


    public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object name) {
      java.lang.String complexName = name.toString();      
      java.lang.StringBuilder fieldNames =  new java.lang.StringBuilder();
      try {
          // Dots in the requested name are turned into underscores to find the field, and its
          // static String[] value is joined with sFM. If the field is missing or cannot be read,
          // an empty jVar is returned.
          java.lang.reflect.Field field = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_" + complexName.replace('.', '_'));  
          if (field != null) {
              boolean f = true;
              String[] complexFieldNames =  (String[]) field.get(null);
              for (String fName : complexFieldNames) {                              
                  if (!f) {
                      fieldNames.append(sFM);
                  }
                  f = false;
                  fieldNames.append(fName);                 
              }
          }        
      } catch (java.lang.Exception ee) {
        /* do nothing */
      }

      return com.fendenor.tafj.common.jVarFactory.get(fieldNames.toString());   
    }


	/**
	 * An empty array: the routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return  new String[] {};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SUFFICIENCY.BREACH.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.SUFFICIENCY.BREACH.FIELDS.b";
	}

	/**
	 * Returns a fixed tab-separated information string; the static variant returns the same text.
	 */
	public String getCompileInfo(){
		return "1588019088614\t27 Apr 2020 20:24:48\tbuildhost01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019088614\t27 Apr 2020 20:24:48\tbuildhost01.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		String info = "false";
		return info;
	}
	
}
