/*
 * Raises overrides on a person's record when its new address country fails a country address rule
 * check. main first runs lbl_INITIALISE, which clears the request and response, sets _CURR_NO to
 * zero and calls StoreOverride once. It then runs lbl_OVERRIDES, which builds a request from the
 * new record and the session context, calls countryAddressRuleValidationAPI, and stores one
 * override for each value in the response's override list. The jVar fields are shared by these
 * label methods; invoke wraps main between session start and stop calls, then releases the
 * variables and puts the runtime back in the session cache for reuse.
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
 * Runtime for one routine that takes no arguments; its components are looked up lazily through the
 * session, and its working variables live in the public jVar fields.
 */
public class PERSON_ENTITY_OVERRIDES_cl extends jRunTime {
	public PERSON_ENTITY_OVERRIDES_cl(){};
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	public jVar _CURR_NO;
	public jVar _loopCount;
	public jVar _InRequest;
	public jVar _AfPos;
	public jVar _OvrText;
	public jVar _OvrCount;
	public jVar _OutResponse;
	public jVar _AvPos;
	/**
	 * Label results: LABEL_NULL means fall through normally, and any other value returned by a
	 * label method ends main with that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_OVERRIDES=2;
	/**
	 * Blocks the calling thread, calling move every pass, until another thread calls stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_){
			move(); 
		}
	}
	// patch Override this method to deal with loop management
	public void move()
	{
		// Pauses for 200 ms per pass; an interrupt during the sleep is swallowed and the loop
		// carries on.
		try{
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		this._inMove_ = false;
	}
	/**
	 * Each label's result is checked right away, so OVERRIDES runs only when INITIALISE returned
	 * LABEL_NULL.
	 */
	protected int main(){
		_l(32,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(33,180);
		_Sys_PostGlobus = lbl_OVERRIDES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(34,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_OVERRIDES(){
		_l(39);
		// An empty new address country makes boolVal false, so no request is built and no override
		// is raised.
		if (boolVal(getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressCountry))){
		// Clearing the request first keeps values from an earlier call out of positions this call
		// does not set.
		_l(40);
				set(_InRequest, "");

		_l(41);
				set(_InRequest,getST_Config()._AddrCountry,0,0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressCountry));

		_l(42);
				set(_InRequest,getST_Config()._AddressType,0,0, getEB_SystemTables().getRNew(getST_Customer()._PersonEntity_PerEntAddressType));

		_l(43);
				set(_InRequest,getST_Config()._Company,0,0, getEB_SystemTables().getIdCompany());

		_l(44);
				set(_InRequest,getST_Config()._Application,0,0, getEB_SystemTables().getApplication());

		_l(45);
				set(_InRequest,getST_Config()._AppId,0,0, getEB_SystemTables().getIdNew());

		// LOWER demotes the record's marks one level, field marks to value marks and value marks
		// to subvalue marks, so the whole record fits into the single AppRec field of the request.
		_l(46);
				set(_InRequest,getST_Config()._AppRec,0,0, LOWER(getEB_SystemTables().getDynArrayFromRNew()));

		_l(49);
				// The request goes in as the first argument and the response comes back in
				// _OutResponse, the fourth; the other arguments are empty strings.
				getST_Config().countryAddressRuleValidationAPI(_InRequest,"","",_OutResponse,"");

		_l(52);
				// Overrides are raised only when the response has no error reason and carries
				// override text; a response with an error reason raises none, even if it lists
				// overrides.
				if (boolVal(op_and(NOT(get(_OutResponse,getST_Config()._ErrorReason,0,0)), get(_OutResponse,getST_Config()._OverResponse,0,0)))){
		// DCOUNT counts value-mark separated entries, for example two entries "3:2:A" and "5:1:B"
		// give _OvrCount 2.
		_l(53);
				set(_OvrCount,DCOUNT(get(_OutResponse,getST_Config()._OverResponse,0,0),Character.valueOf(jAtVariable.VM)));

		_l(54);
				// The loop counter starts at 1; _TestFor_ checks it against _OvrCount with step 1
				// before each pass.
				jVar loopNo = jVarFactory.get(1);
				while (_TestFor_(loopNo,_OvrCount, 1)){
					set(_loopCount,loopNo);
					_isContinue_=false;
		
			// each override response value holds AF:AV:TEXT
			_l(55);
						set(_AfPos,FIELD(get(_OutResponse,getST_Config()._OverResponse,_loopCount,0),":",Integer.valueOf(1)));

			_l(56);
						set(_AvPos,FIELD(get(_OutResponse,getST_Config()._OverResponse,_loopCount,0),":",Integer.valueOf(2)));

			_l(57);
						set(_OvrText,FIELD(get(_OutResponse,getST_Config()._OverResponse,_loopCount,0),":",Integer.valueOf(3)));

			_l(58);
						// The text arrives with "|" and "~" standing in for value and field marks;
						// the two CHANGE calls turn them back into real marks before the text is
						// stored.
						CHANGE_STMT("|",jAtVariable.VM,_OvrText,null,null,null);

			_l(59);
						CHANGE_STMT("~",jAtVariable.FM,_OvrText,null,null,null);

			_l(60);
						// Position and text must be set on the system tables before StoreOverride,
						// which is called with _CURR_NO each pass.
						getEB_SystemTables().setAf(_AfPos);

			_l(61);
						getEB_SystemTables().setAv(_AvPos);

			_l(62);
						getEB_SystemTables().setText(_OvrText);

			_l(63);
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);

			_l(64);
					set(loopNo,_loopCount);
					set(loopNo,_inc2(_loopCount,1));
				}
					// Loop control flags are reset after the loop so later loops start from a
					// known state.
					_loop_ = true;
					_isBreak_=false;
					_isContinue_=false;
			}

		_l(65);
		}
		_l(66);

		_l(67,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Runs before OVERRIDES on every call, so a reused runtime never carries a request or response
	 * from an earlier call.
	 */
	protected int lbl_INITIALISE(){
		_l(72);
		set(_InRequest, "");

		_l(73);
		set(_OutResponse, "");

		_l(74);
		set(_CURR_NO,0);

		_l(75);
		// StoreOverride is called once with _CURR_NO at zero, before any override text has been
		// set in this call.
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);

		_l(77,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// [(164)]	PROGRAM PERSON.ENTITY.OVERRIDES
	// [(173)]	Initialise the variables
	// [(187)]	Populate the input request for country field validation
	// [(205)]	Popoulate Overide text, position and call country field validation API
	// [(221)]	INITIALISE VARIABLES

	@Override
	public jVar invoke(Object... object) {
		// Only a call with no arguments is accepted; any argument throws before the routine runs.
		if (object.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : PERSON.ENTITY.OVERRIDES has 0 arguments ");
		}
		// On NeedRestartException the runtime records the restart, clears the restart flag,
		// creates fresh variables with create and runs again; the loop ends only when invoke
		// returns or throws something else.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException restart)
			{
				invokeRestart("PERSON_ENTITY_OVERRIDES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the runtime held in the session cache under the class name, and otherwise builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("PERSON_ENTITY_OVERRIDES_cl");
		if (runTime == null) {
			runTime = new PERSON_ENTITY_OVERRIDES_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * Once the session accepts this runtime into its cache, the next init resets the existing
	 * variables instead of creating new ones.
	 */
	public void stack(PERSON_ENTITY_OVERRIDES_cl runTime) {
		if (session.setRuntimeCache("PERSON_ENTITY_OVERRIDES_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during the routine
		// do not leak to the caller.
		int savedPrecision = this.session.getPrecision();
		invokeStart("PERSON_ENTITY_OVERRIDES_cl", false, new jVar[0]);
		JBCCatchableException _Sys_ex=null;
		int res = 0;
		try{
			res = main();
		}
		catch (JBCCatchableException e){
			try{
				// The catch label decides the outcome: Integer.MIN_VALUE keeps the original
				// exception for rethrow, an exception from the label replaces it, and any other
				// result drops it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_Sys_ex=e;
				}
			}
			catch(JBCCatchableException e2)
			{
				_Sys_ex=e2;
			}
		}
		// A positive result names a label to continue at, which CB runs without the call-stack
		// check; zero or negative results go to check.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}
		// Variables are released and the runtime is stacked before any saved exception is thrown,
		// so cleanup happens on both paths.
		this.release();
		invokeStop("PERSON_ENTITY_OVERRIDES_cl", false, new jVar[0]);
		this.session.setPrecision(savedPrecision);
		this.stack(this);
		if (_Sys_ex != null) throw _Sys_ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PERSON.ENTITY.OVERRIDES";
	}

	public static String getBASICNameStatic(){
		return "PERSON.ENTITY.OVERRIDES";
	}

	public int getNbLines(){
		return 33;
	}

	public static int getNbLinesStatic(){
		return 33;
	}

	public String[] getVarList(){
		if (this._varList_==null){
			this._varList_ = new String[8];
			this._varList_[0] = "AfPos(jVar)";
			this._varList_[1] = "AvPos(jVar)";
			this._varList_[2] = "CURR.NO(jVar)";
			this._varList_[3] = "InRequest(jVar)";
			this._varList_[4] = "OutResponse(jVar)";
			this._varList_[5] = "OvrCount(jVar)";
			this._varList_[6] = "OvrText(jVar)";
			this._varList_[7] = "loopCount(jVar)";

		}
		return this._varList_;
	}

	/**
	 * Accepts "Name(type)" or a bare name; the field is looked up on this class and then on the
	 * superclass, and its reflected type name replaces the label. A field of type long is read
	 * with getLong, and jVar fields use toExternalString; any failure, including an absent field,
	 * gives "N/A".
	 */
	public String getVarValue(String varNameClean){
		int idx = varNameClean.lastIndexOf("(");
		String varLabel = "jVar";
		if (idx > 0) {
			varLabel = varNameClean.substring(idx + 1, varNameClean.length() - 1);
			varNameClean = varNameClean.substring(0, idx);
		}
		varNameClean = jSystem.convertNameVar(varNameClean);
		try
		{
			Field varField;
			Field varField_ = null;
			try
			{
				varField_ = this.getClass().getDeclaredField(varNameClean);
				varLabel = varField_.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varField_ = this.getClass().getSuperclass().getDeclaredField(varNameClean);
				varLabel = varField_.getType().getName();
			}
			varField = varField_;
			if (varLabel.equals("long")) {
				return String.valueOf(varField.getLong(this));
			} else if (varLabel.equals("String")) {
				return (String) varField.get(this);
			} else if (!varLabel.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) varField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(varField.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The label in parentheses, not the reflected type, picks the write path; for example
	 * "Count(long)" with "x" fails to parse and returns "! Failure !", while a successful write
	 * returns the value it was given.
	 */
	public String setVarValue(String varNameClean, String value){
		int idx = varNameClean.lastIndexOf("(");
		String varLabel = "jVar";
		if (idx > 0) {
			varLabel = varNameClean.substring(idx + 1, varNameClean.length() - 1);
			varNameClean = varNameClean.substring(0, idx);
		}
		varNameClean = jSystem.convertNameVar(varNameClean);
		try
		{
			Field varField;
			Field varField_ = null;
			try
			{
				varField_ = this.getClass().getDeclaredField(varNameClean);
			}
			catch (NoSuchFieldException e)
			{
				varField_ = this.getClass().getSuperclass().getDeclaredField(varNameClean);
			}
			varField = varField_;
			if (varLabel.equals("long"))
			{
				varField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (varLabel.equals("String")) {
				varField.set(this, value);
				return value;
			}
			((jVar) varField.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jSession){
		super.init(jSession);
		if (this._NeedInitialise_) {
			create();
		}
		else {
			this.reset();
		}
	}


	/**
	 * Each component getter checks the field first, then the session cache by name, and otherwise
	 * creates the component and keeps what putComponentInCache returns, so one instance per
	 * session is shared.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
		if (EB_OverrideProcessing != null)return EB_OverrideProcessing;
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null)
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		return EB_OverrideProcessing;
	}
	private component_ST_Config_14_cl getST_Config(){
		if (ST_Config != null)return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null)return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}




	/**
	 * Built on first call and reused after that.
	 */
	public String[] getComponentList(){
		if (this._componentList_==null){
			this._componentList_ = new String[5];
			this._componentList_[0] = "EB.OverrideProcessing";
			this._componentList_[1] = "ST.Config";
			this._componentList_[2] = "ST.Customer";
			this._componentList_[3] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	public void create(){
		// Creation of variables
		this._CURR_NO = jVarFactory.get();
		this._loopCount = jVarFactory.get();
		this._InRequest = jVarFactory.get();
		this._AfPos = jVarFactory.get();
		this._OvrText = jVarFactory.get();
		this._OvrCount = jVarFactory.get();
		this._OutResponse = jVarFactory.get();
		this._AvPos = jVarFactory.get();
	}

	/**
	 * reset and release act on the same eight variables create makes; any new variable must be
	 * added to all of these methods and to getVarList.
	 */
	public void reset(){
		this._CURR_NO.reset();
		this._loopCount.reset();
		this._InRequest.reset();
		this._AfPos.reset();
		this._OvrText.reset();
		this._OvrCount.reset();
		this._OutResponse.reset();
		this._AvPos.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._CURR_NO.CLEAR();
		this._loopCount.CLEAR();
		this._InRequest.CLEAR();
		this._AfPos.CLEAR();
		this._OvrText.CLEAR();
		this._OvrCount.CLEAR();
		this._OutResponse.CLEAR();
		this._AvPos.CLEAR();
	}

	public void release(){
		// Destruction of variables
		this._CURR_NO.release();
		this._loopCount.release();
		this._InRequest.release();
		this._AfPos.release();
		this._OvrText.release();
		this._OvrCount.release();
		this._OutResponse.release();
		this._AvPos.release();
	}
		protected void GOSUB(int someLabel){
			this.GOSUB(someLabel, true);
		}
		/**
		 * With the stack check on, a failed checkCallStack turns the target into LABEL_EXIT and
		 * records it as the subroutine state. Only main has a case, so any other label leaves res
		 * at -1 or -3 for check.
		 */
		protected void GOSUB(int someLabel, boolean useStack){
			int res = -1;
			if (useStack) {
				try {
					checkCallStack("-gs:" + getLabelName(someLabel));
				} catch (Exception e) {
					someLabel = -3;
					res = someLabel;
					session.setStateSubroutine(res);
				}
			}
			switch (someLabel)
		{
		case main:res=this.main();break;
		}

		check(res);
		}
		protected void CB(int someLabel){
			this.GOSUB(someLabel, false);
		}
		/**
		 * Gives the names used in "-gs:" call-stack entries; any number other than 1 or 2 maps to
		 * an empty name.
		 */
		private String getLabelName(int i) {
			if (i == 1) {
				return "INITIALISE";
			}
			if (i == 2) {
				return "OVERRIDES";
			}
			return "";
		}
		public String[] getParamList(){
			if (_paramList_==null){
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		
			public jVar[] getParams() {
				return new jVar[] {};
			}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, for example suffix "AB_CD" gives "AB.CD", with entries
	 * joined by field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder tmp = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					tmp.append(sFM);
				}
				first=false;
				tmp.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}

	/**
	 * Reads the static String array behind the matching hidden-fields entry and joins it with
	 * field marks; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object name){
		String nameDollar = name.toString();
		StringBuilder tmpField = new StringBuilder();
		try
		{
			final Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDollar.replace('.','_'));
			if (structField!=null){
				String[] structFieldsName =(String[])(String[])structField.get(null);
				boolean first = true;
				for (String strName:structFieldsName){
					if (!first){
						tmpField.append(sFM);
					}
					first=false;
					tmpField.append(strName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(tmpField.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
		/**
		 * Each of these metadata accessors has a static twin that returns the same constant, so a
		 * change to one must be made to both.
		 */
		public String getPathFileNameBasic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.OVERRIDES.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.OVERRIDES.b";
		}
		public String getCompileInfo(){
			return "1588022574991\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
		}
		public static String getCompileInfoStatic(){
			return "1588022574991\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
		}
			public String getPackageBasic(){
				return "ST.Customer";
			}
			public static String getPackageBasicStatic(){
				return "ST.Customer";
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
