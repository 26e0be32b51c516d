/*
 * Collects a currency's history entries whose effective dates fall between a start and an end
 * date, and returns the dates and numbers as two multivalued fields. invoke binds the five
 * arguments to fields and runs main. main calls INITIALISE, which defaults the end date to today,
 * rejects a start after the end and derives the two years. It then calls MAIN_PROCESS, which walks
 * the years from the end year down, reads each year's history record through the currency-config
 * cache, merges them into one record and has BUILD_RETURN_RECORD filter it by date. The label
 * methods share all state through instance fields and return -1 to continue.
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
 * Compiled program from "GET.PERIOD.CCY.HISTORY".
 * ST/ST_CurrencyConfig/Source/Private/GET.PERIOD.CCY.HISTORY.b
 */
public class GET_PERIOD_CCY_HISTORY_cl extends jRunTime {
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Break and continue flags of the generated loops; after each loop ends it sets _isContinue_,
   * _isBreak_ and _loop_ back to false, false and true so the next loop starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; from then on init calls reset on the
   * existing variables instead of create.
   */
  private boolean _NeedInitialise_=true;
  private String[] _varList_=null;
  private String[] _componentList_=null;
  private static String[] _paramList_=null;
  
  public jVar _COMP_ID;
  public jVar _YEAR_POS;
  public jVar _CCY_CUR_NO;
  public jVar _CCY_HIST_DATE;
  /**
   * Output parameter: field 1 gets the matching effective dates and field 2 the matching numbers,
   * value-mark separated.
   */
  public jVar _RET_CCY_HIST_REC;
  public jVar _END_YEAR;
  /**
   * Merged history of every year read so far: the currency-number and effective-date fields of
   * each later record are appended to the first record's fields with a value mark.
   */
  public jVar _COMBINED_RECORD;
  public jVar _CCY_HIST_REC;
  public jVar _START_YEAR;
  public jVar _READ_ERR;
  public jVar _END_DATE_POS;
  public jVar _CUR_DATE;
  public jVar _CUR_NO;
  public jVar _START_DATE_POS;
  /**
   * Years already merged into the combined record, field-mark separated; it stays empty until the
   * first non-empty record is read.
   */
  public jVar _LOADED_YEARS;
  public jVar _END_DATE;
  public jVar _CCY_HIST_ID;
  public jVar _START_DATE;
  public jVar _CCY_MARKET;
  public jVar _CCY;
  /**
   * Return codes of the label methods: -1 means carry on with the next step, and any other value
   * is passed straight back up by each caller.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_READ_CCY_HISTORY = 1;
  protected static final int lbl_INITIALISE = 2;
  protected static final int lbl_GET_CCY_HISTORY_COMBINED = 3;
  protected static final int lbl_BUILD_RETURN_RECORD = 4;
  protected static final int lbl_MAIN_PROCESS = 5;

  public GET_PERIOD_CCY_HISTORY_cl() {
  }

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears the
   * flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  public void move() {
    try {
      Thread.sleep(200L);
    }
    catch (java.lang.InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * A LABEL_EXIT from INITIALISE is returned at once, so MAIN_PROCESS is skipped and the result
   * stays empty.
   */
  protected int main() {
    _l(60, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(61, 180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
    _l(63, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Prepares the shared state that MAIN_PROCESS needs: an empty result, an end date, the two
   * years, an empty combined record and the company id.
   */
  protected int lbl_INITIALISE() {
    _l(71);
    set(_RET_CCY_HIST_REC,"");
    _l(72);
    // An empty end date means up to today, taken from the system tables.
    if ( boolVal(op_equal(_END_DATE, "")) ) {
      _l(73);
      set(_END_DATE,getEB_SystemTables().getToday());
    }
    _l(74);
    // Validating date range.
    _l(76);
    // With 20200101 as start and 20190101 as end, this branch returns LABEL_EXIT and no history is
    // read at all.
    if ( boolVal(op_gt(_START_DATE, _END_DATE)) ) {
      _l(77);
      set(_RET_CCY_HIST_REC,"");
      // A start after the end ends the routine here, with the empty result.
      return LABEL_EXIT;
    }
    _l(78);
    // Find start and end year for retrieving the currency history.
    _l(80);
    set(_START_YEAR,SUBSTRINGS(_START_DATE, Integer.valueOf(0), Integer.valueOf(4)));
    _l(81);
    set(_END_YEAR,SUBSTRINGS(_END_DATE, Integer.valueOf(0), Integer.valueOf(4)));
    _l(82);
    set(_COMBINED_RECORD,"");
    _l(83);
    set(_COMP_ID,getEB_SystemTables().getIdCompany());
    _l(85,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads one history record per year, newest year first, then filters the merged result; nothing
   * is read or built when the start year is greater than the end year.
   */
  protected int lbl_MAIN_PROCESS() {
    _l(92);
    set(_CCY_HIST_ID,"");
    _l(93);
    if ( boolVal(op_le(_START_YEAR,_END_YEAR)) ) {
      _l(94);
      // The first character of the system record's global-process field picks the id form: Y gives
      // ids with the company id appended, and anything else gives ids of currency and year only.
      if ( boolVal(op_equal(fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfGlobalProcess,0,0),Integer.valueOf(1),Integer.valueOf(1)),"Y")) ) {
        _l(95);
        set(_LOADED_YEARS,"");
        _l(96);
        do {
          _isContinue_ = false;
          // The loop counts _END_YEAR down and stops once it equals the start year minus 1. With
          // years 2018 and 2020 it reads 2020, 2019 and 2018 in that order, so _END_YEAR no longer
          // holds the end year after the loop.
          if (_isBreak_ || boolVal(op_equal(_END_YEAR,op_sub(_START_YEAR , 1L)))) {break;}
          _l(97);
          set(_CCY_HIST_ID,op_cat(op_cat(_CCY, "."), op_cat(_END_YEAR, op_cat(".", _COMP_ID))));
          _l(98,180);
          _Sys_PostGlobus = lbl_GET_CCY_HISTORY_COMBINED();
          if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
          _l(99);
          set(_END_YEAR,op_sub(_END_YEAR , 1L));
          _l(100);
        } while (!_isBreak_ && _loop_);
        _isContinue_=false;_isBreak_=false;_loop_=true;
        _l(101,180);
        _Sys_PostGlobus = lbl_BUILD_RETURN_RECORD();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
      }
      else {
        _l(102);
        _l(103);
        set(_LOADED_YEARS,"");
        _l(104);
        do {
          _isContinue_ = false;
          if (_isBreak_ || boolVal(op_equal(_END_YEAR,op_sub(_START_YEAR , 1L)))) {break;}
          _l(105);
          set(_CCY_HIST_ID,op_cat(op_cat(_CCY, "."), op_cat(_END_YEAR, "")));
          _l(106,180);
          _Sys_PostGlobus = lbl_GET_CCY_HISTORY_COMBINED();
          if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
          _l(107);
          set(_END_YEAR,op_sub(_END_YEAR , 1L));
          _l(108);
        } while (!_isBreak_ && _loop_);
        _isContinue_=false;_isBreak_=false;_loop_=true;
        _l(109,180);
        _Sys_PostGlobus = lbl_BUILD_RETURN_RECORD();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
      }
      _l(110);
    }
    _l(111);
    _l(113,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the record for the current CCY_HIST_ID and merges it into the combined record; _END_YEAR
   * holds the year being read.
   */
  protected int lbl_GET_CCY_HISTORY_COMBINED() {
    _l(120);
    // Only the LOCATE outcome coded 1 reads and merges the record; any other outcome leaves the
    // combined record as it was.
    switch (LOCATE(_START_YEAR, _LOADED_YEARS, _YEAR_POS, 2)) {
      case 1:
        _l(121,180);
        _Sys_PostGlobus = lbl_READ_CCY_HISTORY();
        if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
        _l(122);
        // An empty read is skipped, so a year without history adds no empty values to the combined
        // record.
        if ( boolVal(op_ne(_CCY_HIST_REC, "")) ) {
          _l(123);
          // The first non-empty record becomes the combined record as a whole; later records only
          // add to its two history fields.
          if ( boolVal(op_equal(_LOADED_YEARS, "")) ) {
            _l(124);
            set(_LOADED_YEARS,_END_YEAR);
            _l(125);
            set(_COMBINED_RECORD,_CCY_HIST_REC);
          }
          else {
            _l(126);
            _l(127);
            _LOADED_YEARS.concat(jAtVariable.FM).concat(_END_YEAR);
            _l(128);
            set(_COMBINED_RECORD,getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_COMBINED_RECORD,getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo,0,0), op_cat(jAtVariable.VM, get(_CCY_HIST_REC,getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo,0,0))));
            _l(129);
            set(_COMBINED_RECORD,getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_COMBINED_RECORD,getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate,0,0), op_cat(jAtVariable.VM, get(_CCY_HIST_REC,getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate,0,0))));
          }
          _l(130);
        }
        _l(131);
        break;
    }
    _l(132);
    _l(134,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * READ_ERR is cleared before each read; the caller only checks whether the returned record is
   * empty.
   */
  protected int lbl_READ_CCY_HISTORY() {
    _l(141);
    set(_READ_ERR,"");

    _l(143);
    set(_CCY_HIST_REC,getST_CurrencyConfig().CcyHistory_CacheRead(_CCY_HIST_ID , _READ_ERR));
    _l(145,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Filters the merged history into the result; the result stays empty when no year had a record.
   */
  protected int lbl_BUILD_RETURN_RECORD() {
    _l(152);
    if ( boolVal(op_ne(_COMBINED_RECORD, "")) ) {
      _l(153);
      set(_CCY_CUR_NO,get(_COMBINED_RECORD,getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo,0,0));
      _l(154);
      set(_CCY_HIST_DATE,get(_COMBINED_RECORD,getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate,0,0));
      _l(156);
      // Find start date.
      switch (LOCATE(_START_DATE,_CCY_HIST_DATE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DN",_START_DATE_POS,1)) {
        default:
          _l(157);
          _l(158);
          // Find End date
          switch (LOCATE(_END_DATE,_CCY_HIST_DATE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"DN",_END_DATE_POS,1)) {
            default:
              _l(159);
              _l(161);
              // Walks the positions from END_DATE_POS upward and stops at START_DATE_POS plus 1.
              // Example: dates 20200110, 20191005, 20190301 with the range 20190601 to 20200101
              // give positions 2 and 3, so 20191005 and 20190301 are visited.
              do {
                _isContinue_ = false;
                if (_isBreak_ || boolVal(op_equal(_END_DATE_POS,op_add(_START_DATE_POS , 1L)))) {break;}
                _l(162);
                set(_CUR_DATE,get(_COMBINED_RECORD,Integer.valueOf(getST_CurrencyConfig()._CcyHistory_ChtEffectiveDate),_END_DATE_POS,0));
                _l(163);
                set(_CUR_NO,get(_COMBINED_RECORD,Integer.valueOf(getST_CurrencyConfig()._CcyHistory_ChtCcyCurrNo),_END_DATE_POS,0));
                _l(165);
                // Set value to return variable.
                if (                boolVal(op_and(op_ge(_CUR_DATE,_START_DATE),op_le(_CUR_DATE,_END_DATE))) ) {
                  _l(166);
                  // The first match fills fields 1 and 2 directly; later matches append with a
                  // value mark so each date stays paired with its number.
                  if ( boolVal(op_equal(_RET_CCY_HIST_REC, "")) ) {
                    _l(167);
                    set(_RET_CCY_HIST_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_CUR_DATE);
                    _l(168);
                    set(_RET_CCY_HIST_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_CUR_NO);
                  }
                  else {
                    _l(169);
                    _l(170);
                    set(_RET_CCY_HIST_REC,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_RET_CCY_HIST_REC,1L,0,0), op_cat(Character.valueOf(jAtVariable.VM), _CUR_DATE)));
                    _l(171);
                    set(_RET_CCY_HIST_REC,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_RET_CCY_HIST_REC,2L,0,0), op_cat(Character.valueOf(jAtVariable.VM), _CUR_NO)));
                  }
                  _l(172);
                }
                _l(173);
                _l(174);
                set(_END_DATE_POS,op_add(_END_DATE_POS , 1L));
                _l(175);
              } while (!_isBreak_ && _loop_);
              _isContinue_=false;_isBreak_=false;_loop_=true;
              // *Looping to find values between start and end date range.
              break;
          }
          break;
      }
    }
    _l(176);
    _l(178,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Exactly five arguments are required. A NeedRestartException restarts the run with newly
   * created working variables and calls invoke again, and this repeats until a run ends without
   * one.
   */
  public jVar invoke(Object... args) {
    if (args.length!=5) {throw new RuntimeException("Wrong number of arguments : GET.PERIOD.CCY.HISTORY has 5 arguments ");}
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4]
        );
      }
      catch (NeedRestartException e) {
        invokeRestart("GET_PERIOD_CCY_HISTORY_cl",false,new jVar[]{_CCY, _CCY_MARKET, _START_DATE, _END_DATE, _RET_CCY_HIST_REC});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance held in the session runtime cache or, when there is none, a new instance
   * initialised for the session.
   */
  public static jRunTime INSTANCE(jSession _cSession) {
    jRunTime _oInstance = null;
    _oInstance=_cSession.getRuntimeCache("GET_PERIOD_CCY_HISTORY_cl");
    if (_oInstance==null) {
       _oInstance=new GET_PERIOD_CCY_HISTORY_cl();_oInstance.init(_cSession);
    }
    return _oInstance;
  }
  
  /**
   * Holds this instance in the session runtime cache after a call; when the cache accepts it, the
   * next init resets the variables instead of recreating them.
   */
  public void stack(GET_PERIOD_CCY_HISTORY_cl _oInstance) {
    if (session.setRuntimeCache("GET_PERIOD_CCY_HISTORY_cl",_oInstance)) {
      _NeedInitialise_=false;
    }
  }
    
  /**
   * Binds the arguments, runs main between invokeStart and invokeStop, then restores the session
   * precision. A catchable error goes to lbl_CATCH__ERROR, and it is rethrown after cleanup only
   * when that handler returns Integer.MIN_VALUE or throws.
   */
  public jVar invoke( Object CCY, Object CCY_MARKET, Object START_DATE, Object END_DATE, Object RET_CCY_HIST_REC) {
    _CCY = toVarNoCache(CCY);
    _CCY_MARKET = toVarNoCache(CCY_MARKET);
    _START_DATE = toVarNoCache(START_DATE);
    _END_DATE = toVarNoCache(END_DATE);
    _RET_CCY_HIST_REC = toVarNoCache(RET_CCY_HIST_REC);
  int _cPrevPrecision=session.getPrecision();
    invokeStart("GET_PERIOD_CCY_HISTORY_cl",false,new jVar[]{_CCY, _CCY_MARKET, _START_DATE, _END_DATE, _RET_CCY_HIST_REC});
    int GOSUBi;
    JBCCatchableException _cEx = null;
    GOSUBi = 0;
    try {
      GOSUBi = main();
    } catch (JBCCatchableException  _cE) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _cEx = _cE;
      } catch (JBCCatchableException _Ex) {_cEx = _Ex;}
    }
    // A positive code from main names a label to continue at through CB; a zero or negative code
    // goes to check.
    if (GOSUBi>0) {CB(GOSUBi);} else {check(GOSUBi);}
    release();
    invokeStop("GET_PERIOD_CCY_HISTORY_cl",false,new jVar[]{_CCY, _CCY_MARKET, _START_DATE, _END_DATE, _RET_CCY_HIST_REC});
    session.setPrecision(_cPrevPrecision);
    stack(this);
    if (_cEx != null) {throw _cEx;} else {return _Sys_RetRoutine;}
  }
  
  public String getBASICName() {
    return "GET.PERIOD.CCY.HISTORY";
  }
  
  public static String getBASICNameStatic() {
    return "GET.PERIOD.CCY.HISTORY";
  }
  
  public int getNbLines() {
    return 76;
  }
  
  public static int getNbLinesStatic() {
    return 76;
  }
  
  /**
   * Names of all 20 variables in alphabetical order, built once, in the NAME(jVar) form that
   * getVarValue accepts.
   */
  public String[] getVarList() {
    if (_varList_==null) {
      _varList_=new String[20];
      _varList_[0]="CCY("+"jVar"+")";
      _varList_[1]="CCY.CUR.NO("+"jVar"+")";
      _varList_[2]="CCY.HIST.DATE("+"jVar"+")";
      _varList_[3]="CCY.HIST.ID("+"jVar"+")";
      _varList_[4]="CCY.HIST.REC("+"jVar"+")";
      _varList_[5]="CCY.MARKET("+"jVar"+")";
      _varList_[6]="COMBINED.RECORD("+"jVar"+")";
      _varList_[7]="COMP.ID("+"jVar"+")";
      _varList_[8]="CUR.DATE("+"jVar"+")";
      _varList_[9]="CUR.NO("+"jVar"+")";
      _varList_[10]="END.DATE("+"jVar"+")";
      _varList_[11]="END.DATE.POS("+"jVar"+")";
      _varList_[12]="END.YEAR("+"jVar"+")";
      _varList_[13]="LOADED.YEARS("+"jVar"+")";
      _varList_[14]="READ.ERR("+"jVar"+")";
      _varList_[15]="RET.CCY.HIST.REC("+"jVar"+")";
      _varList_[16]="START.DATE("+"jVar"+")";
      _varList_[17]="START.DATE.POS("+"jVar"+")";
      _varList_[18]="START.YEAR("+"jVar"+")";
      _varList_[19]="YEAR.POS("+"jVar"+")";
    }
    return _varList_;
  }
  
  /**
   * Strips the bracketed suffix from a name such as END.DATE(jVar), converts the rest with
   * jSystem.convertNameVar and reads that field by reflection, first on this class and then on its
   * superclass; any failure gives N/A.
   */
  public String getVarValue(String varName) {
    int _i;
    String _cDim;
    String _cType="jVar";
    _i=varName.lastIndexOf("(");
    if (_i>0) {
      _cDim=varName.substring(_i+1,varName.length()-1);
      varName=varName.substring(0,_i);
    }
    String _cNameVar = jSystem.convertNameVar(varName);
    try {
    java.lang.reflect.Field field;
    try {
       field=this.getClass().getDeclaredField(_cNameVar);
       _cType=field.getType().getName();
    }
    catch (NoSuchFieldException ex) {
      field=this.getClass().getSuperclass().getDeclaredField(_cNameVar);
      _cType=field.getType().getName();
    }
      if (_cType.equals("long")) {
        return String.valueOf(((java.lang.Long)field.get(this)).longValue());}
      else if (_cType.equals("String")) {
        return (String)field.get(this);
      }
      else if (_cType.equals("unknow")) {
      try {
        return ((jVar)field.get(this)).toExternalString(); 
      }
      catch (Exception ex1) {
        try {
          return (String)field.get(this); 
        }
        catch (Exception ex2) {
          try {
            return String.valueOf(((java.lang.Long)field.get(this)).longValue());
          }
          catch (Exception ex3) {}
        }
      }
      } 
      else {
        return ((jVar)field.get(this)).toExternalString();   
      }
    return "N/A";
    }
    catch (Exception e) {
       return "N/A";
    }
  }

  /**
   * The bracketed suffix chooses how the value is stored: long parses it, String stores it as is,
   * and anything else, including no suffix, sets the existing jVar. Returns the value, or !
   * Failure ! on any exception.
   */
  public String setVarValue(String varName,String varValue) {
    java.lang.reflect.Field field;
    String _cType="jVar";
    int _i;
    _i=varName.lastIndexOf("(");
    if (_i>0) {
      _cType=varName.substring(_i+1,varName.length()-1);
      varName=varName.substring(0,_i);
    }
    String  _cNameVar = jSystem.convertNameVar(varName);
    try {
      try {
        field=this.getClass().getDeclaredField(_cNameVar);
      }
      catch (NoSuchFieldException ex) {
        field=this.getClass().getSuperclass().getDeclaredField(_cNameVar);
      }
      if (_cType.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
      }
      else if (_cType.equals("String")) {
        field.set(this, varValue);
      }
      else {
        ((jVar)field.get(this)).set(varValue);
      }
      return varValue;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }
  
  /**
   * create builds new working variables on first use; reset clears the existing ones once stack
   * has cached this instance.
   */
  public void init(jSession _cSession) {
    super.init(_cSession);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }
 
  /**
   * Checks the field first, then the session component cache, and creates and caches the component
   * only when both are empty, so later calls in the session reuse it.
   */
  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig!=null) return ST_CurrencyConfig;
    ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig==null) {
      ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) return EB_SystemTables;
    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  
  public String[] getComponentList() {
    if (_componentList_==null) {
       _componentList_=new String[3];
      _componentList_[0]="ST.CurrencyConfig";
      _componentList_[1]="EB.SystemTables";
    }
    return _componentList_;
  }
  
  /**
   * Allocates the 15 working variables only; the five parameters are set by invoke.
   */
  public void create() {
    _COMP_ID=jVarFactory.get();
    _YEAR_POS=jVarFactory.get();
    _CCY_CUR_NO=jVarFactory.get();
    _CCY_HIST_DATE=jVarFactory.get();
    _END_YEAR=jVarFactory.get();
    _COMBINED_RECORD=jVarFactory.get();
    _CCY_HIST_REC=jVarFactory.get();
    _START_YEAR=jVarFactory.get();
    _READ_ERR=jVarFactory.get();
    _END_DATE_POS=jVarFactory.get();
    _CUR_DATE=jVarFactory.get();
    _CUR_NO=jVarFactory.get();
    _START_DATE_POS=jVarFactory.get();
    _LOADED_YEARS=jVarFactory.get();
    _CCY_HIST_ID=jVarFactory.get();
  }
  
  /**
   * Resets the same 15 working variables and leaves the parameters as invoke bound them.
   */
  public void reset() {
    _COMP_ID.reset();
    _YEAR_POS.reset();
    _CCY_CUR_NO.reset();
    _CCY_HIST_DATE.reset();
    _END_YEAR.reset();
    _COMBINED_RECORD.reset();
    _CCY_HIST_REC.reset();
    _START_YEAR.reset();
    _READ_ERR.reset();
    _END_DATE_POS.reset();
    _CUR_DATE.reset();
    _CUR_NO.reset();
    _START_DATE_POS.reset();
    _LOADED_YEARS.reset();
    _CCY_HIST_ID.reset();
  }
  
  /**
   * Unlike reset and release, also clears the five parameters.
   */
  public void CLEAR() {
     _file0001.CLEAR();
     _COMP_ID.CLEAR();
     _YEAR_POS.CLEAR();
     _CCY_CUR_NO.CLEAR();
     _CCY_HIST_DATE.CLEAR();
     _RET_CCY_HIST_REC.CLEAR();
     _END_YEAR.CLEAR();
     _COMBINED_RECORD.CLEAR();
     _CCY_HIST_REC.CLEAR();
     _START_YEAR.CLEAR();
     _READ_ERR.CLEAR();
     _END_DATE_POS.CLEAR();
     _CUR_DATE.CLEAR();
     _CUR_NO.CLEAR();
     _START_DATE_POS.CLEAR();
     _LOADED_YEARS.CLEAR();
     _END_DATE.CLEAR();
     _CCY_HIST_ID.CLEAR();
     _START_DATE.CLEAR();
     _CCY_MARKET.CLEAR();
     _CCY.CLEAR();
  }
  
  /**
   * Runs at the end of each invoke, before stack caches the instance.
   */
  public void release() {
    _COMP_ID.release();
    _YEAR_POS.release();
    _CCY_CUR_NO.release();
    _CCY_HIST_DATE.release();
    _END_YEAR.release();
    _COMBINED_RECORD.release();
    _CCY_HIST_REC.release();
    _START_YEAR.release();
    _READ_ERR.release();
    _END_DATE_POS.release();
    _CUR_DATE.release();
    _CUR_NO.release();
    _START_DATE_POS.release();
    _LOADED_YEARS.release();
    _CCY_HIST_ID.release();
  }
  
  protected void GOSUB(int _cDest) {
    GOSUB(_cDest, true);
  }
  
  /**
   * A failed call-stack check turns the jump into LABEL_EXIT and records that state in the
   * session. Only main has a dispatch case, so any other destination just passes -1 to check.
   */
  protected void GOSUB(int _cDest, boolean check_call_stack) {
    int GOSUBi=-1;
    if (check_call_stack) {
      try {
        checkCallStack("-gs:"+getLabelName(_cDest));
      } catch(Exception _Ex) {
        session.setStateSubroutine(LABEL_EXIT);
        _cDest=LABEL_EXIT;
        GOSUBi=LABEL_EXIT;
      }
    }
    switch (_cDest) {
      case main:
        GOSUBi=main();
        break;
        
      default:
        break;
      }
    check(GOSUBi);
  }
  
  /**
   * Continues at a label returned by main without repeating the call-stack check.
   */
  protected void CB(int _cDest) {
    GOSUB(_cDest,false);
  }
  
  /**
   * Names for the label numbers, used in the call-stack check key; an unknown number gives an
   * empty string.
   */
  private String getLabelName(int _cDest) {
    if (_cDest==lbl_READ_CCY_HISTORY) {return "READ_CCY_HISTORY";}
    if (_cDest==lbl_INITIALISE) {return "INITIALISE";}
    if (_cDest==lbl_GET_CCY_HISTORY_COMBINED) {return "GET_CCY_HISTORY_COMBINED";}
    if (_cDest==lbl_BUILD_RETURN_RECORD) {return "BUILD_RETURN_RECORD";}
    if (_cDest==lbl_MAIN_PROCESS) {return "MAIN_PROCESS";}
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new String[5];
      _paramList_[0]="CCY";
      _paramList_[1]="CCY.MARKET";
      _paramList_[2]="START.DATE";
      _paramList_[3]="END.DATE";
      _paramList_[4]="RET.CCY.HIST.REC";
    }
    return _paramList_;
  }
  
