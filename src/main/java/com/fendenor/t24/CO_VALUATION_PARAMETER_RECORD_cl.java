/*
 * Runs a record-level check routine on a session. main reads the current function from the
 * system-tables component. It validates a no-concentration-cap list when that function matches,
 * and marks the drop-alert field NOINPUT unless two error-code lookups both change their codes. It
 * then enriches each excluded collateral type with its description, and for function "I" moves an
 * allocation type out of a local-reference slot into its own field. Each label method returns
 * LABEL_NULL to mean "carry on", and main hands any other value straight back to invoke. invoke
 * wraps main with start/stop hooks, error deferral and precision restore, then offers the instance
 * to the session runtime cache so INSTANCE can reuse it.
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

public class CO_VALUATION_PARAMETER_RECORD_cl extends jRunTime{

	/* Component definitions */
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Component fields start null and are filled on first use by the matching private getter,
	 * which prefers the session's shared component cache over creating a new object.
	 */
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving(){
			_inMove_ = true;
			while (_inMove_)
				move();
		}

		public void move(){
			try{
				Thread.sleep(200);
			}
			catch(InterruptedException e){
			}
		}

		public void stopMoving(){
			_inMove_ = false;
		}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private  boolean _loop_ = true;
	/**
	 * True means init must allocate fresh variables with create. stack clears it once the session
	 * accepts this instance into its runtime cache, so a later init on the same object only resets
	 * the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static and shared by every instance; it stays an empty array because the routine takes no
	 * arguments.
	 */
	private static String [] _paramList_ = null;

	/* Local variables */
	public jVar _RNEW_LOCAL_REF_ALLOCATION_TYPE;
	/**
	 * Routine variables are public fields so getVarValue and setVarValue can find them by
	 * reflection; _MV_POS is a primitive long and is handled separately by those helpers.
	 */
	public jVar _COLL_TYPE_DESC;
	public jVar _EXCL_COLL_TYPES;
	public jVar _SCV__VAL__ERR_CODE;
	public jVar _LOCAL_FIELD_NAME;
	public jVar _R_COLLATERAL_TYPE;
	public jVar _Curr_Function;
	public jVar _NO_CONC_CAP_LIST;
	public jVar _EXCL_COLLATERAL_TYPE;
	public jVar _COLL_TYPE_ERR;
	public jVar _RNEW_ALLOCATION_TYPE;
	public jVar _ROLD_ALLOCATION_TYPE;
	public jVar _CoErr;
	public jVar _FIELD_POS;
	public jVar _T_DROP_ALERT;
	public long _MV_POS;
	public jVar _SCV__CONFIG__ERR_CODE;
	public jVar _COLL_TYPE_FIELD_POS;
	public jVar _SC_UPDATES;
	public jVar _RNEW_LOCAL_REF;
	public jVar _APPLICATION_NAME;
	public jVar _EXCL_COLL_TYPE_COUNT;

	/**
	 * Negative label values are outcomes handed back to the runtime; LABEL_NULL means "no jump,
	 * continue". main (0) is the only label GOSUB can dispatch to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main(){
		_l(50);
		set(_Curr_Function,getEB_SystemTables().getVFunction());
		_l(51);
		// Tests the current function against a pattern built from "S" and "A" joined by a value
		// mark; only a match triggers the cap-list validation.
		if (boolVal(op_match(_Curr_Function,op_cat("S",Character.valueOf(jAtVariable.VM)).concat("A"))))
		{
			_l(52);
			set(_NO_CONC_CAP_LIST,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpNoConcCap));
			_l(53);
			// Validation runs only when the first value of the list's first field is non-empty, so
			// a blank list is never sent to ValidateNoConcCap.
			if (boolVal(op_ne(get(_NO_CONC_CAP_LIST,1L,1,0),"")))
			{
				_l(54);
				getCO_Valuation().ValidateNoConcCap(_NO_CONC_CAP_LIST,_CoErr);
			}
			_l(55);
		}
		_l(56);
		_l(59,180);
		// Every sub-step follows the same rule: a result other than LABEL_NULL stops main at once
		// and is returned unchanged to invoke.
		_Sys_PostGlobus = lbl_PROCESS_AR_DROP_ALERT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(61,180);

		_Sys_PostGlobus = lbl_VALIDATE_EXCL_COLLATERAL_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(63);
		// The function is read again here rather than reusing _Curr_Function. Only function "I"
		// moves the allocation type.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(),(new String("I")))))
		{
			_l(64,180);
			_Sys_PostGlobus = lbl_UPDATE_ALLOC_TYPE_RNEW();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(65);
		_l(67,257);
		// _Sys_ReturnTo is cleared before each normal return so the runtime sees no pending return
		// target.
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	}

	protected static final int lbl_PROCESS_AR_DROP_ALERT = 3;

	protected int lbl_PROCESS_AR_DROP_ALERT(){
		_l(73,180);

		// _SC_UPDATES must be computed first; the branch below depends on it being "" or "YES".
		_Sys_PostGlobus = lbl_CHECK_SC_UPDATES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(76);
		// When no updates are flagged, the drop-alert field's T entry is read, its third field is
		// replaced with "NOINPUT", and the whole entry is written back. Skipping setT would leave
		// the change only in the local copy.
		if (boolVal(op_equal(_SC_UPDATES,(new String("")))))
		{
			_l(77);
			set(_T_DROP_ALERT,getEB_SystemTables().getT(getCO_Valuation()._ValuationParameter_CovpArDropAlert));
			_l(78);
			set(_T_DROP_ALERT,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
			_l(79);
			getEB_SystemTables().setT(getCO_Valuation()._ValuationParameter_CovpArDropAlert,_T_DROP_ALERT);
		}
		_l(80);
		_l(83,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	}

	protected static final int lbl_CHECK_SC_UPDATES = 2;

	protected int lbl_CHECK_SC_UPDATES(){
		_l(93);
		set(_SC_UPDATES,(new String("")));
		_l(98);
		set(_SCV__CONFIG__ERR_CODE,(new String("SC-CO.VAL.UPD.CONFIG.CHK")));
		_l(99);
		getEB_ErrorProcessing().GetErrorMessage(_SCV__CONFIG__ERR_CODE);
		_l(104);
		// The second lookup is made only if the first field of the config code differs from the
		// code that was put in. Example: if GetErrorMessage leaves "SC-CO.VAL.UPD.CONFIG.CHK" as
		// it is, the valuation code is not looked up and _SC_UPDATES stays "".
		if (boolVal(op_ne(get(_SCV__CONFIG__ERR_CODE,1L,0,0),"SC-CO.VAL.UPD.CONFIG.CHK")))
		{
			_l(105);
			set(_SCV__VAL__ERR_CODE,(new String("SC-CO.VAL.UPD.VALN.CHK")));
			_l(106);
			getEB_ErrorProcessing().GetErrorMessage(_SCV__VAL__ERR_CODE);
		}
		_l(107);
		_l(110);
		// "YES" requires both codes to have come back different from what was put in. If the first
		// test fails, the stale valuation code is never consulted because the AND is already
		// false.
		if (boolVal(op_and(op_ne(get(_SCV__CONFIG__ERR_CODE,1L,0,0),"SC-CO.VAL.UPD.CONFIG.CHK"),op_ne(get(_SCV__VAL__ERR_CODE,1L,0,0),"SC-CO.VAL.UPD.VALN.CHK"))))
		{
			_l(111);
			set(_SC_UPDATES,(new String("YES")));
		}
		_l(112);
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	}

	protected static final int lbl_VALIDATE_EXCL_COLLATERAL_TYPE = 1;

	protected int lbl_VALIDATE_EXCL_COLLATERAL_TYPE(){
		_l(122);
		set(_EXCL_COLL_TYPES,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpExclCollateralType));
		_l(123);
		set(_EXCL_COLL_TYPE_COUNT,DCOUNT(_EXCL_COLL_TYPES, Character.valueOf(jAtVariable.VM)));
		_l(125);
		// _MV_POS is the working index: each pass copies _nextPos_ into it, and the next position
		// is computed from _MV_POS.
		for (long _nextPos_ = 1; _TestFor_(_nextPos_ ,_EXCL_COLL_TYPE_COUNT,1); _nextPos_= _inc2(_MV_POS,1)) {
			_MV_POS = _nextPos_;
			_isContinue_ = false;
			_l(127);
			set(_EXCL_COLLATERAL_TYPE,get(_EXCL_COLL_TYPES,1,_MV_POS,0));
			_l(129);
			set(_COLL_TYPE_ERR,"");
			_l(130);
			set(_R_COLLATERAL_TYPE,getCO_Config().CollateralType_Read(_EXCL_COLLATERAL_TYPE,_COLL_TYPE_ERR));
			_l(132);
			// Enrichment is set only when the read result is truthy; a failed read leaves that
			// position without a description.
			if (boolVal(_R_COLLATERAL_TYPE))
			{
				_l(133);
				set(_COLL_TYPE_DESC,get(_R_COLLATERAL_TYPE,getCO_Config()._CollateralType_CollTypeDescription ,0,0));
				_l(134);
				set(_COLL_TYPE_FIELD_POS,op_cat(getCO_Valuation()._ValuationParameter_CovpExclCollateralType, ".").concat(_MV_POS));
				_l(135);
				getEB_Display().SetFieldEnrichment(_COLL_TYPE_FIELD_POS,_COLL_TYPE_DESC);
			}
			_l(136);
			_l(138);
		}
		// Loop-control flags are restored after the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(140,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	}

	protected static final int lbl_UPDATE_ALLOC_TYPE_RNEW = 4;

	protected int lbl_UPDATE_ALLOC_TYPE_RNEW(){
		// All four working variables are blanked so values from a previous invocation cannot leak
		// into this one.
		_l(146);
		set(_ROLD_ALLOCATION_TYPE,(new String("")));
		_l(147);
		set(_RNEW_ALLOCATION_TYPE,(new String("")));
		_l(148);
		set(_RNEW_LOCAL_REF_ALLOCATION_TYPE,(new String("")));
		_l(149);
		set(_RNEW_LOCAL_REF,(new String("")));
		_l(151);
		set(_ROLD_ALLOCATION_TYPE,getEB_SystemTables().getROld(getCO_Valuation()._ValuationParameter_CovpAllocationType));
		_l(152);
		set(_RNEW_ALLOCATION_TYPE,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpAllocationType));
		_l(156);
		// If either the old or the new allocation type already has a value, nothing is moved; the
		// move only happens when both are empty.
		if (boolVal(op_or(op_ne(_ROLD_ALLOCATION_TYPE,""),op_ne(_RNEW_ALLOCATION_TYPE,""))))
		{
			_l(157,257);
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 

		}
		_l(158);
		_l(160);
		set(_APPLICATION_NAME,"CO.VALUATION.PARAMETER");
		_l(161);
		set(_LOCAL_FIELD_NAME,"ALLOCATION.TYPE");
		_l(162);
		getEB_LocalReferences().GetLocRef(_APPLICATION_NAME,_LOCAL_FIELD_NAME,_FIELD_POS);
		_l(164);
		// A zero or empty position means the local field is not defined for this application, so
		// there is nothing to move.
		if (boolVal(NOT(_FIELD_POS)))
		{
			_l(165,257);
			_Sys_ReturnTo = LABEL_NULL; 
			return LABEL_NULL; 

		}
		_l(166);
		_l(168);
		set(_RNEW_LOCAL_REF,getEB_SystemTables().getRNew(getCO_Valuation()._ValuationParameter_CovpLocalRef));
		_l(170);
		set(_RNEW_LOCAL_REF_ALLOCATION_TYPE,get(_RNEW_LOCAL_REF,1,_FIELD_POS,0));
		_l(171);
		set(_RNEW_LOCAL_REF,1,_FIELD_POS,0,"");
		_l(173);
		// Both fields are written back to the new record; writing only the allocation type would
		// leave the value duplicated in the local reference.
		getEB_SystemTables().setRNew(getCO_Valuation()._ValuationParameter_CovpAllocationType,_RNEW_LOCAL_REF_ALLOCATION_TYPE);
		_l(174);
		getEB_SystemTables().setRNew(getCO_Valuation()._ValuationParameter_CovpLocalRef,_RNEW_LOCAL_REF);
		_l(176,257);
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	}

	/**
	 * Accepts only zero arguments. A NeedRestartException runs the restart hook, clears the
	 * restart flag, rebuilds the variables with create, and then retries the whole invocation.
	 */
	public jVar invoke(Object... args){
		if (args.length == 0 ){
			while (true)
				try{
					return invoke();
				}
				catch (NeedRestartException r){
					invokeRestart("CO_VALUATION_PARAMETER_RECORD_cl", false, getParams());
					super.setNeedRestart(false);
					create();
				}
		}
		else
			throw new RuntimeException ("Wrong number of arguments : CO.VALUATION.PARAMETER.RECORD has 0 arguments ");
	}

	/**
	 * Returns the session's cached instance or a freshly initialised one. A new instance is not
	 * cached here; invoke caches it through stack when it finishes.
	 */
	public static jRunTime INSTANCE(jSession session){
		/* Get the runtime component cache for the session	*/
		Object _c_ = null;
		jRunTime _o_ = (jRunTime) session.getRuntimeCache("CO_VALUATION_PARAMETER_RECORD_cl");
		if (_o_ == null){
			_o_ = new CO_VALUATION_PARAMETER_RECORD_cl();
			_o_.init(session);
		}
		return _o_;
	}

   	public void stack( CO_VALUATION_PARAMETER_RECORD_cl _o_ ){
		// The initialise flag is cleared only if the session accepts the instance, so a refused
		// instance will be fully recreated on its next init.
		if (session.setRuntimeCache("CO_VALUATION_PARAMETER_RECORD_cl", _o_))
			_NeedInitialise_ = false;
	}


	public jVar invoke(){

		// The session precision is saved here and restored after the run, so changes made inside
		// main do not outlive the call.
		int _assignOpcacheState_ = session.getPrecision();

		invokeStart("CO_VALUATION_PARAMETER_RECORD_cl", false, getParams());

		JBCCatchableException _error_ = null;
		int _labelToGo_ = 0;
		try{
			_labelToGo_ = main();
		}
		catch (JBCCatchableException e){
			// When main throws, the catch handler runs. If it returns Integer.MIN_VALUE the
			// original error is kept for rethrow. If the handler throws, its exception replaces
			// the original.
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_error_ = e;
			}
			catch (JBCCatchableException e2){
				_error_ = e2;
			}
		}
		// A positive label is run through CB, which dispatches without pushing a call-stack entry;
		// zero or negative values go straight to check.
		if (_labelToGo_ > 0)
			CB(_labelToGo_);
		else
			check(_labelToGo_);
		release();
		invokeStop("CO_VALUATION_PARAMETER_RECORD_cl", false, getParams());

		session.setPrecision(_assignOpcacheState_);
		stack(this);
		// The error is rethrown only after release, the stop hook, precision restore and caching,
		// so cleanup also happens on a failed run.
		if (_error_ != null)
			throw _error_;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "CO.VALUATION.PARAMETER.RECORD";
	}

	public static String getBASICNameStatic(){
		return "CO.VALUATION.PARAMETER.RECORD";
	}

	public int getNbLines(){
		return 65;
	}

	public static int getNbLinesStatic(){
		return 65;
	}

	/**
	 * Built lazily with 22 entries in the form name(type). The "(type)" suffix is the same form
	 * that setVarValue uses to choose how to write a value.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[22];
			_varList_[0] = "APPLICATION.NAME(jVar)";
			_varList_[1] = "COLL.TYPE.DESC(jVar)";
			_varList_[2] = "COLL.TYPE.ERR(jVar)";
			_varList_[3] = "COLL.TYPE.FIELD.POS(jVar)";
			_varList_[4] = "CoErr(jVar)";
			_varList_[5] = "Curr.Function(jVar)";
			_varList_[6] = "EXCL.COLL.TYPE.COUNT(jVar)";
			_varList_[7] = "EXCL.COLL.TYPES(jVar)";
			_varList_[8] = "EXCL.COLLATERAL.TYPE(jVar)";
			_varList_[9] = "FIELD.POS(jVar)";
			_varList_[10] = "LOCAL.FIELD.NAME(jVar)";
			_varList_[11] = "MV.POS(long)";
			_varList_[12] = "NO.CONC.CAP.LIST(jVar)";
			_varList_[13] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[14] = "RNEW.ALLOCATION.TYPE(jVar)";
			_varList_[15] = "RNEW.LOCAL.REF(jVar)";
			_varList_[16] = "RNEW.LOCAL.REF.ALLOCATION.TYPE(jVar)";
			_varList_[17] = "ROLD.ALLOCATION.TYPE(jVar)";
			_varList_[18] = "SC.UPDATES(jVar)";
			_varList_[19] = "SCV_CONFIG_ERR.CODE(jVar)";
			_varList_[20] = "SCV_VAL_ERR.CODE(jVar)";
			_varList_[21] = "T.DROP.ALERT(jVar)";
		}
		return _varList_;
	}

	/* Returns the value of a basic variable of the program by name. A trailing "(type)" part is
	   stripped before the lookup. If the variable is not found, "N/A" is returned.
	*/
	public String getVarValue(String  name){
		int openParenPos = name.lastIndexOf("(");
		String variableTypeName = "jVar";
		
		// The suffix is cut only when "(" appears after the first character; here the field's
		// declared type, not the suffix, decides how the value is read.
		if (openParenPos > 0){
			String parameterString = name.substring(openParenPos + 1,name.length()-1);
			
			
			name = name.substring(0, openParenPos);
		}
		
		name = jSystem.convertNameVar(name);

		try{
			Field field = null;
			Class c = getClass();
			Object ob = null;
			Class fieldClass = null;
			try{
				field = c.getDeclaredField(name);
				fieldClass = field.getType();
				variableTypeName = fieldClass.getName();
			}
			catch (NoSuchFieldException e){
				// The lookup falls back exactly one level, to the direct superclass; a name absent
				// from both throws, and the outer catch returns "N/A".
				field = getClass().getSuperclass().getDeclaredField(name);
				fieldClass = field.getType();
				variableTypeName = fieldClass.getName();
			}

			if (variableTypeName.equals("long"))
				return String.valueOf (((Long)field.get(this)).longValue());
			else if (variableTypeName.equals("String"))
				return (String)field.get(this);
			else if (!variableTypeName.equals("unknow")) 
				return ((jVar) field.get(this)).toExternalString();


			/* Unknow type, we try them all one at a time */ 
			/* First as a jVar */
			try{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e){

			}

			/* Then as a String */
			try{
				return (String)field.get(this);
			}
			catch (Exception e){

			}
			/* Then as a long */
			try{
				return String.valueOf (((Long)field.get(this)).longValue());
			}
			catch (Exception e){

			}
		}
		catch (Exception e){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Here the suffix decides the write path, with jVar as the default. "MV.POS(long)" parses the
	 * value with Long.parseLong, and a non-numeric value throws and yields "! Failure !". A jVar
	 * is updated in place on the existing object, and a successful write returns the input value.
	 */
	public String  setVarValue(String  name, String _value){
		String fieldTypeName = "jVar";
		int openParenPos = name.lastIndexOf("(");
		
		if (openParenPos > 0){
			fieldTypeName = name.substring(openParenPos + 1,name.length()-1);
			
			name = name.substring(0, openParenPos);
		}
		name = jSystem.convertNameVar(name);

		try{
			Field field = null;
			Class c = getClass();
			Object ob = null;
			try{
				field = c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(name);
			}

			if (fieldTypeName.equals("long")){
				long _valueLong = Long.parseLong(_value);
				field.setLong(this,_valueLong);
				return _value;
			}
			else if (fieldTypeName.equals("String")){
				field.set(this,_value);
				return _value;
			}
			else{
				((jVar) field.get(this)).set(_value);
				return _value;
			}
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		// create allocates new variables; reset reuses the existing ones and therefore assumes
		// create has already run on this object.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null)
			return EB_Display;
		// Each getter uses the object returned by putComponentInCache, so whatever the session
		// keeps under that key becomes the field value.
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_LocalReferences_22_cl getEB_LocalReferences(){
		if (EB_LocalReferences != null)
			return EB_LocalReferences;
		EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
			EB_LocalReferences = (component_EB_LocalReferences_22_cl)getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		return EB_LocalReferences;
	}
	private component_CO_Valuation_17_cl getCO_Valuation(){
		if (CO_Valuation != null)
			return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_CO_Config_14_cl getCO_Config(){
		if (CO_Config != null)
			return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if (CO_Config == null)
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Cache keys used by the component getters, built once and kept.
	 */
	public String [] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.LocalReferences";
			_componentList_[2] = "CO.Valuation";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "CO.Config";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Every jVar comes from jVarFactory and the loop counter starts at 0; reset, CLEAR and release
	 * all call methods on these objects, so this must run first.
	 */
	public void create(){
		/* Start variables creation	*/
		
		/* Generated code for local variables */
		this._RNEW_LOCAL_REF_ALLOCATION_TYPE = jVarFactory.get();
			this._COLL_TYPE_DESC = jVarFactory.get();
			this._EXCL_COLL_TYPES = jVarFactory.get();
			this._SCV__VAL__ERR_CODE = jVarFactory.get();
			this._LOCAL_FIELD_NAME = jVarFactory.get();
			this._R_COLLATERAL_TYPE = jVarFactory.get();
			this._Curr_Function = jVarFactory.get();
			this._NO_CONC_CAP_LIST = jVarFactory.get();
			this._EXCL_COLLATERAL_TYPE = jVarFactory.get();
			this._COLL_TYPE_ERR = jVarFactory.get();
			this._RNEW_ALLOCATION_TYPE = jVarFactory.get();
			this._ROLD_ALLOCATION_TYPE = jVarFactory.get();
			this._CoErr = jVarFactory.get();
			this._FIELD_POS = jVarFactory.get();
			this._T_DROP_ALERT = jVarFactory.get();
			this._MV_POS = 0;
			this._SCV__CONFIG__ERR_CODE = jVarFactory.get();
			this._COLL_TYPE_FIELD_POS = jVarFactory.get();
			this._SC_UPDATES = jVarFactory.get();
			this._RNEW_LOCAL_REF = jVarFactory.get();
			this._APPLICATION_NAME = jVarFactory.get();
			this._EXCL_COLL_TYPE_COUNT = jVarFactory.get();
	}


	public void reset(){
		/* Generated code for local variables */
			_RNEW_LOCAL_REF_ALLOCATION_TYPE.reset();
			_COLL_TYPE_DESC.reset();
			_EXCL_COLL_TYPES.reset();
			_SCV__VAL__ERR_CODE.reset();
			_LOCAL_FIELD_NAME.reset();
			_R_COLLATERAL_TYPE.reset();
			_Curr_Function.reset();
			_NO_CONC_CAP_LIST.reset();
			_EXCL_COLLATERAL_TYPE.reset();
			_COLL_TYPE_ERR.reset();
			_RNEW_ALLOCATION_TYPE.reset();
			_ROLD_ALLOCATION_TYPE.reset();
			_CoErr.reset();
			_FIELD_POS.reset();
			_T_DROP_ALERT.reset();
			this._MV_POS = 0;
			_SCV__CONFIG__ERR_CODE.reset();
			_COLL_TYPE_FIELD_POS.reset();
			_SC_UPDATES.reset();
			_RNEW_LOCAL_REF.reset();
			_APPLICATION_NAME.reset();
			_EXCL_COLL_TYPE_COUNT.reset();
	}

	public void CLEAR(){
		/* Variables clear */
		_file0001.CLEAR();
		/* Generated code for local variables */
		_RNEW_LOCAL_REF_ALLOCATION_TYPE.CLEAR();
			_COLL_TYPE_DESC.CLEAR();
			_EXCL_COLL_TYPES.CLEAR();
			_SCV__VAL__ERR_CODE.CLEAR();
			_LOCAL_FIELD_NAME.CLEAR();
			_R_COLLATERAL_TYPE.CLEAR();
			_Curr_Function.CLEAR();
			_NO_CONC_CAP_LIST.CLEAR();
			_EXCL_COLLATERAL_TYPE.CLEAR();
			_COLL_TYPE_ERR.CLEAR();
			_RNEW_ALLOCATION_TYPE.CLEAR();
			_ROLD_ALLOCATION_TYPE.CLEAR();
			_CoErr.CLEAR();
			_FIELD_POS.CLEAR();
			_T_DROP_ALERT.CLEAR();
			this._MV_POS = 0;
			_SCV__CONFIG__ERR_CODE.CLEAR();
			_COLL_TYPE_FIELD_POS.CLEAR();
			_SC_UPDATES.CLEAR();
			_RNEW_LOCAL_REF.CLEAR();
			_APPLICATION_NAME.CLEAR();
			_EXCL_COLL_TYPE_COUNT.CLEAR();
	}


	/**
	 * Called by invoke after main finishes, before the stop hook.
	 */
	public void release(){
		/* Generated code for local variables */
		_RNEW_LOCAL_REF_ALLOCATION_TYPE.release();
			_COLL_TYPE_DESC.release();
			_EXCL_COLL_TYPES.release();
			_SCV__VAL__ERR_CODE.release();
			_LOCAL_FIELD_NAME.release();
			_R_COLLATERAL_TYPE.release();
			_Curr_Function.release();
			_NO_CONC_CAP_LIST.release();
			_EXCL_COLLATERAL_TYPE.release();
			_COLL_TYPE_ERR.release();
			_RNEW_ALLOCATION_TYPE.release();
			_ROLD_ALLOCATION_TYPE.release();
			_CoErr.release();
			_FIELD_POS.release();
			_T_DROP_ALERT.release();
			this._MV_POS = 0;
			_SCV__CONFIG__ERR_CODE.release();
			_COLL_TYPE_FIELD_POS.release();
			_SC_UPDATES.release();
			_RNEW_LOCAL_REF.release();
			_APPLICATION_NAME.release();
			_EXCL_COLL_TYPE_COUNT.release();
	}

	/* Generated code Gosub Methods */
	protected void GOSUB(int _LABEL_TO_RETURN){
		GOSUB(_LABEL_TO_RETURN,true);
	}

	/**
	 * With the push flag set, the label is registered with checkCallStack as "-gs:" plus its name.
	 * If that throws, the subroutine state is set to -3 and the result becomes -3 instead of the
	 * label running. Example: main (0) maps to "", so the entry is just "-gs:".
	 */
	protected void GOSUB(int _LABEL_TO_RETURN, boolean _PushFlag){
		int _labelToGo_ = -1;
		if (_PushFlag)
			try{
				checkCallStack("-gs:" + getLabelName(_LABEL_TO_RETURN));
			}
			catch (Exception e){
				/* We force the go to the end of the program */
				session.setStateSubroutine(-3);
				_LABEL_TO_RETURN = -3;
				_labelToGo_ = -3;
			}

		// main is the only label dispatched here; any other number leaves the result at -1
		// (LABEL_NULL) unless the push failed.
		switch (_LABEL_TO_RETURN){
			case main:
				_labelToGo_ = main();
				break;
		}
		/* Hand the resulting label to the runtime */
		check(_labelToGo_);
	}

	/**
	 * Same dispatch as GOSUB, but nothing is pushed onto the call stack.
	 */
	protected void CB(int _LABEL_TO_RETURN){
		GOSUB(_LABEL_TO_RETURN,false);
	}

	/**
	 * Maps label constants 1 to 4 to their names; any other value, including main, yields "".
	 */
	private String getLabelName(int _LABEL_TO_RETURN){
		if (_LABEL_TO_RETURN  ==  1)
			return "VALIDATE_EXCL_COLLATERAL_TYPE";
		else if (_LABEL_TO_RETURN  ==  2)
			return "CHECK_SC_UPDATES";
		else if (_LABEL_TO_RETURN  ==  3)
			return "PROCESS_AR_DROP_ALERT";
		else if (_LABEL_TO_RETURN  ==  4)
			return "UPDATE_ALLOC_TYPE_RNEW";
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null)
			_paramList_ =  new String [0];
		return _paramList_;
	}

	/**
	 * A new empty array is returned on every call, matching the zero-argument check in invoke.
	 */
	public jVar[] getParams(){
		jVar[] res = new jVar[0];
		return res;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null)
			_paramList_ =  new String [0];
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots, and joins the names with sFM. No field declared in this
	 * class carries the prefix.
	 */
	public jVar getDataStructureNames(){
		StringBuilder b = new StringBuilder();
		boolean _first_ = true;
		Class c = getClass();
		Field[] fields = c.getFields();
		for (Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!_first_)
					b.append(sFM);
				_first_ = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String _name_ = dataStructureName.toString();
		StringBuilder b = new StringBuilder();
		try{
			// Dots in the requested name become underscores to form the static field name. Any
			// lookup or cast failure is swallowed and returns an empty jVar.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + _name_.replace('.','_'));
			if (f != null){
				String [] list = (String [])f.get(null);
				boolean _first_ = true;
				for (String name : list){
					if (!_first_)
						b.append(sFM);
					_first_ = false;
					b.append(name);
				}
			}
		}
		catch (Exception e){

		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * The routine declares no dependencies, so this returns an empty array.
	 */
	public static String[] getDependenciesStatic(){
		String[] _dep_ = {};
		return _dep_;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.RECORD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.VALUATION.PARAMETER.RECORD.b";
	}

	public String getCompileInfo()	{	return "1588019091888\t27 Apr 2020 20:24:51\tbuild-host.example\t3";}

	public static String getCompileInfoStatic()	{	return "1588019091888\t27 Apr 2020 20:24:51\tbuild-host.example\t3";}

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

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * The flag is returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return ( "false" );
	}

}
