/*
 * Runs a routine that asks the data-access component's Das method for the ids of one table,
 * passing the caller's list variable as the second argument. Callers get an instance through
 * INSTANCE, which reuses the session's cached object or builds and initialises a new one. invoke
 * checks the argument count, retries on NeedRestartException, and hands off to the one-argument
 * invoke. That method runs main, which runs lbl_GET_ALL_IDS; it then cleans up and caches the
 * instance with stack, so the next init resets the local variables instead of creating them.
 * Reflection-based getters and setters give name-based access to the routine's variables.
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
 * Extract the list of Ids from the table ALLFND.REBALANCING.ORDER.LIST
 */
public class ALLFND_DFE_ID_EXTRACT_cl extends jRunTime
{

/**
 * Component handles, filled lazily by their getters from the session component cache so that one
 * instance per key is shared within the session.
 */
public component_EB_DataAccess_17_cl	EB_DataAccess = null;
public component_ALLFND_RebalancingOrder_23_cl	ALLFND_RebalancingOrder = null;

private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance; init reads it to choose between create
 * and reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so it is shared by all instances; getParamList or getParamListStatic builds it once.
 */
private static String[] _paramList_ = null;


/**
 * _THE_LIST holds the caller's argument, assigned in invoke; the other three are managed by
 * create, reset and release.
 */
public jVar	_THE_ARGS;
public jVar	_THE_TABLE;
public jVar	_THE_LIST;
public jVar	_THE_SUFFIX;

/********************************************************************************/
// label numbers
/********************************************************************************/
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
/**
 * LABEL_NULL means a label finished normally; the positive numbers identify labels for GOSUB, CB
 * and getLabelName.
 */
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_GET_ALL_IDS = 1;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
     */
    public void keepMoving() {
    	_inMove_ = true;
        while (_inMove_)
             move();
    }

