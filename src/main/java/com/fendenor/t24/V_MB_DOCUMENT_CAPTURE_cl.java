/*
 * Runs one check when invoked with no arguments: main calls lbl_INITIALISE, which blanks DR.ID and
 * DR.ER, then lbl_PROCESS, which stores the new record id. When the Drawings_TfDrDocsReceived
 * field goes from anything but "YES" in the old record to "YES" in the new one, lbl_PROCESS hands
 * a fixed task string to EB.API SetNewTask. invoke() wraps main with start/stop bookkeeping, error
 * catching, restart handling and variable release, then caches the instance in the session through
 * stack(). The component fields are filled lazily from the session component cache, and the three
 * variables can be read and written by name through reflection.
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

@SuppressWarnings({
    "unchecked",
    "unused"})
public class V_MB_DOCUMENT_CAPTURE_cl extends jRunTime {
  public V_MB_DOCUMENT_CAPTURE_cl() {
    super();
  }

  // Component handles start null and are filled on first use by the matching private getter, which
  // prefers the instance already held in the session cache.
  public component_LC_Contract_16_cl LC_Contract = null;
  public component_LC_ModelBank_16_cl LC_ModelBank = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;

  // While this flag is true, keepMoving sleeps in 200 ms steps; only stopMoving clears it, so a
  // caller other than the looping one must call stopMoving to end the loop.
  private boolean /*Prog*/_inMove_ = false ;
  private boolean /*Prog  */_commonWasNull = false ;
  private boolean /*Prog  */_isBreak_ = false;
  private boolean /*Prog  */_isContinue_ = false;
  private boolean /*Prog*/ _loop_ = true ;
  // Chooses in init between create (fresh variables) and reset (reuse existing ones); it drops to
  // false once stack() has placed this instance in the session cache.
  private boolean /*Prog*/ _NeedInitialise_ = true ;
  private String [] _varList_ = null ;
  private String [] _componentList_ = null ;
  // Static, so it is shared by all instances; it is lazily set to an empty array because the
  // routine takes no parameters.
  private static String [] _paramList_ = null ;

  // Internally: Variables
  public com.fendenor.tafj.common.jVar _DR_ER;
  public com.fendenor.tafj.common.jVar _DR_ID;
  public com.fendenor.tafj.common.jVar _NEW_TASK;

  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false ;
  }

  // Entry Points:
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_PROCESS = 2;

  // Each label method returns LABEL_NULL when it finishes normally. Any other code is returned at
  // once, so PROCESS is skipped if INITIALISE signals a jump or stop.
  protected int main() {
      // Programmer BP Level:24
      _l( 24, 180);
      _Sys_PostGlobus = lbl_INITIALISE();    
      if( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;

      // Programmer BP Level:25
      _l( 25, 180);
      _Sys_PostGlobus = lbl_PROCESS();    
      if( _Sys_PostGlobus!=LABEL_NULL ) return _Sys_PostGlobus;

        // Programmer quited the method
        // Return to previous level :26
        _l( 26, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }


  protected int lbl_INITIALISE() {
      // Programmer BP Level:34
      _l( 34);
        set(_DR_ID, "");

      // Programmer BP Level:35
      _l( 35);
        set(_DR_ER, "");

        // Programmer quited the method
        // Return to previous level :37
        _l( 37, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }


  protected int lbl_PROCESS() {
      // Programmer BP Level:44
      _l( 44);
        set(_DR_ID, getEB_SystemTables().getIdNew());

      // Programmer BP Level:45
      _l( 45);
      // The task is raised only on the transition. An old value of "NO" or empty with a new value
      // of "YES" triggers it, while "YES" to "YES" or "YES" to "NO" does not, so saving a record
      // that was already received raises no second task.
      if( boolVal(op_and((op_ne(getEB_SystemTables().getROld(Integer.valueOf(getLC_Contract()._Drawings_TfDrDocsReceived)), "YES")), (op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getLC_Contract()._Drawings_TfDrDocsReceived)), "YES")))) )
      {
        // Programmer BP Level:46
        _l( 46);
        set(_NEW_TASK, "IM.DOCUMENT.IMAGE,IMDC.CAP I F3");

        // Programmer BP Level:47
        _l( 47);
        // Reached only inside the transition branch, so at most one task is requested per
        // invocation.
        getEB_API().SetNewTask(_NEW_TASK);
      }
      // Programmer BP Level:48
      _l( 48);

        // Programmer quited the method
        // Return to previous level :49
        _l( 49, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }

  // Rejects any arguments, then calls invoke() until it completes without a NeedRestartException.
  // On each restart it reports through invokeRestart, clears the restart flag and recreates the
  // three variables before retrying.
  public com.fendenor.tafj.common.jVar invoke( Object ... args ) {
    com.fendenor.tafj.common.jVar variable;
    if( args.length!=0 ) {
      throw new RuntimeException("Wrong number of arguments : V.MB.DOCUMENT.CAPTURE has 0 arguments ");    
    }
    while (true) {
      try {
        variable = invoke();
        break ;
      } catch (NeedRestartException _nre) {
        invokeRestart("V_MB_DOCUMENT_CAPTURE_cl",false,new com.fendenor.tafj.common.jVar[0]);
        super.setNeedRestart( false );
        create();
      }
    }
    return variable;
  }
  // Returns the session's cached runtime for this routine, or builds and initialises a new one. A
  // new instance is not cached here; it is cached only when its invoke calls stack().
  public static jRunTime INSTANCE( com.fendenor.tafj.common.jSession session ) {
    jRunTime cl = session.getRuntimeCache("V_MB_DOCUMENT_CAPTURE_cl");
    if( cl==null ) {
      cl = new V_MB_DOCUMENT_CAPTURE_cl();
      cl.init(session);
    }
    return cl;
  }
  // _NeedInitialise_ drops to false only if the session accepted the instance, so a later init on
  // the cached instance calls reset instead of create.
  public void stack( V_MB_DOCUMENT_CAPTURE_cl cl ) {
    boolean success = session.setRuntimeCache("V_MB_DOCUMENT_CAPTURE_cl",cl);
    if (success) {
        _NeedInitialise_ = false ;
    }
  }
  // The order of steps matters. Precision is saved first and restored after invokeStop, and the
  // variables are released and the instance stacked before any captured exception is rethrown, so
  // this cleanup runs even when main fails.
  public com.fendenor.tafj.common.jVar invoke( ) {
    JBCCatchableException e = null;
    int _precision;
    int _Sys_ReturnCode;
    _precision = session.getPrecision();
    invokeStart("V_MB_DOCUMENT_CAPTURE_cl",false,new com.fendenor.tafj.common.jVar[0]);
        _Sys_ReturnCode = 0;
    try {
      _Sys_ReturnCode = main();
    } catch (JBCCatchableException _c) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR. Only if that handler returns
        // Integer.MIN_VALUE is the original exception kept for rethrow, and an error raised by the
        // handler itself replaces it; the return code stays 0 in either case.
        if( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
          e = _c;
      }
      catch (JBCCatchableException _c2) {
        e = _c2;
      }
    }
    // A positive return code names a label, which is run via CB without the call-stack check; zero
    // or negative codes go to check.
    if (_Sys_ReturnCode > 0) {
      CB(_Sys_ReturnCode);
    }
    else {
      check(_Sys_ReturnCode);
    }
    release();
    invokeStop("V_MB_DOCUMENT_CAPTURE_cl",false,new com.fendenor.tafj.common.jVar[0]);
    session.setPrecision(_precision);
    stack(this);
    if( e !=null) {
      throw e;
    }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
      return "V.MB.DOCUMENT.CAPTURE";
    }
  public static String getBASICNameStatic() {
      return "V.MB.DOCUMENT.CAPTURE";
    }
  public int getNbLines() {
      return 12;
    }
  public static int getNbLinesStatic() {
      return 12;
    }
  public String [] getVarList() {
    if( _varList_ == null ) {
      _varList_ = new String [3];
      _varList_[0] = "DR.ER(jVar)";
      _varList_[1] = "DR.ID(jVar)";
      _varList_[2] = "NEW.TASK(jVar)";
    }
    return _varList_;
  }
  // Strips an optional "(type)" suffix, so "DR.ID(jVar)" gives the name DR.ID and the type jVar.
  // The name is mapped to a field with jSystem.convertNameVar and looked up on this class, then on
  // its direct superclass. The declared field type then overrides the suffix, and "N/A" comes back
  // when nothing matches or reading fails.
  public String getVarValue( String paramname ) {
    int _startpos_ = paramname.lastIndexOf("(");
    String _type_ = "jVar";
    if( _startpos_ >0 ) {
      _type_ = paramname.substring(_startpos_+1,paramname.length()-1);
      paramname = paramname.substring(0,_startpos_);
    }
    String _realvarname_ = jSystem.convertNameVar(paramname);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(_realvarname_);
        _type_ = field.getType().getName();
      } catch( NoSuchFieldException e ) {
        field = this.getClass().getSuperclass().getDeclaredField(_realvarname_);
        _type_ = field.getType().getName();
      }
      if( _type_.equals("long" ) ) {
        Long val = (Long)field.get(this);
        return String.valueOf( val.longValue() );
      }
      if( _type_.equals("String" ) ) {
        String val = (String)field.get(this);
        return val;
      }
      if( !_type_.equals("unknow" ) ) {
        jVar jvar = (jVar)field.get(this);
        return jvar.toExternalString();
      }
      try {
        jVar jvar = (jVar)field.get(this);
        return jvar.toExternalString();
      } catch( Exception ee ) { }
      try {
        String val = (String)field.get(this);
        return val;
      } catch( Exception ee ) {} 
      try {
        Long val = (Long)field.get(this);
        return String.valueOf( val.longValue() );
      } catch( Exception ee ) {} 
    } catch( Exception e ) { }
    return "N/A";
  }
  // Uses the suffix type as given, without consulting the field type. "long" parses and stores a
  // number, "String" stores the text, and anything else writes into the existing jVar. For
  // example, ("NEW.TASK", "X") defaults to jVar and sets _NEW_TASK to X. Any failure yields "!
  // Failure !" instead of an exception.
  public String setVarValue( String paramname, String value ) {
    int _startpos_ = paramname.lastIndexOf("(");
    String _type_ = "jVar";
    if( _startpos_ >0 ) {
      _type_ = paramname.substring(_startpos_+1,paramname.length()-1);
      paramname = paramname.substring(0,_startpos_);
    }
    String _realvarname_ = jSystem.convertNameVar(paramname);
    try {
      java.lang.reflect.Field field = null;
      try {
        field = this.getClass().getDeclaredField(_realvarname_);
      } catch( NoSuchFieldException e ) {
        field = this.getClass().getSuperclass().getDeclaredField(_realvarname_);
      }
      if( _type_.equals("long" ) ) {
        field.setLong(this,Long.parseLong(value));
        return value;
      }
      if( _type_.equals("String" ) ) {
        field.set(this,value);
        return value;
      }
      jVar var = (com.fendenor.tafj.common.jVar)field.get(this);
      var.set(value);
      return value;
    } catch( Exception e ) { }
    return "! Failure !";
  }
  // Called with the session before first use; _NeedInitialise_ decides whether the variables are
  // created or only reset.
  public void init( com.fendenor.tafj.common.jSession session ) {
    super.init(session);
    if( _NeedInitialise_ ) {
      create();
    } else {
      reset();
    }
  }
   // Reuses the field if set, else the session cache entry under "LC.Contract", else creates a
   // component and keeps whatever putComponentInCache returns. The instance in the session cache
   // is therefore the one this routine uses; the other three getters follow the same pattern.
   private component_LC_Contract_16_cl getLC_Contract() {
    if ( this.LC_Contract != null) 
        return this.LC_Contract;
    this.LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
    if( this.LC_Contract == null ) {
       this.LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()) );
    }
    return this.LC_Contract;
  }
   private component_LC_ModelBank_16_cl getLC_ModelBank() {
    if ( this.LC_ModelBank != null) 
        return this.LC_ModelBank;
    this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
    if( this.LC_ModelBank == null ) {
       this.LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()) );
    }
    return this.LC_ModelBank;
  }
   private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if ( this.EB_SystemTables != null) 
        return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if( this.EB_SystemTables == null ) {
       this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
    }
    return this.EB_SystemTables;
  }
   private component_EB_API_9_cl getEB_API() {
    if ( this.EB_API != null) 
        return this.EB_API;
    this.EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if( this.EB_API == null ) {
       this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()) );
    }
    return this.EB_API;
  }
  // Lists the component names in the same order as the lazy getters.
  public String [] getComponentList( ) {
    if( _componentList_ == null ) {
      _componentList_ = new String [5];
      _componentList_[0] = "LC.Contract";
      _componentList_[1] = "LC.ModelBank";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "EB.API";
    }
    return _componentList_ ;
  }
  /**
  * _createThis
  *
  * Create all variable in current context.
  * Used internally by the Java at runtime.
  *
  **/
  public void create() {
    // Allocates fresh variables from jVarFactory; this must happen before lbl_INITIALISE or reset,
    // both of which dereference these fields.
    _DR_ER = jVarFactory.get();
    _DR_ID = jVarFactory.get();
    _NEW_TASK = jVarFactory.get();
  }
  // Used instead of create when this instance came back from the session cache, so the existing
  // variable objects are reused.
  public void reset() {
    _DR_ER.reset();
    _DR_ID.reset();
    _NEW_TASK.reset();
  }
  /**
  * clearThis
  *
  * Clear all variable in current context .
  * Used internally by the Java at runtime.
  *
  **/
  public void CLEAR() {
    _file0001.CLEAR();
    _DR_ER.CLEAR();
    _DR_ID.CLEAR();
    _NEW_TASK.CLEAR();
  }
  /**
  * _releaseThis 
  *
  * Release all variable in current context.
  * Used internally by the Java at runtime.
  *
  **/
  public void release() {
    // Called near the end of every invoke, after the return code has been handled and before the
    // instance is stacked.
    _DR_ER.release();
    _DR_ID.release();
    _NEW_TASK.release();
  }
  protected void GOSUB( int subrotinelabel ) {
    GOSUB( subrotinelabel, true );
  }
  // When checkstack is set, a failed call-stack check turns the call into LABEL_EXIT. Only the
  // main label is dispatched; any other label leaves the code at -1 (LABEL_NULL), so check sees a
  // normal return.
  protected void GOSUB( int subrotinelabel, boolean checkstack ) {
    int _Sys_ReturnCode = -1;
    if( checkstack ) {
      try {
         checkCallStack("-gs:"+getLabelName(subrotinelabel));
      } catch( Exception e ) {
        session.setStateSubroutine(LABEL_EXIT);
        subrotinelabel = LABEL_EXIT;
        _Sys_ReturnCode = LABEL_EXIT;
      }
    }
    switch( subrotinelabel ) {
       case main:
        _Sys_ReturnCode = main();
        break;
      default: 
    }
    check(_Sys_ReturnCode);
  }
  protected void CB( int subrotinelabel ) {  GOSUB( subrotinelabel, false );  }
  // Gives the name used in the call-stack check; unknown labels, including main, give an empty
  // name.
  private String getLabelName( int labelnumber ) {
    if( labelnumber==lbl_INITIALISE ) return "INITIALISE";
    if( labelnumber==lbl_PROCESS ) return "PROCESS";
    return "";
  }
  public String [] getParamList() {
    if( _paramList_ == null ) {
      _paramList_ = new String [0];
    }
    return _paramList_;
  }
  // Returns a new empty array on each call, matching the empty parameter list.
  public com.fendenor.tafj.common.jVar [] getParams() {
    com.fendenor.tafj.common.jVar [] a_var = new com.fendenor.tafj.common.jVar [0];
    return a_var;
  }
  public static String [] getParamListStatic() {
    if( _paramList_ == null ) {
      _paramList_ = new String [0];
    }
    return _paramList_;
  }
  // Collects public fields whose names start with the data-structure prefix, strips the prefix,
  // turns underscores into dots and joins the results with sFM. A field ending in "A_B" yields
  // "A.B", and with no such fields the result is an empty jVar.
  public com.fendenor.tafj.common.jVar getDataStructureNames() {
    java.lang.reflect.Field [] fields = this.getClass().getFields();
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    boolean first = true;
    for( java.lang.reflect.Field f : fields ) {
      if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
        if( !first ) {  sb.append( sFM ); }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
      }
    }
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }
  // Reverses the naming in getDataStructureNames: dots become underscores to find the static
  // String array field, whose entries are joined with sFM. An unknown name returns an empty jVar.
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object ds_name) {
    String dsName = ds_name.toString();
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
      if(f!=null) {
        String [] v = (String [])f.get(null);
        boolean first = true;
        for( String s: v ) {
          if( !first ) {  sb.append( sFM ); }
          first = false;
          sb.append(s);
        }
      }
    } catch( Exception e ) {
    }
    return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
  }
  // No dependencies are declared, so a new empty array is returned each time.
  public static String [] getDependenciesStatic() {
    return new String [0] ;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DOCUMENT.CAPTURE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.DOCUMENT.CAPTURE.b";
  }
  public String getCompileInfo() {
    return "1588019835625\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019835625\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "LC.ModelBank";
  }
  public static String getPackageBasicStatic() {
    return "LC.ModelBank";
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
