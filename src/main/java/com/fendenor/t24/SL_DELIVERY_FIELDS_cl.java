/*
 * Appends nine consecutive entries to the EB.SystemTables component, starting one past the
 * caller's position, and hands the last index written back through the same parameter.
 * invoke(Object) wraps the argument into _FIELD_POSITION and runs main between invokeStart and
 * invokeStop. main advances _Z once per entry and writes through the component getters, then
 * copies _Z back into _FIELD_POSITION. Components come lazily from the session component cache, so
 * other users of that cache see the same objects. stack and INSTANCE reuse instances per session,
 * and init decides between create and reset of the working values.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * An instance is kept in the session runtime cache by stack and returned by INSTANCE, so its
 * fields carry over between calls until reset or create replaces them.
 */
public class SL_DELIVERY_FIELDS_cl extends jRunTime {
  /**
   * Each component reference starts null and is filled on first use by its private getter.
   */
  public component_SL_Delivery_16_cl SL_Delivery = null; 
  public component_EB_Delivery_16_cl EB_Delivery = null; 
  public component_EB_SystemTables_19_cl EB_SystemTables = null; 
  public component_ST_Customer_16_cl ST_Customer = null; 
  public component_DE_Config_14_cl DE_Config = null; 
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving loops while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init calls create; stack clears it only when the session accepts this
   * object into its runtime cache, after which init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Carries the caller's argument into main and the last index written back out.
   */
  public jVar _FIELD_POSITION;
/**
 * Scratch value for reading, changing and writing back one stored value at a time.
 */
public jVar _tmp;
/**
 * Running index; main starts it from _FIELD_POSITION and adds one before each entry.
 */
public jVar _Z;
  /**
   * Only label main (0) has a case in GOSUB; LABEL_EXIT is what GOSUB substitutes when the
   * call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
   * _inMove_.
   */
  public void keepMoving(){
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  public void move(){
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }

  }

  public void stopMoving(){
    _inMove_ = false;
  }

