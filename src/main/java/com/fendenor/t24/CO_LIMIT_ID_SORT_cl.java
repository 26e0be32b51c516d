/*
 * Builds an ordered list of limit ids and hands it back through the LIMIT.IDS argument. invoke
 * binds the three arguments, runs main, then releases the working variables and puts the instance
 * back into the session cache for INSTANCE to reuse. With LIMIT.REFERENCES present, main walks
 * each reference. It keeps those that CheckId reports as LIMIT and moves each one, or its parent
 * found through LI.Config, from LIMIT.IDS into LIMIT.ID.SORT. Otherwise CO.Contract's SortLimitIds
 * builds the list. The label methods share state only through the instance's jVar fields and
 * return -1 to carry on, while any other value unwinds to invoke.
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
 * One instance holds the working variables of a call, and instances are cached per session, so
 * field objects outlive a single call.
 */
public class CO_LIMIT_ID_SORT_cl extends jRunTime { 

  /**
   * Component handles start null and are filled on first use by getCO_Contract and getLI_Config.
   */
  public component_CO_Contract_16_cl CO_Contract = null;
  public component_LI_Config_14_cl LI_Config = null;
    /**
     * Set by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
    /**
     * Loop-control flags for the do-while in lbl_LIMIT_REFERENCES, put back to their defaults
     * after the loop so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true; 
  /**
   * Stays true until stack succeeds in caching this instance; init then calls reset instead of
   * create and reuses the existing jVar objects.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the lazily built parameter-name array is shared by every instance.
   */
  private static String[] _paramList_ = null;

    /**
     * The three parameters LIMIT.IDS, LIMIT.REFERENCES and CUSTOMER.ID are bound by invoke from
     * the arguments. create makes all the others.
     */
    public jVar _LIMIT_ID_SORT, 
  _LIMIT_ID_COMPOSED, 
  _LIMIT_REFERENCE, 
  _SER_NO, 
  _R_LIMIT_REF, 
  _LIAB_ID, 
  _LIMIT_PRODUCT, 
  _CUSTOMER_ID, 
  _LIMIT_IDS, 
  _JOINT_FLAG, 
  _PARENT_ID, 
  _LIMIT_ID_COMPONENTS, 
  _LIMIT_REFERENCE_REMOVE, 
  _V_d_, 
  _RET_ERR, 
  _LIMIT_REFERENCES, 
  _VALID_ID, 
  _SHARED_FLAG ;
    
  /**
   * Negative exit-state sentinels; LABEL_EXIT replaces the target label when the call-stack check
   * in GOSUB throws.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

    /**
     * Label ids used by GOSUB and getLabelName; GOSUB dispatches only main.
     */
    protected final static int main = 0;
  protected final static int lbl_LIMIT_REFERENCE = 1;
  protected final static int lbl_LIMIT_REFERENCES = 2;
  protected final static int lbl_LIMIT_IDS = 3;
  protected final static int lbl_SORT_LIMIT_IDS = 4;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
   */
  public void keepMoving() { 
    _inMove_ = true; 
    while (_inMove_) { 
      move(); 
    } 
  } 
  
  
  public void move() { 
    try { 
      // An interrupt is swallowed, so the loop goes on; only stopMoving ends it.
      Thread.sleep(200); 
    } catch (InterruptedException e) { 
    }
  } 
  
  public void stopMoving() { 
    _inMove_ = false; 
  } 

