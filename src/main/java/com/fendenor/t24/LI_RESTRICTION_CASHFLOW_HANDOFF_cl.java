/*
 * Runs a subroutine that hands restriction-limit cash flows to the LI.CashFlow component. invoke
 * binds the seven parameters and runs main, which calls lbl_initialise and then lbl_process.
 * lbl_process takes each id from _RestrictionLimitIds and checks it through LI.RestrictionLimit.
 * For each accepted id, lbl_ProcessRestrictionLimits either builds a two-pair ladder from a limit
 * record read through LI.Config (CREATE) or passes the caller's _ContractCashFlow on (ADD or DEL).
 * _OtherDetails is shared state: its Internal, UtilisationLimitId and LimitId slots are rewritten
 * during the walk and set back at the end. The instance is cached on the session, so a reused
 * instance resets its locals instead of recreating them.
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

public class LI_RESTRICTION_CASHFLOW_HANDOFF_cl extends jRunTime { 
	
	/**
	 * Component handles start null and are filled lazily by the matching get methods below.
	 */
	public component_LI_RestrictionLimit_23_cl LI_RestrictionLimit = null;
	public component_LI_CashFlow_15_cl LI_CashFlow = null;
	public component_LI_Config_14_cl LI_Config = null;
	/**
	 * keepMoving sleeps in 200 ms steps until stopMoving clears this flag.
	 */
	private boolean _inMove_= false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so it is shared by every instance and filled once by whichever getter runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The seven parameter fields are rebound on every invoke; the rest are locals that create
	 * allocates.
	 */
	public jVar _RestrictionLimitIds;
	public jVar _CashFlowLadder;
	public jVar _ErrorDetails;
	public jVar _OtherDetails;
	public jVar _ReservedOut;
	public jVar _Error;
	public jVar _RestrictionLimit;
	public jVar _EffectiveDate;
	public jVar _ReservedIn;
	public jVar _ContractCashFlow;
	public jVar _ProcessLimCheck;
	public jVar _Pos;
	public jVar _RestrictLimRec;
	public jVar _UtilisationLimitId;
	public jVar _Mode;

	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){ move();}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}
// Constant definition for GOTO Label;
        protected final static int LABEL_EXIT                           = -3;
        protected final static int LABEL_STOP                           = -2;
        protected final static int LABEL_NULL                           = -1;

