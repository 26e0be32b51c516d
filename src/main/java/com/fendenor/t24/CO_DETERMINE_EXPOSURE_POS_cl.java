/*
 * Works out where an exposure should be inserted in a limit collateral allocation work record,
 * based on the exposure's order inside its collateral pool. invoke binds the seven arguments and
 * calls main. main runs initialise, which clears the outputs and checks the inputs, and then runs
 * process only when no error was set. process builds id/company pairs from the pool record and
 * finds the exposure among them. Unless the exposure is first, determinePosition places it just
 * after the preceding pool exposure in the work record's existing list; the answer comes back
 * through insertPosition. Instances and the three collaborator components are cached per session,
 * and working variables are re-created or reset between calls.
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

public class CO_DETERMINE_EXPOSURE_POS_cl extends jRunTime
{
        /**
         * Collaborator components, filled lazily by the private getters below from the session
         * component cache, so one session reuses one instance of each.
         */
        public component_CO_Contract_16_cl CO_Contract = null;
	public component_LI_Collateral_18_cl LI_Collateral = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True on a fresh instance, so init allocates working variables with create; stack clears it
	 * once the session cache accepts this instance, and later init calls then only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * exposureId, rLimitColAllocWork, collPoolId, reservedIn, insertPosition, reservedOut and
	 * errorDetails are bound from the caller's arguments by invoke; the other nine are working
	 * values that create allocates and reset clears.
	 */
	public jVar _expPos = null;
	public jVar _exposureId = null;
	public jVar _newExpPos = null;
	public jVar _rLimitColAllocWork = null;
	public jVar _existingExposureList = null;
	public jVar _exposureDtlsInPool = null;
	public jVar _collPoolId = null;
	public jVar _errorDetails = null;
	public jVar _rCollateralPool = null;
	public jVar _exposureMneInPool = null;
	public jVar _exposuresInPool = null;
	public jVar _reservedIn = null;
	public jVar _exposureIdToCheck = null;
	public jVar _insertPosition = null;
	public jVar _reservedOut = null;
	public jVar _errDetails = null;
	/**
	 * Negative codes are control outcomes and non-negative ones identify labels for GOSUB and
	 * getLabelName; a label returning LABEL_NULL means carry on with the caller's next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main =  0;
	protected static final int lbl_determinePosition =  1;
	protected static final int lbl_process =  2;
	protected static final int lbl_initialise =  3;
	/**
	 * move only sleeps, so this blocks the calling thread in 200 ms steps until another thread
	 * calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returns straight after initialise if it left errorDetails set, so process never runs without
	 * an exposure id and work record; any other result than LABEL_NULL from a label is passed
	 * straight up.
	 */
	protected int main()
	{
		_l(43,180);
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(44);
		if (boolVal(_errorDetails))
		{
			_l(45,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(46);
		_l(48,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(50,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	protected int lbl_initialise()
	{
		// Outputs are cleared first so the caller never sees values from an earlier call;
		// insertPosition stays empty whenever no position can be found.
		_l(56);
		set(_insertPosition,"");
		_l(57);
		set(_reservedIn,"");
		_l(58);
		set(_reservedOut,"");
		_l(59);
		set(_errorDetails,"");
		_l(60);
		set(_existingExposureList,"");
		_l(61);
		set(_rCollateralPool,"");
		_l(63);
		// Both the exposure id and element 1 of the dimensioned work record must be non-empty and
		// non-zero; otherwise an error message is set and the routine stops before process.
		if (boolVal(op_or(NOT(_exposureId),NOT(aGet(_rLimitColAllocWork,new Object[]{Integer.valueOf(1)})))))
		{
			_l(64);
			set(_errorDetails,"Exposure Id & LIMIT.COL.ALLOC.WORK record are mandatory");
			_l(65,257);
			_Sys_ReturnTo = LABEL_NULL;
			return(LABEL_NULL);
		}
		_l(66);
		_l(68);
		// A pool id passed in by the caller wins; only an empty or zero one is taken from the work
		// record's allocation pool field.
		if (boolVal(NOT(_collPoolId)))
		{
			_l(69);
			set(_collPoolId,aGet(_rLimitColAllocWork,new Object[]{getLI_Collateral()._LimitColAllocWork_AlocCollateralPoolId}));
		}
		_l(70);
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	protected int lbl_process()
	{
		// The work record's limit id field holds the exposures already allocated, in order;
		// determinePosition searches it for the new exposure's neighbour.
		_l(80);
		set(_existingExposureList,aGet(_rLimitColAllocWork,new Object[]{getLI_Collateral()._LimitColAllocWork_AlocLimitId}));
		_l(82);
		// When the current application is the collateral pool itself, the pool record comes from
		// getDynArrayFromRNew instead of being read; any other application reads it through
		// coProcessCollateralPool.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"COLLATERAL.POOL")))
		{
			_l(83);
			set(_rCollateralPool,getEB_SystemTables().getDynArrayFromRNew());
		}
		else
		{
			_l(84);
			// errDetails is cleared before the read so it only holds what coProcessCollateralPool
			// reports for this pool.
			_l(85);
			set(_errDetails,"");
			_l(86);
			getCO_Contract().coProcessCollateralPool(_collPoolId,_rCollateralPool,"READ","","",_errDetails);
		}
		_l(87);
		// Value and subvalue positions 0,0 take the whole field, so the pool's exposure ids and
		// companies come back as multi-value lists in matching order.
		_l(89);
		set(_exposuresInPool,get(_rCollateralPool,getCO_Contract()._CollateralPool_CollPoolExposureId,0,0));
		_l(90);
		set(_exposureMneInPool,get(_rCollateralPool,getCO_Contract()._CollateralPool_CollPoolExposureCompany,0,0));
		// SPLICE joins the two lists value by value with a slash, e.g. ids E1]E2 and companies
		// C1]C2 give E1/C1]E2/C2, so exposureId must be in the same id/company form to be found.
		_l(92);
		set(_exposureDtlsInPool,SPLICE(_exposuresInPool,"/",_exposureMneInPool));
		_l(94);
		// Searches the value positions of field 1. Only the case-0 outcome copies the position
		// into newExpPos; any other outcome leaves newExpPos as create or reset left it.
		switch (LOCATE(_exposureId,_exposureDtlsInPool,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_expPos,1))
		{
			case 0 :
			{
			_l(95);
			set(_newExpPos,_expPos);
			}
		}
		_l(96);
		_l(101);
		// An exposure at pool position 1 has no predecessor and gets insertPosition 0; any other
		// value, including an unset newExpPos, goes to determinePosition.
		if (boolVal(op_equal(_newExpPos,1L)))
		{
			_l(102);
			set(_insertPosition,0L);
		}
		else
		{
			_l(103);
			_l(104,180);
			_Sys_PostGlobus = lbl_determinePosition();
			if(_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		}
		_l(105);
		_l(107,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	protected int lbl_determinePosition()
	{
		// Takes the pool entry just before the exposure, e.g. with newExpPos 3 it reads value 2 of
		// field 1 of the spliced list.
		_l(118);
		set(_exposureIdToCheck,get(_exposureDtlsInPool,Integer.valueOf(1),op_sub(_newExpPos,1L),0));
		_l(119);
		// If that predecessor sits at position 4 of the existing list, the case-0 branch sets
		// insertPosition to 5, just after it; any other outcome keeps the empty insertPosition
		// from initialise.
		switch (LOCATE(_exposureIdToCheck,_existingExposureList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_expPos,1))
		{
			case 0 :
			{
			_l(120);
			set(_insertPosition,op_add(_expPos,1L));
			}
		}
		_l(121);
		_l(123,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	/**
	 * Exactly seven arguments are required. On NeedRestartException it reports the restart with
	 * the current parameters, clears the restart flag, reallocates the working variables with
	 * create and runs the call again, looping until a call ends without that exception.
	 */
	public jVar invoke(Object ...x) {
		if (x.length != 7) throw new RuntimeException("Wrong number of arguments : CO.DETERMINE.EXPOSURE.POS has 7 arguments ");
		while (true) {
			try {
				return invoke(x[0],x[1],x[2],x[3],x[4],x[5],x[6]);
			} catch (NeedRestartException e) {
				invokeRestart("CO_DETERMINE_EXPOSURE_POS_cl",false,new jVar[]{_exposureId,_rLimitColAllocWork,_collPoolId,_reservedIn,_insertPosition,_reservedOut,_errorDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if one exists, or else builds and initialises a new
	 * one; a new instance only joins the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		Object[] params = null;
		jRunTime _INSTANCE = s.getRuntimeCache("CO_DETERMINE_EXPOSURE_POS_cl");
		if (_INSTANCE == null) {
			_INSTANCE = new CO_DETERMINE_EXPOSURE_POS_cl();
			_INSTANCE.init(s);
		}
		return _INSTANCE;
	}
	/**
	 * Offers this instance to the session runtime cache; only if the cache accepts it are later
	 * init calls limited to reset.
	 */
	public void stack (CO_DETERMINE_EXPOSURE_POS_cl p) {
		if (session.setRuntimeCache("CO_DETERMINE_EXPOSURE_POS_cl",p))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the arguments, with MAT turning the work record into a dimensioned array so aGet can
	 * index it, and saves session precision for restoring afterwards. A catchable error goes to
	 * lbl_CATCH__ERROR: the original is kept for rethrow when that returns Integer.MIN_VALUE, and
	 * an error thrown by the handler replaces it.
	 */
	public  jVar invoke(Object exposureId,Object rLimitColAllocWork,Object collPoolId,Object reservedIn,Object insertPosition,Object reservedOut,Object errorDetails) {
		_exposureId = toVarNoCache(exposureId);
		_rLimitColAllocWork = MAT(toVarNoCache(rLimitColAllocWork));
		_collPoolId = toVarNoCache(collPoolId);
		_reservedIn = toVarNoCache(reservedIn);
		_insertPosition = toVarNoCache(insertPosition);
		_reservedOut = toVarNoCache(reservedOut);
		_errorDetails = toVarNoCache(errorDetails);
		int savePrecAERT = session.getPrecision();
		invokeStart("CO_DETERMINE_EXPOSURE_POS_cl",false,new jVar[]{_exposureId,_rLimitColAllocWork,_collPoolId,_reservedIn,_insertPosition,_reservedOut,_errorDetails});
		int _Sys_RetAERT = 0;
		JBCCatchableException _Sys_Catched_AERT = null;
		try
		{
			_Sys_RetAERT = main();
		}
		catch (JBCCatchableException jbcce)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_Sys_Catched_AERT = jbcce;
				}
			}
			catch (JBCCatchableException jbcce2)
			{
				_Sys_Catched_AERT = jbcce2;
			}
		}
		// A positive result is a label to continue at, run through CB without a call-stack push;
		// other results go to check.
		if (_Sys_RetAERT > 0) CB(_Sys_RetAERT);
		else check(_Sys_RetAERT);
		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// a failed call still returns this instance to the session cache.
		release();
		invokeStop("CO_DETERMINE_EXPOSURE_POS_cl",false,new jVar[]{_exposureId,_rLimitColAllocWork,_collPoolId,_reservedIn,_insertPosition,_reservedOut,_errorDetails});
		session.setPrecision(savePrecAERT);
		stack(this);
		if (_Sys_Catched_AERT != null)
		{
			throw _Sys_Catched_AERT;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CO.DETERMINE.EXPOSURE.POS";
	}
	public static String getBASICNameStatic()
	{
		return "CO.DETERMINE.EXPOSURE.POS";
	}
	public int getNbLines()
	{
		return 44;
	}
	static public int getNbLinesStatic()
	{
		return 44;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "collPoolId(jVar)";
			_varList_[1] = "errDetails(jVar)";
			_varList_[2] = "errorDetails(jVar)";
			_varList_[3] = "existingExposureList(jVar)";
			_varList_[4] = "expPos(jVar)";
			_varList_[5] = "exposureDtlsInPool(jVar)";
			_varList_[6] = "exposureId(jVar)";
			_varList_[7] = "exposureIdToCheck(jVar)";
			_varList_[8] = "exposureMneInPool(jVar)";
			_varList_[9] = "exposuresInPool(jVar)";
			_varList_[10] = "insertPosition(jVar)";
			_varList_[11] = "newExpPos(jVar)";
			_varList_[12] = "rCollateralPool(jVar)";
			_varList_[13] = "rLimitColAllocWork(jVar)";
			_varList_[14] = "reservedIn(jVar)";
			_varList_[15] = "reservedOut(jVar)";
		}
		return _varList_;
	}
	//Return the value of the variable.
	public String getVarValue(String name) {
		// An optional type suffix such as exposureId(jVar) is stripped. The field is looked up on
		// this class and then on its direct superclass, and any lookup or access failure yields
		// N/A.
		int pos = name.lastIndexOf("(");
		String vartype = "jVar";
		if (pos > 0) {
			vartype = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String vName = jSystem.convertNameVar(name);
		Field fld;
		String ftype;
		try {
			Class< ? extends CO_DETERMINE_EXPOSURE_POS_cl > cls = this.getClass();
			Object o = null;
			try {
				fld = cls.getDeclaredField(vName);
				ftype = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(vName);
				ftype = fld.getType().getName();
			}
			if (ftype.equals("long")) { return String.valueOf(fld.getLong(this));
			} else if (ftype.equals("String")) { return (String)fld.get(this); }
			else if (!ftype.equals("unknow")) { return ((jVar)fld.get(this)).toExternalString(); }
			else { //unknow
				try { return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e1) {
					try { return (String)fld.get(this);
					} catch (Exception e2) {
						try { return String.valueOf(fld.getLong(this));
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			}
		} catch (Exception e) { return "N/A"; }
	}
	// Assign the value to the variable
		public String setVarValue(String name, String val) {
			int pos = name.lastIndexOf("(");
			String vartype = "jVar";
			if (pos > 0) {
				vartype = name.substring(pos + 1, name.length() - 1);
				name = name.substring(0, pos);
			}
			String vName = jSystem.convertNameVar(name);
			Field fld;
			try {
				Class< ? extends CO_DETERMINE_EXPOSURE_POS_cl > cls = this.getClass();
				Object o = null;
				try {fld = cls.getDeclaredField(vName);
				} catch (NoSuchFieldException nsfe) {
					fld = this.getClass().getSuperclass().getDeclaredField(vName);
				}
				if (vartype.equals("long")) {
					fld.setLong(this,Long.parseLong(val));
					return(val);
				} else if (vartype.equals("String")) {
					fld.set(this,val);
					return(val);
				} else {
					((jVar)fld.get(this)).set(val);
					return(val);
				}
			} catch (Exception e) { return("! Failure !"); }
		}
	/**
	 * create allocates fresh working variables, while reset clears the ones already held and so
	 * relies on an earlier create on this instance.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else reset();
	}
	/**
	 * Each getter checks its field, then the session component cache, and only then builds a new
	 * component and keeps whatever putComponentInCache returns, so a session shares one instance
	 * per component.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if(CO_Contract != null){
			return CO_Contract;
		} else{
			CO_Contract = (component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
			if(CO_Contract == null)
				CO_Contract = (component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}
	private component_LI_Collateral_18_cl getLI_Collateral() {
		if(LI_Collateral != null){
			return LI_Collateral;
		} else{
			LI_Collateral = (component_LI_Collateral_18_cl)getSession().getComponentCache("LI.Collateral");
			if(LI_Collateral == null)
				LI_Collateral = (component_LI_Collateral_18_cl)getSession().putComponentInCache("LI.Collateral", new component_LI_Collateral_18_cl(getSession()));
		}
		return LI_Collateral;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null){
			return EB_SystemTables;
		} else{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "LI.Collateral";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the nine working variables; the seven parameters are bound in invoke.
	 */
	public void create()
	{
		_expPos = jVarFactory.get();
		_newExpPos = jVarFactory.get();
		_existingExposureList = jVarFactory.get();
		_exposureDtlsInPool = jVarFactory.get();
		_rCollateralPool = jVarFactory.get();
		_exposureMneInPool = jVarFactory.get();
		_exposuresInPool = jVarFactory.get();
		_exposureIdToCheck = jVarFactory.get();
		_errDetails = jVarFactory.get();
	}
	public void reset()
	{
		_expPos.reset();
		_newExpPos.reset();
		_existingExposureList.reset();
		_exposureDtlsInPool.reset();
		_rCollateralPool.reset();
		_exposureMneInPool.reset();
		_exposuresInPool.reset();
		_exposureIdToCheck.reset();
		_errDetails.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_expPos.CLEAR();
		_exposureId.CLEAR();
		_newExpPos.CLEAR();
		_rLimitColAllocWork.CLEAR();
		_existingExposureList.CLEAR();
		_exposureDtlsInPool.CLEAR();
		_collPoolId.CLEAR();
		_errorDetails.CLEAR();
		_rCollateralPool.CLEAR();
		_exposureMneInPool.CLEAR();
		_exposuresInPool.CLEAR();
		_reservedIn.CLEAR();
		_exposureIdToCheck.CLEAR();
		_insertPosition.CLEAR();
		_reservedOut.CLEAR();
		_errDetails.CLEAR();
	}
	/**
	 * UNMAT undoes the MAT done on the work record in invoke.
	 */
	public void release()
	{
		UNMAT(_rLimitColAllocWork);
		_expPos.release();
		_newExpPos.release();
		_existingExposureList.release();
		_exposureDtlsInPool.release();
		_rCollateralPool.release();
		_exposureMneInPool.release();
		_exposuresInPool.release();
		_exposureIdToCheck.release();
		_errDetails.release();
	}
	protected void GOSUB (int _sub)
	{
		GOSUB(_sub, true);
	}
	/**
	 * With eslpush, the label is first checked against the call stack; if that throws, the
	 * subroutine state becomes LABEL_EXIT and no label runs. Only main is dispatched here, so
	 * other codes leave Return at -1 before check.
	 */
	protected void GOSUB (int _sub, boolean eslpush)
	{
		int Return = -1;
		if(eslpush) {
			try {
				checkCallStack("-gs:"+getLabelName(_sub));
			} catch (Exception sl_pe) {
				session.setStateSubroutine(LABEL_EXIT);
				Return = LABEL_EXIT;
				_sub = LABEL_EXIT;
			}
		}
		switch (_sub)
		{
			case main :
				Return = main();
				break;
		}
		check(Return);
	}
	protected void CB (int _sub)
	{
		GOSUB (_sub, false);
	}
	/**
	 * Returns an empty string for main and for any unknown code.
	 */
	private String getLabelName (int _sub) {
		if (_sub == lbl_determinePosition) return "determinePosition";
		if (_sub == lbl_process) return "process";
		if (_sub == lbl_initialise) return "initialise";
		return "";
	}
	/**
	 * Shares the static, lazily filled array with getParamListStatic, in the same order as the
	 * invoke arguments.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "exposureId";
			_paramList_[1] = "rLimitColAllocWork";
			_paramList_[2] = "collPoolId";
			_paramList_[3] = "reservedIn";
			_paramList_[4] = "insertPosition";
			_paramList_[5] = "reservedOut";
			_paramList_[6] = "errorDetails";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {_exposureId,_rLimitColAllocWork,_collPoolId,_reservedIn,_insertPosition,_reservedOut,_errorDetails}; }
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "exposureId";
			_paramList_[1] = "rLimitColAllocWork";
			_paramList_[2] = "collPoolId";
			_paramList_[3] = "reservedIn";
			_paramList_[4] = "insertPosition";
			_paramList_[5] = "reservedOut";
			_paramList_[6] = "errorDetails";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * it, turns underscores into dots and joins the names with field marks; with no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder lists = new StringBuilder();
		boolean first = true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) { lists.append(sFM); }
				first = false;
				lists.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lists.toString());
	}
	/**
	 * Looks up the public static name array for the given record type, with dots turned into
	 * underscores, and joins its entries with field marks; a missing field or any other failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object R_MASTER) {
		String rType = R_MASTER.toString();
		StringBuilder lists = new StringBuilder();
		try {
			// main structure
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+rType.replace('.','_'));
			if (f1!=null) {
				String[] flds = (String[])f1.get(null);
				boolean first = true;
				for (String fn:flds) {
					if (first == false) { lists.append(sFM); }
					first = false;
					lists.append(fn);
				}
			}
		} catch (Exception e) {};
		return jVarFactory.get(lists.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String [] {

		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.EXPOSURE.POS.b";
	}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.DETERMINE.EXPOSURE.POS.b"; }
	public String getCompileInfo() { return "1588019086306\t27 Apr 2020 20:24:46\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019086306\t27 Apr 2020 20:24:46\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "CO.Contract"; }
	public static String getPackageBasicStatic() { return "CO.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
