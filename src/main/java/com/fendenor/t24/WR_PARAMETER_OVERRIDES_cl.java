/*
 * Compares the new and old values (getRNew and getROld on EB_SystemTables) of an image type field
 * and a document directory field, and when either differs it reads the image type record and
 * stores an override if that record's TypPath differs from the new directory. invoke drives
 * executeBlock with a jStack of integer labels: a subroutine call pushes its return label and then
 * its target, and a plain jump pushes only the target. The routine's variables are jVar fields
 * made by create, reset by init when the instance was already cached, and released at the end of
 * each invoke, after which the instance is offered to the session's runtime cache. The four
 * component fields are filled lazily from the session's component cache, so they are shared with
 * other runtimes in the same session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class WR_PARAMETER_OVERRIDES_cl extends jRunTime {
  
  // ********** COMPONENTS
  public component_IM_Foundation_18_cl IM_Foundation = null;

  public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;

  public component_WR_Foundation_18_cl WR_Foundation = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  /**
   * Stays true until stack has placed this instance in the session cache; init then creates fresh
   * jVars when true and resets the existing ones when false.
   */
  boolean _NeedInitialise_ = true;

  /**
   * Built on the first getVarList call and kept afterwards.
   */
  String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares the one empty array built by getParamList or
   * getParamListStatic.
   */
  static String[] _paramList_ = null;

  // ********** LOCAL VARS AND ARRAYS
  public jVar _currentImageType;

  public jVar _currentDir;

  /**
   * Passed to StoreOverride; INITIALISE sets it to 0 before the first call.
   */
  public jVar _CURR_NO;

  /**
   * Holds the AF value read from EB_SystemTables while it serves as the field position for getRNew
   * or getROld, and is then written back with setAf.
   */
  public jVar _tmp_AF;

  public jVar _lastDir;

  public jVar _IM_IMAGE_TYPE_ID;

  /**
   * Set FALSE before the change check and TRUE only when the directory or image type differs;
   * lbl_3 reads it to decide whether to go on.
   */
  public jVar _repDocOrImTypIDChange;

  public jVar _lastImageType;

  /**
   * Passed to ImageType_Read with the id; lbl_5 continues only when NOT(_YERR) is true.
   */
  public jVar _YERR;

  /**
   * Record returned by ImageType_Read; its TypPath value is compared with _currentDir.
   */
  public jVar _R_IM_IMAGE_TYPE;

  
  
   /**
    * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
    * _inMove_.
    */
   public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move()
  {
    try
    {
      // An interrupt is caught and ignored, so it does not end keepMoving's loop.
      Thread.sleep(200);
    }
    catch (InterruptedException e) 
    {
    }
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }

  // ********** Parts in Function

  private static final int lbl_8 = 16;

  private static final int lbl_7 = 8;

  private static final int lbl_6 = 9;

  private static final int lbl_5 = 7;

  private static final int lbl_4 = 10;

  private static final int lbl_3 = 6;

  private static final int lbl_2 = 4;

  /**
   * Label numbers are the case values in executeBlock; all lie in 0..21, the range invoke and
   * executeBlock treat as handled here, and 0 is the one invoke pushes first.
   */
  private static final int MAIN_WR_PARAMETER_OVERRIDES = 0;

  private static final int lbl_1 = 2;

  private static final int lbl_0 = 1;

  private static final int lbl_checkRepDocOrImTypIdChange = 11;

  private static final int lbl_EXIT_SUB = 21;

  private static final int lbl_INITIALISE = 20;

  private static final int lbl_readImImageType = 17;

  private static final int lbl_13 = 19;

  private static final int lbl_12 = 13;

  private static final int lbl_11 = 12;

  private static final int lbl_DO_OVERRIDE = 18;

  private static final int lbl_10 = 15;

  private static final int lbl_OVERRIDES = 3;

  private static final int lbl_checkIfRepDocPathChanged = 5;

  private static final int lbl_9 = 14;

  // Runs the labelled parts; a GOSUB pushes its return label, then the target label
  private jVar executeBlock(jStack stack) {
    int _continue;
    
    // The first label is taken off the stack here; after each case the next one is popped, so a
    // subroutine ends with a plain break and control goes to the return label its caller pushed
    // beneath the target.
    _continue = stack.peek();
    stack.pop();
    while (true) {
      switch (_continue) {
      
        // Stack trace of a run: MAIN leaves [1,20], so INITIALISE (20) runs first; lbl_0 (1) then
        // calls OVERRIDES the same way, and lbl_1 (2) breaks with an empty stack, which ends the
        // run.
        case MAIN_WR_PARAMETER_OVERRIDES:
          _l(33,180);
          stack.push(lbl_0);
          stack.push(lbl_INITIALISE);
          break;
        case lbl_0:
          _l(35,180);
          stack.push(lbl_1);
          stack.push(lbl_OVERRIDES);
          break;
        case lbl_1:
          _l(37, 257);
          break;
        case lbl_OVERRIDES:
          
          _l(50,180);
          stack.push(lbl_2);
          stack.push(lbl_checkIfRepDocPathChanged);

          // GO-SUB
          break;
        case lbl_2:
          _l(52, 257);
          break;
        case lbl_checkIfRepDocPathChanged:
          
          _l(59);
          // AF is set to the rep-document-dir parameter's position so that
          // checkRepDocOrImTypIdChange reads that field's new and old values through getAf.
          this.getEB_SystemTables().setAf(
              getWR_Foundation()._Parameter_ParRepDocumentDir);

          _l(63);
          set(_repDocOrImTypIDChange, jAtVariable.FALSE);
          this._l(65,180);
          stack.push(lbl_3);
          stack.push(lbl_checkRepDocOrImTypIdChange);
          break;
        case lbl_3:
          _l(67);
          // Plain jump: with no change, go straight to lbl_4, the end of this subroutine, whose
          // return label lbl_2 is already on the stack.
          if ((!boolVal(_repDocOrImTypIDChange))) {
            stack.push(lbl_4);
            break;
          }

          _l(71);
          set(
              _IM_IMAGE_TYPE_ID,
              getEB_SystemTables().getRNew(
                  Integer.valueOf(getWR_Foundation()._Parameter_ParImageType)));
          this._l(73,180);
          stack.push(lbl_5);
          stack.push(lbl_readImImageType);
          break;

        case lbl_5:
          
          _l(77);
          // Overrides only when the read reported no error and the record's TypPath differs from
          // the new directory; otherwise it jumps to lbl_6.
          if (!boolVal(op_and(NOT(_YERR), 
                  op_ne(get(_R_IM_IMAGE_TYPE, getIM_Foundation()._ImageType_TypPath, 0, 0), _currentDir)))) {
            stack.push(lbl_6);
            break;
          }

          _l(78);
          // TEXT becomes "WR-PATH.CHANGED", a field mark, then the image type id; DO_OVERRIDE
          // checks TEXT again after StoreOverride.
          getEB_SystemTables().setText(
              op_cat("WR-PATH.CHANGED", jAtVariable.FM).concat(this._IM_IMAGE_TYPE_ID));
          this._l(79,180);
          stack.push(lbl_7);
          stack.push(lbl_DO_OVERRIDE);
          break;
        case lbl_7:
          // No break: lbl_7 falls through lbl_6 into lbl_4, so every path here ends at lbl_4 and
          // returns to lbl_2.
          _l(80);

        case lbl_6:
          _l(82);

        case lbl_4:
          _l(84, 257);
          break;
        case lbl_checkRepDocOrImTypIdChange:
          _l(92);
          set(_currentImageType,
              getEB_SystemTables().getRNew(
                  Integer.valueOf(getWR_Foundation()._Parameter_ParImageType)));
          this._l(96);
          // An empty new image type jumps to lbl_8, leaving the flag FALSE and skipping the
          // directory comparison.
          if (!boolVal(op_ne(_currentImageType, ""))) {
            stack.push(lbl_8);
            break;
          }

          _l(98);
          set(_lastImageType,
              getEB_SystemTables().getROld(
                  Integer.valueOf(getWR_Foundation()._Parameter_ParImageType)));
          this._l(99);
          set(_tmp_AF, getEB_SystemTables().getAf());
          this._l(100);
          set(_currentDir, getEB_SystemTables().getRNew(_tmp_AF));
          this._l(101);
          getEB_SystemTables().setAf(_tmp_AF);
          this._l(102);
          set(_tmp_AF, getEB_SystemTables().getAf());
          this._l(103);
          set(_lastDir, getEB_SystemTables().getROld(_tmp_AF));
          this._l(104);
          getEB_SystemTables().setAf(_tmp_AF);

          this._l(106);
          // Pushed as a plain jump, not a call, so no return label is added.
          stack.push(lbl_9);
          break;
        case lbl_11:
          this._l(110);
          set(_repDocOrImTypIDChange, jAtVariable.TRUE);
          stack.push(lbl_10);
          break;
        case lbl_12:
          this._l(114);
          set(_repDocOrImTypIDChange, jAtVariable.TRUE);
          stack.push(lbl_10);
          break;
        case lbl_9:
          // The directory test comes first; with dirs "A" and "A" and image types "X" and "Y" it
          // fails, and the second test sets the flag through lbl_12. When both match, control
          // falls into lbl_10 and lbl_8 with the flag still FALSE.
          if (boolVal(op_ne(_currentDir, _lastDir))) {
            this._l(109);
            stack.push(lbl_11);
            break;
          }
          if (boolVal(op_ne(_currentImageType, _lastImageType))) {
            this._l(113);
            stack.push(lbl_12);
            break;
          }

        case lbl_10:
          // lbl_11 and lbl_12 jump here, and lbl_10 falls through into lbl_8, where the subroutine
          // ends and returns to lbl_3.
          this._l(116);
          this._l(118);

        case lbl_8:
          this._l(120, 257);
          break;
        case lbl_readImImageType:
          this._l(128);
          set(_R_IM_IMAGE_TYPE, "");
          this._l(129);
          set(_YERR, "");

          this._l(130);
          set(_R_IM_IMAGE_TYPE, getIM_Foundation().ImageType_Read(_IM_IMAGE_TYPE_ID,
              _YERR));
          this._l(133, 257);
          break;
        case lbl_DO_OVERRIDE:
          _l(141);
          getEB_OverrideProcessing()
              .StoreOverride(
                  _CURR_NO);

          _l(143);
          // When TEXT equals "NO" after StoreOverride, jump to EXIT_SUB; any other value ends the
          // subroutine at lbl_13 and returns to lbl_7.
          if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
            stack.push(lbl_13);
            break;
          }

          _l(144);
          stack.push(lbl_EXIT_SUB);
          break;
        case lbl_13:
          this._l(147, 257);
          break;
        case lbl_INITIALISE:
          // Runs once per invoke, before OVERRIDES: CURR_NO starts at 0 and StoreOverride is
          // called with it.
          this._l(155);
          set(_CURR_NO, 0L);

          this._l(156);
          getEB_OverrideProcessing()
              .StoreOverride(
                  _CURR_NO);

          this._l(158, 257);
          break;
        case lbl_EXIT_SUB:
          this._l(166, 257);
          
          // The top label, normally the caller's return label, is discarded and 21, this label, is
          // pushed again, so control does not resume at that return label.
          stack.pop();
          stack.push(21);
          break;
      }
      // An empty stack means the main routine has finished.
      if (stack.empty()) {
        return null;
      }
      _continue = stack.peek();
      stack.pop();
      // A label outside 0..21 is pushed back and the method returns, leaving that label on the
      // stack for invoke.
      if ( (_continue>=0) && (_continue<22)) {
        continue;
      }
      else {
        // push back a label that is not handled here
        if ( (_continue<0) || (_continue>=22)) {
          stack.push(_continue);
        }
        break;
      }
    }

    return null;

  }

  // ********** CONSTRUCTOR 

  public static jRunTime INSTANCE(jSession session) {
    Object cachedRt = null;
    // Reuses the runtime already in the session cache; only a newly built instance is passed to
    // init here, and a cached one is returned as it is.
    jRunTime _cachedRunTime = (jRunTime) session.getRuntimeCache("WR_PARAMETER_OVERRIDES_cl");
    if (_cachedRunTime == null) {
      _cachedRunTime = new WR_PARAMETER_OVERRIDES_cl();
      _cachedRunTime.init(session);
    }
    return _cachedRunTime;
  }

  // ********** STACK
  public void stack(WR_PARAMETER_OVERRIDES_cl _this){
    // cache this runtime in the session
    if (session.setRuntimeCache("WR_PARAMETER_OVERRIDES_cl", _this)) {
      // Once the instance is cached, later init calls reset its existing jVars instead of creating
      // new ones.
      _NeedInitialise_ = false;
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  @Override
  public jVar invoke(Object ... parmsFromFactory) {
    // Takes no arguments; any other count is rejected before the routine runs.
    if (parmsFromFactory.length != 0) {
      throw new RuntimeException("Wrong number of arguments : WR.PARAMETER.OVERRIDES has 0 arguments " );
    }
    // On NeedRestartException the restart is reported, the flag is cleared and fresh jVars are
    // created, then the routine runs again from the start; the loop exits only through a normal
    // return.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException ex) {
        invokeRestart("WR_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public jVar invoke() 
  {
    // Session precision is saved here and restored after the run, so changes made during the run
    // do not outlive this call.
    int precision = session.getPrecision();
    invokeStart("WR_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
    
    jStack stack = new jStack(); 
    jVar res = null ;
    
    // Label 0 is MAIN_WR_PARAMETER_OVERRIDES.
    stack.push(0);
    while (!stack.empty()) {
      int temp = stack.peek();
      if ( temp>=0 && temp<22){
        res = executeBlock(stack);
      }
    }
    
    // Variables are released before the instance is offered to the session cache by stack(this).
    release();
    
    invokeStop("WR_PARAMETER_OVERRIDES_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    // Holds whatever executeBlock returned last, and every return shown there is null.
    return res;
    
  }

  
  // ********** jRunTime Helper tools
  public String getBASICName() {
    // Dotted routine name, the same form used in invoke's argument-count message.
    return "WR.PARAMETER.OVERRIDES";
  }

  public static String getBASICNameStatic() {
    return "WR.PARAMETER.OVERRIDES";
  }
  
  public int getNbLines() {
    return 48;
  }

  public static int getNbLinesStatic() {
    return 48;
  }

  /**
   * Names use dotted form with a type suffix, the format getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "CURR.NO(jVar)";
      _varList_[1] = "IM.IMAGE.TYPE.ID(jVar)";
      _varList_[2] = "R.IM.IMAGE.TYPE(jVar)";
      _varList_[3] = "YERR(jVar)";
      _varList_[4] = "currentDir(jVar)";
      _varList_[5] = "currentImageType(jVar)";
      _varList_[6] = "lastDir(jVar)";
      _varList_[7] = "lastImageType(jVar)";
      _varList_[8] = "repDocOrImTypIDChange(jVar)";
      _varList_[9] = "tmp.AF(jVar)";
    }
    return _varList_;
  }

  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "IM.Foundation";
      _componentList_[1] = "EB.OverrideProcessing";
      _componentList_[2] = "WR.Foundation";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
   }
  // ********** VAR AND ARRAYS MANAGEMENT
  
  
  public void create() {
    // Every call replaces each variable with a new jVar from jVarFactory; init and the restart
    // path in invoke both call it.
    _currentImageType = jVarFactory.get();
    _currentDir = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _lastDir = jVarFactory.get();
    _IM_IMAGE_TYPE_ID = jVarFactory.get();
    _repDocOrImTypIDChange = jVarFactory.get();
    _lastImageType = jVarFactory.get();
    _YERR = jVarFactory.get();
    _R_IM_IMAGE_TYPE = jVarFactory.get();
  }
  
  public void reset() {
    // Used by init instead of create when the instance was already cached.
    _currentImageType.reset();
    _currentDir.reset();
    _CURR_NO.reset();
    _tmp_AF.reset();
    _lastDir.reset();
    _IM_IMAGE_TYPE_ID.reset();
    _repDocOrImTypIDChange.reset();
    _lastImageType.reset();
    _YERR.reset();
    _R_IM_IMAGE_TYPE.reset();
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
    _currentImageType.CLEAR();
    _currentDir.CLEAR();
    _CURR_NO.CLEAR();
    _tmp_AF.CLEAR();
    _lastDir.CLEAR();
    _IM_IMAGE_TYPE_ID.CLEAR();
    _repDocOrImTypIDChange.CLEAR();
    _lastImageType.CLEAR();
    _YERR.CLEAR();
    _R_IM_IMAGE_TYPE.CLEAR();
  }
  
  public void release() {
    _currentImageType.release();
    _currentDir.release();
    _CURR_NO.release();
    _tmp_AF.release();
    _lastDir.release();
    _IM_IMAGE_TYPE_ID.release();
    _repDocOrImTypIDChange.release();
    _lastImageType.release();
    _YERR.release();
    _R_IM_IMAGE_TYPE.release();
  }
  

  public String[] getParamList() {
    // No parameters, so the list is empty.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0] ;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.OVERRIDES.b";
  }
  
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.PARAMETER.OVERRIDES.b";
  }
  
  public String getReplacementInfo() {
    // Returned as the text "false", not as a boolean.
    return "false";
  }
  
  public String getCompileInfo() {
    return "1588022815091\t27 Apr 2020 21:26:55\tbuildhost-01.example\t0";
  }
  
  public static String getCompileInfoStatic() {
    return "1588022815091\t27 Apr 2020 21:26:55\tbuildhost-01.example\t0";
  }
  
  public String getPackageBasic(){
    return "WR.Foundation";
  }
  
  public static String getPackageBasicStatic(){
    return "WR.Foundation";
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
  
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
    
  public String getVarValue(String varName){
    // A name such as "CURR.NO(jVar)" is split at its last '(' into "CURR.NO" and the type "jVar";
    // if no '(' appears past position 0, the type stays "jVar".
    int pos = varName.lastIndexOf("(");
    String nameType = "jVar";
    if(pos>0){
      nameType = varName.substring(pos+1,varName.length()-1) ;      
      varName = varName.substring(0,pos);
    }
    // The converted name is looked up on this class first, then on its direct superclass.
    String varName1 = jSystem.convertNameVar(varName);
    try{
      Field f=null;
      Class c  = this.getClass();
      String type = "???";
      try {
        f = c.getDeclaredField(varName1);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName1);
        type = f.getType().getName();
      }
      // The field's declared type name chooses how its value is read; any reflection or cast
      // failure returns "N/A".
      if(type.equals("long")){
        long val =  f.getLong(this);
        return String.valueOf(val);
      }
      else if(type.equals("String")){
        String str = (String)f.get(this);
        return str;
      }
      else if(!type.equals("unknow")){
        jVar str1 = (jVar)f.get(this);
        return str1.toExternalString();
      }else{
        try{
          jVar str1 = (jVar)f.get(this);
          return str1.toExternalString();
        }
        catch (Exception e1){
          try{
            String str2 = (String)f.get(this);
            return str2;
          }
          catch (Exception e2){
        
          }
          try{
            long l = (Long)f.get(this);
            return String.valueOf(l);
          }
          catch (Exception e3){
        
          }
        }
      }          
    }
    catch (Exception e) {
       return "N/A";
    }
    return "N/A";
  }
	  
  public String setVarValue(String varName, String val){
    int pos = varName.lastIndexOf("(");
    String nameType = "jVar";
    if(pos>0){
      nameType = varName.substring(pos+1,varName.length()-1) ;
      varName = varName.substring(0,pos);
    }
      
    String varName1 = jSystem.convertNameVar(varName);
    try{
      Field f=null;
      Class c  = this.getClass();
      try {
        f = c.getDeclaredField(varName1);
      }
      catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varName1);
      }
      // Unlike getVarValue, the type suffix in the name, not the field's own type, chooses how val
      // is stored; setVarValue("CURR.NO(jVar)", "5") sets the jVar to "5" and returns "5", and any
      // failure returns "! Failure !".
      if(nameType.equals("long")){
        f.setLong(this,Long.parseLong(val));   
      }
      else if(nameType.equals("String")){
        f.set(this,val);
      }
      else{
        jVar v1 = (jVar)f.get(this);
        v1.set(val);
      }
      return val;
    }
    catch (Exception e) {
       return "! Failure !";
    }
  }	  
    

  public jVar getDataStructureNames() {
    StringBuilder str = new StringBuilder();
    boolean addsep = true;
    // Public fields, inherited ones included, whose names start with the prefix are listed by the
    // rest of their name with '_' turned into '.', joined by field marks.
    for(Field f: this.getClass().getFields()){
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(addsep){
          addsep = false;  
        }else{
          str.append(sFM);
        }
        str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
	  
    return jVarFactory.get(str.toString());
  }

  public jVar getDataStructureFields(Object o) {
    String id = o.toString();
    StringBuilder str = new StringBuilder();
    try {
      // The id is mapped back with '.' turned into '_', and the static String[] field it names is
      // joined with field marks; if the field is absent the result stays empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
      if(f != null){
        String[] fields = (String[])f.get(null);
        boolean addsep = true;
        for(String s : fields){
          if(addsep){
            addsep = false;  
          }else{
            str.append(sFM);
          }
          str.append(s);
        }
      }
    }
    catch (Exception e) {
      // field is not present
    }
    
    return jVarFactory.get(str.toString());
  }

  // ********** COMPONENT ACCESSORS
  private component_IM_Foundation_18_cl getIM_Foundation() {
    // Lazily fetched: the instance field first, then the session's component cache, and only then
    // a new component placed in that cache; the value returned by putComponentInCache is the one
    // kept.
    if (this.IM_Foundation != null) {
      return this.IM_Foundation;
    }
    else {
      this.IM_Foundation = (component_IM_Foundation_18_cl) getSession().getComponentCache("IM.Foundation");
      if (this.IM_Foundation == null) {
        this.IM_Foundation = (component_IM_Foundation_18_cl) getSession().putComponentInCache("IM.Foundation", 
                                                                                         new component_IM_Foundation_18_cl(getSession()));
      }
    }

    return this.IM_Foundation;
  }

  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
    // Same lookup order as getIM_Foundation, under the key "EB.OverrideProcessing".
    if (this.EB_OverrideProcessing != null) {
      return this.EB_OverrideProcessing;
    }
    else {
      this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
      if (this.EB_OverrideProcessing == null) {
        this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", 
                                                                                                         new component_EB_OverrideProcessing_25_cl(getSession()));
      }
    }

    return this.EB_OverrideProcessing;
  }

  private component_WR_Foundation_18_cl getWR_Foundation() {
    // Same lookup order as getIM_Foundation, under the key "WR.Foundation".
    if (this.WR_Foundation != null) {
      return this.WR_Foundation;
    }
    else {
      this.WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
      if (this.WR_Foundation == null) {
        this.WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", 
                                                                                         new component_WR_Foundation_18_cl(getSession()));
      }
    }

    return this.WR_Foundation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup order as getIM_Foundation, under the key "EB.SystemTables".
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    else {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (this.EB_SystemTables == null) {
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", 
                                                                                             new component_EB_SystemTables_19_cl(getSession()));
      }
    }

    return this.EB_SystemTables;
  }
}