// Constant definition for GOSUB Label;
        protected final static int main                                       	= 0;
        protected final static int lbl_process                                    	= 1;
        protected final static int lbl_initialise                                    	= 2;
        protected final static int lbl_ProcessRestrictionLimits                    	= 3;
	

	/**
	 * Order matters: lbl_initialise must read the entry LimitId from _OtherDetails before
	 * lbl_process overwrites that slot.
	 */
	protected int main() {
		_l(48,180);
		_Sys_PostGlobus=lbl_initialise( );
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(49,180);
		_Sys_PostGlobus=lbl_process( );
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(51,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Captures the effective date and the caller's LimitId from _OtherDetails, using slot numbers
	 * taken from LI.CashFlow; lbl_process writes that limit id back when it finishes.
	 */
	protected int lbl_initialise() {
		_l(58);
		set(_EffectiveDate, "");

		_l(59);
		set(_UtilisationLimitId, "");

		_l(61);
		set(_EffectiveDate, get(_OtherDetails, getLI_CashFlow()._EffectiveDate, 0, 0));

		_l(62);
		set(_UtilisationLimitId, get(_OtherDetails, getLI_CashFlow()._LimitId, 0, 0));

		_l(64,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_process() {
		
		// While the restriction limits are handed off, Internal is marked "YES" and the caller's
		// original limit id is copied into the UtilisationLimitId slot.
		_l(71);
		set(_OtherDetails, Integer.valueOf(getLI_CashFlow()._Internal), Integer.valueOf(0), Integer.valueOf(0), "YES");

		_l(72);
		set(_OtherDetails, Integer.valueOf(getLI_CashFlow()._UtilisationLimitId), Integer.valueOf(0), Integer.valueOf(0), _UtilisationLimitId);

		_l(74);
		// Walk through every restriction limit id and hand off the cash flow for the valid ones
		while(true)
		{
			// _Pos is the REMOVE delimiter variable; create or reset gives it a fresh value before
			// each walk.
			_isContinue_=false;
			_l(75);
			// Each pass takes the next element of _RestrictionLimitIds into _RestrictionLimit and
			// updates _Pos.
			REMOVE(_RestrictionLimit,_RestrictionLimitIds,_Pos);

			_l(76);
			// The loop goes on while the removed element joined with _Pos is true; an empty
			// element with _Pos at 0 joins to "0", which is false and ends the walk.
			if (!_isBreak_&&boolVal(op_cat(_RestrictionLimit,_Pos)))
			{
			}     // no statements here
			else
			{
				break;
			}

			_l(77);
			set(_RestrictionLimit, FIELD(_RestrictionLimit,"/", Integer.valueOf(1)));

			_l(78);
			// The validator's verdict comes back in _ProcessLimCheck; only the value "YES" lets
			// this id go on to the handoff.
			getLI_RestrictionLimit().LiValidateRestrictionLimit(_RestrictionLimit, "", "", "", _ProcessLimCheck, "", "");

			_l(79);
			if (boolVal(op_equal(_ProcessLimCheck,"YES")))
			{
				// Points the LimitId slot at the current restriction id so the handoff targets it;
				// each accepted id overwrites it.
				_l(80);
				set(_OtherDetails, Integer.valueOf(getLI_CashFlow()._LimitId), Integer.valueOf(0), Integer.valueOf(0), _RestrictionLimit);

				_l(81,180);
				_Sys_PostGlobus=lbl_ProcessRestrictionLimits( );
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			}

			_l(82);
			_l(83);
			if (_isBreak_||!_loop_)
			{
				break;
			}
		}
		// The loop flags are cleared here so the next call on this cached instance starts its loop
		// clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;

		// Internal and UtilisationLimitId are left empty rather than at their entry values, while
		// LimitId gets back the value captured in lbl_initialise.
		_l(85);
		set(_OtherDetails, Integer.valueOf(getLI_CashFlow()._Internal), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(86);
		set(_OtherDetails, Integer.valueOf(getLI_CashFlow()._UtilisationLimitId), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(87);
		set(_OtherDetails, Integer.valueOf(getLI_CashFlow()._LimitId), Integer.valueOf(0), Integer.valueOf(0), _UtilisationLimitId);

		_l(89,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/**
	 * Only the modes CREATE, ADD and DEL cause a handoff; any other mode returns without touching
	 * the cash flow.
	 */
	protected int lbl_ProcessRestrictionLimits() {
		_l(95);
		if (boolVal(op_equal(_Mode,"CREATE")))
		{
			_l(97);
			_l(99);
			set(_RestrictLimRec, "");

			_l(100);
			set(_RestrictLimRec, getLI_Config().Limit_Read(_RestrictionLimit, _Error));

			_l(101);
			if (boolVal(_RestrictLimRec))
			{
				// The ladder holds field 1 = effective date ]amount and field 2 = expiry date
				// ]"0". With internal amount 500, for example, it carries 500 on the effective
				// date and 0 on the expiry date.
				_l(102);
				set(_CashFlowLadder, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _EffectiveDate);

				_l(103);
				set(_CashFlowLadder, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), get(_RestrictLimRec, getLI_Config()._Limit_ExpiryDate, 0, 0));

				_l(104);
				set(_CashFlowLadder, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), get(_RestrictLimRec, getLI_Config()._Limit_InternalAmount, 0, 0));

				_l(105);
				set(_CashFlowLadder, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "0");

				_l(106);
				getLI_CashFlow().CashFlowHandoff(_OtherDetails, "ADD", _CashFlowLadder, "", "", "", "");
			}

			_l(107);
		}
		else
		{
			// The contract cash flow must be non-empty (true) and Mode must be exactly ADD or DEL;
			// the mode is passed through unchanged as the handoff action.
			if (boolVal(op_and(_ContractCashFlow,op_or(op_equal(_Mode,"ADD"),op_equal(_Mode,"DEL")))))
			{
				_l(109);
				_l(111);
				getLI_CashFlow().CashFlowHandoff(_OtherDetails, _Mode, _ContractCashFlow, "", "", "", "");
			}
		}

		_l(113);
		_l(115,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts exactly seven arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, reallocates the locals through create and
	 * retries the same call.
	 */
	public jVar invoke(Object ... arg) {
		if (arg.length!=7) throw new RuntimeException("Wrong number of arguments : " + "LI.RESTRICTION.CASHFLOW.HANDOFF has 7 arguments " );

		while(true){
			try{
        			return invoke(arg[0],arg[1],arg[2],arg[3],arg[4],arg[5],arg[6]);
			}catch(NeedRestartException e){
			// we need to re-create the object do init all variables;
				invokeRestart("LI_RESTRICTION_CASHFLOW_HANDOFF_cl", false, new jVar[] { _RestrictionLimitIds, _Mode, _ContractCashFlow, _OtherDetails, _ReservedIn, _ErrorDetails, _ReservedOut});
        			super.setNeedRestart(false);
				create();
			}
			
		}
	}
	/**
	 * Returns the runtime cached in the session if there is one; otherwise it returns a new,
	 * initialised instance, which enters the cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) { 
		jRunTime c = null;

		c=(jRunTime) s.getRuntimeCache("LI_RESTRICTION_CASHFLOW_HANDOFF_cl");
		if (c==null) { 
			c = new LI_RESTRICTION_CASHFLOW_HANDOFF_cl();
			c.init(s);
		}
		return c;
	}

	public void stack(LI_RESTRICTION_CASHFLOW_HANDOFF_cl c) { 
		// Once the session accepts this instance, later init calls only reset the locals.
		if (session.setRuntimeCache("LI_RESTRICTION_CASHFLOW_HANDOFF_cl", c)==true) { 
			_NeedInitialise_=false;
		}
	}

	/**
	 * Wraps each argument with toVarNoCache and saves the session precision before running main. A
	 * JBCCatchableException goes to lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the
	 * original exception for rethrow, and an exception thrown by the handler replaces it. The
	 * rethrow waits until release, invokeStop, the precision restore and stack have run, so
	 * cleanup happens on failure too.
	 */
	public jVar invoke(Object _RestrictionLimitIds, Object _Mode, Object _ContractCashFlow, Object _OtherDetails, Object _ReservedIn, Object _ErrorDetails, Object _ReservedOut){

		this._RestrictionLimitIds= toVarNoCache(_RestrictionLimitIds);
		this._Mode= toVarNoCache(_Mode);
		this._ContractCashFlow= toVarNoCache(_ContractCashFlow);
		this._OtherDetails= toVarNoCache(_OtherDetails);
		this._ReservedIn= toVarNoCache(_ReservedIn);
		this._ErrorDetails= toVarNoCache(_ErrorDetails);
		this._ReservedOut= toVarNoCache(_ReservedOut);

		int _Save_Prec=session.getPrecision();
		invokeStart("LI_RESTRICTION_CASHFLOW_HANDOFF_cl", false, new jVar[] { this._RestrictionLimitIds, this._Mode, this._ContractCashFlow, this._OtherDetails, this._ReservedIn, this._ErrorDetails, this._ReservedOut});

		int _tmp=0;JBCCatchableException _thrown = null;
		try {
			_tmp= main();
		} catch(JBCCatchableException _e_) { 
			try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				_thrown=_e_;
			}
			}catch(JBCCatchableException _e_catched) {
				_thrown=_e_catched;
			}
		}
		// A positive label from main is dispatched through CB; zero or a negative value goes to
		// check.
		if (_tmp>0) CB(_tmp); else check(_tmp);
		release();
		invokeStop("LI_RESTRICTION_CASHFLOW_HANDOFF_cl", false, new jVar[] { this._RestrictionLimitIds, this._Mode, this._ContractCashFlow, this._OtherDetails, this._ReservedIn, this._ErrorDetails, this._ReservedOut});

		session.setPrecision(_Save_Prec);
		stack(this);
		if (_thrown!=null) throw _thrown;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "LI.RESTRICTION.CASHFLOW.HANDOFF";}
	public static String getBASICNameStatic() { return "LI.RESTRICTION.CASHFLOW.HANDOFF";}
	public int getNbLines() { return 39;}
	public static int getNbLinesStatic() { return 39;}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[15];
			_varList_[0]="CashFlowLadder(jVar)";
			_varList_[1]="ContractCashFlow(jVar)";
			_varList_[2]="EffectiveDate(jVar)";
			_varList_[3]="Error(jVar)";
			_varList_[4]="ErrorDetails(jVar)";
			_varList_[5]="Mode(jVar)";
			_varList_[6]="OtherDetails(jVar)";
			_varList_[7]="Pos(jVar)";
			_varList_[8]="ProcessLimCheck(jVar)";
			_varList_[9]="ReservedIn(jVar)";
			_varList_[10]="ReservedOut(jVar)";
			_varList_[11]="RestrictLimRec(jVar)";
			_varList_[12]="RestrictionLimit(jVar)";
			_varList_[13]="RestrictionLimitIds(jVar)";
			_varList_[14]="UtilisationLimitId(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix, e.g. "Pos(jVar)" gives "Pos". The field is looked up on this
	 * class, then on the superclass. The field's declared type then overrides the suffix, and any
	 * exception, such as a missing field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int _pos=varName.lastIndexOf("(");
		String type="jVar";
		if (_pos>0) {
			varName=varName.substring(0,varName.length()-1);
			type=varName.substring(_pos+1);
			varName=varName.substring(0,_pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field _field;
			try{
				_field=this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException nf){
				_field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			type=_field.getType().getName();
			if (type.equals("long")) return String.valueOf(((Long)_field.get(this)).longValue());
			if (type.equals("String")) return (String) _field.get(this);
			if (!type.equals("unknow")) return ((jVar)_field.get(this)).toExternalString();
			try{
			return ((jVar)_field.get(this)).toExternalString(); 
			}catch(Exception e){}
			try{
			return (String) _field.get(this);
			}catch(Exception e){}
			try{
			return String.valueOf(((Long)_field.get(this)).longValue());
			}catch(Exception e){}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}

	}
	/**
	 * Unlike getVarValue, the type suffix decides how to write here: "long" parses the text,
	 * "String" sets it directly and anything else goes through jVar.set. Any exception, such as
	 * unparsable text for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int _pos=varName.lastIndexOf("(");
		String type="jVar";
		if (_pos>0) {
			type=varName.substring(_pos+1,varName.length()-1);
			varName=varName.substring(0,_pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field field=null;
			try{
				field=this.getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException nf){
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) field.setLong(this,Long.parseLong(newValue));
			else
			if (type.equals("String")) field.set(this,newValue);
			else
				((jVar)field.get(this)).set(newValue);
			return newValue;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * create allocates new locals, while reset reuses the ones already held by a cached instance.
	 */
	public void init(jSession jbcSession) {
		super.init(jbcSession);
		if (_NeedInitialise_ == true) { 
			create();
		} else { 
			reset();
		}
	}

	/**
	 * Looks first in this instance, then in the session component cache under the dotted name, and
	 * finally builds and caches a new component. Routines in one session therefore share a
	 * component; getLI_CashFlow and getLI_Config below follow the same steps.
	 */
	private component_LI_RestrictionLimit_23_cl getLI_RestrictionLimit() { 
		if (LI_RestrictionLimit!=null) return LI_RestrictionLimit;
		LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl) getSession().getComponentCache("LI.RestrictionLimit");

		if (LI_RestrictionLimit == null) {
			LI_RestrictionLimit = (component_LI_RestrictionLimit_23_cl) getSession().putComponentInCache("LI.RestrictionLimit", new component_LI_RestrictionLimit_23_cl(getSession()));
		}
		return LI_RestrictionLimit;
	}
	private component_LI_CashFlow_15_cl getLI_CashFlow() { 
		if (LI_CashFlow!=null) return LI_CashFlow;
		LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().getComponentCache("LI.CashFlow");

		if (LI_CashFlow == null) {
			LI_CashFlow = (component_LI_CashFlow_15_cl) getSession().putComponentInCache("LI.CashFlow", new component_LI_CashFlow_15_cl(getSession()));
		}
		return LI_CashFlow;
	}
	private component_LI_Config_14_cl getLI_Config() { 
		if (LI_Config!=null) return LI_Config;
		LI_Config = (component_LI_Config_14_cl) getSession().getComponentCache("LI.Config");

		if (LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl) getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}
	

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="LI.RestrictionLimit";
			_componentList_[1]="LI.CashFlow";
			_componentList_[2]="LI.Config";
		}
		return _componentList_;
	}

	/**
	 * Only the eight locals are allocated here; the parameter fields come from invoke, and release
	 * frees these same eight after each call.
	 */
	public void create(){
		_CashFlowLadder = jVarFactory.get();
		_Error = jVarFactory.get();
		_RestrictionLimit = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_ProcessLimCheck = jVarFactory.get();
		_Pos = jVarFactory.get();
		_RestrictLimRec = jVarFactory.get();
		_UtilisationLimitId = jVarFactory.get();
	}
	public void reset(){
		_CashFlowLadder.reset();
		_Error.reset();
		_RestrictionLimit.reset();
		_EffectiveDate.reset();
		_ProcessLimCheck.reset();
		_Pos.reset();
		_RestrictLimRec.reset();
		_UtilisationLimitId.reset();
	}
	/**
	 * Unlike reset and release, this clears the parameter variables as well as the locals.
	 */
	public void CLEAR(){
		// Common Variables;
		_file0001.CLEAR();
		_RestrictionLimitIds.CLEAR();
		_CashFlowLadder.CLEAR();
		_ErrorDetails.CLEAR();
		_OtherDetails.CLEAR();
		_ReservedOut.CLEAR();
		_Error.CLEAR();
		_RestrictionLimit.CLEAR();
		_EffectiveDate.CLEAR();
		_ReservedIn.CLEAR();
		_ContractCashFlow.CLEAR();
		_ProcessLimCheck.CLEAR();
		_Pos.CLEAR();
		_RestrictLimRec.CLEAR();
		_UtilisationLimitId.CLEAR();
		_Mode.CLEAR();
	}
	public void release(){
		_CashFlowLadder.release();
		_Error.release();
		_RestrictionLimit.release();
		_EffectiveDate.release();
		_ProcessLimCheck.release();
		_Pos.release();
		_RestrictLimRec.release();
		_UtilisationLimitId.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * When _updateTree is set, a failed call-stack check turns the jump into LABEL_EXIT, which
	 * then reaches check. CB passes false and skips that check.
	 */
	protected void GOSUB(int label, boolean _updateTree) {
		int _tmplabel = -1;
		if (_updateTree) { 
			try { checkCallStack("-gs:"+getLabelName(label)); } catch(Exception _e_) { 
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_tmplabel=LABEL_EXIT;
			}
		}

		switch(label){
			case main:
				_tmplabel=main();
				break;
		}
		check(_tmplabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Supplies the "-gs:" call-stack tag; an unknown label gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label==lbl_process) return "process";
		if (label==lbl_initialise) return "initialise";
		if (label==lbl_ProcessRestrictionLimits) return "ProcessRestrictionLimits";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[7];
			_paramList_[0]="RestrictionLimitIds";
			_paramList_[1]="Mode";
			_paramList_[2]="ContractCashFlow";
			_paramList_[3]="OtherDetails";
			_paramList_[4]="ReservedIn";
			_paramList_[5]="ErrorDetails";
			_paramList_[6]="ReservedOut";
		}
		return _paramList_;
	}

	/**
	 * The array order matches getParamList and the argument order of invoke.
	 */
	public jVar[] getParams() {
		jVar[] _params = {_RestrictionLimitIds, _Mode, _ContractCashFlow, _OtherDetails, _ReservedIn, _ErrorDetails, _ReservedOut};
		return _params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[7];
			_paramList_[0]="RestrictionLimitIds";
			_paramList_[1]="Mode";
			_paramList_[2]="ContractCashFlow";
			_paramList_[3]="OtherDetails";
			_paramList_[4]="ReservedIn";
			_paramList_[5]="ErrorDetails";
			_paramList_[6]="ReservedOut";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the fixed prefix. Each name after the
	 * prefix has "_" turned into ".", so prefix + "A_B" gives "A.B", and the names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields=this.getClass().getFields();
		for(Field field : fields) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Does the reverse lookup by turning "." into "_" and reading the static String[] held in that
	 * field. Any failure, such as an unknown name, yields an empty value.
	 */
	public jVar getDataStructureFields(Object struct) { 
		String _struct = struct.toString();
		StringBuilder result = new StringBuilder();
		try { 
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_struct.replace('.','_'));
			if (field!= null) { 
				String[] vals = (String[])((String[])field.get(null));
				boolean first=true;
				for (String val : vals) { 
					if (!first) result.append(sFM);
					first=false;
					result.append(val);
				}
			}
		}
		catch(Exception _e) { 
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * This routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {};
		return dep;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.RESTRICTION.CASHFLOW.HANDOFF.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_CashFlow/./Source/Private/LI.RESTRICTION.CASHFLOW.HANDOFF.b";}
	public String getCompileInfo() { return "1588019897543\t27 Apr 2020 20:38:17\tbuild-01.example\t3";}
	public static String getCompileInfoStatic() { return "1588019897543\t27 Apr 2020 20:38:17\tbuild-01.example\t3";}
	public String getPackageBasic() { return "LI.CashFlow";}
	public static String getPackageBasicStatic() { return "LI.CashFlow";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}
	public String getReplacementInfo() { return "false";}
}
