/*
 * Collects, for one arrangement account, a balance amount for each balance type under its ACCOUNT
 * property on an effective date. The eight-argument invoke binds its arguments into fields, then
 * main runs Initialise, which defaults the date to today and empties the two output lists, and
 * then GetExternalBalances. That label asks the framework components for the product line's
 * balance prefixes and the property name. For each prefix it resolves a balance-type name and that
 * type's period balance, appending both so BalanceType and BalanceAmount stay position-aligned.
 * The instance is cached per session, and its local variables are recreated, reset or released
 * around each call.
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

public  class AA_GET_EXT_ARRANGEMENT_BALANCES_cl extends jRunTime
{

  /**
   * Component handles start null and are filled lazily by the matching private getters below, so a
   * component is only looked up when a label first needs it.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;
  
  
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving's wait loop runs only while this is
   * true.
   */
  private    boolean _inMove_=false;
  private    boolean _commonWasNull=false;
  private    boolean _isBreak_=false;
  private    boolean _isContinue_=false;
  private    boolean _loop_=true;
  /**
   * True until stack() succeeds in caching this instance; init() uses it to choose between
   * create() for new variables and reset() to reuse the existing ones.
   */
  private    boolean _NeedInitialise_=true;
  private    String[]  _varList_=null;
  private    String[] _componentList_=null;
  /**
   * Static, so one lazily built parameter-name array is shared by every instance and by
   * getParamListStatic.
   */
  private static    String[] _paramList_ = null;
  
  
  //Declare all Properties
   public jVar _BalancePrefix;
   public jVar _BalanceType;
   public jVar _ProductLine;
   public jVar _BalanceDetails;
   public jVar _PropertyAmount;
   public jVar _PropertyId;
   public jVar _ReturnError;
   /**
    * Loop counter kept as a primitive long rather than a jVar; create, reset, release and CLEAR
    * all set it back to 0.
    */
   public long _BalPrefixCnt;
   public jVar _EffectiveDate;
   public jVar _ProductRecord;
   public jVar _BalanceAmount;
   public jVar _BalancePrefixes;
   public jVar _AccountId;
   public jVar _CurrBalanceType;
   public jVar _ArrangementId;
   public jVar _RequestType;
   public jVar _BalancePrefixCount;

	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
			move();
	}
	
	public void move()
	{
		try
		{
			// An interrupt only ends the current 200 ms sleep; the loop in keepMoving keeps
			// waiting until _inMove_ is false.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * LABEL_NULL (-1) is what every label returns to mean "carry on"; main only returns early when
     * a label yields something else.
     */
    protected static final int LABEL_NULL=-1;
    
    

    protected static final int main=0;
    protected static final int lbl_Initialise=1;
    protected static final int lbl_GetExternalBalances=2;



  /**
   * Runs the two labels in order, Initialise then GetExternalBalances. A label result other than
   * LABEL_NULL is passed straight back to invoke as a jump request; otherwise main returns -1.
   */
  protected int  main()
  {
_l(74,180);
    _Sys_PostGlobus=lbl_Initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return(_Sys_PostGlobus);
    }

_l(75,180);
    _Sys_PostGlobus=lbl_GetExternalBalances();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
      return(_Sys_PostGlobus);
    }

    _l(77,257);_Sys_ReturnTo=LABEL_NULL;
    return(-1);
  }

  protected int  lbl_Initialise()
  {
//** LABEL : Initialise
    _l(84);
    // NOT is true for an empty or zero date, so a caller that passes no effective date gets
    // today's date from the system tables component.
    if (boolVal(NOT(_EffectiveDate)))
    {
_l(85);
      set(_EffectiveDate,getEB_SystemTables().getToday());
    }
_l(86);
//**PURPOSE : Initialise some required variables

_l(88);
    set(_BalanceType,"");
_l(89);
    set(_BalanceAmount,"");

    _l(91,257);_Sys_ReturnTo=LABEL_NULL;
    return(-1);
  }

  protected int  lbl_GetExternalBalances()
  {
//**PURPOSE : Get balances of Effective date

_l(99);
    set(_BalancePrefixes,"");
_l(100);
    set(_ReturnError,"");
_l(101);
    // Fills _BalancePrefixes with a field-mark delimited list of prefixes for this product line's
    // ACCOUNT property. _ReturnError is cleared first so only errors from this call remain.
    getAA_Framework().GetBalancePrefix(_ProductLine, "ACCOUNT", "", _BalancePrefixes, _ReturnError);

// Counting on the field mark gives the number of prefixes. For example, a list of three prefixes
// gives 3, and an empty list gives 0.
_l(103);
    set(_BalancePrefixCount,DCOUNT(_BalancePrefixes,jAtVariable.FM));

_l(105);
    set(_PropertyId,"");
_l(106);
    // The property id is resolved once, outside the loop, because it depends only on the product
    // record and not on the prefix.
    getAA_ProductFramework().GetPropertyName(_ProductRecord, "ACCOUNT", _PropertyId);

_l(108);
    // The counter starts at 1 to match one-based field positions. It is copied into _BalPrefixCnt
    // at the top of each pass, and _TestFor_ and _inc2 decide continuation and stepping against
    // _BalancePrefixCount.
    for(long __for1__ = 1;_TestFor_(__for1__,_BalancePrefixCount,1);__for1__=_inc2(_BalPrefixCnt,1))
    {
	_BalPrefixCnt = __for1__;
      _isContinue_ = false;
_l(110);
      set(_BalancePrefix,get(_BalancePrefixes, _BalPrefixCnt, 0, 0));
_l(111);
      set(_PropertyAmount,"");
_l(112);
      set(_RequestType,"");
// The request type is emptied and then field 2 set to "ALL", so it holds an empty first field
// followed by ALL.
_l(113);
      set(_RequestType,2, 0, 0, "ALL");
_l(114);
      set(_ReturnError,"");
// Per-prefix work variables are cleared on every pass so a call that returns nothing cannot leave
// the previous prefix's type or details behind.
_l(115);
      set(_CurrBalanceType,"");
_l(116);
      set(_BalanceDetails,"");
//**get Property Name

_l(118);
      // Builds the balance-type name for this arrangement from the property id and the current
      // prefix; the result lands in _CurrBalanceType.
      getAA_ProductFramework().PropertyGetBalanceName(_ArrangementId, _PropertyId, _BalancePrefix, "", "", _CurrBalanceType);
_l(119);
      // Reads the period balances of that balance type for the account on the effective date into
      // _BalanceDetails. Any error is reported in _ReturnError, which each pass resets, so after
      // the loop it reflects only the last prefix.
      getAA_Framework().GetPeriodBalances(_AccountId, _CurrBalanceType, _RequestType, _EffectiveDate, "", "", _BalanceDetails, _ReturnError);

_l(121);
      set(_PropertyAmount,get(_BalanceDetails,getAC_BalanceUpdates()._AcctActivity_IcActBalance, 0, 0));

_l(122);
      // An empty amount becomes 0 so every slot in BalanceAmount holds a number and the list stays
      // aligned with BalanceType.
      if (boolVal(op_equal(_PropertyAmount,"")))
      {
_l(123);
        set(_PropertyAmount,0L);
      }
_l(124);

// Position -1 appends a new field. With prefixes P1 and P2, BalanceType ends as T1 FM T2 and
// BalanceAmount as A1 FM A2, where A2 is 0 if P2 had no balance.
_l(125);
      set(_BalanceType,-1, 0, 0, _CurrBalanceType);
_l(126);
      set(_BalanceAmount,-1, 0, 0, _PropertyAmount);

_l(128);
    }
	// Loop-control flags are put back to their neutral values so they do not carry over after the
	// loop ends.
	_loop_=true;
	_isBreak_=false;_isContinue_=false;

    _l(130,257);_Sys_ReturnTo=LABEL_NULL;
    return(-1);
  }

  
  /**
   * Entry point taking an argument array, which must contain exactly eight values. A
   * NeedRestartException makes it report the restart, clear the restart flag, create fresh local
   * variables and try the whole call again.
   */
  public jVar invoke(Object ... args) 
  {
    if (args.length!=8)
    {
      throw(new RuntimeException("Wrong number of arguments : AA.GET.EXT.ARRANGEMENT.BALANCES has 8 arguments "));
    }
    for (;;)
    {
      try
      {
        return(invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7]));
      }
      catch(NeedRestartException e)
      {
        invokeRestart("AA_GET_EXT_ARRANGEMENT_BALANCES_cl",false,_ArrangementId,_ProductLine,_AccountId,_ProductRecord,_EffectiveDate,_BalanceType,_BalanceAmount,_ReturnError);
        super.setNeedRestart(false);
        create();
      }
    }
  }
	/**
	 * Reuses the runtime cached in the session under this class name; only a newly built instance
	 * is passed to init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r_ = null;
		Object _o=null;
		_r_ = session.getRuntimeCache("AA_GET_EXT_ARRANGEMENT_BALANCES_cl");
		if (_r_==null) 
		{
			_r_=new AA_GET_EXT_ARRANGEMENT_BALANCES_cl( );
			_r_.init(session);
		}

		return _r_;
	}
	
	/**
	 * Returns this instance to the session cache. Only when the cache accepts it is later
	 * initialisation switched to reset() instead of create().
	 */
	public void stack(AA_GET_EXT_ARRANGEMENT_BALANCES_cl _r_)
	{
		if (session.setRuntimeCache("AA_GET_EXT_ARRANGEMENT_BALANCES_cl",_r_))
			_NeedInitialise_=false;
	}

  /**
   * Binds the eight arguments to fields, saves the session precision and runs main. A caught JBC
   * exception is handed to lbl_CATCH__ERROR and is kept for rethrowing only when that handler
   * returns Integer.MIN_VALUE; if the handler itself throws, that error is kept instead.
   */
  public jVar invoke(Object _ArrangementId,Object _ProductLine,Object _AccountId,Object _ProductRecord,Object _EffectiveDate,Object _BalanceType,Object _BalanceAmount,Object _ReturnError)
  {
    this._ArrangementId = toVarNoCache (_ArrangementId);        this._ProductLine = toVarNoCache (_ProductLine);        this._AccountId = toVarNoCache (_AccountId);        this._ProductRecord = toVarNoCache (_ProductRecord);        this._EffectiveDate = toVarNoCache (_EffectiveDate);        this._BalanceType = toVarNoCache (_BalanceType);        this._BalanceAmount = toVarNoCache (_BalanceAmount);        this._ReturnError = toVarNoCache (_ReturnError);      	int _precision_=session.getPrecision();
    invokeStart("AA_GET_EXT_ARRANGEMENT_BALANCES_cl",false,this._ArrangementId,this._ProductLine,this._AccountId,this._ProductRecord,this._EffectiveDate,this._BalanceType,this._BalanceAmount,this._ReturnError);      	int _Sys_Return=0;
                JBCCatchableException Err_Catch=null;
    try
    {
    _Sys_Return=main();
      }
      catch(JBCCatchableException _ErrGlobus_)
      {
        try
        {
          if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
          {
            Err_Catch=_ErrGlobus_;
          }
        }
        catch(JBCCatchableException err)
        {
          Err_Catch=err;
        }
    }
    // A positive result from main is a label to jump to, dispatched through CB. Zero, which is
    // also the value left when main threw, or a negative result is passed to check.
    if (_Sys_Return>0)
    {
      CB(_Sys_Return);
    }
    else
    {
      check(_Sys_Return);
    }
    // Cleanup runs before any stored exception is rethrown, so locals are released, precision is
    // restored and the instance is re-cached even when the call fails.
    release();
    invokeStop("AA_GET_EXT_ARRANGEMENT_BALANCES_cl",false,this._ArrangementId,this._ProductLine,this._AccountId,this._ProductRecord,this._EffectiveDate,this._BalanceType,this._BalanceAmount,this._ReturnError);      	session.setPrecision(_precision_);
    stack(this);
    if (Err_Catch!=null)
    {
      throw(Err_Catch);
    }
    return(_Sys_RetRoutine);
  }


  public  String getBASICName() {return("AA.GET.EXT.ARRANGEMENT.BALANCES");}
  public static String getBASICNameStatic() {return("AA.GET.EXT.ARRANGEMENT.BALANCES");}
  public int getNbLines(){return(33);}
  public static int getNbLinesStatic(){return(33);}
  /**
   * Names carry their Java type in parentheses; getVarValue and setVarValue accept that same
   * "Name(type)" form.
   */
  public String[] getVarList()
  {
    if (_varList_==null)
    {
      _varList_= new String[17];
    	_varList_[0]="AccountId(jVar)";
    	_varList_[1]="ArrangementId(jVar)";
    	_varList_[2]="BalPrefixCnt(long)";
    	_varList_[3]="BalanceAmount(jVar)";
    	_varList_[4]="BalanceDetails(jVar)";
    	_varList_[5]="BalancePrefix(jVar)";
    	_varList_[6]="BalancePrefixCount(jVar)";
    	_varList_[7]="BalancePrefixes(jVar)";
    	_varList_[8]="BalanceType(jVar)";
    	_varList_[9]="CurrBalanceType(jVar)";
    	_varList_[10]="EffectiveDate(jVar)";
    	_varList_[11]="ProductLine(jVar)";
    	_varList_[12]="ProductRecord(jVar)";
    	_varList_[13]="PropertyAmount(jVar)";
    	_varList_[14]="PropertyId(jVar)";
    	_varList_[15]="RequestType(jVar)";
    	_varList_[16]="ReturnError(jVar)";
    }
    return(_varList_);
  }

  
  /**
   * Splits "Name(type)" at the last parenthesis, maps the name to a field and looks it up on this
   * class or its superclass. The long counter is printed as a number, other fields go through
   * toExternalString, and any lookup or cast failure yields N/A.
   */
  public String getVarValue(String _var_)
  {
    int _Sys_L1_=_var_.lastIndexOf("(");
    String _class_="jVar";
    String _dyn_="";
	
    if ( _Sys_L1_>0 )
    {
      _dyn_=_var_.substring(_Sys_L1_+1,_var_.length()-1);
      _var_=_var_.substring(0,_Sys_L1_);
    }
    _var_=jSystem.convertNameVar(_var_);
	
    try
    {
      Field _f_=null;
      Class _c_=this.getClass();
  
      try
      {
        _f_=_c_.getDeclaredField(_var_);
        _class_=_f_.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        _f_=this.getClass().getSuperclass().getDeclaredField(_var_);
        _class_=_f_.getType().getName();
      }
    
      if (_class_.equals("long"))
      {
        return(String.valueOf(((Long)_f_.get(this)).longValue()));
      }
      if (_class_.equals("String"))
      {
        return((String)_f_.get(this));
      }
      if (!_class_.equals("unknow"))
      {
        return(((jVar)_f_.get(this)).toExternalString());
      }
      try
      {
        return(((jVar)_f_.get(this)).toExternalString());
      }
      catch(Exception ex)
      {
      }
      try
      {
        return((String)_f_.get(this));
      }
      catch(Exception ex)
      {
      }
      try
      {
        return(String.valueOf(((Long)_f_.get(this)).longValue()));
      }
      catch(Exception ex)
      {
      }
      return("N/A");
    }
    catch(Exception ex)
    {
      return("N/A");
    }
  }


  /**
   * The type in parentheses, jVar if none is given, decides how the value is written. For example,
   * "BalPrefixCnt(long)" with "3" parses and sets the counter to 3, while a non-numeric value
   * makes parsing fail and returns "! Failure !".
   */
  public String setVarValue(String _var_,String _value_)
  {
    int _Sys_L1_=_var_.lastIndexOf("(");
    String _class_="jVar";
    if( _Sys_L1_ > 0 )
    {
      _class_=_var_.substring(_Sys_L1_+1,_var_.length()-1);
      _var_=_var_.substring(0,_Sys_L1_);
    }
    _var_=jSystem.convertNameVar(_var_);

    try
    {
      Field _f_=null;
      Class _c_=this.getClass();
      try
      {
        _f_=_c_.getDeclaredField(_var_);
      }
      catch(NoSuchFieldException e)
      {
        _f_=this.getClass().getSuperclass().getDeclaredField(_var_);
      }
      if (_class_.equals("long"))
      {
        _f_.setLong(this,Long.parseLong(_value_));
        return(_value_);
      }
      if (_class_.equals("String"))
      {
        _f_.set(this,_value_);
        return(_value_);
      }
      ((jVar)_f_.get(this)).set(_value_);
      return(_value_);
    }

    catch(Exception e)
    {
      return("! Failure !");
    }
  }

 	/**
 	 * After the base runtime is attached to the session, a fresh instance builds its locals with
 	 * create(); one already cached resets them instead.
 	 */
 	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)	
			create();
		else
			reset();		
	}

	
	/**
	 * Field first, then the session's component cache; on a miss a new component is built and the
	 * instance kept is whatever putComponentInCache returns. The three getters below follow the
	 * same pattern.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework!=null) return AA_ProductFramework;
		
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null)
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework!=null) return AA_Framework;
		
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null)
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}
	
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates()
	{
		if (AC_BalanceUpdates!=null) return AC_BalanceUpdates;
		
		AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if (AC_BalanceUpdates==null)
			AC_BalanceUpdates=(component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates",new component_AC_BalanceUpdates_21_cl(getSession()));
		return AC_BalanceUpdates;
	}
	
	
	public String[] getComponentList()
	{
    if (_componentList_==null)
    {
      _componentList_= new String[5];
    	_componentList_[0]="AA.ProductFramework";
    	_componentList_[1]="EB.SystemTables";
    	_componentList_[2]="AA.Framework";
    	_componentList_[3]="AC.BalanceUpdates";
    }
    return _componentList_;
	}
	
	/**
	 * Builds only the routine's local variables; the eight parameters are not created here because
	 * invoke binds them from its arguments.
	 */
	public void create()
	{
      _BalancePrefix=jVarFactory.get();
      _BalanceDetails=jVarFactory.get();
      _PropertyAmount=jVarFactory.get();
      _PropertyId=jVarFactory.get();
_BalPrefixCnt=0;
      _BalancePrefixes=jVarFactory.get();
      _CurrBalanceType=jVarFactory.get();
      _RequestType=jVarFactory.get();
      _BalancePrefixCount=jVarFactory.get();

	}
		
	/**
	 * Empties the existing local variable objects instead of replacing them, for an instance
	 * reused from the session cache.
	 */
	public void reset()
	{
      _BalancePrefix.reset();
      _BalanceDetails.reset();
      _PropertyAmount.reset();
      _PropertyId.reset();
_BalPrefixCnt=0;
      _BalancePrefixes.reset();
      _CurrBalanceType.reset();
      _RequestType.reset();
      _BalancePrefixCount.reset();

	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		

      _BalancePrefix.CLEAR();
      _BalanceType.CLEAR();
      _ProductLine.CLEAR();
      _BalanceDetails.CLEAR();
      _PropertyAmount.CLEAR();
      _PropertyId.CLEAR();
      _ReturnError.CLEAR();
_BalPrefixCnt=0;
      _EffectiveDate.CLEAR();
      _ProductRecord.CLEAR();
      _BalanceAmount.CLEAR();
      _BalancePrefixes.CLEAR();
      _AccountId.CLEAR();
      _CurrBalanceType.CLEAR();
      _ArrangementId.CLEAR();
      _RequestType.CLEAR();
      _BalancePrefixCount.CLEAR();

	}
	
	/**
	 * Called at the end of every invoke to give back the locals' values; the parameters are left
	 * untouched.
	 */
	public void release()
	{
      _BalancePrefix.release();
      _BalanceDetails.release();
      _PropertyAmount.release();
      _PropertyId.release();
_BalPrefixCnt=0;
      _BalancePrefixes.release();
      _CurrBalanceType.release();
      _RequestType.release();
      _BalancePrefixCount.release();

	}
	
	protected void GOSUB(int _label_)
	{
		GOSUB(_label_,true);
	}
	
	/**
	 * When _test_ is true, a failed call-stack check records LABEL_EXIT as the subroutine state
	 * and jumps nowhere. Only the main label is dispatched; any other label leaves -1 to be passed
	 * to check.
	 */
	protected void GOSUB(int _label_,boolean _test_)
	{
		int _Sys_olds_ = -1;
		if (_test_)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(_label_));
			} 
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_olds_ = LABEL_EXIT;
				_label_=LABEL_EXIT;
			}
		}
		switch (_label_)
		{

    case main:
			_Sys_olds_ = main();	
		break;

		}
		check(_Sys_olds_);
	}
	
	/**
	 * Jumps requested by main's return value skip the call-stack check.
	 */
	protected void CB(int _label_)
	{
		GOSUB(_label_,false);
	}
	
	/**
	 * Used only to build the call-stack tag; main or any unknown label yields an empty name.
	 */
	private String getLabelName(int _label_)
	{
		if (_label_==lbl_Initialise)
			return "Initialise";
		if (_label_==lbl_GetExternalBalances)
			return "GetExternalBalances";
		return "";
	}
	
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
 		_paramList_= new String[8];
 		_paramList_[0]="ArrangementId";
 		_paramList_[1]="ProductLine";
 		_paramList_[2]="AccountId";
 		_paramList_[3]="ProductRecord";
 		_paramList_[4]="EffectiveDate";
 		_paramList_[5]="BalanceType";
 		_paramList_[6]="BalanceAmount";
 		_paramList_[7]="ReturnError";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter objects in the same order as getParamList and the
	 * eight-argument invoke.
	 */
	public jVar [] getParams()
	{
		jVar [] _array_=new jVar[8];
		_array_[0]=_ArrangementId;
		_array_[1]=_ProductLine;
		_array_[2]=_AccountId;
		_array_[3]=_ProductRecord;
		_array_[4]=_EffectiveDate;
		_array_[5]=_BalanceType;
		_array_[6]=_BalanceAmount;
		_array_[7]=_ReturnError;
		return _array_;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
 		_paramList_= new String[8];
 		_paramList_[0]="ArrangementId";
 		_paramList_[1]="ProductLine";
 		_paramList_[2]="AccountId";
 		_paramList_[3]="ProductRecord";
 		_paramList_[4]="EffectiveDate";
 		_paramList_[5]="BalanceType";
 		_paramList_[6]="BalanceAmount";
 		_paramList_[7]="ReturnError";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots. For example, "<prefix>A_B" becomes "A.B"; the names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		Field[] fields=this.getClass().getFields();
		for (Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
					sb.append(sFM);
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverse lookup: dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks. Any failure, such as an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		String name = arg.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] list = (String[])f.get(null);
				boolean first=true;
				for (String fld : list)
				{
					if(!first)
						sb.append(sFM);
					first=false;
					sb.append(fld);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array, so no dependencies are reported.
	 */
	public static String [] getDependenciesStatic()
	{
		String[] ret = new String[0];
		return ret;
	}
	

  /**
   * The metadata getters below return fixed strings, each with a static twin giving the same
   * value.
   */
  public String getPathFileNameBasic()
  {
  	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.EXT.ARRANGEMENT.BALANCES.b");
  	}
  	public static String getPathFileNameBasicStatic()
  	{
  	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.GET.EXT.ARRANGEMENT.BALANCES.b");
  }
        
  
  
  public String getCompileInfo()
  {
  	return("1588022681721\t27 Apr 2020 21:24:41\tbuildhost.example\t3");  }
  	public static String getCompileInfoStatic()
  	{
  	return("1588022681721\t27 Apr 2020 21:24:41\tbuildhost.example\t3");
  }
        
  
  
  public String getPackageBasic()
  {
  	return("AA.ProductFramework");  }
  	public static String getPackageBasicStatic()
  	{
  	return("AA.ProductFramework");
  }
        
  public String getImportBasic()
  {
  	return("com.fendenor.t24");  }
  	public static String getImportBasicStatic()
  	{
  	return("com.fendenor.t24");
  }
        
  
    public String getVersion()
  {
  	return("R20_AMR.0");  }
  	public static String getVersionStatic()
  	{
  	return("R20_AMR.0");
  }
      
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
  {
  	return("false");  }
  
}
