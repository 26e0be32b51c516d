/*
 * Defines the layout of a table by passing definitions to a template component in a fixed order:
 * key properties, two named data fields, a local reference field, reserved fields, an override
 * field and the audit position. Callers reach it through invoke(), which wraps main() with saving
 * and restoring the session precision, error trapping, release of the working variables and
 * storage of the instance in the session runtime cache. INSTANCE() and init() decide whether the
 * nine jVar working variables are created fresh or reset for reuse. Reflection helpers read and
 * write those variables by name. The component getters fetch shared components lazily from the
 * session's component cache.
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
 * Keeps its working variables in instance fields, so an instance can be reused across calls
 * through the session runtime cache.
 */
public class CBVTMS_REORDER_LEVEL_FIELDS_cl extends jRunTime {

  // Reference to used Components
  public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
  /**
   * Each component field stays null until its private getter first runs, then holds the component
   * found in or added to the session cache.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;


  /**
   * Controls keepMoving's loop; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() succeeds in caching this instance; after that init() resets the
   * variables instead of recreating them.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  /**
   * Static, so the empty parameter array is shared by all instances and built once by whichever
   * getParamList method runs first.
   */
  private static String [] _paramList_ = null;

  // Declare all variables for the program and subroutines
  public jVar _Neighbour;
  /**
   * These jVars are allocated in create(), returned to their initial state by reset(), and
   * released at the end of each invoke().
   */
  public jVar _IdTArray;
  public jVar _IdCheckfile;
  public jVar _Fieldtype;
  public jVar _IdNArray;
  public jVar _Fieldlength;
  public jVar _Fieldname;
  public jVar _IdConcatfile;
  public jVar _IdFArray;


  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      // An interrupt only cuts the current sleep short; the loop in keepMoving ends only when the
      // flag is cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException ex) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // available Labels
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;


  /**
   * Builds the definition in the order the template receives it: key properties, then data fields,
   * then local reference, reserved and override fields, and finally the audit position.
   */
  protected int main()
  {
    _l(40);
    set(_IdFArray,"@ID");
    _l(41);
    set(_IdNArray,"6");
    _l(42);
    set(_IdTArray,2,0,0,"SYSTEM");
    _l(43);
    set(_IdConcatfile,"");
    _l(44);
    set(_IdCheckfile,"");
    _l(45);
    // All five ID arguments are assigned just above this call, so none keeps a value from an
    // earlier run of this instance.
    getEB_SystemTables().SetIdProperties(_IdFArray,_IdNArray,_IdTArray,_IdConcatfile,_IdCheckfile);

    _l(47);
    set(_Fieldname,"XX<REORDER.LEVEL");
    _l(48);
    set(_Fieldlength,"30");
    _l(49);
    set(_Fieldtype,"");
    _l(50);
    set(_Neighbour,"");
    _l(51);
    // The four field variables are shared by both definitions, and each one is reassigned before
    // every call, so no value from one definition carries into the next.
    getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);

