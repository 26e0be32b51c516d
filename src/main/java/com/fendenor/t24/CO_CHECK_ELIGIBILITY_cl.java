/*
 * Filters a list of collateral ids down to those eligible for a limit. The typed invoke binds
 * seven arguments to fields and runs main, which empties the working variables and then reads the
 * eligibility record for LIMIT.REF. When no eligibility record comes back, all of
 * AVAILABLE.COLLATERAL is copied through unchanged. Otherwise the customer's asset details are
 * read, and each collateral is matched to a value position there by contract id or collateral id.
 * The attribute named by the eligibility type is then read at that position, and the collateral is
 * appended to ELIGIBLE.COLLATERAL when that attribute is among the eligible values. The labels
 * pass data only through the instance's jVar fields, so they rely on running in this order within
 * one call; the instance itself is kept in the session cache between calls.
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

// CO.CHECK.ELIGIBILITY: keeps from AVAILABLE.COLLATERAL the collateral that is eligible for LIMIT.REF
// Parameter values -
// CUSTOMER.ID          -   Customer Id
// CONTRACT.ID          -   Contract Id
// LIMIT.REF            -   Limit Key
// AVAILABLE.COLLATERAL -   Input Collateral for the given LIMIT.REF
// ELIGIBLE.COLLATERAL  -   Output eligible Collateral
// CO.ERR               -   Error response
// RESERVED1            -   Reserved
public class CO_CHECK_ELIGIBILITY_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the matching private getters, which
     * fall back to the session component cache before building a new one.
     */
    public component_CO_Contract_16_cl CO_Contract=null;
    public component_CO_Valuation_17_cl CO_Valuation=null;
    public component_CO_Config_14_cl CO_Config=null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
     * _inMove_.
     */
    public void keepMoving(){
    	_inMove_=true;
    	while (_inMove_){
    		move();
    	}
    	return;
    }
    public void move(){
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
		return;
    }
    public void stopMoving(){
    	_inMove_=false;
    }
    
    
    /**
     * Runs INITIALISE then PROCESS; any label result other than LABEL_NULL is handed straight back
     * to invoke, which treats a positive value as a label to resume at and passes anything else to
     * check.
     */
    protected int main(){
        _l(55, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(56, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

	/**
	 * Empties the error and output parameters and every working variable, so nothing from an
	 * earlier call on this cached instance carries over; CO_POS must start empty because PROCESS
	 * increments it before its first read, giving position 1.
	 */
	protected int lbl_INITIALISE()
	{
	    _l(64);
	    set(_CO_ERR,"");	    _l(65);
	    set(_R_CO_ELIGIBILITY,"");
	    _l(66);
	    set(_ELIGIBLE_COLLATERAL,"");
	    _l(67);
	    set(_R_CO_ASSET_DETAILS,"");
	    _l(68);
	    set(_CO_ASSET_VALUE,"");
	    _l(69);
	    set(_CO_ELIGIBLE_VALUE,"");
	    _l(70);
	    set(_CO_POS,"");
	    _l(71);
	    set(_CO_ID,"");
	    _l(72);
	    set(_VALUE_POS,"");
	    _l(73);
	    set(_CO_ELG_POS,"");
	    _l(74);
	    set(_CO_CONTRACT_ID,"");
	    _l(75);
	    set(_COLL_CONT_ID,"");
	    _l(76);
	    set(_CHECK_ID,"");
	    _l(77);
	    set(_CHECK_ARRAY,"");
	
	    _l(79, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	}

    /**
     * Reads the limit's eligibility record, then walks AVAILABLE_COLLATERAL field by field,
     * resolving each entry to a position in the customer's asset details before handing it to
     * PROCESS_ELIGIBILITY.
     */
    protected int lbl_PROCESS()
    {
        _l(87, 180);
        _Sys_PostGlobus = lbl_GET_CO_ELIGIBILITY();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(88);
    // No eligibility record for the limit: all available collateral is eligible
    if (boolVal(NOT(_R_CO_ELIGIBILITY)))
    {
                _l(89);
                set(_ELIGIBLE_COLLATERAL,_AVAILABLE_COLLATERAL);
                _l(90, 257);
                _Sys_ReturnTo = LABEL_NULL;
                return(LABEL_NULL);
    }
        _l(91);
        // The accepted attribute values are taken once from the eligibility record and then
        // searched by CHECK_ELIGIBILITY for every collateral.
        _l(93);
        set(_CO_ELIGIBLE_VALUE,get(_R_CO_ELIGIBILITY,component_CO_Valuation_17_cl._Eligibility_ElEligibilityValue,0,0));
        // Asset details are read only once an eligibility record exists, and they are keyed by
        // CUSTOMER.ID, not by collateral.
        _l(94, 180);
        _Sys_PostGlobus = lbl_GET_CO_ASSET_DETAILS();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(96);
        // CO_POS walks the field positions of AVAILABLE_COLLATERAL, and the first empty entry ends
        // the loop, so ids after a blank field are never examined. For example, with three ids,
        // positions 1 to 3 are processed and position 4 comes back empty and breaks out.
        do
        {
            _isContinue_=false;
            _l(97);
            set(_CO_POS,op_add(_CO_POS,1L));
            _l(98);
            set(_CO_ID,get(_AVAILABLE_COLLATERAL,_CO_POS,0,0));
            _l(99);
            if (_isBreak_ || !boolVal(_CO_ID))
            {
                break;
            }
                            // VALUE_POS is emptied for each collateral so that the LOCATE in
                            // PROCESS_ELIGIBILITY starts with a fresh position variable.
                            _l(100);
                            set(_VALUE_POS,"");
                            _l(101);
                            // The second "!" part of the collateral id is a contract id
                            set(_COLL_CONT_ID,FIELD(_CO_ID,"!",Integer.valueOf(2)));
                            _l(102);
                        // An id such as X!Y gives the contract part Y and is matched against the
                        // contract ids of the asset details. An id X with no "!" gives an empty
                        // part and is matched against the collateral ids instead. Both branches
                        // set CHECK_ID and CHECK_ARRAY together, so each search uses one kind of
                        // key.
                        if (boolVal(_COLL_CONT_ID))
                        {
                            _l(103);
                            set(_CHECK_ID,_COLL_CONT_ID);
                            _l(104);
                            set(_CHECK_ARRAY,get(_R_CO_ASSET_DETAILS,component_CO_Valuation_17_cl._AssetDetails_CoasdContractId,0,0));
                        }
                        else
                        {
                        _l(105);
                        _l(106);
                        set(_CHECK_ID,_CO_ID);
                        _l(107);
                        set(_CHECK_ARRAY,get(_R_CO_ASSET_DETAILS,component_CO_Valuation_17_cl._AssetDetails_CoasdCollateralId,0,0));
                        }
                        _l(108);
                        _l(109, 180);
                        _Sys_PostGlobus = lbl_PROCESS_ELIGIBILITY();
                        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
                        _l(110);
        }
        while (!_isBreak_ && _loop_);
        _loop_=true;
        _isBreak_=false;
        _isContinue_=false;
        _l(112, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }


	/**
	 * Reads the eligibility record for LIMIT.REF through the CO.Valuation component. CO_ERR is
	 * emptied first so it reflects only this read, and an empty record makes PROCESS pass all
	 * collateral through.
	 */
	protected int lbl_GET_CO_ELIGIBILITY()
	{
	    _l(119);
	    set(_CO_ERR,"");
	    _l(120);
	    set(_R_CO_ELIGIBILITY,getCO_Valuation().Eligibility_Read(_LIMIT_REF,_CO_ERR));
	
	    _l(122, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	}


	/**
	 * Reads the customer's asset details record. CO_ERR is emptied again here, so after PROCESS it
	 * holds only the outcome of this later read.
	 */
	protected int lbl_GET_CO_ASSET_DETAILS()
	{
	    _l(129);
	    set(_CO_ERR,"");
	    _l(130);
	    set(_R_CO_ASSET_DETAILS,getCO_Valuation().AssetDetails_Read(_CUSTOMER_ID,_CO_ERR));
	
	    _l(132, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	}


	/**
	 * Searches CHECK_ARRAY for CHECK_ID and writes the position into VALUE_POS. Only the zero
	 * result goes on to read the asset value and test eligibility; any other result leaves this
	 * collateral out of ELIGIBLE_COLLATERAL.
	 */
	protected int lbl_PROCESS_ELIGIBILITY()
	{
	    _l(143);
	switch (LOCATE(_CHECK_ID,_CHECK_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_VALUE_POS,1))
	{
	case 0:
	        _l(144, 180);
	        _Sys_PostGlobus = lbl_GET_CO_ASSET_VALUE();
	        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	        _l(145, 180);
	        _Sys_PostGlobus = lbl_CHECK_ELIGIBILITY();
	        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	    break;
	}
	    _l(146);
	    _l(148, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	}


	// Takes the asset attribute that matches the eligibility type of the limit
	protected int lbl_GET_CO_ASSET_VALUE()
	{
	    _l(155);
	// Each branch reads the chosen attribute at value position VALUE_POS, which lines it up with
	// the id found by PROCESS_ELIGIBILITY. If the type matches none of the four names, no branch
	// assigns CO_ASSET_VALUE and it keeps whatever it last held.
	if (boolVal(op_equal(get(_R_CO_ELIGIBILITY,component_CO_Valuation_17_cl._Eligibility_ElEligibilityType,0,0),"COLLATERAL.TYPE")))
	{
	        _l(157);
	        _l(158);
	        set(_CO_ASSET_VALUE,get(_R_CO_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdCollType),_VALUE_POS,0));
	}
	else
	{
	    if (boolVal(op_equal(get(_R_CO_ELIGIBILITY,component_CO_Valuation_17_cl._Eligibility_ElEligibilityType,0,0),"ASSET.TYPE")))
	{
	           _l(161);
	           _l(162);
	           set(_CO_ASSET_VALUE,get(_R_CO_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdAssetType),_VALUE_POS,0));
	}
	else
	{
	    if (boolVal(op_equal(get(_R_CO_ELIGIBILITY,component_CO_Valuation_17_cl._Eligibility_ElEligibilityType,0,0),"SUB.ASSET.TYPE")))
	{
	              _l(165);
	              _l(166);
	              set(_CO_ASSET_VALUE,get(_R_CO_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdSubAssetType),_VALUE_POS,0));
	}
	else
	{
	         if (boolVal(op_equal(get(_R_CO_ELIGIBILITY,component_CO_Valuation_17_cl._Eligibility_ElEligibilityType,0,0),"SECURITY.MASTER")))
	{
	             // For SECURITY.MASTER the contract id at the same value position is read first;
	             // an id of the form X*Y then yields Y as the value to test.
	             _l(169);
	             _l(170);
	             set(_CO_CONTRACT_ID,get(_R_CO_ASSET_DETAILS,Integer.valueOf(component_CO_Valuation_17_cl._AssetDetails_CoasdContractId),_VALUE_POS,0));
	             _l(171);
	             // The security is the second "*" part of the contract id
	             set(_CO_ASSET_VALUE,FIELD(_CO_CONTRACT_ID,"*",Integer.valueOf(2)));
	}
	}
	}
	}
	    _l(173);
	    _l(175, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	}


	/**
	 * Looks up CO_ASSET_VALUE among the eligible values. CO_ELG_POS is emptied first and serves
	 * only as LOCATE's position output.
	 */
	protected int lbl_CHECK_ELIGIBILITY()
	{
	    _l(183);
	    set(_CO_ELG_POS,"");
	    _l(184);
	switch (LOCATE(_CO_ASSET_VALUE,_CO_ELIGIBLE_VALUE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_CO_ELG_POS,1))
	{
	// On a match, CO_ID is added as it appeared in AVAILABLE_COLLATERAL, not its contract part.
	// Field position -1 appends a new field after the last one. Each collateral is tested once per
	// pass, so duplicates appear in the output only if the input repeated an id.
	case 0:
	        _l(185);
	        // Append the collateral to the eligible list
	        set(_ELIGIBLE_COLLATERAL,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_CO_ID);
	    break;
	}
	    _l(186);
	    _l(188, 257);
	    _Sys_ReturnTo = LABEL_NULL;
	    return(LABEL_NULL);
	}

 
    /**
     * Checks for exactly seven arguments and forwards them to the typed invoke. A
     * NeedRestartException makes it notify the runtime, clear the restart flag and rebuild the
     * working variables with create before retrying the whole call. The loop repeats until a call
     * returns or throws something else.
     */
    @Override
    public jVar invoke(Object... arg) {
     	//check the number of Parameters 
    	if(arg.length!=7)
    		throw new RuntimeException("Wrong number of arguments : CO.CHECK.ELIGIBILITY has 7 arguments ");
    	while (true){
    		try{
    			return invoke((Object)arg[0],(Object)arg[1],(Object)arg[2],(Object)arg[3],(Object)arg[4],(Object)arg[5],(Object)arg[6]);
		  	} catch (NeedRestartException _e_){
		  		invokeRestart("CO_CHECK_ELIGIBILITY_cl",false,new jVar[]{_CUSTOMER_ID, _CONTRACT_ID, _LIMIT_REF, _AVAILABLE_COLLATERAL, _ELIGIBLE_COLLATERAL, _CO_ERR, _RESERVED1});
		  	    setNeedRestart(false);
		  	    create();
		  	}
    	}
    }

	/**
	 * Returns the instance held in the session cache, or builds and initialises a new one; a
	 * cached instance is not initialised again here, because INITIALISE empties its variables on
	 * each call.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _thisRun_=null;
		_thisRun_ = session.getRuntimeCache("CO_CHECK_ELIGIBILITY_cl"); //Retrieve from the cache 
		
		if (_thisRun_ == null){
			_thisRun_ = new CO_CHECK_ELIGIBILITY_cl();
			_thisRun_.init(session);
		}
		return _thisRun_;
	}
	
   /**
    * Offers this instance back to the session cache; once the cache accepts it, later init calls
    * reset the existing variables instead of allocating new ones.
    */
   public void stack(CO_CHECK_ELIGIBILITY_cl new_this){
		if(this.session.setRuntimeCache("CO_CHECK_ELIGIBILITY_cl",new_this)){
			_NeedInitialise_=false;
		}
    }
      /**
       * Binds the seven arguments to the parameter fields and runs main between the runtime start
       * and stop notifications. It then releases the working variables, restores the session
       * precision saved on entry and offers the instance to the cache.
       */
      public jVar invoke(Object customerIdIn , Object contractIdIn , Object limitRef , Object availableCollateral , Object eligibleCollateral , Object coErr , Object reserved1) {

		//Input Parameters Initialisations
        _CUSTOMER_ID = toVarNoCache(customerIdIn);
        _CONTRACT_ID = toVarNoCache(contractIdIn);
        _LIMIT_REF = toVarNoCache(limitRef);
        _AVAILABLE_COLLATERAL = toVarNoCache(availableCollateral);
        _ELIGIBLE_COLLATERAL = toVarNoCache(eligibleCollateral);
        _CO_ERR = toVarNoCache(coErr);
        _RESERVED1 = toVarNoCache(reserved1);

        int _Sys_Precision_Saved_ = session.getPrecision(); //keep the current precision
		
		invokeStart("CO_CHECK_ELIGIBILITY_cl",false,new jVar[]{_CUSTOMER_ID, _CONTRACT_ID, _LIMIT_REF, _AVAILABLE_COLLATERAL, _ELIGIBLE_COLLATERAL, _CO_ERR, _RESERVED1});
		
        // A catchable error is offered to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
        // original error is kept, and if the handler throws, its error is kept instead. A kept
        // error is rethrown only after cleanup, precision restore and caching.
        JBCCatchableException _errCatch_= null;
        int _Sys_State_ = 0;
        try{
      		 _Sys_State_ = main();
        }
        catch (JBCCatchableException exp){
        	try{
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
        			_errCatch_=exp;
        		}
        	}
        	catch (JBCCatchableException exp2){
        		_errCatch_=exp2;
        	}
        }
        // A positive state names a label to return to and goes through CB, which skips the
        // call-stack check; zero or a negative state goes to check.
        if (_Sys_State_ > 0){
        	CB(_Sys_State_);
        }else{
        	check(_Sys_State_);
        }
       
       release();
		
	   invokeStop("CO_CHECK_ELIGIBILITY_cl",false,new jVar[]{_CUSTOMER_ID, _CONTRACT_ID, _LIMIT_REF, _AVAILABLE_COLLATERAL, _ELIGIBLE_COLLATERAL, _CO_ERR, _RESERVED1});
       
       session.setPrecision(_Sys_Precision_Saved_);//Put the precision to the previous one
       
       stack(this);

		if (_errCatch_ != null) throw _errCatch_;
      	return _Sys_RetRoutine;
	}
	

	public String getBASICName(){
		return "CO.CHECK.ELIGIBILITY";
	}
	public static String getBASICNameStatic() {
		return "CO.CHECK.ELIGIBILITY";
	}
	
	public int getNbLines() {
		return 69;
	}
	public static int getNbLinesStatic() {
		return 69;
	}

	/**
	 * Lists every variable in NAME(type) form, sorted by name; getVarValue and setVarValue split
	 * names of this form at the last parenthesis.
	 */
	public String[] getVarList() {
		if(_varList_ == null){
	 		_varList_ = new String[19];
	 		 _varList_[0]="AVAILABLE.COLLATERAL(jVar)";
	 		 _varList_[1]="CHECK.ARRAY(jVar)";
	 		 _varList_[2]="CHECK.ID(jVar)";
	 		 _varList_[3]="CO.ASSET.VALUE(jVar)";
	 		 _varList_[4]="CO.CONTRACT.ID(jVar)";
	 		 _varList_[5]="CO.ELG.POS(jVar)";
	 		 _varList_[6]="CO.ELIGIBLE.VALUE(jVar)";
	 		 _varList_[7]="CO.ERR(jVar)";
	 		 _varList_[8]="CO.ID(jVar)";
	 		 _varList_[9]="CO.POS(jVar)";
	 		 _varList_[10]="COLL.CONT.ID(jVar)";
	 		 _varList_[11]="CONTRACT.ID(jVar)";
	 		 _varList_[12]="CUSTOMER.ID(jVar)";
	 		 _varList_[13]="ELIGIBLE.COLLATERAL(jVar)";
	 		 _varList_[14]="LIMIT.REF(jVar)";
	 		 _varList_[15]="R.CO.ASSET.DETAILS(jVar)";
	 		 _varList_[16]="R.CO.ELIGIBILITY(jVar)";
	 		 _varList_[17]="RESERVED1(jVar)";
	 		 _varList_[18]="VALUE.POS(jVar)";
		}
		return _varList_;
	}
	
    /**
     * Strips the (type) suffix, converts the name to its field form, and looks the field up on
     * this class, then on its superclass. A jVar field is rendered with toExternalString. Any
     * failure, including a missing field, yields N/A.
     */
    public String getVarValue(String varName){
    	Field field=null;
    	
      	//extract the variable name from the format CO.ENTRY.POSITION(jVar)
      	int firstPos = varName.lastIndexOf("(");
      	String realVarType="jVar";
      	if (firstPos>0){
      		realVarType=varName.substring(firstPos+1,varName.length()-1);
      		varName=varName.substring(0,firstPos); //extract names field
      	}
      	varName = jSystem.convertNameVar(varName);	
    	try{
      		//Try to find the corresponding field (own or inherited)
        	try{
        		field = this.getClass().getDeclaredField(varName);
          		realVarType =field.getType().getName();
        	}catch (NoSuchFieldException nsfe) {
        		field=this.getClass().getSuperclass().getDeclaredField(varName);
          		realVarType =field.getType().getName() ;
        	}
    		if (realVarType.equals("long")){
    			return String.valueOf(((Long)field.get(this)).longValue());
    		}
			else if (realVarType.equals("String")){
				return (String)field.get(this);
			}else if (!realVarType.equals("unknow")){
				return (((jVar)field.get(this)).toExternalString());
			}else{
				try{
					return (((jVar)field.get(this)).toExternalString());
				}catch (Exception e) {
					try{
						return (String)field.get(this);
					}catch (Exception e1) {
						try{
			        		return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception e2) {
						}
					}
				}
				return "N/A";
					
			}
			
		}catch (Exception e) {
			return "N/A";
		}
    }
	
    /**
     * Unlike getVarValue, takes the type only from the suffix in the name, defaulting to jVar, so
     * a name without a suffix is written through jVar.set. Returns the value on success and !
     * Failure ! on any exception, such as a non-numeric value for a long.
     */
    public String setVarValue(String name, String value) {
      	Field field=null;
      	
      	//extract the variable name from the format CO.ENTRY.POSITION(jVar)
      	int firstPos = name.lastIndexOf("(");
      	String fieldType="jVar";
      	if (firstPos>0){
      		fieldType=name.substring(firstPos+1,name.length()-1);
      		name=name.substring(0,firstPos); //extract names field
      	}
      	name = jSystem.convertNameVar(name);	//convert to be used in java
    	try{
    		//try to find the field (own or inherited)
        	try{
        		field = this.getClass().getDeclaredField(name);
        	}catch (NoSuchFieldException nsfe) {
        		field=this.getClass().getSuperclass().getDeclaredField(name);
        	}
    		//try to affect the value with the appropriate type
			if (fieldType.equals("long")){
				field.setLong( this, Long.parseLong(value));
			}else if (fieldType.equals("String")){
				field.set(this, value);
			}else {
				((jVar)field.get(this)).set(value);
			}
		}catch (Exception e) {
			return "! Failure !";
		} 
		return value;
     }

	/**
	 * The first init allocates fresh variables with create; once stack has cached the instance,
	 * init only resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Uses the field when already set, then the session cache; only when both are empty is a new
	 * component built and stored in the cache.
	 */
	private component_CO_Contract_16_cl getCO_Contract(){
		if(CO_Contract !=null)
			return CO_Contract;
		
		CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		
		if (CO_Contract==null){
			CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	
	/**
	 * Same lazy pattern for the component whose Eligibility_Read and AssetDetails_Read serve both
	 * reads in this routine.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if(CO_Valuation !=null)
			return CO_Valuation;
		
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		
		if (CO_Valuation==null){
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	
	private component_CO_Config_14_cl getCO_Config(){
		if(CO_Config !=null)
			return CO_Config;
		
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		
		if (CO_Config==null){
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config",new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}
	

    public String[] getComponentList() {
    	if(_componentList_ == null){
	 		_componentList_ = new String[4]; 
	 		 _componentList_[0]="CO.Contract";
	 		 _componentList_[1]="CO.Valuation";
	 		 _componentList_[2]="CO.Config";
    	}
    	return _componentList_;
	}



	/**
	 * Initialise all variables
	 * @see com.fendenor.tafj.runtime.jRunTime#create()
	 */
	public void create() {
	
	    // Only the twelve working variables are allocated here; the seven parameters are bound by
	    // invoke from its arguments.
	    _VALUE_POS = jVarFactory.get();
	    _CO_ELG_POS = jVarFactory.get();
	    _CO_ELIGIBLE_VALUE = jVarFactory.get();
	    _CO_ASSET_VALUE = jVarFactory.get();
	    _CHECK_ARRAY = jVarFactory.get();
	    _COLL_CONT_ID = jVarFactory.get();
	    _CO_CONTRACT_ID = jVarFactory.get();
	    _CO_POS = jVarFactory.get();
	    _R_CO_ASSET_DETAILS = jVarFactory.get();
	    _R_CO_ELIGIBILITY = jVarFactory.get();
	    _CHECK_ID = jVarFactory.get();
	    _CO_ID = jVarFactory.get();
	}

	/**
	 * reset all variables 
	 * @see com.fendenor.tafj.runtime.jRunTime#reset()
	 */	
	
	public void reset() {
		// Resets the same twelve working variables that create allocates and leaves the parameter
		// fields untouched.
		_VALUE_POS.reset();
		_CO_ELG_POS.reset();
		_CO_ELIGIBLE_VALUE.reset();
		_CO_ASSET_VALUE.reset();
		_CHECK_ARRAY.reset();
		_COLL_CONT_ID.reset();
		_CO_CONTRACT_ID.reset();
		_CO_POS.reset();
		_R_CO_ASSET_DETAILS.reset();
		_R_CO_ELIGIBILITY.reset();
		_CHECK_ID.reset();
		_CO_ID.reset();
	}
	
	
	public void CLEAR(){
		// Unlike reset and release, clears the file variable and all nineteen variables,
		// parameters included.
		_file0001.CLEAR();
		_VALUE_POS.CLEAR();
		_CO_ELG_POS.CLEAR();
		_AVAILABLE_COLLATERAL.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CO_ELIGIBLE_VALUE.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_CO_ASSET_VALUE.CLEAR();
		_CHECK_ARRAY.CLEAR();
		_COLL_CONT_ID.CLEAR();
		_RESERVED1.CLEAR();
		_CO_ERR.CLEAR();
		_CO_CONTRACT_ID.CLEAR();
		_CO_POS.CLEAR();
		_ELIGIBLE_COLLATERAL.CLEAR();
		_R_CO_ASSET_DETAILS.CLEAR();
		_LIMIT_REF.CLEAR();
		_R_CO_ELIGIBILITY.CLEAR();
		_CHECK_ID.CLEAR();
		_CO_ID.CLEAR();
	        
	}
	
	public void release() {
		// Runs at the end of each invoke on the working variables only; the parameters are not
		// released here.
		_VALUE_POS.release();
		_CO_ELG_POS.release();
		_CO_ELIGIBLE_VALUE.release();
		_CO_ASSET_VALUE.release();
		_CHECK_ARRAY.release();
		_COLL_CONT_ID.release();
		_CO_CONTRACT_ID.release();
		_CO_POS.release();
		_R_CO_ASSET_DETAILS.release();
		_R_CO_ELIGIBILITY.release();
		_CHECK_ID.release();
		_CO_ID.release();
	}

	


	/**
	 * Subroutine call
	 * @see com.fendenor.tafj.runtime.jRunTime#GOSUB(int, boolean)
	 */	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When gs is true, the label must pass the call-stack check, and a failure turns the call into
	 * LABEL_EXIT. Only label 0 is dispatched, to main, so any other label reaches check as
	 * LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean gs) {
		int _Sys_InternalGo = LABEL_NULL;
		if (gs){ //check if it is a gosub or a gosub back 
			//Check that we have a correct gosub
			try{
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_InternalGo=LABEL_EXIT;
				}
			}
		switch (label) {
			case 0:	_Sys_InternalGo= main();break;
		}
		check(_Sys_InternalGo);
	}

	/**
	 * Returns to a label without the call-stack check, as invoke does for a positive state.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	

    /**
     * Numbers match the label constants at the end of the class; any other number gives an empty
     * name.
     */
    private String getLabelName(int label){
    	if (label==1) return "PROCESS_ELIGIBILITY";
    	if (label==2) return "INITIALISE";
    	if (label==3) return "CHECK_ELIGIBILITY";
    	if (label==4) return "GET_CO_ELIGIBILITY";
    	if (label==5) return "PROCESS";
    	if (label==6) return "GET_CO_ASSET_DETAILS";
    	if (label==7) return "GET_CO_ASSET_VALUE";
    return "";
   }
    /**
     * Order matches the typed invoke's arguments and getParams.
     */
    public String[] getParamList() {
		if(_paramList_ == null){
	       _paramList_ = new String[7];
	       _paramList_[0]="CUSTOMER.ID";
	       _paramList_[1]="CONTRACT.ID";
	       _paramList_[2]="LIMIT.REF";
	       _paramList_[3]="AVAILABLE.COLLATERAL";
	       _paramList_[4]="ELIGIBLE.COLLATERAL";
	       _paramList_[5]="CO.ERR";
	       _paramList_[6]="RESERVED1";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, holding the current parameter fields in the typed invoke's
	 * argument order.
	 */
	public jVar[] getParams() {
		jVar[] _params = new jVar[7];
       _params[0] = _CUSTOMER_ID;
       _params[1] = _CONTRACT_ID;
       _params[2] = _LIMIT_REF;
       _params[3] = _AVAILABLE_COLLATERAL;
       _params[4] = _ELIGIBLE_COLLATERAL;
       _params[5] = _CO_ERR;
       _params[6] = _RESERVED1;
		
		return _params;
	}

	/**
	 * Fills the same static array as getParamList, so whichever runs first builds it.
	 */
	static public String[] getParamListStatic() {
		if(_paramList_ == null){
	 			 _paramList_ = new String[7];
	 		 _paramList_[0]="CUSTOMER.ID";
	 		 _paramList_[1]="CONTRACT.ID";
	 		 _paramList_[2]="LIMIT.REF";
	 		 _paramList_[3]="AVAILABLE.COLLATERAL";
	 		 _paramList_[4]="ELIGIBLE.COLLATERAL";
	 		 _paramList_[5]="CO.ERR";
	 		 _paramList_[6]="RESERVED1";
		}
		return _paramList_;
	}
	

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, strips that
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping to find the static String[] field for one name and joins its entries
	 * with field marks; a missing field or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
		String[] fields=null;
		Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+(dsName.replace('.','_')));
		if (f1!=null){
			fields = (String[])f1.get(null);
			boolean first=true;
			for (String s : fields){
				if(!first) sb.append(sFM);
				first = false;
				sb.append(s);
			}
		}
		}catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}

    
    
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in PROCESS and are restored after it
	 * ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables; stack clears it once the session cache
	 * accepts the instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_=null;
	private String[] _varList_ = null;
	/**
	 * Static, so shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	static public String[] getDependenciesStatic(){
	       return new String[]{
		 };
    }
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.ELIGIBILITY.b";}
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.ELIGIBILITY.b";}
	public String getCompileInfo(){ return "1588019087646\t27 Apr 2020 20:24:47\tbuildhost.example\t3";}    
	public static String getCompileInfoStatic(){ return "1588019087646\t27 Apr 2020 20:24:47\tbuildhost.example\t3";}
	public String getPackageBasic(){ return "CO.Valuation";}    
	public static String getPackageBasicStatic(){ return "CO.Valuation";}
	public String getImportBasic(){ return "com.fendenor.t24";}    
	public static String getImportBasicStatic(){ return "com.fendenor.t24";}
	public String getVersion(){ return "R20_AMR.0";}    
	public static String getVersionStatic(){ return "R20_AMR.0";}

		   
public String getReplacementInfo(){ return "false";}
	
	// Internal Variables
	public jVar _VALUE_POS;
	/**
	 * Parameters and working variables are public fields so that the reflection in getVarValue and
	 * setVarValue can reach them by name.
	 */
	public jVar _CO_ELG_POS;
	public jVar _AVAILABLE_COLLATERAL;
	public jVar _CONTRACT_ID;
	public jVar _CO_ELIGIBLE_VALUE;
	public jVar _CUSTOMER_ID;
	public jVar _CO_ASSET_VALUE;
	public jVar _CHECK_ARRAY;
	public jVar _COLL_CONT_ID;
	public jVar _RESERVED1;
	public jVar _CO_ERR;
	public jVar _CO_CONTRACT_ID;
	public jVar _CO_POS;
	public jVar _ELIGIBLE_COLLATERAL;
	public jVar _R_CO_ASSET_DETAILS;
	public jVar _LIMIT_REF;
	public jVar _R_CO_ELIGIBILITY;
	public jVar _CHECK_ID;
	public jVar _CO_ID;
	 

		
				
		/**
		 * LABEL_NULL is the normal return of every label, and the other negative values are stop
		 * and exit states. The non-negative values are label numbers used by GOSUB and
		 * getLabelName.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_PROCESS_ELIGIBILITY = 1;
		protected static final int lbl_INITIALISE = 2;
		protected static final int lbl_CHECK_ELIGIBILITY = 3;
		protected static final int lbl_GET_CO_ELIGIBILITY = 4;
		protected static final int lbl_PROCESS = 5;
		protected static final int lbl_GET_CO_ASSET_DETAILS = 6;
		protected static final int lbl_GET_CO_ASSET_VALUE = 7;
}
