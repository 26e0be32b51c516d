/*
 * Applies one change to a concentration cap excess record held by the CO.Valuation component,
 * chosen by MODE: ADD appends one set of cap details to the in-memory record, WRITE saves the
 * record and DEL deletes it. invoke binds the four caller arguments to fields and then runs main,
 * which calls INITIALISE, CHECK.VALUATION.PARAMETER and UPDATE in that order. Each label routine
 * returns -1 to let the next step run. INITIALISE seeds the working record from the component and
 * flags a missing REC.ID in CAP.ERR. UPDATE does nothing when CAP.ERR is set or no valuation
 * parameter exists.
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

public  class CO_UPDATE_CONC_CAP_EXCESS_cl extends jRunTime { 
	/**
	 * Both components are fetched lazily by getCO_Valuation and getEB_SystemTables and come from
	 * the session's component cache, so every routine in the session shares the same instances.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared by stack once this instance is stored in the session cache; init
	 * then reuses the working variables through reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, which either getParamList or getParamListStatic
	 * fills on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * REC.ID, COLL.CAP.DETAILS, MODE and CAP.ERR are rebound from the arguments on each invoke;
	 * the other seven fields are working variables made by create, cleared by reset and freed by
	 * release.
	 */
	public jVar _CONC_CAP_LEVEL;
	public jVar _CAP_ERR;
	public jVar _COLL_CAP_DETAILS;
	public jVar _REC_ID;
	public jVar _CO_VAL_ERR;
	public jVar _MODE;
	public jVar _ADV_RATIO_SET;
	public jVar _R_CONC_CAP_EXCESS;
	public jVar _INS_POS;
	public jVar _COMPANY_ID;
	public jVar _PARAM_EXIST;
	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving and clears the flag.
	 */
	public void keepMoving(){
	_inMove_ = true;
	while (_inMove_) {
		move();
	}

	}

	public void move(){
	try{
		// An interrupt is ignored, so only stopMoving ends the keepMoving loop.
		Thread.sleep(200);
	}catch(InterruptedException _e_){
		/*ignore*/
	}

	}

	public void stopMoving(){
	_inMove_ = false;
	}

	/**
	 * Negative values are control codes and non-negative values are label numbers; -1 (LABEL_NULL)
	 * is what each routine returns when the caller should carry on.
	 */
	protected final static int  LABEL_EXIT=-3;
	protected final static int  LABEL_STOP=-2;
	protected final static int  LABEL_NULL=-1;
	protected final static int  main=0;
	protected final static int  lbl_INITIALISE=1;
	protected final static int  lbl_WRITE_CONC_CAP_EXCESS=2;
	protected final static int  lbl_CHECK_VALUATION_PARAMETER=3;
	protected final static int  lbl_READ_CONC_CAP_EXCESS=4;
	protected final static int  lbl_UPDATE=5;
	protected final static int  lbl_UPDATE_CONC_CAP_EXCESS=6;

	/*
	** @Name  : main
	** @Type  : DEFN
	** @NbLine: 73
	*/
	protected int main() {   /* Label 0*/
		/*
		*  Program Name          : CO.UPDATE.CONC.CAP.EXCESS
		*  Description           : Updates the concentration cap excess record.
		*
		*  In  Parameter         : REC.ID -> record id
		*                          COLL.CAP.DETAILS -> concentration cap level details to add
		*                          MODE -> ADD (update level details) / WRITE (write) / DEL (delete)
		*  Out Parameter         : CAP.ERR -> error code
		*/

		_l(73,180);
		// A result other than -1 is returned at once, so a jump or stop raised in a step skips
		// every later step.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74,180);
		_Sys_PostGlobus = lbl_CHECK_VALUATION_PARAMETER();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(75,180);
		_Sys_PostGlobus = lbl_UPDATE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(77,257);
		_Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/*
	** @Name  : INITIALISE
	** @Type  : SUBR
	** @NbLine: 89
	*/
	protected int lbl_INITIALISE() {  /* Label 1*/
		/*
		* Initialise variables
		*/

		_l(89);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation().getRConcCapExcess());
		// CAP.ERR is cleared before the id check, so a value the caller passes in does not by
		// itself stop UPDATE.
		_l(91);
		set(_CAP_ERR,"");
		_l(92);
		// An empty REC.ID sets the error; UPDATE then returns without reading, writing or deleting
		// anything.
		if(boolVal(NOT(_REC_ID))) {
			_l(93);
			set(_CAP_ERR,"CO-MANDATORY.INFO.MISSING");
		}
		_l(94);
		_l(96,257);
		_Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/*
	** @Name  : CHECK.VALUATION.PARAMETER
	** @Type  : SUBR
	** @NbLine: 103
	*/
	protected int lbl_CHECK_VALUATION_PARAMETER() {    /* Label 3*/
		/*
		* Check if record exist in valuation parameter
		*/

		_l(103);
		set(_COMPANY_ID,"");
		// Each output of CheckValuationParam is blanked first, so a value left over from an
		// earlier call on this cached instance cannot pass for a fresh result.
		_l(104);
		set(_ADV_RATIO_SET,"");
		_l(105);
		set(_CO_VAL_ERR,"");
		_l(106);
		set(_CONC_CAP_LEVEL,"");
		_l(107);
		set(_PARAM_EXIST,"");
		_l(109);
		// Fills PARAM.EXIST among its outputs; UPDATE tests that flag to decide whether any change
		// is made.
		getCO_Valuation().CheckValuationParam(_COMPANY_ID,"",_PARAM_EXIST,_ADV_RATIO_SET,_CONC_CAP_LEVEL,_CO_VAL_ERR,"");
		_l(111,257);
		_Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/*
	** @Name  : UPDATE
	** @Type  : SUBR
	** @NbLine: 119
	*/
	protected int lbl_UPDATE() { /* Label 5*/
		/*
		* Update concentration cap excess
		*/

		_l(119);
		// Skips all work when either INITIALISE reported an error or the valuation parameter check
		// found no record.
		if(boolVal(op_or(_CAP_ERR,NOT(_PARAM_EXIST)))) {
			_l(120);
			_l(121,257);
			_Sys_ReturnTo = -1; return _Sys_ReturnTo;
		}
		// ADD needs non-empty details. When MODE is ADD and COLL.CAP.DETAILS is empty, this test
		// fails, and so do the WRITE and DEL tests, so nothing happens.
		if((boolVal(op_and(op_equal(_MODE,"ADD"),_COLL_CAP_DETAILS)))) {
			_l(122);
			_l(123,180);
			// Read, then append, then store: the append needs the record loaded, and the store
			// passes the result back to the component.
			_Sys_PostGlobus = lbl_READ_CONC_CAP_EXCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(124,180);
			_Sys_PostGlobus = lbl_UPDATE_CONC_CAP_EXCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(125,180);
			// With MODE ADD, WRITE.CONC.CAP.EXCESS takes its else branch and only stores the
			// record back in the component's memory; nothing is persisted here.
			_Sys_PostGlobus = lbl_WRITE_CONC_CAP_EXCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_MODE,"WRITE"))) {
			_l(126);
			_l(127,180);
			// Persists whatever INITIALISE copied from the component; no read happens in this
			// mode, so an empty in-memory record leads to no write.
			_Sys_PostGlobus = lbl_WRITE_CONC_CAP_EXCESS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else if(boolVal(op_equal(_MODE,"DEL"))) {
			_l(128);
			_l(129);
			// Deletes by REC.ID only; the record held in the component's memory is left as it was.
			getCO_Valuation().ConcCapExcess_Delete(_REC_ID);
		}
		_l(130);
		_l(132,257);
		_Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/*
	** @Name  : UPDATE.CONC.CAP.EXCESS
	** @Type  : SUBR
	** @NbLine: 141
	*/
	protected int lbl_UPDATE_CONC_CAP_EXCESS() {    /* Label 6*/
		/*
		* Update Concentration Cap Excess
		*/

		_l(141);
		set(_INS_POS,op_add(DCOUNT(get(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceConcCapLevel,0,0),jAtVariable.VM),1L));
		// INS.POS is the count of values in the level field plus one. If the field holds two
		// levels, DCOUNT on the value mark gives 2 and the new entry goes to position 3. If the
		// field is empty, DCOUNT gives 0 and the entry goes to position 1.
		_l(142);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceConcCapLevel,_INS_POS,0,get(_COLL_CAP_DETAILS,1L,0,0));
		// Every field is written at the same INS.POS, so the value lists stay aligned entry by
		// entry. The seven detail fields take fields 1 to 7 of COLL.CAP.DETAILS in order: level,
		// definition, old level, old value, new level, new value, collateral id.
		_l(143);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceConcCapDefn,_INS_POS,0,get(_COLL_CAP_DETAILS,2L,0,0));
		_l(144);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceOldLevel,_INS_POS,0,get(_COLL_CAP_DETAILS,3L,0,0));
		_l(145);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceOldValue,_INS_POS,0,get(_COLL_CAP_DETAILS,4L,0,0));
		_l(146);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceNewLevel,_INS_POS,0,get(_COLL_CAP_DETAILS,5L,0,0));
		_l(147);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceNewValue,_INS_POS,0,get(_COLL_CAP_DETAILS,6L,0,0));
		_l(148);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceCollateralId,_INS_POS,0,get(_COLL_CAP_DETAILS,7L,0,0));
		// The date and time are stamped here, not supplied by the caller. The date is the system
		// table's today and the time is the current time converted with MTS, which gives hours,
		// minutes and seconds.
		_l(149);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceAppliedDate,_INS_POS,0,getEB_SystemTables().getToday());
		_l(150);
		set(_R_CONC_CAP_EXCESS,getCO_Valuation()._ConcCapExcess_CoceAppliedTime,_INS_POS,0,OCONV(TIME(),"MTS"));
		_l(152,257);
		_Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/*
	** @Name  : READ.CONC.CAP.EXCESS
	** @Type  : SUBR
	** @NbLine: 168
	*/
	protected int lbl_READ_CONC_CAP_EXCESS() { /* Label 4*/
		/*
		* Read concentration cap excess record if not already loaded
		*/

		_l(168);
		// The stored record is read only when the in-memory copy is empty. Repeated ADD calls in
		// one session therefore keep appending to the component's copy and do not start again from
		// the file. ReadU reports a read error through CAP.ERR.
		if(boolVal(NOT(_R_CONC_CAP_EXCESS))) {
			_l(169);
			set(_R_CONC_CAP_EXCESS,getCO_Valuation().ConcCapExcess_ReadU(_REC_ID,_CAP_ERR,""));
		}
		_l(170);
		_l(172,257);
		_Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/*
	** @Name  : WRITE.CONC.CAP.EXCESS
	** @Type  : SUBR
	** @NbLine: 180
	*/
	protected int lbl_WRITE_CONC_CAP_EXCESS() {  /* Label 2*/
		/*
		* Write concentration cap excess
		*/

		_l(180);
		// Persisting happens only in WRITE mode; in any other mode that reaches here (ADD) the
		// record goes back to the component.
		if(boolVal(op_equal(_MODE,"WRITE"))) {
			_l(181);
			// An empty record is not written, so WRITE with nothing loaded does nothing.
			if(boolVal(_R_CONC_CAP_EXCESS)) {
				_l(183);
				getCO_Valuation().ConcCapExcess_Write(_REC_ID,_R_CONC_CAP_EXCESS);
			}
			_l(184);
		}else{
			_l(185);
			_l(186);
			getCO_Valuation().setRConcCapExcess(_R_CONC_CAP_EXCESS);
		}
		_l(187);
		_l(189,257);
		_Sys_ReturnTo = -1; return _Sys_ReturnTo;
	}
	/**
	 * Accepts exactly four arguments and throws otherwise. On NeedRestartException it reports a
	 * restart with the current parameters, clears the restart flag and recreates the working
	 * variables, then retries the call with no limit on attempts.
	 */
	public jVar invoke(Object... variables) {
		if(variables.length != 4) {
			throw new RuntimeException("Wrong number of arguments : " + "CO.UPDATE.CONC.CAP.EXCESS" + " has " + 4 + " arguments ");
		}else{
			while(true) {
				try {
					return invoke(variables[0],variables[1],variables[2],variables[3]);
				}catch(NeedRestartException _exception) {
					invokeRestart("CO_UPDATE_CONC_CAP_EXCESS_cl",false,new jVar[]{_REC_ID,_COLL_CAP_DETAILS,_MODE,_CAP_ERR});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	/**
	 * Returns the runtime found in the session cache under this class name; otherwise it builds
	 * and initialises a new instance.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		Object _o_ = null;
		jRunTime instance = aSession.getRuntimeCache("CO_UPDATE_CONC_CAP_EXCESS_cl");
		if(instance == null) {
			instance = new CO_UPDATE_CONC_CAP_EXCESS_cl();
			instance.init(aSession);
		}

		return instance;
	}
	/**
	 * Caches this instance in the session. Only when the cache accepts it does later init switch
	 * from create to reset.
	 */
	public void stack(CO_UPDATE_CONC_CAP_EXCESS_cl aSession) {
		if(session.setRuntimeCache("CO_UPDATE_CONC_CAP_EXCESS_cl",aSession)) {
			_NeedInitialise_ = false;
		}

	}
	/**
	 * Runs one call: it binds the parameters, runs main with the error handler, and follows any
	 * jump. It then releases the variables, restores the session precision and caches the instance
	 * before any pending exception is rethrown.
	 */
	public jVar invoke(Object p_REC_ID, Object p_COLL_CAP_DETAILS, Object p_MODE, Object p_CAP_ERR) {
		_REC_ID = toVarNoCache(p_REC_ID);
		_COLL_CAP_DETAILS = toVarNoCache(p_COLL_CAP_DETAILS);
		_MODE = toVarNoCache(p_MODE);
		_CAP_ERR = toVarNoCache(p_CAP_ERR);

		int _o_ = session.getPrecision();
		int _retValue_ = 0;
		JBCCatchableException _ex_ = null;
		invokeStart("CO_UPDATE_CONC_CAP_EXCESS_cl",false,new jVar[]{_REC_ID,_COLL_CAP_DETAILS,_MODE,_CAP_ERR});
		try{
			_retValue_ = main ( );
		}catch(JBCCatchableException exj) {
			try{
				// A result of Integer.MIN_VALUE from the handler means the error was not handled.
				// The exception is then kept and rethrown after cleanup, and so is any exception
				// the handler itself throws.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex_ = exj;
				}

			}catch(JBCCatchableException exjj) {
				_ex_ = exjj;
			}

		}

		// A positive result is a label to run next. CB dispatches it through GOSUB without the
		// call-stack check.
		if (_retValue_ > 0) {
			CB(_retValue_);
		} else {
			check(_retValue_);
		}

		// Cleanup and caching run before the rethrow below, so the instance is released and
		// stacked even when the call fails.
		release();
		invokeStop("CO_UPDATE_CONC_CAP_EXCESS_cl",false,new jVar[]{_REC_ID,_COLL_CAP_DETAILS,_MODE,_CAP_ERR});
		session.setPrecision(_o_);
		stack(this);
		if(_ex_ != null) throw _ex_;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CO.UPDATE.CONC.CAP.EXCESS";
	}
	public static String getBASICNameStatic() {
		return "CO.UPDATE.CONC.CAP.EXCESS";
	}
	public int getNbLines() {
		return 54;
	}
	public static int getNbLinesStatic() {
		return 54;
	}
	/**
	 * Each entry is "NAME(type)", the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if( _varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ADV.RATIO.SET(jVar)";
			_varList_[1] = "CAP.ERR(jVar)";
			_varList_[2] = "CO.VAL.ERR(jVar)";
			_varList_[3] = "COLL.CAP.DETAILS(jVar)";
			_varList_[4] = "COMPANY.ID(jVar)";
			_varList_[5] = "CONC.CAP.LEVEL(jVar)";
			_varList_[6] = "INS.POS(jVar)";
			_varList_[7] = "MODE(jVar)";
			_varList_[8] = "PARAM.EXIST(jVar)";
			_varList_[9] = "R.CONC.CAP.EXCESS(jVar)";
			_varList_[10] = "REC.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a "NAME(type)" entry at its last bracket and maps the name to a field with
	 * jSystem.convertNameVar. It looks the field up on this class first, then on the superclass,
	 * and reads it according to its Java type. Any failure along the way gives "N/A".
	 */
	public String getVarValue(String varName) {
		int _o_ = varName.lastIndexOf("(");
		String valueName = "jVar";
		if (_o_ > 0) {
			valueName = varName.substring(_o_ + 1, varName.length() - 1);
			varName = varName.substring(0, _o_);
		}
		String nameVariable = jSystem.convertNameVar(varName);
		try{
			Class<?> _class = this.getClass();
			Field gField = null;
			String valTypeString = null;
			try{
				gField = _class.getDeclaredField(nameVariable);
				valTypeString = gField.getType().getName();
			} catch(NoSuchFieldException en) {
				gField = this.getClass().getSuperclass().getDeclaredField(nameVariable);
				valTypeString = gField.getType().getName();
			}

			if (valTypeString.equals("long")) {
				return (String.valueOf(((Long) gField.get(this)).longValue()));
			} else if (valTypeString.equals("String")) {
				return (String)gField.get(this);
			} else if (!valTypeString.equals("unknow")) {
				return ((jVar)gField.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)gField.get(this)).toExternalString();
				}catch(Exception _o__o_) {
					try{
						return (String)gField.get(this);
					}catch(Exception o_o_) {
						try{
							return  String .valueOf(((Long) gField.get(this)).longValue());
						}catch(Exception o_o_o){
						}
					}
				}
			}
		}catch(Exception oo) {
		}
		return "N/A";
	}
	/**
	 * The type suffix picks how the text is stored: "long" parses it as a number, "String" assigns
	 * it, and any other suffix calls set on the existing jVar. For example "MODE(jVar)" with "DEL"
	 * changes MODE in place. A bad number or unknown field returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int _o_ = varName.lastIndexOf("(");
		String valueName = "jVar";
		if (_o_ > 0) {
			valueName = varName.substring(_o_ + 1, varName.length() - 1);
			varName = varName.substring(0, _o_);
		}
		String nameVariable = jSystem.convertNameVar(varName);
		try{
			Class<?> _class = this.getClass();
			Field gField = null;
			try{
				gField = _class.getDeclaredField(nameVariable);
			} catch(NoSuchFieldException en) {
				gField = this.getClass().getSuperclass().getDeclaredField(nameVariable);
			}

			if (valueName.equals("long")) {
				gField.setLong(this,Long.parseLong(value));
				return (value);
			} else if (valueName.equals("String")) {
				gField.set(this,value);
				return (value);
			} else {
				((jVar)gField.get(this)).set(value);
				return (value);
			}
		}catch(Exception oo) {
		}
		return (("! Failure !"));
	}
	/**
	 * The first init allocates the working variables; later inits on a stacked instance only reset
	 * them.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if(_NeedInitialise_ == true) {
			create();
		} else {
			reset();
		}

	}
	/**
	 * Resolves the component once per instance: first the field, then the session cache, then a
	 * new component that is put into that cache.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if(CO_Valuation != null) {
			return CO_Valuation;
		}
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if(CO_Valuation == null) {
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Only the seven working variables are allocated here; the four parameters are bound from the
	 * arguments on each invoke.
	 */
	public void create() {
		_CONC_CAP_LEVEL = jVarFactory.get();
		_CO_VAL_ERR = jVarFactory.get();
		_ADV_RATIO_SET = jVarFactory.get();
		_R_CONC_CAP_EXCESS = jVarFactory.get();
		_INS_POS = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_PARAM_EXIST = jVarFactory.get();

	}
	public void reset() {
		_CONC_CAP_LEVEL.reset();
		_CO_VAL_ERR.reset();
		_ADV_RATIO_SET.reset();
		_R_CONC_CAP_EXCESS.reset();
		_INS_POS.reset();
		_COMPANY_ID.reset();
		_PARAM_EXIST.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_CONC_CAP_LEVEL.CLEAR();
		_CAP_ERR.CLEAR();
		_COLL_CAP_DETAILS.CLEAR();
		_REC_ID.CLEAR();
		_CO_VAL_ERR.CLEAR();
		_MODE.CLEAR();
		_ADV_RATIO_SET.CLEAR();
		_R_CONC_CAP_EXCESS.CLEAR();
		_INS_POS.CLEAR();
		_COMPANY_ID.CLEAR();
		_PARAM_EXIST.CLEAR();
	}
	/**
	 * Frees the same seven working variables that create allocates; the parameter variables are
	 * left alone.
	 */
	public void release() {

		_CONC_CAP_LEVEL.release();
		_CO_VAL_ERR.release();
		_ADV_RATIO_SET.release();
		_R_CONC_CAP_EXCESS.release();
		_INS_POS.release();
		_COMPANY_ID.release();
		_PARAM_EXIST.release();
	}
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}
	/**
	 * The call-stack check is done under a "-gs:" name. If it fails, both the session state and
	 * the target become LABEL_EXIT. Only main is dispatched, and any other label leaves -1 for
	 * check.
	 */
	protected void GOSUB(int _label_, boolean withCheck) {
		int _retValue_ = -1;
		if(withCheck) {
			try{
				checkCallStack("-gs:"+getLabelName(_label_));
			}catch(Exception _ex_) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				_retValue_ = LABEL_EXIT;
			}

		}

		switch(_label_) {
		case main:
			_retValue_ = main();
			break;
		default:break;
		}
		check(_retValue_);
	}
	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}
	/**
	 * Returns an empty string for main and for the negative control codes, which have no names
	 * here.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE){
			return "INITIALISE";
		} else if (label == lbl_WRITE_CONC_CAP_EXCESS){
			return "WRITE_CONC_CAP_EXCESS";
		} else if (label == lbl_CHECK_VALUATION_PARAMETER){
			return "CHECK_VALUATION_PARAMETER";
		} else if (label == lbl_READ_CONC_CAP_EXCESS){
			return "READ_CONC_CAP_EXCESS";
		} else if (label == lbl_UPDATE){
			return "UPDATE";
		} else if (label == lbl_UPDATE_CONC_CAP_EXCESS){
			return "UPDATE_CONC_CAP_EXCESS";
		}

		return "";
	}
	public String[] getParamList() {
		if( _paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "COLL.CAP.DETAILS";
			_paramList_[2] = "MODE";
			_paramList_[3] = "CAP.ERR";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{_REC_ID,_COLL_CAP_DETAILS,_MODE,_CAP_ERR
		};
	}
	public static String[] getParamListStatic() {
		if( _paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "COLL.CAP.DETAILS";
			_paramList_[2] = "MODE";
			_paramList_[3] = "CAP.ERR";
		}
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		String prefDeclDataStruct = "_h__i__d__d__e__n__fields_";
		String name;
		StringBuilder _res = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith(prefDeclDataStruct)) {
				name= f.getName();
				if(first) {
					first = false;
				}else{
					_res.append(sFM);
				}
				_res.append(name.substring(prefDeclDataStruct.length()).replace('_','.'));
			}
		}

		return jVarFactory.get(_res.toString());
	}
	/**
	 * Turns dots in the name into underscores to find the matching static String[] field, then
	 * joins its entries with field marks. If no field matches, an empty value is returned.
	 */
	public jVar getDataStructureFields(Object p) {
		String prefDeclDataStruct = "_h__i__d__d__e__n__fields_";
		String inParam = p.toString();
		StringBuilder _res = new StringBuilder();
		try{
			Field f = this.getClass().getField(prefDeclDataStruct + inParam.replace('.','_'));
			if( f != null) {
				String[] dataStruct = (String[])f.get(null);
				boolean first = true;
				for (String s : dataStruct) {
					if(first) {
						first = false;
					}else{
						_res.append(sFM);
					}
					_res.append(s);
				}

			}

		}catch(Exception e){
		}

		return jVarFactory.get(_res.toString());
	}
	public static String[] getDependenciesStatic() {
		String [] _dependencies = {
		};
		return _dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.CONC.CAP.EXCESS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.UPDATE.CONC.CAP.EXCESS.b";
	}
	public String getCompileInfo() {
		return "1588019091779\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019091779\t27 Apr 2020 20:24:51\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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