    _l(53);
    set(_Fieldname,"XX>XX.DENOMINATION");
    _l(54);
    set(_Fieldlength,"30");
    _l(55);
    set(_Fieldtype,"A");
    _l(56);
    set(_Neighbour,"");
    _l(57);
    // Differs from the first definition by its name prefix "XX>" instead of "XX<" and by its type
    // "A"; both use length 30.
    getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);

    _l(58);
    // Called immediately after the DENOMINATION definition, with TELLER.DENOMINATION as the check
    // file.
    getEB_Template().FieldSetcheckfile("TELLER.DENOMINATION");
    _l(60);
    getEB_Template().TableAddlocalreferencefield("");
    _l(61);
    // Reserved fields are added in descending order, from RESERVED.5 down to RESERVED.1.
    getEB_Template().TableAddreservedfield("RESERVED.5");
    _l(62);
    getEB_Template().TableAddreservedfield("RESERVED.4");
    _l(63);
    getEB_Template().TableAddreservedfield("RESERVED.3");
    _l(64);
    getEB_Template().TableAddreservedfield("RESERVED.2");
    _l(65);
    getEB_Template().TableAddreservedfield("RESERVED.1");

    _l(67);
    // The override field and the audit position come after every other definition.
    getEB_Template().TableAddoverridefield();
    _l(68);
    getEB_Template().TableSetauditposition();

    _l(69, 257);
    // Returning -1 sends invoke() down the check(ErrCode) branch, because only positive codes go
    // through CB().
    _Sys_ReturnTo = -1;
    return -1;
  }

  //! ##################### PGM BLOCK invoke________________________________________________
  @Override
  public jVar invoke(Object ... oArgs) {
    // Any argument count other than zero is rejected before anything runs.
    if (oArgs.length != 0 ) {
      throw new RuntimeException("Wrong number of arguments : CBVTMS.REORDER.LEVEL.FIELDS has 0 arguments ");
    }
    // Repeats the whole run after a NeedRestartException: the restart hook runs, the restart flag
    // is cleared, and create() replaces the variables with fresh jVars before the next attempt.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("CBVTMS_REORDER_LEVEL_FIELDS_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the cached runtime when the session holds one; otherwise it builds a new instance and
   * initialises it, and because _NeedInitialise_ is still true, that runs create().
   */
  public static jRunTime INSTANCE(jSession pSession) {
    jRunTime runTime = pSession.getRuntimeCache("CBVTMS_REORDER_LEVEL_FIELDS_cl");
    if (runTime == null) {
      runTime = new CBVTMS_REORDER_LEVEL_FIELDS_cl();
      runTime.init(pSession);
    }
    return runTime;
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance into its cache, so a
   * later init() on it resets the variables rather than recreating them.
   */
  public void stack(CBVTMS_REORDER_LEVEL_FIELDS_cl newInstance_) {
    if (session.setRuntimeCache("CBVTMS_REORDER_LEVEL_FIELDS_cl", newInstance_)) {
      _NeedInitialise_ = false;
    }
  }

  //! SUBROUTINE without parameters ______________________________________________________________
  public jVar invoke() {
    // Saved here and restored after the run, so precision changes made during main() do not
    // outlast the call.
    int previousPrecision = session.getPrecision();
    invokeStart("CBVTMS_REORDER_LEVEL_FIELDS_cl", false);
    JBCCatchableException e = null;
    int ErrCode = 0;
    try {
      /*  BASIC code below */
      ErrCode = main();
      /*  BASIC code above */
    }
    catch (JBCCatchableException ce) {
      // If the catch-error handler returns Integer.MIN_VALUE, the original exception is kept for
      // rethrowing; if the handler itself throws, that exception is kept instead; any other result
      // leaves nothing to rethrow.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = ce;
        }
      }
      catch (JBCCatchableException ce2) {
        e = ce2;
      }
    }

    /* Setting return values */
    if (ErrCode > 0) {CB(ErrCode); }
    else { check(ErrCode); }

    /* release common */
    release();

    // Release, invokeStop, the precision restore and caching all run before a kept exception is
    // rethrown, so a failed run still leaves this instance in the session cache.
    invokeStop("CBVTMS_REORDER_LEVEL_FIELDS_cl", false);
    /* Reset Decimal Precision to initial value */
    session.setPrecision( previousPrecision );

    // store current instance in the session cache
    stack(this);

    if (e != null) {
      throw e;
    }
    return _Sys_RetRoutine;
  }

  /**
   * Each instance getter in this group has a static twin returning the same constant, so callers
   * can query it with or without an instance.
   */
  public String getBASICName() {
    return "CBVTMS.REORDER.LEVEL.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "CBVTMS.REORDER.LEVEL.FIELDS";
  }

  public int getNbLines() {
    return 26;
  }

  public static int getNbLinesStatic() {
    return 26;
  }

  /**
   * Built on the first call only; the names are the variables without their underscore prefix, in
   * alphabetical order, each tagged "(jVar)" in the form getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null ) {
      _varList_ = new String[9];
      _varList_[0] = "Fieldlength(jVar)";
      _varList_[1] = "Fieldname(jVar)";
      _varList_[2] = "Fieldtype(jVar)";
      _varList_[3] = "IdCheckfile(jVar)";
      _varList_[4] = "IdConcatfile(jVar)";
      _varList_[5] = "IdFArray(jVar)";
      _varList_[6] = "IdNArray(jVar)";
      _varList_[7] = "IdTArray(jVar)";
      _varList_[8] = "Neighbour(jVar)";
    }
    return _varList_;
  }

  /**
   * "N/A" is returned whenever lookup or formatting fails, because every exception is swallowed.
   */
  public String getVarValue(String pVarName) {
    String retValue_ = "N/A";
    // if no type specified, jVar by default
    String varType = "jVar";
    // if type specified, cut and keep real var name
    int index_ = pVarName.lastIndexOf("(");
    // Splits a typed name: for "Fieldname(jVar)" the "(" is at index 9, so the type becomes "jVar"
    // and the name "Fieldname"; a name with no "(", or one starting with "(", is left whole.
    if (index_ > 0) {
      varType = pVarName.substring(index_+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, index_);
    }
    // convert BASIC var name to field name
    String convertedName = jSystem.convertNameVar(pVarName);
    try {
      Field field_ = null;
      String fieldType_ = null;
      try {
        // Searches this class's own fields first and falls back only to the direct superclass, so
        // fields declared higher up are not found.
        field_ = getClass().getDeclaredField(convertedName);
        fieldType_ = field_.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field_ =getClass().getSuperclass().getDeclaredField(convertedName);
        fieldType_ = field_.getType().getName();
      }

      // The output format is chosen from the reflected field type, not from the type suffix in the
      // request.
      if (fieldType_.equals("long")) {
        retValue_ = String.valueOf(((Long)field_.get(this)).longValue());
      }
      else if(fieldType_.equals("String")) {
        retValue_ = (String)field_.get(this);
      }
      else if(!fieldType_.equals("unknow")) {
        retValue_ = ((jVar)field_.get(this)).toExternalString();
      }
      else {
        // For the type name "unknow", the jVar, String and long readings are tried in turn until
        // one succeeds; if none does, "N/A" is returned.
        try {
          retValue_ = ((jVar)field_.get(this)).toExternalString();
        }
        catch (Exception e2) {
          try {
            retValue_ = (String)field_.get(this);
          }
          catch (Exception e3) {
            try {
              retValue_ = String.valueOf(((Long)field_.get(this)).longValue());
            }
            catch (Exception e4) {}
          }
        }
      }
    }
    catch (Exception e) {}
    return retValue_;

  }


  /**
   * Writes a value into a variable named as in getVarValue, but here the suffix picks the method:
   * "long" parses the text, "String" stores it directly, and anything else calls set on the
   * existing jVar.
   */
  public String setVarValue(String pVarName,String pValue) {
    // if no type specified, jVar by default
    String varType = "jVar";
    // if type specified, cut and keep real var name
    int index_ = pVarName.lastIndexOf("(");
    if (index_ > 0) {
      varType = pVarName.substring(index_+1, pVarName.length()-1);
      pVarName = pVarName.substring(0, index_);
    }
    // convert BASIC var name to field name
    String convertedName = jSystem.convertNameVar(pVarName);
    try {
      Field field_ = null;
      try {
        field_ = getClass().getDeclaredField(convertedName);
      }
      catch (NoSuchFieldException e) {
        field_ = getClass().getSuperclass().getDeclaredField(convertedName);
      }
      if (varType.equals("long")) {
        // A non-numeric value throws here, and the method returns "! Failure !", just as it does
        // for an unknown name.
        field_.setLong(this, Long.parseLong(pValue));
        return pValue;
      }
      if (varType.equals("String")) {
        field_.set(this, pValue);
        return pValue;
      }
      ((jVar)field_.get(this)).set(pValue);
      return pValue;

    }
    catch (Exception e) {
      return "! Failure !";
    }

  }

  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  //Methods to get dependencies
  private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation()
  {
    // Resolves in three steps: the instance's own field, then the session component cache under
    // the dotted name, and only when both are absent a new component, storing whatever
    // putComponentInCache returns so later lookups in the session can find it.
    if (CBVTMS_Foundation != null)
      return CBVTMS_Foundation;
    CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
    if (CBVTMS_Foundation == null)
      CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
    return CBVTMS_Foundation;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  private component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
      return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }


  /**
   * The array has four slots; the first three hold the component names used by the getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "CBVTMS.Foundation";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";

    }
    return _componentList_;
  }

  /**
   * Allocates fresh jVars from the factory; the restart path in invoke calls it again, replacing
   * the previous ones.
   */
  public void create() {
    // Declare all variables for the program and subroutines
    _Neighbour = jVarFactory.get();
    _IdTArray = jVarFactory.get();
    _IdCheckfile = jVarFactory.get();
    _Fieldtype = jVarFactory.get();
    _IdNArray = jVarFactory.get();
    _Fieldlength = jVarFactory.get();
    _Fieldname = jVarFactory.get();
    _IdConcatfile = jVarFactory.get();
    _IdFArray = jVarFactory.get();
  }

  /**
   * create() must have run first, since this calls reset on the existing jVars.
   */
  public void reset() {
    _Neighbour.reset();
    _IdTArray.reset();
    _IdCheckfile.reset();
    _Fieldtype.reset();
    _IdNArray.reset();
    _Fieldlength.reset();
    _Fieldname.reset();
    _IdConcatfile.reset();
    _IdFArray.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    // Clear all program variables
    _Neighbour.CLEAR();
    _IdTArray.CLEAR();
    _IdCheckfile.CLEAR();
    _Fieldtype.CLEAR();
    _IdNArray.CLEAR();
    _Fieldlength.CLEAR();
    _Fieldname.CLEAR();
    _IdConcatfile.CLEAR();
    _IdFArray.CLEAR();
  }

  /**
   * Runs at the end of every invoke(), before the instance is stored in the session cache.
   */
  public void release() {
    _Neighbour.release();
    _IdTArray.release();
    _IdCheckfile.release();
    _Fieldtype.release();
    _IdNArray.release();
    _Fieldlength.release();
    _Fieldname.release();
    _IdConcatfile.release();
    _IdFArray.release();
  }




  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  /**
   * With cs true, the label is first checked against the call stack as "-gs:" plus its name; if
   * that check throws, the subroutine state becomes LABEL_EXIT and no label body runs.
   */
  protected void GOSUB(int label,boolean cs)
  {
    int result = LABEL_NULL;

    // Put on the sub routine stack
    if (cs) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }

    // Only the main label has a body; any other label leaves result as LABEL_NULL, or LABEL_EXIT
    // after a failed check, for check() to handle.
    switch(label)
    {
    // main
    case main:
      result = main();
      break;
    }

    check(result);
  }

  /**
   * Runs a label without the call-stack check; invoke() uses it for positive return codes from
   * main().
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  /**
   * Label names are not kept; always empty.
   */
  private String getLabelName(int label)
  {
    return "";
  }


  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Returns a new empty array on each call, matching the zero arguments invoke accepts.
   */
  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /**
   * Collects public fields whose names start with the 26-character prefix, strips the prefix,
   * turns underscores into dots and joins the results with sFM; the field
   * "_h__i__d__d__e__n__fields_MY_REC" yields "MY.REC", and with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb_ = new StringBuilder();
    boolean first_ = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first_) {
          sb_.append(sFM);
        }
        first_ = false;
        String name_ = f.getName().substring(26);
        sb_.append(name_.replace('_', '.'));
      }
    }
    return jVarFactory.get(sb_.toString());
  }

  /**
   * Reverses that naming: "MY.REC" maps to the field ending in "_MY_REC", whose static String
   * array is joined with sFM; a missing field makes getField throw, which is swallowed and gives
   * an empty value.
   */
  public jVar getDataStructureFields(Object parName) {
    String name = parName.toString();
    StringBuilder sb_ = new StringBuilder();
    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
      if (f != null) {
        String[] fArray_ = (String[])f.get(null);
        boolean first_ = true;
        for (String fArr_ : fArray_) {
          if(!first_) {
            sb_.append(sFM);
          }
          first_ = false;
          sb_.append(fArr_);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(sb_.toString());
  }


  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.REORDER.LEVEL.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.REORDER.LEVEL.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588019068448\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019068448\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CBVTMS.Foundation";
  }

  public static String getPackageBasicStatic() {
    return "CBVTMS.Foundation";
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
   * The value is returned as the text "false", not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