  /**
   * Current values of the five parameters, in the order of getParamList.
   */
  public jVar[] getParams() {
    jVar _cParams[] = new jVar[5]; 
    _cParams[0]=_CCY;
    _cParams[1]=_CCY_MARKET;
    _cParams[2]=_START_DATE;
    _cParams[3]=_END_DATE;
    _cParams[4]=_RET_CCY_HIST_REC;
    return _cParams;
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new String[5];
      _paramList_[0]="CCY";
      _paramList_[1]="CCY.MARKET";
      _paramList_[2]="START.DATE";
      _paramList_[3]="END.DATE";
      _paramList_[4]="RET.CCY.HIST.REC";
    }
    return _paramList_;
  }
  
  /**
   * Lists each public field whose name starts with the hidden-fields prefix, removes the prefix,
   * turns underscores into dots and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    boolean _cFirst=true;
    StringBuilder _cSb=new StringBuilder();
    for (Field _cField : this.getClass().getFields()) {
      if (_cField.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
        if (!_cFirst) {
          _cSb.append(sFM);
        }
        _cFirst=false;
        _cSb.append(_cField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_cSb.toString());
  }
   
  /**
   * Reads the static string array for the given name, with dots turned into underscores, and joins
   * its entries with field marks; a missing field or any other error gives an empty value.
   */
  public jVar getDataStructureFields(Object pName) {
    String pNameSt = pName.toString();
    boolean _cFirst=true;
    StringBuilder _cSb=new StringBuilder();
      try {
        Field _cFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+pNameSt.replace('.','_'));
        if (_cFields!=null) {
          String[] _staticString=(String[])_cFields.get(null);
          for (String v:_staticString) {
            if (_cFirst == false) {
              _cSb.append(sFM);           
            } else {
              _cFirst = false;
            }
            _cSb.append(v);
          }        
        }
      } catch (Exception _e) {
        // leave fields empty
      }
   return jVarFactory.get(_cSb.toString());
  }
   public static String[] getDependenciesStatic() {
    String[] _cReturn = new String[0];
    return _cReturn;
  }

  public  String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/GET.PERIOD.CCY.HISTORY.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyConfig/./Source/Private/GET.PERIOD.CCY.HISTORY.b";
  }
  
  public String getCompileInfo() {
      return "1588022560818"+"\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
      return "1588022560818"+"\t27 Apr 2020 21:22:40\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() {
    return "ST.CurrencyConfig";
  }
  
  public static String getPackageBasicStatic() {
    return "ST.CurrencyConfig";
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