  /**
   * Entry label. It returns -1 on normal completion, and any other value from a called label goes
   * straight back to invoke as the exit state.
   */
  protected int main() {
    _l(49); 
    set(_LIMIT_ID_SORT,""); //49
    _l(50); 
    // A non-empty reference list selects the per-reference walk; an empty one falls back to the
    // component sort of LIMIT.IDS for the customer.
    if (boolVal(op_ne(_LIMIT_REFERENCES,""))) {
      _l(51, 180);
      _Sys_PostGlobus = lbl_LIMIT_REFERENCES(); 
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
    } else {
      _l(52); 
      _l(53, 180);
      _Sys_PostGlobus = lbl_LIMIT_IDS(); 
      if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
    }
    _l(54); 
    _l(55); 
    set(_LIMIT_IDS,_LIMIT_ID_SORT);
    _l(56, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Walks LIMIT.REFERENCES one element at a time. Each reference is checked through CheckId with
   * type LI, and only those reported as LIMIT go on to lbl_SORT_LIMIT_IDS; the others leave both
   * lists untouched.
   */
  protected int lbl_LIMIT_REFERENCES() {
    _l(61); 
    // take references one by one until REMOVE reports no further delimiter
    do { 
      _isContinue_=false; 
      _l(62); 
      // REMOVE puts the next element in _LIMIT_REFERENCE and the delimiter that followed it in
      // _LIMIT_REFERENCE_REMOVE, which is zero once the list is used up.
      REMOVE(_LIMIT_REFERENCE,_LIMIT_REFERENCES,_LIMIT_REFERENCE_REMOVE); //62
      _l(63); 
      set(_VALID_ID,""); //63
      _l(64); 
      getCO_Contract().CheckId("LI",_LIMIT_REFERENCE,_VALID_ID,"","","",""); //64
      _l(65); 
      if (boolVal(op_equal(_VALID_ID,"LIMIT"))) {
        _l(66, 180);
        _Sys_PostGlobus = lbl_SORT_LIMIT_IDS(); 
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
      }
      _l(67); 
      _l(68); 
      // The exit test comes after the body, so the last element, taken with a zero delimiter, is
      // still processed.
      if (_isBreak_ || !boolVal(_LIMIT_REFERENCE_REMOVE)) break;
      _l(69); 
    } while (!_isBreak_ && _loop_);
    _loop_=true; 
    _isBreak_ = false; 
    _isContinue_ = false; 
    _l(70); 
    set(_LIMIT_REFERENCES,_LIMIT_REFERENCES);
    _l(71, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Replaces _LIMIT_REFERENCE with its parent id. LimitIdProcess splits the reference into
   * components, and fields 1 to 3 go to LimitGetRecordParent as liability, product and serial
   * number, which fills _PARENT_ID.
   */
  protected int lbl_LIMIT_REFERENCE() {
    _l(77); 
    set(_LIMIT_ID_COMPONENTS,""); //77
    _l(78); 
    set(_LIMIT_ID_COMPOSED,""); //78
    _l(79); 
    getLI_Config().LimitIdProcess(_LIMIT_REFERENCE,_LIMIT_ID_COMPONENTS,_LIMIT_ID_COMPOSED,"","");
    _l(81); 
    set(_PARENT_ID,""); //81
    _l(82); 
    set(_LIAB_ID,get(_LIMIT_ID_COMPONENTS,1L,0,0)); //82
    _l(83); 
    set(_LIMIT_PRODUCT,get(_LIMIT_ID_COMPONENTS,2L,0,0)); //83
    _l(84); 
    set(_SER_NO,get(_LIMIT_ID_COMPONENTS,3L,0,0)); //84
    _l(85); 
    getLI_Config().LimitGetRecordParent(_LIMIT_REFERENCE,_LIAB_ID,_LIMIT_PRODUCT,_SER_NO,"",_JOINT_FLAG,_R_LIMIT_REF,_SHARED_FLAG,_PARENT_ID,_RET_ERR);
    _l(87); 
    set(_LIMIT_REFERENCE,_PARENT_ID);
    _l(90, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Hands the whole sort to CO.Contract with the literal "AL", writing the result into
   * _LIMIT_ID_SORT.
   */
  protected int lbl_LIMIT_IDS() {
    _l(99); 
    getCO_Contract().SortLimitIds(_CUSTOMER_ID,_LIMIT_IDS,"AL","","",_LIMIT_ID_SORT,"","","");
    _l(101, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  /**
   * Places one validated reference in _LIMIT_ID_SORT. Branch 0 of the first LOCATE deletes the
   * reference from LIMIT.IDS at the position left in _V_d_. It then removes any earlier copy from
   * the sorted list and appends it, so it appears once, at the end. Branch 1 swaps in the parent
   * id and appends the parent only when it is in LIMIT.IDS and not yet in the sorted list.
   */
  protected int lbl_SORT_LIMIT_IDS() {
    _l(107); 
    switch (LOCATE(_LIMIT_REFERENCE,_LIMIT_IDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,3)) { //107
      case 0:
        _l(108); 
        set(_LIMIT_IDS,DELETE(_LIMIT_IDS,Integer.valueOf(1),_V_d_,Integer.valueOf(0))); //108
          _l(109); 
          switch (LOCATE(_LIMIT_REFERENCE,_LIMIT_ID_SORT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,1)) { //109
            case 0:
              _l(110); 
              set(_LIMIT_ID_SORT,DELETE(_LIMIT_ID_SORT,Integer.valueOf(1),_V_d_,Integer.valueOf(0))); //110
                break ;
          }
          _l(111); 
          _l(112); 
          set(_LIMIT_ID_SORT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_LIMIT_REFERENCE);
          break ;
      case 1:
        _l(113); 
        _l(114, 180);
        // _LIMIT_REFERENCE now holds the parent id, so the LOCATEs below search for the parent
        // rather than the original reference.
        _Sys_PostGlobus = lbl_LIMIT_REFERENCE(); 
        if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus); 
          _l(115); 
          // The parent is left in LIMIT.IDS, unlike a reference matched directly in branch 0.
          switch (LOCATE(_LIMIT_REFERENCE,_LIMIT_IDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,1)) { //115
            case 0:
              _l(116); 
              switch (LOCATE(_LIMIT_REFERENCE,_LIMIT_ID_SORT,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,2)) { //116
                case 1:
                  _l(117); 
                  set(_LIMIT_ID_SORT,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),_LIMIT_REFERENCE);
                  break ;
              }
              _l(118); 
              break ;
          }
          _l(119); 
          break ;
    }
    _l(120); 
    _l(122, 257);
    _Sys_ReturnTo = -1;
    return(-1);
  }

  @Override
  public jVar invoke(Object... obj) {
    // Checks the argument count, then retries while the runtime asks for a restart. After
    // invokeRestart the flag is cleared and create supplies fresh working variables before the
    // next attempt.
    if (obj.length != 3) throw new RuntimeException("Wrong number of arguments : CO.LIMIT.ID.SORT has 3 arguments "); 
    while(true){
      try{
        return invoke(obj[0],obj[1],obj[2]);
      }catch(NeedRestartException _Sys_e_) {
        invokeRestart("CO_LIMIT_ID_SORT_cl",false,new jVar[]{_LIMIT_IDS,_LIMIT_REFERENCES,_CUSTOMER_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }  
  
  /**
   * Returns the session's cached instance if there is one; otherwise builds and initialises a new
   * one, which stack caches after its first call.
   */
  public static jRunTime INSTANCE(jSession _session) {
    jRunTime _inst = null;
    _inst = _session.getRuntimeCache("CO_LIMIT_ID_SORT_cl");
    if(_inst == null) {
      _inst = new CO_LIMIT_ID_SORT_cl();
      _inst.init(_session);
    } 
    return _inst;
  }
  
  
  public void stack(CO_LIMIT_ID_SORT_cl _inst){
    // Only if the cache accepts the instance does a later init switch from create to reset.
    if(session.setRuntimeCache("CO_LIMIT_ID_SORT_cl",_inst)){
      _NeedInitialise_ = false ;
    }
  }
  
  
  /**
   * Binds the arguments, runs main, cleans up and re-caches the instance, then either rethrows a
   * stored error or returns the routine's return value.
   */
  public jVar invoke(Object _LIMIT_IDS, Object _LIMIT_REFERENCES, Object _CUSTOMER_ID) {
    this._LIMIT_IDS = toVarNoCache(_LIMIT_IDS);
    this._LIMIT_REFERENCES = toVarNoCache(_LIMIT_REFERENCES);
    this._CUSTOMER_ID = toVarNoCache(_CUSTOMER_ID);
    // The session precision saved here is restored after the run, undoing any change made during
    // it.
    int _max_precision = this.session.getPrecision();
    invokeStart("CO_LIMIT_ID_SORT_cl",false,new jVar[]{this._LIMIT_IDS,this._LIMIT_REFERENCES,this._CUSTOMER_ID});
    JBCCatchableException _storeApplException = null ;
    int _exitState = 0;
    try{
      _exitState = main();
    }
    catch (JBCCatchableException _compose_e_){
      try{
        // A caught exception is offered to lbl_CATCH__ERROR. A result of Integer.MIN_VALUE means
        // it was not handled, so it is kept and rethrown after cleanup; an exception from the
        // handler replaces it.
        int _label = lbl_CATCH__ERROR();
        if (_label == Integer.MIN_VALUE ){
          _storeApplException = _compose_e_;
        } 
      }
      catch (JBCCatchableException _e_){
        _storeApplException = _e_;
      }
    }
    // A positive exit state is dispatched through CB, which skips the call-stack check; zero or
    // negative goes to check.
    if (_exitState > 0){
      CB(_exitState);
    }else{
      check(_exitState);
    }
    // Cleanup runs before the rethrow, so a failing call still releases its variables and returns
    // the instance to the cache.
    release();
    invokeStop("CO_LIMIT_ID_SORT_cl",false,new jVar[]{this._LIMIT_IDS,this._LIMIT_REFERENCES,this._CUSTOMER_ID});
    this.session.setPrecision(_max_precision);
    this.stack(this);
    if (_storeApplException != null){
      throw _storeApplException;
    }
    return (jVar) this._Sys_RetRoutine;
  }
  
  
  public String getBASICName(){
    return "CO.LIMIT.ID.SORT";
  }
  
  public static String getBASICNameStatic() {
      return "CO.LIMIT.ID.SORT";
  }
  
  public int getNbLines(){
    return 46;
  }
  
  public static int getNbLinesStatic() {
    return 46;
  }
  
  /**
   * Built on first call: variable names with their type suffix, in alphabetical order.
   */
  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ = new String[18];
      _varList_[0] = "CUSTOMER.ID(jVar)";
      _varList_[1] = "JOINT.FLAG(jVar)";
      _varList_[2] = "LIAB.ID(jVar)";
      _varList_[3] = "LIMIT.ID.COMPONENTS(jVar)";
      _varList_[4] = "LIMIT.ID.COMPOSED(jVar)";
      _varList_[5] = "LIMIT.ID.SORT(jVar)";
      _varList_[6] = "LIMIT.IDS(jVar)";
      _varList_[7] = "LIMIT.PRODUCT(jVar)";
      _varList_[8] = "LIMIT.REFERENCE(jVar)";
      _varList_[9] = "LIMIT.REFERENCE.REMOVE(jVar)";
      _varList_[10] = "LIMIT.REFERENCES(jVar)";
      _varList_[11] = "PARENT.ID(jVar)";
      _varList_[12] = "R.LIMIT.REF(jVar)";
      _varList_[13] = "RET.ERR(jVar)";
      _varList_[14] = "SER.NO(jVar)";
      _varList_[15] = "SHARED.FLAG(jVar)";
      _varList_[16] = "V$(jVar)";
      _varList_[17] = "VALID.ID(jVar)";
    }
    return _varList_ ;
  }
  /**
   * Reads a variable given as NAME(type). The name is mapped to a field, looked up on this class
   * and then on its superclass. A long field is printed with String.valueOf, and other fields are
   * cast to jVar and rendered with toExternalString. Any exception, such as an unknown name,
   * leaves N/A.
   */
  public String getVarValue(String _name){
    Field _f = null;
    String _a = "jVar";
    String _b = "N/A";
    String _j = "";
    int _i = 0;
    _i=_name.lastIndexOf("(");
    if (_i > 0){
      _j = _name.substring(_i + 1,_name.length() - 1);
      _name = _name.substring(0,_i);
    }
    _name = jSystem.convertNameVar(_name);
    try{
      _f = null;
      try{
        _f=this.getClass().getDeclaredField(_name);
        _a=_f.getType().getName();
      }catch(NoSuchFieldException _e){
        _f=this.getClass().getSuperclass().getDeclaredField(_name);
        _a=_f.getType().getName();
      }
      if (_a.equals("long")){ 
        _b=String.valueOf(_f.getLong(this));
      }else{
        if (_a.equals("String")){ 
          _b=(String)_f.get(this);
        }else{
          if (!(_a.equals("unknow"))){ 
            _b=((jVar) _f.get(this)).toExternalString();
          }else{
            {
            try {
                _b=((jVar) _f.get(this)).toExternalString();
            }catch (Exception _e){
              try {
                _b=(String)_f.get(this);
            }catch (Exception _e1){
                          try {
                _b=String.valueOf(_f.getLong(this));
            }catch (Exception _e2){
            }}}}
          }
        }
      }
    }catch(Exception _e){
    }
    return (_b);
  }
  
  /**
   * Writes a variable given as NAME(type), taking the type from the suffix, which defaults to
   * jVar. long parses the value, String stores it, and anything else is set into the existing
   * jVar. It returns the value on success and the failure marker on any exception, for example a
   * non-numeric value for a long.
   */
  public String setVarValue(String _name, String _value){
    Field _f = null;
    String _b = "! Failure !";
    String _j = "jVar";
    int _i = 0;
    _i=_name.lastIndexOf("(");
    if (_i > 0){
      _j = _name.substring(_i + 1,_name.length() - 1);
      _name = _name.substring(0,_i);
    }
    _name = jSystem.convertNameVar(_name);
    try{
      _f = null;
      try{
        _f=this.getClass().getDeclaredField(_name);
      }catch(NoSuchFieldException _e){
        _f=this.getClass().getSuperclass().getDeclaredField(_name);
      }
      if (_j.equals("long")){ 
        _f.setLong(this,Long.parseLong(_value));
        _b=_value;
      }else{
        if (_j.equals("String")){ 
          _f.set(this,_value);
          _b=_value;
        }else{
          ((jVar)_f.get(this)).set(_value);
          _b=_value;
        }
      }
    }catch(Exception _e){
    }
    return (_b);
  }
  
  @Override
  public void init(jSession _session) {
    super.init(_session);
    if (_NeedInitialise_) { 
      create();
    } else{ 
      reset();
    }
  }

  /**
   * Resolves the CO.Contract component from the field, then the session component cache, then a
   * new instance placed into that cache, and keeps the result in the field.
   */
  private component_CO_Contract_16_cl getCO_Contract() {
    if ( this.CO_Contract != null ) return this.CO_Contract;
    this.CO_Contract =  (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
    if (this.CO_Contract == null) {
      this.CO_Contract =  (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
    }
    return this.CO_Contract;
  }
  
  /**
   * Same lazy lookup as getCO_Contract, for the LI.Config component.
   */
  private component_LI_Config_14_cl getLI_Config() {
    if ( this.LI_Config != null ) return this.LI_Config;
    this.LI_Config =  (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");
    if (this.LI_Config == null) {
      this.LI_Config =  (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config",new component_LI_Config_14_cl(getSession()));
    }
    return this.LI_Config;
  }
  
  public String[] getComponentList(){
    if (_componentList_ == null){
      _componentList_ = new String[3];
      _componentList_[0] = "CO.Contract";
      _componentList_[1] = "LI.Config";
    }
    return _componentList_ ;
  }

    
  /**
   * Allocates fresh jVars for every working variable except the three parameters.
   */
  public void create() {
    this._LIMIT_ID_SORT = jVarFactory.get(); //LIMIT_ID_SORT
    this._LIMIT_ID_COMPOSED = jVarFactory.get(); //LIMIT_ID_COMPOSED
    this._LIMIT_REFERENCE = jVarFactory.get(); //LIMIT_REFERENCE
    this._SER_NO = jVarFactory.get();
    this._R_LIMIT_REF = jVarFactory.get();
    this._LIAB_ID = jVarFactory.get();
    this._LIMIT_PRODUCT = jVarFactory.get();
    this._JOINT_FLAG = jVarFactory.get();
    this._PARENT_ID = jVarFactory.get();
    this._LIMIT_ID_COMPONENTS = jVarFactory.get(); //LIMIT_ID_COMPONENTS
    this._LIMIT_REFERENCE_REMOVE = jVarFactory.get(); //LIMIT_REFERENCE_REMOVE
    this._V_d_ = jVarFactory.get(); //V$
    this._RET_ERR = jVarFactory.get(); //RET_ERR
    this._VALID_ID = jVarFactory.get();
    this._SHARED_FLAG = jVarFactory.get();
  }
  
  /**
   * Clears values but keeps the same jVar objects; used when init runs on an instance with
   * _NeedInitialise_ false.
   */
  public void reset() {
    this._LIMIT_ID_SORT.reset(); //LIMIT_ID_SORT
    this._LIMIT_ID_COMPOSED.reset(); //LIMIT_ID_COMPOSED
    this._LIMIT_REFERENCE.reset(); //LIMIT_REFERENCE
    this._SER_NO.reset();
    this._R_LIMIT_REF.reset();
    this._LIAB_ID.reset();
    this._LIMIT_PRODUCT.reset();
    this._JOINT_FLAG.reset();
    this._PARENT_ID.reset();
    this._LIMIT_ID_COMPONENTS.reset(); //LIMIT_ID_COMPONENTS
    this._LIMIT_REFERENCE_REMOVE.reset(); //LIMIT_REFERENCE_REMOVE
    this._V_d_.reset(); //V$
    this._RET_ERR.reset(); //RET_ERR
    this._VALID_ID.reset();
    this._SHARED_FLAG.reset();
  }
  

  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._LIMIT_ID_SORT.CLEAR(); //LIMIT_ID_SORT
    this._LIMIT_ID_COMPOSED.CLEAR(); //LIMIT_ID_COMPOSED
    this._LIMIT_REFERENCE.CLEAR(); //LIMIT_REFERENCE
    this._SER_NO.CLEAR();
    this._R_LIMIT_REF.CLEAR();
    this._LIAB_ID.CLEAR();
    this._LIMIT_PRODUCT.CLEAR();
    this._CUSTOMER_ID.CLEAR();
    this._LIMIT_IDS.CLEAR();
    this._JOINT_FLAG.CLEAR();
    this._PARENT_ID.CLEAR();
    this._LIMIT_ID_COMPONENTS.CLEAR(); //LIMIT_ID_COMPONENTS
    this._LIMIT_REFERENCE_REMOVE.CLEAR(); //LIMIT_REFERENCE_REMOVE
    this._V_d_.CLEAR(); //V$
    this._RET_ERR.CLEAR(); //RET_ERR
    this._LIMIT_REFERENCES.CLEAR();
    this._VALID_ID.CLEAR();
    this._SHARED_FLAG.CLEAR();
  }
  
  /**
   * Called by invoke after each run; the three parameters are left out.
   */
  public void release() {
    this._LIMIT_ID_SORT.release(); //LIMIT_ID_SORT
    this._LIMIT_ID_COMPOSED.release(); //LIMIT_ID_COMPOSED
    this._LIMIT_REFERENCE.release(); //LIMIT_REFERENCE
    this._SER_NO.release();
    this._R_LIMIT_REF.release();
    this._LIAB_ID.release();
    this._LIMIT_PRODUCT.release();
    this._JOINT_FLAG.release();
    this._PARENT_ID.release();
    this._LIMIT_ID_COMPONENTS.release(); //LIMIT_ID_COMPONENTS
    this._LIMIT_REFERENCE_REMOVE.release(); //LIMIT_REFERENCE_REMOVE
    this._V_d_.release(); //V$
    this._RET_ERR.release(); //RET_ERR
    this._VALID_ID.release();
    this._SHARED_FLAG.release();
  }
  
  protected void GOSUB(int _label) {
    GOSUB(_label,true);
  }
  
  /**
   * With _check set, a failing call-stack check switches the state to LABEL_EXIT and skips the
   * label. Only main is dispatched, so any other id leaves -1 for check.
   */
  protected void GOSUB(int _label,boolean _check) {
    int _label2 = -1;
    if(_check){
      try{
        checkCallStack("-gs:" + getLabelName(_label));
      }catch(Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        _label2 = LABEL_EXIT;
      };
    }
    switch (_label) { 
      case main : _label2=main(); break;
    }
    check(_label2);
  
  }
  
  /**
   * Runs a label without the call-stack check; invoke uses it for positive exit states.
   */
  protected void CB(int _label) {
    GOSUB(_label,false);
  };
  
  
 /**
  * Maps label ids to names for the call-stack check; main and unknown ids give an empty string.
  */
 private String getLabelName(int _l){
    if (_l == lbl_LIMIT_REFERENCE) return "LIMIT_REFERENCE";
    if (_l == lbl_LIMIT_REFERENCES) return "LIMIT_REFERENCES";
    if (_l == lbl_LIMIT_IDS) return "LIMIT_IDS";
    if (_l == lbl_SORT_LIMIT_IDS) return "SORT_LIMIT_IDS";
    return ("") ;
  } 
  
  /**
   * Shares the static array with getParamListStatic, in the order of the invoke arguments.
   */
  public String[] getParamList(){
    if (_paramList_ == null){
      _paramList_ = new String[3];
      _paramList_[0] = "LIMIT.IDS";
      _paramList_[1] = "LIMIT.REFERENCES";
      _paramList_[2] = "CUSTOMER.ID";
    }
    return _paramList_;
  } 
  
  /**
   * A new array on each call, holding the current parameter jVars.
   */
  public jVar[] getParams() {
    return new jVar[]{this._LIMIT_IDS,this._LIMIT_REFERENCES,this._CUSTOMER_ID};
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null){
      _paramList_ = new String[3];
      _paramList_[0] = "LIMIT.IDS";
      _paramList_[1] = "LIMIT.REFERENCES";
      _paramList_[2] = "CUSTOMER.ID";
    }
    return _paramList_;
  }
  
  /**
   * Collects public fields whose names start with the prefix, strips the prefix, turns underscores
   * into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    String _prefix = "_h__i__d__d__e__n__fields_";
    StringBuilder _names = new StringBuilder();
    Field[] _list = null;
    String _field = null;
    boolean _first = true;
    String _result = "";
    _list = this.getClass().getFields();
    for (Field _f:_list){
      if (_f.getName().startsWith(_prefix)){
        if (_first == false){
          _names.append(sFM);
        }
        _first = false;
        _field = _f.getName().substring(_prefix.length());
        _field = _field.replace('_','.');
        _names.append(_field);
      }
    }
    _result = _names.toString();
    return jVarFactory.get(_result);
  }
  
  /**
   * Reverses that mapping: dots become underscores to find the static String[] field, whose
   * entries are joined with field marks.
   */
  public jVar getDataStructureFields(Object _dst) {
    String _ds = _dst.toString();
    StringBuilder _result = new StringBuilder();
    try{
      Field _f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds.replace('.','_'));
      if (_f != null){
        String[] _fields = (String[]) _f.get(null);
        boolean _first = true;
        for (String _s:_fields){
          if (_first == false){
            _result.append(sFM);
          }
          _first = false;
          _result.append(_s);
        }
      }
    }catch (Exception _ee){
      //Empty, we have an exception then _result is ""
    }
    return jVarFactory.get(_result.toString());
  }
  
    public static String[] getDependenciesStatic() {
        return new String[] {  };
    }
    
    public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.LIMIT.ID.SORT.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.LIMIT.ID.SORT.b";
  }
  
  public String getCompileInfo() {
    return "1588019086513\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019086513\t27 Apr 2020 20:24:46\tbuildhost.example\t3";
  }
    
    public String getPackageBasic() {
    return "CO.Contract";
  }
  
  public static String getPackageBasicStatic() {
    return "CO.Contract";
  }

  
  public String getImportBasic(){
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
