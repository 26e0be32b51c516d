/*
 * Defines the EV.SCHEDULED.ACTIVITY table by loading its name, title, product, classification,
 * equate prefix and blocked functions into the session's shared EB.Template component, then
 * calling that component's TheTemplate routine. Callers get an instance through INSTANCE, which
 * reuses the session's runtime cache, and run it through invoke. invoke saves the session
 * precision, runs main between invokeStart and invokeStop, restores the precision and stores the
 * instance back in the cache. A NeedRestartException makes the public invoke restart and recreate
 * the instance before trying again. The other members expose metadata, and read or write fields by
 * reflection for a debugger.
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

/**
 * EV.SCHEDULED.ACTIVITY table definition
 */
public class EV_SCHEDULED_ACTIVITY_cl extends jRunTime {
 /**
 * Related Component List
 */
 public component_EV_Framework_17_cl EV_Framework = null;
 public component_EB_Template_16_cl EB_Template = null;

 /**
  * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;

 /**
 * Local internal functions that can be used as breakpoints
 */
 public void keepMoving() {
  _inMove_ = true;
  while (_inMove_) {
  	move();
  }
 	}

 /**
  * Each call sleeps 200 ms, so keepMoving idles instead of spinning. An interrupt is swallowed and
  * cannot end the loop; only stopMoving can.
  */
 public void move() {
  try {
   /** we use this function as a breakpoint place in the code . **/
   Thread.sleep(200);
  } catch (InterruptedException e) {
   // we don't care
  }
 }

 /**
  * keepMoving blocks the thread that calls it, so this has to be called from another thread.
  */
 public void stopMoving() {
  _inMove_ = false;
 }

/**
 * Breakpoint management variable
 */
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;

/**
 * Infinite while loop management variable
 */
 private boolean _loop_ = true;

 /**
  * Stays true until stack gets this instance cached; init then calls create for a fresh instance
  * and reset for a cached one.
  */
 private boolean _NeedInitialise_ = true;

 private String[] _varList_ = null;

 /**
  * These negative codes are control results, not labels. invoke passes any code that is not above
  * zero to check, and sends only positive codes through CB.
  */
 protected final static int LABEL_EXIT = -3;

 protected final static int LABEL_STOP = -2;

 protected final static int LABEL_NULL = -1;

/**
 * Labels
 */
 protected final static int main = 0;


/**
 * Main Body of Basic program
 */
 protected int main(){
  // Every property is set on the one component returned by getEB_Template, which is cached both in
  // this object and in the session. TheTemplate is therefore called on the same instance that
  // received them.
  _l(60);
  getEB_Template().setTableName("EV.SCHEDULED.ACTIVITY");
  _l(61);
  getEB_Template().setTableTitle("EV Scheduled Activity");
  _l(62);
  getEB_Template().setTableStereotype("L");
  _l(63);
  getEB_Template().setTableProduct("EV");
  _l(64);
  getEB_Template().setTableSubproduct("");
  _l(65);
  getEB_Template().setTableClassification("FIN");
  _l(66);
  getEB_Template().setTableSystemclearfile("Y");
  _l(67);
  getEB_Template().setTableRelatedfiles("");
  _l(68);
  getEB_Template().setTableIspostclosingfile("");
  _l(69);
  getEB_Template().setTableEquateprefix("EV.EVSA");
  _l(70);
  getEB_Template().setTableIdprefix("");
  _l(71);
  getEB_Template().setTableTriggerfield("");
  _l(73);
  getEB_Template().setTableBlockedfunctions("A B C D E F H I P R V");
  _l(75);
  getEB_Template().TheTemplate();
  _l(77,257);


  // main ends with LABEL_NULL (-1), so invoke calls check(-1) instead of CB.
  _Sys_ReturnTo = LABEL_NULL;
  return LABEL_NULL;
 }

   /** invoke definition for Basic subroutine **/

