package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// The routine does the cross validation with related fee groups
public class SC_SFG_CROSSVAL_cl extends jRunTime {
  public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
  public component_EB_API_9_cl EB_API = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;

  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _YENRI_FLD;
  public jVar _YPOS;// ( it will contain FieldNo)
  public jVar _NO_OF_SV;
  public jVar _tmp_AF;
  public jVar _AV_LOCAL;
  public jVar _NO_OF_AV;
  public jVar _tmp;
  public jVar _YENRI;
  public jVar _tmp_AV;
  public jVar _tmp_AS;
  public jVar _AS_LOCAL;
  public jVar _AF_LOCAL;
  // CONSTANTS
  protected static final int LABEL_EXIT = -3; /*  Label to exit program */
  protected static final int LABEL_STOP = -2; /*  Stop program */
  protected static final int LABEL_NULL = -1; /* Normal return, no label to jump to */
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_SET_UP_ENRI = 2;
  protected static final int lbl_REAL_CROSSVAL = 3;
  protected static final int lbl_DO_CHECK_FIELD = 4;
  protected static final int lbl_REPEAT_CHECK_FIELDS = 5;
  

  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
    {
      move();
    }
  }

  public void move() {
    try
    {
      java.lang.Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e)
    {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(34, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(36, 180);
    _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(38,180);
    _Sys_PostGlobus = lbl_REAL_CROSSVAL();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(40, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_REAL_CROSSVAL() {

    _l(45, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_REPEAT_CHECK_FIELDS() {

    _l(51);
    jVar afIndex = jVarFactory.get(1);

    while (true) {
      getSC_ScfConfig();
      if (!_TestFor_(afIndex, component_SC_ScfConfig_16_cl._FeeGroup_SfgRecordStatus, 1L)) {
        break;
      }
      set(_AF_LOCAL, afIndex);
      _isContinue_ = false;
      _l(52);
      getEB_SystemTables().setAf(_AF_LOCAL);
      _l(53);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(54);
      if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",1))) {
        _l(59);
        set(_tmp_AF, getEB_SystemTables().getAf());
        _l(60);
        // sub-valued field: check every value and sub-value
        if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 4, 2), "XX"))) {
          _l(61);
          _l(64);
          set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
          _l(66);
          if (boolVal(op_equal(_NO_OF_AV, 0L))) {
            set(_NO_OF_AV, 1L);
          }
          _l(67);
          jVar avIndex = jVarFactory.get(1);

          while (_TestFor_(avIndex, _NO_OF_AV, 1L)) {
            set(_AV_LOCAL, avIndex);
            _isContinue_ = false;
            _l(68);
            getEB_SystemTables().setAv(_AV_LOCAL);
            _l(69);
            set(_tmp_AF, getEB_SystemTables().getAf());
            _l(70);
            set(_NO_OF_SV, DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF), 1, getEB_SystemTables().getAv(), 0), jAtVariable.SM));
            _l(72);
            if (boolVal(op_equal(_NO_OF_SV, 0L))) {
              set(_NO_OF_SV, 1L);
            }
            _l(73);
            jVar svIndex = jVarFactory.get(1);

            while (_TestFor_(svIndex, _NO_OF_SV, 1L)) {
              set(_AS_LOCAL, svIndex);
              _isContinue_ = false;
              _l(74);
              getEB_SystemTables().setAs(_AS_LOCAL);
              _l(75, 180);
              _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
              if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
              }
              _l(76);
              set(svIndex, _AS_LOCAL);
              set(svIndex, _inc2(_AS_LOCAL, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(77);
            set(avIndex, _AV_LOCAL);
            set(avIndex, _inc2(_AV_LOCAL,1L));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
        }
        // multi-valued field: check every value
        else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF), 1, 2), "XX"))) {
          _l(78);
          _l(80);
          getEB_SystemTables().setAs("");
          _l(82);
          set(_NO_OF_AV, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), jAtVariable.VM));
          _l(84);
          if (boolVal(op_equal(_NO_OF_AV, 0L))) {
            set(_NO_OF_AV, 1L);
          }
          _l(85);
          jVar avIndex = jVarFactory.get(1);

          while (_TestFor_(avIndex, _NO_OF_AV, 1L)) {
            set(_AV_LOCAL, avIndex);
            _isContinue_ = false;
            _l(86);
            getEB_SystemTables().setAv(_AV_LOCAL);
            _l(87, 180);
            _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
            if (_Sys_PostGlobus != LABEL_NULL) {
              return _Sys_PostGlobus;
            }
            _l(88);
            set(avIndex, _AV_LOCAL);
            set(avIndex, _inc2(_AV_LOCAL, 1L));
          }
          _loop_ = true;
          _isBreak_ = false;
          _isContinue_ = false;
        }
        else {
          _l(89);
          _l(90);
          getEB_SystemTables().setAv("");
          _l(91);
          getEB_SystemTables().setAs("");
          _l(92, 180);
          _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
          if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
          }
        }
        _l(93);
      }
      _l(94);
      _l(95);
      set(afIndex, _AF_LOCAL);
      set(afIndex, _inc2(_AF_LOCAL, 1L));
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(97, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_DO_CHECK_FIELD() {

    _l(104);
    getEB_SystemTables().setComiEnri("");
    _l(105);
    if (boolVal(getEB_SystemTables().getAs())) {
      _l(106);
      _l(107);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(108);
      set(_tmp_AV, getEB_SystemTables().getAv());
      _l(109);
      set(_tmp_AS, getEB_SystemTables().getAs());
      _l(110);
      getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), new Object[]{1, _tmp_AV, _tmp_AS}));
      _l(111);
      getEB_SystemTables().setAf(_tmp_AF);
    }
    else if (boolVal(getEB_SystemTables().getAv())) {
      _l(112);
      _l(113);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(114);
      set(_tmp_AV, getEB_SystemTables().getAv());
      _l(115);
      getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF), 1, _tmp_AV, 0));
    }
    else if (boolVal(getEB_SystemTables().getAf())) {
      _l(117);
      _l(118);
      set(_tmp_AF, getEB_SystemTables().getAf());
      _l(119);
      getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
    }
    _l(121);
    _l(123);
    getSC_ScfConfig().SfgCheckFields();
    _l(125);
    if (boolVal(getEB_SystemTables().getE())) {
      _l(126);
      getEB_SystemTables().setEtext(getEB_SystemTables().getE());
      _l(127);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
      }
      else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall()==-3) {
        return LABEL_EXIT;
      }
    }
    else {
      _l(128);
      _l(129);
      if (boolVal(getEB_SystemTables().getAs())) {
        _l(130);
        _l(131);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(132);
        set(_tmp_AS, getEB_SystemTables().getAs());
        _l(133);
        set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
        _l(134);
        set(_tmp, 1, _tmp_AV, _tmp_AS, getEB_SystemTables().getComi());
        _l(135);
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),  _tmp);
        _l(136);
        set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
        _l(137);
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(138, 180);
        _Sys_PostGlobus = lbl_SET_UP_ENRI();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      else if (boolVal(getEB_SystemTables().getAv())) {
        _l(139);
        _l(140);
        set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
        _l(141);
        set(_tmp_AV, getEB_SystemTables().getAv());
        _l(142);
        set(_tmp, 1, _tmp_AV, 0, getEB_SystemTables().getComi());
        _l(143);
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
        _l(144);
        set(_YENRI_FLD, op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
        _l(145);
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(146, 180);
        _Sys_PostGlobus = lbl_SET_UP_ENRI();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      else if (boolVal(getEB_SystemTables().getAf())) {
        _l(147);
        _l(148);
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), getEB_SystemTables().getComi());
        _l(149);
        set(_YENRI_FLD, getEB_SystemTables().getAf());
        _l(150);
        set(_YENRI, getEB_SystemTables().getComiEnri());
        _l(151, 180);
        _Sys_PostGlobus = lbl_SET_UP_ENRI();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      }
      _l(152);
    }
    _l(153);
    _l(154, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_SET_UP_ENRI() {
    _l(159);
    switch(LOCATE(_YENRI_FLD, getEB_SystemTables().getTFieldno(), _YPOS, 1)) {
      default:
       _l(161);
       _l(163, 257);
       break;
    }
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  protected int lbl_INITIALISE() {
    _l(169, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  public jVar invoke(java.lang.Object... p_params) {
    if (p_params.length != 0)
    {
      throw new java.lang.RuntimeException("Wrong number of arguments : SC.SFG.CROSSVAL has 0 arguments ");
    }
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (com.fendenor.tafj.common.exception.NeedRestartException e)
      {
        this.invokeRestart("SC_SFG_CROSSVAL_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime ret = session.getRuntimeCache("SC_SFG_CROSSVAL_cl");
    if (ret == null)
    {
      ret = new SC_SFG_CROSSVAL_cl();
      ret.init(session);
    }
    return ret;
  }

  public void stack(SC_SFG_CROSSVAL_cl p_instance) {
    if (session.setRuntimeCache("SC_SFG_CROSSVAL_cl", p_instance)) {
      _NeedInitialise_ = false;
    } 
  }
  public jVar invoke() {
    int _currentPrecision = session.getPrecision();
    this.invokeStart("SC_SFG_CROSSVAL_cl", false, new jVar[0]);
    com.fendenor.tafj.common.exception.JBCCatchableException exception = null;
    int _retLabel = 0;
    try {
      _retLabel = main();
    }
    catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = e;
        }
      }
      catch (com.fendenor.tafj.common.exception.JBCCatchableException e2) {
        exception = e2;
      }
    }
	  if (_retLabel > 0) {
	    CB(_retLabel);
	  }
	  else {
	    check(_retLabel);
	  }
    this.release();
    this.invokeStop("SC_SFG_CROSSVAL_cl", false, new jVar[0]);
    session.setPrecision(_currentPrecision);
    this.stack(this);
    if (exception != null) {
      throw exception;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "SC.SFG.CROSSVAL";
  }

  public static String getBASICNameStatic(){
    return "SC.SFG.CROSSVAL";
  }

  public int getNbLines(){
    return 91;
  }

  public static int getNbLinesStatic(){
    return 91;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[12];
      _varList_[0] = "AF.LOCAL(jVar)";
      _varList_[1] = "AS.LOCAL(jVar)";
      _varList_[2] = "AV.LOCAL(jVar)";
      _varList_[3] = "NO.OF.AV(jVar)";
      _varList_[4] = "NO.OF.SV(jVar)";
      _varList_[5] = "YENRI(jVar)";
      _varList_[6] = "YENRI.FLD(jVar)";
      _varList_[7] = "YPOS(jVar)";
      _varList_[8] = "tmp(jVar)";
      _varList_[9] = "tmp.AF(jVar)";
      _varList_[10] = "tmp.AS(jVar)";
      _varList_[11] = "tmp.AV(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String p_varName) {
    int lParentheseIndex = p_varName.lastIndexOf("(");
    String paramType = "jVar";
    if (lParentheseIndex > 0) {
      paramType = p_varName.substring(lParentheseIndex + 1, p_varName.length() - 1);
      p_varName = p_varName.substring(0, lParentheseIndex);
    }
    String varToFind = com.fendenor.tafj.common.jSystem.convertNameVar(p_varName);
    try {
      Class<? extends SC_SFG_CROSSVAL_cl> classRoutine = this.getClass();
      java.lang.reflect.Field fld = null;
      String cls = null;
      try {
        fld = classRoutine.getDeclaredField(varToFind);
        cls = fld.getType().getName();
      }
      catch (NoSuchFieldException exc1) {
        fld = this.getClass().getSuperclass().getDeclaredField(varToFind);
        cls = fld.getType().getName();
      }

      if (cls.equals("long")) {
        return String.valueOf(fld.getLong(this));
      }
      else if (cls.equals("String")) {
        return (String) fld.get(this);
      }
      else if (!cls.equals("unknow")) {
        return ((jVar) fld.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar) fld.get(this)).toExternalString();
        }
        catch (Exception exc2) {
          try {
            return (String) fld.get(this);
          }
          catch (Exception exc3) {
            try {
              return String.valueOf(fld.getLong(this));
            }
            catch (Exception exc4) {
            }
          }
        }
      }
    }
    catch (Exception exc5) {
    }
    return "N/A";
  }

  @SuppressWarnings("unchecked")
public String setVarValue(String p_varName, String p_value) {
    int lParentheseIndex = p_varName.lastIndexOf("(");
    String paramType = "jVar";
    if (lParentheseIndex > 0) {
      paramType = p_varName.substring(lParentheseIndex + 1, p_varName.length() - 1);
      p_varName = p_varName.substring(0, lParentheseIndex);
    }
    String varToFind = com.fendenor.tafj.common.jSystem.convertNameVar(p_varName);
    try {
      Class< ? extends SC_SFG_CROSSVAL_cl> classRoutine = this.getClass();
      java.lang.reflect.Field fld = null;
      try {
        fld = classRoutine.getDeclaredField(varToFind);
      }
      catch (NoSuchFieldException exc1) {
        fld = this.getClass().getSuperclass().getDeclaredField(varToFind);
      }
      if (paramType.equals("long")) {
        fld.setLong(this, Long.parseLong(p_value));
        return p_value;
      }
      else if (paramType.equals("String")) {
        fld.set(this, p_value);
        return p_value;
      }
      else {
      ((jVar) fld.get(this)).set(p_value);
      }
      return p_value;
    }
    catch (Exception exc5) {
    }
    return "! Failure !";
  }

  public void init(jSession p_session) {
    super.init(p_session);
    if (_NeedInitialise_) {
      this.create();
    }
    else {
      this.reset();
    }
  }
  private component_SC_ScfConfig_16_cl getSC_ScfConfig() {
    if (SC_ScfConfig != null) {
      return SC_ScfConfig;
    }
    SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().getComponentCache("SC.ScfConfig");
    if (SC_ScfConfig == null) {
      SC_ScfConfig = (component_SC_ScfConfig_16_cl) getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
    }
    return SC_ScfConfig;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if (SC_ScoPortfolioMaintenance != null) {
      return SC_ScoPortfolioMaintenance;
    }
    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null) {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    }
    return SC_ScoPortfolioMaintenance;
  }
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
      return EB_API;
    }
    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null) {
      EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }
  public String[] getComponentList() {
    if (_componentList_  == null) {
      this._componentList_ = new String[5];
      this._componentList_[0] = "SC.ScfConfig";
      this._componentList_[1] = "EB.SystemTables";
      this._componentList_[2] = "SC.ScoPortfolioMaintenance";
      this._componentList_[3] = "EB.API";
    }
    return this._componentList_;
  }
  public void create(){
    // Initializing the variables
    _YENRI_FLD = jVarFactory.get();
    _YPOS = jVarFactory.get();
    _NO_OF_SV = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _AV_LOCAL = jVarFactory.get();
    _NO_OF_AV = jVarFactory.get();
    _tmp = jVarFactory.get();
    _YENRI = jVarFactory.get();
    _tmp_AV = jVarFactory.get();
    _tmp_AS = jVarFactory.get();
    _AS_LOCAL = jVarFactory.get();
    _AF_LOCAL = jVarFactory.get();
  }

  public void reset(){
    this._YENRI_FLD.reset();
    this._YPOS.reset();
    this._NO_OF_SV.reset();
    this._tmp_AF.reset();
    this._AV_LOCAL.reset();
    this._NO_OF_AV.reset();
    this._tmp.reset();
    this._YENRI.reset();
    this._tmp_AV.reset();
    this._tmp_AS.reset();
    this._AS_LOCAL.reset();
    this._AF_LOCAL.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._YENRI_FLD.CLEAR();
    this._YPOS.CLEAR();
    this._NO_OF_SV.CLEAR();
    this._tmp_AF.CLEAR();
    this._AV_LOCAL.CLEAR();
    this._NO_OF_AV.CLEAR();
    this._tmp.CLEAR();
    this._YENRI.CLEAR();
    this._tmp_AV.CLEAR();
    this._tmp_AS.CLEAR();
    this._AS_LOCAL.CLEAR();
    this._AF_LOCAL.CLEAR();
  }

  public void release() {
    this._YENRI_FLD.release();
    this._YPOS.release();
    this._NO_OF_SV.release();
    this._tmp_AF.release();
    this._AV_LOCAL.release();
    this._NO_OF_AV.release();
    this._tmp.release();
    this._YENRI.release();
    this._tmp_AV.release();
    this._tmp_AS.release();
    this._AS_LOCAL.release();
    this._AF_LOCAL.release();
  }

  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean _checkCall) {
    int _callNextEntryPoint = LABEL_NULL;
    if (_checkCall) {
      try {
        this.checkCallStack("-gs:" + this.getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _callNextEntryPoint = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
          _callNextEntryPoint = main();
          break;
      default:
    }
    this.check(_callNextEntryPoint);
  }

  protected void CB(int label) {
    this.GOSUB(label, false);
  }

  private String getLabelName(int label) {
    if (label == lbl_INITIALISE) {
      return "INITIALISE";
    }
    if (label == lbl_SET_UP_ENRI) {
      return "SET_UP_ENRI";
    }
    if (label == lbl_REAL_CROSSVAL) {
      return "REAL_CROSSVAL";
    }
    if (label == lbl_DO_CHECK_FIELD) {
      return "DO_CHECK_FIELD";
    }
    if (label == lbl_REPEAT_CHECK_FIELDS) {
      return "REPEAT_CHECK_FIELDS";
    }
    return "";
  }
  public String[] getParamList() {
    String[] empty = new String[0];
    if (_paramList_  == null) {
      this._paramList_ = empty;
    }
    return this._paramList_;
  }
  public jVar[] getParams() {
    return new jVar[] {
      };
  }

  public static String[] getParamListStatic() {
    String[] empty = new String[0];
    if (_paramList_  == null) {
      _paramList_ = empty;
    }
    return _paramList_;
  }

  // *********************************
  // Data Structure informations
  // *********************************
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          sb.append(sFM);
        }
        isFirst = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(java.lang.Object p_dsName) {
    String dsName = p_dsName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean isFirst = true;
        for (String fieldName : fields) {
          if (!isFirst) {
            sb.append(sFM);
          }
          isFirst = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  public static String[] getDependenciesStatic() {
    String[] dependencies = new String['\u0001'];
    dependencies[0] = "STORE.END.ERROR";
    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.CROSSVAL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SC.SFG.CROSSVAL.b";
  }

  public String getCompileInfo() {
    return "1588021990571\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588021990571\t27 Apr 2020 21:13:10\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "SC.ScfConfig";
  }

  public static String getPackageBasicStatic() {
    return "SC.ScfConfig";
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
