/*
 * Runs when an open banking directory refresh record is authorised: it reads the API definition
 * whose key is the new record id, combines that API's URL, parameter names, default values and
 * QUERY/HEADER/PATH kinds with the parameter names and values on the record being authorised, and
 * writes the finished URL and header text to the directory URL table under the same id. main calls
 * INITIALISE, GETLOCKINGRECORD and WRITEURL in that order, and the three share state only through
 * the jVar fields. The runtime part keeps one instance per session: invoke runs main, releases the
 * variables and stores the instance with stack, and a later init on that instance resets the
 * variables instead of creating them again.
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
 * invoke rejects any arguments, so every input comes from the record being authorised and the
 * tables it reads.
 */
public class ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl extends jRunTime {

	/**
	 * The three component fields start null and are filled on first use by the matching private
	 * getters below.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/** Attributes ********************************************************** */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ drive the do-while in lbl_WRITEURL and are set back to false and true
	 * right after it ends, so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * An interrupt only cuts the current 200 ms sleep short; the exception is swallowed and
	 * keepMoving goes on looping.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException  e) { }
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	//REM> Define the common variables here
	public  jVar _Record;
	public  jVar _R_API;
	public  jVar _APARAM;
	public  jVar _RVALUES;
	public  jVar _VCOUNT;
	public  jVar _URL;
	public  jVar _POS;
	public  jVar _APPENDVALUE;
	/**
	 * Holds the Locking record read for the API id; only used when the record carries a recordDate
	 * parameter.
	 */
	public  jVar _R_LOCKING;
	/**
	 * One-based position in the API's parameter list, kept in step with each REMOVE so it indexes
	 * _AINOUT and _AVALUES.
	 */
	public  jVar _Y_CNT;
	/**
	 * Receives REMOVE's delimiter code and is then overwritten by LOCATE with the matching
	 * position in _RPARAMETER, which indexes _RVALUES.
	 */
	public  jVar _REL_POS;
	public  jVar _APIID;
	/**
	 * Multi-valued list of kinds (QUERY, HEADER or PATH) whose nth value belongs to the nth name
	 * in _APARAMETER.
	 */
	public  jVar _AINOUT;
	public  jVar _HEADERVALUE;
	public  jVar _ERRORMSG;
	public  jVar _FINALURL;
	public  jVar _AVALUES;
	public  jVar _RPARAMETER;
	public  jVar _Error;
	public  jVar _APARAMETER;
	//REM> Internal goto values
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_EXIT is what GOSUB falls back to when the call-stack check throws.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	//REM> Internal GOSUB declaration
	protected final static int main = 0;
	/**
	 * These codes map to label names through getLabelName.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_GETLOCKINGRECORD = 2;
	protected final static int lbl_WRITEURL = 3;
	/**
	 * The order matters: INITIALISE fills _APIID, _RPARAMETER and _RVALUES, GETLOCKINGRECORD may
	 * overwrite one value in _RVALUES, and WRITEURL reads both.
	 */
	protected int main(){
		_l(28, 180);
		/*REM> Get the API in to common variable  */
		_Sys_PostGlobus = lbl_INITIALISE();
		// Each label returns -1 to mean carry on; any other code is returned at once and the later
		// labels are skipped.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(29, 180);
		/*REM> For issuing a lock to the API record  */
		_Sys_PostGlobus = lbl_GETLOCKINGRECORD();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(30, 180);
		/*REM> Shape the URL  */
		_Sys_PostGlobus = lbl_WRITEURL();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(31, 257);
		_Sys_ReturnTo = -1;
		return -1;
//*********************************************************************
// MAIN - END 
//*********************************************************************
	}
	/**
	 * The id of the record being authorised doubles as the key of the API definition and of the
	 * URL record written at the end.
	 */
	protected int lbl_INITIALISE(){
		_l(34);
		/*REM> Variable declaration */
		set(_APIID, getEB_SystemTables().getIdNew());
		_l(35);
		set(_R_API, "");
		_l(36);
		set(_R_API, getST_OpenBanking().StOpenBankingDirApi_Read(_APIID, _ERRORMSG));
		_l(37);
		set(_URL, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdUrl, 0, 0));
		_l(38);
		set(_RVALUES, getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrValue));
		_l(39);
		set(_RPARAMETER, getEB_SystemTables().getRNew(getST_OpenBanking()._StOpenBankingDirRefresh_StObrParameter));
		_l(40);
		set(_AVALUES, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdValue, 0, 0));
		_l(41);
		set(_APARAMETER, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdParameter, 0, 0));
		_l(42);
		set(_AINOUT, get(_R_API, getST_OpenBanking()._StOpenBankingDirApi_StObdIn, 0, 0));
		_l(44, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * If the record names a recordDate parameter, the Locking record stored under the API id
	 * replaces that parameter's value before the URL is built. Example: _RPARAMETER holds id and
	 * recordDate, so _POS is 2; a non-empty Locking read of X sets value 2 of _RVALUES to X.
	 */
	protected int lbl_GETLOCKINGRECORD(){
		_l(49);
		/*REM> Find the position of record creation is RPARAMETER  */
		switch (LOCATE("recordDate", _RPARAMETER, 1, 1, 0, null, null, _POS, 1)) {
			case 0:
				_l(50);
				/*REM> Locking record   */
				set(_R_LOCKING, getEB_SystemTables().Locking_Read(_APIID, _Error));
				_l(51);
				// An empty Locking read keeps the record's own value at that position.
				if (boolVal(op_ne(_R_LOCKING,""))) {
					_l(52);
					/*REM> Assign for sending to backend   */
					set(_RVALUES, 1, (jVar)_POS, 0, _R_LOCKING);
				}
				_l(53);
				break;
			// recordDate is absent, so _RVALUES is left as read.
			case 1:
				break;
		}
		_l(54);
		_l(57, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Example: _URL is /v1/accounts, and the API lists id, from and key with kinds PATH, QUERY and
	 * HEADER. The record gives id=A1 and key=K but has no from, whose API default is 10. The loop
	 * yields /A1, then ?from=10, then header K, so _FINALURL is /v1/accounts/A1?from=10 and the
	 * header text is K.
	 */
	protected int lbl_WRITEURL(){
		_l(63);
		/*REM> Get the count of values to process further   */
		set(_VCOUNT, DCOUNT(_AVALUES, Character.valueOf(jAtVariable.VM)));
		_l(64);
		/*REM> Initialize APPENDVALUE   */
		set(_APPENDVALUE, "");
		_l(65);
		/*REM> Initialise HEADERVALUE variable   */
		set(_HEADERVALUE, "");
		_l(67);
		/*REM> getting position of APARAMETER   */
		set(_Y_CNT, 0L);
		_l(68);
		// Walks the API's parameter names in order; for each one, a value found on the record wins
		// over the API default.
		do{
			_isContinue_ = false;
			_l(69);
			// take the next parameter name until the list is exhausted
			REMOVE((jVar)_APARAM, (jVar)_APARAMETER, (jVar)_REL_POS);
			_l(70);
			// Stops once the removed name joined with the delimiter code is false, as at the end
			// of the list where both are empty.
			if (_isBreak_ || !boolVal(op_cat(_APARAM , _REL_POS))) {
				break;
			}
			_l(71);
			set(_Y_CNT, op_add(_Y_CNT, 1L));
			_l(72);
			/*REM> get position of the APARAM - that available in RPARAMETER   */
			switch (LOCATE(_APARAM, _RPARAMETER, 1, 1, 0, null, null, _REL_POS, 3)) {
				// The name is on the record: the kind comes from the API list at _Y_CNT and the
				// value from _RVALUES at _REL_POS. QUERY and PATH are skipped when that value is
				// empty.
				case 0:
					_l(73);
					if (boolVal(op_equal(get(_AINOUT, 1, (jVar)_Y_CNT, 0),"QUERY"))) {
						_l(74);
						if (boolVal(op_ne(get(_RVALUES, 1, (jVar)_REL_POS, 0),""))) {
							_l(75);
							// For QUERY the code passes a question mark, the name, an equals sign
							// and the value to concat on the suffix, giving the form ?name=value.
							_APPENDVALUE.concat("?");
							_l(76);
							_APPENDVALUE.concat(_APARAM);
							_l(77);
							_APPENDVALUE.concat("=").concat(get(_RVALUES, 1, (jVar)_REL_POS, 0));
						}
						_l(78);
					}else {
						_l(79);
						/*REM> Prepare the HEADER VALUE   */
						_l(80);
						if (boolVal(op_equal(get(_AINOUT, 1, (jVar)_Y_CNT, 0),"HEADER"))) {
							_l(81);
							// Header values are joined with no separator, so values A and B give
							// AB.
							_HEADERVALUE.concat(get(_RVALUES, 1, (jVar)_REL_POS, 0));
						}else {
							_l(82);
							/*REM> Prepare the Path   */
							_l(83);
							if (boolVal(op_equal(get(_AINOUT, 1, (jVar)_Y_CNT, 0),"PATH"))) {
								_l(84);
								if (boolVal(op_ne(get(_RVALUES, 1, (jVar)_REL_POS, 0),""))) {
									_l(85);
									_APPENDVALUE.concat("/");
									_l(86);
									_APPENDVALUE.concat(get(_RVALUES, 1, (jVar)_REL_POS, 0));
								}
								_l(87);
							}
							_l(89);
						}
						_l(90);
					}
					_l(91);
					break;
				// The name is not on the record, so the API default at the same position _Y_CNT is
				// used instead.
				case 1:
					_l(92);
					/*REM> Condition for query */
					_l(93);
					// A QUERY needs a non-empty default; otherwise control drops to the HEADER and
					// PATH tests, which match neither, so an empty QUERY default adds nothing.
					if (boolVal(op_and(op_equal(get(_AINOUT, 1, (jVar)_Y_CNT, 0),"QUERY"),op_ne(get(_AVALUES, 1, (jVar)_Y_CNT, 0),"")))) {
						_l(94);
						/*REM> Prepare the QUERY part of the URL   */
						_APPENDVALUE.concat("?");
						_l(95);
						/*REM> Prepare the URL for concatenation   */
						_APPENDVALUE.concat(_APARAM);
						_l(96);
						_APPENDVALUE.concat("=").concat(get(_AVALUES, 1, (jVar)_Y_CNT, 0));
					}else {
						_l(98);
						/*REM> Prepare the HEADER VALUE   */
						_l(99);
						if (boolVal(op_equal(get(_AINOUT, 1, (jVar)_Y_CNT, 0),"HEADER"))) {
							_l(100);
							_HEADERVALUE.concat(get(_AVALUES, 1, (jVar)_Y_CNT, 0));
						}else {
							_l(101);
							/*REM> Prepare the Path   */
							_l(102);
							// Unlike the record-value case, PATH here has no empty check, so an
							// empty default still adds a slash.
							if (boolVal(op_equal(get(_AINOUT, 1, (jVar)_Y_CNT, 0),"PATH"))) {
								_l(103);
								_APPENDVALUE.concat("/");
								_l(104);
								_APPENDVALUE.concat(get(_AVALUES, 1, (jVar)_Y_CNT, 0));
							}
							_l(105);
						}
						_l(106);
					}
					_l(109);
					break;
			}
			_l(110);
			/*REM> by this time we have assigned the value to part of the URL   */
			_l(111);
		}
		while (!_isBreak_ && _loop_); _loop_ = true; _isBreak_ = false; _isContinue_ = false;
		/*REM> Completing the URL   */
		_l(112);
		set(_FINALURL, op_cat(_URL, _APPENDVALUE));
		/*REM> Assigning the URL in to actual RECORD for Update   */
		_l(114);
		set(_Record, 1, 0, 0, _FINALURL);
		// Field 1 holds the full URL and field 2 the joined header values.
		_l(115);
		/*REM> Assigning the HEADERVALUE for the R_API to ADD to NOTE   */
		set(_Record, 2, 0, 0, _HEADERVALUE);
		_l(116);
		// Written under the same id as the API read in INITIALISE.
		getST_OpenBanking().StOpenBankingDirUrl_Write(_APIID, _Record);
		_l(118, 257);
		_Sys_ReturnTo = -1;
		return -1;
//*********************************************************************
// LBL.WRITEURL - END 
//*********************************************************************
	}
	/** *************************** INVOKE  ********************************* */
	public jVar invoke(Object... args){
		// Zero arguments matches the empty parameter list from getParamList.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE has 0 arguments ");
		// On NeedRestartException the instance is restarted, the restart flag cleared and every
		// variable recreated, then the run is tried again; only a normal return or another
		// exception ends the loop.
		while (true){
			try{
				return invoke();
			}catch (NeedRestartException e) {
				this.invokeRestart("ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance stored in the session cache if there is one; otherwise builds and
	 * initialises a new one. Storing it is left to stack, which invoke calls after each run.
	 */
	public  static jRunTime INSTANCE(jSession session){
		Object object = null;
		jRunTime run = (jRunTime) session.getRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl");
		if ( run == null ){
			run = new ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Once the session accepts this instance, _NeedInitialise_ goes false so the next init resets
	 * the variables rather than creating them.
	 */
	public void stack(ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl me){
		if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke(){
		// Precision is saved here and restored after the run, so changes made during main do not
		// leak back to the caller.
		int savedPrecision = session.getPrecision();
		invokeStart("ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl",false);
		JBCCatchableException exceptionTry = null;
		int rc = 0;
		try{
			rc = main();
		}catch(JBCCatchableException e){
			try{
				// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the
				// original exception to rethrow, and an exception thrown by the handler replaces
				// it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exceptionTry = e;
			}catch(JBCCatchableException e2){
				exceptionTry = e2;
			}
		}
		// A positive return code is sent on through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (rc>0) CB(rc);
		else check(rc);
		// Cleanup and caching run before any stored exception is rethrown, so they happen on both
		// paths.
		this.release();
		invokeStop("ST_OPEN_BANKING_DIR_REFRESH_AUTHORISE_cl",false);
		session.setPrecision(savedPrecision);
		stack(this);
		if (exceptionTry != null)
			throw exceptionTry;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE";
	}
	public static String getBASICNameStatic(){
		return "ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE";
	}
	public int getNbLines(){
		return 70;
	}
	public static int getNbLinesStatic(){
		return 70;
	}
	/**
	 * Names use the dotted form with a type suffix, the form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "AINOUT(jVar)";
			_varList_[1] = "APARAM(jVar)";
			_varList_[2] = "APARAMETER(jVar)";
			_varList_[3] = "APIID(jVar)";
			_varList_[4] = "APPENDVALUE(jVar)";
			_varList_[5] = "AVALUES(jVar)";
			_varList_[6] = "ERRORMSG(jVar)";
			_varList_[7] = "Error(jVar)";
			_varList_[8] = "FINALURL(jVar)";
			_varList_[9] = "HEADERVALUE(jVar)";
			_varList_[10] = "POS(jVar)";
			_varList_[11] = "R.API(jVar)";
			_varList_[12] = "R.LOCKING(jVar)";
			_varList_[13] = "REL.POS(jVar)";
			_varList_[14] = "RPARAMETER(jVar)";
			_varList_[15] = "RVALUES(jVar)";
			_varList_[16] = "Record(jVar)";
			_varList_[17] = "URL(jVar)";
			_varList_[18] = "VCOUNT(jVar)";
			_varList_[19] = "Y.CNT(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: R.API(jVar) splits into the name R.API and the type jVar; the name is then turned
	 * into a field name by jSystem.convertNameVar.
	 */
	public String getVarValue(String pValue){
		String jtt = "jVar";
		int pos = pValue.lastIndexOf('(');
		String varType = "N/A";
		if (pos > 0){
			jtt = pValue.substring(pos + 1, pValue.length() - 1);
			pValue = pValue.substring(0, pos);
		}
		pValue = jSystem.convertNameVar(pValue);
		try{
			Class<?> cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(pValue);
				varType = field.getType().getName();
			}catch (NoSuchFieldException excep){
				// The fallback looks one level up, in the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(pValue);
				varType = field.getType().getName();
			}
			// The field's declared type picks how it is read; for a jVar the external string form
			// is returned.
			if ( varType.equals("long") )
				return String.valueOf((Long)(field.get(this)));
			if ( varType.equals("String") )
				return (String)field.get(this);
			if ( !(varType.equals("unknow")) ){
				return ((jVar)field.get(this)).toExternalString();
			}else{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return (String)field.get(this);
					}catch (Exception e0){
						try{
							return String.valueOf((Long)(field.get(this)));
						}catch (Exception e1){

						}
					}
				}
				return "N/A";
			}
		}catch (Exception excep){
			// Any failure during lookup or reading gives N/A instead of an exception.
			return "N/A";
		}
	}
	/**
	 * The suffix in p1 picks the setter: long parses p2, so a non-number reports failure, String
	 * stores p2 as is, and anything else is passed to the jVar's set. On success p2 is returned.
	 */
	public String setVarValue(String p1,String p2){
		String jtt = "jVar";
		int pos = p1.lastIndexOf('(');
		if (pos > 0){
			jtt = p1.substring(pos + 1, p1.length() - 1);
			p1 = p1.substring(0, pos);
		}
		p1 = jSystem.convertNameVar(p1);
		try{
			Class<?> cl = this.getClass();
			Field field = null;
			try{
				field = cl.getDeclaredField(p1);
			}catch (NoSuchFieldException excep){
				field = this.getClass().getSuperclass().getDeclaredField(p1);
			}
			if ( jtt.equals("long") ){
				field.setLong(this,Long.parseLong(p2));
				return p2;
			}else if ( jtt.equals("String") ){
				field.set(this,p2);
				return p2;
			}
			((jVar)field.get(this)).set(p2);
		}catch (Exception excep){
			return "! Failure !";
		}
		return p2;
	}
	/**
	 * Either creates fresh variables or resets the existing ones, depending on whether stack has
	 * already placed this instance in the session.
	 */
	public void init(jSession mysession){
		super.init(mysession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in this field first, then the session's component cache, and otherwise creates the
	 * component and keeps whatever putComponentInCache returns, so later calls reuse it.
	 */
	private  com.fendenor.t24.component_ST_OpenBanking_18_cl getST_OpenBanking(){
		if (ST_OpenBanking != null)
			return ST_OpenBanking;
		ST_OpenBanking =
			(component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
		if (ST_OpenBanking == null)
			ST_OpenBanking =
			   (component_ST_OpenBanking_18_cl)(getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession())));
		return ST_OpenBanking;
	}

	private  com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess =
			(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess =
			   (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		return EB_DataAccess;
	}

	private  com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables =
			(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables =
			   (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}

	/**
	 * Lists the three component keys used by the getters below.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Each variable gets its own jVar from the factory; init calls this when the instance is new
	 * and invoke calls it after a restart.
	 */
	public void create(){
		_Record = jVarFactory.get();
		_R_API = jVarFactory.get();
		_APARAM = jVarFactory.get();
		_RVALUES = jVarFactory.get();
		_VCOUNT = jVarFactory.get();
		_URL = jVarFactory.get();
		_POS = jVarFactory.get();
		_APPENDVALUE = jVarFactory.get();
		_R_LOCKING = jVarFactory.get();
		_Y_CNT = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_APIID = jVarFactory.get();
		_AINOUT = jVarFactory.get();
		_HEADERVALUE = jVarFactory.get();
		_ERRORMSG = jVarFactory.get();
		_FINALURL = jVarFactory.get();
		_AVALUES = jVarFactory.get();
		_RPARAMETER = jVarFactory.get();
		_Error = jVarFactory.get();
		_APARAMETER = jVarFactory.get();
	}
	/**
	 * Used by init when the instance is reused, in place of create.
	 */
	public void reset(){
		_Record.reset();
		_R_API.reset();
		_APARAM.reset();
		_RVALUES.reset();
		_VCOUNT.reset();
		_URL.reset();
		_POS.reset();
		_APPENDVALUE.reset();
		_R_LOCKING.reset();
		_Y_CNT.reset();
		_REL_POS.reset();
		_APIID.reset();
		_AINOUT.reset();
		_HEADERVALUE.reset();
		_ERRORMSG.reset();
		_FINALURL.reset();
		_AVALUES.reset();
		_RPARAMETER.reset();
		_Error.reset();
		_APARAMETER.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Record.CLEAR();
		_R_API.CLEAR();
		_APARAM.CLEAR();
		_RVALUES.CLEAR();
		_VCOUNT.CLEAR();
		_URL.CLEAR();
		_POS.CLEAR();
		_APPENDVALUE.CLEAR();
		_R_LOCKING.CLEAR();
		_Y_CNT.CLEAR();
		_REL_POS.CLEAR();
		_APIID.CLEAR();
		_AINOUT.CLEAR();
		_HEADERVALUE.CLEAR();
		_ERRORMSG.CLEAR();
		_FINALURL.CLEAR();
		_AVALUES.CLEAR();
		_RPARAMETER.CLEAR();
		_Error.CLEAR();
		_APARAMETER.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance is stored with stack.
	 */
	public void release(){
		_Record.release();
		_R_API.release();
		_APARAM.release();
		_RVALUES.release();
		_VCOUNT.release();
		_URL.release();
		_POS.release();
		_APPENDVALUE.release();
		_R_LOCKING.release();
		_Y_CNT.release();
		_REL_POS.release();
		_APIID.release();
		_AINOUT.release();
		_HEADERVALUE.release();
		_ERRORMSG.release();
		_FINALURL.release();
		_AVALUES.release();
		_RPARAMETER.release();
		_Error.release();
		_APARAMETER.release();
	}

	protected void GOSUB(int gs) {
		GOSUB(gs, true);
	}
	
	/**
	 * When the call-stack check throws, the subroutine state and the result become LABEL_EXIT.
	 * Only main is dispatched here; any other code reaches check with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int gs,boolean _checkCall){
		int res= -1;
		if (_checkCall){ try { checkCallStack("-gs:"+getLabelName(gs)); } catch (Exception e){session.setStateSubroutine(LABEL_EXIT); gs= LABEL_EXIT;res=LABEL_EXIT;} };
			switch (gs) {
				case main:
					res=main();
					break;
				default:
					break;
			}
			check(res);
		}

	/**
	 * Used by invoke for positive return codes; passes false so the call-stack check is skipped.
	 */
	protected void CB(int gs) {
		GOSUB(gs, false);
	}
	
	/**
	 * Supplies the label text for the call-stack check; main (0) and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int gs){
		if (gs == 1) return "INITIALISE";
		if (gs == 2) return "GETLOCKINGRECORD";
		if (gs == 3) return "WRITEURL";
		return "";
	}

	// -------------------------
	// Params Definition section
	// -------------------------
	private static String[] _paramList_ = null;
	/**
	 * Empty, in line with invoke's rule of zero arguments.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array on every call.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// ------------------------------
	// DataStructure Definition section
	// ------------------------------

	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// Only public fields whose names start with the hidden-fields prefix count. Example: a
		// field named with the prefix followed by A_B is listed as A.B, and entries are joined
		// with field marks.
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					builder.append(sFM);
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object dsName) {
		String dsname = dsName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Dots in the name become underscores to form the field name, which reverses
			// getDataStructureNames.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (field != null) {
				// field.get(null) reads a static String array; any failure, including a missing
				// field, leaves the builder empty.
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String fName : fields) {
					if (!first)
						builder.append(sFM);
					first = false;
					builder.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	// ----------------------------
	// Dependencies Definition section
	// ----------------------------
	public static String[] getDependenciesStatic(){
		// An empty list: no dependencies are declared.
		String dependArray[] = new String[0];
		return dependArray;
	}
	// ----------------------------
	// Global Methods Definition section
	// ----------------------------

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.REFRESH.AUTHORISE.b";
	}

	public String getCompileInfo(){
		return "1588022580743\t27 Apr 2020 21:23:00\tbuild01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022580743\t27 Apr 2020 21:23:00\tbuild01.example\t3";
	}
	// ----------------------------
	// Build environment section
	// ----------------------------

	public String getPackageBasic(){
		// The package name uses the dotted form, in contrast to the Java package.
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

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
