/*
 * Authorises an ACH exception record. invoke() runs main(), which calls lbl_PROCESS(). That
 * routine reads the new record's id, application reference and status through EB.SystemTables,
 * chooses an entry status, and for RETURN also gathers the return date, code, addenda and date of
 * death. It then passes all of these to the ACHFRM.Foundation warehouse status update. The eight
 * jVar fields carry state between these steps: create() allocates them, and init() chooses
 * create() or reset() depending on whether stack() had cached the instance. Each label routine's
 * -1 means "carry on", while any other value is handed straight back to its caller.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * @package ACHFRM.Foundation
 */
public class ACH_EXCEPTION_AUTHORISE_cl extends jRunTime
{

  //---- define
  public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
  /**
   * Like the field above, this starts null and is filled on first use by its getter, which shares
   * one instance per session through the component cache.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  //---- variables
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() gets this instance accepted by the session cache; after that, init()
   * resets the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private java.lang.String[] _varList_ = null;
  private java.lang.String[] _componentList_ = null;
  /**
   * Static, so the empty parameter array is built once and shared by every instance and by
   * getParamListStatic().
   */
  private static java.lang.String[] _paramList_ = null;

  //---- internal variables
  protected static final int LABEL_EXIT=-3;
  /**
   * Together with LABEL_EXIT above, these negative values are routine states; GOSUB forces
   * LABEL_EXIT when the call-stack check throws.
   */
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  
  //---- IDs of internal GOSUBs
  protected static final int main=0;
  /**
   * Routine ids: getLabelName maps 1 to 3 to label names, and 0 is main.
   */
  protected static final int lbl_PAY_ACCOUNTING=1;
  protected static final int lbl_PROCESS=2;
  protected static final int lbl_RETURN_ACCOUNTING=3;
  /**
   * Working variables shared by the label routines; create() allocates each one, and lbl_PROCESS
   * fills them before the warehouse update.
   */
  public jVar _EntryStatus;
  public jVar _ReturnCode;
  public jVar _ExceptionStatus;
  public jVar _DateOfDeath;
  public jVar _TxnRef;
  public jVar _AchEntryId;
  public jVar _ReturnDate;
  public jVar _Comments;

