/*
 * Runs a short routine that asks a session-cached component for the search output of the SAR
 * request type and writes it into the caller's single argument. invoke binds the argument to
 * SearchOutputList, runs main, releases the locals, restores the session precision and stacks this
 * instance in the session's runtime cache, where INSTANCE finds it on the next call. The component
 * is resolved lazily and shared through the session's component cache. The remaining methods
 * expose names, parameters and variable values by reflection, or return fixed descriptive
 * constants.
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

public class E_SELECT_SEARCH_OUTPUT_SAR_cl extends jRunTime {

    /**
     * Filled on first use by getCZ_AccessAndPortable and reused afterwards without another session
     * lookup.
     */
    public	component_CZ_AccessAndPortable_23_cl CZ_AccessAndPortable = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds; init uses it to pick create or reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array serves every instance and getParamListStatic.
     */
    private static String[] _paramList_ = null;
	/**
	 * Holds the request type going in and the result coming out of the component call.
	 */
	public 	jVar _theList;
	/**
	 * Request type handed to the component; main always sets it to SAR.
	 */
	public 	jVar _requestType;
	/**
	 * Bound from the caller's argument in invoke; create, reset and release leave it alone.
	 */
	public 	jVar _SearchOutputList;
    // -->Label : - stop stacking
    protected static final int LABEL_EXIT = -3;
    // -->Label : - return
    protected static final int LABEL_STOP = -2;
    // -->LABEL : -1 null label
    protected static final int LABEL_NULL = -1;
    // -->BasicLabel : main
    protected static final int main = 0; 

    /**
     * Blocks the calling thread, looping over move until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    /**
     * Sleeps 200 ms; an interrupt only cuts the current sleep short and is ignored.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e){
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }


     /**
      * The output is cleared before anything else, so it stays empty if the component is skipped;
      * the result is taken from theList after the call. Returns LABEL_STOP (-2), so invoke sends
      * it to check rather than CB.
      */
     protected int main() {
        _l(36); set(_SearchOutputList,"");
        _l(38); set(_requestType,"SAR");
        _l(40); set(_theList,_requestType);
        // the component fills the list for the given request type
        _l(42); if (boolVal(_theList)) {
        _l(43); getCZ_AccessAndPortable().ESelectSearchOutput(_theList);
        _l(44); set(_SearchOutputList,_theList);
        }
        _l(45); return LABEL_STOP;
    }


/**
 * Entry point with the single argument SearchOutputList, which receives
 * the search output for the SAR request type.
 */
@Override
public jVar invoke (Object... arguments) {
    // Rejects any count other than one before touching state.
    if (arguments.length != 1) throw new RuntimeException("Wrong number of arguments : E.SELECT.SEARCH.OUTPUT.SAR has 1 arguments ");
    // On a restart request, the restart is reported, the flag cleared and the locals recreated,
    // then the call is retried; a normal return or any other exception ends the loop.
    while (true) {
        try {
            return invoke(arguments[0]);
        } catch (NeedRestartException e) {
            invokeRestart("E_SELECT_SEARCH_OUTPUT_SAR_cl",false ,new jVar[] {_SearchOutputList});
            super.setNeedRestart(false);
            create();
        }
    }
}



 /**
  * Returns the instance cached under the class name in this session, creating and initialising one
  * only if none is cached; a cached one is not initialised again here.
  */
 public static jRunTime INSTANCE(jSession session) {
    jRunTime _ret_ = session.getRuntimeCache("E_SELECT_SEARCH_OUTPUT_SAR_cl");
    if (_ret_ == null) {
        _ret_ = new E_SELECT_SEARCH_OUTPUT_SAR_cl();
        _ret_.init(session);
    }
    return _ret_;
}



public void stack(E_SELECT_SEARCH_OUTPUT_SAR_cl aSession) {
    // When the cache takes the instance, a later init resets its variables rather than creating
    // new ones.
    if (session.setRuntimeCache("E_SELECT_SEARCH_OUTPUT_SAR_cl",aSession) == true) {
        _NeedInitialise_ = false; // Stacking successful
    }
}




/**
 * Runs the routine; SearchOutputList receives the search output
 * for the SAR request type.
 */
public jVar invoke (Object arg) {
    _SearchOutputList = toVarNoCache(arg);

    // Kept and restored after the run, so a precision change inside main stays local to this call.
    int prec = session.getPrecision();
    invokeStart("E_SELECT_SEARCH_OUTPUT_SAR_cl",false ,new jVar[] {_SearchOutputList});


    // The error is held so release, invokeStop, precision restore and stacking still run; an error
    // thrown by the handler replaces the first one.
    JBCCatchableException ex = null;
    int _ret_ = 0;
    try {
        _ret_ = main();
    } catch (JBCCatchableException ee) {
        try {
            // rethrown only when no error label handled it
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                ex = ee;
            }
        } catch (JBCCatchableException ee2) {
            ex = ee2;
        }
    }

    // Only a positive label goes to CB; the normal -2 and the 0 left by a failed main both go to
    // check.
    if (_ret_ > 0) {
        CB(_ret_);
    } else {
        check(_ret_);
    }

    // Only the two locals are released; SearchOutputList came from the argument.
    release();


    invokeStop("E_SELECT_SEARCH_OUTPUT_SAR_cl",false ,new jVar[] {_SearchOutputList});
    // restore precision
    session.setPrecision(prec);
    // Stacked after cleanup even when an error is pending, so the next INSTANCE call can reuse it.
    stack(this);


    if (ex != null) {
        throw ex;
    }
    // The inherited routine return value is returned, not SearchOutputList.
    return (_Sys_RetRoutine);
}




