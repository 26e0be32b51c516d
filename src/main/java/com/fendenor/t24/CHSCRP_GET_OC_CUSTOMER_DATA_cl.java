/*
 * Looks up the OC customer record for the clearing member named in an application record. main
 * picks a branch from the first two characters of APPL.ID. The chosen branch copies the
 * clearing-member id out of APPL.REC at that record type's field position, and OC.CUSTOMER.CHECK
 * reads the customer through the ST.Customer component and stores the record in RETURN.VAL.
 * Callers get a per-session instance through INSTANCE and call invoke with four arguments. invoke
 * binds the parameters, runs main, releases the three locals and puts the instance back in the
 * session cache, so the next init resets the locals instead of reallocating them.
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
 * Per-call state lives in the jVar fields below. invoke overwrites them on every call, and init,
 * create, reset and release manage them when the instance is reused.
 */
public class CHSCRP_GET_OC_CUSTOMER_DATA_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
    
    public component_DX_Trade_13_cl DX_Trade = null;
    
    public component_SW_Contract_16_cl SW_Contract = null;
    
    public component_ST_Customer_16_cl ST_Customer = null;
    
    public component_FX_Contract_16_cl FX_Contract = null;
    
    /**
     * _inMove_ is the flag keepMoving polls; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    
    private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    
    private boolean _isContinue_ = false;
    
    private boolean _loop_ = true;
    
    /**
     * In init this decides whether create allocates the locals fresh or reset clears them. stack
     * sets it to false once the session has accepted this instance.
     */
    private boolean _NeedInitialise_ = true;
    
    /**
     * Built lazily per instance by getVarList and getComponentList.
     */
    private String _varList_[] = null;
    
    private String _componentList_[] = null;
    
    /**
     * Static, so getParamList and getParamListStatic fill and share one array across all
     * instances.
     */
    private static String _paramList_[] = null;
    
    //Declaration Variables
    public jVar _FIELD_POS;

	/**
	 * Key for the customer read; one of the three GO labels fills it from APPL.REC.
	 */
	public jVar _CLG_MEMBER_ID;

	public jVar _APPL_REC;

	public jVar _APPL_ID;

	/**
	 * Passed to the read as its error output.
	 */
	public jVar _READ_ERR;

	/**
	 * Holds the record returned by the read until it is copied to RETURN.VAL.
	 */
	public jVar _R_OC_CUSTOMER;

	/**
	 * Fourth call parameter, which carries the result back; main does not assign it when APPL.ID
	 * has no recognised prefix.
	 */
	public jVar _RETURN_VAL;

	//End - Declaration Variables
    
    //Declaration Constants
    protected static final int LABEL_EXIT = -3;
    
    protected static final int LABEL_STOP = -2;
    
    /**
     * Every label returns LABEL_NULL (-1) when it finishes normally. A caller of a label returns
     * early on any other value, so a LABEL_EXIT (-3) or LABEL_STOP (-2) result propagates straight
     * out.
     */
    protected static final int LABEL_NULL = -1;
    
    
    //End - Declaration Constants
    
    //Declaration Label
    protected static final int main = 0;
    
    /**
     * Label numbers 1 to 4 match the names that getLabelName returns.
     */
    protected static final int lbl_GO_ND_DEAL = 1;
    
    protected static final int lbl_GO_DX_TRADE = 2;
    
    protected static final int lbl_GO_SWAP = 3;
    
    protected static final int lbl_OC_CUSTOMER_CHECK = 4;
    
    //End - Declaration Label
    
    
    public void keepMoving() {
        // Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }
    
    public void move() {
        try {
            // An interruption only ends the current sleep; keepMoving goes on looping while
            // _inMove_ stays set.
            Thread.sleep(200);
        }
        catch (InterruptedException _err_) {
            // Nothing to do.
        }
    }
    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    protected int main() {
        // @label main
        _l(35); // IF APPL.ID[1,2] EQ "SW" THEN
        // fGet takes two characters from position 1, so an id such as SW12345 yields SW and goes
        // to the swap branch. The prefixes are tested in the order SW, ND, DX, and at most one
        // branch runs.
        if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "SW"))) {
            _l(36);
            _l(37, 180); // GOSUB GO.SWAP
            _Sys_PostGlobus = lbl_GO_SWAP();
            // A result other than LABEL_NULL from the subroutine is passed straight up instead of
            // letting main finish.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	    } else if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "ND"))) {
            _l(38);
	    	_l(39, 180); // GOSUB GO.ND.DEAL
            _Sys_PostGlobus = lbl_GO_ND_DEAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if (boolVal(op_equal(fGet(_APPL_ID, 1, 2), "DX"))) {
            _l(40);
		    _l(41, 180); // GOSUB GO.DX.TRADE
            _Sys_PostGlobus = lbl_GO_DX_TRADE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;					
		}
        // END
		_l(42);
		// Also reached when no prefix matched; in that case no read happens and RETURN.VAL is left
		// untouched.
		_l(43, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads the clearing-member id from APPL.REC at the field position that SW.Contract gives for
     * swaps, with both trailing indices 0, then runs the customer lookup.
     */
    protected int lbl_GO_SWAP() {
        // @label lbl_GO_SWAP
        _l(52); // CLG.MEMBER.ID = APPL.REC<Swap.ClgMemberId>
        set(_CLG_MEMBER_ID, get(_APPL_REC, getSW_Contract()._Swap_ClgMemberId, 0, 0));
		_l(53, 180); // GOSUB OC.CUSTOMER.CHECK
        _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Same as the swap path, except the field position comes from FX.Contract for ND deals.
     */
    protected int lbl_GO_ND_DEAL() {
        // @label lbl_GO_ND_DEAL
        _l(64); // CLG.MEMBER.ID = APPL.REC<NdDeal.NdDealClgMemberId>
        set(_CLG_MEMBER_ID, get(_APPL_REC, getFX_Contract()._NdDeal_NdDealClgMemberId, 0, 0));
		_l(65, 180); // GOSUB OC.CUSTOMER.CHECK
        _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Same again, with the field position taken from DX.Trade for DX trades.
     */
    protected int lbl_GO_DX_TRADE() {
        // @label lbl_GO_DX_TRADE
        _l(74); // CLG.MEMBER.ID = APPL.REC<Trade.TraClgMemberId>
        set(_CLG_MEMBER_ID, get(_APPL_REC, getDX_Trade()._Trade_TraClgMemberId, 0, 0));
		_l(75, 180); // GOSUB OC.CUSTOMER.CHECK
        _Sys_PostGlobus = lbl_OC_CUSTOMER_CHECK();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(76, 257);
        _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Shared tail of all three branches. It reads by _CLG_MEMBER_ID with _READ_ERR as the error
	 * output, then copies the returned record into _RETURN_VAL.
	 */
	protected int lbl_OC_CUSTOMER_CHECK() {
        // @label lbl_OC_CUSTOMER_CHECK
        _l(84); // R.OC.CUSTOMER = ST_Customer.OC.CUSTOMER.READ(CLG.MEMBER.ID, READ.ERR)
        set(_R_OC_CUSTOMER, getST_Customer().OcCustomer_Read(_CLG_MEMBER_ID, _READ_ERR));
		_l(85); // RETURN.VAL = R.OC.CUSTOMER
        set(_RETURN_VAL, _R_OC_CUSTOMER);
		_l(86, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    
    @Override
    public jVar invoke(Object... _params_) {
        // Any argument count other than four is rejected before any state changes.
        if(_params_.length != 4) {
            throw new RuntimeException("Wrong number of arguments : CHSCRP.GET.OC.CUSTOMER.DATA has 4 arguments ");
        }
        while (true) {
            try {
                // Each attempt runs the full four-argument invoke, which rebinds the parameters
                // from the same arguments.
                return invoke(_params_[0],_params_[1],_params_[2],_params_[3]);
            }
            catch (NeedRestartException _err_) {
                
                // On a restart request the runtime is notified with the current parameter values
                // and the restart flag is cleared. create then allocates fresh locals and the loop
                // retries; it ends only on a normal return or a different exception.
                invokeRestart("CHSCRP_GET_OC_CUSTOMER_DATA_cl", false,  new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});

                // for restart
                super.setNeedRestart(false);
                create();
                //retry loop of this routine
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session under this class name, or builds and initialises a
     * new one. A new instance enters the cache only later, when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession _session_) {
        jRunTime _rt_ = null;
        _rt_ = _session_.getRuntimeCache("CHSCRP_GET_OC_CUSTOMER_DATA_cl");
        if (_rt_ == null) {
            _rt_ = new CHSCRP_GET_OC_CUSTOMER_DATA_cl();
            _rt_.init(_session_);
        }
        return _rt_;
    }
    
    public void stack(CHSCRP_GET_OC_CUSTOMER_DATA_cl _rt_) {
        // When the session accepts this instance, later init calls take the reset path instead of
        // reallocating the locals.
        if(session.setRuntimeCache("CHSCRP_GET_OC_CUSTOMER_DATA_cl", _rt_)) {
            _NeedInitialise_ = false;
        }
    }
    
    public jVar invoke(Object _param_0_, Object _param_1_, Object _param_2_, Object _param_3_) {
        // Parameters are rebound on every call; locals are not, and come from create or reset.
        _APPL_ID = toVarNoCache(_param_0_);
        _APPL_REC = toVarNoCache(_param_1_);
		_FIELD_POS = toVarNoCache(_param_2_);
        _RETURN_VAL = toVarNoCache(_param_3_);
        
        // The session precision is saved here and restored after the call, so any change made
        // while main runs does not reach the caller.
        int _previousPrecision_ = session.getPrecision();
        invokeStart("CHSCRP_GET_OC_CUSTOMER_DATA_cl", false,  new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
        
        int result = 0;
        JBCCatchableException _jbce = null;
        try {
            result = main();
        }
        catch (JBCCatchableException _ex_){
            try {
                // The error label decides whether the exception counts as handled.
                // Integer.MIN_VALUE means it does not, so the exception is kept and rethrown after
                // cleanup; an exception thrown by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _jbce = _ex_;
                }
            }
            catch (JBCCatchableException _err_) {
                _jbce = _err_;
            }
        }
        // A positive result is a label number to continue at, and CB dispatches it without the
        // call-stack check. Zero or negative results go to check.
        if (result > 0) { //used by component
            CB(result);
        }
        else {
            check(result);
        }
        // Cleanup runs whether or not main threw a catchable exception, and the instance is
        // re-cached before any kept exception is rethrown.
        release();
        invokeStop("CHSCRP_GET_OC_CUSTOMER_DATA_cl", false,  new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
        
        session.setPrecision(_previousPrecision_);
        stack(this);
        if (_jbce != null) {
            throw _jbce;
        }
        
        // Returns the base runtime's routine result field; this routine's own output is written
        // into RETURN.VAL.
        return _Sys_RetRoutine;
    }
    
    public String getBASICName() {
        return "CHSCRP.GET.OC.CUSTOMER.DATA";
    }
    
    public static String getBASICNameStatic() {
        return "CHSCRP.GET.OC.CUSTOMER.DATA";
    }
    
    public int getNbLines() {
        return 21;
    }
    
    public static int getNbLinesStatic() {
        return 21;
    }
    
    /**
     * Each name carries its type in parentheses, the same form that getVarValue and setVarValue
     * accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[7];
            _varList_[0] = "APPL.ID(jVar)";
            
            _varList_[1] = "APPL.REC(jVar)";
            
            _varList_[2] = "CLG.MEMBER.ID(jVar)";
            
            _varList_[3] = "FIELD.POS(jVar)";
            
            _varList_[4] = "R.OC.CUSTOMER(jVar)";
            
            _varList_[5] = "READ.ERR(jVar)";
            
            _varList_[6] = "RETURN.VAL(jVar)";
            
        }
        return _varList_;
    }
    
    public String getVarValue(String _varName_) {
        // A name like APPL.ID(jVar) is split at the last parenthesis into APPL.ID and the type
        // jVar. Without a parenthesis the type defaults to jVar.
        int _pPos_ = _varName_.lastIndexOf("(");
        String _varType_ = "jVar";
        if(_pPos_ > 0) {
            _varType_ = _varName_.substring(_pPos_+1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pPos_);
        }
        // jSystem.convertNameVar maps the dotted name to the field name used for reflection.
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class _c_ = this.getClass();
            Field _f_ = null;
            String _ft_ = null;
            try {
                // Fields declared in this class are tried first, then those declared in the direct
                // superclass only.
                _f_ = _c_.getDeclaredField(_varName_);
                _ft_ = _f_.getType().getName();
            }
            catch( NoSuchFieldException _err_) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _ft_ = _f_.getType().getName();
            }
            // The field's declared type name picks the conversion, and a jVar is rendered with
            // toExternalString.
            if(_ft_.equals("long")) {
                return String.valueOf(((Long) _f_.get(this)).longValue());
            }
            else if(_ft_.equals("String")) {
                return (String) _f_.get(this);
            }
            else if(! _ft_.equals("unknow")) {
                return ((jVar) _f_.get(this)).toExternalString();
            }
            // Reached only when the type name is unknow. It tries jVar, String and long in turn
            // and falls back to N/A.
            try {
                return ((jVar) _f_.get(this)).toExternalString();
            }
            catch (Exception _err_) {
                //not a jVar
            }
            try {
                return (String) _f_.get(this);
            }
            catch (Exception _err_) {
                //not a String
            }
            try {
                return String.valueOf(((Long) _f_.get(this)).longValue());
            }
            catch (Exception _err_) {
                //not a long
            }
            return "N/A";
        }
        catch(Exception _err_) {
            // Any reflection or cast failure, including a name that matches no field, yields N/A
            // rather than an exception.
            return "N/A";
        }
    }
    
    public String setVarValue(String _varName_, String _value_) {
        int _pPos_ = _varName_.lastIndexOf("(");
        String _varType_ = "jVar";
        if(_pPos_ > 0) {
            _varType_ = _varName_.substring(_pPos_+1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pPos_);
        }
        _varName_ = jSystem.convertNameVar(_varName_);
        try {
            Class _c_ = this.getClass();
            Field _f_ = null;
            try {
                _f_ = _c_.getDeclaredField(_varName_);
            }
            catch( NoSuchFieldException _err_) {
                _f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            // Here the type suffix from the name, not the field's declared type, decides how the
            // text is stored. With no suffix, the value goes through jVar.set on the existing
            // object.
            if(_varType_.equals("long")) {
                _f_.setLong(this, Long.parseLong(_value_));
            }
            else if(_varType_.equals("String")) {
                _f_.set(this, _value_);
            }
            else {
                ((jVar) _f_.get(this)).set(_value_);
            }
        }
        catch(Exception _err_) {
            // Failures are reported in the returned text instead of being thrown; on success the
            // value is echoed back.
            return "! Failure !";
        }
        return _value_;
    }
    
    @Override
    public void init(jSession _session_) {
        // The locals are allocated on first use and only reset when the instance came back from
        // the session cache through stack.
        super.init(_session_);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
    
    /**
     * Checks the field first, then the session component cache under the dotted name, and only
     * then builds a component and stores it. The instance returned by putComponentInCache is kept,
     * so every routine in the session shares one. The four getters below work the same way.
     */
    private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
        if (CHSCRP_SixReporting != null) {
            return CHSCRP_SixReporting;
        }
        CHSCRP_SixReporting =  (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
        if (CHSCRP_SixReporting == null) {
            CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
        }
        return CHSCRP_SixReporting;
    }
    
    private component_DX_Trade_13_cl getDX_Trade() {
        if (DX_Trade != null) {
            return DX_Trade;
        }
        DX_Trade =  (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
        if (DX_Trade == null) {
            DX_Trade = (component_DX_Trade_13_cl) getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
        }
        return DX_Trade;
    }
    
    private component_SW_Contract_16_cl getSW_Contract() {
        if (SW_Contract != null) {
            return SW_Contract;
        }
        SW_Contract =  (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
        if (SW_Contract == null) {
            SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        }
        return SW_Contract;
    }
    
    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer != null) {
            return ST_Customer;
        }
        ST_Customer =  (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return ST_Customer;
    }
    
    private component_FX_Contract_16_cl getFX_Contract() {
        if (FX_Contract != null) {
            return FX_Contract;
        }
        FX_Contract =  (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
        if (FX_Contract == null) {
            FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
        }
        return FX_Contract;
    }
    
    /**
     * Names follow the order of the component fields above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[6];
            _componentList_[0] = "CHSCRP.SixReporting";
            
            _componentList_[1] = "DX.Trade";
            
            _componentList_[2] = "SW.Contract";
            
            _componentList_[3] = "ST.Customer";
            
            _componentList_[4] = "FX.Contract";
            
            
        }
        return _componentList_;
    }
    
    /**
     * Allocates only the three locals; invoke binds the parameter fields instead.
     */
    public void create() {
        _CLG_MEMBER_ID = jVarFactory.get();
        
        _READ_ERR = jVarFactory.get();
        
        _R_OC_CUSTOMER = jVarFactory.get();
        
    }
    
    /**
     * Clears the locals for reuse without allocating, so create must already have run once on this
     * instance.
     */
    public void reset() {
        _CLG_MEMBER_ID.reset();
        
        _READ_ERR.reset();
        
        _R_OC_CUSTOMER.reset();
        
    }
    
    public void CLEAR() {
        _file0001.CLEAR();
        _FIELD_POS.CLEAR();
        _CLG_MEMBER_ID.CLEAR();
        _APPL_REC.CLEAR();
        _APPL_ID.CLEAR();
        _READ_ERR.CLEAR();
        _R_OC_CUSTOMER.CLEAR();
        _RETURN_VAL.CLEAR();
    }
    
    /**
     * Called after main in every invoke, on the locals only; the parameters come from the caller.
     */
    public void release() {
        _CLG_MEMBER_ID.release();
        _READ_ERR.release();
        _R_OC_CUSTOMER.release();
    }
    
    /**
     * Defaults to checking the call stack.
     */
    protected void GOSUB(int _VAR1_) {
        GOSUB(_VAR1_,true);
    }
    
    protected void GOSUB(int _VAR1_, boolean callStack) {
        int result = -1;
        if (callStack) {
            try {
                // The call-stack check is tagged with -gs: plus the label name. If it throws, the
                // session is marked LABEL_EXIT, and that value is what check receives.
                checkCallStack("-gs:"+getLabelName(_VAR1_));
            }
            catch (Exception _ex_) {
                session.setStateSubroutine(LABEL_EXIT);
                _VAR1_ = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        // Only main is dispatched here. Any other label number skips the switch, so check receives
        // -1, or LABEL_EXIT after a failed stack check.
        switch (_VAR1_) {
            case main:
                result = main();
                break;
            
            default:
                break;
        }
        check(result);
    }
    
    /**
     * invoke uses this for positive results, so that dispatch skips the call-stack check.
     */
    protected void CB(int _VAR1_) {
        GOSUB(_VAR1_,false);
    }
    
    /**
     * Numbers outside 1 to 4, main included, fall through to the last return.
     */
    private String getLabelName(int _VAR1_) {
        if (_VAR1_ == 1) {
            return "GO_ND_DEAL";
        }
        if (_VAR1_ == 2) {
            return "GO_DX_TRADE";
        }
        if (_VAR1_ == 3) {
            return "GO_SWAP";
        }
        if (_VAR1_ == 4) {
            return "OC_CUSTOMER_CHECK";
        }
        return "";
    }
    
    /**
     * The order matches the positional arguments of invoke and the arrays passed to invokeStart,
     * invokeStop and invokeRestart.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            
            _paramList_[1] = "APPL.REC";
            
            _paramList_[2] = "FIELD.POS";
            
            _paramList_[3] = "RETURN.VAL";
            
        }
        return _paramList_;
    }
    
    /**
     * Builds a new array on each call, holding the current parameter references.
     */
    public jVar[] getParams() {
        return new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "APPL.ID";
            
            _paramList_[1] = "APPL.REC";
            
            _paramList_[2] = "FIELD.POS";
            
            _paramList_[3] = "RETURN.VAL";
            
        }
        return _paramList_;
    }
    
    
    /**
     * Scans public fields, inherited ones included, for the fixed prefix. It joins whatever
     * follows the prefix with sFM as the separator, turning underscores into dots, so a suffix A_B
     * becomes A.B.
     */
    public jVar getDataStructureNames() {
        String mvNames = "";
        boolean _first = true;
        for (Field _field : this.getClass().getFields()) {
            if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!_first) {
                    mvNames += sFM;
                }
                _first = false;
                mvNames += _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            }
        }
        return jVarFactory.get(mvNames);
    }
    
    public jVar getDataStructureFields(Object fname) {
        String name = fname.toString();
        String mvNames = "";
        try {            
            // The lookup reverses that naming by turning dots back into underscores, then reads
            // the field statically as a String array.
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (_field != null) {
                boolean _first = true;
                String[] col = (String[]) _field.get(null);
                for (String _name : col) {
                    if (!_first) {
                        mvNames += sFM;
                    }
                    _first = false;
                    mvNames += _name;
                }
            }
        }
        catch (Exception _err_) {
            // Nothing to do.
        }
        // Any failure, such as no field with that name, is swallowed, and the text built up to
        // that point is returned.
        return jVarFactory.get(mvNames);
    }
    
    
    /**
     * No dependencies are declared.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }
    
    /**
     * Fixed metadata; each instance getter from here on has a static twin that returns the same
     * constant.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.OC.CUSTOMER.DATA.b";
    }
    
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.OC.CUSTOMER.DATA.b";
    }
    
    public String getCompileInfo() {
        return "1588019074577\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic() {
        return "1588019074577\t27 Apr 2020 20:24:34\tbuild-host.example\t3";
    }
    
    public String getPackageBasic() {
        return "CHSCRP.SixReporting";
    }
    
    public static String getPackageBasicStatic() {
        return "CHSCRP.SixReporting";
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
     * Returned as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
    
    
}
