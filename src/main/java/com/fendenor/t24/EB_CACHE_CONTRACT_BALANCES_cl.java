/*
 * Caches contract-balance records by ID in one named bucket, using a data-access component held in
 * the session. invoke copies the four arguments into fields and runs main, which calls
 * lbl_INITIALISE and then lbl_PROCESS. lbl_PROCESS picks a put, get, delete or clear label from
 * the action code. Every label returns -1 to continue; any other code is passed back up to invoke,
 * which sends it to CB or check. Status text is left in _RESPONSE. At the end, invoke frees the
 * working jVars and offers the instance to the session runtime cache, so a later init resets those
 * jVars instead of creating new ones.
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

public class EB_CACHE_CONTRACT_BALANCES_cl extends jRunTime {

  /**
   * Filled lazily by getEB_DataAccess from the session's component cache; once set, later calls
   * reuse it without asking the session again.
   */
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  /**
   * Filled lazily by getAC_API through the session component cache under the key AC.API.
   */
  public component_AC_API_9_cl AC_API = null;

  /**
   * Loop flag for keepMoving: it stays true while the sleep loop runs and is cleared by
   * stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;    // Break from loop
  private boolean _isContinue_ = false; // Continue from loop, skip statements and continue with loop.
  private boolean _loop_ = true; // Continue from loop, execute statements.
  /**
   * Stays true until stack has registered this instance in the session runtime cache; init then
   * chooses reset over create and reuses the jVars built earlier.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Built on the first call to getVarList and kept for the life of the instance.
   */
  private String[] _varList_ = null ;
  private String[] _componentList_ = null ;
  /**
   * Static, so the parameter-name array is shared by all instances and by getParamListStatic.
   */
  private static String[] _paramList_ = null ;

  /**
   * Status text: cleared to empty at the start of each run, then set to a fixed error message or
   * to a non-empty put result.
   */
  public jVar _RESPONSE;
  /**
   * Out-value for the data-access calls; only the put path reads it back.
   */
  public jVar _Returnvalue;
  /**
   * Bucket name passed to every cache call, set once per run by lbl_INITIALISE.
   */
  public jVar _Bucketname;
  public jVar _ECB_RECORD;
  /**
   * Action code, compared against ClearCache, Put, Get and Delete in lbl_PROCESS.
   */
  public jVar _ACTION;
  public jVar _ECB_ID;

    /* Arranging labels as per sequence number */
  protected static final int LABEL_EXIT = -3;
  /**
   * LABEL_NULL (-1) means fall through to the next step; any other value makes each label return
   * at once with that value.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Label codes 1 to 6; getLabelName turns a code into a label name for the call-stack check.
   */
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_CLEAR_ECB_CACHE = 2;
  protected static final int lbl_DELETE_ECB_CACHE = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_GET_ECB_CACHE = 5;
  protected static final int lbl_PUT_ECB_CACHE = 6;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
     // An interrupt is swallowed, so it ends only the current sleep and the loop goes on.
     Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs two steps in order. lbl_INITIALISE must come first, because lbl_PROCESS uses the bucket
   * name and relies on _RESPONSE starting empty. A code other than -1 from either step goes back
   * to invoke unchanged; otherwise the run ends with -1.
   */
  protected int main() {

    //Statement 53 - line index 180
    _l(53, 180);
    _Sys_PostGlobus = lbl_INITIALISE( ) ;
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

    //Statement 54 - line index 180
    _l(54, 180);
    _Sys_PostGlobus = lbl_PROCESS( ) ;
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

    //Statement 56 - line index 257
    _l(56, 257);
    // Resets the inherited return target before the normal -1 exit, as each label does.
    _Sys_ReturnTo = -1;
    return -1;

  }



  /*------------------------*/
  /* LABEL                  */
  /* ___lbl_INITIALISE___   */
  /*------------------------*/
  protected int lbl_INITIALISE()  {

    //Statement 62
    _l(62);
    set(_RESPONSE ,"");

    //Statement 63
    _l(63);
    set(_Bucketname ,"StaticCache_ACMergedECB");

    //Statement 65 - line index 257
    _l(65, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }



  /*------------------------*/
  /* LABEL                  */
  /* ___lbl_PROCESS___      */
  /*------------------------*/
  protected int lbl_PROCESS()  {

    //Statement 70
    _l(70);
    // Dispatches on the action code. Any code other than the four listed goes to the final else
    // and gets INVALID ACTION CODE. ClearCache needs no ID, because only the bucket name is
    // passed.
    if (boolVal(op_equal( _ACTION , "ClearCache"))) {

      //Statement 71
      _l(71);

      //Statement 72 - line index 180
      _l(72, 180);
      // As with every label call here, a code other than -1 stops lbl_PROCESS and is handed back
      // up through main.
      _Sys_PostGlobus = lbl_CLEAR_ECB_CACHE( ) ;
      if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
    } else if (boolVal(op_equal( _ACTION , "Put"))) {

      //Statement 73
      _l(73);

      //Statement 74
      _l(74);
      // Put needs both a record and an ID. If either is empty, for example an ID with an empty
      // record, the cache is not called and _RESPONSE becomes RECORD NOT FOUND.
      if (boolVal(op_or(op_equal( _ECB_RECORD , "") , op_equal( _ECB_ID , "")))) {

        //Statement 75
        _l(75);
        set(_RESPONSE ,"RECORD NOT FOUND");
      } else {

        //Statement 76
        _l(76);

        //Statement 77 - line index 180
        _l(77, 180);
        _Sys_PostGlobus = lbl_PUT_ECB_CACHE( ) ;
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }

      //Statement 78
      _l(78);
    } else if (boolVal(op_equal( _ACTION , "Get"))) {

      //Statement 79
      _l(79);

      //Statement 80
      _l(80);
      // Get needs only the ID; an empty ID returns INVALID ID with no cache call.
      if (boolVal(op_equal( _ECB_ID , ""))) {

        //Statement 81
        _l(81);
        set(_RESPONSE ,"INVALID ID");
      } else {

        //Statement 82
        _l(82);

        //Statement 83 - line index 180
        _l(83, 180);
        _Sys_PostGlobus = lbl_GET_ECB_CACHE( ) ;
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }

      //Statement 84
      _l(84);
    } else if (boolVal(op_equal( _ACTION , "Delete"))) {

      //Statement 85
      _l(85);

      //Statement 86
      _l(86);
      // Delete has the same rule: an empty ID gives INVALID ID and nothing is removed.
      if (boolVal(op_equal( _ECB_ID , ""))) {

        //Statement 87
        _l(87);
        set(_RESPONSE ,"INVALID ID");
      } else {

        //Statement 88
        _l(88);

        //Statement 89 - line index 180
        _l(89, 180);
        _Sys_PostGlobus = lbl_DELETE_ECB_CACHE( ) ;
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
      }

      //Statement 90
      _l(90);
    } else {

      //Statement 91
      _l(91);

      //Statement 92
      _l(92);
      set(_RESPONSE ,"INVALID ACTION CODE");
    }

    //Statement 93
    _l(93);

    //Statement 95 - line index 257
    _l(95, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }



  /*--------------------------------*/
  /* LABEL                          */
  /* ___lbl_CLEAR_ECB_CACHE___      */
  /*--------------------------------*/
  protected int lbl_CLEAR_ECB_CACHE()  {

    //Statement 105
    _l(105);
    // Passes only the bucket name, so it acts on the bucket as a whole rather than on one ID.
    // _Returnvalue is passed but not read afterwards, so _RESPONSE stays empty.
    getEB_DataAccess().SystemDeletebucket( _Bucketname , _Returnvalue);

    //Statement 107 - line index 257
    _l(107, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }



  /*-----------------------------*/
  /* LABEL                       */
  /* ___lbl_PUT_ECB_CACHE___     */
  /*-----------------------------*/
  protected int lbl_PUT_ECB_CACHE()  {

    //Statement 117
    _l(117);
    set(_Returnvalue ,"");

    //Statement 118
    _l(118);
    // _Returnvalue is cleared first so that text left from an earlier run of this reused instance
    // cannot be taken for this put's result.
    getEB_DataAccess().SystemPutcache( _Bucketname , _ECB_ID , _ECB_RECORD , _Returnvalue);

    //Statement 119
    _l(119);
    // A non-empty result is copied into _RESPONSE; an empty one leaves _RESPONSE at the empty
    // string set by lbl_INITIALISE.
    if (boolVal(op_ne( _Returnvalue , ""))) {

      //Statement 120
      _l(120);
      set(_RESPONSE ,_Returnvalue);
    }

    //Statement 121
    _l(121);

    //Statement 123 - line index 257
    _l(123, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }



  /*-----------------------------*/
  /* LABEL                       */
  /* ___lbl_GET_ECB_CACHE___     */
  /*-----------------------------*/
  protected int lbl_GET_ECB_CACHE()  {

    //Statement 133
    _l(133);
    // _ECB_RECORD is handed to the get call as its third argument. No result code is checked, and
    // _RESPONSE stays empty.
    getEB_DataAccess().SystemGetcache( _Bucketname , _ECB_ID , _ECB_RECORD);

    //Statement 136 - line index 257
    _l(136, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }



  /*--------------------------------*/
  /* LABEL                          */
  /* ___lbl_DELETE_ECB_CACHE___     */
  /*--------------------------------*/
  protected int lbl_DELETE_ECB_CACHE()  {

    //Statement 146
    _l(146);
    // Acts on one entry, by bucket and ID; as with clear, the return value is not copied into
    // _RESPONSE.
    getEB_DataAccess().SystemDeletecache( _Bucketname , _ECB_ID , _Returnvalue);

    //Statement 148 - line index 257
    _l(148, 257);
    _Sys_ReturnTo = -1;
    return -1;

  }



  /**
   * Entry point for an argument array, which must hold exactly four values in the order ID,
   * action, record, response. On NeedRestartException it reports the restart, clears the restart
   * flag, rebuilds the working jVars with create and runs again, until a run ends without that
   * exception.
   */
  @Override
  public jVar invoke( Object... args ) {
    if (args.length != 4) {
      throw new RuntimeException("Wrong number of arguments : EB.CACHE.CONTRACT.BALANCES has 4 arguments ");
    } else {
      boolean again = true;
      while (again) {
        again = false;
        try {
          return invoke(args[0], args[1], args[2], args[3]);
        } catch (NeedRestartException e) {
          again = true;
          invokeRestart("EB_CACHE_CONTRACT_BALANCES_cl", false, new jVar[]{_ECB_ID , _ACTION , _ECB_RECORD , _RESPONSE} );
          super.setNeedRestart(false);
          create();
        }
      }
      // unreachable statement
      return null;
    }
  }

  // Constructor 
  public EB_CACHE_CONTRACT_BALANCES_cl() {
    super();
  }

  /**
   * Returns the instance cached in the session under this class name, or else builds and
   * initialises a new one. A new instance is not cached here; stack does that at the end of
   * invoke.
   */
  public static jRunTime INSTANCE( jSession session ) {
    Object o = null;
    jRunTime runtime = session.getRuntimeCache("EB_CACHE_CONTRACT_BALANCES_cl");
    if (runtime == null) {
      runtime = new EB_CACHE_CONTRACT_BALANCES_cl();
      runtime.init( session );
    }
    return runtime;
  }

  public void stack( EB_CACHE_CONTRACT_BALANCES_cl runtime ) {
    // _NeedInitialise_ is cleared only when the session accepts the instance, so the next init
    // resets the existing jVars instead of allocating new ones.
    if (session.setRuntimeCache("EB_CACHE_CONTRACT_BALANCES_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the four arguments to fields and runs main between invokeStart and invokeStop. The
   * session precision is saved first and restored afterwards, so a change made during the run does
   * not carry over to the caller.
   */
  public jVar invoke ( Object ECB_ID_o, Object ACTION_o, Object ECB_RECORD_o, Object RESPONSE_o ) {
    _ECB_ID = toVarNoCache(ECB_ID_o);
    _ACTION = toVarNoCache(ACTION_o);
    _ECB_RECORD = toVarNoCache(ECB_RECORD_o);
    _RESPONSE = toVarNoCache(RESPONSE_o);
    int currentPrecision = session.getPrecision();
    invokeStart("EB_CACHE_CONTRACT_BALANCES_cl", false, new jVar[] {_ECB_ID , _ACTION , _ECB_RECORD , _RESPONSE } );
    int trigger = 0;
    JBCCatchableException savedException = null;
    try {
      trigger = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          savedException = e;
        }
      } catch (JBCCatchableException e2) {
        savedException = e2;
      }
    }
    // A positive code is run as a label through CB; zero or a negative code, such as -1 from a
    // normal run, goes to check.
    if ( trigger > 0 ) { CB(trigger); } else { check(trigger); }
    release();
    invokeStop("EB_CACHE_CONTRACT_BALANCES_cl", false, new jVar[] {_ECB_ID , _ACTION , _ECB_RECORD , _RESPONSE } );
    session.setPrecision(currentPrecision);
    // Offers this instance to the session so that INSTANCE can return it next time.
    stack( this );

    if (savedException != null) { throw savedException; }
    return _Sys_RetRoutine;
  }

  /**
   * Metadata getters return constants; each static twin lets callers read the value without an
   * instance.
   */
  public String getBASICName() { return "EB.CACHE.CONTRACT.BALANCES"; }
  public static String getBASICNameStatic() { return "EB.CACHE.CONTRACT.BALANCES"; }

  // Constante for number of statements in the original basic
  public int getNbLines() { return 43; }
  public static int getNbLinesStatic() { return 43; }
  /**
   * Each name ends with its type in parentheses, the form that getVarValue and setVarValue strip
   * before looking up a field.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[] {"ACTION(jVar)", "Bucketname(jVar)", "ECB.ID(jVar)", "ECB.RECORD(jVar)", "RESPONSE(jVar)", "Returnvalue(jVar)" } ;
    }
    return _varList_;
  }

  /**
   * Reads a field by its BASIC name for display. The text from the last '(' onward is cut off, so
   * ECB.ID(jVar) becomes ECB.ID, which jSystem.convertNameVar then converts. The field is searched
   * on this class, then on its direct superclass. Any failure, such as a missing field or a null
   * jVar, yields N/A.
   */
  public String getVarValue( String varName ) {
    int lpos = varName.lastIndexOf("(");
    String varType = "jVar";
    // The test is lpos > 0, so a name that starts with '(' keeps its full text.
    if (lpos > 0) {
      String suffixe = varName.substring(lpos + 1, varName.length() - 1);
      varName = varName.substring(0, lpos);
    }
    String convertedVarname = jSystem.convertNameVar(varName);
    try {
      Field zeField;
      Class cls = this.getClass();
      Field[] fieldList = null;
      String typename = "unknow";
      try {
        zeField = cls.getDeclaredField(convertedVarname);
        typename = zeField.getType().getName();
      } catch (NoSuchFieldException e1) {
        zeField = this.getClass().getSuperclass().getDeclaredField(convertedVarname);
        typename = zeField.getType().getName();
      }
      // The branch is chosen by Class.getName of the field type; a jVar field takes the final
      // branch and is shown with toExternalString.
      if (typename.equals("long")) {
        return String.valueOf(((Long)zeField.get((Object)this)).longValue());
      } else if (typename.equals("String")) {
        return (String)zeField.get((Object)this);
      } else if (typename.equals("unknow")) {
        try {
          return ((jVar)zeField.get((Object)this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)zeField.get((Object)this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long)zeField.get((Object)this)).longValue());
            } catch (Exception e3) {}
          }
        }
      } else {
        return ((jVar)zeField.get((Object)this)).toExternalString();
      }
    } catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Writes a value by BASIC name, using the suffix in parentheses as the type. long parses the
   * text into a long field, String sets the field directly, and anything else, including no
   * suffix, calls set on the existing jVar. Any exception, for example a non-numeric long, returns
   * ! Failure !; success returns the given value.
   */
  public String setVarValue( String varName, String varValue) {
    int lpos = varName.lastIndexOf("(");
    String varType = "jVar";
    if (lpos > 0) {
      varType = varName.substring(lpos + 1, varName.length() - 1);
      varName = varName.substring(0, lpos);
    }
    String convertedVarname = jSystem.convertNameVar(varName);
    try {
      Field zeField;
      Object zeObj = null;
      Class cls = this.getClass();
      try {
        zeField = cls.getDeclaredField(convertedVarname);
      } catch (NoSuchFieldException e1) {
        zeField = this.getClass().getSuperclass().getDeclaredField(convertedVarname);
      }
      if (varType.equals("long")) {
        zeField.setLong(this, Long.parseLong(varValue));
      } else if (varType.equals("String")) {
        zeField.set(this, varValue);
      } else {
        jVar zeVar = (jVar)zeField.get((Object)this);
        zeVar.set(varValue);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return varValue ;
  }

  /**
   * The first init allocates the working jVars through create; once stack has cached the instance,
   * later inits only reset them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

    /**
     * Looks in the session component cache first. On a miss it builds a component and keeps the
     * object returned by putComponentInCache.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null)
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }

  private component_AC_API_9_cl getAC_API() {
    if (AC_API != null)
      return AC_API;
    AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    if (AC_API == null) {
      AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    }
    return AC_API;
  }

 

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[] {"EB.DataAccess", "AC.API", null } ;
    }
    return _componentList_;
  }

  /**
   * Only _Returnvalue and _Bucketname are created here; the other four jVars come from the invoke
   * arguments.
   */
  public void create() {
    _Returnvalue =jVarFactory.get();
    _Bucketname =jVarFactory.get();
  }

  public void reset() {
    _Returnvalue.reset();
    _Bucketname.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _RESPONSE.CLEAR();
    _Returnvalue.CLEAR();
    _Bucketname.CLEAR();
    _ECB_RECORD.CLEAR();
    _ACTION.CLEAR();
    _ECB_ID.CLEAR();
  }

  /**
   * Called at the end of every invoke, after main and any CB or check.
   */
  public void release() {
    _Returnvalue.release();
    _Bucketname.release();
  }

  /**
   * Runs a label, with optional call-stack tracking. When updateStack is true and the check fails,
   * the subroutine state is set to LABEL_EXIT and check receives LABEL_EXIT. Only label 0 is
   * dispatched, to main; for any other label, check receives LABEL_NULL, or LABEL_EXIT after a
   * failed check.
   */
  protected void GOSUB(int label, boolean updateStack) {

    int newReturnCode = LABEL_NULL;
    if (updateStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch  (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        newReturnCode = LABEL_EXIT;
      }
    }

    switch (label) {
      case 0: newReturnCode = main(); break;
      default: break;
    }
    check(newReturnCode);
  }


  protected void GOSUB(int label){
    GOSUB(label, true);
  }

  /**
   * Path that invoke uses for positive codes; it skips the call-stack check.
   */
  protected void CB(int callLabel) {
    GOSUB(callLabel, false);
  }



  /**
   * Maps a label code to its name for the -gs: call-stack entry; a code with no label, such as 0
   * for main, gives an empty string.
   */
  private String getLabelName(int retCode) {
    if (retCode == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (retCode == lbl_CLEAR_ECB_CACHE) {
      return "CLEAR_ECB_CACHE";
    }
    if (retCode == lbl_DELETE_ECB_CACHE) {
      return "DELETE_ECB_CACHE";
    }
    if (retCode == lbl_PROCESS) {
      return "PROCESS";
    }
    if (retCode == lbl_GET_ECB_CACHE) {
      return "GET_ECB_CACHE";
    }
    if (retCode == lbl_PUT_ECB_CACHE) {
      return "PUT_ECB_CACHE";
    }
    return "";
  }


  /**
   * Filled lazily, in the same order as the invoke parameters.
   */
  public String[] getParamList() {
    if (_paramList_ == null)
      _paramList_ = new String[] { "ECB.ID", "ACTION", "ECB.RECORD", "RESPONSE" };

    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current jVars in parameter order.
   */
  public jVar[] getParams() {
    return (new jVar[] { _ECB_ID, _ACTION, _ECB_RECORD, _RESPONSE });
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null)
      _paramList_ = new String[] { "ECB.ID", "ACTION", "ECB.RECORD", "RESPONSE" };

    return _paramList_;
  }

  /**
   * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, drops the
   * prefix and turns underscores into dots, joining the names with sFM. With no such field the
   * result is an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    Field[] allFields = this.getClass().getFields();
    boolean firstAdded = true;
    for (Field zeField : allFields) {
      if (zeField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstAdded) {
          res.append(sFM);
        }
        firstAdded = false;
        res.append(zeField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

  /**
   * Reverses the name mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with sFM. A missing field or any other error gives an empty jVar.
   */
  public jVar getDataStructureFields(Object zedataStructure) {
    String zedataStructureName = zedataStructure.toString();
    StringBuilder res = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + zedataStructureName.replace('.', '_'));
      if (f != null) {
        String[] vals = (String[])f.get(null);
        boolean firstAdded = true;
        for (String v : vals) {
          if (!firstAdded) {
            res.append(sFM);
          }
          firstAdded = false;
          res.append(v);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[]{ };
  }

  public  String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.CACHE.CONTRACT.BALANCES.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/EB.CACHE.CONTRACT.BALANCES.b";
  }

  public String getCompileInfo() {
    return "1588018888326\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018888326\t27 Apr 2020 20:21:28\tbuildhost-01.example\t3";
  }

  public  String  getPackageBasic() {
    return "AC.API";
  }

  public static String  getPackageBasicStatic() {
    return "AC.API";
  }

  @SuppressWarnings("unused")
  public String  getImportBasic() {
    return "com.fendenor.t24";
  }

  @SuppressWarnings("unused")
  public static String  getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  @SuppressWarnings("unused")
  public String  getVersion() {
    return "R20_AMR.0";
  }

  @SuppressWarnings("unused")
  public static String  getVersionStatic() {
    return "R20_AMR.0";
  }

  @SuppressWarnings("unused")
  public String getReplacementInfo() {
    //No replacement inserted
    return "false";
  }


}
