/*
 * Runs the delete check for a company record as a runtime routine that the session caches and
 * reuses. invoke(recId, suffix) stores the arguments, runs main, then cleans up and returns the
 * routine result. main runs three steps in order: a global validation through EB.SystemTables, a
 * table validation, then the delete operation through ST.CompanyCreation. It stops before the next
 * step when a validation leaves _validationError at 1. The two components are fetched lazily and
 * shared through the session's component cache, and helpers read and write the routine's variables
 * by name through reflection.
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

public class COMPANY_CHECK_DELETE_cl extends jRunTime {

	public COMPANY_CHECK_DELETE_cl()  {
	}

	/**
	 * Both stay null until their getters first run; after that each holds the component instance
	 * shared through the session's component cache.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session has cached this
	 * object, so later inits reuse the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Operation code passed to ValidateTableUpdate; lbl_globalValidate sets it to 2 before each
	 * call.
	 */
	public jVar _tabOperation;
	/**
	 * 1 after a failed validation, 0 otherwise; main reads it after each validation step to decide
	 * whether to go on.
	 */
	public long _validationError;

	// ** Arguments ** //

	public jVar _suffix;
	public jVar _recId;
	/**
	 * Output of ValidateTableUpdate; any non-empty value counts as a validation error.
	 */
	public jVar _retValue;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {// MT
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * Return value meaning "no jump, carry on"; any other value returned by a label is passed
	 * straight back up to the caller.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * Each step stores its label result in _Sys_PostGlobus and returns it at once unless it is
	 * LABEL_NULL, so an exit or stop inside a step skips the remaining steps.
	 */
	protected int main()  {

		/*
		* This routine validates the company record and associated tables when a CO is deleted
		*/


		_l(11,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != COMPANY_CHECK_DELETE_cl.LABEL_NULL)
			return (_Sys_PostGlobus);


		_l(12);
		// A failed global validation ends the routine here, so neither the table validation nor
		// the delete operation runs.
		if (boolVal(op_equal(_validationError,1L))) 
		{

			_l(13,257);
			_Sys_ReturnTo = COMPANY_CHECK_DELETE_cl.LABEL_NULL;
			return COMPANY_CHECK_DELETE_cl.LABEL_NULL;
		}


		_l(14);
		_l(15,180);
		// lbl_tableValidate only sets _validationError to 0, so the check after it lets control
		// reach lbl_tableOperation.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != COMPANY_CHECK_DELETE_cl.LABEL_NULL)
			return (_Sys_PostGlobus);


		_l(16);
		if (boolVal(op_equal(_validationError,1L))) 
		{

			_l(17,257);
			_Sys_ReturnTo = COMPANY_CHECK_DELETE_cl.LABEL_NULL;
			return COMPANY_CHECK_DELETE_cl.LABEL_NULL;
		}


		_l(18);
		_l(19,180);
		// Reached only when both validations left _validationError at 0.
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != COMPANY_CHECK_DELETE_cl.LABEL_NULL)
			return (_Sys_PostGlobus);


		_l(21,257);
		_Sys_ReturnTo = COMPANY_CHECK_DELETE_cl.LABEL_NULL;
		return COMPANY_CHECK_DELETE_cl.LABEL_NULL;
	}

	protected int lbl_globalValidate()   {

		_l(26);
		this._validationError =0L;
		// The operation code and the output variable are set before the call, so a value left in
		// _retValue by an earlier run cannot be read as an error.
		_l(27);
		set(_tabOperation,2L);
		_l(28);
		set(_retValue,"");
		_l(29);
		// Only the record id, the operation code and _retValue are passed; both middle arguments
		// are empty strings.
		this.getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,"","",_retValue);

		_l(30);
		// For example, an empty _retValue leaves _validationError at 0, while any message in it
		// sets the flag to 1 and stops main.
		if (boolVal(op_ne(_retValue,""))) 
		{

			_l(31);
			this._validationError =1L;

		}


		_l(32);
		_l(35,257);
		_Sys_ReturnTo = COMPANY_CHECK_DELETE_cl.LABEL_NULL;
		return COMPANY_CHECK_DELETE_cl.LABEL_NULL;
	}

	protected int lbl_tableValidate()   {

		_l(46);
		this._validationError =0L;
		_l(47,257);
		_Sys_ReturnTo = COMPANY_CHECK_DELETE_cl.LABEL_NULL;
		return COMPANY_CHECK_DELETE_cl.LABEL_NULL;
	}

	protected int lbl_tableOperation()  {

		_l(57);
		// Passes only _recId; the suffix argument is not used by any of the three steps.
		this.getST_CompanyCreation().CompanyCheck_Delete(_recId);

		_l(59,257);
		_Sys_ReturnTo = COMPANY_CHECK_DELETE_cl.LABEL_NULL;
		return COMPANY_CHECK_DELETE_cl.LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args)  {
		// Exactly two arguments are accepted, in the order recId, suffix.
		if ( args.length != 2 ){
			throw new RuntimeException( "Wrong number of arguments : " + "COMPANY.CHECK.DELETE" + " has " + "2" + " arguments " ) ;
		}

		// Retries the whole call after each NeedRestartException: the restart is reported, the
		// restart flag is cleared and create allocates fresh variables before invoke runs again
		// with the same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				this.invokeRestart("COMPANY_CHECK_DELETE_cl",false , new jVar[] {this._recId, this._suffix});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the object the session cached under this class name; only when none is cached is a
	 * new one built and initialised.
	 */
	public static jRunTime INSTANCE(jSession s)   {

		jRunTime o = s.getRuntimeCache("COMPANY_CHECK_DELETE_cl");
		if (o == null)
		{
			o = new COMPANY_CHECK_DELETE_cl();
			o.init(s);
		}
		return o;
	}


	/**
	 * Returns this object to the session cache; _NeedInitialise_ is cleared only when
	 * setRuntimeCache reports success.
	 */
	public void stack(COMPANY_CHECK_DELETE_cl o)  {
		if (this.session.setRuntimeCache("COMPANY_CHECK_DELETE_cl",o)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object recId_jArg, Object suffix_jArg)   {
	    this._recId = toVarNoCache(recId_jArg);
	    this._suffix = toVarNoCache(suffix_jArg);

		// The session precision is saved here and restored after the call, so a change made while
		// main runs does not leak to the caller.
		int _oldPrec = this.session.getPrecision();
		int _sv_retCode_ = 0;

		this.invokeStart("COMPANY_CHECK_DELETE_cl",false , new jVar[] {this._recId, this._suffix});

		JBCCatchableException cex = null;

		try {
		
			_sv_retCode_ = this.main();
		
		} catch (JBCCatchableException e) {
			try {
				// An Integer.MIN_VALUE result from the catch handler rethrows the exception, which
				// the inner catch stores in cex, as it does any exception the handler throws. Any
				// other result swallows it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throw e;
				}
			} catch (JBCCatchableException e2) {
				cex = e2;
			}


		}

		// A positive return code names a label that is then run through CB, which skips the call
		// stack check; zero or a negative code goes to check.
		if (_sv_retCode_ > 0) {
			this.CB(_sv_retCode_);
		} else {
			this.check(_sv_retCode_);
		}

		
		this.release();
		
		this.invokeStop("COMPANY_CHECK_DELETE_cl",false , new jVar[] {this._recId, this._suffix});
		this.session.setPrecision(_oldPrec);
		// Cleanup, the stop notice and re-caching run before a stored exception is rethrown, so a
		// failed call still leaves the object ready for reuse.
		this.stack(this);
		if (cex != null) {
			throw cex;
		}
		return this._Sys_RetRoutine;

	}

	@Override
	public String getBASICName()  {
		return "COMPANY.CHECK.DELETE";
	}

	public static String getBASICNameStatic()  {
		return "COMPANY.CHECK.DELETE";
	}

	@Override
	public int getNbLines()  {
		return 22;
	}

	public static int getNbLinesStatic()  {
		return 22;
	}

	@Override
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[5];
			this._varList_[0] = "recId(jVar)";
			this._varList_[1] = "retValue(jVar)";
			this._varList_[2] = "suffix(jVar)";
			this._varList_[3] = "tabOperation(jVar)";
			this._varList_[4] = "validationError(long)";
		}
		return this._varList_;
	}

	@Override
	public String getVarValue(String varName)   {
		String className = "jVar", varNameI = varName, arg = "";
		// Splits a name such as "validationError(long)" at its last parenthesis; the name part is
		// then looked up on this class and, failing that, on its direct superclass.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			arg = varName.substring(i + 1, varName.length() - 1);
			varNameI = varName.substring(0, i);
		}

		varNameI = jSystem.convertNameVar(varNameI);
		try {
			Class _c = this.getClass();

			Field _atr = null;
			try {
				_atr = _c.getDeclaredField(varNameI);
				className = _atr.getType().getName();
			} catch (NoSuchFieldException e0) {
				_atr = this.getClass().getSuperclass().getDeclaredField(varNameI);
				className = _atr.getType().getName();
			}
			// Field type names other than long, String and unknow are read as jVar; any lookup or
			// access error returns "N/A".
			if (className.equals("long")) {
				return "" + _atr.getLong(this);
			} else if (className.equals("String")) {
				return (String) _atr.get(this);
			} else if (className.equals("unknow")) {
				try {
					return ((jVar) _atr.get(this)).toExternalString();
				} catch (Exception e3) {
					try {
						return (String) _atr.get(this);
					} catch (Exception e2) {
					}
					try {
						return "" + _atr.getLong(this);
					} catch (Exception e) {
					}
					return "N/A";
				}
			} else {
				return ((jVar) _atr.get(this)).toExternalString();
			}

		} catch (Exception e) {
			return "N/A";
		}

	}

	@Override
	public String setVarValue(String varName, String value)   {
		String className = "jVar", varNameI = varName;
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			// Unlike getVarValue, the type comes from the text in parentheses, so
			// "validationError(long)" with "5" parses and stores 5 as a long.
			className = varName.substring(i + 1, varName.length() - 1);
			varNameI = varName.substring(0, i);
		}

		varNameI = jSystem.convertNameVar(varNameI);
		try {
			Class _c = this.getClass();
			Field _atr = null;
			try {
				_atr = _c.getDeclaredField(varNameI);
			} catch (NoSuchFieldException e0) {
				_atr = this.getClass().getSuperclass().getDeclaredField(varNameI);
			}
			if (className.equals("long")) {
				_atr.setLong(this,Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				_atr.set(this,value);
				return value;
			} else {
				((jVar) _atr.get(this)).set(value);
				return value;
			}

		} catch(Exception e) {
			// Any failure, such as a missing field or an unparsable long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession s)  {
		super.init(s);
			if (this._NeedInitialise_) {
				this.create();
			} else {
				this.reset();
			}
	}

	/**
	 * Checks this object first, then the session cache; only when both are empty is a component
	 * built and stored, and the value returned by putComponentInCache is kept.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()   {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}

			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if (this.ST_CompanyCreation == null) {
				this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}

		return this.ST_CompanyCreation;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()   {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}

			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}

		return this.EB_SystemTables;

	}

	@Override
	public String[] getComponentList()  {
		if (this._componentList_ == null) {
			this._componentList_ = new String[3];
			this._componentList_[0] = "ST.CompanyCreation";
			this._componentList_[1] = "EB.SystemTables";
		}
		return this._componentList_;
	}




	/**
	 * Allocates new variables; _recId and _suffix are left out because invoke assigns them.
	 */
	public void create()  {
		this._tabOperation = jVarFactory.get();
		this._validationError = 0;
		this._retValue = jVarFactory.get();
	}

	/**
	 * Clears the existing variables in place instead of allocating, used when the object comes
	 * back from the session cache.
	 */
	public void reset()  {
		this._tabOperation.reset();
		this._validationError = 0;
		
		this._retValue.reset();
	}

	public void CLEAR()  {

		this._file0001.CLEAR();
		this._tabOperation.CLEAR();
		this._validationError = 0;
		this._suffix.CLEAR();
		this._recId.CLEAR();
		this._retValue.CLEAR();
	}



	public void release()  {
		this._tabOperation.release();
		this._validationError = 0;
		this._retValue.release();
	}


	protected void GOSUB(int label)  {
		this.GOSUB(label, true);
	}

	/**
	 * A failed call stack check forces LABEL_EXIT in place of the requested label.
	 */
	protected void GOSUB(int label, boolean checkStack) {



		int _label = LABEL_NULL;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				// call stack check failed: force an exit instead of running the label
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_label = LABEL_EXIT;
			}
		}


		// Only label 0 dispatches, to main; any other label leaves _label at LABEL_NULL, or
		// LABEL_EXIT after a failed check, before check runs.
		switch(label) {
			case 0:
			_label  =  this.main();
				break;
			default:
				break;
		}

		this.check(_label);

	}


	protected void CB(int label)  {
		this.GOSUB(label, false);
	}

	/**
	 * Gives the name used in the call stack entry, so label 1 yields "-gs:globalValidate"; unknown
	 * labels give an empty name.
	 */
	private String getLabelName(int label) {
		if (label==1) return "globalValidate";
		if (label==2) return "tableOperation";
		if (label==3) return "tableValidate";
		return "";
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument values in the same order as getParamList.
	 */
	@Override
	public jVar[] getParams() {
		return new jVar[] { this._recId, this._suffix };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "recId";
			_paramList_[1] = "suffix";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		String name= "";
		boolean first = true;

		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					
					first = false;
				
				} else {
					names.append(sFM);
				}
				// For example, a field named _h__i__d__d__e__n__fields_AB_CD yields "AB.CD"; names
				// are joined with the field mark sFM.
				name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(name);
			}
		}

		return jVarFactory.get(names.toString());
	}


	@Override
	public jVar getDataStructureFields(Object args) {

		String arg = args.toString();
		StringBuilder fields = new StringBuilder();
		// Maps the name back the other way, so "AB.CD" looks up the field
		// _h__i__d__d__e__n__fields_AB_CD.
		String dsName = "_h__i__d__d__e__n__fields_" + arg.replace('.', '_');
		
		try {
			 Field f = getClass().getField(dsName);
			 
			 if (f != null) {
				 // The field is read as a static String array; any error, including a missing
				 // field, gives an empty result.
				 String[] ds = (String []) f.get(null);
				 boolean first = true;
				 
				 for (String fName : ds) {
					 if (first) {
						 
						 first = false;
					 
					 } else {
						 fields.append(sFM);
					 }
					 
					 fields.append(fName);
				 }
			}
			
		} catch (Exception e) {
		}

		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.DELETE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.CHECK.DELETE.b";
	}

	public String getCompileInfo() {
		return "1588022551169\t27 Apr 2020 21:22:31\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022551169\t27 Apr 2020 21:22:31\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ST.CompanyCreation";
	}

	public static String getPackageBasicStatic() {
		return "ST.CompanyCreation";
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

	public String getReplacementInfo() {
		return "false";
	}

}
