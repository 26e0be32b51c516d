/*
 * Updates a security position record (R.SP) in place when field 36 tests true and fields 61 and 62
 * are both empty: field 61 gets the fixed code held in PRODUCT.VALUE and field 62 gets a copy of
 * field 36. A caller enters through invoke(Object...), which checks the argument count and retries
 * on NeedRestartException. The three-argument invoke wraps the arguments and runs main. main runs
 * INSERT__I__COMMON (common values and precision), then lbl_INITIALISE (field positions), then
 * lbl_PROCESS_RECORDS (the record edit). Afterwards the locals are released, the session precision
 * is restored, and the instance is stored in the session runtime cache, where INSTANCE finds it.
 * The remaining methods expose names, parameters and variables to reflection-based tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
Conversion routine for security position records.
When NOM.AMT.BLOCKED is set and both PRODUCT and AMT.BLOCKED are empty,
PRODUCT is filled with "SC" and AMT.BLOCKED with the value of NOM.AMT.BLOCKED.
*/
public class CONV_SEC_POS_G12_2_31_cl extends jRunTime
{

	/**
	 * Label results: each label returns LABEL_NULL (-1) to mean "carry on". main stops early and
	 * passes on any other value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 0 to 2 are the values that GOSUB dispatches on and getLabelName turns into names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_RECORDS = 2;

	//
	//********************************************************************************
	//
	// Passed parameters
	//
	//********************************************************************************
	//
	//ID.SP
	//R.SP
	//FN.SP
	public jVar		_ID_SP				;
	/**
	 * The record is edited in place through this jVar, so any change made by lbl_PROCESS_RECORDS
	 * reaches the caller's R.SP.
	 */
	public jVar		_R_SP				;
	public jVar		_FN_SP				;