   /**
    * Invoke the Basic subroutine
    * @return jVar of the value of the result
   */
   @Override
   public jVar invoke(Object ... _invokeParams) {


    // The routine takes no arguments, and any argument is rejected before anything runs.
    if (_invokeParams.length != 0)
     throw new RuntimeException("Wrong number of arguments : " + "EV.SCHEDULED.ACTIVITY" +" has "+0+" arguments ");
     // Retries until the no-argument invoke finishes without a NeedRestartException. Each retry
     // signals the restart, clears the restart flag and calls create. Any other exception leaves
     // the loop.
     while(true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
       invokeRestart("EV_SCHEDULED_ACTIVITY_cl", false, new jVar[0]);
       super.setNeedRestart(false);
       create();
      }
     }
   }

   /**
    * Static method that get the instance of the basic program
    */
   public static jRunTime INSTANCE(jSession session) {
    // There is one cached instance per session, keyed by the class name. On a miss a new instance
    // is built and initialised but not cached here; invoke caches it through stack when it
    // finishes.
    jRunTime inst = session.getRuntimeCache("EV_SCHEDULED_ACTIVITY_cl");
    if (inst == null) {
     EV_SCHEDULED_ACTIVITY_cl instt = new EV_SCHEDULED_ACTIVITY_cl();
     instt.init(session);
     inst = instt;
    }
    return inst;
   }

   public void stack(EV_SCHEDULED_ACTIVITY_cl _instc) {
    // The flag turns false only when the session accepts the instance, so a later init on it runs
    // reset.
    if (session.setRuntimeCache("EV_SCHEDULED_ACTIVITY_cl", _instc))
     _NeedInitialise_ = false;
   }

   /**
    * Invoke the Basic subroutine
    * @return the value of the result
    */
   public jVar invoke() {
    // Saving the precision here and restoring it after invokeStop keeps changes made while main
    // runs from reaching the caller.
    int calculationAssignBak = session.getPrecision();
    invokeStart("EV_SCHEDULED_ACTIVITY_cl", false, new jVar[0]);
    int _goto = 0;
    JBCCatchableException rte = null;
    try {
    // A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only if
    // that handler returns Integer.MIN_VALUE. If the handler itself throws, the handler's
    // exception is kept instead, and _goto stays 0.
    _goto=main();
    } catch (JBCCatchableException e) {
     try {
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
       rte = e;
      }
     } catch ( JBCCatchableException e1) {
      rte = e1;
     }
    }
    if (_goto > 0) {
     CB(_goto);
    } else {
     check(_goto);
    }
    release();

    invokeStop("EV_SCHEDULED_ACTIVITY_cl", false, new jVar[0]);
    session.setPrecision(calculationAssignBak);
    // Cleanup and caching happen before a stored exception is rethrown, so the instance is cached
    // even after a failed run.
    stack(this);
    if (rte != null) {
     throw rte;
    }
    // The result is the inherited _Sys_RetRoutine, which main here does not assign.
    return _Sys_RetRoutine;
   }
  public String getBASICName() {
  return "EV.SCHEDULED.ACTIVITY";
 }

 public static String getBASICNameStatic() {
  return "EV.SCHEDULED.ACTIVITY";
 }
	public int getNbLines() {
	return 15;
	}
	public static int getNbLinesStatic() {
	return 15;
	}

   /**
    Get the list of the variable for this object
    @return VarList the array that contains the variables
    */
   public String[] getVarList() {
    // Built lazily and empty, so no Basic variables are listed.
    if(_varList_==null) {
       _varList_ = new String[0];
    }
    return _varList_;
   }

  public String getVarValue(String var) {
  // A trailing parenthesised suffix is split off. For "X(long)", p is 1, type becomes "long" and
  // var becomes "X". Because the test is p > 0, a name that starts with "(" is kept whole.
  int p = var.lastIndexOf("(");
  String type = "jVar";
  if (p > 0) {
  	type = var.substring(p + 1, var.length() - 1);
	var = var.substring(0, p);
   }
  // check the Basic var list
  String newVar = jSystem.convertNameVar(var);
   try {
   	Class c = this.getClass();
	Field f =  null;
        String ft = null;

        try {
  	// The field is searched on this class, then only on its direct superclass. A field declared
  	// higher up ends in the outer catch and "N/A".
  	f = c.getDeclaredField(newVar);
	ft = f.getType().getName();
        } catch (NoSuchFieldException e1) {
        	f = this.getClass().getSuperclass().getDeclaredField(newVar);
	        ft = f.getType().getName();
        }



	// In this getter, the field's declared type name picks the conversion, not the suffix.
	if (ft.equals("long") ) {
	    long value = f.getLong(this);
	    return String.valueOf(value);
	   } else if (ft.equals("String")) {
	     String value = (String) f.get(this);
 	     return value;
	    } else if (!ft.equals("unknow")) {
   		 return ((jVar)f.get(this)).toExternalString();
		} else {
              try {
     		 return ((jVar)f.get(this)).toExternalString();
              } catch (Exception ee)  {
               try {
                String s = (String)f.get(this);
       		   return s;
	        } catch (Exception ee2) {
                 try {
	           long value = f.getLong(this);
  		   return String.valueOf(value);
                  } catch (Exception ee3) { ; }
                }
              }
     }
   } catch (Exception ee) {
      // Any reflection or cast failure returns "N/A", and so does a null field value.
      return "N/A";
   }
   return "N/A";
  }

  public String setVarValue(String var, String value) {
  int p = var.lastIndexOf("(");
  String type = "jVar";
  if (p > 0) {
  	type = var.substring(p + 1, var.length() - 1);
	var = var.substring(0, p);
   }
  // check the Basic var list
  String newVar = jSystem.convertNameVar(var);
   try {
   	Class c = this.getClass();
	Field f =  null;

        try {
	 f = c.getDeclaredField(newVar);
        } catch (NoSuchFieldException e1) {
        	f = this.getClass().getSuperclass().getDeclaredField(newVar);
        }
	// In this setter, the suffix picks the setter. "long" parses with Long.parseLong, so "12a"
	// fails and returns "! Failure !". With no suffix, the existing jVar is updated in place.
	if (type.equals("long")) {
	    long longValue = Long.parseLong(value);
	    f.setLong(this,longValue);
	   } else if (type.equals("String")) {
	     f.set(this,value);
	    } else {
   		 ((jVar)f.get(this)).set(value);
     }
   } catch (Exception ee) {
      return "! Failure !";
   }
  // On success the input value is echoed back.
  return value;
 }

  @Override
  public void init(jSession session) {
    // The base class is initialised before create or reset runs.
    super.init(session);
    if(_NeedInitialise_)
      create();
    else
      reset();
  }
 private component_EV_Framework_17_cl getEV_Framework(){
  // Resolves in three steps: this object's field, then the session component cache under
  // "EV.Framework", then a new component put into that cache. All programs in the session that use
  // it therefore share one instance.
  if(EV_Framework != null)
    return EV_Framework;
  // We search in the running cache
   EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
  if(EV_Framework != null) {
  } else {
  EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));

  }
  return EV_Framework;
 }
 private component_EB_Template_16_cl getEB_Template(){
  // Uses the same three-step lookup as getEV_Framework, under "EB.Template".
  if(EB_Template != null)
    return EB_Template;
  // We search in the running cache
   EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
  if(EB_Template != null) {
  } else {
  EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));

  }
  return EB_Template;
 }

 private String _componentList_[] = null;

 /**
 * return the components that are linked within the program
 */
 public String[] getComponentList() {
  // Built on the first call and reused afterwards.
  if(_componentList_ == null) {
        _componentList_ = new String[3];
 	_componentList_[0] ="EV.Framework";
 	_componentList_[1] ="EB.Template";
   	}
  	return _componentList_ ;

 }

 /**
 * Create function
 */
 public void create() {
 }

 /**
 * Reset function
 */
 public void reset() {
 }

 /**
 * Initiate the states on a CLEAR command
 */
 public void CLEAR() {
  _file0001.CLEAR();
 }

