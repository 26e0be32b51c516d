/*
 * Counts running agents per current service from TSA.STATUS records and passes the result to the
 * monitoring component as one metric line per service. The three-argument invoke stores the
 * header, file name and output path, then main runs lbl_Initialise, then lbl_ProcessUsers, which
 * calls lbl_WriteDataIntoFile only when at least one running agent was tallied. Each label returns
 * LABEL_NULL to let main carry on, and any other value is returned straight out. All labels share
 * the jVar fields: create allocates them, reset clears them and release frees them after each
 * call. The instance is kept in the session runtime cache, so a later init resets it instead of
 * recreating it.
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

public class EB_MONITORING_ACTIVE_SERVICES_cl extends jRunTime {

	/*
	 * EB.MONITORING.ACTIVE.SERVICES Subroutine Description: Move performance related information based on Active Services related TSA data
	 * into the static file in a particular directory
	 */

	public component_EB_Monitoring_18_cl EB_Monitoring = null;
	
	/**
	 * Components are filled on first use by the matching private getter, so read them through the
	 * getter rather than the field, which may still be null.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Controls keepMoving: it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	/**
	 * Together with _isBreak_, decides whether the do-while in lbl_ProcessUsers repeats. Both are
	 * put back to their defaults after each loop so the next loop starts clean.
	 */
	private boolean _loop_ = true;
	
	/**
	 * Cleared by stack once the session accepts this instance, so later init calls run reset on
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String [] _varList_ = null;
	
	private String [] _componentList_ = null;
	
	/**
	 * Static, so one array is shared by every instance and built by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String [] _paramList_ = null;
	
	//-----
	//Local variables
	//-----
	/* Variables */
	public jVar _TABLE_SUFFIX, _TotalAgents, _SERVER_TIME, _TsaId, _CPOS;
	
	/**
	 * _METRIC_HEADER, _METRIC_FILE_NAME and _OUTPUT_PATH are set from the invoke arguments, not by
	 * create, so create, reset and release leave them alone.
	 */
	public jVar _Acnt, _METRIC_HEADER, _ERR1, _ActiveServicesData, _OUTPUT_PATH, _METRIC_FILE_NAME;
	
	public jVar _R_TSA_STATUS_VAL, _THE_LIST, _AgentsArray, _ActiveServicesMBean, _SERVER_DATE;
	
	public jVar _SYSDATE, _TPOS, _THE_ARGS, _FieldDelim, _ID_LIST;
	
	
	/*-----------------------------------------------------------------------------

                              MAIN PROCESSING

  ----------------------------------------------------------------------------- */
	
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes are control results. LABEL_NULL means carry on, and any other value
	 * returned by a label makes main return it unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	/**
	 * Positive codes match the names that getLabelName returns for the call-stack check.
	 */
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_WriteDataIntoFile = 2;
	protected static final int lbl_ProcessUsers = 3;

	
	/**
	 * Sleeps 200 ms at a time through move until another thread calls stopMoving; an interrupt
	 * only ends the current sleep.
	 */
	public void keepMoving(){
		
		this._inMove_ = true;
		while(this._inMove_){
			
			move();
		}
	}
	
	public void move(){
		
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			
			
		}
	}
	
	public void stopMoving(){
		
		this._inMove_ = false;
	}
	

	/**
	 * The order matters: lbl_ProcessUsers reads _ID_LIST and the empty accumulators that
	 * lbl_Initialise prepares.
	 */
	protected int main() {
		
		_l(22, 180);
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		//    
		// * * Simple main line to control flow
		_l(23, 180);
		_Sys_PostGlobus = lbl_ProcessUsers();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		//   
		_l(25, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Asks the service component for the server name, which lbl_ProcessUsers later reads back
	 * through getServerName.
	 */
	protected int lbl_Initialise() {
		
		_l(29);
		getEB_Service().ServerName();
		_l(30);
		set(this._THE_LIST , getEB_DataAccess()._dasAllId);
		_l(31);
		set(this._THE_ARGS , "");
		_l(32);
		set(this._TABLE_SUFFIX , "");
		_l(33);
		// Das fills _THE_LIST in place with the TSA.STATUS ids, starting from the all-ids marker
		// copied in on the line before, and uses empty arguments and an empty table suffix.
		getEB_DataAccess().Das("TSA.STATUS" , this._THE_LIST , this._THE_ARGS , this._TABLE_SUFFIX);
		_l(34);
		//* Contains list of TSA Ids
		set(this._ID_LIST , this._THE_LIST);
		_l(35);
		set(this._TotalAgents , DCOUNT(this._ID_LIST , jAtVariable.FM));
		//
		_l(36);
		set(this._FieldDelim , "<fld>");
		//    
		_l(37);
		set(this._AgentsArray , "");
		//    
		_l(38);
		//* Contains monitoring information against each @AIT
		set(this._ActiveServicesMBean , "");
		//    
		//----------------------------------------------------------------------------
		_l(40, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	

	/**
	 * Runs in two phases. First it tallies running agents per service into _AgentsArray, where
	 * field 1 holds counts and field 2 holds service names at matching value positions. Then it
	 * turns each pair into a metric line and writes the lines out.
	 */
	protected int lbl_ProcessUsers() {
		
		_l(46);
		do{
			this._isContinue_ = false;
			
			//* Process All active users....
			_l(47);
			// REMOVE takes the next id from _ID_LIST and puts the delimiter code that followed it
			// into _TPOS.
			REMOVE(_TsaId, _ID_LIST, _TPOS);
			_l(48);
			// Once the list is exhausted the id is empty and the code is 0, so the concatenation
			// is "0", which is false, and the loop breaks. This break is the only way out, because
			// _loop_ stays true.
			if (this._isBreak_ ||  !  boolVal(op_cat(this._TsaId , this._TPOS))) {
				break;
			}
				
			_l(50);
			set(this._R_TSA_STATUS_VAL , "");
			_l(51);
			set(this._R_TSA_STATUS_VAL , getEB_Service().TsaStatus_Read(_TsaId, _ERR1));
			_l(52);
			getEB_Service().setRTsaStatus(_R_TSA_STATUS_VAL);
			//
			_l(53);
			// Only a non-empty status record is examined; an empty read result skips this id.
			if (boolVal(getEB_Service().getRTsaStatus())) {
				
				//* Filter out each Agent locator
				_l(55);
				if (boolVal(op_equal(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssAgentStatus, 0, 0), "RUNNING"))) {
					
					_l(56);
					// Searches field 2 of _AgentsArray for the agent's current service and sets
					// _CPOS. Case 0 (found) increments the count at _CPOS, and case 1 appends a
					// new count and name pair. For agents on services A, A and B, field 1 ends as
					// 2]1 and field 2 as A]B.
					switch (LOCATE(get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0), this._AgentsArray, 2, 1,  0,null, null, this._CPOS,3)) {
						case 0:
							
							_l(57);
							set(this._AgentsArray , 1, this._CPOS,  0 , op_add(get(this._AgentsArray , 1, this._CPOS,  0) , 1L));
							break;
						// Both appends use position -1, so the count and the name land at the same
						// new value position and the two fields stay parallel.
						case 1:
							
							_l(58);
							//* Adding current service into Agent array for the first time
							_l(59);
							set(this._AgentsArray , 1, -1,  0 , 1);
							set(this._AgentsArray , 2, -1,  0 , get(getEB_Service().getRTsaStatus(), getEB_Service()._TsaStatus_TsTssCurrentService, 0, 0));
							break;
						default:
							break;
					}
					_l(60);
				}
				_l(61);
			}
			_l(62);
			_l(63);
		}while (!(this._isBreak_ || !this._loop_));
		
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		_l(65);
		//* Get current date and time here....
		set(this._SERVER_DATE , DATE());
		set(this._SERVER_TIME , TIME());
		_l(66);
		//
		set(this._SYSDATE , OCONV(this._SERVER_DATE,"D-"));
		_l(67);
		set(this._SYSDATE , op_cat(fGet(this._SYSDATE, 7, 4), fGet(this._SYSDATE, 1, 2)).concat(fGet(this._SYSDATE, 4, 2)));
		// From YYYYMMDD this builds "DD word YYYY". The word is the space-separated entry of
		// system text 19 whose position is given by the two month digits, so month 04 selects the
		// fourth word.
		_l(68);
		set(this._SERVER_DATE , op_cat(fGet(this._SYSDATE, 7, 2), " ").concat(FIELD(getEB_SystemTables().getTRemtext(19) , " ", fGet(this._SYSDATE, 5, 2))).concat(" ").concat(fGet(this._SYSDATE, 1, 4)));
		_l(69);
		set(this._SERVER_TIME , OCONV(this._SERVER_TIME,"MTS"));
		//
		_l(71);
		// If no agent was RUNNING, _AgentsArray stays empty, no lines are built and no file is
		// written.
		if (boolVal(this._AgentsArray)) {
			
			_l(72);
			{
				jVar acntCounter = jVarFactory.get(1);
				// Steps _Acnt from 1 to the number of values in field 1, so there is one metric
				// line per distinct service.
				while (_TestFor_(acntCounter, DCOUNT(get(this._AgentsArray , 1L, 0, 0) , jAtVariable.VM), (long) 1)) {
					
					set(this._Acnt , acntCounter);
					this._isContinue_ = false;
					//
					_l(73);
					set(this._ActiveServicesMBean , -1,  0,  0 , op_cat(getEB_Service().getServerName(),this._FieldDelim).concat(this._SERVER_DATE).concat(this._FieldDelim).concat(this._SERVER_TIME).concat(this._FieldDelim).concat(get(this._AgentsArray , 1, this._Acnt,  0)).concat(this._FieldDelim).concat(get(this._AgentsArray , 2, this._Acnt,  0)).concat(this._FieldDelim).concat("N/A").concat(this._FieldDelim).concat("N/A").concat(this._FieldDelim).concat("N/A").concat(this._FieldDelim).concat("0").concat(this._FieldDelim).concat("0").concat(this._FieldDelim));
					_l(74);
					set(acntCounter , this._Acnt);
					set(acntCounter , _inc2(this._Acnt, 1L));
				}
				this._loop_ = true;
				this._isBreak_ = false;
				this._isContinue_ = false;
			}
			
			_l(75, 180);
			_Sys_PostGlobus = lbl_WriteDataIntoFile();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(76);
		//    
		//----------------------------------------------------------------------------
		_l(78, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Puts _METRIC_HEADER directly in front of the metric lines, with no delimiter between them,
	 * and passes the result, the file name and the output path to MonitoringUpdate.
	 */
	protected int lbl_WriteDataIntoFile() {
		
		_l(83);
		set(this._ActiveServicesData , op_cat(this._METRIC_HEADER,this._ActiveServicesMBean));
		_l(84);
		getEB_Monitoring().MonitoringUpdate(_ActiveServicesData, _METRIC_FILE_NAME, _OUTPUT_PATH);
		//    
		//----------------------------------------------------------------------------
		_l(86, 257);
		this._Sys_ReturnTo = LABEL_NULL;
		return this._Sys_ReturnTo;
	}

	/**
	 * Generic entry point: rejects any argument count other than 3 and delegates to the typed
	 * invoke.
	 */
	@Override
	public jVar invoke(Object... theParams) {

		/*
		 * Check that exactly the 3 required params were passed
		 */
		if(theParams.length !=  3)
			throw new RuntimeException( "Wrong number of arguments : EB.MONITORING.ACTIVE.SERVICES has 3 arguments ");
		// When NeedRestartException is raised, this loop reports the restart, clears the flag,
		// allocates fresh locals with create and runs the whole routine again with the same
		// arguments.
		while (true) {
			try{
				return invoke(theParams[0],theParams[1],theParams[2]);
			}
			catch(NeedRestartException e){
				invokeRestart ( "EB_MONITORING_ACTIVE_SERVICES_cl", false, new jVar[]{this._METRIC_HEADER,this._METRIC_FILE_NAME,this._OUTPUT_PATH} );
				
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one. The new one
	 * is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		
		jRunTime _runTime_ = session.getRuntimeCache("EB_MONITORING_ACTIVE_SERVICES_cl");
		if ( null==_runTime_){
			
			 _runTime_ = new EB_MONITORING_ACTIVE_SERVICES_cl();
			_runTime_.init(session);
		}
		return  _runTime_;
	}

	public void stack(EB_MONITORING_ACTIVE_SERVICES_cl _runTime_){
		
		if(session.setRuntimeCache("EB_MONITORING_ACTIVE_SERVICES_cl", _runTime_))
			this._NeedInitialise_ = false;
	}


	/**
	 * Saves the session precision and restores it after the run, so a change made during the
	 * routine does not leak to the caller.
	 */
	public jVar invoke(Object _METRIC_HEADER_p,Object _METRIC_FILE_NAME_p,Object _OUTPUT_PATH_p){

		this._METRIC_HEADER	=	toVarNoCache(_METRIC_HEADER_p);
		this._METRIC_FILE_NAME	=	toVarNoCache(_METRIC_FILE_NAME_p);
		this._OUTPUT_PATH	=	toVarNoCache(_OUTPUT_PATH_p);

		int _locPrecision_ = session.getPrecision();
		
		int mainRet = 0;
		JBCCatchableException onError = null;
		invokeStart("EB_MONITORING_ACTIVE_SERVICES_cl", false, new jVar[]{this._METRIC_HEADER,this._METRIC_FILE_NAME,this._OUTPUT_PATH});

		try
		{
			// A catchable exception thrown by main is passed to lbl_CATCH__ERROR, and it is kept
			// for rethrow when that handler returns Integer.MIN_VALUE or throws one of its own.
			mainRet=main();
		}
		catch(JBCCatchableException __CATCHABLE_EXCEPTION)
		{
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					onError=__CATCHABLE_EXCEPTION;    
				}
			}
			catch(JBCCatchableException __ex)
			{
				onError=__ex;
			}
			
		}
		
		// A positive result is a label code and is run through CB; zero or negative results go to
		// check.
		if(mainRet>0)
			CB(mainRet);
		else
			check(mainRet);

		release();
		
		invokeStop("EB_MONITORING_ACTIVE_SERVICES_cl", false, new jVar[]{this._METRIC_HEADER,this._METRIC_FILE_NAME,this._OUTPUT_PATH});
		session.setPrecision(_locPrecision_);
		
		// Caches this instance for reuse before any saved exception is rethrown, so the cleanup
		// steps above also run on failure.
		stack(this);
		if (onError!=null) throw onError;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
	
		return "EB.MONITORING.ACTIVE.SERVICES";
	}

	public static String getBASICNameStatic() {
		
		return "EB.MONITORING.ACTIVE.SERVICES";
	}

	public int getNbLines() {
		
		return 46;
	}

	public static int getNbLinesStatic() {
		
		return 46;
	}

	public String[] getVarList() {
		
		if ( null==_varList_){
			
			/*
			 * This is Public Variables section plus the Module variables section
			 * For each variable the name of the variable is used plus the name of the variable class
			 * */
			_varList_ = new String[21];
			
			 _varList_[0] = "Acnt(jVar)";
			 _varList_[1] = "ActiveServicesData(jVar)";
			 _varList_[2] = "ActiveServicesMBean(jVar)";
			 _varList_[3] = "AgentsArray(jVar)";
			 _varList_[4] = "CPOS(jVar)";
			 _varList_[5] = "ERR1(jVar)";
			 _varList_[6] = "FieldDelim(jVar)";
			 _varList_[7] = "ID.LIST(jVar)";
			 _varList_[8] = "METRIC.FILE.NAME(jVar)";
			 _varList_[9] = "METRIC.HEADER(jVar)";
			 _varList_[10] = "OUTPUT.PATH(jVar)";
			 _varList_[11] = "R.TSA.STATUS.VAL(jVar)";
			 _varList_[12] = "SERVER.DATE(jVar)";
			 _varList_[13] = "SERVER.TIME(jVar)";
			 _varList_[14] = "SYSDATE(jVar)";
			 _varList_[15] = "TABLE.SUFFIX(jVar)";
			 _varList_[16] = "THE.ARGS(jVar)";
			 _varList_[17] = "THE.LIST(jVar)";
			 _varList_[18] = "TPOS(jVar)";
			 _varList_[19] = "TotalAgents(jVar)";
			 _varList_[20] = "TsaId(jVar)";
			 
		}
		return _varList_;
	}

	/**
	 * Looks up a field by its converted BASIC name, first on this class and then on the
	 * superclass. An optional "(...)" suffix is stripped from the name first.
	 */
	public String getVarValue(String nameVar){

		

		/*
		 * This is Public Variables section plus the Module variables section
		 * For each variable the name of the variable is used plus the name of the variable class
		 * */

		/* 
		 * Lookup the name in the function part of the routine
		 */
		String structField ="";
		String typeVar ="jVar";
		String valueVar ="N/A";
		int posStruc = nameVar.lastIndexOf("(");
		if ( posStruc > 0){

			structField = nameVar.substring(posStruc+1,nameVar.length()-1);
			nameVar = nameVar.substring(0, posStruc);
		}
		
		String convertNameVar = jSystem.convertNameVar ( nameVar );
		try {
			
			Class<?> c = this.getClass();
			Field field = null;
			try{
				field = c.getDeclaredField(convertNameVar);
				typeVar = field.getType().getName();
			}
			catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
				typeVar = field.getType().getName();
			}
			// long fields are read with getLong, and every other type ends up in the jVar branch,
			// which renders the value with toExternalString.
			if ( typeVar.equals("long")) {
				valueVar = String.valueOf(field.getLong(this));
			}
			else 
				if (typeVar.equals("String")) {
					valueVar = (String)field.get(this);
				}
				else {


					if ( typeVar .equals ( "unknow" ) )
					{
						try{
							valueVar = (((jVar)field.get(this)).toExternalString());
						}catch(Exception e){
							try{
								valueVar = ((String)field.get(this));
							}catch(Exception e2){
								try{
									valueVar = String.valueOf(field.getLong(this));
								}catch(Exception e3){


								}
							}
						}
					}
					else
					{	

						valueVar = (((jVar)field.get(this)).toExternalString());
					}
				}
		} catch (Exception e) {
		
			// Any failure, such as an unknown name or a null jVar, yields "N/A" instead of an
			// exception.
			return ("N/A");
		}
		return valueVar;
	}
	
	/**
	 * The "(type)" suffix chooses how the value is stored. "long" is parsed and stored directly,
	 * "String" is assigned as is, and anything else, including no suffix, is set into the existing
	 * jVar. For example, "TPOS" sets the _TPOS jVar.
	 */
	public String setVarValue(String name, String value){

		/*
		 * This is Public Variables section plus the Module variables section
		 * For each variable the name of the variable is used plus the name of the variable class
		 * */
		String sf  = "jVar";
		int posStruc = name.lastIndexOf("(");
		if ( posStruc > 0){
			sf =	name.substring(posStruc+1,name.length()-1);
			
			name = name.substring(0, posStruc);
		}
		String convertNameVar = jSystem.convertNameVar ( name );
		try {


			Class<?> c = this.getClass();
			Field field = null;
			
			try{
				field = c.getDeclaredField(convertNameVar);	

			}catch (NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
			}
			if ( sf.equals("long")) {

				Long lgvalue = Long.parseLong(value);
				field.setLong(this, lgvalue);
			}
			else 
				if (sf.equals("String")) {
				
					field.set(this, value);
				}
				else{
					jVar var = (jVar)field.get(this) ;
					var.set(value);
				}
		} catch (Exception e) {
			
			// Any failure, such as a bad number or an unknown field, returns "! Failure !";
			// success echoes the value.
			return ("! Failure !");
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		
		super.init(session);
		if ( _NeedInitialise_ )
			create();
		else
			reset();
	}
	
	/**
	 * All four component getters work the same way: the field first, then the session component
	 * cache by package name, and finally a new component that is put into the cache. This lets
	 * routines in the same session share one component.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring() {
	
		if ( null != EB_Monitoring )
			return EB_Monitoring;
	
		this.EB_Monitoring=(component_EB_Monitoring_18_cl)getSession().getComponentCache("EB.Monitoring");
		
		if ( null == EB_Monitoring )
			this.EB_Monitoring=(component_EB_Monitoring_18_cl)getSession().putComponentInCache("EB.Monitoring", new component_EB_Monitoring_18_cl ( getSession() ));
		
		return EB_Monitoring;
	}
	
	private component_EB_Service_15_cl getEB_Service() {
	
		if ( null != EB_Service )
			return EB_Service;
	
		this.EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		
		if ( null == EB_Service )
			this.EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl ( getSession() ));
		
		return EB_Service;
	}
	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	
		if ( null != EB_DataAccess )
			return EB_DataAccess;
	
		this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		
		if ( null == EB_DataAccess )
			this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl ( getSession() ));
		
		return EB_DataAccess;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	
		if ( null != EB_SystemTables )
			return EB_SystemTables;
	
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		
		if ( null == EB_SystemTables )
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl ( getSession() ));
		
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		
		if ( null==_componentList_){
			
			_componentList_ = new String[5];
			
			 _componentList_[0] = "EB.Monitoring";
			 _componentList_[1] = "EB.Service";
			 _componentList_[2] = "EB.DataAccess";
			 _componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for every local except the three parameters, which invoke assigns.
	 */
	public void create(){
		
		
		this._TABLE_SUFFIX = jVarFactory.get();
		this._TotalAgents = jVarFactory.get();
		this._SERVER_TIME = jVarFactory.get();
		this._TsaId = jVarFactory.get();
		this._CPOS = jVarFactory.get();
		this._Acnt = jVarFactory.get();
		this._ERR1 = jVarFactory.get();
		this._ActiveServicesData = jVarFactory.get();
		this._R_TSA_STATUS_VAL = jVarFactory.get();
		this._THE_LIST = jVarFactory.get();
		this._AgentsArray = jVarFactory.get();
		this._ActiveServicesMBean = jVarFactory.get();
		this._SERVER_DATE = jVarFactory.get();
		this._SYSDATE = jVarFactory.get();
		this._TPOS = jVarFactory.get();
		this._THE_ARGS = jVarFactory.get();
		this._FieldDelim = jVarFactory.get();
		this._ID_LIST = jVarFactory.get();
	}
	
	public void reset(){
		
		
		this._TABLE_SUFFIX.reset();
		this._TotalAgents.reset();
		this._SERVER_TIME.reset();
		this._TsaId.reset();
		this._CPOS.reset();
		this._Acnt.reset();
		this._ERR1.reset();
		this._ActiveServicesData.reset();
		this._R_TSA_STATUS_VAL.reset();
		this._THE_LIST.reset();
		this._AgentsArray.reset();
		this._ActiveServicesMBean.reset();
		this._SERVER_DATE.reset();
		this._SYSDATE.reset();
		this._TPOS.reset();
		this._THE_ARGS.reset();
		this._FieldDelim.reset();
		this._ID_LIST.reset();
	}
	
	public void CLEAR(){

		this._file0001.CLEAR();	
		this._TABLE_SUFFIX.CLEAR();
		this._TotalAgents.CLEAR();
		this._SERVER_TIME.CLEAR();
		this._TsaId.CLEAR();
		this._CPOS.CLEAR();
		this._Acnt.CLEAR();
		this._METRIC_HEADER.CLEAR();
		this._ERR1.CLEAR();
		this._ActiveServicesData.CLEAR();
		this._OUTPUT_PATH.CLEAR();
		this._METRIC_FILE_NAME.CLEAR();
		this._R_TSA_STATUS_VAL.CLEAR();
		this._THE_LIST.CLEAR();
		this._AgentsArray.CLEAR();
		this._ActiveServicesMBean.CLEAR();
		this._SERVER_DATE.CLEAR();
		this._SYSDATE.CLEAR();
		this._TPOS.CLEAR();
		this._THE_ARGS.CLEAR();
		this._FieldDelim.CLEAR();
		this._ID_LIST.CLEAR();	
	}
	
	public void release(){

		
		this._TABLE_SUFFIX.release();
		this._TotalAgents.release();
		this._SERVER_TIME.release();
		this._TsaId.release();
		this._CPOS.release();
		this._Acnt.release();
		this._ERR1.release();
		this._ActiveServicesData.release();
		this._R_TSA_STATUS_VAL.release();
		this._THE_LIST.release();
		this._AgentsArray.release();
		this._ActiveServicesMBean.release();
		this._SERVER_DATE.release();
		this._SYSDATE.release();
		this._TPOS.release();
		this._THE_ARGS.release();
		this._FieldDelim.release();
		this._ID_LIST.release();	
	}
	
	protected void GOSUB(int lineNo){
		
		GOSUB(lineNo, true);
	}

	/**
	 * Before dispatching, checks the call stack using the label's name. If the check fails, the
	 * subroutine state and the label are both set to LABEL_EXIT. Only main is dispatched here.
	 */
	protected void GOSUB(int lineNo, boolean checkStack){
		
		int label = LABEL_NULL;
		if(checkStack)
			try {
				checkCallStack( "-gs:" +getLabelName(lineNo));
			} catch (Exception e) {
				
				session.setStateSubroutine(LABEL_EXIT);
				lineNo=label=LABEL_EXIT;
			}
		switch(lineNo)
		{
			case main:
				label = main();
				break;
		}
		check(label);
	}
	
	/**
	 * Runs a label code without the call-stack check.
	 */
	protected void CB(int lineNo){

		GOSUB(lineNo, false);
	}
	
	/**
	 * Codes other than 1-3 map to an empty name.
	 */
	private String getLabelName(int label){	
		
		if ( label == 1 ){
			return ("Initialise");
		}
		if ( label == 2 ){
			return ("WriteDataIntoFile");
		}
		if ( label == 3 ){
			return ("ProcessUsers");
		}

		return ("");
	}

	public String[] getParamList() {

		if ( null==_paramList_){
			_paramList_ = new String[3];
			_paramList_[0] = "METRIC.HEADER";
			_paramList_[1] = "METRIC.FILE.NAME";
			_paramList_[2] = "OUTPUT.PATH";
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[]{_METRIC_HEADER,_METRIC_FILE_NAME,_OUTPUT_PATH};
	}
	public static String[] getParamListStatic() {

		if ( null==_paramList_){
			_paramList_ = new String[3];
			_paramList_[0] = "METRIC.HEADER";
			_paramList_[1] = "METRIC.FILE.NAME";
			_paramList_[2] = "OUTPUT.PATH";
		}
		return _paramList_;
	}
	
	/**
	 * Scans the public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores back into dots, and joins the resulting names with field marks.
	 */
	public jVar getDataStructureNames() {
		//
		StringBuilder nameds = new StringBuilder();

		boolean fst = true; 
		for ( Field f : this.getClass().getFields() )
		{
			String nameDS = "_h__i__d__d__e__n__fields_";
			if ( f.getName().startsWith( nameDS  ))
			{
				if  ( !fst )
					nameds.append(sFM);
				else fst = false;
				nameds.append( f.getName().substring(nameDS.length()) . replace('_','.') );
			}
		}
		return  jVarFactory.get( nameds.toString() );
	}

	/**
	 * Reads the static String[] named by the marker prefix plus the structure name, with dots
	 * turned into underscores, and joins its entries with field marks. A missing field returns an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDataStructure) {
		String ds = nameDataStructure.toString();

		StringBuilder nameds = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_') );
			if ( f!= null){
				String[] dsf= (String[])f.get(null);
				boolean fst = true; 
				for ( String members : dsf  )
				{
					if  ( !fst )	nameds.append(sFM);
					else fst= false;
					nameds.append( members );
				}
			}
		}catch(Exception e1){
			
		}
		return  jVarFactory.get( nameds.toString() );
	}
	
	/**
	 * No dependencies are declared, so the array is always empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	public String getPathFileNameBasic() {
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.SERVICES.b";
	}

	public static String getPathFileNameBasicStatic() {
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.MONITORING.ACTIVE.SERVICES.b";
	}
	
	public String getCompileInfo() {
	
		return "1588019408640\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
	
		return "1588019408640\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}

	public String getPackageBasic() {

		return "EB.Monitoring";
	}

	public static String getPackageBasicStatic() {

		return "EB.Monitoring";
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
