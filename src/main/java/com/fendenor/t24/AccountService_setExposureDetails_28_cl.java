/*
 * Copies exposure details from an input record into a contract-balance mapping record and blanks
 * the response value, as a subroutine whose instance is cached per session. The variable-argument
 * invoke checks the argument count and retries after a restart request. The three-argument invoke
 * wraps the arguments, runs main between invokeStart and invokeStop, and sends catchable errors to
 * lbl_CATCH__ERROR. It then restores the session precision and puts this instance back into the
 * session cache. main calls lbl_initialise and then lbl_process; components are fetched lazily
 * from the session, and reflection helpers read and write fields by name.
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

public class AccountService_setExposureDetails_28_cl extends jRunTime {
  /**
   * Component references start as null and are filled by the matching get method on first use,
   * then reused for the life of this instance.
   */
  public component_AC_CashFlow_15_cl AC_CashFlow = null;

  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

  public component_AC_Config_14_cl AC_Config = null;

  /**
   * keepMoving keeps looping while this flag is true; only stopMoving sets it back to false.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance; after that, init calls reset instead of
   * create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so all instances share one array, built lazily by getParamList or getParamListStatic.
   */
  private static String[] _paramList_ = null;

  public jVar _mappingRecordUpdate;

  public jVar _responseDetails;

  public jVar _inAccountExposureDetails;

  /**
   * Negative label codes are control signals; main and invoke treat -1 (LABEL_NULL) as "finished
   * normally, carry on".
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * main is the only label the GOSUB switch actually dispatches.
   */
  protected static final int main = 0;

  protected static final int lbl_process = 1;

  protected static final int lbl_initialise = 2;

  /**
   * Blocks the calling thread, sleeping 200 ms on each pass, until _inMove_ is false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current sleep early; the keepMoving loop carries on while
      // _inMove_ is still true.
      Thread.sleep(200);
    } catch (InterruptedException _ioe_) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Any result other than -1 is returned at once, so if lbl_initialise returned -3 (LABEL_EXIT),
   * lbl_process would never run.
   */
  protected int main() {
    _l(24,180);	//     GOSUB lbl_initialise
    _Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(25,180);	//     GOSUB lbl_process
    _Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;
    _l(27,257);	//    RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Each copy reads the source field with both position arguments set to 0 and writes it to the
   * target field the same way. The get calls come first so that each component is in the session
   * cache before its field is used.
   */
  protected int lbl_process() {
    _l(33);
    // Copy the exposure dates into the contract balance record
    getRE_ConBalanceUpdates();
    getAC_CashFlow();
    set(_mappingRecordUpdate,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbExposureDates, 0, 0,get(_inAccountExposureDetails,component_AC_CashFlow_15_cl._ExposuredetailsExposuredates, 0, 0));
    _l(34);
    // Copy the next exposure date into the contract balance record
    getRE_ConBalanceUpdates();
    getAC_CashFlow();
    set(_mappingRecordUpdate,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbNextExpDate, 0, 0,get(_inAccountExposureDetails,component_AC_CashFlow_15_cl._ExposuredetailsNextexpdate, 0, 0));
    _l(37,257);	//    RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runs before lbl_process, so the response is already blank when the exposure data is copied.
   */
  protected int lbl_initialise() {
    _l(42);
    // Response details are returned empty
    set(_responseDetails,"");
    _l(44,257);	//    RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
public jVar invoke(Object... _i_args_)
  {
    // Fails fast on a wrong argument count, before any state is touched.
    if (_i_args_.length != 3) throw new RuntimeException("Wrong number of arguments : AccountService.setExposureDetails has 3 arguments ");
    // Loops only while the call keeps ending in NeedRestartException. On each restart the routine
    // is notified with the current parameter values, the restart flag is cleared, create runs
    // again, and the original arguments are passed in again.
    do
    {
      try
      {
        return invoke(_i_args_[0],_i_args_[1],_i_args_[2]);
      }
      catch (NeedRestartException _it_)
      {
        invokeRestart("AccountService_setExposureDetails_28_cl",false,new jVar[] { _inAccountExposureDetails,_mappingRecordUpdate,_responseDetails });
        super.setNeedRestart(false);
        create();
      }
    }
    while (true);
  }

  /**
   * Returns the session's cached runtime if one exists; otherwise it builds and initialises a new
   * one, without caching it here.
   */
  public static jRunTime INSTANCE(jSession _session)
  {
    jRunTime _runtime = _session.getRuntimeCache("AccountService_setExposureDetails_28_cl");
    if (_runtime==null) {
      _runtime = new AccountService_setExposureDetails_28_cl();
      _runtime.init(_session);
    }
    return _runtime;
  }

  /**
   * Caching happens at the end of each invoke; the flag changes only if the session accepts the
   * entry.
   */
  public void stack(AccountService_setExposureDetails_28_cl _subroutine) {
    if (session.setRuntimeCache("AccountService_setExposureDetails_28_cl", _subroutine)){
      this._NeedInitialise_=false;
    }
  }

  /**
   * Each argument is wrapped into the jVar field that main and its labels work on.
   */
  public jVar invoke(Object inAccountExposureDetails,Object mappingRecordUpdate,Object responseDetails) {
    _inAccountExposureDetails=toVarNoCache(inAccountExposureDetails);
    _mappingRecordUpdate=toVarNoCache(mappingRecordUpdate);
    _responseDetails=toVarNoCache(responseDetails);
    int returnCode=0;
    JBCCatchableException  _catchedException=null;
    // The session precision is saved here and restored after the run, so a change made during the
    // routine does not leak to the caller.
    int precision = session.getPrecision();
    invokeStart("AccountService_setExposureDetails_28_cl",false,new jVar[] { _inAccountExposureDetails,_mappingRecordUpdate,_responseDetails });
    // This loop runs its body once, since every path ends in break; it only provides the break
    // target.
    do
    {
      try
      {
        returnCode = main();
        break;
      }
      catch (JBCCatchableException _jbce_)
      {
        try
        {
          // A result of Integer.MIN_VALUE from the catch handler means the error was not handled,
          // so it is kept and rethrown after cleanup. An exception thrown by the handler itself
          // replaces it.
          if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          {
            _catchedException = _jbce_;
          }
          break;
        }
        catch (JBCCatchableException _jbce_ex_)
        {
          _catchedException=_jbce_ex_;
          break;
        }
      }
    }
    while (true);
    // A positive return code re-enters the routine through CB; zero or negative codes go to check.
    if (returnCode > 0) CB(returnCode);
    else check(returnCode);
    release();
    invokeStop("AccountService_setExposureDetails_28_cl",false,new jVar[] { _inAccountExposureDetails,_mappingRecordUpdate,_responseDetails });
    session.setPrecision(precision);
    // Runs on both success and failure, because the stored exception is rethrown only after this
    // point.
    stack(this);
    if (_catchedException != null) throw _catchedException;
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "AccountService.setExposureDetails";
  }

  public static String getBASICNameStatic()
  {
    return "AccountService.setExposureDetails";
  }

  public int getNbLines()
  {
    return 8;
  }

  public static int getNbLinesStatic()
  {
    return 8;
  }

  public String[] getVarList()
  {
    if (_varList_ == null) {
      _varList_ = new String[3];
      _varList_[0] = "inAccountExposureDetails(jVar)";
      _varList_[1] = "mappingRecordUpdate(jVar)";
      _varList_[2] = "responseDetails(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits a name such as "responseDetails(jVar)" into type "jVar" and name "responseDetails";
   * with no "(" past index 0, the type stays "jVar". The field is looked up on this class, then on
   * its direct superclass. Its actual type name then replaces the parsed one, and any exception
   * gives "N/A".
   */
  public String getVarValue(String _pName_)
  {
    int _start_=_pName_.lastIndexOf("(");
    String _type_="jVar";
    if (_start_>0)
    {
      _type_ = _pName_.substring(_start_+1,_pName_.length()-1);
      _pName_ = _pName_.substring(0,_start_);
    }
    String _name_ = jSystem.convertNameVar(_pName_);
    try
    {
      Class<?> _class_;
      Field _field_=null;
      _class_ = this.getClass();
		try {
        _field_ = _class_.getDeclaredField(_name_);
				_type_ = _field_.getType().getName();
			} catch (NoSuchFieldException _e_) {
				// Be carefull here ... Protected Class var (declare in super Class) generate a exception
				_field_ = this.getClass().getSuperclass().getDeclaredField( _name_ );
				_type_ = _field_.getType().getName();
			}
			if (_type_.equals( "long" ))
				return String.valueOf( ((Long) _field_.get( this )).longValue() );
			if (_type_.equals( "String" ))
				return (String) _field_.get( this );
			else if (_type_.equals("unknow"))
      {
      	try {
					return (( jVar ) _field_.get( this )).toExternalString();
				} catch (Exception _e_) {
					try {
						return (String) _field_.get( this );
					} catch (Exception _e2_) {
						try {
							return String.valueOf( ((Long) _field_.get( this )).longValue() );
						} catch (Exception _e3_) {
						}
					}
				}				
				return "N/A";
      }

			return ((jVar) _field_.get( this )).toExternalString();
		} catch (Exception _e_) {
			return "N/A";
		}
  }

  /**
   * Unlike getVarValue, the branch is chosen from the type suffix in the name, not from the field.
   * The default jVar case changes the existing jVar in place, and any exception returns "! Failure
   * !" instead of throwing.
   */
  public String setVarValue(String _pName_, String _pValue_)
  {
    int _start_=_pName_.lastIndexOf("(");
    String _type_="jVar";
    if (_start_>0)
    {
      _type_ = _pName_.substring(_start_+1,_pName_.length()-1);
      _pName_ = _pName_.substring(0,_start_);
    }
    String _name_ = jSystem.convertNameVar(_pName_);
    try
    {
      Class<?> _class_;
      Field _field_=null;
      _class_ = this.getClass();

			try {
				_field_ = _class_.getDeclaredField( _name_ );
			} catch (NoSuchFieldException _e_) {
				// Be carefull here ... Protected Class var (declare in super Class) generate a exception
				_field_ = this.getClass().getSuperclass().getDeclaredField( _name_ );
			}
			if (_type_.equals( "long" )) {
				_field_.setLong( this, Long.parseLong( _pValue_ ) );
				return _pValue_;
			} else if (_type_.equals( "String" )) {
				_field_.set( this, _pValue_ );
				return _pValue_;
			} else {
				((jVar) _field_.get( this )).set( _pValue_ );

				return _pValue_;
			}
		} catch (Exception _e_) {
			return "! Failure !";
		}
  }

  /**
   * The first initialisation calls create; an instance already accepted into the session cache
   * gets reset instead.
   */
  @Override
public void init(jSession _s_)
  {
    super.init(_s_);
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
   * The instance field is tried first, then the session component cache, and only then a new
   * component is built. The value returned by putComponentInCache is kept, so the instance held by
   * the cache is the one used.
   */
  private component_AC_CashFlow_15_cl getAC_CashFlow() {
    if (AC_CashFlow!=null) return AC_CashFlow;
    AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
    if (AC_CashFlow==null)
    {
      AC_CashFlow=(component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(getSession()));
    }
    return AC_CashFlow;
  }

  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
    if (RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates==null)
    {
      RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }
    return RE_ConBalanceUpdates;
  }

  private component_AC_Config_14_cl getAC_Config() {
    if (AC_Config!=null) return AC_Config;
    AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
    if (AC_Config==null)
    {
      AC_Config=(component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
  }

  /**
   * Built once and then returned on every later call.
   */
  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_ = new String[4];
      _componentList_[0] = "AC.CashFlow";
      _componentList_[1] = "RE.ConBalanceUpdates";
      _componentList_[2] = "AC.Config";
    }
    return _componentList_;
  }

public void create()
  {
  }

public void reset()
  {
  }

/**
 * Clears _file0001 and the three parameter values.
 */
public void CLEAR()
  {
    _file0001.CLEAR();
    _mappingRecordUpdate.CLEAR();
    _responseDetails.CLEAR();
    _inAccountExposureDetails.CLEAR();
  }

  public void release()
  {
  }

  /**
	 * Gosub to a subroutine in the current module  
	 *
	 * @param label  label on where to jump 
	 */
  protected void GOSUB(int label)
  {
    GOSUB(label,true);
  }

  /**
	 * Gosub to a subroutine in the current module  
	 *
	 * @param label  label on where to jump 
	 * @param checkStack true to check the call stack
	 */
  protected void GOSUB(int label,boolean checkStack)
  {
    // If the call-stack check throws, the label is forced to LABEL_EXIT and the session state is
    // set to match. Labels other than main fall through, and check receives either -1 or -3.
    int returnCode=-1;
    if (checkStack) try
    {
      checkCallStack("-gs:"+getLabelName(label));
    }
    catch (Exception _jbce_)
    {
      session.setStateSubroutine(LABEL_EXIT);
      label = LABEL_EXIT;
      returnCode=LABEL_EXIT;
    }
    switch (label)
    {
      case main : 
        returnCode = main();
        break;
      default :
        break;
    }
    check(returnCode);
  }

  /**
	 * Reentrant : gosub to a subroutine in the current module
	 *
	 * @param stateSubroutine  label on where to jump 
	 */
  protected void CB(int stateSubroutine)
  {
    // Reentrance du GOSUB avec le param stateSubroutine, pas de check
    GOSUB(stateSubroutine,false);
  }

  /**
   * Gives the names used in the call-stack key "-gs:<name>"; main and any unknown label map to an
   * empty string.
   */
  private String getLabelName(int label)
  {
    if (label == lbl_process) return "process";
	if (label == lbl_initialise) return "initialise";
    return "";
  }

public String [] getParamList() {
    if (_paramList_==null) {
      _paramList_ = new String[3];
      _paramList_[0] = "inAccountExposureDetails";
      _paramList_[1] = "mappingRecordUpdate";
      _paramList_[2] = "responseDetails";
    }
    return _paramList_;
  }

public jVar[] getParams()
  {
    return new jVar[] { _inAccountExposureDetails,_mappingRecordUpdate,_responseDetails };
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_ = new String[3];
      _paramList_[0] = "inAccountExposureDetails";
      _paramList_[1] = "mappingRecordUpdate";
      _paramList_[2] = "responseDetails";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the marker prefix, strips the prefix and turns
   * underscores into dots. For example, a field ending in "A_B" yields "A.B". The names are joined
   * with sFM, and the result is empty when there are none.
   */
  public jVar getDataStructureNames() 
  {
    StringBuilder _builder_ = new StringBuilder();
    Field[] _allfields_ = getClass().getFields();
    boolean _flag_ = true;
    for ( Field _field_ : _allfields_ ) {
      if ( _field_.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
        if (!_flag_) _builder_.append(sFM);
        _flag_ = false;
        _builder_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(_builder_.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames and reads the static String[] held by that field.
   * An unknown name makes getField throw, and the empty catch then returns an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String _dataStructureName_ = dataStructureName.toString();
    Field _dataStructureField_;
    StringBuilder _builder_ = new StringBuilder();
    try {
      Class<?> _class = getClass();
	  _dataStructureField_ = _class.getField("_h__i__d__d__e__n__fields_"+_dataStructureName_.replace('.','_'));
      if (_dataStructureField_ != null) {
        String[] _fields_ = (String[])(String[])_dataStructureField_.get(null);
        boolean _flag_ = true;
        for (String _field_ : _fields_) {
          if (!_flag_) _builder_.append(sFM);
          _flag_ = false;
          _builder_.append(_field_);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(_builder_.toString());
  }

  /**
   * Returns a new empty array on each call.
   */
  public static String[] getDependenciesStatic()
  {
    String[] depTrt =new String[0];
    return depTrt;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setExposureDetails.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.setExposureDetails.b";
  }

  /**
   * A tab-separated descriptor string, the same in the instance and static forms.
   */
  public String getCompileInfo()
  {
    return "1588018904094\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return  "1588018904094\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "AC.CashFlow";
  }

  public static String getPackageBasicStatic()
  {
    return "AC.CashFlow";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
    return "false";
  }

}
