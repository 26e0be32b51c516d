/*
 * Deletes one record from a working table through the ER.Contract component, but only if a
 * table-update check on the same record reports nothing. The two-argument invoke stores the record
 * id and suffix and then runs main. main calls the global validation, the per-table validation and
 * the delete in that order, and stops early when _validationError is 1. The label methods share
 * state through instance fields. After each run the instance is stored in the session runtime
 * cache, and any later init on it resets those fields instead of recreating them.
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
 * Each label method returns -1 to mean "carry on"; any other value is handed straight up to the
 * caller as the next label to run.
 */
public class AC_EXP_RECS_WRK_DELETE_cl extends jRunTime
{
	// -----------------------------------------------------------------
	// Component list from COMMON
	// -----------------------------------------------------------------
	public component_ER_Contract_16_cl ER_Contract = null;
	/**
	 * Both component fields start null. Their private getters fill them on first use, looking in
	 * the session component cache before building a new component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// -----------------------------------------------------------------

	private boolean	_inMove_ = false;
	private boolean	_commonWasNull	= false;
	private boolean	_isBreak_ 		= false;
	private boolean	_isContinue_	= false;
	private boolean	_loop_			= true;
	/**
	 * Stays true until stack succeeds in caching this instance; init uses it to choose between
	 * create and reset.
	 */
	private boolean	_NeedInitialise_	= true;	

	private String[] _varList_		   	= null;
	private String[] _componentList_	   	= null;
	/**
	 * Static, so the array is shared by every instance. It is built lazily by either getParamList
	 * or getParamListStatic.
	 */
	private static String[] _paramList_	= null;
	

	// -----------------------------------------------------------------
	// Variable declaration
	// -----------------------------------------------------------------
	public jVar _tabOperation;

	/**
	 * 0 means the checks passed and 1 means one failed; main tests it after each validation label.
	 */
	public long _validationError;

	public jVar _suffix;

	/**
	 * Record key taken from the first argument; it is passed to both the validator and the delete.
	 */
	public jVar _recId;

	/**
	 * Filled by ValidateTableUpdate; any non-empty value counts as a validation error.
	 */
	public jVar _retValue;

	// -----------------------------------------------------------------

