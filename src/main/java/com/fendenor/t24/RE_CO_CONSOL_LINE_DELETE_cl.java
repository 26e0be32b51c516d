/*
 * Runs a two-argument routine that validates a record id and then passes it to the valuation
 * component's ReCoConsolLine_Delete. invoke(recId, suffix) stores the arguments in fields and runs
 * main() between invokeStart and invokeStop. It then releases the working variables and stacks the
 * instance in the session runtime cache, where INSTANCE can find it again. main() runs global
 * validation, table validation and then the delete, in that order, and stops early whenever
 * _validationError is 1. The reflection helpers read and write fields by the names listed in
 * getVarList for inspection.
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

public class RE_CO_CONSOL_LINE_DELETE_cl extends jRunTime {

	/** COMPONENTS **/
	public component_CO_Valuation_17_cl CO_Valuation = null;
	/**
	 * Each component getter fills these lazily from the session component cache, so they stay null
	 * until first use.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds new working variables with create(). stack() sets it to false once
	 * the instance is cached, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one parameter-name array, filled on first request.
	 */
	private static String[] _paramList_ = null;

	/** VARIABLES **/
	public jVar _tabOperation;
	/**
	 * 0 means the checks passed. 1 means a validation step failed, and main then returns before
	 * the delete.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	/**
	 * Negative codes are control results. LABEL_NULL means a label finished normally, and main and
	 * each label method return it at their end.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main			= 0;
	//	RE.CO.CONSOL.LINE.DELETE (RE.CO.CONSOL.LINE.DELETE.b)

	protected static final int lbl_globalValidate = 1;
	/**
	 * These ids match the mapping in getLabelName.
	 */
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	// WAITS IN 200 MS STEPS UNTIL stopMoving() IS CALLED
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed here, so it does not end keepMoving.
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// VALIDATE, THEN DELETE THE CONSOLIDATION LINE
	protected int main() {
		_l(11, 180);
		// Any result other than LABEL_NULL is returned at once, so a jump code reaches invoke
		// unchanged.
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(12);
		// Example: if ValidateTableUpdate returns any text, the flag is 1, and tableValidate and
		// the delete never run.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(16);
		// tableValidate only sets _validationError to 0, so this check passes whenever that label
		// has run.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {
		_l(26);
		// The flag is reset first because the cached instance keeps field values between calls.
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 2L);
		_l(28);
		set(_retValue, "");
		_l(29);
		// _retValue is emptied just before this call, so any non-empty value afterwards came from
		// it. The operation code 2 and two empty strings are passed as they are.
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);
		_l(30);
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		_l(57);
		// Only the record id is passed, and _suffix is not read anywhere in the routine body.
		getCO_Valuation().ReCoConsolLine_Delete(_recId);
		_l(59, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... _lvar_) {
		// MAKE SURE THERE ARE THE CORRECT NUMBER OF VARIABLES PASSED
		if(_lvar_.length != 2) throw new RuntimeException("Wrong number of arguments : RE.CO.CONSOL.LINE.DELETE has 2 arguments ");

		while(true) {
			try{
				// If a NeedRestartException occurs, the restart is reported with the current
				// fields and the restart flag is cleared. create() then rebuilds the working
				// variables, and the call is retried with the same two arguments.
				return invoke(_lvar_[0],_lvar_[1]);
			}
			catch(NeedRestartException e){
				invokeRestart("RE_CO_CONSOL_LINE_DELETE_cl",false,new jVar[]{_recId, _suffix});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	public static jRunTime INSTANCE(jSession _lSession_) {
		jRunTime _comp_ = null;

		// A cached instance is returned without calling init, so its stacked state is reused as it
		// is.
		_comp_ = _lSession_.getRuntimeCache("RE_CO_CONSOL_LINE_DELETE_cl");
		if (_comp_ == null) {
			_comp_ = new RE_CO_CONSOL_LINE_DELETE_cl();
			_comp_.init(_lSession_);
		}
		return _comp_;
	}

	public void stack(RE_CO_CONSOL_LINE_DELETE_cl _comp_) {
		// Whether the cache accepted the instance decides if the next init skips create() and only
		// resets.
		boolean _lStack_ = session.setRuntimeCache("RE_CO_CONSOL_LINE_DELETE_cl",_comp_);
		if (_lStack_) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _recId,Object _suffix) {

		this._recId=toVarNoCache(_recId);
		this._suffix=toVarNoCache(_suffix);

		// The session precision is saved here and restored after the routine, so a change made
		// during the call does not reach the caller.
		int _preccision_ = session.getPrecision();
		invokeStart("RE_CO_CONSOL_LINE_DELETE_cl",false,new jVar[]{this._recId, this._suffix});
		int _lhelper_ = 0;
		int _lSys_ = 0;
		JBCCatchableException _lerror_ = null;
		try {
			_lSys_ = main();
		}
		catch (JBCCatchableException _lE_) {
			try {
				// The error handler runs first. The original exception is kept for rethrow only
				// when the handler returns Integer.MIN_VALUE, which is what the Math.min
				// expression evaluates to. An error thrown by the handler itself replaces it.
				_lhelper_ = lbl_CATCH__ERROR();
				if(_lhelper_  == Math.min(Integer.MAX_VALUE,Integer.MIN_VALUE)) 
					_lerror_ = _lE_;
			}
			catch(JBCCatchableException _lE2_) {
				_lerror_ = _lE2_;
			}
		}
		// Positive results are label targets run through CB, which skips the call-stack check.
		// Zero and negative results go to check.
		if(_lSys_ > 0)
			CB(_lSys_);
		else
			check(_lSys_);
		// Cleanup and stacking run before any kept error is rethrown, so the instance is cached
		// whether or not the routine failed.
		release();
		invokeStop("RE_CO_CONSOL_LINE_DELETE_cl",false,new jVar[]{this._recId, this._suffix});
		session.setPrecision(_preccision_);
		stack(this);
		if(_lerror_ != null) throw _lerror_;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("RE.CO.CONSOL.LINE.DELETE");
	}

	public static String getBASICNameStatic() {
		return("RE.CO.CONSOL.LINE.DELETE");
	}

	public int getNbLines() {
		return(22);
	}

	public static int getNbLinesStatic() {
		return(22);
	}


	/* RE.CO.CONSOL.LINE.DELETE */
	public String getVarList()[] {

		if(_varList_ == null)
		{
			// INITIALISATION ARRAY
			_varList_ = new String[5];

			// VARIABLES
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "retValue(jVar)";
			_varList_[2] = "suffix(jVar)";
			_varList_[3] = "tabOperation(jVar)";
			_varList_[4] = "validationError(long)";

		}
		return _varList_;
	}


	/* RE.CO.CONSOL.LINE.DELETE */
	public String getVarValue(String varName)
	{
		String str = null;
		// A name may carry a type suffix such as "validationError(long)". The text inside the
		// parentheses becomes the type and the rest becomes the name. With no "(", the type stays
		// jVar.
		int i = varName.lastIndexOf("(");
		String types = "jVar";

		if (i > 0)
		{
			types = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		// convertNameVar gives the Java field name. The lookup then tries this class and falls
		// back to the direct superclass.
		String strReal = jSystem.convertNameVar(varName);

		try
		{
			// GET THE JAVA VARIABLE USING REFLECTION
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(strReal);
				// The reflected type name replaces any type taken from the suffix. A field that
				// matches none of the named cases is read as a jVar through toExternalString.
				types = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(strReal);
				types = f.getType().getName();
			}

			// CONVERT THE VALUE TO A STRING
			if (types.equals("long"))
			{
				long valueL = f.getLong(this);
				str = String.valueOf(valueL);
			}

			else if (types.equals("String"))
			{

				str = (String)f.get(this);
			}

			else if (types.equals("unknow"))
			{
				try
				{
					str = ((jVar)f.get(this)).toExternalString();

				}
				catch (Exception e7)
				{
					try
					{
						str = (String)f.get(this);
					}
					catch (Exception e8)
					{
						try
						{
							long valueL = f.getLong(this);
							str = String.valueOf(valueL);
						}
						catch (Exception ee)  {str = "N/A";}
					}
				}
			}

			else
			{
				jVar jvar = (jVar)f.get(this);
				str = jvar.toExternalString();
			}

			return str;

		}
		catch (Exception ex)
		{
			// Any failure, such as an unknown name or a null jVar, returns "N/A" instead of
			// throwing.
			str = "N/A";
		}

		return str;
	}


	/* RE.CO.CONSOL.LINE.DELETE */
	public String setVarValue(String varName, String strVar)
	{
		// Here the type comes only from the suffix. For example, "validationError(long)" with "1"
		// calls setLong, while a plain name is handled as a jVar.
		int i = varName.lastIndexOf("(");
		String types = "jVar";

		if (i > 0)
		{
			types = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}

		String strReal = jSystem.convertNameVar(varName);

		try
		{
			// GET THE JAVA VARIABLE USING REFLECTION
			Class c = getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(strReal);
			}
			catch(NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(strReal);
			}

			// FILL THE NEW VALUE
			if (types.equals("long"))
			{
				// Non-numeric text makes parseLong throw, which leads to the failure result and
				// leaves the field unchanged.
				f.setLong(this,Long.parseLong(strVar));
			}

			else if (types.equals("String"))
			{
				f.set(this, strVar);
			}
			else
			{
				((jVar)f.get(this)).set(strVar);
			}

			// The input is echoed on success, so callers detect errors by the "! Failure !" text.
			return strVar;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession _lSession_) {
		super.init(_lSession_);
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		// The field short-circuits later calls. Otherwise a new component is created only when the
		// session cache has none, so every routine in the session shares one instance.
		if(CO_Valuation != null)
			return CO_Valuation;

		CO_Valuation = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation == null)
			CO_Valuation = (component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));

		return CO_Valuation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}


	public String getComponentList()[] {
		if (_componentList_ == null) {

			_componentList_ = new String[3];

			// COMPONENTS
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Only the three working variables are built here, because recId and suffix are assigned by
	 * invoke.
	 */
	public void create() {

		// Init the variables
		_tabOperation = jVarFactory.get();
		_validationError = 0;
		_retValue = jVarFactory.get();

	}

	public void reset() {
		_tabOperation.reset();
		_validationError = 0;
		_retValue.reset();

	}

	public void CLEAR() {		
		_file0001.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0 ;
		_suffix.CLEAR (); 
		_recId.CLEAR (); 
		_retValue.CLEAR();

	}

	/**
	 * Releases the same variables that create builds and reset clears.
	 */
	public void release() {
		_tabOperation.release();
		_validationError = 0;
		_retValue.release();

	}

	protected void GOSUB(int _lLine_) {
		GOSUB(_lLine_,true);
	}

	// CHECK THE CALL STACK FOR GOSUBS ONLY
	protected void GOSUB(int _lLine_, boolean inGOSUB) {
		int _lSys_ = LABEL_NULL;

		// If the call-stack check throws, the code becomes LABEL_EXIT, which the switch passes
		// straight on to check.
		if(inGOSUB) {
			try{
				checkCallStack(new StringBuilder("-gs:").append(getLabelName(_lLine_)).toString());
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_lLine_ = LABEL_EXIT; 
				_lSys_ = LABEL_EXIT;
			}
		}

		// POSSIBLE JUMP TO LABELS
		switch(_lLine_) {
			// Only main can be dispatched. Every other code skips the switch and goes to check
			// with its current value.
			case main: 
				_lSys_ = main();
				break;

			case LABEL_NULL:
				break; 	
		}
		check(_lSys_);
	}

	protected void CB(int _lLine_) {
		GOSUB(_lLine_,false);
	}

	// GETS THE LABEL NAME FOR THE LINE NUMBER
	private String getLabelName(int _lline_) {
		if(_lline_ == 1) return "globalValidate";
		if(_lline_ == 2) return "tableOperation";
		if(_lline_ == 3) return "tableValidate";

		return("");
	}

	//PARAM LIST

	public String getParamList()[] {
		if(_paramList_ == null)
		{
			// INITIALISATION ARRAY
			_paramList_ = new String[2];

			// VARIABLES
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _params_ = new jVar[2];

		_params_[0] = _recId;
		_params_[1] = _suffix; 

		return _params_;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			// INITIALISATION ARRAY
			_paramList_ = new String[2];

			// VARIABLES
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";

		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		boolean isFirst = true;

		StringBuilder sb = new StringBuilder();

		for (Field f : this.getClass().getFields())
		{
			// Each matching public field name has its prefix removed and its underscores turned
			// into dots. The names are then joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _sParam_) {
		String DS = _sParam_.toString();
		StringBuilder sb = new StringBuilder();

		try
		{
			// The requested name is mapped back by turning dots into underscores. A missing field
			// or failed read is swallowed and gives an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + DS.replace('.','_'));
			if (f != null)
			{
				String[] s = (String[]) f.get(null);
				boolean isFirst = true;
				for (String s_ : s)
				{
					if (!isFirst) sb.append(sFM);
					isFirst = false;
					sb.append(s_);
				}
			}
		}
		catch (Exception e)
		{

		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// An empty array, so no dependencies are reported.
		String dep [] = new String[0];
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.CONSOL.LINE.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/RE.CO.CONSOL.LINE.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588019092236\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019092236\t27 Apr 2020 20:24:52\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return("CO.Valuation");
	}

	public static String getPackageBasicStatic() {
		return("CO.Valuation");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}

}
