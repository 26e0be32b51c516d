/*
 * Builds the name of an AA property file from a stage and a property class. The name is written
 * into the third argument and any error code into the fourth. invoke binds the four arguments to
 * fields and runs main. main calls INIT, which clears the outputs and takes a one-shot
 * cross-reference flag from the framework, then BUILD_FILE_NAME, which picks the designer or the
 * property branch by comparing the class with the framework's designer value. Each branch maps the
 * stage to a base file name, then appends either the property class or .DATED.XREF. Every label
 * method returns -1 to let its caller go on; any other value is passed straight back up.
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
 * A session caches an instance of this runtime under its class name, so later calls can reuse it
 * with reset locals instead of allocating new ones.
 */
public class AA_BUILD_PROPERTY_FILENAME_cl extends jRunTime
{
 //<editor-fold desc="Files and variables" defaultstate="collapsed">

 public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
 /**
  * Lazy lookup in three steps: the field, then the session component cache under
  * "AA.ProductFramework", then a new instance stored in that cache. All runtimes in one session
  * therefore share one component object.
  */
 private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
   if (AA_ProductFramework != null) return AA_ProductFramework;
   AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
   if (AA_ProductFramework == null){
     AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
   }
   return AA_ProductFramework;
 }
 public component_AF_Framework_17_cl AF_Framework = null;
 private component_AF_Framework_17_cl getAF_Framework(){
   if (AF_Framework != null) return AF_Framework;
   AF_Framework = (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
   if (AF_Framework == null){
     AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
   }
   return AF_Framework;
 }
 public component_AA_Framework_17_cl AA_Framework = null;
 private component_AA_Framework_17_cl getAA_Framework(){
   if (AA_Framework != null) return AA_Framework;
   AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
   if (AA_Framework == null){
     AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
   }
   return AA_Framework;
 }

 /**
  * Read by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_ = false;
 private boolean _isContinue_ = false;
 private boolean _loop_ = true;
 /**
  * Cleared by stack once the session accepts this instance into its cache. init then calls reset
  * on the existing locals rather than create.
  */
 private boolean _NeedInitialise_= true;

 private String[] _varList_ =  null;
 private String[] _componentList_ =  null;

 /**
  * Set to 1 by INIT when the framework's cross-reference flag was set. That makes both branches
  * use the .DATED.XREF suffix instead of the property class.
  */
 public jVar _DATED_XREF = null;
 /**
  * Base file name chosen from the stage; it is the prefix of the result.
  */
 public jVar _AA_FILE_NAME = null;
 /**
  * These four fields hold the arguments bound in invoke. Stage and class are inputs; the property
  * file name and return error fields receive the result and the error code.
  */
 public jVar _AA_STAGE = null;
 public jVar _RETURN_ERROR = null;
 public jVar _AA_PROPERTY_FILE_NAME = null;
 public jVar _AA_PROPERTY_CLASS = null;
 
 // </editor-fold>

 // Label definitions for use with GOTO and GOSUB
 //<editor-fold desc="Label definitions" defaultstate="collapsed">
 protected static final int LABEL_EXIT = -3;               //Exit of the program
 protected static final int LABEL_STOP = -2;               //Exit of the program
 protected static final int LABEL_NULL = -1;               //Default
 /**
  * The only label that GOSUB can dispatch to; the lbl_ numbers below are used just to name labels
  * for the call-stack check.
  */
 protected static final int main = 0;
 protected static final int lbl_PROCESS_DESIGNER_FILE_NAME = 1;
 protected static final int lbl_BUILD_FILE_NAME = 2;
 protected static final int lbl_INIT = 3;
 protected static final int lbl_PROCESS_PROPERTY_FILE_NAME = 4;
 protected static final int lbl_GET_PROPERTY_FILE_NAME = 5;
 //</editor-fold>

//<editor-fold desc="Restarting methods (and move(client callback methods))" defaultstate="collapsed">
 
 /**
  * Launch 1st move
  */
 public void keepMoving(){
   // The loop ends only when stopMoving clears the flag, which has to come from move or from other
   // code while move is running.
   _inMove_ = true;
   while (_inMove_){
     move();
   }
 }
 /**
  * move method, can be overridden in client
  */
 public void move(){
   // The default step just pauses for 200 ms and ignores interruption, so keepMoving polls at that
   // rate until stopped.
   try{
     Thread.sleep(200);
   }catch (InterruptedException e){
   }
 }
 /**
  * stop current moving
  */
 public void stopMoving(){
   _inMove_ = false;
 }

 // </editor-fold>

 // Main
 
 // <editor-fold desc="main" defaultstate="collapsed">
 
 protected int main() {
  _l(51,180);
  // INIT has to run first: it resets the outputs and captures the cross-reference flag that
  // BUILD_FILE_NAME relies on. A return other than -1 from either step skips everything after it.
  _Sys_PostGlobus = lbl_INIT(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  
  _l(52,180);
  _Sys_PostGlobus = lbl_BUILD_FILE_NAME(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

  _l(54,257); _Sys_ReturnTo = -1; return -1;
  }
 // </editor-fold>

 //INIT.MAIN : Init datas
 // <editor-fold desc="lbl_INIT" defaultstate="collapsed">
 
 protected int lbl_INIT(){
  // The error is cleared first so that later NOT(_RETURN_ERROR) checks only react to errors raised
  // during this call.
  _l(61); set(_RETURN_ERROR, "");
  
  _l(62); set(_DATED_XREF, "");

  // A missing stage records an error but does not stop the flow. The build step later skips the
  // name because _RETURN_ERROR is set.
  _l(64); if (boolVal(NOT(_AA_STAGE))) {
    _l(65); set(_RETURN_ERROR, "AA-STAGE.NOT.NULL");
  }
  _l(66);

  // The framework flag is copied and then cleared at the next step, so it applies to this call
  // only. A later call sees it empty unless something sets it again.
  _l(68); if (boolVal(getAF_Framework().getXrefIdReqd())) {
    _l(69); set(_DATED_XREF, 1L);
  }
  _l(70);

  _l(72); getAF_Framework().setXrefIdReqd("");
  
  _l(73); set(_AA_PROPERTY_FILE_NAME, "");

  _l(76,257); _Sys_ReturnTo = -1; return -1;
  }
 // </editor-fold>

 //BUILD.FILE.NAME : Main process
 // <editor-fold desc="lbl_BUILD_FILE_NAME" defaultstate="collapsed">
 
 protected int lbl_BUILD_FILE_NAME(){
  // Only a class equal to the framework's designer value takes the designer branch; any other
  // class, including an empty one, takes the property branch.
  _l(84); if (boolVal(op_ne(_AA_PROPERTY_CLASS, getAA_Framework()._Designer))) {
    _l(86,180);  _Sys_PostGlobus = lbl_PROCESS_PROPERTY_FILE_NAME(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  else {
    _l(87);
    _l(88,180);  _Sys_PostGlobus = lbl_PROCESS_DESIGNER_FILE_NAME(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
  }
  
  _l(90);

  _l(92,257); _Sys_ReturnTo = -1; return -1;
  }
 // </editor-fold>

 //PROCESS.PROPERTY.FILE.NAME : (not for Designer stage)
 // <editor-fold desc="lbl_PROCESS_PROPERTY_FILE_NAME" defaultstate="collapsed">
 
 protected int lbl_PROCESS_PROPERTY_FILE_NAME(){
   
  /* Set the AA file name */
  _l(105); if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Product))) {
    // If no stage matches, _AA_FILE_NAME keeps whatever it held and only the error is set. That is
    // harmless because the name is built only when no error is present.
    _l(106);
    _l(107); set(_AA_FILE_NAME, "F.AA.PRD.DES");
  }
  else {
    if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Proof))) {
      _l(108);
      _l(109); set(_AA_FILE_NAME, "F.AA.PRD.PRF");
    }
    else {
      if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Publish))) {
        _l(110);
        _l(111); set(_AA_FILE_NAME, "F.AA.PRD.CAT");
      }
      else {
        if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._AaArrangement))) {
          _l(112);
          _l(113); set(_AA_FILE_NAME, "F.AA.ARR");
        }
        else {
          if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Simulation))) {
            _l(114);
            _l(115); set(_AA_FILE_NAME, "F.AA.SIM");
          }
          else {
            /* Invalid stage is passed */
            _l(116);
            
            _l(118); set(_RETURN_ERROR, "AA-INVALID.STAGE");
            
          }
        }
      }
    }
  }
  
  _l(119);

  // Here no error can mean a valid stage from the chain above plus a non-empty stage from INIT.
  _l(121); if (boolVal(NOT(_RETURN_ERROR))) {
    /* Is cross reference required */
    _l(122); if (boolVal(NOT(_DATED_XREF))) {
      // Example: stage Product, class INTEREST, no cross-reference. The base is F.AA.PRD.DES, and
      // GET_PROPERTY_FILE_NAME returns F.AA.PRD.DES.INTEREST.
      _l(123,180);  _Sys_PostGlobus = lbl_GET_PROPERTY_FILE_NAME(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    else {
      _l(125);
      // Cross-reference names use different bases only for these two stages. F.AA.ARR becomes
      // F.AA.ARRANGEMENT, simulation keeps F.AA.SIM, and the product stages keep their earlier
      // base.
      _l(126); if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._AaArrangement))) {
        _l(127);
        _l(128); set(_AA_FILE_NAME, "F.AA.ARRANGEMENT");
      }
      else {
        if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Simulation))) {
          _l(130);
          _l(131); set(_AA_FILE_NAME, "F.AA.SIM");
        }
      }
      
      /* The ID  of the xref record
      */
      _l(133);
      // Example: arrangement stage with the flag set gives F.AA.ARRANGEMENT.DATED.XREF; the
      // property class is ignored on this path.
      _l(134); set(_AA_PROPERTY_FILE_NAME, op_cat(_AA_FILE_NAME,".DATED.XREF"));
      
    }
    
    _l(135);
  }
  
  _l(136);

  _l(138,257); _Sys_ReturnTo = -1; return -1;
  }
 // </editor-fold>

 //GET.PROPERTY.FILE.NAME : Append the AA.PROPERTY.CLASS to filename
 // <editor-fold desc="lbl_GET_PROPERTY_FILE_NAME" defaultstate="collapsed">
 
 protected int lbl_GET_PROPERTY_FILE_NAME(){
  
  /* Append the AA.PROPERTY.CLASS to filename */
  _l(144); if (boolVal(NOT(_AA_PROPERTY_CLASS))) {
    // With an empty class the result stays the empty string that INIT set, and only the error code
    // reports the problem.
    _l(145); set(_RETURN_ERROR, "AA-PROPERTY.CLASS.NOT.NULL");
  }
  else {
    _l(146);
    // The result is base name, then a dot, then the class. For example F.AA.PRD.PRF and FEES give
    // F.AA.PRD.PRF.FEES.
    _l(147); set(_AA_PROPERTY_FILE_NAME, op_cat(_AA_FILE_NAME,".").concat(_AA_PROPERTY_CLASS));
  }
  
  _l(148);

  _l(149,257); _Sys_ReturnTo = -1; return -1;
  }
 // </editor-fold>

 //PROCESS.DESIGNER.FILE.NAME : (for Designer stage)
 // <editor-fold desc="lbl_PROCESS_DESIGNER_FILE_NAME" defaultstate="collapsed">
 
 protected int lbl_PROCESS_DESIGNER_FILE_NAME(){
  
  /* Set the AA file name */
  _l(160); if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Product))) {
    // The designer branch knows only the three product stages. Arrangement and simulation stages
    // fall through to AA-INVALID.STAGE here.
    _l(161);
    _l(162); set(_AA_FILE_NAME, "F.AA.PRODUCT.DESIGNER");
  }
  else {
    if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Proof))) {
      _l(163);
      _l(164); set(_AA_FILE_NAME, "F.AA.PRODUCT.PROOF");
    }
    else {
      if (boolVal(op_equal(_AA_STAGE, getAA_Framework()._Publish))) {
        _l(165);
        _l(166); set(_AA_FILE_NAME, "F.AA.PRODUCT.CATALOG");
      }
      else {
        /* Invalid stage is passed */
        _l(167);
        _l(168); set(_RETURN_ERROR, "AA-INVALID.STAGE");
      }
    }
  }
  
  /* Append the .DATED.XREF if passed
  */
  _l(169);
  _l(170); if (boolVal(NOT(_RETURN_ERROR))) {
    // The base name becomes the result only when no error was raised, so an invalid stage leaves
    // the empty value from INIT.
    _l(171); set(_AA_PROPERTY_FILE_NAME, _AA_FILE_NAME);
    
    _l(173); if (boolVal(_DATED_XREF)) {
      _l(174); _AA_PROPERTY_FILE_NAME.concat(".DATED.XREF");
    }
    
    _l(175);
  }
  
  _l(176);

  _l(178,257); _Sys_ReturnTo = -1; return -1;
  }
 // </editor-fold>

 // Entry point
 @Override
 public jVar invoke(Object... args) {
   // Callers must pass exactly four arguments: stage, property class, property file name and
   // return error, in that order.
   if (args.length != 4){
     throw new RuntimeException("Wrong number of arguments : AA.BUILD.PROPERTY.FILENAME has 4 arguments ");
   }
   // The loop repeats the call for as long as it throws NeedRestartException; any other outcome
   // returns or throws out of the loop.
   while (true){
     try{
       return  invoke(args[0],args[1],args[2],args[3]);
     }catch (NeedRestartException e){
       // On restart the runtime is notified with the current parameter objects, the restart flag
       // is cleared and fresh locals are allocated, so the retry does not see the previous
       // attempt's locals.
       invokeRestart("AA_BUILD_PROPERTY_FILENAME_cl", false, new jVar[] { _AA_STAGE,_AA_PROPERTY_CLASS,_AA_PROPERTY_FILE_NAME,_RETURN_ERROR});
       super.setNeedRestart(false);
       create();
     }
   }
 }

 public static jRunTime INSTANCE( jSession pSession){
   // Reuses the session's cached runtime when there is one; otherwise it builds one and runs init,
   // which creates the locals because _NeedInitialise_ starts true.
   jRunTime oldRuntime = pSession.getRuntimeCache("AA_BUILD_PROPERTY_FILENAME_cl");
   if (oldRuntime == null) {
     oldRuntime = new AA_BUILD_PROPERTY_FILENAME_cl();
     oldRuntime.init(pSession);
   }
   return oldRuntime;
 }
 public void stack(AA_BUILD_PROPERTY_FILENAME_cl pRuntime){
   // Only when the session accepts the instance is _NeedInitialise_ cleared, so the next init
   // resets instead of reallocating.
   if (session.setRuntimeCache("AA_BUILD_PROPERTY_FILENAME_cl", pRuntime)){
     _NeedInitialise_ = false;
   }
 }

 // Entry point class
 public jVar invoke(Object p0,Object p1,Object p2,Object p3){
   // Parameters are bound before invokeStart so that the start hook receives the four current
   // argument objects.
   _AA_STAGE = toVarNoCache(p0);
   _AA_PROPERTY_CLASS = toVarNoCache(p1);
   _AA_PROPERTY_FILE_NAME = toVarNoCache(p2);
   _RETURN_ERROR = toVarNoCache(p3);

   // Precision is saved here and restored after the call, so a change made while running does not
   // outlive this call.
   int savePrecision = session.getPrecision();
   invokeStart("AA_BUILD_PROPERTY_FILENAME_cl", false, new jVar[] { _AA_STAGE,_AA_PROPERTY_CLASS,_AA_PROPERTY_FILE_NAME,_RETURN_ERROR});
   JBCCatchableException vException = null;
   int rtnFrom = 0;
   try{
     rtnFrom = main();
   }catch (JBCCatchableException e){
     try{
       // The catch handler runs first. If it returns Integer.MIN_VALUE, the original exception is
       // kept for rethrow; if the handler throws, its exception replaces it.
       if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
         vException = e;
       }
     }catch (JBCCatchableException e2){
       vException = e2;
     }
   }
   // A positive return is treated as a label number and run through CB without a call-stack check.
   // Zero or negative goes to check.
   if (rtnFrom > 0){
     CB(rtnFrom);
   }else{
     check(rtnFrom);
   }
   // Cleanup, the stop hook, the precision restore and caching all happen before any saved
   // exception is rethrown, so they run on both success and failure.
   release();
   invokeStop("AA_BUILD_PROPERTY_FILENAME_cl", false, new jVar[] { _AA_STAGE,_AA_PROPERTY_CLASS,_AA_PROPERTY_FILE_NAME,_RETURN_ERROR});
   session.setPrecision(savePrecision);
   stack(this);
   if (vException != null){
     throw vException;
   }
   return _Sys_RetRoutine;
  }

 // Metadata methode class
  public String getBASICName(){
    return "AA.BUILD.PROPERTY.FILENAME";
  }
  public static String getBASICNameStatic(){
    return "AA.BUILD.PROPERTY.FILENAME";
  }
  public int getNbLines(){return 71;}
  public static int getNbLinesStatic(){return 71;}

  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[6];
      _varList_[0]="AA.FILE.NAME(jVar)";
      _varList_[1]="AA.PROPERTY.CLASS(jVar)";
      _varList_[2]="AA.PROPERTY.FILE.NAME(jVar)";
      _varList_[3]="AA.STAGE(jVar)";
      _varList_[4]="DATED.XREF(jVar)";
      _varList_[5]="RETURN.ERROR(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String pVarName){
  	// Example: for "AA.STAGE(jVar)" the bracket is at index 8, so the type is "jVar" and the name
  	// is "AA.STAGE".
  	int vPos = pVarName.lastIndexOf("(");
    String vVarType = "jVar";
    if (vPos > 0){
      vVarType = pVarName.substring(vPos+1,pVarName.length()-1);
      pVarName = pVarName.substring(0,vPos);
    }
    String vVarJavaName = jSystem.convertNameVar(pVarName);
    try{
      Field vField = null;
      String vFieldType = null;
      try{
        // The field is searched on this class, then on its direct superclass only; deeper
        // ancestors are not checked.
        vField = this.getClass().getDeclaredField(vVarJavaName);
        vFieldType = vField.getType().getName();
      }catch (NoSuchFieldException e){
        vField = this.getClass().getSuperclass().getDeclaredField(vVarJavaName);
        vFieldType = vField.getType().getName();
      }
      // The value is read according to the declared field type. Anything else is treated as a jVar
      // and shown with its external form.
      if (vFieldType.equals("long")){
        return String.valueOf(((Long)vField.get(this)).longValue());
      }else if (vFieldType.equals("String")){
        return (String)vField.get(this);
      }else if (vFieldType.equals("unknow")){
        // try each known field type in turn
        try{
          return ((jVar)vField.get(this)).toExternalString();
        }catch (Exception e){
          try{
            return (String)vField.get(this);
          }catch (Exception e1){
            try{
              return String.valueOf(((Long)vField.get(this)).longValue());
            }catch (Exception e2){}
            return "N/A";
          }
        }
      }else{
        return ((jVar)vField.get(this)).toExternalString();
      }
    }
    catch (Exception e){ // field not found
      // Any failure, including a field missing from both classes or a failed cast, yields "N/A"
      // instead of an exception.
      return "N/A";
    }
  }

  public String setVarValue(String pVarName,String value){
    int vPos = pVarName.lastIndexOf("(");
    String vVarType = "jVar";
    if (vPos > 0){
      vVarType = pVarName.substring(vPos+1,pVarName.length()-1);
      pVarName = pVarName.substring(0,vPos);
    }
    String vVarJavaName = jSystem.convertNameVar(pVarName);
    try{
      Field vField = null;
      try{
        vField = this.getClass().getDeclaredField(vVarJavaName);
      }catch (NoSuchFieldException e){
        vField = this.getClass().getSuperclass().getDeclaredField(vVarJavaName);
      }
      // Unlike getVarValue, the write path is chosen by the bracketed type in the name, not by the
      // field's declared type. A name without a suffix is handled as a jVar.
      if (vVarType.equals("long")){
        vField.setLong(this,Long.parseLong(value));
        return value;
      }else if (vVarType.equals("String")){
        vField.set(this,value);
        return value;
      }else{
        ((jVar)vField.get(this)).set(value);
        return value;
      }
    }catch (Exception e){
      // A parse or reflection failure is reported as this marker string; the field is then left as
      // it was.
      return "! Failure !";
    }
  }
  /**
  * Creates the local variables on first use, otherwise resets them
  */
  @Override
  public void init(jSession pSession){
    super.init(pSession);
    // A first-time instance allocates its locals; one already taken into the session cache only
    // resets them.
    if (_NeedInitialise_){
      create();
    }else{
      reset();
    }
  }
 
 // Metadata methode class
 public String[] getComponentList()
 {
   if (_componentList_ == null)
   {
     _componentList_ = new String[4];
     _componentList_[0] = "AA.ProductFramework";
     _componentList_[1] = "AF.Framework";
_componentList_[2] = "AA.Framework";
   }
   return _componentList_;
 }
 
 /**
  * Allocates new objects for the two locals. Called by init on first use and by invoke after a
  * restart.
  */
 public void create() {
  //Local variables
  _DATED_XREF = jVarFactory.get();
  _AA_FILE_NAME = jVarFactory.get();
  }
  
 /**
  * Resets the existing local objects in place; it requires create to have run at least once, or
  * the fields are null.
  */
 public void reset() {
  //variables internes
  _DATED_XREF.reset();
  _AA_FILE_NAME.reset();
  }
 
 //Common Variables block
 public void CLEAR(){
  _file0001.CLEAR();
 
  //variables internes
  _DATED_XREF.CLEAR();
  _AA_FILE_NAME.CLEAR();

  //parameters
  _AA_STAGE.CLEAR();
  _RETURN_ERROR.CLEAR();
  _AA_PROPERTY_FILE_NAME.CLEAR();
  _AA_PROPERTY_CLASS.CLEAR();
 }
	/**
	 * Called by invoke after main and before invokeStop, so the locals are released only once the
	 * routine's result is settled.
	 */
	public void release(){
 //variables internes
  _DATED_XREF.release();
  _AA_FILE_NAME.release();
	}

 // Sub-routine call
 protected void GOSUB(int labelNumber){
   GOSUB(labelNumber, true);
 }

 protected void GOSUB(int labelNumberIn, boolean checkstack){
 // Stays LABEL_NULL unless a stack-check failure or the main case sets it; any other label number
 // reaches check as -1.
 int labelNumber = LABEL_NULL;
   if (checkstack){
     try{
       checkCallStack("-gs:" + getLabelName(labelNumberIn));
     }catch (Exception e){
       // A failed call-stack check turns the call into an exit: the session state becomes
       // LABEL_EXIT and that value is passed to check.
       session.setStateSubroutine(LABEL_EXIT);
       labelNumberIn = LABEL_EXIT;
       labelNumber = LABEL_EXIT;
     }
   }
   switch(labelNumberIn){
     case main :
     labelNumber = main() ;
     break;


   }
   check(labelNumber);
 }

 protected void CB(int labelNumberIn){
   GOSUB(labelNumberIn, false);
 }

 //Specific methods
 private String getLabelName(int pLabelNumber){
   // Returns "" for main and for unknown numbers, so the stack check for main sees just "-gs:".
   if (pLabelNumber == lbl_PROCESS_DESIGNER_FILE_NAME){
     return "PROCESS_DESIGNER_FILE_NAME";
   }
   else if (pLabelNumber == lbl_BUILD_FILE_NAME){
     return "BUILD_FILE_NAME";
   }
   else if (pLabelNumber == lbl_INIT){
     return "INIT";
   }
   else if (pLabelNumber == lbl_PROCESS_PROPERTY_FILE_NAME){
     return "PROCESS_PROPERTY_FILE_NAME";
   }
   else if (pLabelNumber == lbl_GET_PROPERTY_FILE_NAME){
     return "GET_PROPERTY_FILE_NAME";
   }

   return "";
 }
 
 /**
  * Static, so all instances share one array, built by whichever getter runs first.
  */
 private static String[] _paramList_ = null;
 
 // Metadata methode class
 public String[] getParamList(){
   if (_paramList_ == null){
     _paramList_ =  new String[4];
     _paramList_[0] = "AA.STAGE";
     _paramList_[1] = "AA.PROPERTY.CLASS";
     _paramList_[2] = "AA.PROPERTY.FILE.NAME";
     _paramList_[3] = "RETURN.ERROR";
   }
   return _paramList_;
 }
 
 /**
  * A new array is built on every call, but it refers to the same parameter objects the routine
  * uses.
  */
 public jVar[] getParams(){
   return new jVar[] {_AA_STAGE,_AA_PROPERTY_CLASS,_AA_PROPERTY_FILE_NAME,_RETURN_ERROR}; 
 }
 
 public static String[] getParamListStatic(){
   if (_paramList_ == null){
     _paramList_ =  new String[4];
     _paramList_[0] = "AA.STAGE";
     _paramList_[1] = "AA.PROPERTY.CLASS";
     _paramList_[2] = "AA.PROPERTY.FILE.NAME";
     _paramList_[3] = "RETURN.ERROR";
   }
   return _paramList_;
 }

 public jVar getDataStructureNames() {
   StringBuilder res = new StringBuilder();
   boolean vFirst = true;
   
   // Example: a public field named with the prefix followed by A_B is listed as A.B; entries are
   // separated by sFM.
   for (Field vField : this.getClass().getFields()) {
     
     if(vField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
       if (! vFirst) {
         res.append(sFM);
       }
       vFirst = false;
       res.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
     }
   }   
   
   return jVarFactory.get(res.toString());
 }
 
 public jVar getDataStructureFields(Object pObjet) {
   String fieldName = pObjet.toString();
   StringBuilder res = new StringBuilder();
   
   try {
     // The reverse mapping turns dots into underscores and reads the field statically. Any failure
     // leaves the result empty.
     Field vField = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_') );
     if(vField != null) {
       String vFields[] = (String[])vField.get(null);
       boolean vFirst = true;
       for (String vName : vFields ) {
         if (! vFirst) {
           res.append(sFM);
         }
         vFirst = false;
         res.append(vName);
       }
     }
   } catch (Exception e) {
   }
   return jVarFactory.get(res.toString()) ;
 }
 
 /**
  * This routine declares no dependencies, so an empty array is returned.
  */
 public static String[] getDependenciesStatic() {
   String[] res = {};
   return res;
 }
 
 /**
  * The instance metadata getters delegate to their static twins, so the values are the same
  * whether or not an instance exists.
  */
 public String getPathFileNameBasic() {
   return getPathFileNameBasicStatic();
 }
 
 public static String getPathFileNameBasicStatic() {
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.BUILD.PROPERTY.FILENAME.b";
 }

 public String getCompileInfo() {
   return getCompileInfoStatic();
 }
 
 public static String getCompileInfoStatic() {
   return "1588022681514\t27 Apr 2020 21:24:41\tbuild01.example\t3";
 }

 public String getPackageBasic() {
   return getPackageBasicStatic();  
 }
 
 public static String getPackageBasicStatic() {
   return "AA.ProductFramework";
 }

 public String getImportBasic() {
   return getImportBasicStatic();
 }
 
 public static String getImportBasicStatic() {
   return "com.fendenor.t24";
 }

 public String getVersion() {
   return getVersionStatic();
 }
 
 public static String getVersionStatic() {
   return "R20_AMR.0";
   }
   
 /**
  * Always reports "false" as a string, not as a boolean.
  */
 public String getReplacementInfo() {
   return "false";
 }
 


}