/**
 * Each name and line-count getter returns a constant and has a static twin with the same value for
 * use without an instance.
 */
public  String getBASICName() {
    return "E.SELECT.SEARCH.OUTPUT.SAR";
}


public static String getBASICNameStatic() {
    return "E.SELECT.SEARCH.OUTPUT.SAR";
}


public  int getNbLines(){
    return 7;
}


public static int getNbLinesStatic(){
    return 7;
}


/**
 * Built once per instance, listing each variable with its type in brackets, the form getVarValue
 * and setVarValue parse.
 */
public  String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[3];
        _varList_[0] = "SearchOutputList(jVar)";
        _varList_[1] = "requestType(jVar)";
        _varList_[2] = "theList(jVar)";
    }
    return _varList_;
}


/**
 * Splits off an optional type suffix at the last bracket; SearchOutputList(jVar) gives posDim 16,
 * name SearchOutputList and suffix jVar. A bracket at position 0 is not split off.
 */
public String getVarValue(String name) {
   int posDim = name.lastIndexOf("(");
   String dim = "jVar";
   if (posDim > 0) {
       dim = name.substring(posDim +1, name.length() - 1);
       name = name.substring(0,posDim);
   }
   // The converted name is searched on this class, then on the direct superclass only.
   String varName = jSystem.convertNameVar(name);
   try {
    Field _field = this.getClass().getDeclaredField(varName);
    String _type = _field.getType().getName();
    // The read follows the field's declared type; a jVar is rendered with toExternalString.
    if (_type.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
    else if (_type.equals("String")) return (String)_field.get(this);
    else if (!_type.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
    try {
        return ((jVar)_field.get(this)).toExternalString();
    } catch (Exception ex) {
        try {
            return (String)_field.get(this);
        } catch (Exception ex2) {
            try {
                return String.valueOf(((Long)_field.get(this)).longValue());
            } catch (Exception ex3) {
            }
        }
    }
    return "N/A";
   } catch (NoSuchFieldException ex) {
       try {
           Field _field = this.getClass().getSuperclass().getDeclaredField(varName);
           String _type = _field.getType().getName();
           if (_type.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
           else if (_type.equals("String")) return (String)_field.get(this);
           else if (!_type.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
           try {
               return ((jVar)_field.get(this)).toExternalString();
           } catch (Exception ex3) {
               try {
                   return (String)_field.get(this);
               } catch (Exception ex4) {
                   try {
                       return String.valueOf(((Long)_field.get(this)).longValue());
                   } catch (Exception ex5) {
                   }
               }
           }
       } catch (Exception ex2) {
       }
   } catch (Exception ex) {
       // Any failure other than a missing field, or a name found in neither class, yields N/A.
       return "N/A";
   }
   return "N/A";
}


/**
 * Same name parsing, but the bracketed type decides the store: long via Long.parseLong and
 * setLong, String by direct assignment, anything else through set on the existing jVar.
 */
public String setVarValue(String name, String value) {
   int posDim = name.lastIndexOf("(");
   String dim = "jVar";
   if (posDim > 0) {
       dim = name.substring(posDim +1, name.length() - 1);
       name = name.substring(0,posDim);
   }
   String varName = jSystem.convertNameVar(name);
   try {
    Field _field = this.getClass().getDeclaredField(varName);
    if (dim.equals("long")) _field.setLong(this, Long.parseLong(value));
    else if (dim.equals("String")) _field.set(this, (String)value);
    else ((jVar)_field.get(this)).set(value);
    // Echoes the value on success; a bad number, an unknown name or any other failure returns !
    // Failure !.
    return value;
   } catch (NoSuchFieldException ex) {
       try {
           Field _field = this.getClass().getSuperclass().getDeclaredField(varName);
           if (dim.equals("long")) _field.setLong(this, Long.parseLong(value));
           else if (dim.equals("String")) _field.set(this, (String)value);
           else ((jVar)_field.get(this)).set(value);
           return value;
       } catch (Exception ex2) {
       }
   } catch (Exception ex) {
       return "! Failure !";
   }
   return "! Failure !";
}


 @Override
 public void init(jSession contextManager) {
    super.init(contextManager);
    if (_NeedInitialise_) {
        create();
    } else {
        reset();
    }
}




/**
 * Tries the instance field, then the session cache under CZ.AccessAndPortable, and creates one
 * only as a last resort, keeping the reference putComponentInCache returns.
 */
private component_CZ_AccessAndPortable_23_cl getCZ_AccessAndPortable() {
    if (CZ_AccessAndPortable != null) return CZ_AccessAndPortable;
    CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl) getSession().getComponentCache("CZ.AccessAndPortable");
    if (CZ_AccessAndPortable == null) {
        CZ_AccessAndPortable = (component_CZ_AccessAndPortable_23_cl)getSession().putComponentInCache("CZ.AccessAndPortable", new component_CZ_AccessAndPortable_23_cl(getSession()));
    }
    return CZ_AccessAndPortable;
}


/**
 * Built once per instance and cached in the field.
 */
public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "CZ.AccessAndPortable";
    }
    return _componentList_;
}


/**
 * Creates just the two locals; SearchOutputList always comes from invoke.
 */
public  void create(){
    _theList = jVarFactory.get();
    _requestType = jVarFactory.get();
}  


public void reset() {
    _theList.reset();
    _requestType.reset();
}  


public void CLEAR() {
    _file0001.CLEAR();
    _theList.CLEAR();
    _requestType.CLEAR();
    _SearchOutputList.CLEAR();
}  


public void release() {
    _theList.release();
    _requestType.release();
}  


 protected void GOSUB(int srLabel) {
    GOSUB(srLabel, true);
}


 /**
  * When storeEndReturn is set and the call stack check throws, the label becomes LABEL_EXIT (-3),
  * no case matches, main is skipped and check gets -3. GOSUB(0) instead runs main and checks its
  * -2.
  */
 protected void GOSUB(int newlabel, boolean storeEndReturn) {
    int srgLabel = LABEL_NULL;

    if (storeEndReturn) {
        try {
            checkCallStack("-gs:"+getLabelName(newlabel));
        } catch (Exception ex) {
            session.setStateSubroutine(LABEL_EXIT);
            newlabel = LABEL_EXIT;
            srgLabel = LABEL_EXIT;
        }
    }

    switch (newlabel) {
        case main :
            srgLabel = main();
            break;
        default:
    }

    check(srgLabel);

}


 protected void CB(int srCALLBACK) {
    // Like GOSUB, but without the call stack check
    GOSUB(srCALLBACK, false);
}


 /**
  * Every label maps to an empty name, so the call stack check always sees just -gs:.
  */
 private  String getLabelName(int srLabel) {
    return "";
}

/**
 * Fills the static array on first use; the static getter returns that same array.
 */
public String[] getParamList() {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "SearchOutputList";
    }
    return _paramList_;
}

