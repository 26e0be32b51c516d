/*
 * Maps a customized type name to a delimited list of field names and writes it into the second
 * argument. `invoke` takes the name and the output variable, then runs `main`, which calls
 * `initialise` and then `process`; `process` picks one of nine structure paragraphs and each of
 * those sets the output. Every paragraph returns -1 to mean "carry on", and any other value is
 * passed straight back up to `invoke`. One instance per session is kept in the session runtime
 * cache: `INSTANCE` fetches or builds it, and `invoke` puts it back through `stack` once a call
 * ends. The other members report parameters, variables and data structures by name, mostly through
 * reflection.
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

/**
 * Holds per-call state in instance fields, so one instance must not run two calls at the same
 * time.
 */
public class DfMappingService_getCustomizedTypeStructure_36_cl extends jRunTime{
	// independent variable declarations
	public component_DF_DfMappingService_22_cl DF_DfMappingService = null;
	// end of independent variable declarations
	// work variable declarations
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ =false;
	private boolean _isContinue_=false;
	// jump management management declarations
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first `init` calls `create`. `stack` clears it once the session cache
	 * accepts this instance, and later `init` calls then run `reset` instead.
	 */
	private boolean _NeedInitialise_ = true;
	// end of jump management management declarations

	// end of work variable declarations
	private String[] _varList_ = null;
	/**
	 * Built lazily on the first call to `getComponentList` and reused afterwards.
	 */
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * `stopMoving`.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Swallows an interrupt, so an interrupted thread inside `keepMoving` keeps looping until
	 * `_inMove_` is cleared.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
		
	}

	/**
	 * Ends the loop in `keepMoving` after its current 200 ms sleep at most.
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	// paragraphs and lines management
	protected static final int LABEL_EXIT = -3;
	/**
	 * -1 (`LABEL_NULL`) is the value every paragraph returns to mean fall through. -3
	 * (`LABEL_EXIT`) is what `GOSUB` uses when its call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

// ----------------- LABEL/LINE
	protected static final int main = 0;   // line: 15
	/**
	 * These indexes must stay in step with `getLabelName`, which maps 1 to 11 back to paragraph
	 * names. `GOSUB` only dispatches `main` (0); the other paragraphs are called directly as
	 * methods.
	 */
	protected static final int lbl_getApplicationDetailsStructure = 1;   // line: 69
	protected static final int lbl_process = 2;   // line: 22
	protected static final int lbl_getDatabaseInfoStructure = 3;   // line: 60
	protected static final int lbl_getConfigInformationStructure = 4;   // line: 66
	protected static final int lbl_getLanguageStructure = 5;   // line: 51
	protected static final int lbl_getTableDetailsStructure = 6;   // line: 72
	protected static final int lbl_initialise = 7;   // line: 77
	protected static final int lbl_getDbTableNameStructure = 8;   // line: 57
	protected static final int lbl_getViewInformationStructure = 9;   // line: 63
	protected static final int lbl_getTableColumnAttributeStructure = 10;   // line: 54
	protected static final int lbl_getCompanyStructure = 11;   // line: 48
	// label/line[ 0 ]= 15 ; main
	// label/line[ 1 ]= 69 ; getApplicationDetailsStructure
	// label/line[ 2 ]= 22 ; process
	// label/line[ 3 ]= 60 ; getDatabaseInfoStructure
	// label/line[ 4 ]= 66 ; getConfigInformationStructure
	// label/line[ 5 ]= 51 ; getLanguageStructure
	// label/line[ 6 ]= 72 ; getTableDetailsStructure
	// label/line[ 7 ]= 77 ; initialise
	// label/line[ 8 ]= 57 ; getDbTableNameStructure
	// label/line[ 9 ]= 63 ; getViewInformationStructure
	// label/line[ 10 ]= 54 ; getTableColumnAttributeStructure
	// label/line[ 11 ]= 48 ; getCompanyStructure
	// end of paragraphs and lines management

	// variables from the parameters
	public jVar _customizedTypeName; // type is: jVar
	/**
	 * The output variable. `initialise` and `process` both blank it first, so an unmatched type
	 * name leaves it as an empty string.
	 */
	public jVar _customizedTypeStruct; // type is: jVar
	// variables from the parameters

	protected int main(){
		// line: 15
		_l(15,180);
		// A return value other than -1 stops `main` at once and is handed to `invoke` without
		// running `process`.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// line: 16
		_l(16,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// line: 18
		_l(18,257);
		// Clears the return target before the normal -1 exit. Every paragraph below ends the same
		// way.
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: main
	}

	/**
	 * Clears the output, then tests the name against nine literals in turn; the first match runs
	 * its structure paragraph. For example, "DatabaseInfo" reaches `lbl_getDatabaseInfoStructure`
	 * and the output becomes "dbName", an FM mark, then "dbUserName".
	 */
	protected int lbl_process(){
		// line: 22
		_l(22);
		set(_customizedTypeStruct,"");
		 // line: 24
		_l(24);
		if(boolVal(op_equal(_customizedTypeName,"Company"))){
			{
				// line: 25
				_l(25);
				// line: 26
				_l(26,180);
				_Sys_PostGlobus = lbl_getCompanyStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"Language"))){
			{
				// line: 27
				_l(27);
				// line: 28
				_l(28,180);
				_Sys_PostGlobus = lbl_getLanguageStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"TableColumnAttribute"))){
			{
				// line: 29
				_l(29);
				// line: 30
				_l(30,180);
				_Sys_PostGlobus = lbl_getTableColumnAttributeStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"DbTableName"))){
			{
				// line: 31
				_l(31);
				// line: 32
				_l(32,180);
				_Sys_PostGlobus = lbl_getDbTableNameStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"DatabaseInfo"))){
			{
				// line: 33
				_l(33);
				// line: 34
				_l(34,180);
				_Sys_PostGlobus = lbl_getDatabaseInfoStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"ViewInformation"))){
			{
				// line: 35
				_l(35);
				// line: 36
				_l(36,180);
				_Sys_PostGlobus = lbl_getViewInformationStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"ConfigInformation"))){
			{
				// line: 37
				_l(37);
				// line: 38
				_l(38,180);
				_Sys_PostGlobus = lbl_getConfigInformationStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"ApplicationDetails"))){
			{
				// line: 39
				_l(39);
				// line: 40
				_l(40,180);
				_Sys_PostGlobus = lbl_getApplicationDetailsStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}else if(boolVal(op_equal(_customizedTypeName,"TableDetails"))){
			{
				// line: 41
				_l(41);
				// line: 42
				_l(42,180);
				_Sys_PostGlobus = lbl_getTableDetailsStructure();
				if(_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
			}
		}
		// line: 43
		_l(43);
		// line: 45
		_l(45,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: process
	}

	/**
	 * Builds six FM-separated entries. The last entry is "PRIMITIVE_LIST" joined to
	 * "branchCompanies" by a VM mark rather than an FM mark, so the marker and the name share one
	 * entry.
	 */
	protected int lbl_getCompanyStructure(){
		// line: 48
		_l(48);
		set(_customizedTypeStruct,
				op_cat("mnemonic",Character.valueOf(jAtVariable.FM)).concat("companyCode").concat(jAtVariable.FM)
				.concat("languageCode").concat(jAtVariable.FM).concat("customerCompany").concat(jAtVariable.FM)
				.concat("globalView").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("branchCompanies"));
		 // line: 49
		_l(49,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getCompanyStructure
	}

	/**
	 * Builds seventeen FM-separated entries. Three of them pair "PRIMITIVE_LIST" with a name
	 * through a VM mark: "attributes", "inputter" and "dateTime".
	 */
	protected int lbl_getLanguageStructure(){
		// line: 51
		_l(51);
		set(_customizedTypeStruct,
				op_cat("languageCode",Character.valueOf(jAtVariable.FM)).concat("mnemonic").concat(jAtVariable.FM)
				.concat("description").concat(jAtVariable.FM).concat("isoCode").concat(jAtVariable.FM)
				.concat("dateFormat").concat(jAtVariable.FM).concat("amountFormat").concat(jAtVariable.FM)
				.concat("minMandLen").concat(jAtVariable.FM).concat("PRIMITIVE_LIST").concat(jAtVariable.VM)
				.concat("attributes").concat(jAtVariable.FM).concat("currNo").concat(jAtVariable.FM)
				.concat("PRIMITIVE_LIST").concat(jAtVariable.VM).concat("inputter").concat(jAtVariable.FM)
				.concat("authoriser").concat(jAtVariable.FM).concat("coCode").concat(jAtVariable.FM).concat("deptCode")
				.concat(jAtVariable.FM).concat("auditorCode").concat(jAtVariable.FM).concat("auditDateTime")
				.concat(jAtVariable.FM).concat("recordStatus").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
				.concat(jAtVariable.VM).concat("dateTime"));
		 // line: 52
		_l(52,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getLanguageStructure
	}

	/**
	 * Five plain names separated by FM marks, with no PRIMITIVE_LIST entry.
	 */
	protected int lbl_getTableColumnAttributeStructure(){
		// line: 54
		_l(54);
		set(_customizedTypeStruct,
				op_cat("columnName",Character.valueOf(jAtVariable.FM)).concat("columnNo").concat(jAtVariable.FM)
				.concat("columnDataType").concat(jAtVariable.FM).concat("isLanguageType").concat(jAtVariable.FM)
				.concat("multiValueType"));
		 // line: 55
		_l(55,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getTableColumnAttributeStructure
	}

	/**
	 * A single name, so the output holds no delimiter at all.
	 */
	protected int lbl_getDbTableNameStructure(){
		// line: 57
		_l(57);
		set(_customizedTypeStruct,"name");
		 // line: 58
		_l(58,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getDbTableNameStructure
	}

	protected int lbl_getDatabaseInfoStructure(){
		// line: 60
		_l(60);
		set(_customizedTypeStruct,op_cat("dbName",Character.valueOf(jAtVariable.FM)).concat("dbUserName"));
		 // line: 61
		_l(61,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getDatabaseInfoStructure
	}

	/**
	 * Eight FM-separated entries. The last pairs "PRIMITIVE_LIST" with "branchCompanies" through a
	 * VM mark, as in the company structure.
	 */
	protected int lbl_getViewInformationStructure(){
		// line: 63
		_l(63);
		set(_customizedTypeStruct,
				op_cat("sourceViewName",Character.valueOf(jAtVariable.FM)).concat("targetViewName")
				.concat(jAtVariable.FM).concat("tableType").concat(jAtVariable.FM).concat("tableName")
				.concat(jAtVariable.FM).concat("mnemonic").concat(jAtVariable.FM).concat("companyCode")
				.concat(jAtVariable.FM).concat("globalView").concat(jAtVariable.FM).concat("PRIMITIVE_LIST")
				.concat(jAtVariable.VM).concat("branchCompanies"));
		 // line: 64
		_l(64,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getViewInformationStructure
	}

	/**
	 * A single name with no delimiter, like the `DbTableName` case.
	 */
	protected int lbl_getConfigInformationStructure(){
		// line: 66
		_l(66);
		set(_customizedTypeStruct,"createLiveData");
		 // line: 67
		_l(67,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getConfigInformationStructure
	}

	/**
	 * Two entries: a table name, then "PRIMITIVE_LIST" joined by a VM mark to "fieldNames".
	 */
	protected int lbl_getApplicationDetailsStructure(){
		// line: 69
		_l(69);
		set(_customizedTypeStruct,
				op_cat("t24TableName",Character.valueOf(jAtVariable.FM)).concat("PRIMITIVE_LIST")
				.concat(jAtVariable.VM).concat("fieldNames"));
		 // line: 70
		_l(70,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getApplicationDetailsStructure
	}

	/**
	 * Same shape as the application details structure, but the list entry is "fieldNos".
	 */
	protected int lbl_getTableDetailsStructure(){
		// line: 72
		_l(72);
		set(_customizedTypeStruct,
				op_cat("orcTableName",Character.valueOf(jAtVariable.FM)).concat("PRIMITIVE_LIST")
				.concat(jAtVariable.VM).concat("fieldNos"));
		 // line: 73
		_l(73,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: getTableDetailsStructure
	}

	/**
	 * Blanks the output so that any value the caller passed in is never returned.
	 */
	protected int lbl_initialise(){
		// line: 77
		_l(77);
		set(_customizedTypeStruct,"");
		 // line: 79
		_l(79,257);
		_Sys_ReturnTo=-1;
		return -1;

		// end of routine: initialise
	}

	@Override
	public jVar invoke(
	Object... args){
		// Exactly two arguments are accepted, the type name and the output variable. Any other
		// count throws before any state changes.
		if(args.length != 2) {
			throw new RuntimeException(
				"Wrong number of arguments : "+
				"DfMappingService.getCustomizedTypeStructure"+
				" has "+2+" arguments ");
		}
		// Retries the whole call for as long as the runtime asks for a restart. Any other
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch (NeedRestartException e) {
				// Reports the restart with the current parameter values and clears the restart
				// flag. `create()` then runs before the next attempt; it is empty here.
				invokeRestart("DfMappingService_getCustomizedTypeStructure_36_cl",false,new jVar[]{_customizedTypeName,_customizedTypeStruct});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the session's cached instance when there is one. Otherwise it builds one and runs
	 * `init`, which calls `create` because `_NeedInitialise_` starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ioRunTime = null;
		ioRunTime = (jRunTime)(session.getRuntimeCache("DfMappingService_getCustomizedTypeStructure_36_cl"));
		if(ioRunTime==null){
			ioRunTime = new DfMappingService_getCustomizedTypeStructure_36_cl();
			ioRunTime.init(session);
		}
		return ioRunTime;
	}

	/**
	 * `_NeedInitialise_` changes only when the session reports that the instance was stored.
	 */
	public void stack(DfMappingService_getCustomizedTypeStructure_36_cl runTime) {
		if(session.setRuntimeCache("DfMappingService_getCustomizedTypeStructure_36_cl",runTime)){
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(
	final Object arg0,final Object arg1){
		// Binds both arguments to the parameter fields that the paragraphs read and write.
		_customizedTypeName=toVarNoCache(arg0);
		_customizedTypeStruct=toVarNoCache(arg1);
		// Saved here and restored after the call, so any change made during the routine does not
		// leak to the caller.
		int ncISave = session.getPrecision();
		invokeStart("DfMappingService_getCustomizedTypeStructure_36_cl",false,new jVar[]{_customizedTypeName,_customizedTypeStruct});
		// Holds an exception to rethrow only after cleanup, precision restore and caching have
		// run.
		JBCCatchableException exceptionCausor=null;
		int bErr=0;
		try {
			// line: 15
			bErr= main();
		}
		catch(JBCCatchableException ex) {
			try {
				// The exception is kept only when the error handler returns `Integer.MIN_VALUE`.
				// If the handler itself throws, that exception is kept instead of the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCausor=ex;
				}
			} catch (JBCCatchableException exOfCatch) {
				exceptionCausor=exOfCatch;

			}

		}
		// A positive result is treated as a label address and dispatched through `CB`; zero or
		// negative results go to `check`.
		if(bErr>0)
			CB(bErr);
		else

			check(bErr);
		// Clean up routine
		release();
		// Brackets the call together with `invokeStart`, passing the same parameter array.
		invokeStop("DfMappingService_getCustomizedTypeStructure_36_cl",false,new jVar[]{_customizedTypeName,_customizedTypeStruct});
		session.setPrecision(ncISave);

		// end of routine: invoke
		stack(this);
		// Rethrown only after the instance is back in the session cache, so a failed call still
		// leaves it available for reuse.
		if(exceptionCausor!=null) {
			throw exceptionCausor;
		}
		// The routine's return value rather than the output structure; the structure is written
		// into `_customizedTypeStruct`.
		return _Sys_RetRoutine;
	}
	public static String getBASICNameStatic(){
		return "DfMappingService.getCustomizedTypeStructure";
	}
	public String getBASICName(){
		return "DfMappingService.getCustomizedTypeStructure";
	}
	/**
	 * Fixed at 45, and matches the instance method below.
	 */
	public static int getNbLinesStatic(){
		return 45;
	}
	public int getNbLines(){
		return 45;
	}

	/**
	 * Entries use the "name(type)" form that `getVarValue` and `setVarValue` parse.
	 */
	public String[] getVarList(){
		if(_varList_==null) {
			_varList_=new String[2];
			_varList_[0]="customizedTypeName(jVar)";
			_varList_[1]="customizedTypeStruct(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(type)" off the name. For example, "customizedTypeName(jVar)" gives `i` =
	 * 18, `sFind` = "jVar" and the name "customizedTypeName". A name that starts with "(" is left
	 * whole because `i` must be above 0.
	 */
	public String getVarValue(String varName) {
		String out="N/A";
		String sFind="jVar";
		int i = varName.lastIndexOf("(");
		if(i>0){
			sFind=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Class runClass = this.getClass();
			Field field=null;
			try{
				field = runClass.getDeclaredField(varName);
				// Whenever a field is found, the parsed type is replaced by the field's declared
				// Java type name, so the suffix only matters for the name split.
				sFind = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				sFind= field.getType().getName();
			}

			// A `jVar` field reports its full class name, so it falls through to the final branch
			// and is shown with `toExternalString`.
			if(sFind.equals("long")) {
				out=String.valueOf(((Long)(field.get(this))).longValue());
			} else if(sFind.equals("String")) {
				out=(String)(field.get(this));
			} else if (sFind.equals("unknow") ) {
				try {
					out=((jVar)(field.get(this))).toExternalString();
				} catch ( Exception e) {
					try {
						out=(String)(field.get(this));
					} catch ( Exception e2) {
						try {
							out=String.valueOf(((Long)(field.get(this))).longValue());
						} catch ( Exception e3) {
							// do nothing
						}
					}
				}

			} else {
				out=((jVar)(field.get(this))).toExternalString();
			}
		} catch (Exception e) {
			// Any failure, including no field in this class or its direct superclass, yields
			// "N/A".
			out="N/A";
		}

		return out;
	}

 	/**
 	 * Unlike `getVarValue`, it keeps the type parsed from the "(type)" suffix and uses it to
 	 * choose how to write the value.
 	 */
 	public String setVarValue(String varName,String inputValue) {
		String out="! Failure !";
		String sFind="jVar";
		int i = varName.lastIndexOf("(");
		if(i>0){
			sFind=varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		};

		varName=jSystem.convertNameVar(varName);
		try {
			Class runClass = this.getClass();
			Field field=null;
			try{
				field = runClass.getDeclaredField(varName);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// `Long.parseLong` throws on non-numeric input, and that lands in the catch below and
			// returns "! Failure !".
			if(sFind.equals("long")) {
				field.setLong(this,Long.parseLong(inputValue));
				out=inputValue;
			} else if(sFind.equals("String")) {
				field.set(this,inputValue);
				out=inputValue;
			} else{
				((jVar)(field.get(this))).set(inputValue);
				// Returns the input as given, not a value read back from the field.
				out=inputValue;
			}
		} catch (Exception e) {
			out="! Failure !";
		}
		return out;
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// Chooses `create` or `reset` from the flag that `stack` sets; both are empty in this
		// class.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

     /**
      * Lazily resolves the component through the session component cache, creating and caching one
      * only when none exists, and then keeps it in the field.
      */
     private component_DF_DfMappingService_22_cl getDF_DfMappingService(){
		if (DF_DfMappingService != null){
			return DF_DfMappingService;
		}

		DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().getComponentCache("DF.DfMappingService");
		if(DF_DfMappingService == null){
			DF_DfMappingService = (component_DF_DfMappingService_22_cl)getSession().putComponentInCache("DF.DfMappingService", new component_DF_DfMappingService_22_cl(getSession()));
		}

		return DF_DfMappingService;
	}
	 /**
	  * Built once and reused; index 0 holds the component name.
	  */
	 public String[] getComponentList(){
		 if(_componentList_ == null) {
			 _componentList_ = new String[2];
			 _componentList_[0] = "DF.DfMappingService";
		 }
		 return _componentList_;
	}
	/**
	 * Called by `init` on first use and after each restart in `invoke`.
	 */
	public void create(){
	}
	public void reset(){
	}
	public void CLEAR(){
			  _file0001.CLEAR();
			  _customizedTypeName.CLEAR();
			  _customizedTypeStruct.CLEAR();
	}

	public void release(){
	}
	protected void GOSUB(int bAdressUP){
		GOSUB(bAdressUP,true);
	}

	/**
	 * When `bCheckSR` is true, a failed call-stack check sets the session subroutine state to
	 * `LABEL_EXIT` and skips dispatch. `CB` passes false, so it skips the check.
	 */
	protected void GOSUB(int bAdressUP,boolean bCheckSR){
		int nResult = LABEL_NULL;
		if(bCheckSR){
			try {
				checkCallStack("-gs:"+getLabelName(bAdressUP));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				bAdressUP = LABEL_EXIT;
				nResult = LABEL_EXIT;
			}
		}
		// Only label 0 (`main`) dispatches. Any other address leaves `nResult` at -1 and goes
		// straight to `check`.
		switch(bAdressUP){
			case main: nResult = main();break;
			default: break;
		}
		check(nResult);
	}

	/**
	 * `invoke` reaches this for positive results, so the address is dispatched without the
	 * call-stack check.
	 */
	protected void CB(int nBAddress) {
		GOSUB(nBAddress,false);
	}

	/**
	 * Label 0 (`main`) and unknown numbers both give "", so `GOSUB` on `main` checks the call
	 * stack with the bare "-gs:" tag.
	 */
	private String getLabelName(int iLabelNo){

		if (iLabelNo==1) return "getApplicationDetailsStructure";
		if (iLabelNo==2) return "process";
		if (iLabelNo==3) return "getDatabaseInfoStructure";
		if (iLabelNo==4) return "getConfigInformationStructure";
		if (iLabelNo==5) return "getLanguageStructure";
		if (iLabelNo==6) return "getTableDetailsStructure";
		if (iLabelNo==7) return "initialise";
		if (iLabelNo==8) return "getDbTableNameStructure";
		if (iLabelNo==9) return "getViewInformationStructure";
		if (iLabelNo==10) return "getTableColumnAttributeStructure";
		if (iLabelNo==11) return "getCompanyStructure";
		return "";
	}

	/**
	 * Shares the static `_paramList_` array with `getParamListStatic`, so whichever runs first
	 * builds it for both.
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams(){
		return new jVar[] {_customizedTypeName,_customizedTypeStruct};
	}
	private static String[] _paramList_ = null;
	public static String[] getParamListStatic(){
		if(_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "customizedTypeName";
			_paramList_[1] = "customizedTypeStruct";
		}
		return _paramList_;
	}

     /**
      * Collects every public field, inherited ones included, whose name starts with the prefix. It
      * strips the prefix and turns underscores into dots; a field "_h__i__d__d__e__n__fields_A_B"
      * gives "A.B". Names are joined with `sFM`, and the result is empty if no field matches.
      */
     public jVar getDataStructureNames(){
    	 StringBuilder _out_ = new StringBuilder();
    	 boolean _first_ = true;
    	 for (Field field : this.getClass().getFields()){
    		 if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			 if(!_first_){
    				 _out_.append(sFM);
    			 }
    			 _first_ = false;
    			 _out_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		 }
    	 }
    	 return jVarFactory.get(_out_.toString());
     }

     public jVar getDataStructureFields(Object iNamesVar){
    	 String sName = iNamesVar.toString();
    	 StringBuilder _out_ = new StringBuilder();
    	 try{
    		 // Reverses the mapping used by `getDataStructureNames`: "A.B" looks up the field
    		 // suffixed "A_B".
    		 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
    		 if(field != null){
    			 boolean _first_ = true;
    			 // Reads the field statically and expects a `String[]`. Any lookup or cast failure
    			 // is swallowed and leaves an empty result.
    			 String[] temp = (String[]) field.get(null);
    			 for (String stemp : temp){
    				 if(!_first_){
    					 _out_.append(sFM);
    				 }
    				 _first_ = false;
    				 _out_.append(stemp);
    			 }
    		 }
    	 }catch(Exception ex){
    	 }
    	 return jVarFactory.get(_out_.toString());
     }

     /**
      * Always an empty array here.
      */
     public static String[] getDependenciesStatic(){
    	 return new String[] {};
     }

	/**
	 * Returns a fixed path string; the static method below returns the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getCustomizedTypeStructure.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DF/DF_DfMappingService/./Definition/../../../build/DF_DfMappingService/generated/t24services/JBCAPI/DfMappingService.getCustomizedTypeStructure.b";
	}
	/**
	 * Returns a fixed tab-separated string, identical to the static one below.
	 */
	public String getCompileInfo(){
		return "1588017943327\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588017943327\t27 Apr 2020 20:05:43\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "DF.DfMappingService";
	}
	public static String getPackageBasicStatic(){
		return "DF.DfMappingService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns a fixed release string, the same as `getVersionStatic`.
	 */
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