  /**
   * Writes nine entries at indexes after _FIELD_POSITION and stores the last one back, so a caller
   * passing 20 gets entries 21 through 29 and receives 29. Each entry stores three strings at _Z
   * through setF, setN and setT, then reads the third back with getT, places NOINPUT at position
   * 3, 0, 0 and writes it again. Five entries also get a checkfile value. It returns -1 with
   * _Sys_ReturnTo at -1, so invoke takes the check path rather than CB.
   */
  protected int main() { // label 0 at line 51
    _l(51); ;
    set(_Z,_FIELD_POSITION);
    // The increment comes before each entry, so the first entry lands one past the incoming
    // position instead of overwriting it.
    _l(53); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX<DELIVERY.CUST") ;
    getEB_SystemTables().setN(_Z, "10") ;
    getEB_SystemTables().setT(_Z, "CUS") ;
    // getT and setT bracket the change so the value stored just above is kept and NOINPUT is added
    // at position 3, 0, 0 of it.
    _l(54); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(55); ;
    // The checkfile value is a table name, jAtVariable.FM, then a field taken from a component;
    // the activity, message type, message class and carrier entries repeat this shape.
    getEB_SystemTables().setCheckfile(_Z, op_cat("CUSTOMER",jAtVariable.FM).concat((getST_Customer()._Customer_EbCusShortName)));
    _l(57); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX-ACTIVITY.CODE") ;
    getEB_SystemTables().setN(_Z, "7") ;
    getEB_SystemTables().setT(_Z, "A") ;
    _l(58); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(59); ;
    getEB_SystemTables().setCheckfile(_Z, op_cat("EB.ACTIVITY",jAtVariable.FM).concat((getEB_Delivery()._Activity_ActDescription)));
    _l(61); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX-ACTIVITY.DATE") ;
    getEB_SystemTables().setN(_Z, "11") ;
    getEB_SystemTables().setT(_Z, "D") ;
    _l(62); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(64); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX-PRIOR.DAYS") ;
    getEB_SystemTables().setN(_Z, "3") ;
    // Stored empty, unlike the other entries, before the NOINPUT step.
    getEB_SystemTables().setT(_Z, "") ;
    _l(65); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(67); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX-XX<MSG.TYPE") ;
    getEB_SystemTables().setN(_Z, "4") ;
    getEB_SystemTables().setT(_Z, "A") ;
    _l(68); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(69); ;
    // Here and for the carrier entry a third part follows another jAtVariable.FM: L here, .A.S for
    // the carrier.
    getEB_SystemTables().setCheckfile(_Z, op_cat("DE.MESSAGE",jAtVariable.FM).concat((getDE_Config()._Message_MsgDescription)).concat(jAtVariable.FM).concat("L"));
    _l(71); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX-XX-MSG.CLASS") ;
    getEB_SystemTables().setN(_Z, "15") ;
    getEB_SystemTables().setT(_Z, "A") ;
    _l(72); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(73); ;
    getEB_SystemTables().setCheckfile(_Z, op_cat("EB.MESSAGE.CLASS",jAtVariable.FM).concat((getEB_Delivery()._MessageClass_McDescription)));
    _l(75); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX-XX-OVR.CARRIER") ;
    getEB_SystemTables().setN(_Z, "8..C") ;
    getEB_SystemTables().setT(_Z, "A") ;
    _l(76); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(77); ;
    getEB_SystemTables().setCheckfile(_Z, op_cat("DE.CARRIER",jAtVariable.FM).concat((getDE_Config()._Carrier_CarrDescription)).concat(jAtVariable.FM).concat(".A.S"));
    _l(79); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX-XX-SEND.MSG") ;
    getEB_SystemTables().setN(_Z, "3..C") ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    _l(80); ;
    set(_tmp,2, 0, 0, "NO_ ");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(81); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(83); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX>XX>MSG.DATE") ;
    getEB_SystemTables().setN(_Z, "11..C") ;
    getEB_SystemTables().setT(_Z, "D") ;
    _l(84); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;
    _l(86); ;
    set(_Z,op_add(_Z,1L));
    getEB_SystemTables().setF(_Z, "XX.DELIVERY.REF") ;
    getEB_SystemTables().setN(_Z, "46") ;
    getEB_SystemTables().setT(_Z, "A") ;
    _l(87); ;
    set(_tmp,getEB_SystemTables().getT(_Z));
    set(_tmp,3, 0, 0, "NOINPUT");
    getEB_SystemTables().setT(_Z, _tmp) ;

    // Copies the final index into the parameter so the caller can continue from it.
    _l(90); ;
    set(_FIELD_POSITION,_Z);
 
    _l(92, 257); ;
    _Sys_ReturnTo = -1;
    return(-1);
  }
      
    /**
     * Requires exactly one argument and throws a RuntimeException otherwise. invoke(args[0])
     * resolves to invoke(Object), because fixed-arity overloads are chosen before varargs. A
     * NeedRestartException reports the restart, clears the flag and recreates _tmp and _Z through
     * create. It then retries, looping until a call ends without that exception.
     */
    public jVar invoke(java.lang.Object... args) {
        if (args.length != 1) { 
            throw new RuntimeException("Wrong number of arguments : " + "SL.DELIVERY.FIELDS" + " has 1 arguments " );
        } else {
            while (true) {
                try {
                    return invoke(args[0]);
                } catch (NeedRestartException nre) {
                    invokeRestart("SL_DELIVERY_FIELDS_cl", false, new jVar[] {_FIELD_POSITION});
                    super.setNeedRestart(false);
                    this.create();
                }
            }
        }
    }
    
  /**
   * Returns the session's cached instance when one exists; otherwise it builds one and runs init,
   * which calls create because _NeedInitialise_ starts true. The new object is not cached here;
   * invoke caches it through stack when it finishes.
   */
  public static jRunTime INSTANCE(jSession session) {

    jRunTime _object_ = (jRunTime) session.getRuntimeCache("SL_DELIVERY_FIELDS_cl");
    if(_object_ == null){
      _object_ = new SL_DELIVERY_FIELDS_cl();
      _object_.init(session);
    }
    return _object_;
  }

