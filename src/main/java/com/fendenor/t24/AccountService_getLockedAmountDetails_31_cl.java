/*
 * Runs one routine that takes an account key, reads that account's contract balance record and
 * copies four of its values into the caller's locked-amount details variable. The three-argument
 * invoke wraps the arguments and calls main, which runs lbl_initialise and then lbl_process. After
 * main it releases local variables, restores the session precision and stores the instance in the
 * session cache so the next INSTANCE call can reuse it. The varargs invoke adds a retry loop that
 * rebuilds local state whenever a restart is signalled. The other members expose names, values and
 * metadata to the runtime through reflection or fixed strings.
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

public class AccountService_getLockedAmountDetails_31_cl extends jRunTime{

	/**
	 * These component references start null and are filled on first use by the matching private
	 * getter, which first checks the session's component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_AC_API_9_cl AC_API = null;

	// Blocks until stopMoving() is called
	public void keepMoving(){
		// The flag is set before the loop, so only a stopMoving call made while the loop runs can
		// end it.
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// Each poll sleeps 200 ms. An interruption is swallowed, so the loop simply goes on
			// polling.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack manages to cache this instance. init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	public jVar _YERR ;
	public jVar _responseDetails ;
	public jVar _accountKey ;
	public jVar _ebContractBalancesRec ;
	public jVar _lockedAmountDetails ;
	/**
	 * Negative codes are control results. LABEL_NULL means a label finished normally and the
	 * caller should go on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int LABEL_MAIN = 0;
	protected static final int LABEL_PROCESS = 1;
	protected static final int LABEL_INITIALISE = 2;

	/**
	 * Any label result other than LABEL_NULL is returned at once, so process never runs if
	 * initialise asks for a jump or an exit.
	 */
	protected int main() {
		_l(52,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(53,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_process() {
		_l(61);
		// With an empty key the routine returns early, and the details keep the empty value set by
		// lbl_initialise.
		if ((boolVal(op_equal(_accountKey,"")))) {
			_l(62,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(63);
		_l(67);
		// The balance record is written into _ebContractBalancesRec and any error text into _YERR.
		getAC_API().EbReadContractBalances(_accountKey,_ebContractBalancesRec,_YERR,"");
		_l(69);
		// The copy runs only when _YERR is still false, meaning empty, after the read. Otherwise
		// the details stay empty.
		if ((boolVal(NOT(_YERR)))) {
			_l(70);
			// Each of the four copies takes the value at a field position of the balance record
			// and writes it at a position of the details. The positions are static constants of
			// the two component classes. The getters only make sure the components sit in the
			// session cache.
			getAC_CashFlow();
			getRE_ConBalanceUpdates();
			set(_lockedAmountDetails,component_AC_CashFlow_15_cl._LockedfundsLockedFromDate,0,0,get(_ebContractBalancesRec,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbFromDate,0,0));
			_l(71);
			getAC_CashFlow();
			getRE_ConBalanceUpdates();
			set(_lockedAmountDetails,component_AC_CashFlow_15_cl._LockedfundsLockedAmount,0,0,get(_ebContractBalancesRec,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbLockedAmt,0,0));
			_l(72);
			getAC_CashFlow();
			getRE_ConBalanceUpdates();
			set(_lockedAmountDetails,component_AC_CashFlow_15_cl._LockedfundsLockedCrFromDate,0,0,get(_ebContractBalancesRec,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCrFromDate,0,0));
			_l(73);
			getAC_CashFlow();
			getRE_ConBalanceUpdates();
			set(_lockedAmountDetails,component_AC_CashFlow_15_cl._LockedfundsLockedCrLockedAmount,0,0,get(_ebContractBalancesRec,component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbCrLockedAmt,0,0));
		}
		_l(74);
		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	protected int lbl_initialise() {
		_l(82);
		set(_YERR,"");
		_l(83);
		set(_lockedAmountDetails,"");
		_l(84);
		set(_responseDetails,"");
		_l(86,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted: account key, details and response details.
		if(args.length != 3){
			throw new RuntimeException("Wrong number of arguments : AccountService.getLockedAmountDetails has "+3+" arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameters, the flag is
		// cleared and the local variables are rebuilt by create. The call is then retried with the
		// same original arguments.
		while(true){
			try {
				return invoke((Object)args[0],(Object)args[1],(Object)args[2]);
			} catch (NeedRestartException e) {
				invokeRestart(AccountService_getLockedAmountDetails_31_cl.class.getSimpleName(),false,new jVar[]{_accountKey,_lockedAmountDetails,_responseDetails});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		// A cached instance is reused as it is. Only a new one goes through init here.
		jRunTime instance = session.getRuntimeCache(AccountService_getLockedAmountDetails_31_cl.class.getSimpleName());
		if(instance == null){
			instance = new AccountService_getLockedAmountDetails_31_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(AccountService_getLockedAmountDetails_31_cl instance){
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a later init
		// resets the variables instead of recreating them.
		if(session.setRuntimeCache(AccountService_getLockedAmountDetails_31_cl.class.getSimpleName(), instance))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object accountKey,Object lockedAmountDetails,Object responseDetails) {
		_accountKey = toVarNoCache(accountKey);
		_lockedAmountDetails = toVarNoCache(lockedAmountDetails);
		_responseDetails = toVarNoCache(responseDetails);
		// The precision is saved here and restored after the call, so a change made inside the
		// routine does not reach the caller's session.
		int oldPrecision = session.getPrecision();
		invokeStart(AccountService_getLockedAmountDetails_31_cl.class.getSimpleName(),false,new jVar[]{_accountKey,_lockedAmountDetails,_responseDetails});
		int nextStep = 0;
		JBCCatchableException throwException = null;
		try {
			nextStep = main();
		} catch (final JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be thrown later. An exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					throwException = e;
				}
			}catch (final JBCCatchableException e1) {
				throwException = e1;
			}
		}
		// A positive step is run through CB, which is GOSUB without the call-stack check. Zero or
		// negative steps go to check.
		if(nextStep > 0){
			CB(nextStep);
		}
		else {
			check(nextStep);
		}
		// Local variables are released before the instance is cached. The cache step also runs
		// when an exception is pending, because the rethrow happens only afterwards.
		this.release();
		invokeStop(AccountService_getLockedAmountDetails_31_cl.class.getSimpleName(),false,new jVar[]{_accountKey,_lockedAmountDetails,_responseDetails});
		session.setPrecision(oldPrecision);
		stack(this);
		if(throwException != null) throw throwException; //throw the error
		// Results reach the caller through the jVar parameters. The return value is the runtime's
		// routine return slot.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AccountService.getLockedAmountDetails";
	}

	public static String getBASICNameStatic() {
		return "AccountService.getLockedAmountDetails";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}
	private String[] _varList_ = null;

	public String[] getVarList() {
		// The list is built once and then served from the field.
		if(_varList_!=null) return _varList_;
		_varList_ = new String[5];
		_varList_[0] = "YERR(jVar)";
		_varList_[1] = "accountKey(jVar)";
		_varList_[2] = "ebContractBalancesRec(jVar)";
		_varList_[3] = "lockedAmountDetails(jVar)";
		_varList_[4] = "responseDetails(jVar)";
		return _varList_;
	}

	/**
	 * A trailing "(type)" is cut off first, so "accountKey(jVar)" gives the name accountKey. The
	 * name is then converted and looked up on this class, then on its superclass. The field's real
	 * type replaces the parsed one. Any failure ends in "N/A".
	 */
	public String getVarValue(String pVarName){
		int p =pVarName.lastIndexOf("(");
		String type = "jVar";
		if(p > 0){
			type = pVarName.substring(p+1, pVarName.length()-1);
			pVarName = pVarName.substring(0,p);
		}
		String vName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field uneVariable = null;
			try{
				uneVariable = this.getClass().getDeclaredField(vName);
				type = uneVariable.getType().getName();
			}catch(NoSuchFieldException e){
				uneVariable = this.getClass().getSuperclass().getDeclaredField(vName);
				type = uneVariable.getType().getName();
			}
			if(type.equals("long")){
				return String.valueOf(((Long) uneVariable.get(this)).longValue());
			}
			if(type.equals("String")){
				return (String) uneVariable.get(this);
			}

			if(!type.equals("unknow")){
				return ((jVar) uneVariable.get(this)).toExternalString();
			}
			try{
				jVar tmp = (jVar) uneVariable.get(this);
				return tmp.toExternalString();
			}catch(Exception e){}
			try{
				return (String) uneVariable.get(this);
			}catch(Exception e){}
			try{
				return String.valueOf(((Long) uneVariable.get(this)).longValue());
			}catch(Exception e){}
		} catch (Exception e) {}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. Without a long or String suffix the
	 * existing jVar is updated in place instead of being replaced. Any failure returns "! Failure
	 * !".
	 */
	public String setVarValue(final String pVarName,final String pValue){
		int p =pVarName.lastIndexOf("(");
		String type = "jVar";
		String vName = pVarName;
		if(p > 0){
			type = pVarName.substring(p+1, pVarName.length()-1);
			vName = pVarName.substring(0,p);
		}
		vName = jSystem.convertNameVar(vName);
		try {
			java.lang.reflect.Field uneVariable = null;
			try{
				uneVariable = this.getClass().getDeclaredField(vName);
			}catch(NoSuchFieldException e){
				uneVariable = this.getClass().getSuperclass().getDeclaredField(vName);
			}
			if(type.equals("long")){
				uneVariable.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			if(type.equals("String")){
				uneVariable.set(this, pValue);
				return pValue;
			}
			jVar tmp = (jVar) uneVariable.get(this);
			tmp.set(pValue);
			return pValue;
		} catch (Exception e) {}
		return "! Failure !";
	}

	@Override
	public void init(jSession session){
		super.init(session);
		//Initialise for the first time
		if(_NeedInitialise_){
			this.create();
		}else{
			//Reused => Re-Initialise variables
			this.reset();
		}
	}

	/**
	 * The value returned by putComponentInCache is the one kept, so every routine in the session
	 * shares one instance per component name.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow(){
		if(AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)session.getComponentCache("AC.CashFlow");
		if(AC_CashFlow==null){
			AC_CashFlow = (component_AC_CashFlow_15_cl)session.putComponentInCache("AC.CashFlow",new component_AC_CashFlow_15_cl(session));
		}
		return AC_CashFlow;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		}
		return AC_AccountOpening;
	}
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates(){
		if(RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)session.getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null){
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)session.putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(session));
		}
		return RE_ConBalanceUpdates;
	}
	private component_AC_API_9_cl getAC_API(){
		if(AC_API!=null) return AC_API;
		AC_API = (component_AC_API_9_cl)session.getComponentCache("AC.API");
		if(AC_API==null){
			AC_API = (component_AC_API_9_cl)session.putComponentInCache("AC.API",new component_AC_API_9_cl(session));
		}
		return AC_API;
	}

	private String[] _componentList_ = null;

	/**
	 * Built once and then cached.
	 */
	public String[] getComponentList() {
		if(_componentList_ !=null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "AC.CashFlow";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "RE.ConBalanceUpdates";
		_componentList_[3] = "AC.API";
		return _componentList_;
	}

	/**
	 * Only the two local variables are allocated here. The three parameters are bound by invoke on
	 * each call.
	 */
	public void create(){
		_YERR = jVarFactory.get();
		_ebContractBalancesRec = jVarFactory.get();
		return;
	}

	public void reset(){
		_YERR.reset();
		_ebContractBalancesRec.reset();
	}


	/**
	 * Clears all five variables, both locals and parameters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_YERR.CLEAR();
		_responseDetails.CLEAR();
		_accountKey.CLEAR();
		_ebContractBalancesRec.CLEAR();
		_lockedAmountDetails.CLEAR();
	}

	public void release(){
		_YERR.release();
		_ebContractBalancesRec.release();
	}
	protected void GOSUB(int lineNb){
		GOSUB(lineNb,true);
	}

	/**
	 * The stack check is given "-gs:" plus the label name. If it fails, the state is set to exit
	 * and the jump becomes an exit. Only LABEL_MAIN is dispatched, so any other number leaves
	 * nextStep as it was for check.
	 */
	protected void GOSUB(int lineNb,boolean checkStack){
		int nextStep = LABEL_NULL;
		if(checkStack){
			try{
				this.checkCallStack("-gs:"+getLabelName(lineNb));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextStep = LABEL_EXIT;
				lineNb = LABEL_EXIT;
			}
		}

		switch(lineNb){
			case LABEL_MAIN:
				nextStep = main();
				break;
		}

		check(nextStep);
	}

	protected void CB(int lineNb){
		GOSUB(lineNb,false);
	}

	/**
	 * Numbers without a named label, including LABEL_MAIN, map to an empty name.
	 */
	private String getLabelName(int lineNb){
		switch(lineNb){
			case LABEL_PROCESS:
				return "process";
			case LABEL_INITIALISE:
				return "initialise";
		}
		return "";
	}

	/**
	 * This field is static, so the array built by either getter is shared by all instances.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList() {

		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "accountKey";
		_paramList_[1] = "lockedAmountDetails";
		_paramList_[2] = "responseDetails";
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{_accountKey,_lockedAmountDetails,_responseDetails};
	}

	public static String[] getParamListStatic() {

		if(_paramList_!=null) return _paramList_;
		_paramList_ = new String[3];
		_paramList_[0] = "accountKey";
		_paramList_[1] = "lockedAmountDetails";
		_paramList_[2] = "responseDetails";
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		final Class runtimeClass = this.getClass();
		final StringBuilder jGenerateRes = new StringBuilder();
		boolean jGenerateIsFirst = true;

		for(final Field field : runtimeClass.getFields()) {
			// Public fields whose names start with the marker prefix describe data structures.
			// Each structure name is the rest of the field name with underscores turned into dots,
			// and the names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!jGenerateIsFirst) {
					jGenerateRes.append(sFM);
				}
				jGenerateIsFirst = false;
				jGenerateRes.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(jGenerateRes.toString());
	}

	public jVar getDataStructureFields(final Object idStruct){
		final String key = idStruct.toString();

		final StringBuilder jGenerateRes = new StringBuilder();
		try{
			// The structure name is turned back into a field name with dots becoming underscores.
			// The static String[] is read through get(null). An unknown name gives an empty
			// result.
			final Field dataStructureClass = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (dataStructureClass != null) {
				boolean jGenerateIsFirst = true;
				for(final String column : (String[])(String[]) dataStructureClass.get(null)) {
					if (!jGenerateIsFirst) {
						jGenerateRes.append(sFM);
					}
					jGenerateIsFirst = false;
					jGenerateRes.append(column);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(jGenerateRes.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so an empty array is returned.
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getLockedAmountDetails.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.getLockedAmountDetails.b";
	}
	public String getCompileInfo(){return "1588018904049\t27 Apr 2020 20:21:44\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588018904049\t27 Apr 2020 20:21:44\tbuildhost.example\t3";}
	public String getPackageBasic(){return "AC.CashFlow";}
	public static String getPackageBasicStatic(){return "AC.CashFlow";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
