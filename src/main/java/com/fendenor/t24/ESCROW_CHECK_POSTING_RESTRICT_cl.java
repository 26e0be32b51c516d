/*
 * Decides whether a posting restriction on the current arrangement, also listed in the company's
 * escrow parameter record, is in force on the activity's effective date. The answer is left in the
 * StartValue and EndValue parameter fields as "YES" or "NO". main runs three steps in a fixed
 * order: Initialise reads the effective date and the parameter record, Get_PostingRestrictDetails
 * loads the arrangement's ACCOUNT conditions and their posting-restrict codes, and
 * Compare_Restrict walks those codes. The steps pass data only through instance fields, so that
 * order is required. Instances are cached per session and reused, with their local fields reset or
 * reallocated between calls.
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

public class ESCROW_CHECK_POSTING_RESTRICT_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter prefers the session's component cache, so every routine in the session shares one
	 * instance.
	 */
	public component_AF_Framework_17_cl AF_Framework = null ;
	public component_AA_Account_15_cl AA_Account = null ;
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null ;

	/**
	 * keepMoving polls this flag, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does. True allocates fresh locals with create. False, which stack sets
	 * once this instance is in the session cache, only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name list built by getParamList or getParamListStatic is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _CurrentDate;
	public jVar _ReturnErr;
	public jVar _PropertyClass;
	public jVar _CurrentValue;
	public jVar _RestrictStartDate;
	public jVar _ReturnConditions;
	public jVar _ActEffDate;
	public jVar _EscrowParameterId;
	/**
	 * Loop counter of Compare_Restrict, held as a plain long unlike the other variables. It also
	 * selects the value position read from _RestrictionCodes and _ReturnConditions.
	 */
	public long _Code;
	public jVar _Property;
	public jVar _EndDate;
	public jVar _PropertyId;
	public jVar _ArrangementId;
	public jVar _RestrictEndDate;
	public jVar _EndValue;
	public jVar _RestrictionCodes;
	public jVar _ReturnError;
	public jVar _NoOfRestrictions;
	public jVar _StartDate;
	public jVar _PostingRestrict;
	public jVar _BalanceType;
	public jVar _ActivityIds;
	public jVar _RestrictPos;
	public jVar _ParameterRec;
	public jVar _StartValue;

	/**
	 * The negative values are control signals, 0 is the main entry, and 1 to 3 match the names
	 * getLabelName returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Compare_Restrict = 1;
	protected static final int lbl_Get_PostingRestrictDetails = 2;
	protected static final int lbl_Initialise = 3;

	// End Global Variables

	// Send the process in background

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	// allows to be moved
	public void move() {
		try {
			// An interrupt is swallowed here, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	// stops moving the process
	public void stopMoving() {
		_inMove_ = false;
	}

	// Start of program
	@SuppressWarnings("unused")
	protected int main() {
		_l(52, 180);
		 	 		// A step returns -1 to let main go on; any other value is returned at once and
		 	 		// skips the later steps. All three steps shown return -1, so all three run
		 	 		// unless one throws.
		 	 		_Sys_PostGlobus = lbl_Initialise();
		 	 		
		 	 		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53, 180);
		 	 		_Sys_PostGlobus = lbl_Get_PostingRestrictDetails();
		 	 		
		 	 		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54, 180);
		 	 		_Sys_PostGlobus = lbl_Compare_Restrict();
		 	 		
		 	 		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56, 257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}


	protected int lbl_Initialise() {
		_l(65);
		 	 		set(_StartValue,"YES");
		_l(66);
		 	 		set(_EndValue,"YES");
		_l(67);
		 	 		set(_ActEffDate,getAF_Framework().getActivityEffDate());
		_l(69);
		 	 		set(_EscrowParameterId,getEB_SystemTables().getIdCompany());
		 	 		set(_ParameterRec,"");
		 	 		set(_ReturnError,"");
		_l(70);
		 	 		// Fills _ParameterRec in place. _ReturnError is not checked afterwards; with
		 	 		// an empty record no code can be located later and both outputs stay YES.
		 	 		getESCROW_Foundation().ReadEscrowParameter(_EscrowParameterId,_ParameterRec,_ReturnError);
		_l(72, 257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}


	protected int lbl_Get_PostingRestrictDetails() {
		_l(82);
		 	 				set(_ArrangementId,getAA_Framework().getC_aalocarrid());
		_l(83);
		 	 		set(_PropertyClass,"ACCOUNT");
		_l(84);
		 	 		set(_Property,"");
		_l(85);
		 	 		set(_ReturnConditions,"");
		_l(86);
		 	 		set(_ReturnErr,"");
		_l(87);
		 	 		// Results come back in _ReturnConditions and _ReturnErr; _ReturnErr is not
		 	 		// examined.
		 	 		getAA_Framework().GetArrangementConditions(_ArrangementId,_PropertyClass,_Property,"","",_ReturnConditions,_ReturnErr);
		_l(88);
		 	 		set(_ReturnConditions,RAISE(_ReturnConditions));
		_l(89);
		 	 		set(_RestrictionCodes, get(_ReturnConditions, (getAA_Account()._Account_AcPostingRestrict), 0, 0));
		_l(91, 257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}


	protected int lbl_Compare_Restrict() {
		_l(101);
		 	 		set(_NoOfRestrictions,DCOUNT(_RestrictionCodes,jAtVariable.VM));
		_l(102);
		// Runs _Code from 1 to _NoOfRestrictions. The next index is computed from _Code rather
		// than index_1, so the two must stay in step.
		for (long index_1 = 1; _TestFor_(index_1, _NoOfRestrictions, 1); index_1 = _inc2(_Code, 1)) {
			_Code=(index_1);
			_isContinue_ = false;
			_l(103);
		 	 				set(_PostingRestrict,get(_RestrictionCodes, 1, _Code, 0));
			_l(104);
		 	 		// Searches the code among the values of the parameter's posting-restrict field
		 	 		// and stores its position in _RestrictPos. Case 0 is the located case; any
		 	 		// other result skips this code.
		 	 		switch (LOCATE(_PostingRestrict,_ParameterRec,getESCROW_Foundation()._EscrowParameter_EscrowParPostingRestrict, 1, 0, null, null, _RestrictPos, 1)) {
					case 0 :
		// The start and expiry dates stand beside the arrangement's own code, so they are read at
		// its value position _Code, not at _RestrictPos, where the code sits in _ParameterRec.
		_l(105);
		 	 		set(_RestrictStartDate,get(_ReturnConditions, (getAA_Account()._Account_AcStartDate), _Code, 0));
		_l(106);
		 	 		set(_RestrictEndDate,get(_ReturnConditions, (getAA_Account()._Account_AcExpiryDate), _Code, 0));
		_l(107);
		 	 		// Both bounds are inclusive. With an effective date 15 days after the start
		 	 		// and 10 days before the expiry, both tests hold and both outputs become NO.
		 	 		// The loop does not stop on a match and nothing sets YES again, so one code in
		 	 		// force is enough.
		 	 		if (boolVal(op_and(op_ge(_ActEffDate,_RestrictStartDate),op_le(_ActEffDate,_RestrictEndDate)))) {
		_l(108);
		 	 		set(_StartValue,"NO");
		_l(109);
		 	 		set(_EndValue,"NO");
		}
		_l(110);
						break;
					default :
						break;
					}//end switch
			_l(111);
			_l(112);
		}
		// Resets the loop flags so that a later loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(114, 257);
		_Sys_ReturnTo=-1;
		return( -1 );
	}

//-- begin one method
	@Override
	public jVar invoke(Object... args) {
		// Exactly nine arguments are accepted, in the order getParamList gives.
		if (args.length != 9) throw new RuntimeException("Wrong number of arguments : ESCROW.CHECK.POSTING.RESTRICT has 9 arguments ");
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
			} catch (NeedRestartException e) {
				// On a restart request, the runtime is told about the restart, the flag is cleared
				// and the locals are reallocated. The loop then retries the whole call with the
				// same arguments.
				invokeRestart("ESCROW_CHECK_POSTING_RESTRICT_cl", false, new jVar[] {
					_PropertyId, _StartDate, _EndDate, _CurrentDate, _BalanceType, _ActivityIds, _CurrentValue, _StartValue, _EndValue,
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
//-- end one method

	public static jRunTime INSTANCE(jSession session) {
		// Reuses this session's cached runtime when one exists. Otherwise it builds and
		// initialises a new one, which stack later puts in the cache.
		jRunTime __INSTANCE__ = session.getRuntimeCache("ESCROW_CHECK_POSTING_RESTRICT_cl");
		if (__INSTANCE__ == null) {
			ESCROW_CHECK_POSTING_RESTRICT_cl INSTANCE = new ESCROW_CHECK_POSTING_RESTRICT_cl();
			INSTANCE.init(session);
			__INSTANCE__ = INSTANCE;
		}
		return __INSTANCE__;
	}

	public void stack(ESCROW_CHECK_POSTING_RESTRICT_cl inst0) {
		// Only when the cache accepts the instance does the next init reset its locals instead of
		// reallocating them.
		if (session.setRuntimeCache("ESCROW_CHECK_POSTING_RESTRICT_cl", inst0)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( Object PropertyId, Object StartDate, Object EndDate, Object CurrentDate, Object BalanceType, Object ActivityIds, Object CurrentValue, Object StartValue, Object EndValue) {
		// Each argument is wrapped as a jVar. The fields feed the steps and the start, stop and
		// restart notifications.
		_PropertyId = toVarNoCache(PropertyId);
		_StartDate = toVarNoCache(StartDate);
		_EndDate = toVarNoCache(EndDate);
		_CurrentDate = toVarNoCache(CurrentDate);
		_BalanceType = toVarNoCache(BalanceType);
		_ActivityIds = toVarNoCache(ActivityIds);
		_CurrentValue = toVarNoCache(CurrentValue);
		_StartValue = toVarNoCache(StartValue);
		_EndValue = toVarNoCache(EndValue);

		
		// Precision is saved here and restored after the call, so a change made during the routine
		// does not outlast it.
		int precision_1 = session.getPrecision() ;
		invokeStart("ESCROW_CHECK_POSTING_RESTRICT_cl", false, new jVar[] {
			_PropertyId, _StartDate, _EndDate, _CurrentDate, _BalanceType, _ActivityIds, _CurrentValue, _StartValue, _EndValue,
		});
		JBCCatchableException catchable = null ;
		int ret_val_1 = 0 ;
		try {
			ret_val_1 = main() ;
		} catch (JBCCatchableException e){
			try {
				// If the catch label returns Integer.MIN_VALUE, it did not handle the error and
				// the original exception is kept. An exception thrown by the label replaces it.
				// Either way it is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchable = e ;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2 ;
			}
		}
		// A positive return names a label to continue at through CB; zero or a negative value goes
		// to check.
		if(ret_val_1 > 0){
			CB(ret_val_1);
		}else{
			check(ret_val_1);
		}
		 	 		// The locals are released before the instance goes back into the session
		 	 		// cache.
		 	 		release();
		invokeStop("ESCROW_CHECK_POSTING_RESTRICT_cl", false, new jVar[] {
			_PropertyId, _StartDate, _EndDate, _CurrentDate, _BalanceType, _ActivityIds, _CurrentValue, _StartValue, _EndValue,
		});
		session.setPrecision(precision_1) ;

		// Stack instance
		stack(this);
		
		if(catchable != null){
			throw catchable;
		}

		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name, the same one the argument-count error message uses.
	 */
	public String getBASICName() {
		return "ESCROW.CHECK.POSTING.RESTRICT" ;
	}
	public static String getBASICNameStatic() {
		return "ESCROW.CHECK.POSTING.RESTRICT" ;
	}
	public int getNbLines() {
		return 32;
	}
	public static int getNbLinesStatic() {
		return 32;
	}
	/**
	 * Each name carries its type in parentheses, which is the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ActEffDate(jVar)" ;
			_varList_[1] = "ActivityIds(jVar)" ;
			_varList_[2] = "ArrangementId(jVar)" ;
			_varList_[3] = "BalanceType(jVar)" ;
			_varList_[4] = "Code(long)" ;
			_varList_[5] = "CurrentDate(jVar)" ;
			_varList_[6] = "CurrentValue(jVar)" ;
			_varList_[7] = "EndDate(jVar)" ;
			_varList_[8] = "EndValue(jVar)" ;
			_varList_[9] = "EscrowParameterId(jVar)" ;
			_varList_[10] = "NoOfRestrictions(jVar)" ;
			_varList_[11] = "ParameterRec(jVar)" ;
			_varList_[12] = "PostingRestrict(jVar)" ;
			_varList_[13] = "Property(jVar)" ;
			_varList_[14] = "PropertyClass(jVar)" ;
			_varList_[15] = "PropertyId(jVar)" ;
			_varList_[16] = "RestrictEndDate(jVar)" ;
			_varList_[17] = "RestrictPos(jVar)" ;
			_varList_[18] = "RestrictStartDate(jVar)" ;
			_varList_[19] = "RestrictionCodes(jVar)" ;
			_varList_[20] = "ReturnConditions(jVar)" ;
			_varList_[21] = "ReturnErr(jVar)" ;
			_varList_[22] = "ReturnError(jVar)" ;
			_varList_[23] = "StartDate(jVar)" ;
			_varList_[24] = "StartValue(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String nameVar) {
		Field field = null;
		Class<?> c = null;
		String type = "jVar";

		// "Code(long)" splits into the name "Code" and the type "long". A name without parentheses
		// keeps the type jVar.
		int indexPos = nameVar.lastIndexOf("(");
		if (indexPos > 0){
			type = nameVar.substring(indexPos + 1, nameVar.length () -1);
			nameVar = nameVar.substring(0, indexPos);
		}

		nameVar = jSystem.convertNameVar (nameVar) ;
		String result = "N/A";
		try {
			field = null;
			c = this.getClass();
			try {
				field = c.getDeclaredField(nameVar);
				// The field's declared Java type replaces the parsed suffix. A jVar field
				// therefore reports its full class name and reaches the jVar branch.
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Only one superclass level is searched.
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				result = String.valueOf(field.getLong(this));
			else if (type.equals("String"))
				result = (String) field.get(this);
			else if (!type.equals("unknow"))
				result = ((jVar)field.get(this)).toExternalString();
			else {
				try {
					result = ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						result = (String) field.get(this);
					} catch (Exception e2) {
						try {
							result = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			// Any lookup or cast failure, including a missing field, reports "N/A".
			result = "N/A";
		}
		return result;
	}
	public String setVarValue(String nameVar, String value) {
		Field field = null;
		Class<?> c = null;
		String type = "jVar";

		int indexPos = nameVar.lastIndexOf("(");
		if (indexPos > 0){
			type = nameVar.substring(indexPos + 1, nameVar.length () -1);
			nameVar = nameVar.substring(0, indexPos);
		}
		nameVar = jSystem.convertNameVar (nameVar) ;
		try {
			field = null;
			c = this.getClass();
			try {
				field = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// Here the type comes only from the suffix. "Code(long)" with "5" is parsed by
			// Long.parseLong, and a non-numeric value returns "! Failure !".
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates its locals. An instance that has been through stack only resets
		// them.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * The component is looked up by its dotted name in the session cache and created and cached on
	 * a miss. The result is kept in the field for later calls.
	 */
	private component_AF_Framework_17_cl getAF_Framework(){
		if (AF_Framework !=null) return AF_Framework ;
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework") ;
		if (AF_Framework == null){
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession())) ;
		}
		return AF_Framework ;
	}

	private component_AA_Account_15_cl getAA_Account(){
		if (AA_Account !=null) return AA_Account ;
		AA_Account = (component_AA_Account_15_cl) getSession().getComponentCache("AA.Account") ;
		if (AA_Account == null){
			AA_Account = (component_AA_Account_15_cl) getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(getSession())) ;
		}
		return AA_Account ;
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
		if (ESCROW_Foundation !=null) return ESCROW_Foundation ;
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation") ;
		if (ESCROW_Foundation == null){
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(getSession())) ;
		}
		return ESCROW_Foundation ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables !=null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework !=null) return AA_Framework ;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework") ;
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession())) ;
		}
		return AA_Framework ;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing(){
		if (ESCROW_PaymentProcessing !=null) return ESCROW_PaymentProcessing ;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing") ;
		if (ESCROW_PaymentProcessing == null){
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession())) ;
		}
		return ESCROW_PaymentProcessing ;
	}

	/**
	 * Lists the same dotted names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AF.Framework" ;
			_componentList_[1] = "AA.Account" ;
			_componentList_[2] = "ESCROW.Foundation" ;
			_componentList_[3] = "EB.SystemTables" ;
			_componentList_[4] = "AA.Framework" ;
			_componentList_[5] = "ESCROW.PaymentProcessing" ;
		}
		return _componentList_;
	}

	/**
	 * Allocates fresh jVars for the local variables only. invoke sets the nine parameter fields.
	 */
	public void create() {
		_ReturnErr = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_RestrictStartDate = jVarFactory.get();
		_ReturnConditions = jVarFactory.get();
		_ActEffDate = jVarFactory.get();
		_EscrowParameterId = jVarFactory.get();
		_Code = 0;
		_Property = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_RestrictEndDate = jVarFactory.get();
		_RestrictionCodes = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_NoOfRestrictions = jVarFactory.get();
		_PostingRestrict = jVarFactory.get();
		_RestrictPos = jVarFactory.get();
		_ParameterRec = jVarFactory.get();
	}
	/**
	 * Resets the same locals as create, in place, for an instance reused from the session cache.
	 */
	public void reset(){
		_ReturnErr.reset();
		_PropertyClass.reset();
		_RestrictStartDate.reset();
		_ReturnConditions.reset();
		_ActEffDate.reset();
		_EscrowParameterId.reset();
		_Code = 0;
		_Property.reset();
		_ArrangementId.reset();
		_RestrictEndDate.reset();
		_RestrictionCodes.reset();
		_ReturnError.reset();
		_NoOfRestrictions.reset();
		_PostingRestrict.reset();
		_RestrictPos.reset();
		_ParameterRec.reset();
	}
	/**
	 * Unlike reset and release, this also clears the nine parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CurrentDate.CLEAR();
		_ReturnErr.CLEAR();
		_PropertyClass.CLEAR();
		_CurrentValue.CLEAR();
		_RestrictStartDate.CLEAR();
		_ReturnConditions.CLEAR();
		_ActEffDate.CLEAR();
		_EscrowParameterId.CLEAR();
		_Code = 0;
		_Property.CLEAR();
		_EndDate.CLEAR();
		_PropertyId.CLEAR();
		_ArrangementId.CLEAR();
		_RestrictEndDate.CLEAR();
		_EndValue.CLEAR();
		_RestrictionCodes.CLEAR();
		_ReturnError.CLEAR();
		_NoOfRestrictions.CLEAR();
		_StartDate.CLEAR();
		_PostingRestrict.CLEAR();
		_BalanceType.CLEAR();
		_ActivityIds.CLEAR();
		_RestrictPos.CLEAR();
		_ParameterRec.CLEAR();
		_StartValue.CLEAR();
	}
	/**
	 * Runs at the end of each invoke and leaves the parameter fields untouched.
	 */
	public void release() {
		_ReturnErr.release();
		_PropertyClass.release();
		_RestrictStartDate.release();
		_ReturnConditions.release();
		_ActEffDate.release();
		_EscrowParameterId.release();
		_Code = 0;
		_Property.release();
		_ArrangementId.release();
		_RestrictEndDate.release();
		_RestrictionCodes.release();
		_ReturnError.release();
		_NoOfRestrictions.release();
		_PostingRestrict.release();
		_RestrictPos.release();
		_ParameterRec.release();
	}
	// gosub/return
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl, boolean checkStack) {
		// b_ starts at -1, so an unmatched label passes -1 to check. Only label 0 is dispatched
		// here, and a failed call-stack check forces LABEL_EXIT.
		int b_ = -1;
		if(checkStack){
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				b_ = lbl = LABEL_EXIT;
			}
		}
		switch(lbl) {
			case 0:b_ = main();
				break;
		}
		check(b_);
	}

	protected void CB(int lbl) {
		// Jumps to a label without the call-stack check; invoke uses it for positive return
		// values.
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl) {
		// Label 0 and unknown numbers give an empty name.
		if (lbl == 1) return "Compare_Restrict";
		else if (lbl == 2) return "Get_PostingRestrictDetails";
		else if (lbl == 3) return "Initialise";
		else return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "PropertyId" ;
			_paramList_[1] = "StartDate" ;
			_paramList_[2] = "EndDate" ;
			_paramList_[3] = "CurrentDate" ;
			_paramList_[4] = "BalanceType" ;
			_paramList_[5] = "ActivityIds" ;
			_paramList_[6] = "CurrentValue" ;
			_paramList_[7] = "StartValue" ;
			_paramList_[8] = "EndValue" ;
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter fields.
	 */
	public jVar[] getParams() {
		return new jVar[] { _PropertyId, _StartDate, _EndDate, _CurrentDate, _BalanceType, _ActivityIds, _CurrentValue, _StartValue, _EndValue };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "PropertyId" ;
			_paramList_[1] = "StartDate" ;
			_paramList_[2] = "EndDate" ;
			_paramList_[3] = "CurrentDate" ;
			_paramList_[4] = "BalanceType" ;
			_paramList_[5] = "ActivityIds" ;
			_paramList_[6] = "CurrentValue" ;
			_paramList_[7] = "StartValue" ;
			_paramList_[8] = "EndValue" ;
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;

		Class<?> cls = this.getClass();
		Field fieldlist[] = cls.getFields();
		for (int i=0; i < fieldlist.length; i++) {
			Field fld = fieldlist[i];
			// Counts only public fields whose name starts with the marker prefix. The rest of the
			// name, with '_' turned into '.', becomes one entry, and entries are joined by field
			// marks.
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	public jVar getDataStructureFields(Object classtoget) {
		String name = classtoget.toString();
		StringBuilder result = new StringBuilder();
		try {
			Class<?> cls = this.getClass();
			// The dotted name is mapped back to underscores, and the field is read as a static
			// String array. Any failure, such as no such field, yields an empty result.
			Field fld = cls.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fld != null) {
				String lst[] = (String[]) fld.get(null);
				boolean first = true;
				for (String s : lst) {
					if (!first) result.append(sFM);
					first = false;
					result.append(s);
				}
			}
		} catch (Exception exp) {	}	
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		// Returns a new empty array on each call.
		return new String[0];
	}
	/**
	 * From here on, each instance getter returns the same constant as its static counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CHECK.POSTING.RESTRICT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CHECK.POSTING.RESTRICT.b";
	}
	public String getCompileInfo(){
		return "1588019551937\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019551937\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "ESCROW.PaymentProcessing";
	}
	public static String getPackageBasicStatic(){
		return "ESCROW.PaymentProcessing";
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
}