	public void keepMoving()
	{
		// Blocks the calling thread, sleeping 200 ms per turn, until another thread calls
		// stopMoving.
		_inMove_ = true;

		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The negative values are control codes, while 1 to 3 are label ids that match getLabelName.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main  = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	// =================================================================
	// PROGRAM: AC.EXP.RECS.WRK.DELETE
	// MAIN PROGRAM.
	// =================================================================
	protected int main()
	{
		_l(30, 180);

		_Sys_PostGlobus = lbl_globalValidate();
		if(_Sys_PostGlobus != -1)
	 		return _Sys_PostGlobus;


		_l(31);
		// A failed global check returns here, so neither the table check nor the delete runs.
		if (boolVal(op_equal(_validationError, 1L)))
		{

			_l(32, 257);
			_Sys_ReturnTo = -1;

			return -1;
		}

		_l(33);
		_l(34, 180);

		_Sys_PostGlobus = lbl_tableValidate();
		if(_Sys_PostGlobus != -1)
	 		return _Sys_PostGlobus;


		_l(35);
		// lbl_tableValidate sets the flag to 0, so the shown code always passes this gate and goes
		// on to the delete.
		if (boolVal(op_equal(_validationError, 1L)))
		{

			_l(36, 257);
			_Sys_ReturnTo = -1;

			return -1;
		}

		_l(37);
		_l(38, 180);

		// The delete is reached only after both validation gates have passed.
		_Sys_PostGlobus = lbl_tableOperation();
		if(_Sys_PostGlobus != -1)
	 		return _Sys_PostGlobus;



		_l(40, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// =================================================================
	// globalValidate
	// Global validations.
	// =================================================================
	protected int lbl_globalValidate()
	{

		_l(45);
		// The flag is cleared first so that a value left over from an earlier run of a cached
		// instance cannot block this run.
		_validationError = 0;

		// Operation code passed to the validator as its table-operation argument.
		_l(46);
		set(_tabOperation, 2L);

		// Cleared before the call so that an earlier message is not mistaken for a new error.
		_l(47);
		set(_retValue, "");

		_l(48);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, "", "", _retValue);

		_l(49);
		// For example, an empty _retValue leaves the flag at 0, while any text from the validator
		// sets it to 1 and main then exits.
		if (boolVal(op_ne(_retValue, "")))
		{

			_l(50);
			_validationError = 1;
		}

		_l(51);
		_l(54, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// =================================================================
	// tableValidate
	// Validations per table.
	// =================================================================
	protected int lbl_tableValidate()
	{

		_l(65);
		_validationError = 0;

		_l(66, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}

	// =================================================================
	// tableOperation
	// Update to the table.
	// =================================================================
	protected int lbl_tableOperation()
	{

		_l(76);
		// Removes the record keyed by _recId; _suffix plays no part here.
		getER_Contract().AcExpRecsWrk_Delete(_recId);

		_l(78, 257);
		_Sys_ReturnTo = -1;

		return -1;
	}


	@Override
	public jVar invoke(Object... params)
	{
		// Exactly two arguments are required, in the order recId then suffix.
		if (params.length !=2)
		  throw new RuntimeException("Wrong number of arguments : AC.EXP.RECS.WRK.DELETE has 2 arguments ");
		// On NeedRestartException the routine reports the restart, clears the flag, rebuilds the
		// working variables with create and retries with the same arguments. It keeps looping
		// until a call finishes without that exception.
		while (true)
		try {
			return invoke(params[0],params[1]);
		} catch (NeedRestartException e) {
			invokeRestart("AC_EXP_RECS_WRK_DELETE_cl",false,new jVar[]{_recId, _suffix});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a newly initialised
	 * instance. A new instance is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
	
		jRunTime activeRuntime=null;
		activeRuntime = session.getRuntimeCache("AC_EXP_RECS_WRK_DELETE_cl");
		
		if(activeRuntime==null)
		{ 
			activeRuntime = new AC_EXP_RECS_WRK_DELETE_cl();
			activeRuntime.init(session);
		}
		return activeRuntime;
	}

	public void stack(AC_EXP_RECS_WRK_DELETE_cl activeRuntime){
		// The flag is cleared only when the cache accepts the instance, so only a cached instance
		// is reset rather than recreated on its next init.
		if(session.setRuntimeCache("AC_EXP_RECS_WRK_DELETE_cl", activeRuntime)){
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object l_recId, Object l_suffix)
	{

    	// The raw arguments are wrapped as jVars here, which is why create does not allocate these
    	// two fields.
    	this._recId  = toVarNoCache(l_recId);
    	this._suffix  = toVarNoCache(l_suffix);

		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not leak to the caller.
		int _precision= session.getPrecision();

		invokeStart("AC_EXP_RECS_WRK_DELETE_cl", false, new jVar[]{_recId, _suffix});
		JBCCatchableException exception = null;
		int nextLabel = 0;
		try
		{
			nextLabel = main();
		}
		catch (JBCCatchableException err)
		{
			try
			{
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown inside that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = err;
			}
			catch (JBCCatchableException err1)
			{
			    exception = err1;
			}
		}
		// A positive label from main is a jump request and is run through CB; -1 and the other
		// codes go to check.
		if (nextLabel > 0)
			CB(nextLabel);
		else
		    check(nextLabel);
		// Working variables are released and the instance is cached before any saved exception is
		// rethrown, so this cleanup happens on failure too.
		release();
		invokeStop("AC_EXP_RECS_WRK_DELETE_cl", false, new jVar[]{_recId, _suffix});
		session.setPrecision(_precision);
		stack(this);
		if (exception != null) throw exception;
		return _Sys_RetRoutine;

	}


	// =================================================================
	// ACCESSORS METHODS
	// =================================================================
	public String getBASICName()
	{

		return "AC.EXP.RECS.WRK.DELETE";
	}

	public static String getBASICNameStatic()
	{

		return "AC.EXP.RECS.WRK.DELETE";
	}

	public int getNbLines()
	{

		return 22;
	}

	public static int getNbLinesStatic()
	{

		return 22;
	}

	/**
	 * Built once per instance, listing every variable name with its type in the form the
	 * getVarValue and setVarValue accessors accept.
	 */
	public String[] getVarList()
	{
		if(_varList_ ==null)
		{
			_varList_ = new String[5];

			_varList_[0]       = "recId(jVar)";

			_varList_[1]       = "retValue(jVar)";

			_varList_[2]       = "suffix(jVar)";

			_varList_[3]       = "tabOperation(jVar)";

			_varList_[4]       = "validationError(long)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" from the name, maps what is left through convertNameVar, and
	 * looks the field up on this class and then on its superclass. For example, "recId(jVar)"
	 * reads the _recId field if convertNameVar maps it that way.
	 */
	public String getVarValue(String name)
	{
		java.lang.reflect.Field tmpField = null;
		String cast = "jVar";

		String tmpString = name;
		int postFirstParenth = -1;
		postFirstParenth = tmpString.lastIndexOf("(") ;
		String suffixCast = "";
		if (postFirstParenth > 0) {
		    suffixCast = tmpString.substring(postFirstParenth+1,tmpString.length()-1);
		    tmpString = tmpString.substring(0,postFirstParenth);
		}
		tmpString = jSystem.convertNameVar(tmpString);
		try {
			Class tmpClass = this.getClass();
			try {
			    tmpField = tmpClass.getDeclaredField(tmpString);
			    cast = tmpField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// Try on the superclass
				tmpClass = this.getClass().getSuperclass();
				tmpField = tmpClass.getDeclaredField(tmpString);
			    cast = tmpField.getType().getName();
			}
			// The type test uses the field's declared type: "long" unboxes the Long that
			// reflection returns, and jVar fields are rendered with toExternalString.
			if (cast.equals("long")) return String.valueOf(((Long) tmpField.get(this)).longValue());
			else if (cast.equals("String")) return (String) tmpField.get(this);
			else if (!cast.equals("unknow")) return ((jVar) tmpField.get(this)).toExternalString();
			else
			{
			    try {
			        return ((jVar) tmpField.get(this)).toExternalString();
			    }
			    catch (Exception e1) {
			        try {
			            return (String) tmpField.get(this);
			        }
			        catch (Exception e2) {
			            return String.valueOf(((Long) tmpField.get(this)).longValue());
			        }
			    }
			}
		} catch (Exception e) {
			// Any failure during lookup or conversion is reported as "N/A" instead of being
			// thrown.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this method takes the type from the "(type)" suffix, defaulting to jVar.
	 * For example, "validationError(long)" with "1" parses and stores 1 through setLong. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String name, String newValue) {
		java.lang.reflect.Field tmpField = null;
		String cast = "jVar";

		String tmpString = name;
		int postFirstParenth = -1;
		postFirstParenth = tmpString.lastIndexOf("(") ;
		if (postFirstParenth > 0) {
		    cast = tmpString.substring(postFirstParenth+1,tmpString.length()-1);
		    tmpString = tmpString.substring(0,postFirstParenth);
		}

		tmpString = jSystem.convertNameVar(tmpString);
		try {
			Class tmpClass = this.getClass();
			try {
			    tmpField = tmpClass.getDeclaredField(tmpString);
			}
			catch (NoSuchFieldException e) {
				// Try on the superclass
				tmpClass = this.getClass().getSuperclass();
				tmpField = tmpClass.getDeclaredField(tmpString);
			}
			if (cast.equals("long")) tmpField.setLong(this, Long.parseLong(newValue));
			else if (cast.equals("String")) tmpField.set(this, newValue);
      		else ((jVar) tmpField.get(this)).set(newValue);
			return newValue;
		} catch (Exception e) {
			return ("! Failure !");
		}

	}

	@Override
	public void init(jSession session)
	{

		super.init(session);
		// create allocates fresh jVars, while reset reuses the existing ones, so reset depends on
		// create having run earlier on this instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	// =================================================================
	// LOCAL COMMONS
	// =================================================================
	private component_ER_Contract_16_cl getER_Contract()
	{
		// Checks the field first, then the session cache. Only when both are empty is a new
		// component built, and the field then stores whatever putComponentInCache returns.
		if(ER_Contract != null) return ER_Contract;
		ER_Contract = (component_ER_Contract_16_cl) getSession().getComponentCache("ER.Contract");
		if (ER_Contract == null)
			ER_Contract = (component_ER_Contract_16_cl) getSession().putComponentInCache("ER.Contract", new component_ER_Contract_16_cl(getSession()));
		return ER_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same three-step lookup as getER_Contract, under the "EB.SystemTables" key.
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[3];

			_componentList_[0]       = "ER.Contract";

			_componentList_[1]       = "EB.SystemTables";

		}
		return _componentList_;
	}

	public void create()
	{

		// Only the internal working variables are allocated; _recId and _suffix come from the
		// arguments passed to invoke.
		this._tabOperation  = jVarFactory.get();
		this._validationError  = 0;
		this._retValue  = jVarFactory.get();
	}

	public void reset()
	{

		this._tabOperation.reset();
		this._validationError  = 0;
		this._retValue.reset();
	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError  = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}

	public void release()
	{

		// Called at the end of every invoke run; _recId and _suffix are not released here.
		this._tabOperation.release();
		this._validationError  = 0;
		this._retValue.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * The call-stack check is tagged "-gs:" plus the label name. If it throws, the session state
	 * and the return label both become LABEL_EXIT. Only main is dispatched by the switch; any
	 * other label leaves returnLabel at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
        int returnLabel = -1;
		if (checkCallStack) {
		   try {
		      checkCallStack("-gs:"+getLabelName(label));
		   }
		   catch (Exception e) {
		      session.setStateSubroutine(LABEL_EXIT);
          	  label = LABEL_EXIT;
          	  returnLabel = LABEL_EXIT;
		   }
		}
		switch (label) {
		case main :
			returnLabel = main();
			break;
		}
		check(returnLabel);
	}

	/**
	 * Same as GOSUB except that the call-stack check is skipped; invoke uses it to follow a jump
	 * returned by main.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * For example, label 2 gives "tableOperation"; 0 and any unknown id give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "globalValidate";
		if (label == 2) return "tableOperation";
		if (label == 3) return "tableValidate";
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[2];

			_paramList_[0]       = "recId";

			_paramList_[1]       = "suffix";

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
	    // Builds a new array on each call holding the current argument values.
	    return new jVar[] {_recId,_suffix};
	}

	public static String[] getParamListStatic()
	{
	    if(_paramList_==null)
	    {
	        _paramList_ = new String[2];

	        _paramList_[0]       = "recId";

	        _paramList_[1]       = "suffix";

	    }
	    return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, a field named with the
	 * prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
        StringBuilder dataStructures = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field field  : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructures.append(sFM);
                }
                first = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
                dataStructures.append(name);
            }
        }
        return jVarFactory.get(dataStructures.toString());

	}

	/**
	 * Reverses the name mapping (dots become underscores) and reads the field as a static
	 * String[], joining its entries with sFM. If the field is missing or unreadable, the result is
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
        String name = dataStructure.toString();
        Field field;
        StringBuilder fieldsList = new StringBuilder();
        try {
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;

                for (String fieldName : fields) {
                    if (!first) {
                        fieldsList.append(sFM);
                    }
                    first = false;
                    fieldsList.append(fieldName);
                }
            }
        } catch (Exception e) {
            // such field does not exist
        }
        return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic(){
		// Returns an empty array, reporting no dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.WRK.DELETE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ER/ER_Contract/./Source/Private/AC.EXP.RECS.WRK.DELETE.b";
	}
	public String getCompileInfo(){
		return "1588019534033\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019534033\t27 Apr 2020 20:32:14\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "ER.Contract";
	}
	public static String getPackageBasicStatic(){
		return "ER.Contract";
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