    // pauses briefly; called repeatedly while in move mode
    public void move() {
    	try {
            // An interrupt ends only the current sleep; the loop in keepMoving goes on until
            // stopMoving is called.
            Thread.sleep(200L);
       } catch (InterruptedException e) {

       }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

/********************************************************************************/
// program entry point
protected int main()
{
	_l(31,180);
	// Any code other than LABEL_NULL from the subroutine goes straight back to invoke, which sends
	// positive codes to CB and the rest to check.
	_Sys_PostGlobus = lbl_GET_ALL_IDS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(32,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

	/**
	 *  Call the EB.DataAccess API to fetch the list of Ids from ALLFND.REBALANCING.ORDER.LIST
	 */
protected int lbl_GET_ALL_IDS()
{
	// The table name, empty arguments and empty suffix are set first, and _THE_LIST is loaded with
	// the component's _DasAllIds value, so all four are ready before Das runs.
	_l(39);
	set(_THE_TABLE,"ALLFND.REBALANCING.ORDER.LIST");
	_l(40);
	set(_THE_ARGS,"");
	_l(41);
	set(_THE_LIST,getEB_DataAccess()._DasAllIds);
	_l(42);
	set(_THE_SUFFIX,"");
	_l(43);
	// Arguments go to Das in the order table, list, args, suffix.
	getEB_DataAccess().Das(_THE_TABLE,_THE_LIST,_THE_ARGS,_THE_SUFFIX);
	_l(45,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
}

/*****************************************************************************/

@Override
public jVar invoke(Object... args) {
    // Exactly one argument, the list, is accepted; any other count throws.
    if (args.length != 1) {
        throw new RuntimeException("Wrong number of arguments : ALLFND.DFE.ID.EXTRACT has 1 arguments ");
    }
    // Each NeedRestartException records the restart, clears the restart flag and recreates the
    // locals, then reruns the routine with the same argument; any other exception leaves the loop.
    while (true) {
        try {
            return invoke(args[0]);
        } catch (NeedRestartException nre) {
            invokeRestart("ALLFND_DFE_ID_EXTRACT_cl", false, new jVar[]{_THE_LIST});
            super.setNeedRestart(false);
            // recreate the local variables
            create();
        }
    }
}

	 /**
     * Use INSTANCE like a static call
     * 
     * @param session
     * @return an INSTANCE of class
     */
    public static jRunTime INSTANCE(jSession session) {
        // A cached instance is returned without init; a new one is initialised but not cached
        // here, because caching happens in stack at the end of invoke.
        Object cached_instance = null;
        jRunTime cached_instance_temp = session.getRuntimeCache("ALLFND_DFE_ID_EXTRACT_cl");
        if (cached_instance_temp == null) {
            cached_instance = new ALLFND_DFE_ID_EXTRACT_cl();
            ((ALLFND_DFE_ID_EXTRACT_cl) cached_instance).init(session);
        } else {
            cached_instance = cached_instance_temp;
        }
        return (jRunTime) cached_instance;
    }
    
    /**
     * Store the running Object
     * 
     * @param object
     */
	public void stack(ALLFND_DFE_ID_EXTRACT_cl object) {
	   // _NeedInitialise_ changes only when setRuntimeCache reports success, so an instance that
	   // was never cached keeps creating fresh locals on init.
	   if (session.setRuntimeCache("ALLFND_DFE_ID_EXTRACT_cl", object)) 
			_NeedInitialise_ = false;
	}


/**
 * This method will be run first
 * @param THE_LIST the list variable passed to the DAS call
 * @return the routine return value
 */
public jVar	invoke(Object THE_LIST)
{
	this._THE_LIST = toVarNoCache(THE_LIST);
	// Precision is saved so it can be restored after the run, whatever main changes.
	int precision = session.getPrecision();
	invokeStart("ALLFND_DFE_ID_EXTRACT_cl",false,new jVar[]{_THE_LIST});
	JBCCatchableException thrown = null;
	int ret = 0;
	try
	{
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown after cleanup
		// only if that handler returns Integer.MIN_VALUE; a catchable exception thrown by the
		// handler itself is rethrown instead. In either case ret stays 0.
		ret = main();
	}catch(JBCCatchableException e)
	{
	try
	{
		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			thrown = e;
	}catch(JBCCatchableException _e){
		thrown = _e;
	}	}
	// Positive codes are label numbers, resumed through CB; zero and negative codes go to check.
	// For example, main returning LABEL_NULL (-1) goes to check.
	if (ret > 0) CB(ret);else check(ret);
	// Release, stop record, precision restore and caching all happen before a saved exception is
	// rethrown, so a failed run still leaves the instance in the session cache.
	release();
	invokeStop("ALLFND_DFE_ID_EXTRACT_cl",false,new jVar[]{_THE_LIST});
	session.setPrecision(precision);
	this.stack(this);
   if (thrown != null) throw thrown;
	return	_Sys_RetRoutine;
}
public String getBASICName(){
	return "ALLFND.DFE.ID.EXTRACT";	}
public static String getBASICNameStatic(){
	return "ALLFND.DFE.ID.EXTRACT";	}
public int getNbLines(){
	return 8;	}
public static int getNbLinesStatic(){
	return 8;	}
/**
 * Entries use the dotted name plus a "(type)" suffix; getVarValue and setVarValue strip that
 * suffix before looking up the field. The array is built once and reused.
 */
public String[] getVarList() {
	if (_varList_ != null) return _varList_;
	_varList_ = new String[4];
	_varList_[0] = "THE.ARGS(jVar)";
	_varList_[1] = "THE.LIST(jVar)";
	_varList_[2] = "THE.SUFFIX(jVar)";
	_varList_[3] = "THE.TABLE(jVar)";
	return _varList_;
}
/***********************************************************************
  Returns the external value of a BASIC variable, looked up by name
  through reflection, or "N/A" when it cannot be read.
***********************************************************************/
 public String getVarValue(String nameVar) {
       Field field = null;
       String type = "jVar";
       String res = "";
       // For "THE.LIST(jVar)", i is 8 and "THE.LIST" remains, which jSystem.convertNameVar maps to
       // a field name; in this method the field's declared type, not the suffix, picks the
       // conversion.
       int i  = nameVar.lastIndexOf("(");
       if (i > 0) {
         String cas = nameVar.substring(i+1,nameVar.length() - 1);
         nameVar = nameVar.substring(0,i);
       }
       nameVar = jSystem.convertNameVar(nameVar);
       try {
		   	   try {
		         // Fields declared on this class are tried first, then on the direct superclass
		         // only.
		         field = this.getClass().getDeclaredField(nameVar);
		         type = field.getType().getName();
		       } catch (java.lang.NoSuchFieldException e) {
		         field = this.getClass().getSuperclass().getDeclaredField(nameVar);
		         type = field.getType().getName();
		       }

		 // A long field is formatted as a number; any type other than "unknow" is read as a jVar
		 // and shown in external form.
		 if (type.equals("long"))
		  	  res = String.valueOf(((Long) field.get(this)).longValue());
		 else if (type.equals("String"))
		     res = (String) field.get(this);
		 else if (!type.equals("unknow"))
			 	res = ((jVar) field.get(this)).toExternalString();
		 else {
		  	 // For "unknow" the reads are tried in turn as jVar, String and Long, and the first
		  	 // one that succeeds wins.
		  	 try {
		  	 	res = ((jVar) field.get(this)).toExternalString();
		  	 }catch(Exception ee) {
		  	 	try {
		  	 		res = (String) field.get(this);
		  	 	}catch(Exception ee1) {
		  	 		try {
		  	 			res = String.valueOf(((Long) field.get(this)).longValue());
		  	 		}catch(Exception ee2) {
		  	 			res = "N/A";
		  	 		}
		  	 	}
		  	 }
		 }
       } catch (java.lang.Exception e) {
         // Any reflection or cast failure, including a null field value, yields "N/A" instead of
         // an exception.
         res = "N/A";
       }
       return res;
  }

  /***********************************************************************
  Sets a BASIC variable, looked up by name through reflection.
  Returns the value set, or "! Failure !" when it cannot be written.
***********************************************************************/
  public String setVarValue(String nameVar, String value) {
       Field field = null;
       String res;
       String type = "jVar";
       // Here the suffix decides how the value is written: "long" parses the text, "String" stores
       // it as is, and anything else updates the existing jVar in place. For example,
       // setVarValue("THE.ARGS(jVar)", "X") calls _THE_ARGS.set("X").
       int i = nameVar.lastIndexOf("(");
       if (i > 0) {
          type = nameVar.substring(i+1,nameVar.length() - 1);
          nameVar = nameVar.substring(0,i);
       }
       nameVar = jSystem.convertNameVar(nameVar);
       try {
          try {
             field = this.getClass().getDeclaredField(nameVar);
          } catch (java.lang.NoSuchFieldException e) {
              field = this.getClass().getSuperclass().getDeclaredField(nameVar);
          }
          if (type.equals("long"))
      	    field.setLong((Object) this,Long.parseLong(value));
      	  else if (type.equals("String"))
      	    field.set((Object) this,(Object) value);
     	     else
      		    ((jVar) field.get(this)).set(value);
          res = value;
      } catch (Exception e) {
      	   // A bad number, an unknown name or a null jVar field gives "! Failure !" instead of
      	   // throwing.
      	   res = "! Failure !";
      }
      return res;
  }


  @Override
  public void init(jSession s)
  {
    //call super init first
    super.init(s);

      // The first init on an instance creates new jVars; once stack has cached it, init only
      // resets the existing ones.
      if (_NeedInitialise_) {
         create();
      } else {
          reset();
      }

  }


  /**
   * Looks in the field first, then in the session cache under "EB.DataAccess". Only if both are
   * empty does it build a component, and it keeps whatever putComponentInCache returns.
   */
  private	component_EB_DataAccess_17_cl	getEB_DataAccess()
  {
	  if (EB_DataAccess != null) return  EB_DataAccess;
	  EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	  if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	  return  EB_DataAccess;
  }

  /**
   * Same three-step lookup as getEB_DataAccess, under the key "ALLFND.RebalancingOrder".
   */
  private	component_ALLFND_RebalancingOrder_23_cl	getALLFND_RebalancingOrder()
  {
	  if (ALLFND_RebalancingOrder != null) return  ALLFND_RebalancingOrder;
	  ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().getComponentCache("ALLFND.RebalancingOrder");
	  if (ALLFND_RebalancingOrder == null) ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl) getSession().putComponentInCache("ALLFND.RebalancingOrder",new component_ALLFND_RebalancingOrder_23_cl(getSession()));
	  return  ALLFND_RebalancingOrder;
  }

/**
 * The keys match those used by the two component getters.
 */
public String[] getComponentList() {
	if (_componentList_ != null) return _componentList_;
	_componentList_ = new String[3];
	_componentList_[0] = "EB.DataAccess";
	_componentList_[1] = "ALLFND.RebalancingOrder";
	return _componentList_;
}

/**
 * _THE_LIST is not touched here, because invoke assigns it from the caller's argument on each run.
 */
public void create()
{
  // initialize all local vars
  _THE_ARGS = jVarFactory.get();
  _THE_TABLE = jVarFactory.get();
  _THE_SUFFIX = jVarFactory.get();
}
public void reset()
{
  _THE_ARGS.reset();
  _THE_TABLE.reset();
  _THE_SUFFIX.reset();
}
public void CLEAR()
{
	_file0001.CLEAR();
	_THE_ARGS.CLEAR();
	_THE_TABLE.CLEAR();
	_THE_LIST.CLEAR();
	_THE_SUFFIX.CLEAR();
}
/**
 * Runs after main and before stack; a later init then resets these variables, or create rebuilds
 * them, before reuse.
 */
public void release() {
  // release all local vars
  _THE_ARGS.release();
  _THE_TABLE.release();
  _THE_SUFFIX.release();
}
/**********************************************************************************/

// main GOSUB method


protected void GOSUB(int _lab_) {
    // Plain GOSUB checks the call stack first; CB skips that check.
    GOSUB(_lab_, true);
}

protected void GOSUB(int _lab_, boolean pushLoc) {
    int ret = LABEL_NULL;
    if (pushLoc) {
        try {
            // If the call-stack check throws, the subroutine state becomes LABEL_EXIT and that
            // code goes to check instead of running the label.
            checkCallStack("-gs:"+getLabelName(_lab_));
        } catch (Exception ee) {
            // call stack check failed
            session.setStateSubroutine(LABEL_EXIT);
            _lab_ = LABEL_EXIT;
            ret = LABEL_EXIT;
        }
    }
    // Only main has a case; any other label leaves ret at LABEL_NULL, or LABEL_EXIT after a failed
    // check, and goes straight to check.
    switch (_lab_) {
        case main:ret = main() ;break;
    }
    check(ret);
}
protected void CB(int _lab_) {
    GOSUB(_lab_, false);
}

/**
 * Gives the label name used in the call-stack entry; any other label, main included, gives an
 * empty string.
 */
private String getLabelName(int label) {
    if (label == lbl_GET_ALL_IDS) return "GET_ALL_IDS";
    return "";
}

public String[] getParamList() {
    if (_paramList_ != null) return _paramList_;
    _paramList_ = new String[1];
    _paramList_[0] = "THE.LIST";
    return _paramList_;
}

/**
 * Builds a new one-element array on each call.
 */
public jVar[] getParams() {
    jVar[] _return = new jVar[1];
    _return[0] = _THE_LIST;
    return _return;
}

public static String[] getParamListStatic() {
    if (_paramList_ != null) return _paramList_;
    _paramList_ = new String[1];
    _paramList_[0] = "THE.LIST";
    return _paramList_;
}

/**
 * Lists the names of the data structures declared as hidden fields,
 * separated by field marks.
 */
public jVar getDataStructureNames() {
    // Scans public fields whose names start with the hidden-fields prefix, strips the prefix,
    // turns underscores into dots, and joins the names with field marks. For example, a field
    // "_h__i__d__d__e__n__fields_A_B" yields "A.B".
    StringBuilder sB = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) sB.append(sFM);
            first = false;
            String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            sB.append(dataStructureName.replace('_','.'));
        }
    }
    return jVarFactory.get(sB.toString());
}

public jVar getDataStructureFields(Object dataStructureName) {
    dataStructureName = dataStructureName.toString();
    StringBuilder sB = new StringBuilder();
    try {
        // Reverses the naming by turning dots into underscores, reads the field statically as a
        // String array, and joins its entries with field marks; an unknown name or any reflection
        // error leaves the builder empty.
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String) dataStructureName).replace('.','_'));
        if (field != null) {
            String[] fields = (String[]) field.get(null);
            boolean first = true;
            for (String fieldName: fields) {
                if (!first) sB.append(sFM);
                first = false;
                sB.append(fieldName);
            }
        }
    } catch (Exception ee) {
    }
    return jVarFactory.get(sB.toString());
}

/**
 * @return an array containing all Ids dependencies in this code
 */
public static String[] getDependenciesStatic() {
    // Returns an empty array, so this routine declares no dependencies.
    return (new String[] {
    });
}
/**
 * Each metadata getter returns the same constant as its static twin.
 */
public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.DFE.ID.EXTRACT.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.DFE.ID.EXTRACT.b";
}
public String getCompileInfo() {
    return "1588018983401\t27 Apr 2020 20:23:03\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
    return "1588018983401\t27 Apr 2020 20:23:03\tbuildhost-01.example\t3";
}
public String getPackageBasic() {
    return "ALLFND.RebalancingOrder";
}
public static String getPackageBasicStatic() {
    return "ALLFND.RebalancingOrder";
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
