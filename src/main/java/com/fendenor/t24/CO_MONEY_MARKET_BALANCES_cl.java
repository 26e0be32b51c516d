/*
 * Builds five lists aligned with a multi-value list of money market contract ids: currencies,
 * balances, consolidation keys, asset types and customers, with one slot per id. main switches to
 * the lead company when needed and walks the ids with REMOVE. For each id it reads the contract,
 * then the account-balances record keyed by the id plus "00", then the contract-balances record.
 * The label methods share state through instance fields and return LABEL_NULL to let the caller go
 * on. The company active on entry is then restored, and invoke binds the eight caller arguments,
 * runs main under error handling and caches the instance in the session.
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

// !!PKGVERSION = R20_AMR.0
public class CO_MONEY_MARKET_BALANCES_cl extends jRunTime
{
	/**
	 * Component handles stay null until their lazy getter first runs, which then fills them from
	 * the session component cache.
	 */
	public component_CO_Valuation_17_cl CO_Valuation=null;

	public component_LM_Contract_16_cl LM_Contract=null;

	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;

	public component_MM_Contract_16_cl MM_Contract=null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	//---- SEQUENCE standard TAFJ variables --------------------------
	private boolean _inMove_ = false;
	/**
	 * The SEQUENCE loop flags below are reset together after the do/while loop in main, so a later
	 * run starts with _loop_ true and the other two false.
	 */
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first call to getVarList or getComponentList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the parameter name list is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _LMM_ACCOUNT_BALANCES_ID;
	public jVar _BALANCE;
	public jVar _MM_MONEY_MARKET_IDS;
	public jVar _MM_MONEY_MARKET_ID;
	public jVar _RM;
	public jVar _CATEGORY;
	public jVar _CONSOL_KEYS;
	public jVar _BALANCES;
	public jVar _V_d_;
	public jVar _CUSTOMERS;
	public jVar _PASS_NO;
	public jVar _R_LMM_ACCOUNT_BALANCES;
	public jVar _LEAD_COMP_ID;
	public jVar _R_MM_MONEY_MARKET;
	public jVar _ASSET_TYPES;
	public jVar _V_d_COM;
	public jVar _ER;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _LEAD_COMP_MNE;
	public jVar _SAVE_ID_COMPANY;
	public jVar _CURRENCIES;

	/**
	 * Negative codes are control results; LABEL_NULL (-1) means "continue normally", and each
	 * label method returns it unless a callee returned something else.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * Label ids used by getLabelName; only main (0) is dispatched by GOSUB.
	 */
	protected final static int main = 0;
	protected final static int lbl_READ_EB_CONTRACT_BALANCES = 1;
	protected final static int lbl_ASSET_TYPE = 2;
	protected final static int lbl_CATEGORY = 3;
	protected final static int lbl_LMM_ACCOUNT_BALANCES = 4;
	protected final static int lbl_MM_MONEY_MARKET = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main (){

	_l(30);//*** <region name= initialise>
		set(_PASS_NO, "");
	_l(31);
	// Record buffers and ER start empty so nothing from a previous call on this cached instance
	// leaks in.
	_l(35);set(_R_MM_MONEY_MARKET, "");
	_l(36);set(_R_LMM_ACCOUNT_BALANCES, "");
	_l(37);set(_ER, "");
	_l(39);set(_LEAD_COMP_MNE, "");
	_l(40);set(_LEAD_COMP_ID, "");
	// The current company id is saved so it can be restored after the loop, whatever lead company
	// is loaded in between.
	_l(41);set(_SAVE_ID_COMPANY, getEB_SystemTables().getIdCompany());
	_l(42);getST_CompanyCreation().GetCompany( _V_d_COM , "" , _LEAD_COMP_ID , _LEAD_COMP_MNE );
	// switch to the lead company when it is not the current one
	_l(45);if (boolVal(op_and(_LEAD_COMP_ID,    op_ne(_LEAD_COMP_ID, getEB_SystemTables().getIdCompany() )))  ){
		// Reached only when the lead id is non-empty and differs from the current company.
		_l(46);getST_CompanyCreation().LoadCompany( _LEAD_COMP_ID );
	}
	_l(47);
	// The five output lists are emptied before the loop, so each call overwrites whatever the
	// caller passed in them.
	_l(52);set(_CURRENCIES, "");
	set(_BALANCES, "");
	set(_CONSOL_KEYS, "");
	set(_ASSET_TYPES, "");
	set(_CUSTOMERS, "");
	_l(53);do{
		_isContinue_ =false;
		_l(54);REMOVE(_MM_MONEY_MARKET_ID, _MM_MONEY_MARKET_IDS,_RM);
		// The id is processed before the delimiter check, so the last id, which REMOVE reports
		// with code 0, is still read before the loop ends. For "A" FM "B": pass 1 gives A with
		// code 2, and pass 2 gives B with code 0, which is processed and then ends the loop, so
		// the outputs get no trailing separator.
		_l(55,180);_Sys_PostGlobus = lbl_MM_MONEY_MARKET(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(56);if (_isBreak_ || !boolVal(_RM)){
			break;
		}
		// turn the REMOVE delimiter code into the matching mark character
		_l(57);set(_RM, fCHARX(op_sub(256L,_RM) ));
		// The same delimiter goes to all five lists on every pass, even when a read failed and
		// nothing was appended, so slot n of each list always matches the nth id.
		_l(58);_CURRENCIES.concat( _RM );
		_l(59);_BALANCES.concat( _RM );
		_l(60);_CONSOL_KEYS.concat( _RM );
		_l(61);_ASSET_TYPES.concat( _RM );
		_l(62);_CUSTOMERS.concat( _RM );
		_l(63);
	}
	while(!(_isBreak_ || !_loop_) );
	_loop_ = true;_isBreak_ = false;_isContinue_ = false;
	_l(64);set(_MM_MONEY_MARKET_IDS, _MM_MONEY_MARKET_IDS);
	// restore the company that was active on entry
	_l(66);if (boolVal(op_ne(_SAVE_ID_COMPANY , getEB_SystemTables().getIdCompany() ))){
		// Runs only when the current company differs from the saved one, for example after the
		// lead-company switch above.
		_l(67);getST_CompanyCreation().LoadCompany( _SAVE_ID_COMPANY );
	}
	_l(68);
	_l(70,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_MM_MONEY_MARKET (){

		// MoneyMarket_Read reports failure by setting ER; an empty ER means the record was found.
		_l(75);set(_R_MM_MONEY_MARKET, getMM_Contract().MoneyMarket_Read(  _MM_MONEY_MARKET_ID, _ER ));
		_l(76);if (boolVal(op_equal(_ER ,""))){
			// Field 0,0 arguments take the whole field; currency and customer are appended only on
			// a successful contract read.
			_l(77);_CURRENCIES.concat( get(_R_MM_MONEY_MARKET,component_MM_Contract_16_cl._MoneyMarket_Currency,0,0) );
			_l(78);_CUSTOMERS.concat( get(_R_MM_MONEY_MARKET,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0) );
			_l(79,180);_Sys_PostGlobus = lbl_LMM_ACCOUNT_BALANCES(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}
		else{
			_l(80);
			// ER is cleared so a missing record leaves only an empty slot for this id and does not
			// mark later ids as failed.
			_l(81);set(_ER, "");
		}
		_l(82);
		_l(83,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_LMM_ACCOUNT_BALANCES (){

		// the balances key is the contract id with the "00" suffix
		_l(88);set(_LMM_ACCOUNT_BALANCES_ID, op_cat(_MM_MONEY_MARKET_ID , "00" ));
		// A failed read appends no balance, consolidation key or asset type, yet currency and
		// customer were already appended, so those two slots can be filled while the others stay
		// empty.
		_l(89);set(_R_LMM_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(  _LMM_ACCOUNT_BALANCES_ID, _ER ));
		_l(90);if (boolVal(op_equal(_ER ,""))){
			// The value count of the date-from field selects the last multivalue: with three dates
			// there are two value marks, so COUNT gives 2 and the position is 3. An empty field
			// gives position 1.
			_l(91);set(_V_d_, COUNT(get(_R_LMM_ACCOUNT_BALANCES,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateFrom,0,0), jAtVariable.VM) + 1L);
			_l(92);if (boolVal(op_ne(get(_R_LMM_ACCOUNT_BALANCES,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsCurrPrinc,_V_d_,0),""))){
				_l(93);
				_l(94);set(_BALANCE, get(_R_LMM_ACCOUNT_BALANCES,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsCurrPrinc,_V_d_,0) );
				// Order matters because both labels append to the same asset-type slot, giving for
				// example "LIVE" then "CR", that is "LIVECR".
				_l(95,180);_Sys_PostGlobus = lbl_CATEGORY(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_Sys_PostGlobus = lbl_ASSET_TYPE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			}
			else{
				// no current principal: fall back to the forward principal
				if (boolVal(op_ne(get(_R_LMM_ACCOUNT_BALANCES,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsFwdPrinc,_V_d_,0),""))){
					_l(96);
					_l(97);set(_BALANCE, get(_R_LMM_ACCOUNT_BALANCES,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsFwdPrinc,_V_d_,0) );
					// A forward principal yields "FORWARD" plus CR or DB, for example "FORWARDDB",
					// with no category prefix.
					_l(98);_ASSET_TYPES.concat( "FORWARD" );
					_Sys_PostGlobus = lbl_ASSET_TYPE(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				}
				else{
					// Neither principal present: the balance slot stays empty and no asset type is
					// appended for this id.
					_l(99);set(_BALANCE, "");
				}
			}

			_l(100);
			_l(101);_BALANCES.concat( _BALANCE );
			_l(102,180);_Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES(); if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			// Reads the consolidation key from the record loaded by lbl_READ_EB_CONTRACT_BALANCES
			// just above.
			_l(103);_CONSOL_KEYS.concat( get(_R_CONTRACT_BALANCES,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbConsolKey,0,0) );
		}
		else{
			_l(104);
			_l(105);set(_ER, "");
		}
		_l(106);
		_l(107,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_READ_EB_CONTRACT_BALANCES (){

		_l(113);set(_R_CONTRACT_BALANCES, "");
		// Keyed by the contract id itself, without the "00" suffix. The empty literal in the error
		// position means a failed read is not reported through ER.
		_l(114);set(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(  _MM_MONEY_MARKET_ID, ""));
		_l(116,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_CATEGORY (){

		_l(120);set(_CATEGORY, get(_R_MM_MONEY_MARKET,component_MM_Contract_16_cl._MoneyMarket_Category,0,0) );
		// Two category ranges map to "MMFID", for example 21042 or 21087; any other category, such
		// as 21050, maps to "LIVE". Each range includes its lower bound and excludes its upper
		// bound.
		_l(121);if (boolVal(op_and(op_ge(_CATEGORY,"21040")  ,    op_lt(_CATEGORY, "21045")))){
			_l(122);
			_l(123);_ASSET_TYPES.concat( "MMFID" );
		}
		else
			if (boolVal(op_and(op_ge(_CATEGORY,"21085")  ,    op_lt(_CATEGORY, "21090")))){
				_l(124);
				_l(125);_ASSET_TYPES.concat( "MMFID" );
			}
			else{
				_l(126);
				_l(127);_ASSET_TYPES.concat( "LIVE" );
			}
		_l(128);
		_l(129,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}

	protected int lbl_ASSET_TYPE (){

		// Only a strictly positive balance counts as credit; zero and negative balances both
		// append "DB".
		_l(134);if (boolVal(op_gt(_BALANCE,0L))){
			_l(135);_ASSET_TYPES.concat( "CR" );
		}
		else{
			_l(136);
			_l(137);_ASSET_TYPES.concat( "DB" );
		}
		_l(138);
		_l(139,257);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

	}


	@Override
	public jVar invoke( Object...$args  ){
		// Exactly eight arguments are required, matching the order in getParamList.
		if ($args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : CO.MONEY.MARKET.BALANCES has 8 arguments ");
		}
		while(true){
			try {
				// Retried until it completes without a restart request: after a
				// NeedRestartException the runtime is notified, the flag is cleared and create
				// rebuilds the local variables before the same arguments are bound again.
				return invoke($args[0], $args[1], $args[2], $args[3], $args[4], $args[5], $args[6], $args[7]);
			} catch (NeedRestartException $restart) {
				invokeRestart("CO_MONEY_MARKET_BALANCES_cl",false,new jVar[]{_MM_MONEY_MARKET_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER });

				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance if one exists; a new one is created and initialised but
	 * only enters the cache later, through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession $curSession){
		String $cacheName = "CO_MONEY_MARKET_BALANCES_cl";
		jRunTime $instance = $curSession.getRuntimeCache($cacheName);
		if ($instance == null) {
			$instance = new CO_MONEY_MARKET_BALANCES_cl();
			$instance.init($curSession);
		}

		return $instance;

	}

	public void stack(CO_MONEY_MARKET_BALANCES_cl $instance){
		String $cacheName = "CO_MONEY_MARKET_BALANCES_cl";
		// Once the instance is cached, _NeedInitialise_ is cleared, so the next init calls reset
		// on the existing locals instead of allocating them again through create.
		if (session.setRuntimeCache($cacheName, $instance) ){
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke( Object $P_MM_MONEY_MARKET_IDS,Object $P_CURRENCIES,Object $P_BALANCES,Object $P_CONSOL_KEYS,Object $P_ASSET_TYPES,Object $P_CUSTOMERS,Object $P_V_d_COM,Object $P_ER  ){
		_MM_MONEY_MARKET_IDS = toVarNoCache($P_MM_MONEY_MARKET_IDS);
		_CURRENCIES = toVarNoCache($P_CURRENCIES);
		_BALANCES = toVarNoCache($P_BALANCES);
		_CONSOL_KEYS = toVarNoCache($P_CONSOL_KEYS);
		_ASSET_TYPES = toVarNoCache($P_ASSET_TYPES);
		_CUSTOMERS = toVarNoCache($P_CUSTOMERS);
		_V_d_COM = toVarNoCache($P_V_d_COM);
		_ER = toVarNoCache($P_ER);
		// Precision is saved before the routine runs and restored after it, so precision changes
		// inside the routine stay local to this call.
		int savePrecision = session.getPrecision();

		invokeStart("CO_MONEY_MARKET_BALANCES_cl",false,new jVar[]{_MM_MONEY_MARKET_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER });
		JBCCatchableException $err = null;
		int state=0;
		try{
			state = main();
		} catch(JBCCatchableException _err){
			try{
				// A handler result of Integer.MIN_VALUE means the error was not handled and is
				// kept to be rethrown; if the handler itself throws, that newer error replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					$err = _err;
				}
			}catch(JBCCatchableException _err2){
				$err = _err2;
			}
		}
		// A positive state is a label to continue at through CB; zero or negative states go to
		// check.
		if  (state > 0){
			CB(state);
		} else {
			check(state);
		}
		release();
		invokeStop("CO_MONEY_MARKET_BALANCES_cl",false,new jVar[]{_MM_MONEY_MARKET_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER });
		session.setPrecision(savePrecision);

		stack( this);

		// The stored error is rethrown only after cleanup, precision restore and caching, so those
		// steps run even when main failed.
		if ($err != null){
			throw $err;
		}
		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "CO.MONEY.MARKET.BALANCES";
	}
	public static String getBASICNameStatic(){
		return "CO.MONEY.MARKET.BALANCES";
	}
	public int getNbLines(){
		return 77;
	}
	public static int getNbLinesStatic(){
		return 77;
	}
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[]{"ASSET.TYPES(jVar)","BALANCE(jVar)","BALANCES(jVar)","CATEGORY(jVar)","CONSOL.KEYS(jVar)","CURRENCIES(jVar)","CUSTOMERS(jVar)","ER(jVar)","LEAD.COMP.ID(jVar)","LEAD.COMP.MNE(jVar)","LMM.ACCOUNT.BALANCES.ID(jVar)","MM.MONEY.MARKET.ID(jVar)","MM.MONEY.MARKET.IDS(jVar)","PASS.NO(jVar)","R.CONTRACT.BALANCES(jVar)","R.LMM.ACCOUNT.BALANCES(jVar)","R.MM.MONEY.MARKET(jVar)","RM(jVar)","SAVE.ID.COMPANY(jVar)","V$(jVar)","V$COM(jVar)"};
		}
		return _varList_;
	}
	public String getVarValue(String vname){
		// A trailing type in parentheses is split off, so "BALANCE(jVar)" gives name "BALANCE" and
		// type "jVar".
		int indice = vname.lastIndexOf("(");
		String $javaType="jVar";
		if (indice>0){
			$javaType = vname.substring(indice+1,vname.length()-1);
			vname = vname.substring(0,indice);
		}
		String $name = jSystem.convertNameVar(vname);
		try{
			Field $field=null;
			String $type=null;
			try{
				// The field is looked up on this class first, then on its direct superclass.
				$field = this.getClass().getDeclaredField($name);
				$type = $field.getType().getName();
			}catch(NoSuchFieldException err){
				$field = this.getClass().getSuperclass().getDeclaredField($name);
				$type = $field.getType().getName();
			}
			if ($type.equals("long"))
				return  String.valueOf($field.getLong(this));
			if ($type.equals("String"))
				return (String)$field.get(this);
			if ($type.equals("unknow")){
				try{
					return ((jVar)$field.get(this)).toExternalString();
				}catch(Exception err){
					try{
						return (String)$field.get(this);
					}catch(Exception err1){
						try{
							return  String.valueOf($field.getLong(this));
						}catch(Exception err2){

						}
					}
				}
				return "N/A";
			}
			// Values of any other field type are read as jVar external strings; any failure,
			// including an unknown name, returns "N/A".
			return ((jVar)$field.get(this)).toExternalString();
		}catch (Exception err){
			return "N/A";
		}
	}
	public String setVarValue(String vname, String $value){
		int indice = vname.lastIndexOf("(");
		String $javaType="jVar";
		if (indice>0){
			$javaType = vname.substring(indice+1,vname.length()-1);
			vname = vname.substring(0,indice);
		}
		String $name = jSystem.convertNameVar(vname);
		try{
			Field $field=null;
			try{
				$field = this.getClass().getDeclaredField($name);
			}catch(NoSuchFieldException err){
				$field = this.getClass().getSuperclass().getDeclaredField($name);
			}

			// Unlike getVarValue, the write path is chosen by the type suffix in the name, not by
			// the field's declared type; any failure returns "! Failure !".
			if ($javaType.equals("long"))
				$field.setLong(this,Long.parseLong($value));
			else if ($javaType.equals("String"))
				$field.set(this,$value);
			else ((jVar)$field.get(this)).set($value);
			return $value;
		}catch (Exception err){
			return "! Failure !";
		}
	}

	protected jVar fCHARX(Object param){

		// In a unit-test session a stub registered under CHARX replaces the real routine.
		if (session.isUnitTest()){
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{param});
		}

		return CHARX_cl.INSTANCE(session).invoke(new Object[]{param});

	}
	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance allocates its locals; an instance that went through stack only has them
		// reset.
		if (_NeedInitialise_) create();
		else reset();
	}


	// lazy getters for the components used by this routine
private component_CO_Valuation_17_cl getCO_Valuation(){

	// The field is checked first, then the session cache under the dotted component name; a new
	// component is built only when neither holds one, and the instance returned by
	// putComponentInCache is the one kept.
	if (CO_Valuation != null) return CO_Valuation;
	CO_Valuation = ( component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
	if(CO_Valuation == null){
		CO_Valuation = ( component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
	}
	return CO_Valuation;

}
private component_LM_Contract_16_cl getLM_Contract(){

	if (LM_Contract != null) return LM_Contract;
	LM_Contract = ( component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
	if(LM_Contract == null){
		LM_Contract = ( component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
	}
	return LM_Contract;

}
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){

	if (RE_ConBalanceUpdates != null) return RE_ConBalanceUpdates;
	RE_ConBalanceUpdates = ( component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
	if(RE_ConBalanceUpdates == null){
		RE_ConBalanceUpdates = ( component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
	}
	return RE_ConBalanceUpdates;

}
private component_MM_Contract_16_cl getMM_Contract(){

	if (MM_Contract != null) return MM_Contract;
	MM_Contract = ( component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
	if(MM_Contract == null){
		MM_Contract = ( component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
	}
	return MM_Contract;

}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){

	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if(ST_CompanyCreation == null){
		ST_CompanyCreation = ( component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;

}
private component_EB_SystemTables_19_cl getEB_SystemTables(){

	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if(EB_SystemTables == null){
		EB_SystemTables = ( component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;

}
public String[] getComponentList(){
	if (_componentList_ == null) {
			_componentList_ = new String[]{"CO.Valuation","LM.Contract","RE.ConBalanceUpdates","MM.Contract","ST.CompanyCreation","EB.SystemTables",null};
	}
	return _componentList_ ;
}

	//INITIALISATION et DECLARATION de variables
	//--------------------------------------------------------------
	public void create(){
		// Only the thirteen local variables are allocated here; the eight parameters are assigned
		// by invoke.
		_LMM_ACCOUNT_BALANCES_ID = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_MM_MONEY_MARKET_ID = jVarFactory.get();
		_RM = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_V_d_ = jVarFactory.get();
		_PASS_NO = jVarFactory.get();
		_R_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_LEAD_COMP_ID = jVarFactory.get();
		_R_MM_MONEY_MARKET = jVarFactory.get();
		_R_CONTRACT_BALANCES = jVarFactory.get();
		_LEAD_COMP_MNE = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();

	}

	public void reset(){

		_LMM_ACCOUNT_BALANCES_ID.reset();
		_BALANCE.reset();
		_MM_MONEY_MARKET_ID.reset();
		_RM.reset();
		_CATEGORY.reset();
		_V_d_.reset();
		_PASS_NO.reset();
		_R_LMM_ACCOUNT_BALANCES.reset();
		_LEAD_COMP_ID.reset();
		_R_MM_MONEY_MARKET.reset();
		_R_CONTRACT_BALANCES.reset();
		_LEAD_COMP_MNE.reset();
		_SAVE_ID_COMPANY.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, CLEAR also clears the eight parameter variables and the
		// _file0001 handle.
		_file0001.CLEAR();
		_LMM_ACCOUNT_BALANCES_ID.CLEAR();
		_BALANCE.CLEAR();
		_MM_MONEY_MARKET_IDS.CLEAR();
		_MM_MONEY_MARKET_ID.CLEAR();
		_RM.CLEAR();
		_CATEGORY.CLEAR();
		_CONSOL_KEYS.CLEAR();
		_BALANCES.CLEAR();
		_V_d_.CLEAR();
		_CUSTOMERS.CLEAR();
		_PASS_NO.CLEAR();
		_R_LMM_ACCOUNT_BALANCES.CLEAR();
		_LEAD_COMP_ID.CLEAR();
		_R_MM_MONEY_MARKET.CLEAR();
		_ASSET_TYPES.CLEAR();
		_V_d_COM.CLEAR();
		_ER.CLEAR();
		_R_CONTRACT_BALANCES.CLEAR();
		_LEAD_COMP_MNE.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_CURRENCIES.CLEAR();

	}

	public void release(){
		_LMM_ACCOUNT_BALANCES_ID.release();
		_BALANCE.release();
		_MM_MONEY_MARKET_ID.release();
		_RM.release();
		_CATEGORY.release();
		_V_d_.release();
		_PASS_NO.release();
		_R_LMM_ACCOUNT_BALANCES.release();
		_LEAD_COMP_ID.release();
		_R_MM_MONEY_MARKET.release();
		_R_CONTRACT_BALANCES.release();
		_LEAD_COMP_MNE.release();
		_SAVE_ID_COMPANY.release();
	}


	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With isGosub true the call stack is checked first; if that check throws, the session
	 * subroutine state and the result are set to LABEL_EXIT. Only label 0 runs main, and any other
	 * label leaves the state unchanged before check.
	 */
	protected void GOSUB(int label, boolean isGosub){

		int state = LABEL_NULL;
		if (isGosub) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception x){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}

		}

		switch(label){

		case 0 :
			state = main();
		break;
		}
		check(state);

	}

	protected void CB(int label){
		// Continuation path used by invoke for positive states; it skips the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		if (label ==lbl_READ_EB_CONTRACT_BALANCES ) return "READ_EB_CONTRACT_BALANCES";
		if (label ==lbl_ASSET_TYPE ) return "ASSET_TYPE";
		if (label ==lbl_CATEGORY ) return "CATEGORY";
		if (label ==lbl_LMM_ACCOUNT_BALANCES ) return "LMM_ACCOUNT_BALANCES";
		if (label ==lbl_MM_MONEY_MARKET ) return "MM_MONEY_MARKET";
		// Unknown labels, including main (0), give an empty name.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null){
			_paramList_ = new String[]{"MM.MONEY.MARKET.IDS","CURRENCIES","BALANCES","CONSOL.KEYS","ASSET.TYPES","CUSTOMERS","V$COM","ER"};
		}
		return _paramList_;
	}
	public jVar[] getParams() {

		// Returns the parameter variables in the same order as getParamList and invoke.
		return new jVar[]{ _MM_MONEY_MARKET_IDS, _CURRENCIES, _BALANCES, _CONSOL_KEYS, _ASSET_TYPES, _CUSTOMERS, _V_d_COM, _ER };

	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null){
			_paramList_ = new String[]{"MM.MONEY.MARKET.IDS","CURRENCIES","BALANCES","CONSOL.KEYS","ASSET.TYPES","CUSTOMERS","V$COM","ER"};
		}
		return _paramList_;
	}




	public jVar getDataStructureNames() {
		Class clazz = getClass();
		StringBuilder sb = new StringBuilder();
		boolean init = true;

		// Scans public fields, inherited ones included, for the prefix and turns the rest into a
		// dotted name, so a field ending in "A_B" yields "A.B"; names are joined with field marks.
		for (Field field : clazz.getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!init)
					sb.append(sFM);
				String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(dataStructureName);
				init = false;
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		Class clazz = getClass();
		String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// Inverts the naming of getDataStructureNames and reads the static String[] value; any
			// exception, such as a missing field, yields an empty result.
			Field field = clazz.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field == null)
				return jVarFactory.get(sb.toString());

			String[] values = (String[]) field.get(null);
			boolean init = true;
			for (String value : values) {
				if (!init)
					sb.append(sFM);
				sb.append(value);
				init = false;
			}
		}
		catch (Exception e) {
			return jVarFactory.get(sb.toString());
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the routine called through fCHARX.
		return new String[]{"CHARX"};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MONEY.MARKET.BALANCES.b" ;

	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MONEY.MARKET.BALANCES.b" ;

	}

	public String getCompileInfo(){
		return "1588019088286\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019088286\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "CO.Valuation";

	}
	public static String getPackageBasicStatic(){
		return "CO.Valuation";

	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";

	}

	public String getVersion() {
		return "R20_AMR.0";
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