/**
 * Release variables for the jExceptionManager
 */
 public void release() {
 }

/* Statements of the instructions
*
* GOSUB handle behavior within GOSUB subroutine.
* A stack of Labels is managed.
*
*/

   protected void GOSUB(int param) {
    GOSUB(param, true);
   }
   /**
    * With decalage true, the call is checked against the call stack first. If checkCallStack
    * throws, the session state becomes LABEL_EXIT and so does param. That matches no case, so
    * check receives LABEL_EXIT and no label runs.
    */
   protected void GOSUB(int param, boolean decalage) {
    int _goTo = LABEL_NULL;
    if (decalage) {
     try {
      checkCallStack("-gs:"+getLabelName(param));
     } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);  // exit the System
      param = LABEL_EXIT;
      _goTo = LABEL_EXIT; // exit the label
     }
    }
    // Only label main (0) is dispatched. Any other code leaves _goTo at LABEL_NULL, or at
    // LABEL_EXIT after a failed stack check.
    switch (param) {
     case main :
      _goTo = main();
      break;
      default :
       break;
      }
   check(_goTo);
}

  /**
   * Label jumps go through GOSUB without the call-stack check.
   */
  protected void CB(int _jlabel) {
  GOSUB(_jlabel,false);
  }

/**
 * Get the current label corresponding to a label code
 * @param _goTo the label Id
 * @return label return the label name
*/
 private String getLabelName(int _goTo) {
 String label = "";
 return label;
 }

 /**
 * Return the list of the parameters of the program
 */