/**
 * Returns a new one-element array holding the current SearchOutputList each time.
 */
public jVar[] getParams() {
   jVar[] ret = new jVar[1];
   ret[0] = _SearchOutputList;
   return ret;
}


public static String[] getParamListStatic() {
    if (_paramList_ == null) {
        _paramList_ = new String[1];
        _paramList_[0] = "SearchOutputList";
    }
    return _paramList_;
}

/**
 * Collects public fields, own and inherited, with the prefix, strips it and swaps underscores for
 * dots, so suffix MY_REC gives MY.REC; results are joined with sFM and no match returns an empty
 * value.
 */
public jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first) ret.append(sFM);
            first = false;
            ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(ret.toString());
}

/**
 * Maps dots back to underscores, reads that static String array and joins it with sFM; a missing
 * field or any failure gives an empty value.
 */
public jVar getDataStructureFields(Object args) {
    String structure = args.toString();
    StringBuilder ret = new StringBuilder();
    try {
        Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
        if (field != null) {
            boolean first = true;
            for (String name : (String[])field.get(null)) {
                if (!first) ret.append(sFM);
                first = false;
                ret.append(name);
            }
        }
    } catch (Exception ex) {
    	
    }
    return  jVarFactory.get(ret.toString());
}


/**
 * No dependencies are listed.
 */
public static String[] getDependenciesStatic(){
    return new String[] {};
}


/**
 * Returns a fixed path to this routine's BASIC source, as the static twin does.
 */
public  String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.SEARCH.OUTPUT.SAR.b";
}

public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CZ/CZ_AccessAndPortable/./Source/Private/E.SELECT.SEARCH.OUTPUT.SAR.b";
}
/**
 * {epoch}\t{compilation time}\t{hostname}\t{version}
 */
public  String getCompileInfo(){
    return "1588019113688\t27 Apr 2020 20:25:13\tbuildhost-01.example\t3";
}

public static String getCompileInfoStatic() {
    return "1588019113688\t27 Apr 2020 20:25:13\tbuildhost-01.example\t3";
}

public  String getPackageBasic(){
    return "CZ.AccessAndPortable";
}


public static String getPackageBasicStatic(){
    return "CZ.AccessAndPortable";
}


public  String getImportBasic(){
    return "com.fendenor.t24";
}


public static String getImportBasicStatic(){
    return "com.fendenor.t24";
}

public  String getVersion(){
    return "R20_AMR.0";
}


public static String getVersionStatic(){
    return "R20_AMR.0";
}


/**
 * Reports false as a string, not as a boolean.
 */
public  String getReplacementInfo(){
    return "false";
}



}
