/*
 * Computes the start and end dates of a revolving activity window and stores them in the
 * LC_Revolving component. main calls clearROld, blanks the import and export markers and runs
 * SetUpCommon, then takes today's date from the dates table as the start. If the advice-days
 * parameter is set, the start and end dates are each passed to EB_API.Cdt with a working-day
 * offset built from that parameter; otherwise the end is the next working day. invoke wraps main
 * with session bookkeeping, error capture and variable release, then caches the instance in the
 * session for reuse. Reflection helpers let tools read and write the routine's variables by name.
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

public class LC_EOD_REVOL_ACTIVITY_LOAD_cl extends jRunTime {
	/**
	 * Component references start null and are filled lazily by the matching private getters below,
	 * which share one component per session cache key.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	/**
	 * Flag polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Routine variables, allocated in create, cleared in reset and released at the end of every
	 * invoke.
	 */
	public jVar _IMPORT_LC;
	public jVar _NO_DAYS;
	public jVar _TODAY_DATE;
	public jVar _NXT_WORKING_DAY;
	public jVar _EXPORT_LC;

	/**
	 * Label ids for GOSUB and check; main is the only label the switch dispatches, and the
	 * negative values mark stop, exit and no label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
			// Do nothing, if it does happen it doesn't matter.
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL; its results are the window dates left in LC_Revolving.
	 */
	protected int main() {
		_l(32);
		getEB_SystemTables().clearROld();

		_l(33);
		set(_IMPORT_LC, "");

		_l(34);
		set(_EXPORT_LC, "");

		_l(35);
		getLC_Foundation().SetUpCommon("INITIALISE");

		_l(36);
		// Both window dates are blanked before being recomputed, so if a later read throws, the
		// dates stay empty rather than holding values from an earlier run.
		getLC_Revolving().setRevStDate("");

		_l(37);
		getLC_Revolving().setRevEnDate("");

		// the static constants are read through the getters so the components get loaded
		_l(38);
		set(_TODAY_DATE,
				getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));

		_l(39);
		getLC_Revolving().setRevStDate(_TODAY_DATE);

		_l(40);
		set(_NO_DAYS,
				getLC_Foundation().getRParameter(getLC_Config()._Parameters_ParaRevolAdviceDays));

		// Block Conditional
		_l(41);
		// boolVal decides the branch: a set advice-day count takes the working-day offset path,
		// otherwise the end date comes from the next-working-day entry of the dates table.
		if (boolVal(_NO_DAYS)) {
			_l(42);
			// Cdt gets the start date through the pointer from initPtrRevStDate, not as a value,
			// plus an offset text that op_cat builds from "+" and the count, with "W" appended.
			getEB_API().Cdt("00",
					getLC_Revolving().initPtrRevStDate(),
					op_cat("+", _NO_DAYS).concat("W"));

			_l(43);
			// The end date is copied from the start only after the first Cdt call has had the
			// start date pointer, so the second call works from whatever that call left in the
			// start date.
			getLC_Revolving().setRevEnDate(
					getLC_Revolving().getRevStDate());

			_l(44);
			getEB_API().Cdt("00",
					getLC_Revolving().initPtrRevEnDate(),
					op_cat("+", _NO_DAYS).concat("W"));
		} else {
			_l(45);

			// Block Alternative
			_l(46);
			set(_NXT_WORKING_DAY,
					getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));

			_l(47);
			getLC_Revolving().setRevEnDate(_NXT_WORKING_DAY);
		}

		_l(48);

		_l(49, 257);

		// LABEL_NULL in both the return-to slot and the return value sends invoke down the check
		// path instead of CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, so any argument is rejected before work starts.
		if(args.length != 0){
			throw new RuntimeException("Wrong number of arguments : LC.EOD.REVOL.ACTIVITY.LOAD has 0 arguments ");
		}

		// Retries until invoke completes; on NeedRestartException it calls invokeRestart, clears
		// the restart flag and creates fresh variables before the next attempt.
		while(true)
		{
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("LC_EOD_REVOL_ACTIVITY_LOAD_cl",false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; only a newly built instance is
	 * passed to init.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("LC_EOD_REVOL_ACTIVITY_LOAD_cl");
		if(runTime == null){
			runTime = new LC_EOD_REVOL_ACTIVITY_LOAD_cl();
			runTime.init( session );
		}
		return runTime;
	}
	public void stack(LC_EOD_REVOL_ACTIVITY_LOAD_cl runTime){
		// _NeedInitialise_ is cleared only when the session accepts this instance, so a later init
		// on it resets rather than recreates the variables.
		if(session.setRuntimeCache("LC_EOD_REVOL_ACTIVITY_LOAD_cl",runTime)){
			_NeedInitialise_= false;	
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop and restores the caller's session precision
	 * afterwards.
	 */
	public jVar invoke(){
		int rc = 0;
		JBCCatchableException savJBCStackTrace = null;

		int savPrecision = session.getPrecision();

		invokeStart("LC_EOD_REVOL_ACTIVITY_LOAD_cl",false, new jVar[0]);

		try {
			rc = main();
		}
		catch(JBCCatchableException ce){
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// for rethrow; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					savJBCStackTrace = ce;
				}
			}
			catch(JBCCatchableException ce2){
				savJBCStackTrace = ce2;
			}

		}

		// A positive result is a label to jump to through CB; zero or negative codes such as
		// LABEL_NULL go to check. After a caught exception rc is still 0.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}

		// Cleanup runs even after a captured exception, because the rethrow waits until the
		// instance has been released, stopped and stacked.
		release();
		invokeStop("LC_EOD_REVOL_ACTIVITY_LOAD_cl",false, new jVar[0]);
		session.setPrecision(savPrecision);
		stack(this);

		if (savJBCStackTrace != null){
			throw savJBCStackTrace;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "LC.EOD.REVOL.ACTIVITY.LOAD" ;
	}

	public static String getBASICNameStatic(){
		return "LC.EOD.REVOL.ACTIVITY.LOAD";
	}

	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	/**
	 * Built once and cached; each entry is a dotted name with its type in parentheses, the form
	 * that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() { 		//Load all the variable of the REQUIRE AND COMMON blocks
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "EXPORT.LC" + "(" + "jVar" + ")";
			_varList_[1] = "IMPORT.LC" + "(" + "jVar" + ")";
			_varList_[2] = "NO.DAYS" + "(" + "jVar" + ")";
			_varList_[3] = "NXT.WORKING.DAY" + "(" + "jVar" + ")";
			_varList_[4] = "TODAY.DATE" + "(" + "jVar" + ")";
		}
		return _varList_;
	}

	public String getVarValue(String name){
		// Splits "TODAY.DATE(jVar)" into name TODAY.DATE and type jVar; a name with no parenthesis
		// after its first character keeps the default type.
		int first = name.lastIndexOf("(");
		String typ = "jVar";
		if (first > 0) {
			typ = name.substring(first + 1, name.length() - 1);
			name = name.substring(0, first);
		}

		String fieldJava = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field fl = null;
			String fieldType = "";

			try {
				// Looks in this class first and falls back to the direct superclass for inherited
				// variables.
				fl = cl.getDeclaredField(fieldJava);
				fieldType = fl.getType().getName();
			} catch (NoSuchFieldException e) {
				fl =  this.getClass().getSuperclass().getDeclaredField(fieldJava);
				fieldType = fl.getType().getName();
			}

			if (fieldType.equals("long")){
				Long l = (Long)fl.get(this);
				return String.valueOf((long)l);
			}
			else
			if (fieldType.equals("String"))
				return (String)(fl.get(this));
			else 
				if (fieldType.equals("unknow")){
					try { // jVar
						jVar var = (jVar) (fl.get(this));
						return var.toExternalString();
					}
					catch (Exception e){ // String
						try {
							return ((String)(fl.get(this)));
						} catch (Exception e1) {
							try {
								Long l = (Long)fl.get(this);
								return String.valueOf((long)l);
							} catch (Exception e2) {
							}
						}
					}return "N/A";
				}
				else 
					return (((jVar)(fl.get(this))).toExternalString());
		} catch (Exception e) {
		}
		// Any lookup, access or cast failure ends here with N/A rather than an exception.
		return "N/A";
	}

	/**
	 * The type taken from the name suffix, not the field's declared type, picks how the text is
	 * stored.
	 */
	public String setVarValue(String name, String assignement){
		int first = name.lastIndexOf("(");
		String typ = "jVar";
		if (first > 0) {
			typ = name.substring(first + 1, name.length() - 1);
			name = name.substring(0,first);
		}

		String fieldJava = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field fl = null;

			try {
				fl = cl.getDeclaredField(fieldJava);
			} catch (NoSuchFieldException e) {
				fl =  this.getClass().getSuperclass().getDeclaredField(fieldJava);
			}

			if (typ.equals("long")){
				// A non-numeric assignement makes parseLong throw, which leads to the "! Failure
				// !" return.
				fl.setLong(this, Long.parseLong(assignement));
				return assignement;
			}
			else
			if (typ.equals("String")){
				fl.set(this, assignement);
				return assignement;
			}
			else {
				// The default case writes into the existing jVar rather than replacing the field's
				// object.
				jVar var = (jVar) (fl.get(this));
				var.set(assignement);
				return assignement;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_){
			this.create();
		} else {
			reset();
		}
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		// Lookup order: the field, then the session component cache under the dotted key, then a
		// new component put into that cache, keeping the object putComponentInCache returns.
		if ( this.EB_DataAccess!=null) return this.EB_DataAccess;
		EB_DataAccess = ( component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
		{
			EB_DataAccess = ( component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",  new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_LC_Revolving_17_cl getLC_Revolving()
	{
		// Same lazy lookup as getEB_DataAccess, keyed LC.Revolving.
		if ( this.LC_Revolving!=null) return this.LC_Revolving;
		LC_Revolving = ( component_LC_Revolving_17_cl)getSession().getComponentCache("LC.Revolving");
		if (LC_Revolving==null)
		{
			LC_Revolving = ( component_LC_Revolving_17_cl)getSession().putComponentInCache("LC.Revolving",  new component_LC_Revolving_17_cl(getSession()));
		}
		return LC_Revolving;
	}

	private component_LC_Config_14_cl getLC_Config()
	{
		// Same lazy lookup, keyed LC.Config.
		if ( this.LC_Config!=null) return this.LC_Config;
		LC_Config = ( component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config==null)
		{
			LC_Config = ( component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",  new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	private component_LC_Foundation_18_cl getLC_Foundation()
	{
		// Same lazy lookup, keyed LC.Foundation.
		if ( this.LC_Foundation!=null) return this.LC_Foundation;
		LC_Foundation = ( component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if (LC_Foundation==null)
		{
			LC_Foundation = ( component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation",  new component_LC_Foundation_18_cl(getSession()));
		}
		return LC_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lazy lookup, keyed EB.SystemTables.
		if ( this.EB_SystemTables!=null) return this.EB_SystemTables;
		EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables = ( component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API()
	{
		// Same lazy lookup, keyed EB.API.
		if ( this.EB_API!=null) return this.EB_API;
		EB_API = ( component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null)
		{
			EB_API = ( component_EB_API_9_cl)getSession().putComponentInCache("EB.API",  new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		// Same lazy lookup, keyed EB.Utility.
		if ( this.EB_Utility!=null) return this.EB_Utility;
		EB_Utility = ( component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null)
		{
			EB_Utility = ( component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",  new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	public String[] getComponentList() {	// Load all the components of the REQUIRE blocks
		// Built once; lists the dotted cache keys used by the component getters.
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "LC.Revolving";
			_componentList_[2] = "LC.Config";
			_componentList_[3] = "LC.Foundation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
			_componentList_[6] = "EB.Utility";
		}
		return _componentList_;
	}

	//create
	public void create() {	
			// Fresh variables from jVarFactory, made on the first init and after each restart.
			_IMPORT_LC = jVarFactory.get();
			_NO_DAYS = jVarFactory.get();
			_TODAY_DATE = jVarFactory.get();
			_NXT_WORKING_DAY = jVarFactory.get();
			_EXPORT_LC = jVarFactory.get();
	}

	public void reset() {
			// Used instead of create when init runs on an instance that stack has cached.
			_IMPORT_LC.reset();
			_NO_DAYS.reset();
			_TODAY_DATE.reset();
			_NXT_WORKING_DAY.reset();
			_EXPORT_LC.reset();
	}
	//clear
	public void CLEAR() {
		_file0001.CLEAR();
		_IMPORT_LC.CLEAR();
		_NO_DAYS.CLEAR();
		_TODAY_DATE.CLEAR();
		_NXT_WORKING_DAY.CLEAR();
		_EXPORT_LC.CLEAR();
	}

	public void release() {
			// Called by invoke after main and any label jump, before the instance is stacked.
			_IMPORT_LC.release();
			_NO_DAYS.release();
			_TODAY_DATE.release();
			_NXT_WORKING_DAY.release();
			_EXPORT_LC.release();
	}

	/**
	* SUBROUTINE JUMP : GOSUB 
	* @param label
	**/
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	* GOSUB with check of recursion depth
	* @param label
	* @param gsubcheck whether to check the call stack first
	**/
	protected void GOSUB(int label,boolean gsubcheck){
		// Starts at -1 (LABEL_NULL), which check receives if the label matches no case.
		int returnCB = -1;
		if(gsubcheck){
			try {
				// If checkCallStack throws, the subroutine state and the label become -3, so the
				// switch runs nothing and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e){
				session.setStateSubroutine(-3);
				label=-3;
				returnCB = LABEL_EXIT;
			}
		}
		switch (label) {
			case main:		 returnCB = this.main(); break;
		}
		check(returnCB);
	}

	/**
	 * Jump used by invoke for a positive result code; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int id){ // no named labels in this routine
		// No label has a name here, so every id maps to an empty string and the call-stack key is
		// just "-gs:".
		String name = "";
		switch (id) {
			default:		 break;
		}
		return name;
	}

	public String[] getParamList(){
		// Shared static array, created lazily and left empty because the routine takes no
		// parameters.
		if(_paramList_== null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}	
		
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_== null){
			_paramList_= new String[0];
		}
		return _paramList_;
	}	
		
	public jVar getDataStructureNames(){
		StringBuilder lVal = new StringBuilder();
		boolean firstValue = true;
		// Collects public fields whose names start with the hidden-fields prefix, strips the
		// prefix and turns underscores into dots, joining the results with sFM; a field ending in
		// A_B yields A.B, and with no such fields the value is empty.
		for ( java.lang.reflect.Field mField : this.getClass().getFields() ){
			if ( mField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstValue) {
					lVal.append(sFM);
				} else {
					firstValue = false;
				}
				lVal.append( mField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.') );
			}
		}
		return jVarFactory.get(lVal.toString());
	}
	public jVar getDataStructureFields( Object pDataStructure ){
		String mfields = pDataStructure.toString();
		StringBuilder lVal = new StringBuilder();
		try {
			String[] lValTemp ;
			// Reverses the naming: dots become underscores to find the static String[] field,
			// whose entries are joined with sFM; a missing field or any other error leaves the
			// result empty.
			java.lang.reflect.Field mField = this.getClass().getField("_h__i__d__d__e__n__fields_"+mfields.replace('.','_'));
			if( mField!=null ){
				lValTemp = (String[])mField.get(null);
				boolean firstValue = true;
				for ( String mVal : lValTemp ){
					if (!firstValue) {
						lVal.append(sFM);
					} else {
						firstValue = false;
					}
					lVal.append( mVal );
				}
			}
		} catch (Exception e) {/*ignore*/}
		return jVarFactory.get(lVal.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.ACTIVITY.LOAD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.ACTIVITY.LOAD.b";
	}

	public String getCompileInfo(){
		return "1588019831074\t27 Apr 2020 20:37:11\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019831074\t27 Apr 2020 20:37:11\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "LC.Revolving";
	}
	public static String getPackageBasicStatic(){
		return "LC.Revolving";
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
