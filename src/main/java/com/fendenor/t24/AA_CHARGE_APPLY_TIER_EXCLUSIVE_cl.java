/*
 * Adjusts a value-mark-separated list of tier limits (amounts, counts or terms) so that each
 * position flagged in TierExclusive drops by one smallest unit, and reports missing inputs as
 * error codes in ReturnError. A call enters through invoke, which binds nine parameters to fields
 * and runs main. main runs Initialise and CheckRequiredInfo, then, only while ReturnError is still
 * empty, BuildTierSource and ApplyTierExclusive, which may call FindLowestUnitAmount or
 * ConvertIntoDays. The labels share state through instance fields rather than arguments, so
 * ApplyCurrency, LowestUnit, IsTermBased, FinalTierSource and TierValueCount must be set by
 * earlier steps before later ones read them. Instances are cached per session and reused, with
 * create allocating the locals and reset clearing them.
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

public class AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl extends jRunTime
{

    //Components
    public component_AA_Fees_12_cl AA_Fees = null;
    /**
     * These component fields are filled lazily by the private getters below; null means the
     * component has not yet been fetched from the session cache.
     */
    public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * keepMoving sets this flag and stopMoving clears it; keepMoving keeps sleeping while it is
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    //Temporary variables for keeping flow control
    private boolean _isBreak_ = false;
    /**
     * The flow flags are restored after the ApplyTierExclusive loop; inside the loop only
     * _isContinue_ is cleared on each pass.
     */
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * stack sets this to false once the session cache accepts this instance, so a later init calls
     * reset instead of create.
     */
    private boolean _NeedInitialise_ = true; //true if Runtime is a new instance (create) or false for reuse (reset)
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Because this array is static, one parameter-name array is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;


    /*variable jsl declarations*/
    public jVar _RCurrency;
    /**
     * Nine of these fields are the parameters (TierAmount through ReturnError, in getParamList
     * order) and are rebound on every invoke; the other ten are locals allocated in create and
     * cleared in reset.
     */
    public jVar _ChargeCcy;
    public jVar _TierAmount;
    public jVar _ArrangementCcy;
    public jVar _TierTerm;
    public jVar _TierCount;
    public jVar _Days;
    public jVar _ReturnError;
    public jVar _ActivityDate;
    public jVar _TotalTierValues;
    public jVar _TierValueCount;
    public jVar _Period;
    public jVar _FinalTierSource;
    public jVar _IsTermBased;
    public jVar _NumberOfDecimals;
    public jVar _ApplyCurrency;
    public jVar _LowestUnit;
    public jVar _TierExclusive;
    public jVar _FinalTierAmount;


    /**
     * Negative values are control results: each label returns LABEL_NULL to mean carry on, and
     * main passes any other value straight back to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * These are positive label ids; getLabelName names all of them except main, and GOSUB
     * dispatches only main.
     */
    protected static final int main = 0;
    protected static final int lbl_ConvertIntoDays = 1;
    protected static final int lbl_FindLowestUnitAmount = 2;
    protected static final int lbl_BuildTierSource = 3;
    protected static final int lbl_Initialise = 4;
    protected static final int lbl_ApplyTierExclusive = 5;
    protected static final int lbl_CheckRequiredInfo = 6;
    





    //************************************************************************
    /**
     * Permanently yield execution to another virtual thread.
     */
    public void keepMoving() {
	// Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	// the flag.
	_inMove_ = true;
	while (_inMove_) {
	    move();
	}
    }

    //************************************************************************
    /**
     * Yield execution to another virtual thread.
     */
    public void move() {
	// An interrupt only cuts the current 200 ms sleep short; it does not end keepMoving's loop.
	try {
	    Thread.sleep(200);
	} catch (InterruptedException _i) {
	    // Ignore that: keep moving
	}
    }

    //************************************************************************
    /**
     * Restart execution.
     */
    public void stopMoving() {
	_inMove_ = false;
    }

    //************************************************************************
    protected int main()
    {

        // Each step's result is checked at once: any value other than LABEL_NULL returns to invoke
        // without running the later steps.
        _l( 86,180);
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l( 87,180);
        _Sys_PostGlobus = lbl_CheckRequiredInfo();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }

        _l( 88);
        // Initialise cleared ReturnError and only CheckRequiredInfo sets it here, so any missing
        // input skips the tier work and leaves FinalTierSource as the caller passed it.
        if ( boolVal(NOT(_ReturnError)) )  {
            _l( 89,180);
            _Sys_PostGlobus = lbl_BuildTierSource();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }

            _l( 90,180);
            _Sys_PostGlobus = lbl_ApplyTierExclusive();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }

        _l( 91);

        _l( 93,257);
        // Reaching the end clears the return target and reports LABEL_NULL, which invoke treats as
        // a normal finish.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    //***************************************************************************************************************

    protected int lbl_Initialise()
    {




        // These values are later tested for truth; clearing them here keeps a value left by an
        // earlier call on the same cached instance from leaking into this one. A stale
        // IsTermBased, for instance, would convert an amount or count source to days.
        _l(100);
        set(_FinalTierAmount ,"");

        _l(101);
        set(_ReturnError ,"");

        _l(102);
        set(_IsTermBased ,"");

        _l(104,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //***************************************************************************************************************

    protected int lbl_CheckRequiredInfo()
    {

        _l(111);
        // The mandatory check passes if any one of the three tier lists is truthy as a whole; for
        // example, TierAmount "1000" with an empty count and term passes.
        if ( boolVal(op_and( op_and(NOT(_TierAmount) , NOT(_TierCount)) , NOT(_TierTerm))) )  {
            // The -1 position appends, so when both this check and the currency check fail,
            // ReturnError carries both codes in that order.
            _l(112);
            set(_ReturnError ,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AA.ATX.EITHER.AMOUNT.COUNT.TERM.MANDATORY");
        }

        _l(113);

        _l(115);
        // Only one currency is needed; BuildTierSource prefers ChargeCcy and falls back to
        // ArrangementCcy.
        if ( boolVal(op_and(NOT(_ArrangementCcy) , NOT(_ChargeCcy))) )  {
            _l(116);
            set(_ReturnError ,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"AA.ATX.MISSING.CURRENCY");
        }

        _l(117);

        _l(119,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //***************************************************************************************************************

    protected int lbl_BuildTierSource()
    {



        // ArrangementCcy is the default and a truthy ChargeCcy overrides it, so arrangement
        // currency A with charge currency B gives an apply currency of B, and A with an empty
        // charge currency gives A.
        _l(126);
        set(_ApplyCurrency ,_ArrangementCcy);

        _l(127);
        if ( boolVal(_ChargeCcy) )  {
            _l(128);
            set(_ApplyCurrency ,_ChargeCcy);
        }

        _l(129);

        // LowestUnit defaults to 1, the step used for counts and for terms once they are converted
        // to days; only the amount branch replaces it with a currency fraction.
        _l(131);
        set(_LowestUnit ,1L);

        _l(132);
        // Only the first value of attribute 1 decides the branch, and the order sets precedence:
        // amount beats count and count beats term, even when several are supplied. If none of the
        // three first values is truthy, FinalTierSource keeps its passed value and
        // ApplyTierExclusive works on that.
        if ( boolVal(get( _TierAmount,1L,1,0 )) )  {
            _l(133);
            // FindLowestUnitAmount must run after ApplyCurrency has been chosen above, because it
            // reads that currency's record.
            _l(134);
            set(_FinalTierSource ,_TierAmount);
            _l(135,180);
            _Sys_PostGlobus = lbl_FindLowestUnitAmount();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        else if ( boolVal(get( _TierCount,1L,1,0 )) )  {
            _l(136);
            _l(137);
            set(_FinalTierSource ,_TierCount);
        }
        else if ( boolVal(get( _TierTerm,1L,1,0 )) )  {
            _l(138);
            _l(139);
            set(_FinalTierSource ,_TierTerm);
            // IsTermBased makes ApplyTierExclusive convert each value to days before it subtracts.
            _l(140);
            set(_IsTermBased ,1L);
        }

        _l(141);

        _l(143,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //***************************************************************************************************************

    protected int lbl_FindLowestUnitAmount()
    {


        // Reads the record of the currency chosen in BuildTierSource; the next step uses its
        // number-of-decimals field.
        _l(150);
        set(_RCurrency ,getST_CurrencyConfig().Currency_Read(_ApplyCurrency,""));

        // Adding 0 turns the decimals field into a number before it is used as an exponent.
        _l(151);
        set(_NumberOfDecimals ,op_add(get(_RCurrency,component_ST_CurrencyConfig_21_cl._Currency_EbCurNoOfDecimals,0,0),0L));

        // LowestUnit is one unit of the last decimal place: 2 decimals give 1 / 10^2 = 0.01, 3
        // give 0.001, and 0 give 1 / 1 = 1.
        _l(152);
        set(_LowestUnit ,op_div(1L, op_pwr(10L, _NumberOfDecimals)));

        _l(154,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //***************************************************************************************************************

    protected int lbl_ApplyTierExclusive()
    {

        final jVar _t1;

        // DCOUNT counts the value-mark-separated values in FinalTierSource: three tier values give
        // 3, and an empty source gives 0, so the loop body never runs.
        _l(161);
        set(_TotalTierValues ,DCOUNT(_FinalTierSource,Character.valueOf(jAtVariable.VM)));

        _l(162);
        // _t1 is the FOR counter running from 1 to TotalTierValues; TierValueCount mirrors it so
        // that the labels address value TierValueCount of attribute 1.
        _t1 = jVarFactory.get(1);
        while (_TestFor_(_t1,_TotalTierValues,1L)) {
            set(_TierValueCount ,_t1);
            _isContinue_ = false;

            _l(164);
            // For term sources the value is converted to days first, so the subtraction below
            // removes one day, not one term unit.
            if ( boolVal(_IsTermBased) )  {
                _l(165,180);
                _Sys_PostGlobus = lbl_ConvertIntoDays();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
            }

            _l(166);

            _l(168);
            // A value is reduced only when the TierExclusive entry at the same position is truthy
            // and the value is at least LowestUnit, which keeps results from going below zero.
            // Example with 2 decimals: TierAmount 1000 and 5000, with the second flag set, gives
            // 1000 and 4999.99, while a value of 0.005 would be left alone.
            if ( boolVal(op_and(get( _TierExclusive,Integer.valueOf(1),_TierValueCount,0 ),  op_ge(get( _FinalTierSource,Integer.valueOf(1),_TierValueCount,0 ),_LowestUnit) )) )  {
                _l(169);
                set(_FinalTierSource ,Integer.valueOf(1),_TierValueCount,Integer.valueOf(0),op_sub(get( _FinalTierSource,Integer.valueOf(1),_TierValueCount,0 ),_LowestUnit));
            }

            _l(171);

            _l(173);
            set(_t1 , _TierValueCount) ;
            set(_t1 , _inc2(_TierValueCount ,1L)) ;
        }
        // Clearing the flow flags after the loop means the next loop on this instance starts from
        // a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(175,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //***************************************************************************************************************

    protected int lbl_ConvertIntoDays()
    {




        // The current tier value is taken as the period that TransformDays converts, with
        // ActivityDate passed alongside it.
        _l(182);
        set(_Period ,get( _FinalTierSource,Integer.valueOf(1),_TierValueCount,0 ));

        // Days is emptied before the call, so a value from the previous tier can't remain if
        // TransformDays leaves it unset.
        _l(183);
        set(_Days ,"");

        _l(184);
        getAA_Framework().TransformDays(_Period,"",_ActivityDate,_Days,"");

        // The converted day count replaces the term at the same position, so ApplyTierExclusive
        // compares and subtracts in days; for example, if TransformDays gives 30, an exclusive
        // tier becomes 29.
        _l(185);
        set(_FinalTierSource ,Integer.valueOf(1),_TierValueCount,Integer.valueOf(0),_Days);

        _l(187,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    //***************************************************************************************************************

    @Override
    public jVar invoke(Object... arguments) {
        // Exactly nine arguments are required, in getParamList order; any other count throws
        // before anything runs.
        final int _maxNumber = 9;
        if (arguments.length!=_maxNumber) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.APPLY.TIER.EXCLUSIVE has 9 arguments ");
        // The loop repeats only after a restart. invokeRestart is reported with the current
        // parameter values, the restart flag is cleared and create allocates the locals anew, then
        // the nine-argument invoke runs again with the same arguments; a normal return or any
        // other exception leaves the loop.
        do
            try {
                return invoke(arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], 
              arguments[5], arguments[6], arguments[7], arguments[8]
              );
            } catch (NeedRestartException RE) {
                invokeRestart("AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl",false, new jVar[]{_TierAmount,_TierCount,_TierTerm,_TierExclusive,_ActivityDate,_ArrangementCcy,_ChargeCcy,_FinalTierSource,_ReturnError} );
                super.setNeedRestart(false);
                create();
            }
        while (true);
    }

    //***************************************************************************************************************

    static public jRunTime INSTANCE(jSession cSession){
        // A session keeps a cached instance under this class name; a new instance is built and
        // initialised only when the cache has none.
        jRunTime RT = cSession.getRuntimeCache("AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl");
        if (RT==null){
            RT = new AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl();
            RT.init(cSession);
        }
        return RT;
    }

    //***************************************************************************************************************

    public void stack(AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl myself){
        //Stack current runtime
        if (session.setRuntimeCache("AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl", myself)) _NeedInitialise_ = false;
    }

    //***************************************************************************************************************

    public jVar invoke(java.lang.Object paramTierAmount, java.lang.Object paramTierCount, java.lang.Object paramTierTerm, java.lang.Object paramTierExclusive, java.lang.Object paramActivityDate, java.lang.Object paramArrangementCcy, java.lang.Object paramChargeCcy, java.lang.Object paramFinalTierSource, java.lang.Object paramReturnError){

        // Each parameter is rebound on every call; the labels read their inputs from these fields
        // and write their results into FinalTierSource and ReturnError.
        _TierAmount = toVarNoCache(paramTierAmount);

        _TierCount = toVarNoCache(paramTierCount);

        _TierTerm = toVarNoCache(paramTierTerm);

        _TierExclusive = toVarNoCache(paramTierExclusive);

        _ActivityDate = toVarNoCache(paramActivityDate);

        _ArrangementCcy = toVarNoCache(paramArrangementCcy);

        _ChargeCcy = toVarNoCache(paramChargeCcy);

        _FinalTierSource = toVarNoCache(paramFinalTierSource);

        _ReturnError = toVarNoCache(paramReturnError);

        // Precision is saved before main runs, so any change made during the run is undone on the
        // way out.
        int _saveprecision_ = session.getPrecision(); //Precision on entry
        invokeStart("AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl",false, new jVar[]{_TierAmount,_TierCount,_TierTerm,_TierExclusive,_ActivityDate,_ArrangementCcy,_ChargeCcy,_FinalTierSource,_ReturnError} );

        JBCCatchableException _JBCCatchableException_ = null;
        int _Sys_PostGlobus = 0;
        // A catchable error is handed to lbl_CATCH__ERROR. Only when that returns
        // Integer.MIN_VALUE, or throws itself, is the exception kept and rethrown after the
        // cleanup below, so cleanup and caching still happen for that error.
        try {
            _Sys_PostGlobus = main();
        } catch (JBCCatchableException eL) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    _JBCCatchableException_ = eL;
                }
            } catch (JBCCatchableException e) {
                _JBCCatchableException_ = e;
            }
        }
        // A positive result names a label to continue at and is dispatched through CB without a
        // call-stack check; zero or negative results go to check.
        if (_Sys_PostGlobus>0) {
            CB(_Sys_PostGlobus);
        } else {
            check(_Sys_PostGlobus);
        }
        // Cleanup runs in this order: release the locals, report the stop, restore precision, then
        // put this instance back in the session cache for the next INSTANCE call.
        release();/*close cache*/
        invokeStop("AA_CHARGE_APPLY_TIER_EXCLUSIVE_cl",false, new jVar[]{_TierAmount,_TierCount,_TierTerm,_TierExclusive,_ActivityDate,_ArrangementCcy,_ChargeCcy,_FinalTierSource,_ReturnError} );
        session.setPrecision(_saveprecision_); //Restore precision
        stack(this); //Stack component
        if (_JBCCatchableException_!=null) throw _JBCCatchableException_;
        // _Sys_RetRoutine is what the caller gets back; none of the labels above assigns it.
        return _Sys_RetRoutine;
    }

    //***************************************************************************************************************

    public String getBASICName(){return "AA.CHARGE.APPLY.TIER.EXCLUSIVE";}

    static public String getBASICNameStatic(){return "AA.CHARGE.APPLY.TIER.EXCLUSIVE";}

    //***************************************************************************************************************

    public int getNbLines(){return 53;}

    static public int getNbLinesStatic(){return 53;}

    //***************************************************************************************************************

    public String[] getVarList(){
        // Built once per instance on first request; the names are in alphabetical order and carry
        // a type suffix, the form that getVarValue and setVarValue accept.
        if (_varList_==null)
        {
            _varList_ = new String[19];
            _varList_[0]="ActivityDate" + "(jVar)";    
            _varList_[1]="ApplyCurrency" + "(jVar)";    
            _varList_[2]="ArrangementCcy" + "(jVar)";    
            _varList_[3]="ChargeCcy" + "(jVar)";    
            _varList_[4]="Days" + "(jVar)";    
            _varList_[5]="FinalTierAmount" + "(jVar)";    
            _varList_[6]="FinalTierSource" + "(jVar)";    
            _varList_[7]="IsTermBased" + "(jVar)";    
            _varList_[8]="LowestUnit" + "(jVar)";    
            _varList_[9]="NumberOfDecimals" + "(jVar)";    
            _varList_[10]="Period" + "(jVar)";    
            _varList_[11]="RCurrency" + "(jVar)";    
            _varList_[12]="ReturnError" + "(jVar)";    
            _varList_[13]="TierAmount" + "(jVar)";    
            _varList_[14]="TierCount" + "(jVar)";    
            _varList_[15]="TierExclusive" + "(jVar)";    
            _varList_[16]="TierTerm" + "(jVar)";    
            _varList_[17]="TierValueCount" + "(jVar)";    
            _varList_[18]="TotalTierValues" + "(jVar)";    
        } 
        return _varList_;
    }

    //***************************************************************************************************************

    public String getVarValue(String VarName)
    {
        // A name like "Days(jVar)" splits into type "jVar" and name "Days"; a name without "("
        // keeps the default type and the whole string.
        int _Pos_ = VarName.lastIndexOf("(");
        String _Type_ = "jVar";
        String _Name_ = VarName;
        if (_Pos_>0)
        {
            _Type_ = VarName.substring(_Pos_+1,VarName.length()-1);
            _Name_ = VarName.substring(0,_Pos_);
        }

        _Name_ = jSystem.convertNameVar(_Name_);

        Field _Field_;
        String _FieldType_;

        try {
            Class _Class_ = this.getClass();
            Class _SuperClass_ = null;
            _Field_ = null;
            // The field is looked up on this class first and then on the direct superclass only; a
            // field that is deeper up or absent falls to the outer catch and gives "N/A".
            try {
                _Field_ = _Class_.getDeclaredField(_Name_);
                _FieldType_ = _Field_.getType().getName();
            } catch (NoSuchFieldException _N_) {
                _SuperClass_ = this.getClass().getSuperclass();
                _Field_ = _SuperClass_.getDeclaredField(_Name_);
                _FieldType_ = _Field_.getType().getName();
            }

            if (_FieldType_.equals("long")) {
                long _Long_ = ((Long) _Field_.get(this)).longValue();
                return String.valueOf(_Long_);
            } else if (_FieldType_.equals("String")) {
                String _String_ = (String) _Field_.get(this);
                return _String_;
            } else if (!_FieldType_.equals("unknow")) {
                jVar _jVar_ = (jVar) _Field_.get(this);
                return _jVar_.toExternalString(); //Keep .toExternalString()
            } else {
                try {
                    jVar _jVar_ = (jVar) _Field_.get(this);
                    return _jVar_.toExternalString();//Keep .toExternalString()
                } catch (Exception _J_) {
                    try {
                        String _String_ = (String) _Field_.get(this);
                        return _String_;
                    } catch (Exception _S_) {
                        try {
                            long _Long_ = ((Long) _Field_.get(this)).longValue();
                            return String.valueOf(_Long_);
                        } catch (Exception _L_) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception E) {
            return "N/A";
        }
    }

    //***************************************************************************************************************

    public String setVarValue(String VarName, String Value)
    {

        // Unlike getVarValue, the kind written comes from the suffix in the name, not from the
        // field's declared type; with no suffix, the value goes into the existing jVar.
        int _Pos_ = VarName.lastIndexOf("(");
        String _Type_ = "jVar";
        String _Name_ = VarName;

        if (_Pos_>0)
        {
            _Type_ = VarName.substring(_Pos_+1,VarName.length()-1);
            _Name_ = VarName.substring(0,_Pos_);
        }

        _Name_ = jSystem.convertNameVar(_Name_);

        Field _Field_;
        Class _Class_ = this.getClass();
        Class _SuperClass_ = null;
        _Field_ = null;

        try {
      try {
        _Field_ = _Class_.getDeclaredField(_Name_);
      } catch (NoSuchFieldException _N_) {
        _SuperClass_ = this.getClass().getSuperclass();
        _Field_ = _SuperClass_.getDeclaredField(_Name_);
      }

      // A non-numeric value for a long makes parseLong throw, and the method then returns "!
      // Failure !" without changing the field.
      if (_Type_.equals("long"))
      {
        long _Long_ = Long.parseLong(Value);
        _Field_.setLong(this,_Long_);
      }
      else
      if (_Type_.equals("String"))
      {
        _Field_.set(this,Value);
      }
      else
      {
        jVar _jVar_ = (jVar)_Field_.get(this);
        _jVar_.set(Value);
      }
      // On success the given value is returned as an echo.
      return Value;
        } catch (Exception E) {
            return "! Failure !";
        }
    }


    //***************************************************************************************************************

    @Override
    public void init(jSession cSession) {
        // The base init runs first; then a fresh instance allocates its locals with create, while
        // one marked by stack clears them with reset.
        super.init(cSession);
        if (_NeedInitialise_) create(); else reset();
    }

  
    //***************************************************************************************************************

    private component_AA_Fees_12_cl getAA_Fees() {
	// Each getter resolves its component once: first from the field, then from the session
	// component cache, and only then by creating a new one, which is stored in that cache; the
	// object the cache returns is kept in the field.
	if (AA_Fees != null) return AA_Fees;
	AA_Fees = (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
	if (AA_Fees == null) {
		AA_Fees = (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
	}
	return AA_Fees;
    }

    //***************************************************************************************************************

    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
	// Same lookup as getAA_Fees; FindLowestUnitAmount uses it to read currency records.
	if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
	ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
	if (ST_CurrencyConfig == null) {
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
	}
	return ST_CurrencyConfig;
    }

    //***************************************************************************************************************

    private component_AA_Framework_17_cl getAA_Framework() {
	// Same lookup as getAA_Fees; ConvertIntoDays uses it for TransformDays.
	if (AA_Framework != null) return AA_Framework;
	AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
	if (AA_Framework == null) {
		AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	}
	return AA_Framework;
    }

    //***************************************************************************************************************

    private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
    }

    //***************************************************************************************************************

    public String[] getComponentList(){
        // Built once per instance; it lists the session cache keys that the getters use.
        if (_componentList_ == null) {
            _componentList_ = new String[5];
            _componentList_[0]="AA.Fees";
            _componentList_[1]="ST.CurrencyConfig";
            _componentList_[2]="AA.Framework";
            _componentList_[3]="EB.API";
        }
        return _componentList_;
    }

    //***************************************************************************************************************

    public void create(){
        /*variable jsl initialisation*/
        _RCurrency = jVarFactory.get();
        // Only the ten locals are allocated here; the nine parameter fields get their objects in
        // invoke.
        _Days = jVarFactory.get();
        _TotalTierValues = jVarFactory.get();
        _TierValueCount = jVarFactory.get();
        _Period = jVarFactory.get();
        _IsTermBased = jVarFactory.get();
        _NumberOfDecimals = jVarFactory.get();
        _ApplyCurrency = jVarFactory.get();
        _LowestUnit = jVarFactory.get();
        _FinalTierAmount = jVarFactory.get();
  
    }

    //***************************************************************************************************************

    public void reset(){
        // For a reused instance, the same ten locals are cleared in place instead of being
        // allocated again.
        _RCurrency.reset();
        _Days.reset();
        _TotalTierValues.reset();
        _TierValueCount.reset();
        _Period.reset();
        _IsTermBased.reset();
        _NumberOfDecimals.reset();
        _ApplyCurrency.reset();
        _LowestUnit.reset();
        _FinalTierAmount.reset();
  
    }

    //***************************************************************************************************************

    public void CLEAR(){
        _file0001.CLEAR();

        // Unlike reset and release, CLEAR covers the parameter fields as well as the locals.
        _RCurrency.CLEAR();
        _ChargeCcy.CLEAR();
        _TierAmount.CLEAR();
        _ArrangementCcy.CLEAR();
        _TierTerm.CLEAR();
        _TierCount.CLEAR();
        _Days.CLEAR();
        _ReturnError.CLEAR();
        _ActivityDate.CLEAR();
        _TotalTierValues.CLEAR();
        _TierValueCount.CLEAR();
        _Period.CLEAR();
        _FinalTierSource.CLEAR();
        _IsTermBased.CLEAR();
        _NumberOfDecimals.CLEAR();
        _ApplyCurrency.CLEAR();
        _LowestUnit.CLEAR();
        _TierExclusive.CLEAR();
        _FinalTierAmount.CLEAR();
  
    }

    //***************************************************************************************************************

    public void release(){
        // Only the locals are released; the parameter fields are not touched here.
        _RCurrency.release();
        _Days.release();
        _TotalTierValues.release();
        _TierValueCount.release();
        _Period.release();
        _IsTermBased.release();
        _NumberOfDecimals.release();
        _ApplyCurrency.release();
        _LowestUnit.release();
        _FinalTierAmount.release();
  
    }

    //***************************************************************************************************************

    protected void GOSUB(int LABEL) {
        // The one-argument GOSUB always runs the call-stack check first.
        GOSUB(LABEL,true);
    }

    protected void GOSUB(int LABEL,boolean STACK) {
        int _Sys_PostGlobus = LABEL_NULL;
        if (STACK) {
            // If the call-stack check throws, the session is told to exit and the label becomes
            // LABEL_EXIT, which matches no case, so check receives LABEL_EXIT.
            try {
                checkCallStack("-gs:" + getLabelName(LABEL));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                LABEL = LABEL_EXIT; //EXIT DIRECTLY
                _Sys_PostGlobus = LABEL_EXIT;
            }
        }

        // Only main can be dispatched; any other label id falls through, and check gets
        // LABEL_NULL, or LABEL_EXIT after a failed stack check.
        switch (LABEL){
            case main:
            	_Sys_PostGlobus = main();
            	break;
            
        }
        check(_Sys_PostGlobus);
    }

    //*****************************************************************************************************************

    protected void CB(int LABEL) {
        // invoke uses this for continuation labels, skipping the call-stack check.
        GOSUB(LABEL, false);
    }

    //*****************************************************************************************************************

    private String getLabelName(int LABEL){
        // Named labels give their text for the call-stack check; main and any unknown id give an
        // empty string, so GOSUB(main) checks "-gs:".
        if (LABEL == lbl_ConvertIntoDays) return "ConvertIntoDays";
        else
        if (LABEL == lbl_FindLowestUnitAmount) return "FindLowestUnitAmount";
        else
        if (LABEL == lbl_BuildTierSource) return "BuildTierSource";
        else
        if (LABEL == lbl_Initialise) return "Initialise";
        else
        if (LABEL == lbl_ApplyTierExclusive) return "ApplyTierExclusive";
        else
        if (LABEL == lbl_CheckRequiredInfo) return "CheckRequiredInfo";
        return "";
    }

    //*****************************************************************************************************************

    public String[] getParamList(){
        // Fills the shared static array lazily; getParamListStatic fills the same array with the
        // same names, so whichever runs first builds it.
        if (_paramList_==null){
            _paramList_ = new String[9];
            _paramList_[0] = "TierAmount";
            _paramList_[1] = "TierCount";
            _paramList_[2] = "TierTerm";
            _paramList_[3] = "TierExclusive";
            _paramList_[4] = "ActivityDate";
            _paramList_[5] = "ArrangementCcy";
            _paramList_[6] = "ChargeCcy";
            _paramList_[7] = "FinalTierSource";
            _paramList_[8] = "ReturnError";
        }
        return _paramList_;
    }

    //*****************************************************************************************************************

    public jVar[] getParams(){
        // Returns a new array on each call, holding the current parameter objects in getParamList
        // order.
        return new jVar[]{_TierAmount,_TierCount,_TierTerm,_TierExclusive,_ActivityDate,_ArrangementCcy,_ChargeCcy,_FinalTierSource,_ReturnError};
    }

    //*****************************************************************************************************************

    static public String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[9];
            _paramList_[0] = "TierAmount";
            _paramList_[1] = "TierCount";
            _paramList_[2] = "TierTerm";
            _paramList_[3] = "TierExclusive";
            _paramList_[4] = "ActivityDate";
            _paramList_[5] = "ArrangementCcy";
            _paramList_[6] = "ChargeCcy";
            _paramList_[7] = "FinalTierSource";
            _paramList_[8] = "ReturnError";
        }
        return _paramList_;
    }

    //*****************************************************************************************************************

    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Each public field whose name starts with the marker prefix gives one name: the prefix is
        // removed, underscores become dots and the names are joined with field marks. With no such
        // fields the result is empty.
        for(java.lang.reflect.Field f : this.getClass().getFields()) {
            if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    //*****************************************************************************************************************

    public jVar getDataStructureFields(Object file) {
        // The file name becomes a field name by replacing dots with underscores and adding the
        // prefix, and that field's static String[] is joined with field marks. A missing field, or
        // a value that is not a String[], falls into the catch and yields an empty value.
        String fileName = file.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fileName.replace('.', '_'));
            if(field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for(String f : fields) {
                    if(!first) result.append(sFM);
                    first = false;
                    result.append(f);
                }
            }
        } catch(java.lang.Exception ex) {
            // do nothing
        }
        return jVarFactory.get(result.toString());
    }

    //*****************************************************************************************************************

    static public String[] getDependenciesStatic(){return new String[0];}

    //***************************************************************************************************************

    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.APPLY.TIER.EXCLUSIVE.b";}

    //***************************************************************************************************************

    static public String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.APPLY.TIER.EXCLUSIVE.b";}

    //***************************************************************************************************************

    static public String getCompileInfoStatic(){
        return "1588018747400\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    }

    //***************************************************************************************************************

    public String getCompileInfo(){
        return "1588018747400\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    }

    //***************************************************************************************************************

    static public String getPackageBasicStatic(){
        return "AA.Fees";
    }

    //***************************************************************************************************************

    public String getPackageBasic(){
        return "AA.Fees";
    }

    //***************************************************************************************************************

    static public String getImportBasicStatic(){return "com.fendenor.t24";}

    //***************************************************************************************************************

    public String getImportBasic(){return "com.fendenor.t24";}

    //***************************************************************************************************************

    static public String getVersionStatic(){return "R20_AMR.0";}

    public String getVersion(){return "R20_AMR.0";}

    //***************************************************************************************************************

    public String getReplacementInfo(){return "false";}

    //***************************************************************************************************************
}
