/*
 * Enriches a payment object by filling in the creditor's account line from the beneficiary's
 * customer record. Each call goes through invoke, which binds the payment object and audit log and
 * runs main. main clears the working values, then scans the credit parties for the first one whose
 * role is "BENFCY" and takes its organisation identifier as the customer ID. If that ID is
 * non-empty, the account-opening component reads the customer's account, and a non-empty result is
 * written back into that same credit party. One instance is cached per session and reused, so the
 * working fields are reset between calls.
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

public class PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the session's component cache.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_PPHINS_Foundation_18_cl PPHINS_Foundation = null;
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Working values for one call; lbl_process fills them, and lbl_getAccountFromCustomer and
	 * lbl_updateCreditorAccount read them.
	 */
	public jVar _CustomerID;
	public jVar _ioPaymentObject;
	public jVar _auditTrailLog;
	public jVar _CreditorType;
	public jVar _AliasType;
	public jVar _creditDetails;
	public jVar _insRoleRecords;
	public jVar _CustomerAccountErr;
	/**
	 * Position of the matched credit party within the payment object. lbl_updateCreditorAccount
	 * writes to this same position, so it must still hold the beneficiary's index when that step
	 * runs.
	 */
	public long _countCr;
	public jVar _CustomerAccount;

	/**
	 * Blocks the calling thread in 200 ms sleeps for as long as _inMove_ stays true; only
	 * stopMoving clears it.
	 */
	public void keepMoving(){
		_inMove_ = true;

		while(_inMove_){
			move();
		}
	}

	public void move(){
		// An interrupt during the sleep is caught and dropped, so keepMoving goes on looping until
		// stopMoving is called.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results from a step; -1 means the step ended normally and the
	 * caller should carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_getAccountFromCustomer = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_updateCreditorAccount = 4;

	/**
	 * Runs initialise and then process; any result other than -1 from a step is returned at once
	 * and skips the later steps.
	 */
	protected int main(){
		_l(31, 180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(32, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(34,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks the lookup values so that a session-cached instance carries no customer or account
	 * from an earlier payment into this one; _countCr and _insRoleRecords are set later by
	 * lbl_process instead.
	 */
	protected int lbl_initialise(){
		_l(40);
		set(_CustomerID,"");
		_l(41);
		set(_AliasType,"");
		_l(42);
		set(_CreditorType,"");
		_l(43);
		set(_CustomerAccount,"");
		_l(44);
		set(_CustomerAccountErr,"");
		_l(45);
		set(_creditDetails,"");
		_l(47,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_process(){
		_l(55);
		set(_insRoleRecords,DCOUNT(get(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_creditParty,0,0),jAtVariable.VM));
		_l(56);
		// take the identification of the first beneficiary credit party
		long counter;
		// _countCr mirrors counter on each pass, so after the break it holds the matched index;
		// with roles "DEBTOR" then "BENFCY" the loop stops with _countCr = 2.
		for(counter=1;_TestFor_(counter,_insRoleRecords,1);counter=_inc2(_countCr,1)){
			_countCr =counter;
			_isContinue_ = false;
			_l(57);
			// Exact comparison with "BENFCY"; any other role, including one in a different case,
			// is skipped.
			if(boolVal(op_equal(get(_ioPaymentObject,new Object[]{getPP_MessageMappingService()._PaymentObject_creditParty,_countCr,getPP_MessageMappingService()._PartyCredit_creditPartyRole}),"BENFCY"))){
				_l(58);
				set(_CustomerID,get(_ioPaymentObject,new Object[]{getPP_MessageMappingService()._PaymentObject_creditParty,_countCr,getPP_MessageMappingService()._PartyCredit_creditPartyOrgIdOtherId}));
				_l(60);
				set(_AliasType,get(_ioPaymentObject,new Object[]{getPP_MessageMappingService()._PaymentObject_creditParty,_countCr,getPP_MessageMappingService()._PartyCredit_creditPartyOrgIdOtherSchCode}));
				_l(61);
				set(_CreditorType,get(_ioPaymentObject,new Object[]{getPP_MessageMappingService()._PaymentObject_creditParty,_countCr,getPP_MessageMappingService()._PartyCredit_creditPartyOrgIdOtherSchProp}));
				_l(62);
				// Stopping here means only the first beneficiary is used; any later BENFCY parties
				// are ignored.
				_isBreak_=true;
				break;
			}
			else{
				_l(63);
				_l(64);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(69);
		// The lookup runs only for a non-empty customer ID, so a payment with no beneficiary, or
		// one whose identifier is blank, passes through unchanged.
		if(boolVal(_CustomerID)){
			_l(70,180);
			_Sys_PostGlobus = lbl_getAccountFromCustomer();
			if(_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
		}
		_l(71);

		_l(72,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_getAccountFromCustomer(){
		_l(81);
		set(_CustomerAccount,getAC_AccountOpening().CustomerAccount_Read(_CustomerID,_CustomerAccountErr));
		_l(82,180);
		_Sys_PostGlobus = lbl_updateCreditorAccount();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(84,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_updateCreditorAccount(){
		_l(91);
		// An empty account leaves the payment object as it was, so an unknown customer is never
		// written as a blank account line.
		if(boolVal(_CustomerAccount)){
			_l(92);
			set(_ioPaymentObject,getPP_MessageMappingService()._PaymentObject_creditParty,_countCr,getPP_MessageMappingService()._PartyCredit_creditPartyAccountLine,_CustomerAccount);
		}
		_l(93);

		_l(94,257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object ... userParams){
		if(userParams.length != 2){
			throw new RuntimeException("Wrong number of arguments : PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT has 2 arguments ");
		}
		while(true){
			try{
				return invoke(userParams[0],userParams[1]);
			}catch(NeedRestartException _needRestart){
				invokeRestart("PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl", false, new jVar[]{_ioPaymentObject,_auditTrailLog  });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime stored in the session cache when there is one; otherwise it builds a new
	 * instance and initialises it against the session.
	 */
	public static jRunTime INSTANCE(final jSession session){
		jRunTime _jThread = null;
		_jThread = session.getRuntimeCache("PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl");
		if(_jThread == null){
			_jThread = new PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl();
			_jThread.init(session);
		}
		return _jThread;
	}

	/**
	 * Once the instance is stored in the session cache, _NeedInitialise_ is cleared so the next
	 * init only resets the variables instead of allocating new ones.
	 */
	public void stack(PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl _jThread){
		if(session.setRuntimeCache("PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl",_jThread)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the parameters, saves the session precision and runs main inside the start and stop
	 * notifications. After that it releases the working variables, restores the precision and
	 * caches the instance. Any held exception is rethrown only after all this cleanup.
	 */
	public jVar invoke(Object paramIoPaymentObject,Object paramAuditTrailLog){
		_ioPaymentObject = toVarNoCache(paramIoPaymentObject);
		_auditTrailLog = toVarNoCache(paramAuditTrailLog);
		int _oldPrecision = session.getPrecision();
		invokeStart("PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl", false, new jVar[]{_ioPaymentObject,_auditTrailLog  });
		JBCCatchableException callee = null;
		int _label = 0;
		try{
			_label = main();
		}
		catch(JBCCatchableException e){
			try{
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that newer exception replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					callee = e;
				}
			}
			catch(JBCCatchableException ee){
				callee = ee;
			}
		}
		// A positive result names a label to run next through CB; zero or a negative control code
		// goes to check.
		if(_label > 0){ // Label is reference of a treatment
			CB(_label);
		}else{
			check(_label);
		}
		release();
		invokeStop("PPHINS_INWARD_ENRICH_API_FOR_ACCOUNT_cl", false, new jVar[]{_ioPaymentObject,_auditTrailLog  });
		session.setPrecision(_oldPrecision);
		stack(this);
		if(callee != null){
			throw callee;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT";
	}

	public static String getBASICNameStatic(){
		return "PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT";
	}

	public int getNbLines(){
		return 30;
	}

	public static int getNbLinesStatic(){
		return 30;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, the form that getVarValue and
	 * setVarValue split apart again.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "AliasType(jVar)";
			_varList_[1] = "CreditorType(jVar)";
			_varList_[2] = "CustomerAccount(jVar)";
			_varList_[3] = "CustomerAccountErr(jVar)";
			_varList_[4] = "CustomerID(jVar)";
			_varList_[5] = "auditTrailLog(jVar)";
			_varList_[6] = "countCr(long)";
			_varList_[7] = "creditDetails(jVar)";
			_varList_[8] = "insRoleRecords(jVar)";
			_varList_[9] = "ioPaymentObject(jVar)";
		}
		return _varList_;
	}
	/**
	 * "countCr(long)" splits into the name "countCr" and the type "long". The converted name is
	 * looked up by reflection on this class and then on its superclass. A jVar field is rendered
	 * with toExternalString, and any failure returns "N/A".
	 */
	public String getVarValue(String _name) {
		int _idx = _name.lastIndexOf("(");
		String _type="jVar";
		if(_idx>0){
			_type=_name.substring(_idx+1,_name.length()-1);
			_name=_name.substring(0,_idx);
		}
		_name = jSystem.convertNameVar(_name);
		try{
			Class<?> _cls = this.getClass();
			java.lang.reflect.Field _field = null;
			String _cname="unknow";
			try {
				_field=_cls.getDeclaredField(_name);
				_cname=_field.getType().getName();
			} catch (NoSuchFieldException e) {
				// try harder
				_field=(this.getClass().getSuperclass()).getDeclaredField(_name);
				_cname=_field.getType().getName();
			}
			if(_cname.equals("long")){
				return String.valueOf(((Long)_field.get(this)).longValue());
			}else if(_cname.equals("String")){
				return (String)_field.get(this);
			}else if(_cname.equals("unknow")){
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}catch (Exception e) {
					try {
						return (String)_field.get(this);
					}catch (Exception e1) {
						try{
							return String.valueOf(((Long)_field.get(this)).longValue());
						}catch (Exception e2) {};
					}
				}
			}
			else{
				return ((jVar)_field.get(this)).toExternalString();
			}
		}catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type suffix picks the write path: "long" parses the text, "String" stores it as is, and
	 * anything else sets the text into the existing jVar. For example, ("countCr(long)", "5") sets
	 * _countCr to 5, while a bad number or an unknown field returns "! Failure !".
	 */
	public String setVarValue(String _name,String value) {
		int _idx = _name.lastIndexOf("(");
		String _type="jVar";
		if(_idx>0){
			_type=_name.substring(_idx+1,_name.length()-1);
			_name=_name.substring(0,_idx);
		}
		_name = jSystem.convertNameVar(_name);
		try{
			Class<?> _cls = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field=_cls.getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				// try harder
				_field=(this.getClass().getSuperclass()).getDeclaredField(_name);
			}
			if(_type.equals("long")){
				_field.setLong(this, Long.parseLong(value));
				return value;
			}else if(_type.equals("String")){
				_field.set(this, value);
				return value;
			}else{
				((jVar)_field.get(this)).set(value);
				return value;
			}
		}catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _session1){
		super.init(_session1);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Prefers the field, then the session cache under the dotted component name, and only then
	 * creates and caches a new component.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null){
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer != null){
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_PPHINS_Foundation_18_cl getPPHINS_Foundation(){
		if(PPHINS_Foundation != null){
			return PPHINS_Foundation;
		}
		PPHINS_Foundation = (component_PPHINS_Foundation_18_cl)getSession().getComponentCache("PPHINS.Foundation");
		if(PPHINS_Foundation == null){
			PPHINS_Foundation = (component_PPHINS_Foundation_18_cl)getSession().putComponentInCache("PPHINS.Foundation",new component_PPHINS_Foundation_18_cl(getSession()));
		}
		return PPHINS_Foundation;
	}

	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService(){
		if(PP_MessageMappingService != null){
			return PP_MessageMappingService;
		}
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().getComponentCache("PP.MessageMappingService");
		if(PP_MessageMappingService == null){
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl)getSession().putComponentInCache("PP.MessageMappingService",new component_PP_MessageMappingService_27_cl(getSession()));
		}
		return PP_MessageMappingService;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "ST.Customer";
			_componentList_[2] = "PPHINS.Foundation";
			_componentList_[3] = "PP.MessageMappingService";
		}
		return _componentList_;
	}

	/**
	 * The two parameter variables are not allocated here, because invoke binds them from the
	 * caller's arguments on every call.
	 */
	public void create(){
		_CustomerID = jVarFactory.get();
		_CreditorType = jVarFactory.get();
		_AliasType = jVarFactory.get();
		_creditDetails = jVarFactory.get();
		_insRoleRecords = jVarFactory.get();
		_CustomerAccountErr = jVarFactory.get();
		_countCr = 0l;
		_CustomerAccount = jVarFactory.get();
	}

	/**
	 * Clears the values but keeps the same jVar objects, unlike create, which replaces them.
	 */
	public void reset(){
		_CustomerID.reset();
		_CreditorType.reset();
		_AliasType.reset();
		_creditDetails.reset();
		_insRoleRecords.reset();
		_CustomerAccountErr.reset();
		_countCr = 0l;
		_CustomerAccount.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_CustomerID.CLEAR();
		_ioPaymentObject.CLEAR();
		_auditTrailLog.CLEAR();
		_CreditorType.CLEAR();
		_AliasType.CLEAR();
		_creditDetails.CLEAR();
		_insRoleRecords.CLEAR();
		_CustomerAccountErr.CLEAR();
		_countCr = 0l;
		_CustomerAccount.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is cached again; the parameters are
	 * left to the caller.
	 */
	public void release(){
		_CustomerID.release();
		_CreditorType.release();
		_AliasType.release();
		_creditDetails.release();
		_insRoleRecords.release();
		_CustomerAccountErr.release();
		_countCr = 0l;
		_CustomerAccount.release();
	}

	protected void GOSUB(final int label){
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, the label name is pushed onto the call-stack check; if that fails, the
	 * subroutine state and the label become LABEL_EXIT. Only label 0 dispatches to main, so any
	 * other label reaches check with -1, or with LABEL_EXIT after a failed stack check.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int _label = -1;
		if(checkStack){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}
		switch(label){
		case 0 :
			_label = main();
			break;
		}
		check(_label);
	}

	/**
	 * Continues at a label returned from main without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Turns label numbers into names for the call-stack check; 0 and unknown numbers give an empty
	 * name.
	 */
	private String getLabelName(int label){
		if(label ==  1) return "getAccountFromCustomer";
		else if(label ==  2) return "process";
		else if(label ==  3) return "initialise";
		else if(label ==  4) return "updateCreditorAccount";
		return "";
	}

	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "ioPaymentObject";
			_paramList_[1] = "auditTrailLog";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_ioPaymentObject,_auditTrailLog  };
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "ioPaymentObject";
			_paramList_[1] = "auditTrailLog";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that carry the marker prefix, strips it and turns underscores
	 * into dots; a field ending in "_A_B" yields "A.B". The names are joined with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first) builder.append(sFM);
				_first = false;
				builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the name mapping (dots become underscores) and joins the static String[] found
	 * there with field marks; an unknown structure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureParam){
		String dataStructure = dataStructureParam.toString();
		StringBuilder builder = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if(f != null){
				String fields[] = (String[]) f.get(null);
				boolean _first = true;
				for(String field: fields){
					if(!_first) builder.append(sFM);
					_first = false;
					builder.append(field);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Source/Private/PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPHINS/PPHINS_Foundation/./Source/Private/PPHINS.INWARD.ENRICH.API.FOR.ACCOUNT.b";
	}

	public String getCompileInfo(){
		return "1588021802965\t27 Apr 2020 21:10:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021802965\t27 Apr 2020 21:10:02\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "PPHINS.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "PPHINS.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

	private static String[] _paramList_ = null;

}
