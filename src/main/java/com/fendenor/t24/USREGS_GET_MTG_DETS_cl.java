/*
 * Resolves mortgage details for one account: the single parameter arrives holding an account id
 * and is overwritten with a star-delimited string of a secured-mortgage flag, a property address
 * and a count of owner-occupied collaterals. invoke sets up the parameter and runs main, which
 * calls lbl_initialize, lbl_extractCollateralIds and lbl_extractPropertyDetails in that order;
 * each returns -1 to let the next step run, and any other value ends main early. The jVar fields
 * are the state shared between those steps: create builds them, reset clears them when an instance
 * is reused, and release runs after each call. Instances are cached per session through INSTANCE
 * and stack, and the components it calls are fetched lazily from the session's component cache.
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
 * Extract Property Address.
 * */
public class USREGS_GET_MTG_DETS_cl extends jRunTime { 

    /**
     * Each component stays null until its getter below fills it from the session's component
     * cache, so code should go through the getters rather than read these fields directly.
     */
    public component_CO_Contract_16_cl CO_Contract=null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
    public component_EB_Updates_15_cl EB_Updates=null;
    public component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting=null;
    public component_AC_API_9_cl AC_API=null;

    /**
     * keepMoving sets this flag and stopMoving clears it; the wait loop polls it.
     */
    private boolean _inMove_=false;
    
    /**
     * Blocks the calling thread in 200 ms steps until stopMoving clears the flag, which has to be
     * done by another thread because this loop never ends on its own.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }
    
    /**
     * A single 200 ms pause; an interrupt only cuts the pause short and is otherwise ignored, so
     * it does not end keepMoving.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
            
        }
    }
    public void stopMoving() {
        _inMove_=false;
    }
    
    private boolean _commonWasNull=false;
    /**
     * Loop-control flags for the two REMOVE loops; each loop puts them back to no break, no
     * continue and loop enabled when it ends, so the next loop starts clean.
     */
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
	
