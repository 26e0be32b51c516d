/*
 * Collects a control list from the LC.REVOL table and passes it to the batch service under
 * F.LC.EOD.REVOL.UTL.PROCESS.LIST. The list holds one entry for every record field of every
 * selected key. invoke runs main between start and stop hooks and sends failures through the catch
 * handler. It then releases the variables and puts the instance back in the session's runtime
 * cache, where INSTANCE finds it on the next call. The private getters fetch shared session
 * components lazily, and the remaining members expose names, variables and parameters to the
 * runtime by reflection or fixed values.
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

public class LC_EOD_REVOL_UTL_PROCESS_SELECT_cl extends jRunTime {

	/**
	 * These start null and are filled on first use by the matching private getter.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving watches only this flag; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive main's do-while. Every pass ends with _loop_ true and _isBreak_
	 * false, so only the break after REMOVE leaves the loop.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds the variables with create. stack clears it once the
	 * session cache accepts this instance, and from then on init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Each jVar holds one BASIC variable of main. create allocates all of them, reset and release
	 * act on every one, and getVarList names them for lookup by name.
	 */
	public jVar _TABLE_NAME; // 1
	public jVar _R_LC_EOD_REVOL_UTL_LIST; // 2
	public jVar _LC_EOD_REVOL_UTL_KEYS; // 3
	public jVar _LC_CNT; // 4
	public jVar _FLG1; // 5
	public jVar _YDATE; // 6
	public jVar _THE_LIST; // 7
	public jVar _THE_ARGS; // 8
	public jVar _TABLE_SUFFIX; // 9
	public jVar _YERR; // 10
	public jVar _LC_CONTROL_LIST; // 11
	public jVar _J; // 12

	// Define labels (needed when GOSUB is used)
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_NULL, and GOSUB switches to LABEL_EXIT when its call-stack check fails.
	 * invoke treats only a label above zero as a routine to run through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	final static protected int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {

		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// $INSERT I_DAS.LC.REVOL
	protected int main()      // Line: 38 LC.EOD.REVOL.UTL.PROCESS.SELECT 
	{
		_l(38, true); 		// Line: 38 LC.EOD.REVOL.UTL.PROCESS.SELECT 

		INSERT__I__DAS_LC_REVOL();
		_l(48); 		// Line: 48 LC.EOD.REVOL.UTL.PROCESS.SELECT 

		set(_TABLE_NAME, "LC.REVOL");
		_l(49); 		// Line: 49 LC.EOD.REVOL.UTL.PROCESS.SELECT 

		set(_THE_LIST, 1L);
		// The argument passed to the data access call is today's date, then a field mark, then the
		// next date, in that order.
		_l(50); 		// Line: 50 LC.EOD.REVOL.UTL.PROCESS.SELECT 

		set(_THE_ARGS, op_cat(getLC_Revolving().getTodayDate(), jAtVariable.FM).concat(getLC_Revolving().getNextDate()));
		_l(51); 		// Line: 51 LC.EOD.REVOL.UTL.PROCESS.SELECT 

		set(_TABLE_SUFFIX, "");
		_l(52); 		// Line: 52 LC.EOD.REVOL.UTL.PROCESS.SELECT 

		// Das selects from LC.REVOL using list selector 1 and those arguments. The selection comes
		// back in _THE_LIST, replacing the selector, and the next step copies it as the key list.
		getEB_DataAccess().Das(_TABLE_NAME, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(53);

		set(_LC_EOD_REVOL_UTL_KEYS, _THE_LIST);
		// The control list starts empty and gains one field per record field across all keys.
		_l(54);

		set(_LC_CONTROL_LIST, "");
		_l(56);

		// REMOVE walks the key list one element per pass and keeps its position inside the key
		// variable, so the list is read through once.
		do
		{
			_isContinue_ = false;
			_l(57);

			REMOVE(_YDATE, _LC_EOD_REVOL_UTL_KEYS, _FLG1);
			_l(58);

			// The walk ends when the extracted key and the delimiter code, joined together,
			// evaluate false. At the end of the list REMOVE gives an empty key with code 0, which
			// joins to "0". An empty key earlier in the list carries a non-zero code, so it is
			// still processed.
			if (_isBreak_ || !boolVal(op_cat(_YDATE, _FLG1)))
				break;
			// tableRevol reads the record for the current key, with errors reported into _YERR.
			// DCOUNT then counts its field-mark-separated fields and gives 0 for an empty record,
			// so such a key adds nothing.
			_l(59);

			set(_R_LC_EOD_REVOL_UTL_LIST, getLC_Revolving().tableRevol(_YDATE, _YERR));
			_l(60);

			set(_LC_CNT, DCOUNT(_R_LC_EOD_REVOL_UTL_LIST, jAtVariable.FM));
			_l(61);

			// _TestFor_ runs index from 1 to _LC_CNT in steps of 1, and _J mirrors index so the
			// body reads field J. _inc2 advances J by 1 before index takes the new value.
			jVar index = jVarFactory.get(1);
			while (_TestFor_(index, _LC_CNT, 1L))
			{
				_isContinue_ = false;
				set(_J, index);

				// Position -1 appends a new field holding the key followed directly by field J of
				// its record. For key K with fields A and B, the list gains KA and then KB, with
				// no separator between key and value.
				_l(62);
				set(_LC_CONTROL_LIST, -1, 0, 0, op_cat(_YDATE, get(_R_LC_EOD_REVOL_UTL_LIST, _J, 0, 0)));
				_l(63);

				set(index, _J);
				set(index, _inc2(_J, 1L));
			}
			_isBreak_ = false;
			_loop_ = true;
			_isContinue_ = false;

			_l(64);
		}

		while (_loop_ && !_isBreak_);

		// The flags are reset after the loop so a later run of main on the same cached instance
		// starts from the same state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(66);

		// The whole control list goes to the batch service in one call. If no key yielded a field,
		// the empty list is passed as it is.
		getEB_Service().BatchBuildList("F.LC.EOD.REVOL.UTL.PROCESS.LIST", _LC_CONTROL_LIST);
		_l(68, 257);

		// LABEL_NULL tells invoke that no label follows, so invoke calls check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... args)
	{	
		// The routine takes no arguments, so any argument is refused. The loop repeats a whole run
		// after each NeedRestartException, after notifying the runtime, clearing the restart flag
		// and recreating every variable with create.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : LC.EOD.REVOL.UTL.PROCESS.SELECT has 0 arguments ");

		while (true) {
			try
			{
				return invoke();
			}
			catch (NeedRestartException e1)
			{
				invokeRestart("LC_EOD_REVOL_UTL_PROCESS_SELECT_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init. Otherwise a new one is built, and init
	 * creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime instance = null;
		if ((instance = s.getRuntimeCache("LC_EOD_REVOL_UTL_PROCESS_SELECT_cl")) == null) {
			instance = new LC_EOD_REVOL_UTL_PROCESS_SELECT_cl();
			instance.init(s);
		}
		return instance;
	}


	/**
	 * Storing the instance in the session cache lets INSTANCE return it on the next call.
	 */
	public void stack(LC_EOD_REVOL_UTL_PROCESS_SELECT_cl current)
	{
		if ( session.setRuntimeCache("LC_EOD_REVOL_UTL_PROCESS_SELECT_cl", current)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made while main runs do
		// not carry over into the session.
		int Precision = session.getPrecision();
		int crtLabel = 0;
		invokeStart("LC_EOD_REVOL_UTL_PROCESS_SELECT_cl", false, new jVar[]{});
		JBCCatchableException exceptionCatched = null;
		try {
			crtLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try {
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR keeps the original exception
				// for rethrow, and any other result swallows it. If the handler itself throws,
				// that exception replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionCatched = e;
			}
			catch (JBCCatchableException e2)
			{
				exceptionCatched = e2;
			}
		}

		// Cleanup runs before any rethrow: variables are released, the stop hook fires and the
		// instance is cached again even when main failed.
		if (crtLabel > 0 ) CB(crtLabel);
		else check(crtLabel);
		release();
		invokeStop("LC_EOD_REVOL_UTL_PROCESS_SELECT_cl", false, new jVar[]{});
		session.setPrecision(Precision);
		this.stack(this);

		if (exceptionCatched != null )
			throw exceptionCatched;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "LC.EOD.REVOL.UTL.PROCESS.SELECT";
	}

	static public String getBASICNameStatic()
	{
		return "LC.EOD.REVOL.UTL.PROCESS.SELECT";
	}


	public int getNbLines()
	{
		return 19;
	}

	static public int getNbLinesStatic()
	{
		return 19;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "FLG1(jVar)";
			_varList_[1] = "J(jVar)";
			_varList_[2] = "LC.CNT(jVar)";
			_varList_[3] = "LC.CONTROL.LIST(jVar)";
			_varList_[4] = "LC.EOD.REVOL.UTL.KEYS(jVar)";
			_varList_[5] = "R.LC.EOD.REVOL.UTL.LIST(jVar)";
			_varList_[6] = "TABLE.NAME(jVar)";
			_varList_[7] = "TABLE.SUFFIX(jVar)";
			_varList_[8] = "THE.ARGS(jVar)";
			_varList_[9] = "THE.LIST(jVar)";
			_varList_[10] = "YDATE(jVar)";
			_varList_[11] = "YERR(jVar)";
		}
		return _varList_;
	}

	/**
	 * A type suffix in parentheses is stripped, and the type is taken from the field itself. The
	 * field is looked up in this class, then in its superclass, and shown as a long, a String or a
	 * jVar's external form. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int p1 = -1;
		String p2 = "jVar";
		if ( (p1 = varName.lastIndexOf("(") )> 0) {
			String tmp = varName.substring(p1+1,varName.length()-1);
			varName = varName.substring(0,p1);
		}
		String p3 = jSystem.convertNameVar(varName);
		String p4 = "";

		try {
			java.lang.String t = "";
			java.lang.reflect.Field f;
			try{
				f = this.getClass().getDeclaredField(p3);
				t = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(p3);
				t = f.getType().getName();
			}
			if ( t.equals("long")) p4 = String.valueOf(((Long)f.get(this)).longValue());  
			else if ( t.equals("String")) p4 = (String)f.get(this);  
			else if (!t.equals("unknow")) p4 = ((jVar)f.get(this)).toExternalString();
			else {
				try{
					p4 = ((jVar)f.get(this)).toExternalString();
				}catch(Exception eee){	
					try{
						p4 = (String)f.get(this);
					}catch(Exception ee){
						try{
							p4 = String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception eee2){
							p4 = "N/A";
						}
					}
				}
			}
		}catch(Exception e){
			p4 = "N/A";
		}
		return p4;
	}

	/**
	 * The suffix chooses how the text is stored: "long" parses it, "String" replaces the field,
	 * and anything else, including no suffix, sets the existing jVar. A name beginning with "("
	 * counts as having no suffix. Failures return "! Failure !" instead of throwing, and success
	 * returns newValue.
	 */
	public String setVarValue(String varName, String newValue)
	{
		int p1 = -1;
		String p2 = "jVar";

		if ( (p1 = varName.lastIndexOf("(") )> 0) {
			p2 = varName.substring(p1+1,varName.length()-1);
			varName = varName.substring(0,p1);
		}

		String p3 = jSystem.convertNameVar(varName);

		try {	
			java.lang.reflect.Field f;
			try{
				f = this.getClass().getDeclaredField(p3);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(p3);
			}
			if ( p2.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if ( p2.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}
		}catch(Exception EXCEPTION){
			return "! Failure !";
		}
	}

	/**
	 * Stands in for the I_DAS.LC.REVOL insert
	 */
	public int INSERT__I__DAS_LC_REVOL()
	{
		// Does no work and returns 0; main calls it and does not use the result.
		return 0;
	}


	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Lookup goes to this object's field first, then the session component cache, then a new
	 * component put into that cache. The other three getters follow the same pattern.
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));

		return EB_Service;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_LC_Revolving_17_cl getLC_Revolving() {
		if (LC_Revolving != null) return LC_Revolving;
		LC_Revolving = (component_LC_Revolving_17_cl)getSession().getComponentCache("LC.Revolving");
		if (LC_Revolving == null) LC_Revolving = (component_LC_Revolving_17_cl)getSession().putComponentInCache("LC.Revolving",new component_LC_Revolving_17_cl(getSession()));

		return LC_Revolving;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}


	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "LC.Revolving";
			_componentList_[3] = "EB.SystemTables";

		}
		return _componentList_;
	}


	/**
	 * Replaces every variable with a new jVar; it runs on first init and after each restart in
	 * invoke(Object...).
	 */
	public void create()
	{
		_TABLE_NAME = jVarFactory.get();
		_R_LC_EOD_REVOL_UTL_LIST = jVarFactory.get();
		_LC_EOD_REVOL_UTL_KEYS = jVarFactory.get();
		_LC_CNT = jVarFactory.get();
		_FLG1 = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LC_CONTROL_LIST = jVarFactory.get();
		_J = jVarFactory.get();


	}

	/**
	 * Clears the values in place so a cached instance can be reused without allocating new
	 * variables.
	 */
	public void reset()
	{
		_TABLE_NAME.reset();
		_R_LC_EOD_REVOL_UTL_LIST.reset();
		_LC_EOD_REVOL_UTL_KEYS.reset();
		_LC_CNT.reset();
		_FLG1.reset();
		_YDATE.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
		_YERR.reset();
		_LC_CONTROL_LIST.reset();
		_J.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_TABLE_NAME.CLEAR();
		_R_LC_EOD_REVOL_UTL_LIST.CLEAR();
		_LC_EOD_REVOL_UTL_KEYS.CLEAR();
		_LC_CNT.CLEAR();
		_FLG1.CLEAR();
		_YDATE.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_YERR.CLEAR();
		_LC_CONTROL_LIST.CLEAR();
		_J.CLEAR();

	}


	/**
	 * invoke calls this after every run, before the instance goes back to the cache.
	 */
	public void release()
	{
		_TABLE_NAME.release();
		_R_LC_EOD_REVOL_UTL_LIST.release();
		_LC_EOD_REVOL_UTL_KEYS.release();
		_LC_CNT.release();
		_FLG1.release();
		_YDATE.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
		_YERR.release();
		_LC_CONTROL_LIST.release();
		_J.release();

	}

	protected void GOSUB( int pLabelReturn ) {
		GOSUB(pLabelReturn, true);
	}

	/**
	 * With tracing on, a failed call-stack check turns the jump into LABEL_EXIT and records that
	 * as the subroutine state. Label -1 runs nothing, and main reruns the main body. check then
	 * receives the resulting label, or -1 when nothing ran.
	 */
	protected void GOSUB( int pLabelReturn , boolean pTrace) {
		int curExit = -1;
		if (pTrace) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabelReturn));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabelReturn = LABEL_EXIT;
				curExit = LABEL_EXIT;
			}
		}
		switch (pLabelReturn) {
			case(-1): break;
			case(main): curExit = main(); break;
		}
		check(curExit);
	}

	/**
	 * Makes the same jump without the call-stack check; invoke uses it for labels above zero.
	 */
	protected void CB( int pLabelReturn ) {
		GOSUB(pLabelReturn, false);
	}

	private String getLabelName(int lab) {
		String rep = "";

		return rep;
	}

	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[]{
		};
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		jVar[] _v_;
		_v_ = new jVar[]{
		};
		return _v_;
	}

	static public String[]  getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[]{
		};
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the marker prefix, removes the prefix, turns
	 * underscores into dots and joins the names with field marks. This class declares no such
	 * field, so any names come from inherited fields. For example, the prefix followed by AB_CD
	 * yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}

				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());

	}

	/**
	 * Reverses that naming: dots become underscores, and the static String[] of the matching field
	 * is joined with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String varName = name.toString();
		StringBuilder res = new StringBuilder();
		String[] resList;
		String find = varName;
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+find.replace('.', '_'));
			if (f != null) {
				resList = (String[])f.get(null);
				boolean first = true;
				for (String s : resList) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(s);
				}
			}

		} catch (Exception e) { }
		return jVarFactory.get(res.toString());
	}

	static public String[] getDependenciesStatic(){ 
		return new String[]{
		};
	}


	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.UTL.PROCESS.SELECT.b";
	}


	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.UTL.PROCESS.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588019831100\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
	}


	static public String getCompileInfoStatic(){
		return "1588019831100\t27 Apr 2020 20:37:11\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "LC.Revolving";
	}


	static public String getPackageBasicStatic(){
		return "LC.Revolving";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}


	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}


	static public String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		String ri = "false";

		return ri;
	}

}