	//
	//********************************************************************************
	//
	// Declare variables or commons
	//
	//********************************************************************************
	//
	public jVar		_PASSED_CHAR		;
	/**
	 * Field positions, not amounts. They stay 0 until lbl_INITIALISE sets them, because create,
	 * reset and release zero them, so lbl_PROCESS_RECORDS must run after lbl_INITIALISE.
	 */
	public long		_NOM_AMT_BLOCKED	;
	public long		_AMT_BLOCKED		;
	// COMMON GLOBUS1
	public jVar		_RUNNING_IN_JBASE	;
	public jVar		_PASSED_NO			;
	public jVar		_PRODUCT_VALUE		;
	/**
	 * Position of the product field (61 once initialised). _PRODUCT_VALUE holds the text written
	 * there.
	 */
	public long		_PRODUCT			;
	/**
	 * Filled lazily by getSC_ScoSecurityPositionUpdate, from the session component cache or a new
	 * instance.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	//
	//********************************************************************************
	//
	// Move and move stop
	//
	//********************************************************************************
	//
	private boolean _inMove_ = false;

	//
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	//
	public void move() {
		try {
			// An interrupt is caught and ignored, so keepMoving keeps looping until stopMoving
			// clears the flag.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	//
	public void stopMoving() {
		// Lets the loop in keepMoving end after its current 200 ms sleep.
		_inMove_ = false;
	}

	//
	//********************************************************************************
	//
	// Variables initialisation if needed
	//
	//********************************************************************************
	//
	private boolean _commonWasNull		= false	;
	private boolean _isBreak_			= false	;
	private boolean _isContinue_		= false	;
	private boolean _loop_				= true	;
	/**
	 * True for a fresh instance, so init calls create. stack sets it false once the session has
	 * cached this instance, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_	= true	;
	private String _varList_[]			= null	;
	private String _componentList_[]	= null	;
	/**
	 * Static, so one lazily built array is shared by getParamList and getParamListStatic across
	 * all instances.
	 */
	private static String	_paramList_[]	= null	;
	//-----------------------------------------------------------------------------------------------
	// PROCEDURE MAIN
	//-----------------------------------------------------------------------------------------------
	protected int main()
	{
		_l(18, true)	;
		INSERT__I__COMMON();
		_l(19, true)	;
		INSERT__I__EQUATE();
		_l(22, 180)	;
		// Any result other than LABEL_NULL from a label ends main at once and is returned to
		// invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus ;
		}
		_l(24, 180)	;
		// Runs only after lbl_INITIALISE has set the field positions it reads.
		_Sys_PostGlobus = lbl_PROCESS_RECORDS();
		if(_Sys_PostGlobus != LABEL_NULL){
			return _Sys_PostGlobus ;
		}
		_l(25, 257)	;
		// Normal end: -1 tells invoke that there is no pending label to call back.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	//-----------------------------------------------------------------------------------------------
	// LABEL INITIALISE
	//-----------------------------------------------------------------------------------------------
	protected int lbl_INITIALISE()
	{
		// field positions in the security position record
	_l(29);
		// The BASIC field numbers used by lbl_PROCESS_RECORDS: 36 is NOM.AMT.BLOCKED, 61 is
		// PRODUCT and 62 is AMT.BLOCKED.
		_NOM_AMT_BLOCKED	= 36		;
		_l(30);
		_PRODUCT			= 61		;
		_l(31);
		_AMT_BLOCKED		= 62		;
		_l(32);
		set(_PRODUCT_VALUE,"SC");
		_l(34, 257)				;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	//-----------------------------------------------------------------------------------------------
	// LABEL PROCESS.RECORDS
	//-----------------------------------------------------------------------------------------------
	protected int lbl_PROCESS_RECORDS()
	{
	_l(38);
		// All three tests must hold. For example, field 36 = "1000" with fields 61 and 62 empty
		// leads to 61 = "SC" and 62 = "1000". If field 61 already holds "XY", or field 36 is
		// empty, the record is left unchanged.
		if (
				boolVal(op_and(op_and(get(_R_SP,_NOM_AMT_BLOCKED,0,0),op_equal(get(_R_SP,_PRODUCT,0,0),"")),op_equal(get(_R_SP,_AMT_BLOCKED,0,0),"")))
		){
			_l(39);
			set(_R_SP,_PRODUCT,0,0,_PRODUCT_VALUE);
			_l(40);
			set(_R_SP,_AMT_BLOCKED,0,0,get(_R_SP,_NOM_AMT_BLOCKED,0,0));
		}
		_l(41);

		_l(43, 257)				;
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	
	//
	//********************************************************************************
	//
	// Run the program
	//
	//********************************************************************************
	//
	//
	@Override
	public jVar invoke(Object... extraVararg) {
		// Only exactly three arguments (ID, record, file name) are accepted. Any other count
		// throws before any state changes.
		if (extraVararg.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CONV.SEC.POS.G12.2.31 has 3 arguments ");
		}
		while (true) {
			try {
				// Each retry passes the original arguments again, so a restarted run sees the same
				// record object.
				return this.invoke(extraVararg[0],extraVararg[1],extraVararg[2]) ;
			}
			catch (NeedRestartException ex) {
				// Reports the restart using the parameter values wrapped by the failed attempt.
				this.invokeRestart("CONV_SEC_POS_G12_2_31_cl", 
					false,
					//--- arguments
					new jVar[] {
						_ID_SP
						,
						_R_SP
						,
						_FN_SP
					}
				);
				// Clears the restart flag and reallocates every local with create, so the retry
				// starts from fresh variables.
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	//--------------------------------------
	//--- Returns the cached instance of the runtime, or a new one
	//--------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		// Reuses an instance that an earlier invoke left in the session cache through stack. init
		// runs only on a newly built instance.
		runtime = (jRunTime)session.getRuntimeCache("CONV_SEC_POS_G12_2_31_cl");
		if (runtime == null) {
			runtime = new CONV_SEC_POS_G12_2_31_cl();
			// On a new instance _NeedInitialise_ is still true, so init calls create and allocates
			// the variables.
			runtime.init (session);
		}
		return runtime;
	}

	//--------------------------------------
	//--- Cache the local instance of the runtime
	//--------------------------------------
	public void stack(CONV_SEC_POS_G12_2_31_cl runtime) {
		// The flag changes only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("CONV_SEC_POS_G12_2_31_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object idSp, Object rSp, Object fnSp) {
		// Each argument is turned into a jVar without caching. When a jVar is passed for R.SP,
		// edits are visible to the caller.
		this._ID_SP       = toVarNoCache(idSp);
		this._R_SP        = toVarNoCache(rSp);
		this._FN_SP       = toVarNoCache(fnSp);
		// The caller's precision is saved here because INSERT__I__COMMON changes it to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("CONV_SEC_POS_G12_2_31_cl", false, new jVar[] {_ID_SP,_R_SP,_FN_SP	});
		JBCCatchableException jbcError = null;
		
		int returnValue = 0;
		//--- Hooking start
		//--- executing code
		try {
			// A positive return value is a label id to call back. -1 means normal completion.
			returnValue = main();
		} catch(JBCCatchableException e) {
			try	{
				// lbl_CATCH__ERROR decides the fate of the error. A result of Integer.MIN_VALUE
				// keeps the original exception to rethrow after cleanup, and an exception thrown
				// by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcError = e;
			} catch (JBCCatchableException e2) {
				jbcError = e2;
			}
		} 
		// Positive values go through CB, which calls GOSUB without the call-stack check. Zero and
		// negative values go straight to check.
		if (returnValue > 0) {
			this.CB(returnValue);
		} else {
			check(returnValue);
		}
		// Cleanup runs whether or not an error was caught, before any rethrow.
		release();
		//--- Hooking stop
		invokeStop("CONV_SEC_POS_G12_2_31_cl", false, new jVar[] {_ID_SP,_R_SP,_FN_SP	});
		// Restores the precision saved at entry, so the PRECISION call in INSERT__I__COMMON does
		// not carry over to the caller.
		session.setPrecision(precision);
		// Caches this instance even when an error is about to be rethrown.
		stack(this);
		// A stored error is rethrown only after release, invokeStop, the precision restore and
		// caching have all run.
		if (jbcError != null) {
			throw jbcError;
		} else
		return _Sys_RetRoutine;
	}

	//
	//********************************************************************************
	//
	// Helper functions
	//
	//********************************************************************************
	//
	//--------------------------------------
	//--- get class BASIC name.
	//--------------------------------------
	public String getBASICName()
	{
		return "CONV.SEC.POS.G12.2.31";
	}

	//--------------------------------------
	//--- get class BASIC name.
	//--------------------------------------
	public static String getBASICNameStatic()
	{
		return "CONV.SEC.POS.G12.2.31";    
	}

	//--------------------------------------
	//--- get number of BASIC lines.
	//--------------------------------------
	public int getNbLines()
	{
		return 16;
	}

	//--------------------------------------
	//--- get number of BASIC lines.
	//--------------------------------------
	public static int getNbLinesStatic()
	{
		return 16;
	}

	//--------------------------------------
	//--- names and types of the global variables
	//--------------------------------------
	public String[] getVarList() {
		// Entries pair each BASIC name with its Java type. getVarValue and setVarValue accept
		// these strings directly.
		if( _varList_ == null ) {
			_varList_ = new String[10];
			_varList_[0]="AMT.BLOCKED(long)";
			_varList_[1]="FN.SP(jVar)";
			_varList_[2]="ID.SP(jVar)";
			_varList_[3]="NOM.AMT.BLOCKED(long)";
			_varList_[4]="PASSED.CHAR(jVar)";
			_varList_[5]="PASSED.NO(jVar)";
			_varList_[6]="PRODUCT(long)";
			_varList_[7]="PRODUCT.VALUE(jVar)";
			_varList_[8]="R.SP(jVar)";
			_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	//--------------------------------------
	//--- Memory watcher : return the current value of global variable
	//--------------------------------------
	public String getVarValue(String varName)
	{
		String varType;
		jVar retVar=null;
		// A name such as "PRODUCT(long)" is cut to "PRODUCT" here. getVarValue does not use the
		// type suffix afterwards.
		int parenthesePos = varName.lastIndexOf("(");
		if (parenthesePos >0) {
			varType = "jVar";
			String DataType = varName.substring(parenthesePos + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesePos);
		} else {
			varType = "jVar";
		}

		// Looks for the converted name first among this class's declared fields, then in the
		// direct superclass only.
		String realVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			String className="";
			try {
				fld=cl.getDeclaredField(realVarName);
				className=fld.getType().getName();
			} catch (java.lang.NoSuchFieldException e0) {
				Class cl2=this.getClass().getSuperclass();
				fld=cl2.getDeclaredField(realVarName);
				className=fld.getType().getName();
			}
			// Long fields are printed as numbers, e.g. "61" for PRODUCT after initialisation. Most
			// other types are read as jVar and rendered with toExternalString.
			if(className.equals("long"))
				return String.valueOf(fld.getLong(this));
			if(className.equals("String"))
				return (String)fld.get(this);
			// Any reflection or cast failure, including an unknown name, is caught by the outer
			// handler and gives "N/A".
			if(!className.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				try{
					retVar=(jVar)fld.get(this);
					return retVar.toExternalString();
				}
				catch(Exception e){
					try{
						return (String)fld.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(fld.getLong(this));
						}
						catch(Exception e3){
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	//
	//--------------------------------------
	//--- Debugging : set the current value of global variable
	//--------------------------------------
	public String setVarValue(String varName, String value)
	{
		String realVarName, varType;
		int parenthesePos = varName.lastIndexOf("(");
		// Unlike getVarValue, the suffix chooses the write path: "(long)" parses the text with
		// Long.parseLong, and no suffix means jVar.
		if (parenthesePos > 0) {
			varType = varName.substring(parenthesePos + 1, varName.length() - 1);
			varName = varName.substring(0, parenthesePos);
		} else {
			varType = "jVar";
		}

		realVarName = jSystem.convertNameVar(varName);

		try {
			Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			try {
				fld = cl.getDeclaredField(realVarName);
			} catch (NoSuchFieldException e) {
				Class cl2 = this.getClass().getSuperclass();
				fld = cl2.getDeclaredField(realVarName);
			}
			// For example, ("PRODUCT(long)", "61") sets the field to 61, while ("PRODUCT(long)",
			// "x") fails parsing and returns "! Failure !". A jVar is updated in place, so a null
			// field also gives the failure text.
			if (varType.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))
				fld.set(this, value);
			else {
				((jVar)fld.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	//
	//********************************************************************************
	//
	// Insert routines
	//
	//********************************************************************************
	//

	public int INSERT__I__COMMON() {
		// The common slot (GLOBUS1, index 9) is looked up once per instance and kept while the
		// field is non-null.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE			= session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"		 		);
		}

		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// precision depends on whether the program runs under jBASE
		if (boolVal(_RUNNING_IN_JBASE))
		{
		// A true RUNNING.IN.JBASE value selects precision 13. Otherwise precision 6 is used.
		_l(257, "I_COMMON", false)						;
		PRECISION(13);
		}
		else
		{
		_l(258, "I_COMMON", false)						;
		_l(259, "I_COMMON", false)						;
		PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return(0);
	}

	public int INSERT__I__EQUATE(){
	return(0);
	}


	//--------------------------------------
	//--- Initialise variables
	//--------------------------------------
	@Override
	public void init (jSession session) {
		super.init (session);
		// The choice between allocating new variables and resetting the existing ones follows the
		// _NeedInitialise_ flag, which stack sets.
		if (this._NeedInitialise_) {

			create();

		} else {

			reset();

		}
	}

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		// Resolved once per instance. Later calls return the stored field.
		if (SC_ScoSecurityPositionUpdate != null)
			return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate == null) {
			// The object returned by putComponentInCache is the one kept, so instances sharing the
			// session share one component.
			SC_ScoSecurityPositionUpdate =  (component_SC_ScoSecurityPositionUpdate_30_cl)this.getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(this.getSession()));
		}
		return SC_ScoSecurityPositionUpdate;
	}

	//--------------------------------------
	//--- names of the components used
	//--------------------------------------
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			// The array has two slots, but only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "SC.ScoSecurityPositionUpdate";
		}
		return _componentList_;
	}

	//--------------------------------------
	//--- Creates all variables
	//--------------------------------------
	public void create() {

		// Allocates a new jVar for each jVar local and zeroes the position fields. It runs on
		// first init and after each restart.
		_PASSED_CHAR		//TYPE jVar
						= jVarFactory.get()				;
		_NOM_AMT_BLOCKED	// TYPE long
					=0							;
		_AMT_BLOCKED		// TYPE long
					=0							;
		_PASSED_NO//TYPE jVar
					 = jVarFactory.get()			;
		_PRODUCT_VALUE	//TYPE jVar
						= jVarFactory.get()			;
		_PRODUCT			// TYPE long
					=0						;

	}

	//--------------------------------------
	//--- Resets all variables
	//--------------------------------------
	public void reset() {

		// Keeps the existing jVar objects and resets them, so it needs create to have run at least
		// once.
		this._PASSED_CHAR.reset()	;
		this._NOM_AMT_BLOCKED	=0	;
		this._AMT_BLOCKED		=0	;
		this._PASSED_NO.reset()	;
		this._PRODUCT_VALUE.reset();
		this._PRODUCT		=0	;

	}

	//--------------------------------------
	//--- Clears all variables
	//--------------------------------------

	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameters and _file0001.
		this._file0001.CLEAR(); 
		this._PASSED_CHAR.CLEAR()					;
		this._NOM_AMT_BLOCKED		=0								;
		this._AMT_BLOCKED		=0								;
		this._R_SP.CLEAR()					;
		this._PASSED_NO.CLEAR()					;
		this._PRODUCT_VALUE.CLEAR()				;
		this._ID_SP.CLEAR()					;
		this._FN_SP.CLEAR()					;
		this._PRODUCT		=0								;
	}

	//--------------------------------------
	//--- release the variables
	//--------------------------------------
	public void release() {

		// Runs at the end of every invoke. The positions go back to 0 and PRODUCT.VALUE is
		// released, which is why lbl_INITIALISE sets them again on each call.
		this._PASSED_CHAR.release()	;
		this._NOM_AMT_BLOCKED	=0	;
		this._AMT_BLOCKED		=0	;
		this._PASSED_NO.release()	;
		this._PRODUCT_VALUE.release();
		this._PRODUCT		=0	;

	}


	//--------------------------------------
	//--- execute a subroutine
	//--------------------------------------
	protected void GOSUB(int nextStepSub){
		GOSUB(nextStepSub,true);
	}

	protected void GOSUB(int nextStepSub,boolean doCheckStack){
		// A local that shadows the inherited _Sys_ReturnTo. It starts at -1 and becomes LABEL_EXIT
		// when the stack check throws.
		int _Sys_ReturnTo=-1;
		if(doCheckStack){
			try{
				// The key is "-gs:" plus the label name. For id 0 the name is empty, so the key is
				// just "-gs:".
				checkCallStack("-gs:" + this.getLabelName(nextStepSub));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextStepSub=LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}

		// Only id 0 re-enters main. Any other id, including 1 and 2, does nothing and check
		// receives -1 (or LABEL_EXIT).
		switch(nextStepSub){
			case 0:
				_Sys_ReturnTo=main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnTo);
	}

	//--------------------------------------
	//--- Return from subroutine
	//--------------------------------------
	protected void CB(int callBack){
		// Skips the call-stack check, since the callback comes straight from invoke.
		GOSUB(callBack,false);
	}

	/**
	 * Maps 1 to "INITIALISE" and 2 to "PROCESS_RECORDS". Any other id, 0 included, gives "".
	 */
	private String getLabelName(int labelId) {
		String labelName="";
		if (labelId==1) {
			labelName="INITIALISE";
			return labelName;
		}
		if (labelId==2) {
			labelName="PROCESS_RECORDS";
			return labelName;
		}
		return labelName;
	}

	public static String[] getParamListStatic() {
		// Both getters fill the same static array on first use and return that array from then on.
		if( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.SP";
			_paramList_[1] = "R.SP";
			_paramList_[2] = "FN.SP";
		}
		return _paramList_;
	}

	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID.SP";
			_paramList_[1] = "R.SP";
			_paramList_[2] = "FN.SP";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call from the current parameter fields, which are null before
		// the first invoke.
		jVar[] params_array={_ID_SP,_R_SP,_FN_SP	};
		return params_array;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst=true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Looks only at public fields with this prefix. The name after the prefix becomes a
			// structure name, e.g. "..._fields_AB_CD" gives "AB.CD".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					sb.append(sFM);
				isFirst=false;
				// The names are joined with the field mark sFM into one jVar, which is empty if no
				// field matches.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(final Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping: dots become underscores to find the public static
			// String[] that lists the structure's fields.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.', '_'));
			if (field != null) {
				boolean isFirst = true;
				// Reads the field statically (null target) and joins its entries with sFM. Any
				// exception, such as an unknown name, leaves the result empty.
				String[] fields = (String[]) field.get(null);
				for (String f : fields) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	//--------------------------------------
	//--- dependencies
	//--------------------------------------
	public static String[] getDependenciesStatic() {
		// A new four-element array is built on each call.
		String[] dep = new String[4];
		dep[0] = "SEQSX";
		dep[1] = "CHARX";
		dep[2] = "CHARSX";
		dep[3] = "SEQX";
		return dep;
	}

	//--------------------------------------
	//--- path to the basic file
	//--------------------------------------
	public String  getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SEC.POS.G12.2.31.b";
	}

	//--------------------------------------
	//--- path to the basic file
	//--------------------------------------
	public static String  getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Public/CONV.SEC.POS.G12.2.31.b";
	}

	//--------------------------------------
	//--- compile time
	//--------------------------------------
	public String  getCompileInfo() {
		return "1588022022929\t27 Apr 2020 21:13:42\tbuildhost-01.example\t3";
	}

	//--------------------------------------
	//--- compile time
	//--------------------------------------
	public static String  getCompileInfoStatic() {
		return "1588022022929\t27 Apr 2020 21:13:42\tbuildhost-01.example\t3";
	}

	//--------------------------------------
	//--- Package
	//--------------------------------------
	public String  getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	//--------------------------------------
	//--- Package
	//--------------------------------------
	public static String  getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	//--------------------------------------
	//--- Import
	//--------------------------------------
	public String  getImportBasic() {
		return "com.fendenor.t24"; 
	}

	//--------------------------------------
	//--- Import
	//--------------------------------------
	public static String  getImportBasicStatic() {
		return "com.fendenor.t24"; 
	}

	//--------------------------------------
	//--- Version
	//--------------------------------------
	public String  getVersion() {
		return "R20_AMR.0";
	}

	//--------------------------------------
	//--- Version
	//--------------------------------------
	public static String  getVersionStatic() {
		return "R20_AMR.0";
	}

	//--------------------------------------
	//--- Replacement
	//--------------------------------------
	public String  getReplacementInfo() {
		return "false";
	}

}