private static String _paramList_[] = null;
 public String[] getParamList() {
    // The static list is shared with getParamListStatic, and whichever runs first builds it. It is
    // empty because the routine has no parameters.
    if(_paramList_==null) {
        _paramList_ = new String[0];
    }
	return _paramList_ ;
 }

 public jVar[] getParams() {
        // A new empty array is returned on every call.
        jVar[] _params = new jVar[0];
        return _params;
 }

 public static String[] getParamListStatic() {
    if(_paramList_==null) {
        _paramList_ = new String[0];
    }
	return _paramList_ ;
 }

 public jVar getDataStructureNames(){
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  Class<?> c = this.getClass();
  // Only public fields whose names start with the 26-character marker prefix count. The prefix is
  // stripped and underscores become dots, so a field named prefix plus "A_B" yields "A.B". Names
  // are joined with sFM.
  java.lang.reflect.Field[] fs = c.getFields();
  for(java.lang.reflect.Field f : fs) {
  if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
  if(!first)
   sb.append(sFM);
  first = false;
  sb.append(f.getName().substring(26).replace('_','.'));
 }
 }
 return jVarFactory.get(sb.toString());
 }
 public jVar getDataStructureFields(Object Name) {
  String name = Name.toString();
  StringBuilder sb = new StringBuilder();
  try {
  Class<?> c = this.getClass();
  // Dots in the name are turned back into underscores. A missing field throws, the exception is
  // swallowed and nothing is appended. The array is read as a static value through get(null).
  java.lang.reflect.Field f = c.getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
  if(f !=null){
   String[] s = (String[])f.get(null);
   boolean first=true;
   for(String e:s) {
    if(!first)
     sb.append(sFM);
    first=false;
    sb.append(e);
   }
  }
  } catch (Exception e) {
  }
  return jVarFactory.get(sb.toString());
 }
 public static String[] getDependenciesStatic() {
  // No dependencies are declared, and a new array is returned on each call.
  String[] dep =  {
  };
  return dep;
 }


 public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SCHEDULED.ACTIVITY.b";
 }

 public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.SCHEDULED.ACTIVITY.b";
 }

 public String getCompileInfo() {
 return "1588019569391\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
 }

 public static String getCompileInfoStatic() {
 return "1588019569391\t27 Apr 2020 20:32:49\tbuildhost-01.example\t3";
 }

 public String getPackageBasic() {
  return "EV.Framework";
 }

 public static String getPackageBasicStatic() {
  return "EV.Framework";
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
  * The answer is the text "false", not a boolean.
  */
 public String getReplacementInfo() {
  return "false";
 }
}
