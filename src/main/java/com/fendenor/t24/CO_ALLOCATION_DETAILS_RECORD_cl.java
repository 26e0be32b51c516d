/*
 * Runs one routine with no parameters on a runtime kept in the session cache. main checks the
 * record, and when getE() of the system tables component is empty it checks the PORT.VAL
 * functionality block. If that block is enabled, it walks each collateral id in the allocation
 * details record, reads that collateral and sets its description as a field enrichment. The lbl_
 * methods call each other like subroutines and share state through the instance fields; each
 * returns LABEL_NULL to mean carry on, and any other value is passed straight back up. Components
 * are fetched lazily from the session component cache, and the remaining methods expose variables
 * by reflection and return fixed descriptive strings.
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

public class CO_ALLOCATION_DETAILS_RECORD_cl extends jRunTime {

	/**
	 * Each component stays null until its getter first needs it; the getter then fills it from, or
	 * adds it to, the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_CO_Contract_16_cl CO_Contract = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;

	/**
	 * Keeps keepMoving looping until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds fresh variables with create. It turns false once stack
	 * has put this runtime into the session cache, and later inits then only reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _liabilityCount;
	public jVar _collDescription;
	public jVar _errCollateral;
	public jVar _funcEnable;
	public jVar _collFieldPos;
	public jVar _collateralCount;
	public jVar _rCollateral;
	/**
	 * Current value position in the liability loop. It is read by the collateral lookups and by
	 * readCollateral when building the field position.
	 */
	public long _mvPos;
	public jVar _collateralIds;
	public jVar _currentCollId;
	public jVar _errorDetails;
	public jVar _liabilityIds;
	public jVar _collIdMvSet;
	public jVar _funcCheck;
	/**
	 * Current sub-value position in the collateral loop, paired with _mvPos.
	 */
	public long _svPos;

	/**
	 * Negative values are control signals, not labels. LABEL_NULL means "no jump, continue", and
	 * every lbl_ method here returns it unless a nested call returned something else.
	 */
	protected static final int LABEL_EXIT       = -3;
	protected static final int LABEL_STOP       = -2;
	protected static final int LABEL_NULL       = -1;
	protected static final int main = 0;
	protected static final int lbl_checkFunctionalityBlock = 1;
	protected static final int lbl_setEnrichments = 2;
	protected static final int lbl_populateCommons = 3;
	protected static final int lbl_checkRecord = 4;
	protected static final int lbl_setCollateralIdEnrichment = 5;
	protected static final int lbl_readCollateral = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){

		try{
			// An interrupt is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}catch(InterruptedException ie){

		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(72,180);
		_Sys_PostGlobus = lbl_checkRecord();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(74);
		// Enrichments and commons are filled only when getE() of the system tables component is
		// empty; otherwise main goes straight to the final checkRecord.
		if(boolVal(op_equal(getEB_SystemTables().getE(), ""))){
			_l(75,180);
			/* populating the ENRICH fields */
			_Sys_PostGlobus = lbl_setEnrichments();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(76,180);
			/* populating commons related variables if not done */
			_Sys_PostGlobus = lbl_populateCommons();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(77);
		// Its result becomes main's result, so invoke receives LABEL_NULL here.
		return lbl_checkRecord();

	}

	protected int lbl_checkRecord(){
		/* Pointer to compile label for Exit */
		_l(86,257);
		/* Return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_setEnrichments(){
		_l(96,180);
		/* Check functionality  */
		_Sys_PostGlobus = lbl_checkFunctionalityBlock();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(98);
		// _funcEnable is cleared to "" just before the functionality check. If that check leaves
		// it empty, collateral enrichment is skipped.
		if(boolVal(_funcEnable)){
			_l(99,180);
			_Sys_PostGlobus = lbl_setCollateralIdEnrichment();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(100);
		/* Pointer to compile label for Exit */
		_l(102,257);
		/* Return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_checkFunctionalityBlock(){
		/* checks whether the PORT.VAL functionality is enabled */
		_l(115);
		set(_funcEnable, "");
		_l(116);
		set(_funcCheck, "PORT.VAL");
		_l(117);
		set(_errorDetails, "");
		_l(119);
		// _funcEnable and _errorDetails are handed to the check by reference; setEnrichments then
		// tests _funcEnable.
		getST_Valuation().CheckFuncBlock(_funcCheck, "", _funcEnable, _errorDetails, "");
		/* Pointer to compile label for Exit */
		_l(121,257);
		/* Return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the liability ids and the collateral ids from the new record. It then visits each
	 * collateral sub-value under each liability value position, for example positions 1.1, 1.2 and
	 * 2.1 when liability 1 has two collaterals and liability 2 has one.
	 */
	protected int lbl_setCollateralIdEnrichment(){
		/* ENRICHMENTS FOR COLLATERAL.ID */
		_l(131);
		set(_liabilityIds, getEB_SystemTables().getRNew(getCO_Valuation()._AllocationDetails_CoaldLiabilityId));
		_l(132);
		set(_liabilityCount, DCOUNT(_liabilityIds, jAtVariable.VM));
		_l(134);
		set(_collateralIds, getEB_SystemTables().getRNew(getCO_Valuation()._AllocationDetails_CoaldCollateralId));
		_l(136);
		// _mvPos is written in the body and advanced by _inc2, so the loop position lives in the
		// field that the lookups below read.
		for(long liabilityPos=1; _TestFor_(liabilityPos, _liabilityCount, 1L); liabilityPos = _inc2(_mvPos, 1L)){
			_mvPos = (long) liabilityPos;
			_isContinue_ = false;
			_l(138);
			set(_collIdMvSet, get(_collateralIds, 1, _mvPos, 0));
			_l(139);
			set(_collateralCount, DCOUNT(_collIdMvSet, jAtVariable.SM));
			_l(141);
			for(long collateralPos=1; _TestFor_(collateralPos, _collateralCount, 1L); collateralPos = _inc2(_svPos, 1L)){
				_svPos = (long) collateralPos;
				_isContinue_ = false;
				_l(143);
				set(_currentCollId, get(_collateralIds, 1, _mvPos, _svPos));
				_l(145);
				// If the part after the first "!" in the id evaluates as true, the whole routine
				// returns at once, so this id and every later one get no enrichment.
				if(boolVal(FIELD(_currentCollId, "!", 2))){
					_l(146,257);
					/* Return */
					_Sys_ReturnTo = LABEL_NULL;
					return LABEL_NULL;
				}else{
					_l(147);
				}
				_l(149,180);
				// readCollateral must run first, because it fills _collDescription and
				// _collFieldPos, which the enrichment call reads.
				_Sys_PostGlobus = lbl_readCollateral();
				if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(151);
				getEB_Display().SetFieldEnrichment(_collFieldPos, _collDescription);
				_l(153);
			}
			// Loop control flags are reset after each inner loop, so one liability's state does
			// not carry into the next.
			_loop_=true;_isBreak_=false;_isContinue_=false;
			_l(155);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;_l(157,257);
		/* Return to the caller */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the collateral named by _currentCollId and derives the enrichment text and the field
	 * position that it applies to.
	 */
	protected int lbl_readCollateral(){
		_l(167);
		set(_rCollateral, "");
		_l(168);
		set(_errCollateral, "");
		_l(170);
		set(_rCollateral, getCO_Contract().Collateral_Read(_currentCollId, _errCollateral));
		_l(172);
		set(_collDescription, get(_rCollateral, getCO_Contract()._Collateral_CollDescription, 0, 0));
		_l(175);
		set(_collFieldPos, op_cat(getCO_Valuation()._AllocationDetails_CoaldCollateralId, ".").concat(_mvPos).concat(".").concat(_svPos));
		_l(177,257);
		/* Return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Does no work and returns LABEL_NULL, so main carries on.
	 */
	protected int lbl_populateCommons(){
		_l(187,257);
		/* Return */
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments and throws when any are passed.
	 */
	@Override
	public jVar invoke(Object... someArgs) {
		if (someArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CO.ALLOCATION.DETAILS.RECORD has 0 arguments ");
		}
		/* restart management in case of NeedRestartException */
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CO_ALLOCATION_DETAILS_RECORD_cl" , false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/* Note : internal method : user has not to call this method himself */
	public static jRunTime INSTANCE(jSession session){
		// Reuses a runtime from the session cache when one is there; only a new instance is
		// initialised here.
		jRunTime rt = null;
		rt = session.getRuntimeCache("CO_ALLOCATION_DETAILS_RECORD_cl");
		if (rt == null) {
			rt = new CO_ALLOCATION_DETAILS_RECORD_cl();
			rt.init(session);
		}

		return rt;
	}

	/* Note : internal method : user has not to call this method himself */
	public void stack(CO_ALLOCATION_DETAILS_RECORD_cl rt) {
		boolean valueRec = false;
		valueRec = session.setRuntimeCache("CO_ALLOCATION_DETAILS_RECORD_cl", rt);
		if(valueRec){
			_NeedInitialise_ = false;
		}
	}

	/* Note : Runtime method : it is called to call this JBC */
	public jVar invoke() {
		// A caught error is kept until cleanup is done, so that release, invokeStop, the precision
		// restore and stack run before it is rethrown.
		JBCCatchableException exCatchable = null;
		int curPrec = session.getPrecision();
		int result = 0;
		invokeStart("CO_ALLOCATION_DETAILS_RECORD_cl" , false);

		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error is to be rethrown
				// to the caller. An error raised inside the handler itself replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exCatchable = e;
				}

			} catch (JBCCatchableException e1) {
				exCatchable = e1;
			}
		}

		/* a positive result is a label to continue with */
		if (result > 0){
			// A positive result is dispatched through CB, which skips the call-stack check; zero
			// and negative results go to check.
			CB(result);
		}else{
			check(result);
		}

		release();
		invokeStop("CO_ALLOCATION_DETAILS_RECORD_cl" , false);
		// The numeric precision saved at entry is restored, so a change made during the routine
		// does not leak into the session.
		session.setPrecision(curPrec);
		/* hand this runtime back to the session cache */
		stack(this);
		if (exCatchable != null) {
			throw exCatchable;
		}
		return _Sys_RetRoutine;
	}

	/* Note : Runtime Method : it is called to init all session variable and runtime variable */
	@Override
	public void init(jSession _localsession) {
		// The parent init runs first; create is then used on first use and reset afterwards, as
		// decided by _NeedInitialise_.
		super.init(_localsession);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}

	}

	/**
	 * Field, then session cache, then a new instance put into the cache. The value returned by
	 * putComponentInCache is the one kept, and the other component getters follow the same steps.
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display != null){
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if(EB_Display == null){
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_CO_Contract_16_cl getCO_Contract(){
		if(CO_Contract != null){
			return CO_Contract;
		}
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if(CO_Contract == null){
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		}
		return CO_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation(){
		if(CO_Valuation != null){
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation == null){
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation(){
		if(ST_Valuation != null){
			return ST_Valuation;
		}
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if(ST_Valuation == null){
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}

	/**
	 * Built once and reused, with the same cache keys the component getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "CO.Contract";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.Valuation";
		}
		return _componentList_;
	}

	/* Note : internal method : create local variable (default constructor) */
	public void create() {
		_liabilityCount = jVarFactory.get();
		_collDescription = jVarFactory.get();
		_errCollateral = jVarFactory.get();
		_funcEnable = jVarFactory.get();
		_collFieldPos = jVarFactory.get();
		_collateralCount = jVarFactory.get();
		_rCollateral = jVarFactory.get();
		_mvPos = 0;
		_collateralIds = jVarFactory.get();
		_currentCollId = jVarFactory.get();
		_errorDetails = jVarFactory.get();
		_liabilityIds = jVarFactory.get();
		_collIdMvSet = jVarFactory.get();
		_funcCheck = jVarFactory.get();
		_svPos = 0;

	}

	/* Note : internal method : reset local variables */
	public void reset() {
		_liabilityCount.reset();
		_collDescription.reset();
		_errCollateral.reset();
		_funcEnable.reset();
		_collFieldPos.reset();
		_collateralCount.reset();
		_rCollateral.reset();
		_mvPos = 0;
		_collateralIds.reset();
		_currentCollId.reset();
		_errorDetails.reset();
		_liabilityIds.reset();
		_collIdMvSet.reset();
		_funcCheck.reset();
		_svPos = 0;

	}

	/* Note : internal method : clear local variables */
	public void CLEAR(){
		_file0001.CLEAR();
		_liabilityCount.CLEAR();
		_collDescription.CLEAR();
		_errCollateral.CLEAR();
		_funcEnable.CLEAR();
		_collFieldPos.CLEAR();
		_collateralCount.CLEAR();
		_rCollateral.CLEAR();
		_mvPos = 0;
		_collateralIds.CLEAR();
		_currentCollId.CLEAR();
		_errorDetails.CLEAR();
		_liabilityIds.CLEAR();
		_collIdMvSet.CLEAR();
		_funcCheck.CLEAR();
		_svPos = 0;
	}

	/* Note : Runtime method :free local variables */
	public void release() {
		_liabilityCount.release();
		_collDescription.release();
		_errCollateral.release();
		_funcEnable.release();
		_collFieldPos.release();
		_collateralCount.release();
		_rCollateral.release();
		_mvPos = 0;
		_collateralIds.release();
		_currentCollId.release();
		_errorDetails.release();
		_liabilityIds.release();
		_collIdMvSet.release();
		_funcCheck.release();
		_svPos = 0;
	}

	/**
	 * A plain GOSUB always goes through the call-stack check.
	 */
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean isGosub){
		
		int goLabel = -1;
		
		// If the call-stack check fails, the session subroutine state is set to LABEL_EXIT and the
		// jump turns into an exit.
		if (isGosub){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch(Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				goLabel = LABEL_EXIT;
			}
		}

		// Only main is dispatched. Any other label leaves goLabel at -1, which check receives as
		// LABEL_NULL.
		switch(label){
			case   main : 
			goLabel = main();
			break;
			default :  break;
		}
		
		check(goLabel);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for positive results.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label constants 1 to 6 to names for the call-stack check; main and any other value
	 * give "".
	 */
	private String getLabelName(int label){
		if (label == 1){
			return "checkFunctionalityBlock";
		}
		else if(label == 2){
			return "setEnrichments";
		}
		else if(label == 3){
			return "populateCommons";
		}
		else if(label == 4){
			return "checkRecord";
		}
		else if(label == 5){
			return "setCollateralIdEnrichment";
		}
		else if(label == 6){
			return "readCollateral";
		}
		else{
			return "";
		}
	}

	/**
	 * The array has zero length to match a routine with no parameters, and it is shared through
	 * the static field with getParamListStatic.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] mvColArray = new jVar[0];
		return mvColArray;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Each entry uses the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "collDescription(jVar)";
			_varList_[1] = "collFieldPos(jVar)";
			_varList_[2] = "collIdMvSet(jVar)";
			_varList_[3] = "collateralCount(jVar)";
			_varList_[4] = "collateralIds(jVar)";
			_varList_[5] = "currentCollId(jVar)";
			_varList_[6] = "errCollateral(jVar)";
			_varList_[7] = "errorDetails(jVar)";
			_varList_[8] = "funcCheck(jVar)";
			_varList_[9] = "funcEnable(jVar)";
			_varList_[10] = "liabilityCount(jVar)";
			_varList_[11] = "liabilityIds(jVar)";
			_varList_[12] = "mvPos(long)";
			_varList_[13] = "rCollateral(jVar)";
			_varList_[14] = "svPos(long)";
		}
		return _varList_;
	}

	/**
	 * For "mvPos(long)", the text before the last "(" becomes the name and the text between the
	 * brackets becomes the type. The field is looked up in this class, then in the direct
	 * superclass, and any failure gives "N/A".
	 */
	public String getVarValue(String varWithType){
		String typeVar = "jVar";
		String value = null;
		String varName;
		int last = varWithType.lastIndexOf("(");
		if (last > 0){
			typeVar = varWithType.substring(last + 1, varWithType.length() - 1);
			varName = varWithType.substring(0, last);
		}else{
			varName = varWithType;
		}

		varName = jSystem.convertNameVar(varName);
		try{
			Class myClass = this.getClass();
			Field var = null;
			String type = "unknow";
			try{
				var = myClass.getDeclaredField(varName);
				type = var.getType().getName();
			}catch(NoSuchFieldException nsfe){
				var = this.getClass().getSuperclass().getDeclaredField(varName);
				type = var.getType().getName();
			}
			
			// The type name comes from the field itself, so long fields are read as Long and other
			// known types as jVar. When the type stays "unknow", jVar, then String, then Long is
			// tried in turn.
			if (type.equals("long")){
				return String.valueOf(((Long)var.get(this)).longValue());
			} else if (type.equals("String")){
				return (String)var.get(this);
			} else if (!type.equals("unknow")){
				return ((jVar) var.get(this)).toExternalString();
			}else{
				try{
					value = ((jVar) var.get(this)).toExternalString();
					return value;
				} catch (Exception ex) {}
				try{
					value = (String)var.get(this);
					return value;
				} catch (Exception ex) {}
				try{
					value = String.valueOf(((Long)var.get(this)).longValue());
					return value;
				} catch (Exception ex) {}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The declared type in the brackets picks how the text is stored. Any exception, such as
	 * parsing "abc" for a long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varWithType, String value){
		String typeVar = "jVar";
		String varName;
		int last = varWithType.lastIndexOf("(");
		if (last > 0){
			typeVar = varWithType.substring(last + 1, varWithType.length() - 1);
			varName = varWithType.substring(0, last);
		}else{
			varName = varWithType;
		}

		varName = jSystem.convertNameVar(varName);
		try{
			Class myClass = this.getClass();
			Field var = null;
			try{
				var = myClass.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (typeVar.equals("long")){
				var.setLong(this, Long.parseLong(value));
			} else if (typeVar.equals("String")){
				var.set(this, value);
			} else{
				((jVar) var.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Collects the public fields whose names start with the marker prefix, strips the prefix,
	 * turns '_' into '.' and joins the results with the field mark. For example, the suffix
	 * "AB_CD" becomes "AB.CD".
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		StringBuilder names = new StringBuilder("");
		for (Field fld : fields) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			    if (!isFirst) names.append(sFM);
				isFirst = false;
				String ttt = fld.getName();
				names.append(ttt.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping to find the static String[] field and joins its entries with field
	 * marks. Any exception, such as an unknown name, gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String namestr = name.toString();
		StringBuilder ri = new StringBuilder();
		try {
			Field ds_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + namestr.replace('.', '_'));
			if(ds_fields !=null){
				boolean isFirst = true;
				for (String str : (String[])ds_fields.get(null)) {
				    if (!isFirst) ri.append(sFM);					
						isFirst = false;
						ri.append(str);
				}
			}			 				   
		} catch (Exception e) {
		}
		return jVarFactory.get(ri.toString());
	}

	/**
	 * Always returns an empty list.
	 */
	public static String[] getDependenciesStatic(){

			String[] _depNameList = new String[0];

		return _depNameList;

	}

	/**
	 * This and the following methods return fixed strings or numbers, in instance and static
	 * pairs.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATION.DETAILS.RECORD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.ALLOCATION.DETAILS.RECORD.b";
	}

	public String getBASICName(){
		return "CO.ALLOCATION.DETAILS.RECORD";
	}

	public static String getBASICNameStatic(){
		return "CO.ALLOCATION.DETAILS.RECORD";
	}

	public String getCompileInfo(){
		return "1588019087257\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019087257\t27 Apr 2020 20:24:47\tbuildhost-01.example\t3";
	}

	public String getPackageBasic(){
		return "CO.Valuation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public String getReplacementInfo(){
		return "false";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getPackageBasicStatic(){
		return "CO.Valuation";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns a fixed count of 39.
	 */
	public int getNbLines(){
		return 39;
	}

	public static int getNbLinesStatic(){
		return 39;
	}

}
