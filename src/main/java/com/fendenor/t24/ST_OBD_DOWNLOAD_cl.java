/*
 * Runs one of three jobs for the single argument PRETA.ID, chosen by a call mode read from the
 * service control list. FETCH reads a directory API record to get an interface name, and SPLIT
 * takes that name from the first "*"-separated part of PRETA.ID. Both then read the interface's
 * parameter record for a download routine name and call that routine with PRETA.ID and the mode.
 * UPDATE reads the refresh record for PRETA.ID, sets its mode field to "PROCESSED" and writes it
 * back. The labels share state only through instance fields, so INTERFACENAME set in one label
 * feeds ROUTINENAME in the next, and that feeds CALL_AT. Every label returns -1 to carry on, and
 * any other value is passed straight up to invoke.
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
public class ST_OBD_DOWNLOAD_cl extends jRunTime {
	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter looks in the session component cache first, so one instance is shared by every
	 * routine in the session.
	 */
	public component_EB_Versions_16_cl EB_Versions = null;
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_CatalogService_21_cl EB_CatalogService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving. keepMoving keeps looping while it stays
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session. From then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _CALL_MODE;
	public jVar _ERRMSG;
	public jVar _ROUTINENAME;
	public jVar _INTERFACENAME;
	public jVar _Error;
	public jVar _PRETA_ID;
	public jVar _API_RECORD;
	public jVar _R_REC;
	public jVar _Retry;
	public jVar _PARAM_RECORD;
	/**
	 * Negative codes are control signals. Every label returns -1 to mean carry on, and -3 means
	 * exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_DOWNLOADDATA = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATESTOPENBANKINGREFRESH = 3;
	protected static final int lbl_GETROUTINENAME = 4;
	protected static final int lbl_CALLDOWNLOADAPI = 5;
	protected static final int lbl_UPLOADDATA = 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt is swallowed, so the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * A result other than -1 from INITIALISE, such as -3 after CALL_AT, is returned to invoke at
	 * once.
	 */
	protected int main(){
		_l(30,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE(){
		_l(36);
		set(_CALL_MODE, FIELD(get(getEB_Service().getControlList(), 1L, 1, 0), "-", Integer.valueOf(1)));
		_l(37);
		// Matching is exact. Any mode other than FETCH, SPLIT or UPDATE, including an empty one,
		// does nothing and returns -1.
		if(boolVal(op_equal(_CALL_MODE, "FETCH"))){
			_l(38);
			_l(39,180);
			_Sys_PostGlobus = lbl_DOWNLOADDATA();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}/*ELSE*/else{ if(boolVal(op_equal(_CALL_MODE, "SPLIT"))){
			_l(40);
			_l(41,180);
			_Sys_PostGlobus = lbl_UPLOADDATA();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}/*ELSE*/else{ if(boolVal(op_equal(_CALL_MODE, "UPDATE"))){
			_l(42);
			_l(43,180);
			_Sys_PostGlobus = lbl_UPDATESTOPENBANKINGREFRESH();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		//END ELSE IF
		}}}
		_l(44);
		_l(46,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALLDOWNLOADAPI(){
		_l(50);
		// Calls the routine whose name is held in ROUTINENAME, passing PRETA_ID and CALL_MODE.
		// ROUTINENAME is only set when the parameter read in GETROUTINENAME left ERRMSG empty.
		CALL_AT(_ROUTINENAME.toString(),new Object[]{_PRETA_ID,_CALL_MODE});
		// If the called routine left the subroutine state at LABEL_EXIT, -3 is returned. Every
		// calling label then returns it unchanged up to invoke.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return -3; }
		_l(52,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_DOWNLOADDATA(){
		_l(54);
		set(_API_RECORD, getST_OpenBanking().StOpenBankingDirApi_Read(_PRETA_ID, _ERRMSG));
		_l(55);
		if(boolVal(op_equal(_ERRMSG, ""))){
			_l(56);
			// The locals point at the same jVar objects as the fields, so setting _interfaceName
			// changes _INTERFACENAME.
			jVar _interfaceName=_INTERFACENAME;
			jVar _apiRecord=_API_RECORD;
			getST_OpenBanking();
			set(_interfaceName, get(_apiRecord, component_ST_OpenBanking_18_cl._StOpenBankingDirApi_StObdInterfaceName, 0, 0));
		}
		// The routine lookup and call go ahead even when the read failed, using whatever
		// INTERFACENAME then holds.
		_l(57);
		_l(58,180);
		_Sys_PostGlobus = lbl_GETROUTINENAME();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59,180);
		_Sys_PostGlobus = lbl_CALLDOWNLOADAPI();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GETROUTINENAME(){
		_l(64);
		set(_PARAM_RECORD, getST_OpenBanking().StOpenBankingDirParameter_Read(_INTERFACENAME, _ERRMSG));
		_l(65);
		if(boolVal(op_equal(_ERRMSG, ""))){
			_l(66);
			jVar _routineName=_ROUTINENAME;
			jVar _paramRecord=_PARAM_RECORD;
			getST_OpenBanking();
			set(_routineName, get(_paramRecord, component_ST_OpenBanking_18_cl._StOpenBankingDirParameter_DownloadRoutine, 0, 0));
		}
		_l(67);
		_l(69,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPLOADDATA(){
		_l(72);
		set(_INTERFACENAME, FIELD(_PRETA_ID, "*", Integer.valueOf(1)));
		_l(73,180);
		_Sys_PostGlobus = lbl_GETROUTINENAME();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74,180);
		_Sys_PostGlobus = lbl_CALLDOWNLOADAPI();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATESTOPENBANKINGREFRESH(){
		_l(78);
		set(_R_REC, getST_OpenBanking().StOpenBankingDirRefresh_ReadU(_PRETA_ID, _Error, _Retry));
		_l(79);
		jVar _rRec=_R_REC;
		getST_OpenBanking();
		set(_rRec, Integer.valueOf(component_ST_OpenBanking_18_cl._StOpenBankingDirRefresh_StObrMode), Integer.valueOf(0), Integer.valueOf(0), "PROCESSED");
		_l(80);
		// Writes the changed record back under the same PRETA_ID key.
		getST_OpenBanking().StOpenBankingDirRefresh_Write(_PRETA_ID, _R_REC);
		_l(81,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Needs exactly one argument. When a run throws NeedRestartException, the restart hooks run,
	 * the flag is cleared and fresh variables are made, and the loop tries again. It ends only on
	 * a normal return or another exception.
	 */
	public jVar invoke(Object... args){
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ST.OBD.DOWNLOAD has 1 arguments ");
		}

		for (;;) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException er) {
				invokeRestart("ST_OBD_DOWNLOAD_cl", false, new jVar[]{_PRETA_ID});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached in the session. Otherwise it builds a new one, whose init
		// calls create because _NeedInitialise_ starts true.
		jRunTime et=session.getRuntimeCache("ST_OBD_DOWNLOAD_cl");if(et==null){et= new ST_OBD_DOWNLOAD_cl();et.init(session);};return et;
	}

	public void stack(ST_OBD_DOWNLOAD_cl prg) {
		// Only when the session accepts this instance into its cache is it marked as initialised,
		// so a later init resets the variables instead of creating them again.
		if(session.setRuntimeCache("ST_OBD_DOWNLOAD_cl",prg)){
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object arg) {
		// PRETA_ID is bound to the caller's argument on each call. For that reason create, reset
		// and release leave it alone.
		_PRETA_ID=(jVar) toVarNoCache(arg); // CALL.IN
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not reach the caller.
		int lastPrecision=session.getPrecision();
		invokeStart("ST_OBD_DOWNLOAD_cl", false, new jVar[]{_PRETA_ID});
		JBCCatchableException except = null;
		int appel=0;
		try {
			appel = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// for a rethrow. If the handler itself throws, that exception is rethrown instead.
				int res = this.lbl_CATCH__ERROR();
				if (res == Integer.MIN_VALUE) {
					except = e;
				}
			} catch (JBCCatchableException e1) {
				except = e1;
			}
		}

		// A positive result is treated as a label and run through CB. Zero or a negative result
		// goes to check.
		if(appel>0){
			CB(appel);
		}
		else{
			check(appel);
		}

		// Cleanup and re-caching happen before any saved exception is rethrown, so they run on the
		// error path too.
		release();
		invokeStop("ST_OBD_DOWNLOAD_cl", false, new jVar[]{_PRETA_ID});
		session.setPrecision(lastPrecision);
		stack(this);
		if (except!=null) {
			throw except;
		}
		return(_Sys_RetRoutine); // CALL.OUT
	}

	public String getBASICName(){
		return "ST.OBD.DOWNLOAD";
	}

	public static String getBASICNameStatic(){
		return "ST.OBD.DOWNLOAD";
	}

	// BASIC Line count
	public int getNbLines(){
		return 34;
	}

	public static int getNbLinesStatic(){
		return 34;
	}

	// Variables common
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry carries its type in parentheses, and getVarValue and setVarValue split
			// that suffix off.
			_varList_ = new String [10]; 
			_varList_[0] = "API.RECORD(jVar)";
			_varList_[1] = "CALL.MODE(jVar)";
			_varList_[2] = "ERRMSG(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "INTERFACENAME(jVar)";
			_varList_[5] = "PARAM.RECORD(jVar)";
			_varList_[6] = "PRETA.ID(jVar)";
			_varList_[7] = "R.REC(jVar)";
			_varList_[8] = "ROUTINENAME(jVar)";
			_varList_[9] = "Retry(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String sVar)
	{
		String sName = "jVar";
		String sVal = "";
		
		// For example, "ERRMSG(jVar)" gives sVar "ERRMSG" and sName "jVar". A name with no "("
		// keeps the default sName.
		int iPos = sVar.lastIndexOf("(");
		if (iPos > 0)
		{
			sName = sVar.substring(iPos + 1, sVar.length() - 1);
			sVar = sVar.substring(0, iPos);
		}
		
		// The converted name is looked up on this class first and then on its direct superclass.
		String sPublicName = jSystem.convertNameVar(sVar);
		try
		{
			Class clazz = this.getClass();
			Field field = null;
			String sType = null;
			try
			{
				field = clazz.getDeclaredField(sPublicName);
				sType = field.getType().getName();
			}
			catch (NoSuchFieldException err)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sPublicName);
				sType = field.getType().getName();
			}
			// The branch is picked from the name of the field's declared type. Any lookup or read
			// failure ends in the "N/A" return below.
			if (sType.equals("long"))
			{
				sVal = String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (sType.equals("String"))
			{
				sVal = (String)field.get(this);
			}
			else if (!sType.equals("unknow"))
			{
				sVal = ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					sVal = ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception err)
				{
					try
					{
						sVal = (String)field.get(this);
					}
					catch (Exception err1)
					{
						try
						{
							sVal = String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception err2) { sVal = "N/A"; }
					}
				}
			}
			return sVal;
		}
		catch (Exception err) { }
		return "N/A";
	}
	public String setVarValue(String sVar, String sVal)
	{
		String sName = "jVar";
		
		int iPos = sVar.lastIndexOf("(");
		if (iPos > 0)
		{
			sName = sVar.substring(iPos + 1, sVar.length() - 1);
			sVar = sVar.substring(0, iPos);
		}
		
		String sPublicName = jSystem.convertNameVar(sVar);
		try
		{
			Class clazz = this.getClass();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(sPublicName);
			}
			catch (NoSuchFieldException err)
			{
				field = this.getClass().getSuperclass().getDeclaredField(sPublicName);
			}
			
			// The conversion follows the type suffix given in sVar, not the field's declared type.
			// A jVar field gets the new value set on the existing object.
			if (sName.equals("long"))
			{
				field.setLong(this, Long.parseLong(sVal));
			}
			else if (sName.equals("String"))
			{
				field.set(this, sVal);
			}
			else
			{
				((jVar)field.get(this)).set(sVal);
			}
		}
		catch (Exception err)
		{
			// On any failure the caller gets "! Failure !" instead of the value it passed.
			sVal = "! Failure !";
		}
		return sVal;
	}
	/**
	 * A fresh instance gets new variables, and an instance that has already been cached reuses its
	 * variables after reset.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if(this._NeedInitialise_ == true ){
			this.create();
		}
		else{
			reset();}
	}

	// component cache
	private component_EB_Versions_16_cl getEB_Versions(){
		// The lookup goes field, then session cache, then a new component put into the cache. The
		// object returned by putComponentInCache is the one stored.
		if (EB_Versions == null){
			EB_Versions = (component_EB_Versions_16_cl) getSession().getComponentCache("EB.Versions");
			if(EB_Versions == null) EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
			return EB_Versions;
		}
		return EB_Versions;
	}
	/**
	 * This component is the only one the labels above use. It serves the directory API, parameter
	 * and refresh record reads and the refresh write.
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking(){
		if (ST_OpenBanking == null){
			ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
			if(ST_OpenBanking == null) ST_OpenBanking = (component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
			return ST_OpenBanking;
		}
		return ST_OpenBanking;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
			if(EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
			return EB_Service;
		}
		return EB_Service;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			return EB_DataAccess;
		}
		return EB_DataAccess;
	}
	private component_EB_CatalogService_21_cl getEB_CatalogService(){
		if (EB_CatalogService == null){
			EB_CatalogService = (component_EB_CatalogService_21_cl) getSession().getComponentCache("EB.CatalogService");
			if(EB_CatalogService == null) EB_CatalogService = (component_EB_CatalogService_21_cl)getSession().putComponentInCache("EB.CatalogService",new component_EB_CatalogService_21_cl(getSession()));
			return EB_CatalogService;
		}
		return EB_CatalogService;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			return EB_SystemTables;
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API == null){
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if(EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			return EB_API;
		}
		return EB_API;
	}
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String [8]; 
			_componentList_[0] = "EB.Versions";
			_componentList_[1] = "ST.OpenBanking";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.CatalogService";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	// Variables declaration
	// Creation et/ou initialisation des variables propres au programme
	public void create(){
		// Builds new jVar objects for every working variable except PRETA_ID, which invoke binds.
		_CALL_MODE = jVarFactory.get();
		_ERRMSG = jVarFactory.get();
		_ROUTINENAME = jVarFactory.get();
		_INTERFACENAME = jVarFactory.get();
		_Error = jVarFactory.get();
		_API_RECORD = jVarFactory.get();
		_R_REC = jVarFactory.get();
		_Retry = jVarFactory.get();
		_PARAM_RECORD = jVarFactory.get();
	}
	public void reset(){
		// Clears the existing objects instead of replacing them, for an instance taken from the
		// session cache.
		_CALL_MODE.reset();
		_ERRMSG.reset();
		_ROUTINENAME.reset();
		_INTERFACENAME.reset();
		_Error.reset();
		_API_RECORD.reset();
		_R_REC.reset();
		_Retry.reset();
		_PARAM_RECORD.reset();
	}
	// Clear des variables propres au programme 
	public void CLEAR(){
		_file0001.CLEAR();
		// Unlike reset and release, CLEAR also clears PRETA_ID.
		_CALL_MODE.CLEAR();
		_ERRMSG.CLEAR();
		_ROUTINENAME.CLEAR();
		_INTERFACENAME.CLEAR();
		_Error.CLEAR();
		_PRETA_ID.CLEAR();
		_API_RECORD.CLEAR();
		_R_REC.CLEAR();
		_Retry.CLEAR();
		_PARAM_RECORD.CLEAR();
	}
	// Fin de programme 
	public void release(){
		// Runs at the end of every invoke, after main and any callback.
		_CALL_MODE.release();
		_ERRMSG.release();
		_ROUTINENAME.release();
		_INTERFACENAME.release();
		_Error.release();
		_API_RECORD.release();
		_R_REC.release();
		_Retry.release();
		_PARAM_RECORD.release();
	}
	// Appel de label
	protected void GOSUB(int _label_){
		GOSUB( _label_, true);
	}
	/**
	 * When the call-stack check fails, the session state and the result are forced to LABEL_EXIT.
	 * Only label 0 dispatches to main, and any other label just passes its code to check.
	 */
	protected void GOSUB(int _label_, boolean check){
		int _rc_ = -1;
		if(check) { try{checkCallStack("-gs:"+ getLabelName(_label_));} catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); _label_= LABEL_EXIT; _rc_=LABEL_EXIT;} }
		switch (_label_){
			case 0 : _rc_ =  main();
		}
		check(_rc_);
	}

	// Callback de label
	protected void CB(int _label_){
		// Skips the call-stack check that a plain GOSUB makes.
		GOSUB( _label_, false);
	}

	/**
	 * Turns label numbers into names for the call-stack check, and an unknown number gives "".
	 */
	private String getLabelName(int _label_){
		if (_label_ == 1) return "DOWNLOADDATA";
		if (_label_ == 2) return "INITIALISE";
		if (_label_ == 3) return "UPDATESTOPENBANKINGREFRESH";
		if (_label_ == 4) return "GETROUTINENAME";
		if (_label_ == 5) return "CALLDOWNLOADAPI";
		if (_label_ == 6) return "UPLOADDATA";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1]; 			
			_paramList_[0] = "PRETA.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// A new array is built on each call and holds the current PRETA_ID object.
		jVar[] _array_ = new jVar[1]; 			
		_array_[0] = _PRETA_ID;
		return _array_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[1]; 			
			_paramList_[0] = "PRETA.ID";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder(); 
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// A public field with this prefix names a data structure. Its suffix, with "_" turned
			// back into ".", is joined to the rest with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM).toString();
				first = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	public jVar getDataStructureFields(Object dataStructure){
		String sDataStructure = dataStructure.toString();
		StringBuilder res = new StringBuilder(); 
		try {
			// Reverses the name mapping in getDataStructureNames. A missing field or a failed read
			// gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sDataStructure.replace('.', '_'));
			if (field != null)
			{
				String [] list = (String[])field.get(null);
				boolean first = true;
				for (String st : list)
				{
					if (!first) res.append(sFM);
					first = false;
					res.append(st);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic(){
		// This routine declares no dependencies.
		return (new String []{});
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.DOWNLOAD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.DOWNLOAD.b";
	}
	public String getCompileInfo(){
		return "1588022580686\t27 Apr 2020 21:23:00\tbuild.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022580686\t27 Apr 2020 21:23:00\tbuild.example\t3";
	}
	public String getPackageBasic(){
		return "ST.OpenBanking";
	}
	public static String getPackageBasicStatic(){
		return "ST.OpenBanking";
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
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