  /**
   * Provides keepmoving feature of the JBC code.
   */
  public void keepMoving()
  {
    // The flag is set before the loop starts; stopMoving() clears it, and the loop ends once
    // move() returns and the flag reads false.
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  /**
   * Called by keepMoving while the JBC must keepMoving.
   */
  public void move()
  {
    try
    {
      // Each pass waits 200 milliseconds; an interruption only shortens that wait and does not end
      // the loop.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {

    }
  }

  /**
   * It stops the execution of object that called keepMoving().
   */
  public void stopMoving()
  {
    _inMove_ = false;
  }

  //---- Label
  //---- Main BASIC routine
  protected int main()
  {
    //---- program ACH.EXCEPTION.AUTHORISE
    _l(25,180);
      // A PROCESS result other than -1 is returned unchanged; otherwise main clears _Sys_ReturnTo
      // and finishes with -1.
      _Sys_PostGlobus = lbl_PROCESS();
    	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(27,257);
    _Sys_ReturnTo = -1;
    return(-1);
  
  }//-- end of sub : main

  /**
   * Reads the exception record being authorised and, depending on its status (PAY or RETURN), runs the matching
   * accounting step, then updates the entry's status in the ACH warehouse.
   */

  protected int lbl_PROCESS()
  {
    // The working values are blanked first, so a PAY record sends an empty return date and return
    // code to the update.
    _l(34);
      set(_ExceptionStatus,"");
    _l(35);
      set(_AchEntryId,"");
    _l(36);
      set(_TxnRef,"");
    _l(37);
      set(_ReturnDate,"");
    _l(38);
      set(_ReturnCode,"");
    _l(40);
      set(_AchEntryId,getEB_SystemTables().getIdNew());
    // Only the part of the application reference selected by get() is kept as the transaction
    // reference.
    _l(41);
      set(_TxnRef,get(getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcApplicationRef),1L,1,0));
    _l(42);
      set(_ExceptionStatus,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcStatus));
    _l(44);
      // A status that is neither PAY nor RETURN takes neither branch, so no accounting routine
      // runs and EntryStatus keeps whatever it already held.
      if (boolVal(op_equal(_ExceptionStatus,"PAY")))
    {
      _l(45);
      _l(46);
        set(_EntryStatus,"CLEARED");
      _l(47,180);
      _Sys_PostGlobus = lbl_PAY_ACCOUNTING();
    	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }//---- end: if
    else if (boolVal(op_equal(_ExceptionStatus,"RETURN")))
    {
      _l(48);
      _l(49);
        set(_EntryStatus,"RETURN");
      // The return date is today's date from EB.SystemTables, not a date stored on the exception
      // record.
      _l(50);
        set(_ReturnDate,getEB_SystemTables().getToday());
      _l(51);
        set(_ReturnCode,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcReturnCode));
      // The record's addenda information becomes the comments passed to the update.
      _l(52);
        set(_Comments,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcAddendaInfo));
      _l(53);
        set(_DateOfDeath,getEB_SystemTables().getRNew(getACHFRM_Foundation()._AchException_AchExcDateOfDeath));
      _l(54,180);
      _Sys_PostGlobus = lbl_RETURN_ACCOUNTING();
    	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }//---- end: else if
    _l(55);
    _l(57);
      // Runs for every status. Argument order is entry id, transaction reference, entry status,
      // return date, return code, blank, comments, blank.
      getACHFRM_Foundation().AchWarehouseUpdateStatus(_AchEntryId,_TxnRef,_EntryStatus,_ReturnDate,_ReturnCode,"",_Comments,"");
    _l(59,257);
    _Sys_ReturnTo = -1;
    return(-1);
  
  }//-- end of sub : lbl_PROCESS

  /**
   * A place holder for the paying account routines.
   */

  protected int lbl_PAY_ACCOUNTING()
  {
    _l(66,257);
    _Sys_ReturnTo = -1;
    return(-1);
  
  }//-- end of sub : lbl_PAY_ACCOUNTING

  /**
   * A place holder for the returning account routines.
   */

  protected int lbl_RETURN_ACCOUNTING()
  {
    _l(73,257);
    _Sys_ReturnTo = -1;
    return(-1);
  
  }//-- end of sub : lbl_RETURN_ACCOUNTING

  /**
   * Checks that no argument is passed and runs the routine, restarting it
   * whenever a NeedRestartException is raised.
   * @param args An array of arguments
   * @return the routine's return value
   */
  public jVar invoke(Object... args)
  {
    // The routine takes no arguments, so any non-empty array is rejected before anything runs.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ACH.EXCEPTION.AUTHORISE has 0 arguments ");
    }
    // Retries until invoke() returns normally. After a NeedRestartException, the restart is
    // recorded, the flag is cleared and create() allocates fresh variables. Other exceptions
    // propagate to the caller.
    while(true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("ACH_EXCEPTION_AUTHORISE_cl",false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one; stack() is what puts an instance into that cache.
   */
  public static jRunTime INSTANCE(jSession s)
  {
    jRunTime rt = null;
    rt = s.getRuntimeCache("ACH_EXCEPTION_AUTHORISE_cl");
    if (rt == null)
    {
      rt = new ACH_EXCEPTION_AUTHORISE_cl();
      rt.init(s);
    }
    return rt;
  }

  public void stack(ACH_EXCEPTION_AUTHORISE_cl rt)
  {
    // Only when the cache accepts this instance do later init() calls reuse its variables through
    // reset().
    if (session.setRuntimeCache("ACH_EXCEPTION_AUTHORISE_cl", rt))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // Saved here and restored after the run, so precision changes made inside the routine don't
    // carry over to the caller.
    int lastPrecision = session.getPrecision(); // Get the current precision
    //---- program ACH.EXCEPTION.AUTHORISE
    invokeStart("ACH_EXCEPTION_AUTHORISE_cl",false);
    JBCCatchableException exception = null;
    int _Sys_Routine = 0;
    try
    {
      _Sys_Routine = main();
    }
    catch (JBCCatchableException _e_)
    {
      try
      {
        // Integer.MIN_VALUE from the error handler means the error was not handled, so the
        // original exception is kept for rethrow. If the handler itself throws, that newer
        // exception is kept instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          exception = _e_;
        }
      }
      catch (JBCCatchableException _e_2)
      {
        exception = _e_2;
      }
    }

    // A positive result is treated as a routine id and run through CB without the call-stack
    // check; zero or negative states go to check().
    if (_Sys_Routine > 0)
    {
      CB(_Sys_Routine);
    }
    else
    {
      check(_Sys_Routine);
    }

    // These clean-up steps run before any saved exception is thrown, so even a failed run releases
    // its variables, restores precision and returns the instance to the cache.
    release();
    invokeStop("ACH_EXCEPTION_AUTHORISE_cl",false);
    session.setPrecision(lastPrecision); // Re-set the precision to former state
    stack(this);
    if (exception != null)
    {
      throw exception;
    }
    return _Sys_RetRoutine;
  }

  //---- Returns BASIC Program name.
  /**
   * Returns the name of its own program
   */
  public String getBASICName()
  {
    return "ACH.EXCEPTION.AUTHORISE";
  }

  /**
   * The static counterparts return the same values without needing an instance.
   */
  public static String getBASICNameStatic()
  {
    return "ACH.EXCEPTION.AUTHORISE";
  }

  public int getNbLines()
  {
    return 26;
  }

  public static int getNbLinesStatic()
  {
    return 26;
  }

  public String[] getVarList()
  {
    // Built once and cached. Names are alphabetical, each followed by its type in parentheses, the
    // same form getVarValue and setVarValue accept.
    if (_varList_ == null)
    {
      _varList_ = new java.lang.String[8];
      _varList_[0]="AchEntryId(jVar)";
      _varList_[1]="Comments(jVar)";
      _varList_[2]="DateOfDeath(jVar)";
      _varList_[3]="EntryStatus(jVar)";
      _varList_[4]="ExceptionStatus(jVar)";
      _varList_[5]="ReturnCode(jVar)";
      _varList_[6]="ReturnDate(jVar)";
      _varList_[7]="TxnRef(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name)
  {
    // A name such as "TxnRef(jVar)" is split into the name "TxnRef" and the type "jVar"; a name
    // without parentheses keeps the default type.
    int posParenthesis = name.lastIndexOf("(");
    String typeVar = "jVar";
    if(posParenthesis>0) {
      typeVar = name.substring(posParenthesis+1,name.length()-1);
      name = name.substring(0,posParenthesis);
    }
    name = jSystem.convertNameVar(name);

    try {
      //search the field with the specific name
      Class cl = getClass();
      java.lang.reflect.Field field = null;
      String typeField = "unknow";
      try {
        // The lookup falls back only to the direct superclass; if the field is missing there too,
        // the outer catch makes the result "N/A".
        field = cl.getDeclaredField(name);
        typeField = field.getType().getName();
      } catch(NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(name);
        typeField = field.getType().getName();
      }
      // Field.get boxes a primitive long field, and it is printed in decimal; other named types
      // are read as a jVar and shown with toExternalString().
      if(typeField.equals("long")) {
        Long l = (Long)field.get(this);
        return String.valueOf(l.longValue());
      }
      if(typeField.equals("String")) 
        return (String)field.get(this);
      if(!typeField.equals("unknow")) 
        return ((jVar)field.get(this)).toExternalString();

      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch(Exception e){ 
      try {
        return (String)field.get(this);
      } catch(Exception e2){ 
      try {
        Long l = (Long)field.get(this);
        return String.valueOf(l.longValue());
      } catch(Exception e3){
      }}}
    } catch(Exception e){
    }
    return "N/A";
  }

  public String setVarValue(String name, String value)
  {
    // Here the type suffix decides the conversion: "(long)" parses with Long.parseLong, "(String)"
    // stores the text as is, and anything else sets the existing jVar in place. An unparseable
    // number or unknown name returns "! Failure !".
    int posParenthesis = name.lastIndexOf("(");
    String typeVar = "jVar";
    if(posParenthesis>0) {
      typeVar = name.substring(posParenthesis+1,name.length()-1);
      name = name.substring(0,posParenthesis);
    }
    name = jSystem.convertNameVar(name);

    try {
      //search the field with the specific name
      Class cl = getClass();
      java.lang.reflect.Field field = null;
      try{
        field = cl.getDeclaredField(name);
      } catch(NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(name);
      }
      if(typeVar.equals("long")) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if(typeVar.equals("String")) {
        field.set(this,value);
        return value;
      }
      ((jVar)field.get(this)).set(value);
      return value;
    } catch(Exception e){
    }
    return "! Failure !";
  }

  //---- Initialisation Method
  /**
   * Initializes runtime
   */
  public void init(jSession s)
  {
    super.init(s);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  //---- Return component
  private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
  {
    // Lookup order is this field, then the session's component cache, then a new component put
    // into that cache, so later lookups in the same session find the same object.
    if (ACHFRM_Foundation != null)
    {
      return ACHFRM_Foundation;
    }
    ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
    if (ACHFRM_Foundation == null)
    {
      ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
    }
    return ACHFRM_Foundation;
  }

  //---- Return component

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    // Uses the same three-step lookup as getACHFRM_Foundation, keyed by EB.SystemTables.
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  //---- Return component List
  public String[] getComponentList()
  {
    // Built on the first call and cached afterwards.
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "ACHFRM.Foundation";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  public void create()
  {
    // New jVars replace any previous ones; this runs on first initialisation and after every
    // restart in invoke(Object...).
    _EntryStatus = jVarFactory.get();
    _ReturnCode = jVarFactory.get();
    _ExceptionStatus = jVarFactory.get();
    _DateOfDeath = jVarFactory.get();
    _TxnRef = jVarFactory.get();
    _AchEntryId = jVarFactory.get();
    _ReturnDate = jVarFactory.get();
    _Comments = jVarFactory.get();
  }

  public void reset()
  {
    // Used by init() when the instance came back from the session cache, so the same jVar objects
    // are reused.
    _EntryStatus.reset();
    _ReturnCode.reset();
    _ExceptionStatus.reset();
    _DateOfDeath.reset();
    _TxnRef.reset();
    _AchEntryId.reset();
    _ReturnDate.reset();
    _Comments.reset();
  }

  //---- Reset variable to clear
  public void CLEAR()
  {
    _file0001.CLEAR();
    _EntryStatus.CLEAR();
    _ReturnCode.CLEAR();
    _ExceptionStatus.CLEAR();
    _DateOfDeath.CLEAR();
    _TxnRef.CLEAR();
    _AchEntryId.CLEAR();
    _ReturnDate.CLEAR();
    _Comments.CLEAR();
  }

  //---- Release called when the jRunTime is not used anymore.

  public void release()
  {
    _EntryStatus.release();
    _ReturnCode.release();
    _ExceptionStatus.release();
    _DateOfDeath.release();
    _TxnRef.release();
    _AchEntryId.release();
    _ReturnDate.release();
    _Comments.release();
  }

  //---- Call routine internal in BASIC program.
  protected void GOSUB(int routineId)
  {
    // Internal calls check the call stack first; CB skips that check.
    GOSUB(routineId,true);
  }

  //---- Call routine internal in BASIC program.
  protected void GOSUB(int routineId,boolean test)
  {
    int stateSubroutine = -1;
    if (test)
    {
      try
      {
        // If the check throws, the session and local state become LABEL_EXIT, and that value is
        // what check() receives.
        checkCallStack("-gs:" + getLabelName(routineId));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        routineId = LABEL_EXIT;
        stateSubroutine = LABEL_EXIT;
      }
    }
    // Only id 0 dispatches here, to main; for any other id, check() receives -1, or LABEL_EXIT
    // after a failed check.
    switch (routineId)
    {
      case 0 :
        stateSubroutine = main();
        break;
    }
    check(stateSubroutine);
  }

  //---- Call routine external.
  protected void CB(int routineId)
  {
    GOSUB(routineId,false);
  }

  private String getLabelName(int routineId)
  {
    switch (routineId)
    {
      case 1 :
        return "PAY_ACCOUNTING";
      case 2 :
        return "PROCESS";
      case 3 :
        return "RETURN_ACCOUNTING";
    }
    // Ids without a case, including 0, give an empty label.
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    jVar[] vars = new jVar[0];
    return vars;
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }


  /**
   * Returns list of data structure accessible by this object
  */
  public jVar getDataStructureNames()
  {
    // Lists public fields whose names start with the hidden-fields prefix, with the prefix removed
    // and underscores turned into dots, joined by field marks. With no such fields the result is
    // an empty jVar.
    StringBuilder liste = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : getClass().getFields())
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          liste.append(sFM);
        }
        first = false;
        liste.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
  
    return jVarFactory.get(liste.toString());
  }

  /**
   * Returns list of field for data structure accessible by this object
   * @param o printable object name
   * @return the fields list of the datastructure, separated by field mark character
  */
  public jVar getDataStructureFields(Object o)
  {
    String name = o.toString();
    StringBuilder liste = new StringBuilder();
    try
    {
      // The name is mapped back the other way, so "A.B" looks up the prefix plus "A_B". getField
      // throws when the field is absent, so an unknown name gives an empty result rather than an
      // error.
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
  
      if (f != null)
      {
        // get(null) reads the field's static value, the array of field names.
        String[] fieldArr = (String[]) f.get(null);
        boolean first = true;
        for (String field : fieldArr)
        {
          if (!first)
          {
            liste.append(sFM);
          }
          first = false;
          liste.append(field);
        }
      }
    }
    catch (Exception e)
    {
    }
  
    return jVarFactory.get(liste.toString());
  }


  /**
   * Returns path to BASIC program
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.AUTHORISE.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.EXCEPTION.AUTHORISE.b";
  }

  public String getCompileInfo()
  {
    return "1588018957980\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018957980\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "ACHFRM.Foundation";
  }

  public static String getPackageBasicStatic()
  {
    return "ACHFRM.Foundation";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }

  /**
   * No dependencies are declared; each call returns a new empty array.
   */
  public static String[] getDependenciesStatic()
  {
    return new java.lang.String[0];
  }

}//End : ACH.EXCEPTION.AUTHORISE_cl
