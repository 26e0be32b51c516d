/*
 * Finds the tax period start and end dates for the year of an entry's value date, using a runtime
 * routine with four parameters. The variadic invoke checks for four arguments and calls the
 * four-argument invoke. That method binds ENTRY.GROUP, START.DATE, END.DATE and ERR.MSG to fields
 * and runs main, which calls lbl_INITIALISATION and then lbl_TAX_PERIOD_CALC. The calculation
 * reads the F.TAX.PARAMETER record, locates the year among its current-tax-year values, and copies
 * the start and end values at that position into the outputs, or blanks them and sets ERR.MSG.
 * Instances are cached per session through INSTANCE and stack, and init chooses create or reset
 * from _NeedInitialise_; reflection helpers read and write variables by name.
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

public class GET_TAX_PERIOD_cl extends jRunTime {
  /**
   * @component
   */
  public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

  /**
   * @component
   */
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

  /**
   * @component
   */
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  /**
   * keepMoving loops while this is true and stopMoving sets it false, so another caller must call
   * stopMoving to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init calls create while this is true and reset once stack has put this object into the session
   * cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so getParamList and getParamListStatic fill and share one array across all instances.
   */
  private static String[] _paramList_ = null;
  public jVar _F_TAX_PARAMETER;
  public jVar _START_DATE;
  public jVar _ERR_MSG;
  public jVar _R_TAX_PARAMETER;
  public jVar _YEAR_POS;
  public jVar _ERROR_MSG;
  public jVar _ENTRY_GROUP;
  public jVar _TXN_VAL_DATE_YEAR;
  public jVar _Y_TAX_PARAM_ID;
  public jVar _END_DATE;
  /**
   * Label codes: main (0) is the only code GOSUB dispatches, and getLabelName names only codes 1
   * and 2.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_TAX_PERIOD_CALC = 1;
  protected static final int lbl_INITIALISATION = 2;

  /**
   * @basic
   */
  public void keepMoving() {
    // Each pass of the loop sleeps 200 ms in move, so the flag is checked about five times a
    // second.
    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  /**
   * @basic 
   */
  public void move() {
    try {
      // An interrupt only ends the current sleep; keepMoving goes on looping until _inMove_ is
      // false.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
  }
  
  /**
   * @basic
   */
  public void stopMoving() {
    _inMove_ = false;
  }
  

  protected int main() {
/**GET.TAX.PERIOD*/
/**Gets the tax period start and end dates for the year of the entry's value date*/
    _l(60,180);
    // Each label returns -1 to mean "carry on", and any other value is returned at once so main
    // stops early. Both labels as written always return -1, so main always reaches the end and
    // returns -1.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(61,180);
    _Sys_PostGlobus = lbl_TAX_PERIOD_CALC();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(63,257);
    _Sys_ReturnTo = -1;
    return (-1);
  } /*END main*/

  /**
   * @basic
   */
  protected int lbl_INITIALISATION() {
/**INITIALISATION*/
    _l(68);
/**Variable initialization*/
    set(_TXN_VAL_DATE_YEAR,"");
    _l(69,257);
    _Sys_ReturnTo = -1;
    return (-1);
  } /*END lbl_INITIALISATION*/

  /**
   * @basic
   */
  protected int lbl_TAX_PERIOD_CALC() {
/**TAX.PERIOD.CALC*/
    _l(76);
    set(_TXN_VAL_DATE_YEAR,fGet(get(_ENTRY_GROUP,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0),1,4));
    // TXN.VAL.DATE.YEAR, filled just above from the value-date field of ENTRY.GROUP through fGet
    // with 1 and 4, is the key searched for below. These three are blanked before the read so that
    // values from an earlier call on this cached instance are not mistaken for results.
    _l(78);
    set(_ERROR_MSG,"");
    set(_R_TAX_PARAMETER,"");
    set(_Y_TAX_PARAM_ID,"");
    _l(79);
    // R.TAX.PARAMETER holds the record searched below, and ERROR.MSG is the value tested right
    // after the read.
    getST_CompanyCreation().EbReadParameter("F.TAX.PARAMETER","N","",_R_TAX_PARAMETER,_Y_TAX_PARAM_ID,_F_TAX_PARAMETER,_ERROR_MSG);
    _l(81);
    // When ERROR.MSG is not empty, nothing more happens: START.DATE, END.DATE and ERR.MSG keep
    // whatever the caller passed in.
    if (boolVal(NOT(_ERROR_MSG))) {
      _l(82);
      // LOCATE looks for the year among the values of the current-tax-year field and stores the
      // match position in YEAR.POS. Only a return of 0 is handled; for any other return the
      // outputs are left as the caller passed them.
      switch(LOCATE(_TXN_VAL_DATE_YEAR,_R_TAX_PARAMETER,getCG_ChargeConfig()._TaxParameter_TpCurrTaxYear,1,0,null,null,_YEAR_POS,1))
      {
        case 0:
        _l(83);
        // A false YEAR.POS, such as zero, takes the else branch: both dates are blanked and
        // ERR.MSG gets the message.
        if (boolVal(_YEAR_POS)) {
          _l(84);
          // Both the start and the end value at YEAR.POS must be true in the runtime's boolean
          // sense. For example, if the year is found at position 2, value 2 of the start field and
          // value 2 of the end field are copied out. If either value is empty, both dates are
          // blanked.
          if (boolVal(op_and(get(_R_TAX_PARAMETER,getCG_ChargeConfig()._TaxParameter_TpCurrTaxStart,_YEAR_POS,0),get(_R_TAX_PARAMETER,getCG_ChargeConfig()._TaxParameter_TpCurrTaxEnd,_YEAR_POS,0)))) {
            _l(86);
            set(_START_DATE,get(_R_TAX_PARAMETER,getCG_ChargeConfig()._TaxParameter_TpCurrTaxStart,_YEAR_POS,0));
            _l(87);
            set(_END_DATE,get(_R_TAX_PARAMETER,getCG_ChargeConfig()._TaxParameter_TpCurrTaxEnd,_YEAR_POS,0));
          }
          else {
            _l(88);
            
            _l(89);
            set(_START_DATE,"");
            _l(90);
            set(_END_DATE,"");
            // ERR.MSG is set only in the two failure branches, and it is never cleared on success,
            // so a caller should clear it before the call.
            _l(91);
            set(_ERR_MSG,"TAX PERIOD NOT SET");
                    }
          _l(92);
        }
        else {
          _l(94);
          
          _l(95);
          set(_START_DATE,"");
          _l(96);
          set(_END_DATE,"");
          _l(97);
          set(_ERR_MSG,"TAX PERIOD NOT SET");
                }
        _l(98);
        break;
      }
      _l(100);
    } /*if (boolVal(NOT(_ERROR_MSG))) then ENDIF*/
    _l(101);
/**END*/
    _l(102,257);
    _Sys_ReturnTo = -1;
    return (-1);
  } /*END lbl_TAX_PERIOD_CALC*/

  @Override
  public jVar invoke(Object... _p) {
    // Any other argument count fails before a routine call starts.
    if (_p.length != 4)
      throw new RuntimeException("Wrong number of arguments : GET.TAX.PERIOD has 4 arguments ");
    do
    {
      try
      {
        // The loop repeats the call after a NeedRestartException: invokeRestart runs, the restart
        // flag is cleared, and create builds fresh local variables. It ends only when invoke
        // returns or throws a different exception.
        return invoke(_p[0],_p[1],_p[2],_p[3]);
      }
      catch (NeedRestartException e) {
        invokeRestart("GET_TAX_PERIOD_cl", false, new jVar[]{_ENTRY_GROUP,_START_DATE,_END_DATE,_ERR_MSG});
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }

  /**
   * This returns the session's cached runtime if there is one; otherwise it returns a new,
   * initialised instance, which is cached only later, when invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession _s) {
    jRunTime _GET_TAX_PERIOD = null;
    _GET_TAX_PERIOD = _s.getRuntimeCache("GET_TAX_PERIOD_cl");
    if (_GET_TAX_PERIOD == null) {
      _GET_TAX_PERIOD = new GET_TAX_PERIOD_cl();
      _GET_TAX_PERIOD.init(_s);
    }
    return _GET_TAX_PERIOD;
  }

  public void stack(GET_TAX_PERIOD_cl _PGM) {
    // _NeedInitialise_ is cleared only if the session cache accepts this object, so a later init
    // reuses the variables through reset.
    if (session.setRuntimeCache("GET_TAX_PERIOD_cl", _PGM))
      _NeedInitialise_ = false;
  }

  /**
   * @java
   */
  public jVar invoke(Object _ENTRY_GROUP_X,Object _START_DATE_X,Object _END_DATE_X,Object _ERR_MSG_X) {
    JBCCatchableException _thr = null;
    int _Sys_ReturnTo = 0;
    // The session precision is saved here and restored after the routine, so changes made during
    // the call do not leak to the caller.
    int _previousPrecision = session.getPrecision();


    // The results are written into _START_DATE, _END_DATE and _ERR_MSG through these bound
    // variables.
    _ENTRY_GROUP =toVarNoCache(_ENTRY_GROUP_X);
    _START_DATE =toVarNoCache(_START_DATE_X);
    _END_DATE =toVarNoCache(_END_DATE_X);
    _ERR_MSG =toVarNoCache(_ERR_MSG_X);

    invokeStart("GET_TAX_PERIOD_cl", false, new jVar[]{_ENTRY_GROUP,_START_DATE,_END_DATE,_ERR_MSG});

    try
    {
      _Sys_ReturnTo = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept for
        // rethrow. If the handler itself throws, that exception is kept instead. Either way,
        // cleanup runs before the throw.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          _thr = e;
      }
      catch (JBCCatchableException _t) {
        _thr = _t;
      }

    }

    // A positive code is dispatched through CB, which calls GOSUB with no call-stack check; zero
    // or negative codes go to check.
    if (_Sys_ReturnTo > 0)
    {
      CB (_Sys_ReturnTo);
    }
    else
    {
      check (_Sys_ReturnTo);
    }

    // This cleanup order, release, invokeStop, precision restore and caching, runs whether or not
    // an exception is pending.
    release();
    invokeStop("GET_TAX_PERIOD_cl", false, new jVar[]{_ENTRY_GROUP,_START_DATE,_END_DATE,_ERR_MSG});

    session.setPrecision(_previousPrecision);

    stack(this);

    if (_thr != null)
    {
      throw _thr;
    }
    return _Sys_RetRoutine;

  }

  public String getBASICName() {
    return "GET.TAX.PERIOD";
  }

  public static String getBASICNameStatic() {
    return "GET.TAX.PERIOD";
  }

  public int getNbLines() {
    return 27;
  }

  public static int getNbLinesStatic() {
    return 27;
  }

  public String[] getVarList() {
    if (_varList_ == null)
    {
      // Each entry uses the form NAME(type), which getVarValue and setVarValue split at the last
      // opening parenthesis.
      _varList_ = new String[10];
      _varList_[0] = "END.DATE(jVar)";
      _varList_[1] = "ENTRY.GROUP(jVar)";
      _varList_[2] = "ERR.MSG(jVar)";
      _varList_[3] = "ERROR.MSG(jVar)";
      _varList_[4] = "F.TAX.PARAMETER(jVar)";
      _varList_[5] = "R.TAX.PARAMETER(jVar)";
      _varList_[6] = "START.DATE(jVar)";
      _varList_[7] = "TXN.VAL.DATE.YEAR(jVar)";
      _varList_[8] = "Y.TAX.PARAM.ID(jVar)";
      _varList_[9] = "YEAR.POS(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String _nm) {
    String _typ = "jVar";
    // For example, "YEAR.POS(jVar)" gives the name "YEAR.POS" and the type "jVar". Since the test
    // is _inx > 0, a name without a parenthesis, or one starting with it, is used whole.
    int _inx = _nm.lastIndexOf("(");
    String _nom_;
    if (_inx > 0)
    {
      _typ = _nm.substring(_inx + 1, _nm.length() - 1);
      _nom_ = _nm.substring(0, _inx);
    }
    else
    {
      _nom_ = _nm;
    }
    _nom_ = jSystem.convertNameVar(_nom_);
    try
    {
      Field _fld;
      String _VarTyp;
      try
      {
        // The field is looked up on this class and then on its direct superclass only. A miss in
        // both, or any other failure, returns "N/A".
        _fld = getClass().getDeclaredField(_nom_);
        _VarTyp = _fld.getType().getName();
      }
      catch (NoSuchFieldException _ex) {
        _fld = getClass().getSuperclass().getDeclaredField(_nom_);
        _VarTyp = _fld.getType().getName();
      }
      // Type names other than "long", "String" and "unknow" are cast to jVar and shown through
      // toExternalString.
      if (_VarTyp.equals("long")) {
        return String.valueOf(((Long) _fld.get(this)).longValue());
      }
      if (_VarTyp.equals("String")) {
        return (String) _fld.get(this);
      }
      if (!_VarTyp.equals("unknow"))
      {
        return ((jVar) _fld.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) _fld.get(this)).toExternalString();
      }
      catch (Exception _exc) {}
      try
      {
        return (String) _fld.get(this);
      }
      catch (Exception _exc) {}
      try
      {
        return String.valueOf(((Long) _fld.get(this)).longValue());
      }
      catch (Exception _exc) {}

      return "N/A";
    }
    catch (Exception _exc) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this method picks the conversion from the type in the name suffix, not
   * from the field's declared type. Any exception, such as an unparsable long or a missing field,
   * returns "! Failure !", and success returns the given value.
   */
  public String setVarValue(String _nm, String _val) {
    String _typ = "jVar";
    int _inx = _nm.lastIndexOf("(");
    String _nom_;
    if (_inx > 0)
    {
      _typ = _nm.substring(_inx + 1, _nm.length() - 1);
      _nom_ = _nm.substring(0, _inx);
    }
    else
    {
      _nom_ = _nm;
    }
    _nom_ = jSystem.convertNameVar(_nom_);
    try
    {
      Field _fld;
      try
      {
        _fld = getClass().getDeclaredField(_nom_);
      }
      catch (NoSuchFieldException _ex) {
        _fld = getClass().getSuperclass().getDeclaredField(_nom_);
      }
      if (_typ.equals("long")) {
        _fld.setLong(this, Long.parseLong(_val));
        return _val;
      }
      if (_typ.equals("String")) {
        _fld.set(this, _val);
        return _val;
      }

      ((jVar) _fld.get(this)).set(_val);
      return _val;

    }
    catch (Exception _exc) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession _s) {
    // create allocates the local variables and reset reuses them; the parameter variables are
    // bound by invoke, not here.
    super.init(_s);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Each component getter checks the field first, then the session component cache, and only then
   * builds a new component, storing whatever putComponentInCache returns.
   */
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
    if (CG_ChargeConfig != null)
      return CG_ChargeConfig;
    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
    if (CG_ChargeConfig == null)
    {
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
    }
    return CG_ChargeConfig;
  }

  private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
    if (AC_EntryCreation != null)
      return AC_EntryCreation;
    AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation == null)
    {
      AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
    }
    return AC_EntryCreation;
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null)
      return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }

  public String[] getComponentList() {
    if (_componentList_ != null)
      return _componentList_;

    _componentList_ = new String[4];
    _componentList_[0] = "CG.ChargeConfig";
    _componentList_[1] = "AC.EntryCreation";
    _componentList_[2] = "ST.CompanyCreation";

    return _componentList_;
  }

  /**
   * Only the six local variables are created here; reset and release work on the same six.
   */
  public void create() {
    /*create variables*/
    _F_TAX_PARAMETER = jVarFactory.get();
    _R_TAX_PARAMETER = jVarFactory.get();
    _YEAR_POS = jVarFactory.get();
    _ERROR_MSG = jVarFactory.get();
    _TXN_VAL_DATE_YEAR = jVarFactory.get();
    _Y_TAX_PARAM_ID = jVarFactory.get();

  }

  public void reset() {
    /*reset variables*/
    _F_TAX_PARAMETER.reset();
    _R_TAX_PARAMETER.reset();
    _YEAR_POS.reset();
    _ERROR_MSG.reset();
    _TXN_VAL_DATE_YEAR.reset();
    _Y_TAX_PARAM_ID.reset();

  }

  /**
   * Unlike reset and release, CLEAR also clears the four parameter variables.
   */
  public void CLEAR() {
    /*CLEAR */
    _file0001.CLEAR();
    _F_TAX_PARAMETER.CLEAR();
    _START_DATE.CLEAR();
    _ERR_MSG.CLEAR();
    _R_TAX_PARAMETER.CLEAR();
    _YEAR_POS.CLEAR();
    _ERROR_MSG.CLEAR();
    _ENTRY_GROUP.CLEAR();
    _TXN_VAL_DATE_YEAR.CLEAR();
    _Y_TAX_PARAM_ID.CLEAR();
    _END_DATE.CLEAR();

  }

  public void release() {
    /*release*/
    _F_TAX_PARAMETER.release();
    _R_TAX_PARAMETER.release();
    _YEAR_POS.release();
    _ERROR_MSG.release();
    _TXN_VAL_DATE_YEAR.release();
    _Y_TAX_PARAM_ID.release();

  }

  /**
   * @jgen GOSUB
   */
  protected void GOSUB(int sub) {
    GOSUB(sub, true);
  }

  /**
   * @jgen GOSUB
   */
  protected void GOSUB(int sub, boolean check) {
    // When check is true and checkCallStack throws, the session state becomes LABEL_EXIT and sub
    // is changed so that nothing is dispatched. check then receives LABEL_EXIT, the -1 default, or
    // main's result.
    int _Sys_PostGlobus = -1;
    if (check)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(sub) );
      }
      catch (Exception _ex) {
        session.setStateSubroutine(LABEL_EXIT);
        sub = LABEL_EXIT;
        _Sys_PostGlobus = LABEL_EXIT;
      }
    }

    switch (sub)
    {
      case main:
        _Sys_PostGlobus = main();
        break;
    }

    check(_Sys_PostGlobus);
  }

  /**
   * @jgen CB
   */
  protected void CB(int sub) {
    GOSUB(sub, false);
  }

  /**
   * Code 0 (main) gives "", so a GOSUB to main passes "-gs:" to checkCallStack.
   */
  private String getLabelName(int _lbl_inx) {
    if (_lbl_inx == 1)
      return "TAX_PERIOD_CALC";
    if (_lbl_inx == 2)
      return "INITIALISATION";

    return "";
  }

  /**
   * @java  
   */
  public String[] getParamList() {
    if (_paramList_ != null)
      return _paramList_;

    _paramList_ = new String[4];
    _paramList_[0] = "ENTRY.GROUP";
    _paramList_[1] = "START.DATE";
    _paramList_[2] = "END.DATE";
    _paramList_[3] = "ERR.MSG";

    return _paramList_;
  }

  /**
   * The order matches getParamList: ENTRY.GROUP, START.DATE, END.DATE, ERR.MSG.
   */
  public jVar[] getParams() {
    jVar[] _p = new jVar[4];
    _p[0] = _ENTRY_GROUP;
    _p[1] = _START_DATE;
    _p[2] = _END_DATE;
    _p[3] = _ERR_MSG;
    return _p;
  }

  /**
   * @java 
   */
  public static String[] getParamListStatic() {
    if (_paramList_ != null)
      return _paramList_;

    _paramList_ = new String[4];
    _paramList_[0] = "ENTRY.GROUP";
    _paramList_[1] = "START.DATE";
    _paramList_[2] = "END.DATE";
    _paramList_[3] = "ERR.MSG";

    return _paramList_;
  }

  
  /**
   * getFields includes inherited public fields. For each name with the marker prefix, the rest of
   * the name, with '_' turned into '.', is appended, and the names are joined by sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder _sb = new StringBuilder();
    boolean first = true;
    for (Field fld : getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          _sb.append(sFM);
        }
        first = false;
        _sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(_sb.toString());
  }

  /**
   * This reverses the naming, turning '.' into '_', and reads the static String[] field. Any
   * exception, such as no matching field, yields an empty jVar.
   */
  public jVar getDataStructureFields(Object _dsNames) {
    String _dsName = _dsNames.toString();
    StringBuilder _sb = new StringBuilder();
    try
    {
      Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + _dsName.replace('.', '_'));
      if (fld!=null) {
        String[] _fields = (String[])fld.get(null);
        boolean first = true;
        for (String field: _fields) {
          if (!first) {
            _sb.append(sFM);
          }
          first = false;
          _sb.append(field);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(_sb.toString());
  }

  /**
   * @java  
   */
  public static String[] getDependenciesStatic() {
    // An empty array, not null, so callers can iterate without a check.
    return new String[0];
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/GET.TAX.PERIOD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/GET.TAX.PERIOD.b";
  }

  public String getCompileInfo() {
    return "1588019073426\t27 Apr 2020 20:24:33\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019073426\t27 Apr 2020 20:24:33\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "CG.ChargeConfig";
  }

  public static String getPackageBasicStatic() {
    return "CG.ChargeConfig";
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
   * The result is the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
