/*
 * Post-processes an enquiry's selection data: it finds the "@ID" selection, and when the selected
 * value starts with "AA" it treats it as an arrangement id, reads that arrangement's LIMIT
 * conditions as of today and puts the limit id back in place of the selected value. A call enters
 * through invoke, which runs main, and main runs lbl_Initialise then lbl_CheckEnqData over the
 * jVar fields that both of them share. Instances are kept in the session's runtime cache: INSTANCE
 * reuses a cached one, and stack decides whether the next init creates fresh variables or only
 * resets the existing ones. The remaining members report the routine's variables, parameters and
 * components, and let a caller read or write a variable by name through reflection.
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

@SuppressWarnings("unused")
public class E_LI_ARR_LIMIT_DETAILS_cl extends jRunTime{

	//==================================================
	// Instanciate Components or common
	//==================================================
	public component_EB_Reports_15_cl EB_Reports = null;
	/**
	 * Each component reference starts null and is filled on first use by its matching private
	 * getter, which reuses a session-wide cached component where one exists.
	 */
	public component_LI_Config_14_cl LI_Config = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Limit_13_cl AA_Limit = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	//==================================================
	// Internal variables
	//==================================================
	private boolean _inMove_ = false;
	/**
	 * Loop and control flags of the runtime pattern; nothing in this class reads or writes them.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * variables instead of create, which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic, and built lazily by
	 * whichever of the two methods runs first.
	 */
	private static String[] _paramList_ = null;
	//==================================================
	// Variables creation / declaration
	//==================================================
	public jVar _RetError = null;
	/**
	 * Holds the single argument of the call; create and reset leave it alone because invoke
	 * assigns it from the argument on each call.
	 */
	public jVar _EnqData = null;
	public jVar _EffectiveDate = null;
	public jVar _PropertyClass = null;
	public jVar _SelectionId = null;
	public jVar _RArrLimit = null;
	public jVar _ArrangementId = null;
	public jVar _LimitId = null;
	public jVar _SelectionPos = null;

	//==================================================
	// Label numbers
	//==================================================
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes for the return path, while the values from 0 upward number
	 * the labels that getLabelName and GOSUB use.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CheckEnqData = 1;
	protected static final int lbl_Initialise = 2;

	//==================================================
	// Keeps the instance busy until stopMoving() is called
	//==================================================
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; each pass sleeps for
		// about 200 ms in move.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early, and the loop in keepMoving goes on
			// checking the flag.
			Thread.sleep(200L);
		}catch(InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//==================================================
	// Custom Sub Routines
	//==================================================
	protected int main() { // 1
		//---------------
		_l(39,180);
		// Any result other than -1 leaves main early and passes that code back to invoke;
		// lbl_Initialise always returns -1, so control always reaches lbl_CheckEnqData.
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		//---------------
		_l(40,180);
		_Sys_PostGlobus = lbl_CheckEnqData();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		//--------------
		_l(41,257);
		// Returning -1 makes invoke take its check branch rather than CB.
		_Sys_ReturnTo = -1; //RETURN;
		return -1;

	}

	protected int lbl_Initialise() { //2
		//---------------
		_l(45);
		// Clears the working values so that no result from an earlier call on a reused instance
		// can leak into this one.
		set (_ArrangementId, "");
		//---------------
		_l(46);
		set (_LimitId,"");
		//---------------
		_l(47);
		set (_SelectionPos,"");
		//---------------
		_l(48);
		set (_SelectionId,"");
		//---------------
		_l(49);
		set (_EffectiveDate,"");
		//---------------
		_l(50);
		set (_PropertyClass,"");
		//---------------
		_l(51,257);
		_Sys_ReturnTo = -1; //RETURN;
		return -1;
	}

	//===============================================================
	protected int lbl_CheckEnqData() {
		//-----------------------------------------------
		_l(55);
		// Searches field 2 of the selection data for "@ID" and stores the matching position in
		// _SelectionPos; only a result of 0 leads to reading the value at that position.
		switch(
			LOCATE("@ID",_EnqData, 2, 1, 0,null,null,_SelectionPos,1)
		) { // Locate Else
			case 0:
				//------------------------------------------------
				_l(56);
				// Fields 2 and 4 run in parallel, so the position of "@ID" in field 2 picks out
				// its selected value in field 4.
				set (_SelectionId, get(_EnqData,4,_SelectionPos,0));

				break; // End of 'LOCATE' statement
		}
		//-----------------------------------------------
		_l(57);

		//-----------------------------------------------
		_l(59);
		// Compares the first two characters of the selection id; for example a value of "AA123"
		// yields "AA" and goes on, while a value that was never set, because "@ID" was not found,
		// stays empty and skips the whole block.
		if (boolVal(op_equal(fGet(_SelectionId,1,2), "AA"))) {

			//-----------------------------------------------
			_l(63);
			// Uses today's system date as the effective date, so the conditions read are the ones
			// in force today.
			set (_EffectiveDate, getEB_SystemTables().getToday());
			//-----------------------------------------------
			_l(64);
			// Both output variables are emptied before the call, so values from an earlier
			// arrangement on this instance cannot be mistaken for new output.
			set (_RArrLimit,"");
			//-----------------------------------------------
			_l(65);
			set (_RetError,"");
			//-----------------------------------------------
			_l(66);
			set (_ArrangementId, _SelectionId);
			//-----------------------------------------------
			_l(67);
			// Restricts the lookup to the arrangement's LIMIT property class.
			set (_PropertyClass, "LIMIT");
			//-----------------------------------------------
			_l(68);
			// The record is written into _RArrLimit and any error text into _RetError; the two
			// empty string arguments are passed as they are.
			getAA_Framework().GetArrangementConditions(_ArrangementId, _PropertyClass, "", _EffectiveDate, "", _RArrLimit, _RetError);
			//-----------------------------------------------
			_l(69);
			// RAISE lifts each delimiter of the returned record one level, so that the limit field
			// can then be read by its field number.
			set (_RArrLimit, RAISE(_RArrLimit));
			//-----------------------------------------------
			_l(70);
			set(_LimitId, get(_RArrLimit,getAA_Limit()._Limit_LimLimit,0,0));
			//-----------------------------------------------
			_l(72);
			// _LimitId holds the field at the position given by the component's _Limit_LimLimit;
			// when it is empty the selection data is left as it was, and otherwise the "AA" value
			// at _SelectionPos is replaced.
			if (boolVal(_LimitId)) {
				//-----------------------------------------------
				_l(73);
				set (_EnqData,4,_SelectionPos,0, _LimitId);
			}
			//-----------------------------------------------
			_l(74);

		}
		//-----------------------------------------------
		_l(76);

		//-----------------------------------------------
		_l(77,257);
		// Control then returns to main, which ends the routine with -1.
		_Sys_ReturnTo = -1; //RETURN;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes exactly one parameter, the selection data, and any other count is
		// rejected before anything runs.
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : E.LI.ARR.LIMIT.DETAILS has 1 arguments ");
		while(true) {
			try {
				// Keeps retrying until a call ends without a NeedRestartException; any other
				// exception leaves the loop and reaches the caller.
				return invoke(args[0]); //Calling old style of invoke for backward compatibility.
			}catch(NeedRestartException e) {
				// Before the retry, the restart is reported, the restart flag is cleared and
				// create builds new variables, so the next attempt does not see values half-set by
				// the failed one.
				invokeRestart("E_LI_ARR_LIMIT_DETAILS_cl", false,new jVar[] {_EnqData});
				super.setNeedRestart(false);
				create(); //Force reset method
			}
		}
	}
	//==================================================
	// Main launcher routine
	//==================================================
	public static jRunTime INSTANCE(jSession dbSession) {
		// Prefers an instance already held in the session's runtime cache; a new one is
		// initialised only when the cache has none under this class name.
		jRunTime jRuntime_ = null;
		jRuntime_ = dbSession.getRuntimeCache("E_LI_ARR_LIMIT_DETAILS_cl");
		if(jRuntime_ == null) {
			jRuntime_ = new E_LI_ARR_LIMIT_DETAILS_cl();
			jRuntime_.init(dbSession);
		}
		return jRuntime_;
	}
	public void stack(E_LI_ARR_LIMIT_DETAILS_cl jRuntime) {
		// Caches this instance for later INSTANCE calls; only when the session accepts it is
		// initialisation downgraded to reset.
		boolean stack_ = session.setRuntimeCache("E_LI_ARR_LIMIT_DETAILS_cl",jRuntime);

		if(stack_) _NeedInitialise_ = false;
	}
	//-------------------------------------------------------
	public jVar invoke(Object p0){ // STANDARD ROUTINE HOOK

		// The argument is wrapped as a jVar and becomes the data that lbl_CheckEnqData searches
		// and edits.
		_EnqData = toVarNoCache(p0);

		// The session's numeric precision is saved here and put back near the end, so that any
		// change made during the call does not outlast it.
		int prec_ = session.getPrecision();

		invokeStart("E_LI_ARR_LIMIT_DETAILS_cl",false, new jVar[] {_EnqData});

		JBCCatchableException catchable_ = null;
		int int_ = 0;

		try {
			// Positive results are label numbers to run next, and zero or negative results are
			// control codes for check.
			int_ = main();
		}catch(JBCCatchableException jcce) {
			try {
				// Runs the error label; the caught exception is kept for rethrow only when that
				// label returns Integer.MIN_VALUE, and an exception thrown by the label itself
				// replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchable_ = jcce;
			}catch(JBCCatchableException jcce_local) {
				catchable_ = jcce_local;
			}
		}
		if(int_ > 0) {
			// Dispatches through GOSUB without the call-stack check.
			CB(int_); 
		}else{ 
			check(int_); 
		}
	
		// Cleanup runs even after a caught exception, because the rethrow is delayed until the
		// instance has been released, reported, restored and cached.
		release();

		invokeStop("E_LI_ARR_LIMIT_DETAILS_cl",false, new jVar[] {_EnqData});

		session.setPrecision(prec_);

		// Caching happens on every call, so the next INSTANCE call in this session can reuse this
		// object.
		stack(this);
		
		if(catchable_ != null) throw catchable_;
		
		// The routine never assigns this value itself, so the result is whatever the runtime
		// holds, and the edited selection data is the real output.
		return _Sys_RetRoutine;
	}
	//-------------------------------------------------------
	@Override
	public String getBASICName() {
		return "E.LI.ARR.LIMIT.DETAILS";
	}
	//-------------------------------------------------------
	public static String getBASICNameStatic() {
		return "E.LI.ARR.LIMIT.DETAILS";
	}
	//===============================================================
	@Override
	public int getNbLines() {
		return 27;
	};
	//===============================================================
	public static int getNbLinesStatic() {
		return 27;
	};
	//===============================================================
	//
	// Will return the BASIC Variables This will be overrided in each class
	//
	//===============================================================
	@Override
	public String[] getVarList() {
		// Built lazily and then reused; each entry has the form "Name(type)" that getVarValue and
		// setVarValue split apart.
		if(_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "EffectiveDate(jVar)";
			_varList_[2] = "EnqData(jVar)";
			_varList_[3] = "LimitId(jVar)";
			_varList_[4] = "PropertyClass(jVar)";
			_varList_[5] = "RArrLimit(jVar)";
			_varList_[6] = "RetError(jVar)";
			_varList_[7] = "SelectionId(jVar)";
			_varList_[8] = "SelectionPos(jVar)";
		}
		return _varList_;
	}
	//===============================================================
	//
	// Will return the value of a BASIC variable given its name
	//
	//===============================================================
	@Override
	public String getVarValue(String pName) {
		Object tmp = this;
		// A name such as "LimitId(jVar)" is split into "LimitId" and the type "jVar"; a name with
		// no "(" after its first character is used whole.
		int pos_ = pName.lastIndexOf("(");
		String className_ = "jVar";
		if( pos_ > 0 ){
			className_ = pName.substring( pos_ + 1, pName.length() - 1);
			pName = pName.substring(0, pos_);
		}

		String propName_ = jSystem.convertNameVar(pName);

		try {
			//------------------------------------------------------------
			Class<?> userClass_ = tmp.getClass();
			Field field_ = null;
			String className1_ = null;
			try {
				// Not working for inherited properties
				field_ = userClass_.getDeclaredField(propName_);
				// When the field is not declared on this class, the lookup is tried once on the
				// direct superclass, and a second miss ends in the outer catch.
				className1_ = field_.getType().getName();
			}catch(java.lang.NoSuchFieldException ex1_){
				// In this case we try if the variable can be found on coss parent
				field_ = ((Object)this).getClass().getSuperclass().getDeclaredField(propName_);
				className1_ = field_.getType().getName();
			}
			//------------------------------------------------------------
			if(className1_.equals("long")) {
				// Only a primitive long field reports the type name "long"; such a field is boxed
				// by reflection and turned into decimal text.
				return String.valueOf(((Long) (field_.get(tmp))).longValue());	
			}

			if(className1_.equals("String")) {
				return ((String) (field_.get(tmp)));
			}
			if(!className1_.equals("unknow")){
				// Every other type is cast to jVar; a field of another type, or a null one, throws
				// and so ends in the outer catch with "N/A".
				return (((jVar)(field_.get(tmp))).toExternalString());
			}
			// We try with Jvar
			try {
				return (((jVar)(field_.get(tmp))).toExternalString());
			}catch(Exception ex1_){
			}
			// We try with String
			try {
				return ((String)(field_.get(tmp)));
			}catch(Exception ex3_){
			}
			// We try with long
			try {
				return (String.valueOf(((Long) (field_.get(tmp))).longValue()));	
			}catch(Exception ex5_){
			}
			return "N/A";

		} catch (Exception ex) {
			// Any failure, from a missing field to a failed cast, is reported as "N/A" and never
			// thrown.
			return "N/A";
		}
	}
	//===============================================================
	@Override
	public String setVarValue(String pName, String pValue) {
		Object tmp = this;

		int pos_ = pName.lastIndexOf("(");
		String className_ = "jVar";
		// Unlike getVarValue, this method takes the type from the "(type)" suffix of the name
		// rather than from the field, and the type defaults to jVar when there is no suffix.
		if( pos_ > 0 )
		{
			className_ = pName.substring( pos_ + 1, pName.length() - 1);
			pName = pName.substring(0, pos_);
		}

		String propName_ = jSystem.convertNameVar(pName);

		try {
			//------------------------------------------------------------
			Class<?> userClass_ = tmp.getClass();
			Field field_ = null;
			try {
				field_ = userClass_.getDeclaredField(propName_);
			}catch(java.lang.NoSuchFieldException ex1_){
				// In this case we try if the variable can be found on coss parent
				field_ = ((Object)this).getClass().getSuperclass().getDeclaredField(propName_);
			}
			//------------------------------------------------------------

			if(className_.equals("long")) {
				// A value that is not a valid number makes parseLong throw, and the method then
				// returns the failure marker.
				field_.setLong(tmp,Long.parseLong(pValue));
				return pValue;
			}

			if(className_.equals("String")) {
				field_.set(tmp,pValue);
				return pValue;
			}

			// For jVar variables the existing object is changed in place rather than replaced, so
			// other code holding the same jVar sees the new value.
			jVar val = ((jVar)(field_.get(tmp)));

			val.set(pValue);

			return pValue;

		} catch (Exception ex) {
			// Returns the input value on success and this marker on any exception, including a
			// missing field or a null jVar.
			return "! Failure !";
		}
	}

	//==================================================
	// Creates the variables, or resets them when the instance is reused
	//==================================================
	@Override
	public void init(jSession dbSession) {
		super.init(dbSession);
		// On the first init this creates the variables; once stack has cached the instance, later
		// inits only clear them.
		if(_NeedInitialise_) {
			create();
		}else{
			reset(); //Clear all variables
		}
	}
	//==================================================
	// Initialise instances of components 
	//==================================================
	private component_EB_Reports_15_cl getEB_Reports() {
		// Lookup order: the instance field first, then the session's component cache under the
		// dotted name, and only then a new component that is placed in that cache, so instances in
		// one session share one component.
		if(EB_Reports != null) return EB_Reports;
		EB_Reports =  (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	private component_LI_Config_14_cl getLI_Config() {
		if(LI_Config != null) return LI_Config;
		LI_Config =  (component_LI_Config_14_cl)getSession().getComponentCache("LI.Config");
		if(LI_Config == null) {
			LI_Config = (component_LI_Config_14_cl)getSession().putComponentInCache("LI.Config", new component_LI_Config_14_cl(getSession()));
		}
		return LI_Config;
	}

	private component_LI_ModelBank_16_cl getLI_ModelBank() {
		if(LI_ModelBank != null) return LI_ModelBank;
		LI_ModelBank =  (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if(LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables =  (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Limit_13_cl getAA_Limit() {
		if(AA_Limit != null) return AA_Limit;
		AA_Limit =  (component_AA_Limit_13_cl)getSession().getComponentCache("AA.Limit");
		if(AA_Limit == null) {
			AA_Limit = (component_AA_Limit_13_cl)getSession().putComponentInCache("AA.Limit", new component_AA_Limit_13_cl(getSession()));
		}
		return AA_Limit;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) return AA_Framework;
		AA_Framework =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	//==================================================
	// Will return the COMPONENTS referenced in this class
	//==================================================
	@Override
	public String[] getComponentList() {
		// The array is filled once and then returned as it is on every later call.
		if(_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "LI.Config";
			_componentList_[2] = "LI.ModelBank";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AA.Limit";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	//==================================================
	// Create all variables
	//==================================================
	public void create() {
		// Allocates a new jVar for each working variable; _EnqData is left out because invoke sets
		// it.
		_RetError = jVarFactory.get();
		_EffectiveDate = jVarFactory.get();
		_PropertyClass = jVarFactory.get();
		_SelectionId = jVarFactory.get();
		_RArrLimit = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_LimitId = jVarFactory.get();
		_SelectionPos = jVarFactory.get();
	}

	//==================================================
	// Reset all variables except components and common files
	//==================================================
	public void reset() {
		//---------------
		_RetError.reset();
		//---------------
		_EffectiveDate.reset();
		//---------------
		_PropertyClass.reset();
		//---------------
		_SelectionId.reset();
		//---------------
		_RArrLimit.reset();
		//---------------
		_ArrangementId.reset();
		//---------------
		_LimitId.reset();
		//---------------
		_SelectionPos.reset();

	}
	//==================================================
	// Clear all VARS variables / files and so on
	//==================================================
	public void CLEAR() {
		//----------------------------------------------------------
		//----------------------------------------------------------
		_file0001.CLEAR();
		//---------------
		_RetError.CLEAR();
		//---------------
		_EnqData.CLEAR();
		//---------------
		_EffectiveDate.CLEAR();
		//---------------
		_PropertyClass.CLEAR();
		//---------------
		_SelectionId.CLEAR();
		//---------------
		_RArrLimit.CLEAR();
		//---------------
		_ArrangementId.CLEAR();
		//---------------
		_LimitId.CLEAR();
		//---------------
		_SelectionPos.CLEAR();
		//----------------------------------------------------------
		//----------------------------------------------------------

	}
	//==================================================
	// Release all VARS variables
	//==================================================
	public void release() {
		//----------------------------------------------------------
		//----------------------------------------------------------
		//---------------
		_RetError.release();
		//---------------
		_EffectiveDate.release();
		//---------------
		_PropertyClass.release();
		//---------------
		_SelectionId.release();
		//---------------
		_RArrLimit.release();
		//---------------
		_ArrangementId.release();
		//---------------
		_LimitId.release();
		//---------------
		_SelectionPos.release();
		//----------------------------------------------------------
		//----------------------------------------------------------
	}
	//==================================================
	// Call sub routine by number
	//==================================================
	protected void GOSUB(int idx) {
		// Default entry for subroutine calls, which checks the call stack first.
		GOSUB(idx, true);
	}
	protected void GOSUB(int idx,boolean testStack_) {
		// Starts at -1, so an index with no case gives check the normal return code.
		int exit_ = -1;
		if(testStack_) {
			try {
				// The call-stack check is tagged with the label's name; for index 0 getLabelName
				// gives an empty name, so the tag is only "-gs:".
				checkCallStack("-gs:"+getLabelName(idx));
			}catch(Exception ex) {
				// If the check fails, the subroutine is not run and the exit code goes to check.
				session.setStateSubroutine(LABEL_EXIT);
				idx = LABEL_EXIT;
				exit_ = LABEL_EXIT;
			}
		}
		// Only index 0 (main) is dispatched; the labels that main calls directly, and any unknown
		// index, do nothing here.
		switch(idx) {
			case 0: 
				exit_ = main();
				break;
			// Default action is to do nothing.
		}
		check(exit_);
	}
	protected void CB(int idx) { 
		// Skips the call-stack check, which invoke relies on when main returns a positive label
		// number.
		GOSUB(idx, false);
	}
	//==================================================
	// Get names of ubrountines based on index
	//==================================================
	private String getLabelName(int idx) {
		if(idx == 1) return "CheckEnqData";
		if(idx == 2) return "Initialise";
		// Any index other than 1 or 2 maps to an empty name.
		return "";
	}
	/** Returns all the input parameters for the program.
	 * 
	 * @returns an array with the name of the parameters.
	 */
	@Override
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EnqData";
		}
		return _paramList_;
	}

	//==================================================
	// getParams() / Return the array of parameters
	//==================================================
	@Override
	public jVar[] getParams(){
		// Returns a new array on each call, holding the current argument variable.
		return new jVar[]{_EnqData};
	}
	/** Returns all the input parameters for the program.
	 * 
	 * @returns an array with the name of the parameters.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EnqData";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names carry the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with the field mark; for example a field
	 * "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames() {
		// Return all data structures where hidden programs appears
		StringBuilder sb_ = new StringBuilder();
		boolean first_ = true;
		for(java.lang.reflect.Field field: ((Object)this).getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first_) {
					sb_.append(sFM);
				}
				first_ = false;
				String prog_ = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				// Every underscore is replaced, so a name that itself contains an underscore comes
				// back with dots in its place.
				prog_ = prog_.replace('_','.');
				sb_.append(prog_);
			}
		}

		jVar resp_ = jVarFactory.get(sb_.toString());
		return resp_;
	}
	//===============================================================

	public jVar getDataStructureFields(Object p0) {
		// Return the fields of the given hidden data structure
		String key_ = p0.toString();
		StringBuilder sb_ = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: the dots in the key become
			// underscores, and the static String[] held in that field is joined with field marks.
			java.lang.reflect.Field field_ =((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + key_.replace('.','_'));
			if(field_!= null){
				String[] fields_ = (String[])field_.get(null);
				boolean first_ = true;
				for(String field: fields_){
					if(!first_) {
						sb_.append(sFM);
					}
					first_ = false;
					sb_.append(field);
				}
			}
		}catch(Exception ex) {
			//Ignore
		}
		// A missing field or a value of the wrong type is ignored here, so the caller gets an
		// empty value instead of an exception.
		jVar resp_ = jVarFactory.get(sb_.toString());
		return resp_;
	}
	//===============================================================
	/** Returns a list of dependencies of a program.
	 * 
	 * @return an array of Strings with each element being a dependency
	 */
	//===============================================================
	public static String[] getDependenciesStatic(){
		// Reports no dependencies, and a new empty array is returned on each call.
		return new String[0];
	}	
	@Override
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LI.ARR.LIMIT.DETAILS.b";
	}	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Public/E.LI.ARR.LIMIT.DETAILS.b";
	}	
	@Override
	public String getCompileInfo(){
		return "1588019941553\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019941553\t27 Apr 2020 20:39:01\tbuildhost.example\t3";
	}
	@Override
	public String getPackageBasic(){
		return "LI.ModelBank";
	}
	public static String getPackageBasicStatic(){
		return "LI.ModelBank";
	}
	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	@Override
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false" rather than a boolean.
	 */
	@Override
	public String getReplacementInfo(){
		return "false";
	}
}
