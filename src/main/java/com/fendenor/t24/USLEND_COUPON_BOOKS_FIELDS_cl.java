/*
 * Declares the key and one field of a record layout through a template component. The key "@ID" is
 * a string, and the field is "COUPON.BOOKS.TEMP.ID", 45 characters long, type "A", with an empty
 * neighbour. invoke() runs main() between start and stop notifications, handles a caught error,
 * releases the variables, restores the session precision and stores the instance in the session
 * cache, where INSTANCE finds it later. The remaining members give reflective access to variables,
 * parameters, data structures and constant metadata.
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

//Program USLEND.COUPON.BOOKS.FIELDS
public class USLEND_COUPON_BOOKS_FIELDS_cl extends jRunTime {
  
  /**
   * Both components start null and are filled on first use by their getters, which share them with
   * other code through the session component cache.
   */
  public component_USLEND_CouponBooks_18_cl USLEND_CouponBooks = null;
  public component_EB_Template_16_cl EB_Template = null;
  
  /**
   * Polled by keepMoving; only stopMoving ends that loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses whether init builds fresh variables with create() or clears existing ones with
   * reset(). stack() clears it once the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  
  //Variable definition
  public jVar _fieldName; // the name of the field
  public jVar _fieldLength; // the no: of characters in the field
  public jVar _fieldType; // the field type
  public jVar _neighbour; // to which field this should be displayed against
  
  /**
   * Blocks the caller, sleeping in 200 ms steps until _inMove_ becomes false.
   */
  public void keepMoving (
  ) {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move () {
    try {
      // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
      // stopMoving does.
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }
  
  public void stopMoving () {
    _inMove_ = false;
  }
  
  /**
   * Negative values are sentinel return codes; main, value 0, is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT =-3 ;
  protected static final int LABEL_STOP =-2 ;
  protected static final int LABEL_NULL =-1 ;
  protected static final int main = 0;
  
  /**
   * Sets the four field variables and passes them to the template. It always returns LABEL_NULL
   * and also stores that value in _Sys_ReturnTo.
   */
  protected int main(
  ) {
    
    
    
    
    
    _l(29);
    // The record key is declared before the field definition is added.
    getEB_Template().TableDefineid("@ID", component_EB_Template_16_cl._T24String);
    
    _l(31);
    set(_fieldName, ("COUPON.BOOKS.TEMP.ID")); // the name of the field
    
    _l(32);
    set(_fieldLength, ("45")); // the no: of characters in the field
    
    
    _l(33);
    set(_fieldType, ("A")); // the field type
    
    _l(34);
    set(_neighbour, (""));
    
    _l(35);
    
    // All four values go in as jVars; the length is held as the string "45", not as a number.
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
    
    _l(37,257);
    
    
    
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  } // end of routine main
  
  /**
   * Rejects any argument. When NeedRestartException escapes, it reports the restart, clears the
   * restart flag and rebuilds the variables with create(), then calls invoke() again. It loops
   * until invoke() returns or throws something else.
   */
  public jVar invoke (
    Object ...args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : USLEND.COUPON.BOOKS.FIELDS has 0 arguments ");
    }
    
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException $ex) {
        invokeRestart("USLEND_COUPON_BOOKS_FIELDS_cl".intern(), false,new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * On a cache hit the cached runtime is returned without calling init again. On a miss a new
   * instance is initialised with the session but is not cached here; stack() caches it at the end
   * of invoke().
   */
  public static jRunTime INSTANCE (
    jSession session
  ) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("USLEND_COUPON_BOOKS_FIELDS_cl".intern());
    if (runtime == null) {
      runtime = new USLEND_COUPON_BOOKS_FIELDS_cl();
      runtime.init(session);
    }
    return runtime;
  }
  
  public void stack (
    USLEND_COUPON_BOOKS_FIELDS_cl jRunTime
  ) {
    // _NeedInitialise_ is cleared only when the session accepts the entry, so a later init resets
    // the variables instead of reallocating them.
    if (session.setRuntimeCache("USLEND_COUPON_BOOKS_FIELDS_cl".intern(), jRunTime)) {
      _NeedInitialise_ = false;
    }
  }
  
  public jVar invoke (
  ) {
    
    // Saved here and restored after the run, so precision changes made during main do not outlast
    // the call.
    int _spIn_ =session.getPrecision ();
    int xRet=0;
    
    invokeStart("USLEND_COUPON_BOOKS_FIELDS_cl".intern(), false,new jVar[]{});
    
    JBCCatchableException jbc = null;
    // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The error is kept for rethrowing
    // only if that handler returns Integer.MIN_VALUE or throws one itself. The rethrow waits until
    // cleanup has run.
    try {
      xRet = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          jbc=e;
        }
      } catch (JBCCatchableException e2) {
        jbc=e2;
      }
    }
    
    // A positive result is dispatched as a label through CB, which skips the call-stack check.
    // main returns LABEL_NULL, and xRet stays 0 when main throws, so here the path goes to
    // check().
    if (xRet>0) {
      CB(xRet);
    } else {
      check(xRet);
    }
    // Release, stop notification, precision restore and caching all run before any stored error is
    // rethrown.
    release();
    
    invokeStop("USLEND_COUPON_BOOKS_FIELDS_cl".intern(), false,new jVar[]{});
    
    // restore the original precision
    session.setPrecision (_spIn_);
    
    stack(this);
    
    if (jbc!=null) throw jbc;
    
    return _Sys_RetRoutine;
  }
  
  public String getBASICName () {
    return "USLEND.COUPON.BOOKS.FIELDS";
  }
  public static String getBASICNameStatic () {
    return "USLEND.COUPON.BOOKS.FIELDS";
  }
  
  public int getNbLines () {
    return 7;
  }
  public static int getNbLinesStatic () {
    return 7;
  }
  
  /**
   * Built once per instance. Each entry is "name(type)", the form getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList () {
    if (_varList_ == null) {
      // changes or additions to _varList_ must be done in correct order
      _varList_ = new String[4];
      _varList_[0] = ("fieldLength(jVar)");
      _varList_[1] = ("fieldName(jVar)");
      _varList_[2] = ("fieldType(jVar)");
      _varList_[3] = ("neighbour(jVar)");
      
    }
    return _varList_;
  }
  
  /**
   * Looks up the named field on this class, then on its direct superclass. It formats the value by
   * the field's declared type name, and any exception gives "N/A".
   */
  public String getVarValue (
    String fieldName) {
    String value = null;
    int i = fieldName.lastIndexOf("(");
    String species = "jVar";
    // The suffix is split off only when "(" is past index 0. For example "neighbour(jVar)": i=9,
    // species = substring(10,14) = "jVar", name = "neighbour".
    if (i > 0) {
      species = fieldName.substring(i+1, fieldName.length()-1);
      fieldName = fieldName.substring(0, i);
    }
    fieldName = jSystem.convertNameVar(fieldName);
    try {
      Class<?> c = this.getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      String type = field.getType().getName();
      if (type.equals("long")) {
        value = String.valueOf(field.getLong(this));
      } else if (type.equals("String")) {
        value = (String) field.get(this);
      } else if (!type.equals("unknow")) { // jVar
        value = ((jVar)(field.get(this))).toExternalString();
      } else {
        try { value = ((jVar) field.get(this)).toExternalString(); } catch (Exception e) {  try { value = (String) field.get(this); } catch (Exception e2) { try { value = String.valueOf(field.getLong(this)); } catch (Exception e3) { value = "N/A"; } } }
      }
    } catch (Exception e) {
      value = "N/A";
    }
    return value;
  }
  
  /**
   * Here the suffix, not the field type, chooses the conversion: long is parsed, String is
   * assigned, anything else goes through jVar.set. It returns newValue on success and "! Failure
   * !" on any exception, such as a non-numeric long.
   */
  public String setVarValue (
    String fieldName,
    String newValue) {
    String value = null;
    int i = fieldName.lastIndexOf("(");
    String species = "jVar";
    if (i > 0) {
      species = fieldName.substring(i+1, fieldName.length()-1);
      fieldName = fieldName.substring(0, i);
    }
    fieldName = jSystem.convertNameVar(fieldName);
    try {
      Class<?> c = this.getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (species.equals("long")) {
        field.setLong(this, Long.parseLong(newValue));
      } else if (species.equals("String")) {
        field.set(this, newValue);
      } else { // jVar
        ((jVar) field.get(this)).set(newValue);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return newValue;
  }
  
  /**
   * super.init runs first, so the session is set before create or reset touches the variables.
   */
  public void init (
    jSession session
  ) {
    super.init (session);
    if (_NeedInitialise_) create();
    else reset();
  }
  
  /**
   * Order of lookup: the instance field, then the session cache, then a new component stored
   * through putComponentInCache. The value that call returns is the one kept.
   */
  private component_USLEND_CouponBooks_18_cl getUSLEND_CouponBooks(
  ) {
    if (USLEND_CouponBooks!=null) return USLEND_CouponBooks;
    else {
      USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl)getSession().getComponentCache("USLEND.CouponBooks");
      if (USLEND_CouponBooks == null) USLEND_CouponBooks = (component_USLEND_CouponBooks_18_cl)getSession().putComponentInCache("USLEND.CouponBooks", new component_USLEND_CouponBooks_18_cl(getSession()));
      
      return USLEND_CouponBooks;
    }
  }
  
  private component_EB_Template_16_cl getEB_Template(
  ) {
    if (EB_Template!=null) return EB_Template;
    else {
      EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
      if (EB_Template == null) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
      
      return EB_Template;
    }
  }
  
  public String[] getComponentList () {
    
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      
      _componentList_[0] = "USLEND.CouponBooks";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }
  
  /**
   * Allocates new jVars. reset() only clears the existing ones, so it needs create() to have run
   * once.
   */
  public void create(
  ) {
    _neighbour = jVarFactory.get ();
    _fieldType = jVarFactory.get ();
    _fieldLength = jVarFactory.get ();
    _fieldName = jVarFactory.get ();
  }
  
  public void reset (
  ){
    _neighbour.reset ();
    _fieldType.reset ();
    _fieldLength.reset ();
    _fieldName.reset ();
  }
  
  public void CLEAR () {
    _file0001.CLEAR ();
    
    _neighbour.CLEAR ();
    _fieldType.CLEAR ();
    _fieldLength.CLEAR ();
    _fieldName.CLEAR ();
  }
  
  public void release () {
    _neighbour.release ();
    _fieldType.release ();
    _fieldLength.release ();
    _fieldName.release ();
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * Unless checkStack is false, the call stack is checked first. If that check fails, the session
   * state becomes LABEL_EXIT and no case matches, so check receives LABEL_EXIT. Labels other than
   * main leave xRet at LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int xRet=LABEL_NULL;
    if (checkStack)
      try {
        checkCallStack ("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label=LABEL_EXIT; //goto END
        xRet=LABEL_EXIT;
      }
    
    switch(label) {
      case main: xRet = main(); break;
    }
    check(xRet);
  }
  
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  /**
    * Label name used in the call-stack check.
    */
  private String getLabelName (int label) {
    // Empty for every label, so each stack check passes the same key, "-gs:".
    return "";
  }
  
  /**
   * Static and shared by every instance. It is empty because the routine takes no arguments.
   */
  public String[] getParamList () {
    if (_paramList_ == null) {
      // changes or additions to _paramList_ must be done in correct order
      _paramList_ = new String[0];
      
    }
    return _paramList_;
  }
  
  public jVar[] getParams (
  ) {
    return new jVar[]{};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      // changes or additions to _paramList_ must be done in correct order
      _paramList_ = new String[0];
      
    }
    return _paramList_;
  }
  /**
   * Collects public fields, inherited ones included, whose names start with the hidden-fields
   * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; for
   * example "_h__i__d__d__e__n__fields_A_B" gives "A.B".
   */
  public jVar getDataStructureNames (
  ) {
    StringBuilder   sbNames = new StringBuilder();
    boolean         firstPass = true;
    for (Field curFld : this.getClass().getFields()) {
      if (curFld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (firstPass == false) {
          sbNames.append(sFM);
        }
        firstPass = false;
        sbNames.append(curFld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(sbNames.toString());
  }
  
  /**
   * Reverses the name mapping, with dots becoming underscores, then reads that static String[] and
   * joins it with sFM. If the field is missing or any other exception occurs, the result is an
   * empty jVar.
   */
  public jVar getDataStructureFields (
    Object dataStructureName
  ){
    String          inStructureName = dataStructureName.toString();
    StringBuilder   sbFields = new StringBuilder();
    try {
      Field fFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+inStructureName.replace('.','_'));
      if (fFields != null) {
        String[] lstField = (String [])fFields.get(null);
        boolean firstPass = true;
        for (String curFld: lstField) {
          if (firstPass == false) {
            sbFields.append(sFM);
          }
          firstPass = false;
          sbFields.append(curFld);
        }
      }
    } catch (Exception e) {
    }
      return jVarFactory.get(sbFields.toString());
    }
    public static String[] getDependenciesStatic() {
      return new String[]{};
    }
    
    /**
     * Constant metadata. The instance getters down to getVersion return the same strings as their
     * static versions.
     */
    public String getPathFileNameBasic() {
      
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.BOOKS.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Source/Private/USLEND.COUPON.BOOKS.FIELDS.b";
    }
    public String getCompileInfo() {
      return "1588022764799\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
      return "1588022764799\t27 Apr 2020 21:26:04\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
      return "USLEND.CouponBooks";
    }
    public static String getPackageBasicStatic() {
      return "USLEND.CouponBooks";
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