	/**
	 * Stays true until stack succeeds in placing this instance in the session cache; after that,
	 * init resets the existing variables instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// Replacement Info and Metadata
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_=null;

	// Local Variables
	public jVar _ApplicationName;
	public jVar _RecordLock;
	public jVar _EbContractBalRec;
	public jVar _PropertyAddress;
	/**
	 * Receives the delimiter code from REMOVE and is used only in the end-of-list test.
	 */
	public jVar _CollIdPos;
	public jVar _IdPos;
	/**
	 * Position of the OWNER.OCCUPIED value inside the collateral local-reference field, looked up
	 * once in lbl_initialize.
	 */
	public jVar _OwnerOccupiedPos;
	public jVar _CollRightId;
	/**
	 * The single parameter: it enters holding the account id and leaves holding the result string
	 * built at the end of lbl_extractPropertyDetails.
	 */
	public jVar _DfeData;
	public jVar _CollateralId;
	public jVar _SecuredMortgage;
	public jVar _FieldPositions;
	public jVar _CollateralRecord;
	public jVar _MortgagePropertyCount;
	public jVar _ReadError;
	public jVar _AccountId;
	public jVar _CollateralRightIds;
	public jVar _LocalFields;
	public jVar _Error;
	public jVar _AllCollateralIds;
	// Constants for Labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_initialize=1;
	protected static final int lbl_extractCollateralIds=2;
	protected static final int lbl_extractPropertyDetails=3;
	/**
	 * The steps must run in this order because each one reads variables the previous one fills;
	 * any return other than -1 is passed straight back to invoke.
	 */
	protected int main()  {
		_l(49,180);
		_Sys_PostGlobus=lbl_initialize();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(50,180);
		_Sys_PostGlobus=lbl_extractCollateralIds();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(51,180);
		_Sys_PostGlobus=lbl_extractPropertyDetails();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(53,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * MultiGetLocRef fills _FieldPositions with the position of each local field asked for, and
	 * the first entry is taken because only OWNER.OCCUPIED is requested. The step then starts the
	 * flag, count and address from empty or zero and copies the incoming parameter as the account
	 * id.
	 */
	protected int lbl_initialize() {
		_l(61);
		set(_ApplicationName,"COLLATERAL");
		_l(62);
		set(_LocalFields,"OWNER.OCCUPIED");
		_l(63);
		set(_FieldPositions,"");
		_l(64);
		getEB_Updates().MultiGetLocRef(_ApplicationName,_LocalFields,_FieldPositions);
		_l(65);
		set(_OwnerOccupiedPos,get(_FieldPositions,1L,1,0));
		_l(67);
		set(_AllCollateralIds,"");
		_l(68);
		set(_SecuredMortgage,"");
		_l(69);
		set(_MortgagePropertyCount,0L);
		_l(70);
		set(_PropertyAddress,"");
		_l(72);
		set(_AccountId,_DfeData);
		_l(74,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads the account's contract-balances record and walks its collateral-right ids, appending
	 * the collaterals read for each right to _AllCollateralIds; an account with no rights leaves
	 * that list empty, so the next step does nothing.
	 */
	protected int lbl_extractCollateralIds() {
		_l(83);
		getAC_API().EbReadContractBalances(_AccountId,_EbContractBalRec,_Error,_RecordLock);
		_l(85);
		set(_CollateralRightIds,get(_EbContractBalRec,getRE_ConBalanceUpdates()._EbContractBalances_EcbCollatRight,0,0));
		_l(86);
		do {
			_isContinue_=false;
			_l(87);
			// REMOVE hands back the next id from the list along with a delimiter code in _IdPos;
			// the loop ends once the id joined with that code is false under boolVal, which is how
			// the end of the list is detected.
			REMOVE(_CollRightId,_CollateralRightIds,_IdPos);
			_l(88);
			if (_isBreak_ || !(boolVal(op_cat(_CollRightId,_IdPos)))) break;
			_l(89);
			set(_ReadError,"");
			_l(90);
			set(_AllCollateralIds,-1,0,0,getCO_Contract().RightCollateral_Read(_CollRightId,_ReadError));
			_l(91);
		}while (!_isBreak_ && _loop_ );
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(93,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Reads each collateral in turn, counts the owner-occupied ones and keeps the first non-empty
	 * address, then writes the combined result into _DfeData.
	 */
	protected int lbl_extractPropertyDetails() {
		_l(101);
		do {
			_isContinue_=false;
			_l(102);
			REMOVE(_CollateralId,_AllCollateralIds,_CollIdPos);
			_l(103);
			if (_isBreak_ || !(boolVal(op_cat(_CollateralId,_CollIdPos)))) break;
			_l(104);
			set(_CollateralRecord,"");
			set(_ReadError,"");
			_l(105);
			set(_CollateralRecord,getCO_Contract().Collateral_Read(_CollateralId,_ReadError));
			_l(106);
			// A collateral counts as owner-occupied when its local-reference value at
			// _OwnerOccupiedPos equals 1; each one sets the flag and adds one, so three such
			// collaterals give a count of 3.
			if (boolVal(op_equal(get(_CollateralRecord,getCO_Contract()._Collateral_CollLocalRef,_OwnerOccupiedPos,0),1L))) {
			_l(107);
				set(_SecuredMortgage,1L);
			_l(108);
				set(_MortgagePropertyCount,op_add(_MortgagePropertyCount,1L));
			}
			_l(109);
			_l(111);
			// Only the first collateral that yields text sets the address, and it need not be
			// owner-occupied. The address field is tried first and the description is the
			// fallback; if both are empty, the next collateral gets its turn.
			if (boolVal(NOT(_PropertyAddress))) {
			_l(112);
				set(_PropertyAddress,get(_CollateralRecord,getCO_Contract()._Collateral_CollAddress,0,0));
			_l(113);
				if (boolVal(NOT(_PropertyAddress))) {
			_l(114);
					set(_PropertyAddress,get(_CollateralRecord,getCO_Contract()._Collateral_CollDescription,0,0));
				}
			_l(115);
			}
			_l(116);
			_l(117);
		}while (!_isBreak_ && _loop_ );
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(119);
		set(_DfeData,op_cat(_SecuredMortgage,"*").concat(_PropertyAddress).concat("*").concat(_MortgagePropertyCount));
		_l(121,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * restart flag, rebuilds the variables with create and runs again, repeating until a run
	 * finishes or throws something else.
	 */
	@Override
	public jVar invoke(final Object ... vParams) {
		if (vParams.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "USREGS.GET.MTG.DETS has 1 arguments " );
		}
		while (true) {
			try {
				return invoke(vParams[0]);
			} catch (NeedRestartException e) {
				invokeRestart("USREGS_GET_MTG_DETS_cl", false, new jVar[] { _DfeData });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new instance initialised
	 * against the session; the new instance is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime instance = (jRunTime)pSession.getRuntimeCache("USREGS_GET_MTG_DETS_cl");
		if (instance==null) {
			instance = new USREGS_GET_MTG_DETS_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * Offers this instance to the session cache; if the cache accepts it, later init calls reset
	 * the variables instead of recreating them.
	 */
	public void stack(USREGS_GET_MTG_DETS_cl instance) {
		if (session.setRuntimeCache("USREGS_GET_MTG_DETS_cl",instance)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Converts the argument into _DfeData and saves the session precision before running main, so
	 * the precision can be put back after the run.
	 */
	public jVar invoke(final Object vDfeData) {
		_DfeData = toVarNoCache(vDfeData);
		int vPrecision=session.getPrecision();
		invokeStart("USREGS_GET_MTG_DETS_cl", false, new jVar[] { _DfeData });

		// Execution of instructions
		JBCCatchableException catchableException = null;
		int result = 0;
		try {
			result=main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		}
		// A positive result names a label to continue at and goes to CB; zero or negative codes go
		// to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}

		release();
		invokeStop("USREGS_GET_MTG_DETS_cl", false, new jVar[] { _DfeData });
		session.setPrecision(vPrecision);
		stack(this);
		// The kept error is thrown only after release, the stop notice, the precision restore and
		// the caching, so those steps also run when the call fails.
		if(catchableException!=null) throw catchableException;
		return _Sys_RetRoutine;
	}

  	public String getBASICName() {
	  	return "USREGS.GET.MTG.DETS";
  	}

	public static String getBASICNameStatic() {
		return "USREGS.GET.MTG.DETS";
	}
  	public int getNbLines() {
  		return 42;
  	}

	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Local variable names in Name(type) form, built once and reused; these are the keys that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			int i=0;
			_varList_=new String[20];
			_varList_[i++]="AccountId(jVar)";
			_varList_[i++]="AllCollateralIds(jVar)";
			_varList_[i++]="ApplicationName(jVar)";
			_varList_[i++]="CollIdPos(jVar)";
			_varList_[i++]="CollRightId(jVar)";
			_varList_[i++]="CollateralId(jVar)";
			_varList_[i++]="CollateralRecord(jVar)";
			_varList_[i++]="CollateralRightIds(jVar)";
			_varList_[i++]="DfeData(jVar)";
			_varList_[i++]="EbContractBalRec(jVar)";
			_varList_[i++]="Error(jVar)";
			_varList_[i++]="FieldPositions(jVar)";
			_varList_[i++]="IdPos(jVar)";
			_varList_[i++]="LocalFields(jVar)";
			_varList_[i++]="MortgagePropertyCount(jVar)";
			_varList_[i++]="OwnerOccupiedPos(jVar)";
			_varList_[i++]="PropertyAddress(jVar)";
			_varList_[i++]="ReadError(jVar)";
			_varList_[i++]="RecordLock(jVar)";
			_varList_[i++]="SecuredMortgage(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing (type) and converts the rest with jSystem.convertNameVar, then looks the
	 * field up on this class and, failing that, on its superclass. A long field prints as a number
	 * and other types go through toExternalString; any failure gives N/A.
	 */
	public String getVarValue(String pName) {
		int idx=pName.lastIndexOf("(");
		String vType = "jVar";
		String vName = pName;
		if (idx > 0) {
			vType=pName.substring(idx+1,pName.length()-1);
			vName=pName.substring(0,idx);
		}
		String vNameU = jSystem.convertNameVar(vName);
        try {
        	Field field = null;
            String vTypeField;
            try {
            	field = this.getClass().getDeclaredField(vNameU);
				vTypeField=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(vNameU);
				vTypeField=field.getType().getName();
			}
			if (vTypeField.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (vTypeField.equals("String")) {
				return (String)(field.get(this));
			} else if (!vTypeField.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
            try {
            	return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			}
            try {
            	return (String)(field.get(this));
			} catch (Exception e) {
			}
            try {
            	return String.valueOf(field.getLong(this));
			} catch (Exception e) {
			}
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Here the (type) suffix, not the field's declared type, picks the conversion: long parses the
	 * text, String stores it as it is, and anything else, including no suffix, is set into the
	 * jVar. For example, AccountId(jVar) with 123 sets _AccountId to 123. Any failure, such as a
	 * bad number or an unknown name, returns ! Failure ! instead of throwing.
	 */
	public String setVarValue(String pName, String vValue) {
		int idx=pName.lastIndexOf("(");
		String vType = "jVar";
		String vName = pName;
		if (idx > 0) {
			vType=pName.substring(idx+1,pName.length()-1);
			vName=pName.substring(0,idx);
		}
		String vNameU = jSystem.convertNameVar(vName);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(vNameU);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(vNameU);
			}
			if (vType.equals("long")) {
				field.setLong(this, Long.parseLong(vValue));
				return vValue;
			} else if (vType.equals("String")) {
				field.set(this,vValue);
				return vValue;
			} else {
				((jVar)field.get(this)).set(vValue);
				return vValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Builds fresh variables on the first call; once stack has cached the instance, a later init
	 * only resets them.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and otherwise puts a new component into the
	 * cache and keeps what the cache returns.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract!=null) return CO_Contract;
		CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
		if (CO_Contract==null) {
			CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", (jRunTime)new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	/**
	 * Same three-step lookup under the key RE.ConBalanceUpdates; the getters that follow differ
	 * only in their key and type.
	 */
	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null) {
			RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates", (jRunTime)new component_RE_ConBalanceUpdates_23_cl(getSession()));
		}
		return RE_ConBalanceUpdates;
	}
	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates!=null) return EB_Updates;
		EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates==null) {
			EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", (jRunTime)new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}
	private component_USREGS_YearEndTaxReporting_24_cl getUSREGS_YearEndTaxReporting() {
		if (USREGS_YearEndTaxReporting!=null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl)getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if (USREGS_YearEndTaxReporting==null) {
			USREGS_YearEndTaxReporting=(component_USREGS_YearEndTaxReporting_24_cl)getSession().putComponentInCache("USREGS.YearEndTaxReporting", (jRunTime)new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		}
		return USREGS_YearEndTaxReporting;
	}
	private component_AC_API_9_cl getAC_API() {
		if (AC_API!=null) return AC_API;
		AC_API=(component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if (AC_API==null) {
			AC_API=(component_AC_API_9_cl)getSession().putComponentInCache("AC.API", (jRunTime)new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}
	/**
	 * Component keys in the same spelling the getters use, built once; the array has one more slot
	 * than the names written into it, so its last slot stays null.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			int i=0;
			_componentList_=new String[6];
			_componentList_[i++]="CO.Contract";
			_componentList_[i++]="RE.ConBalanceUpdates";
			_componentList_[i++]="EB.Updates";
			_componentList_[i++]="USREGS.YearEndTaxReporting";
			_componentList_[i++]="AC.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable except _DfeData, which invoke sets from the argument; init
	 * and the restart path call this.
	 */
	public void create() {
		_ApplicationName = jVarFactory.get();
		_RecordLock = jVarFactory.get();
		_EbContractBalRec = jVarFactory.get();
		_PropertyAddress = jVarFactory.get();
		_CollIdPos = jVarFactory.get();
		_IdPos = jVarFactory.get();
		_OwnerOccupiedPos = jVarFactory.get();
		_CollRightId = jVarFactory.get();
		_CollateralId = jVarFactory.get();
		_SecuredMortgage = jVarFactory.get();
		_FieldPositions = jVarFactory.get();
		_CollateralRecord = jVarFactory.get();
		_MortgagePropertyCount = jVarFactory.get();
		_ReadError = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_CollateralRightIds = jVarFactory.get();
		_LocalFields = jVarFactory.get();
		_Error = jVarFactory.get();
		_AllCollateralIds = jVarFactory.get();
	}

	/**
	 * Resets the same variables in place when an instance is reused; _DfeData is left alone
	 * because invoke replaces it.
	 */
	public void reset() {
		_ApplicationName.reset();
		_RecordLock.reset();
		_EbContractBalRec.reset();
		_PropertyAddress.reset();
		_CollIdPos.reset();
		_IdPos.reset();
		_OwnerOccupiedPos.reset();
		_CollRightId.reset();
		_CollateralId.reset();
		_SecuredMortgage.reset();
		_FieldPositions.reset();
		_CollateralRecord.reset();
		_MortgagePropertyCount.reset();
		_ReadError.reset();
		_AccountId.reset();
		_CollateralRightIds.reset();
		_LocalFields.reset();
		_Error.reset();
		_AllCollateralIds.reset();
	}

	/**
	 * Unlike reset and release, this also clears _DfeData and _file0001, which is not declared in
	 * this class.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ApplicationName.CLEAR();
		_RecordLock.CLEAR();
		_EbContractBalRec.CLEAR();
		_PropertyAddress.CLEAR();
		_CollIdPos.CLEAR();
		_IdPos.CLEAR();
		_OwnerOccupiedPos.CLEAR();
		_CollRightId.CLEAR();
		_DfeData.CLEAR();
		_CollateralId.CLEAR();
		_SecuredMortgage.CLEAR();
		_FieldPositions.CLEAR();
		_CollateralRecord.CLEAR();
		_MortgagePropertyCount.CLEAR();
		_ReadError.CLEAR();
		_AccountId.CLEAR();
		_CollateralRightIds.CLEAR();
		_LocalFields.CLEAR();
		_Error.CLEAR();
		_AllCollateralIds.CLEAR();
	}

	/**
	 * invoke runs this once main has finished; it covers the same variables as create.
	 */
	public void release() {
		_ApplicationName.release();
		_RecordLock.release();
		_EbContractBalRec.release();
		_PropertyAddress.release();
		_CollIdPos.release();
		_IdPos.release();
		_OwnerOccupiedPos.release();
		_CollRightId.release();
		_CollateralId.release();
		_SecuredMortgage.release();
		_FieldPositions.release();
		_CollateralRecord.release();
		_MortgagePropertyCount.release();
		_ReadError.release();
		_AccountId.release();
		_CollateralRightIds.release();
		_LocalFields.release();
		_Error.release();
		_AllCollateralIds.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * Records the label on the call stack only when pNeedCheck is set, and a failed check switches
	 * to the exit state. Only main is dispatched here; any other code falls through with -1, or -3
	 * after a failed check, and goes to check.
	 */
	protected void GOSUB(int pLabel, boolean pNeedCheck) {
		int label = pLabel;
		int result=-1;
		if (pNeedCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}

		switch (label) {
			case main : result = main();break;
			default:
				break;
		}
		check(result);
	}
	/**
	 * Continues at the label that invoke received as a positive result, without the call-stack
	 * check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	/**
	 * Names used in call-stack entries; main and unknown codes give an empty string.
	 */
	private String getLabelName(int pLabel) {

		if (pLabel==lbl_initialize) return "initialize";
		if (pLabel==lbl_extractCollateralIds) return "extractCollateralIds";
		if (pLabel==lbl_extractPropertyDetails) return "extractPropertyDetails";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			int i=0;
			_paramList_=new String[1];
			_paramList_[i++]="DfeData";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current _DfeData object.
	 */
	public jVar[] getParams() {
		final jVar vPrmsList[] = { _DfeData};
		return  vPrmsList;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			int i=0;
			_paramList_=new String[1];
			_paramList_[i++]="DfeData";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields that carry the long prefix, cuts off the prefix and turns underscores
	 * into dots, so a field ending in A_B gives A.B; the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res=new StringBuilder();
		boolean first=true;
		for (final Field field: this.getClass().getFields() ) {
			final String value=field.getName();
			if (value.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first=false;
				res.append(value.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the name mapping, turning dots back into underscores to find the field, then joins
	 * its static String[] value with sFM; an unknown name or any reflection error gives an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object pDataName) {
		final String dataName = pDataName.toString();
		StringBuilder res=new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if ( field != null) {
				final String[] value = (String[])field.get(null);
				boolean first=true;
				for (final String elt : value ) {
					if (!first) res.append(sFM);
					first=false;
					res.append(elt);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(res.toString());
	}

/**
 * Declares no dependencies.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}

/**
 * Fixed descriptive strings, each offered in an instance form and a static form.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.MTG.DETS.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.GET.MTG.DETS.b";
}

public String getCompileInfo() {
	return "1588022793801\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022793801\t27 Apr 2020 21:26:33\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "USREGS.YearEndTaxReporting";
}

public static String getPackageBasicStatic() {
	return "USREGS.YearEndTaxReporting";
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
 * Reports the text false.
 */
public String getReplacementInfo() {
	return "false";
}

}