  /**
   * Stores the object in the session runtime cache under this class's name; only a true result
   * marks it as initialised.
   */
  public void stack(SL_DELIVERY_FIELDS_cl _mainObj_) {
    if (session.setRuntimeCache("SL_DELIVERY_FIELDS_cl", _mainObj_))
      _NeedInitialise_ = false;
  }

  /**
   * Saves the session precision, then runs main. A JBCCatchableException from main goes to
   * lbl_CATCH__ERROR and is kept for rethrow only when that returns Integer.MIN_VALUE; an
   * exception thrown by lbl_CATCH__ERROR replaces it. release, invokeStop, precision restore and
   * stack all run before any rethrow, so they happen on failure too. The result is
   * _Sys_RetRoutine.
   */
  public jVar invoke(java.lang.Object position) {
    
    _FIELD_POSITION = toVarNoCache(position);
    int currentPrecision_ = session.getPrecision();
    invokeStart("SL_DELIVERY_FIELDS_cl", false, new jVar[] {_FIELD_POSITION});
    int ret = 0;
    JBCCatchableException taException = null;
    try {
          ret = main();
    }
    catch(JBCCatchableException ex) {
        try {
           if( lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
           taException = ex;
         }
        catch(JBCCatchableException ex2){
            taException = ex2;
        }
    }
	if (ret > 0) CB(ret) ; else check(ret);
    release();
    invokeStop("SL_DELIVERY_FIELDS_cl", false, new jVar[] {_FIELD_POSITION});
    session.setPrecision(currentPrecision_);
    stack(this);
    if (taException != null) {
        throw taException; }

    return _Sys_RetRoutine;
  }
  /**
   * Same name as the one in the argument-count error of invoke; the static form returns the same
   * string.
   */
  public String getBASICName(){
    return "SL.DELIVERY.FIELDS";
  }
  public static String getBASICNameStatic(){
    return "SL.DELIVERY.FIELDS";
  }

  /**
   * Fixed count; the static form returns the same 29.
   */
  public int getNbLines(){
    return 29;
  }
  public static int getNbLinesStatic(){
    return 29;
  }

  /**
   * Built once; each entry is a name followed by its type in parentheses, the format getVarValue
   * and setVarValue parse.
   */
  public String[] getVarList(){
    if(_varList_ == null){
      _varList_ = new String[3];
      _varList_[0] = "FIELD.POSITION(jVar)";
      _varList_[1] = "Z(jVar)";
      _varList_[2] = "tmp(jVar)";
    }
    return _varList_;
  }
  /**
   * An optional trailing type in parentheses is stripped first: for Z(jVar) the last ( is at 1, so
   * the name becomes Z, which jSystem.convertNameVar maps to a field name. The field is searched
   * on this class, then on the direct superclass only. Its declared type name picks the read: long
   * through getLong, String directly, other names as a jVar through toExternalString. Any
   * exception, such as an unknown name or a failed cast, returns N/A.
   */
  public String getVarValue(String _varName_){
    String _objVar_;
    String _field_;
    String _type_ = "jVar";
    int _pos_ = _varName_.lastIndexOf("(");
    if(_pos_ > 0){
      _type_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
      _varName_ = _varName_.substring(0, _pos_);
    }
    _objVar_ = jSystem.convertNameVar(_varName_);
    try{
      Class<? extends SL_DELIVERY_FIELDS_cl> _cl_ = this.getClass();
      Field _field_2_ = null;
      try{
        _field_2_ = _cl_.getDeclaredField(_objVar_);
        _field_ = _field_2_.getType().getName();
      } catch(NoSuchFieldException e){
        _field_2_ = this.getClass().getSuperclass().getDeclaredField(_objVar_);
        _field_ = _field_2_.getType().getName();
      }
      if(_field_.equals("long")){
        return String.valueOf(_field_2_.getLong(this));
      }
      else if(_field_.equals("String")){
        return ((String) _field_2_.get(this));
      }
      else if(!_field_.equals("unknow"))
        return ((jVar) _field_2_.get(this)).toExternalString();
      else{
        try{
          return ((jVar) _field_2_.get(this)).toExternalString();
        }catch(Exception _e_){
          try{
            return (String) _field_2_.get(this);
          } catch(Exception _e2_){
            try{
              return String.valueOf(_field_2_.getLong(this));
            } catch(Exception _e3_){}
          }
        }
      }
      return "N/A";
    }catch(Exception _e_){
      return "N/A";
    }
  }
  /**
   * Parses the name like getVarValue. Here, though, the suffix type picks the write, and it
   * defaults to jVar when absent. long is parsed with Long.parseLong, String is set directly, and
   * otherwise the existing jVar is changed in place. Any exception, such as a non-numeric long or
   * an unknown name, returns ! Failure !, otherwise the value is echoed.
   */
  public String setVarValue(String _varName_, String _value_){

    String _type_ = "jVar";
    int _pos_ = _varName_.lastIndexOf("(");
    if(_pos_ > 0){
      _type_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
      _varName_ = _varName_.substring(0, _pos_);
    }
    String _objVar_ = jSystem.convertNameVar(_varName_);
    try{
      Class<? extends SL_DELIVERY_FIELDS_cl> _cl_ = this.getClass();
      Field _field_2_ = null;
      try{
        _field_2_ = _cl_.getDeclaredField(_objVar_);
      } catch(NoSuchFieldException e){
        _field_2_ = this.getClass().getSuperclass().getDeclaredField(_objVar_);
      }
      if(_type_.equals("long")){
        _field_2_.setLong(this, Long.parseLong(_value_));
        return _value_;
      }
      else if(_type_.equals("String")){
        _field_2_.set(this, _value_);
        return _value_;
      }
      ((jVar) _field_2_.get(this)).set(_value_);
    }catch(Exception _e_){
      return "! Failure !";
    }
    return _value_;
  }
  /**
   * Session setup first, then create on a fresh object or reset on one already accepted into the
   * runtime cache.
   */
  public void init(jSession _session_){
    super.init(_session_);
    if(_NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  /**
   * Resolves in three steps: the field, then the session component cache under SL.Delivery, then a
   * new instance registered through putComponentInCache, keeping whatever that call returns. The
   * four getters below follow the same pattern with their own keys.
   */
  private component_SL_Delivery_16_cl getSL_Delivery(){
    if(this.SL_Delivery != null)
      return this.SL_Delivery;
    this.SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
    if(this.SL_Delivery == null)
      this.SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
    return this.SL_Delivery;
  }
  private component_EB_Delivery_16_cl getEB_Delivery(){
    if(this.EB_Delivery != null)
      return this.EB_Delivery;
    this.EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
    if(this.EB_Delivery == null)
      this.EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
    return this.EB_Delivery;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables(){
    if(this.EB_SystemTables != null)
      return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if(this.EB_SystemTables == null)
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }
  private component_ST_Customer_16_cl getST_Customer(){
    if(this.ST_Customer != null)
      return this.ST_Customer;
    this.ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
    if(this.ST_Customer == null)
      this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    return this.ST_Customer;
  }
  private component_DE_Config_14_cl getDE_Config(){
    if(this.DE_Config != null)
      return this.DE_Config;
    this.DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
    if(this.DE_Config == null)
      this.DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
    return this.DE_Config;
  }

  /**
   * Built once; the names are the cache keys the getters use.
   */
  public String[] getComponentList(){
    if(_componentList_ == null){
      _componentList_ = new String[6];
      _componentList_[0] = "SL.Delivery";
      _componentList_[1] = "EB.Delivery";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "ST.Customer";
      _componentList_[4] = "DE.Config";
    }
    return _componentList_;
  }

  /**
   * Allocates fresh _tmp and _Z; runs on first init and after a restart in invoke(Object...).
   */
  public void create(){
    _tmp = jVarFactory.get();
    _Z = jVarFactory.get();
  }
  /**
   * Reuses the existing values, so create must have run on this object before.
   */
  public void reset(){
    _tmp.reset();
    _Z.reset();
  }
  public void CLEAR(){
    _file0001.CLEAR();
  _FIELD_POSITION.CLEAR();
  _tmp.CLEAR();
  _Z.CLEAR();
  }
  /**
   * Called by invoke after each run, before invokeStop.
   */
  public void release(){
    _tmp.release();
    _Z.release();
  }
  /**
   * Subroutine call with the call-stack check enabled.
   */
  protected void GOSUB(int label){
    GOSUB(label, true);
  }

  /**
   * When checkStack is set and checkCallStack throws, the label becomes LABEL_EXIT, that state is
   * recorded in the session and main is skipped, since only label 0 has a case. The result, main's
   * -1 or the sentinel, goes to check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int ret = LABEL_NULL;
    if(checkStack) {
        try{
           checkCallStack("-gs:"+this.getLabelName(label));
        }
        catch(Exception e){
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
            ret = LABEL_EXIT;
        }
    }
    switch(label) {
    case 0 : ret = main();
      break;
    default: break;
    }
	check(ret);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Every label maps to an empty string, so checkCallStack always receives -gs: with nothing after
   * it.
   */
  private String getLabelName(int label) {
    switch(label) {
    default: break;
    }

    return "";
  }
  /**
   * Static array shared with getParamListStatic, built by whichever runs first.
   */
  public String[] getParamList(){
    if(_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "FIELD.POSITION";
    }
    return _paramList_;
  }
  /**
   * A new array on each call, holding the current _FIELD_POSITION, which after a run is the last
   * index main wrote.
   */
  public jVar[] getParams(){
	  jVar[] _params_ = new jVar[1];
	  _params_[0] = _FIELD_POSITION;
    return _params_;
  }
  public static String[] getParamListStatic(){
    if(_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "FIELD.POSITION";
    }
    return _paramList_;
  }

  /**
   * Public fields carrying the marker prefix are stripped of it, with underscores turned into
   * dots, and joined with sFM; the prefix followed by A_B yields A.B. With no such field the
   * result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder b__ = new StringBuilder();
    boolean first = true;
    for (Field f : this.getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!first)
                b__.append(sFM);
            first = false;
            b__.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
    return jVarFactory.get(b__.toString());
 }
	
  /**
   * Reverses the name mapping above: dots become underscores, and the static String[] held in that
   * field is joined with sFM. A missing field or any other exception leaves the result empty.
   */
  public jVar getDataStructureFields(java.lang.Object ds) {
    String name_ = ds.toString();
    StringBuilder b__ = new StringBuilder();
    try {
        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"  + name_.replace('.', '_'));
        if (f != null) {
            String[] vals = (String[]) f.get(null);
            boolean first = true;
            for (String s : vals) {
                if (!first)
                    b__.append(sFM);
                first = false;
                b__.append(s);
            }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(b__.toString());
	}
  /**
   * Dependencies
   */
  public static String[] getDependenciesStatic() {
      // No dependencies are listed; a new empty array is returned each call.
      String[] deps = new String[] {
      };
      return deps;
  }

  /**
   * File name of the B program
   */
	public String getPathFileNameBasic() {
      // Fixed path string; the static form returns the same value.
      String pathName = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.FIELDS.b";
		return pathName;

	}

  /**
   * File name of the B program
   */
    public static String getPathFileNameBasicStatic() {
      String pathName = "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.DELIVERY.FIELDS.b";
        return pathName;

    }

    /**
     * Four tab-separated values; the static form returns the same string.
     */
    public String getCompileInfo() {
		return "1588022515544" + "\t" + "27 Apr 2020 21:21:55" + "\t" + "buildhost.example" + "\t" + "3";
	}
    public static String getCompileInfoStatic() {
        return "1588022515544" + "\t" + "27 Apr 2020 21:21:55" + "\t" + "buildhost.example" + "\t" + "3";
    }

	public String getPackageBasic() {
		return "SL.Delivery";
	}

  public static String getPackageBasicStatic() {
    return "SL.Delivery";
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
     * Returned as the text false, not a boolean.
     */
    public String getReplacementInfo() {
        String replacementInfo = "false";
        return replacementInfo;
    }


}
