/*
 * Validates collateral arguments and then creates or deletes a record in the exceptions-trigger
 * file, keyed by a collateral account, a pool reference or an id the caller passes, depending on
 * whether the mode is WRITE or DELETE. A caller goes through invoke, which binds the nine
 * arguments to jVar fields and runs main. main runs lbl_initialise, which runs lbl_checkArgs,
 * stops if errorDetails is set, and otherwise lets lbl_process dispatch by mode. Every label
 * returns -1 to mean carry on, and any other value is passed straight up. The instance is kept in
 * the session's runtime cache between calls, so its working jVars are either created or reset in
 * init.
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

public class CO_UPDATE_EXCEPTIONS_TRIGGER_cl extends jRunTime {


	/**
	 * Filled lazily by getCO_Contract from the session's "CO.Contract" component cache, so one
	 * component object is shared by every routine in the session.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses create over reset in init; stack clears it once the session cache accepts this
	 * instance, so later calls reuse the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic build and share one array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from another thread;
	 * an interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			this.move();	
		}
	}


	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the two phases in order and returns -1 when both finish; a different value from either
	 * label is returned at once. For mode "WRITE" with empty collateralId and collateralAccountId,
	 * checkArgs sets errorDetails, so main returns -1 before lbl_process and nothing is read or
	 * written.
	 */
	protected int main() {

		// Code generated from Line->39
		this._l(39,180);
		_Sys_PostGlobus = lbl_initialise( );
		if( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);

		// Code generated from Line->41
		this._l(41);
		// Any text in errorDetails at this point came from lbl_checkArgs, because lbl_initialise
		// emptied it first.
		if(boolVal(_errorDetails)) { 

			// Code generated from Line->42
			this._l(42,257);
			_Sys_ReturnTo = -1;
			return(-1);
		}

		// Code generated from Line->43
		this._l(43);

		// Code generated from Line->45
		this._l(45,180);
		_Sys_PostGlobus = lbl_process( );
		if( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);

		// Code generated from Line->47
		this._l(47,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	protected int lbl_initialise() {

		// Code generated from Line->54
		this._l(54);
		// Discards whatever the caller passed in errorDetails, so the test in main sees only
		// errors raised during this call.
		this.set(_errorDetails,"");

		// Code generated from Line->55
		this._l(55);
		this.set(_reservedIn,"");

		// Code generated from Line->56
		this._l(56);
		this.set(_reservedOut,"");

		// Code generated from Line->57
		this._l(57);
		// Starts the trigger id empty; lbl_writeTrigger relies on this to skip the update when no
		// id could be derived.
		this.set(_exceptionTriggerId,"");

		// Code generated from Line->58
		this._l(58,180);
		_Sys_PostGlobus = lbl_checkArgs( );
		if( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);

		// Code generated from Line->60
		this._l(60,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Needs mode to be exactly "WRITE" or "DELETE" for any check to run; for any other mode it
	 * sets no error, and lbl_process then does nothing either. WRITE needs collateralId or
	 * collateralAccountId; DELETE needs collateralPoolId or collateralAccountId.
	 */
	protected int lbl_checkArgs() {

		// Code generated from Line->67
		this._l(67);
		if(boolVal(op_equal(_mode,"WRITE"))) { 

			// Code generated from Line->68
			this._l(68);

			// Code generated from Line->69
			this._l(69);
			// Each NOT is true only for an empty value, so the error is raised only when both ids
			// are empty; one non-empty id is enough.
			if(boolVal(op_and(this.NOT(_collateralId),this.NOT(_collateralAccountId)))) { 

				// Code generated from Line->70
				this._l(70);
				this.set(_errorDetails,"Collateral Id or Collateral Account Id is Mandatory");
			}

			// Code generated from Line->71
			this._l(71);
		}		else {

			if(boolVal(op_equal(_mode,"DELETE"))) { 

				// Code generated from Line->72
				this._l(72);

				// Code generated from Line->73
				this._l(73);
				if(boolVal(op_and(this.NOT(_collateralPoolId),this.NOT(_collateralAccountId)))) { 

					// Code generated from Line->74
					this._l(74);
					this.set(_errorDetails,"Collateral Pool Id or Collateral Account Id is Mandatory");
				}

				// Code generated from Line->75
				this._l(75);
			}

		}

		// Code generated from Line->76
		this._l(76);

		// Code generated from Line->78
		this._l(78,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Uses the same mode tests as lbl_checkArgs, so each action runs only after its own argument
	 * check has passed.
	 */
	protected int lbl_process() {

		// Code generated from Line->85
		this._l(85);
		if(boolVal(op_equal(_mode,"WRITE"))) { 

			// Code generated from Line->86
			this._l(86);

			// Code generated from Line->87
			this._l(87,180);
			_Sys_PostGlobus = lbl_writeTrigger( );
			if( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		}		else {

			if(boolVal(op_equal(_mode,"DELETE"))) { 

				// Code generated from Line->88
				this._l(88);

				// Code generated from Line->89
				this._l(89,180);
				_Sys_PostGlobus = lbl_deleteTrigger( );
				if( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
			}

		}

		// Code generated from Line->90
		this._l(90);

		// Code generated from Line->92
		this._l(92,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Picks the trigger id by precedence: collateralId wins over collateralAccountId when both are
	 * given. With a collateral id, the key is the collateral account stored on the collateral
	 * record. With only an account id, the key is the pool reference that lbl_getPoolId returns.
	 */
	protected int lbl_writeTrigger() {

		// Code generated from Line->99
		this._l(99);
		if(boolVal(_collateralId)) { 

			// Code generated from Line->100
			this._l(100);

			// Code generated from Line->101
			this._l(101);
			// Reads the collateral record only when the caller did not pass one, so a record
			// passed in is used as given.
			if(boolVal(this.NOT(_collateralRec))) { 

				// Code generated from Line->102
				this._l(102);
				this.set(_readEr,"");

				// Code generated from Line->103
				this._l(103);
				this.set(_collateralRec,getCO_Contract().Collateral_Read(_collateralId,_readEr));
			}

			// Code generated from Line->104
			this._l(104);

			// Code generated from Line->105
			this._l(105);
			// Takes the CollCollatAccount field of the record; an empty record or field leaves the
			// trigger id empty, and the update below is skipped.
			this.set(_collateralAccount,this.get(_collateralRec,getCO_Contract()._Collateral_CollCollatAccount,0,0));

			// Code generated from Line->106
			this._l(106);
			this.set(_exceptionTriggerId,_collateralAccount);
		}		else {

			if(boolVal(_collateralAccountId)) { 

				// Code generated from Line->107
				this._l(107);

				// Code generated from Line->108
				this._l(108,180);
				_Sys_PostGlobus = lbl_getPoolId( );
				if( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);

				// Code generated from Line->109
				this._l(109);
				this.set(_exceptionTriggerId,_collateralPoolRef);
			}

		}

		// Code generated from Line->110
		this._l(110);

		// Code generated from Line->112
		this._l(112);
		// Both branches can yield an empty id, for example when lbl_getPoolId finds no pool, and
		// this test stops an update with an empty key.
		if(boolVal(_exceptionTriggerId)) { 

			// Code generated from Line->113
			this._l(113,180);
			_Sys_PostGlobus = lbl_updateExceptionsTrigger( );
			if( _Sys_PostGlobus != -1 ) return(_Sys_PostGlobus);
		}

		// Code generated from Line->114
		this._l(114);

		// Code generated from Line->116
		this._l(116,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Passes the collateral and account ids and records to coGetPoolId, with empty strings in two
	 * positions; results come back through _collateralPoolRef and _errorDetails.
	 */
	protected int lbl_getPoolId() {

		// Code generated from Line->123
		this._l(123);
		// Call   Line->123
		getCO_Contract().coGetPoolId(_collateralId,_collateralRec,_collateralAccountId,_collateralAccountRec,"",_collateralPoolRef,"",_errorDetails);

		// Code generated from Line->125
		this._l(125,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Makes sure a record exists for _exceptionTriggerId. A plain read comes first. If it
	 * succeeds, the record is left unchanged. Only when the read reports an error is the record
	 * read again with a lock; if the record is locked, the lock is released instead of writing,
	 * and otherwise an empty record is written under the id.
	 */
	protected int lbl_updateExceptionsTrigger() {

		// Code generated from Line->132
		this._l(132);
		this.set(_exceptionsTrigger,getCO_Contract().CoExceptionsTrigger_Read(_exceptionTriggerId,_readEr));

		// Code generated from Line->133
		this._l(133);
		if(boolVal(_readEr)) { 

			// Code generated from Line->134
			this._l(134);
			// Cleared so the locked read reports only its own outcome, which the "RECORD LOCKED"
			// comparison below depends on.
			this.set(_readEr,"");

			// Code generated from Line->135
			this._l(135);
			this.set(_exceptionsTrigger,getCO_Contract().CoExceptionsTrigger_ReadU(_exceptionTriggerId,_readEr,"E"));

			// Code generated from Line->136
			this._l(136);
			if(boolVal(op_equal(_readEr,"RECORD LOCKED"))) { 

				// Code generated from Line->137
				this._l(137);
				// Opf needs the file name in _fFile and fills the handle in _fnFile, which
				// FRelease then takes along with the id.
				this.set(_fFile,"F.CO.EXCEPTIONS.TRIGGER");
				this.set(_fnFile,"");

				// Code generated from Line->138
				this._l(138);
				getEB_DataAccess().Opf(_fFile,_fnFile);

				// Code generated from Line->139
				this._l(139);
				// No write happens on this path, so a record that another holder has locked is
				// never overwritten.
				getEB_DataAccess().FRelease(_fFile,_exceptionTriggerId,_fnFile);
			}			else {

				// Code generated from Line->140
				this._l(140);

				// Code generated from Line->141
				this._l(141);
				// Call   Line->141
				getCO_Contract().CoExceptionsTrigger_Write(_exceptionTriggerId,"");
			}

			// Code generated from Line->142
			this._l(142);
		}

		// Code generated from Line->143
		this._l(143);

		// Code generated from Line->145
		this._l(145,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Prefers collateralPoolId over collateralAccountId. lbl_checkArgs has already required one of
	 * them to be non-empty, so the delete below always receives a non-empty key.
	 */
	protected int lbl_deleteTrigger() {

		// Code generated from Line->152
		this._l(152);
		if(boolVal(_collateralPoolId)) { 

			// Code generated from Line->153
			this._l(153);

			// Code generated from Line->154
			this._l(154);
			this.set(_exceptionTriggerId,_collateralPoolId);
		}		else {

			if(boolVal(_collateralAccountId)) { 

				// Code generated from Line->155
				this._l(155);

				// Code generated from Line->156
				this._l(156);
				this.set(_exceptionTriggerId,_collateralAccountId);
			}

		}

		// Code generated from Line->157
		this._l(157);

		// Code generated from Line->159
		this._l(159);
		// Call   Line->159
		getCO_Contract().CoExceptionsTrigger_Delete(_exceptionTriggerId);

		// Code generated from Line->161
		this._l(161,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Takes the nine arguments positionally and rejects any other count. On NeedRestartException
	 * it reports the restart with the current parameter values, clears the restart flag, recreates
	 * the working jVars and calls the typed invoke again with the same arguments, looping until a
	 * call completes.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 9   )
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+ 9 +" arguments ");
		boolean hasFinished = false;
		jVar res = null;

		while(hasFinished==false) {
			try {
				res = invoke( 	args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8] );
				hasFinished = true;
			} catch(NeedRestartException nre) {
				this.invokeRestart("CO_UPDATE_EXCEPTIONS_TRIGGER_cl", false,  new jVar[] {  _collateralId, _collateralRec, _collateralAccountId, _collateralAccountRec, _collateralPoolId, _mode, _reservedIn, _reservedOut, _errorDetails});
				super.setNeedRestart(false);
				this.create();
				hasFinished = false;
			}
		}
		return res;
	}


	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises a new
	 * one; stack is what puts an instance back into that cache.
	 */
	public static jRunTime INSTANCE( jSession session) {
		jRunTime routine= null ;
		routine = session.getRuntimeCache("CO_UPDATE_EXCEPTIONS_TRIGGER_cl");
		if(routine==null) {
			routine = new CO_UPDATE_EXCEPTIONS_TRIGGER_cl( );
			((CO_UPDATE_EXCEPTIONS_TRIGGER_cl) routine).init(session);

		}
		return routine;
	} 


	/**
	 * Only when the session takes the instance does the next init reset the existing jVars instead
	 * of creating new ones.
	 */
	public void stack( CO_UPDATE_EXCEPTIONS_TRIGGER_cl routine) {
		if (session.setRuntimeCache("CO_UPDATE_EXCEPTIONS_TRIGGER_cl", routine))
			this._NeedInitialise_ = false;
	}

	/**
	 * Binds each argument to its field with toVarNoCache, saves the session precision and runs
	 * main. Cleanup runs on every exit: release, invokeStop, the precision restore and stack all
	 * happen before any kept exception is rethrown, and the routine's value comes from
	 * _Sys_RetRoutine.
	 */
	public jVar invoke( Object param$collateralId,  Object param$collateralRec,  Object param$collateralAccountId,  Object param$collateralAccountRec,  Object param$collateralPoolId,  Object param$mode,  Object param$reservedIn,  Object param$reservedOut,  Object param$errorDetails) {


		this._collateralId = toVarNoCache(param$collateralId);
		this._collateralRec = toVarNoCache(param$collateralRec);

		// Init parameter _collateralAccountId
		this._collateralAccountId = toVarNoCache(param$collateralAccountId);

		// Init parameter _collateralAccountRec
		this._collateralAccountRec = toVarNoCache(param$collateralAccountRec);

		// Init parameter _collateralPoolId
		this._collateralPoolId = toVarNoCache(param$collateralPoolId);

		// Init parameter _mode
		this._mode = toVarNoCache(param$mode);

		// Init parameter _reservedIn
		this._reservedIn = toVarNoCache(param$reservedIn);

		// Init parameter _reservedOut
		this._reservedOut = toVarNoCache(param$reservedOut);

		// Init parameter _errorDetails
		this._errorDetails = toVarNoCache(param$errorDetails);

		int savedPrecision = this.session.getPrecision();

		// Start invoke ----------
		this.invokeStart("CO_UPDATE_EXCEPTIONS_TRIGGER_cl", false, new jVar[] {  _collateralId, _collateralRec, _collateralAccountId, _collateralAccountRec, _collateralPoolId, _mode, _reservedIn, _reservedOut, _errorDetails});
		// main method ----------
		JBCCatchableException catchExc = null ;
		int _label = 0;
		try {
			_label = main();
		} catch(JBCCatchableException e) {

			// Catch block: check if we are in IS CATCH
			try {
				// A handler result of Integer.MIN_VALUE keeps the exception for rethrowing after
				// cleanup; an exception thrown from the handler replaces the first one.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					catchExc = e;
				}
			} catch(JBCCatchableException e2) {
				catchExc = e2;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack loop check; -1 and
		// the other non-positive codes go to check.
		if(_label>0) this.CB(_label);
		else  this.check(_label);

		// Release variables and restore session state
		this.release();
		this.invokeStop("CO_UPDATE_EXCEPTIONS_TRIGGER_cl", false, new jVar[] {  _collateralId, _collateralRec, _collateralAccountId, _collateralAccountRec, _collateralPoolId, _mode, _reservedIn, _reservedOut, _errorDetails});
		this.session.setPrecision(savedPrecision);
		this.stack(this );
		if(catchExc!=null) throw catchExc;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CO.UPDATE.EXCEPTIONS.TRIGGER";
	}

	public static String getBASICNameStatic() {
		return "CO.UPDATE.EXCEPTIONS.TRIGGER";
	}


	public int getNbLines(){
		return 69;
	}

	public static int getNbLinesStatic(){
		return 69;
	}

	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList(){

		if(_varList_==null){
			_varList_ = new String[16];
			_varList_[ 0] = "collateralAccount(jVar)";
			_varList_[ 1] = "collateralAccountId(jVar)";
			_varList_[ 2] = "collateralAccountRec(jVar)";
			_varList_[ 3] = "collateralId(jVar)";
			_varList_[ 4] = "collateralPoolId(jVar)";
			_varList_[ 5] = "collateralPoolRef(jVar)";
			_varList_[ 6] = "collateralRec(jVar)";
			_varList_[ 7] = "errorDetails(jVar)";
			_varList_[ 8] = "exceptionTriggerId(jVar)";
			_varList_[ 9] = "exceptionsTrigger(jVar)";
			_varList_[10] = "fFile(jVar)";
			_varList_[11] = "fnFile(jVar)";
			_varList_[12] = "mode(jVar)";
			_varList_[13] = "readEr(jVar)";
			_varList_[14] = "reservedIn(jVar)";
			_varList_[15] = "reservedOut(jVar)";
		}
		return _varList_;

	}

	// Get the value of a variable specified by the fieldName
	public String getVarValue(String fieldNameDW) { 
		String vd = "jVar";
		String varNameDW;
		// extract the dimension if possible
		{
			String strFind =  "(";
			int idxFind = fieldNameDW.lastIndexOf(strFind);
			if(idxFind>0) {
				vd = fieldNameDW.substring(idxFind+1,fieldNameDW.length()-1);
				varNameDW = fieldNameDW.substring(0,idxFind);
			} else
				varNameDW = fieldNameDW;
		}

		// Convert from internal name to Java name
		String varNameJava =  jSystem.convertNameVar(varNameDW);

		String type;
		try {
			java.lang.Class aClass = this.getClass();
			java.lang.reflect.Field field = null;                   

			try {
				field = aClass.getDeclaredField(varNameJava);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
				type = field.getType().getName();
			}

			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String)field.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e3) {

						}

					}
				}
				return "N/A";
			}

			return ((jVar)field.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}
	}

	// Set the value of a variable specified by the fieldName
	public String setVarValue(String fieldNameDW, String newValue) { 
		String vd = "jVar";
		String varNameDW;
		// extract the dimension if possible
		{
			String strFind =  "(";
			int idxFind = fieldNameDW.lastIndexOf(strFind);
			if(idxFind>0) {
				vd = fieldNameDW.substring(idxFind+1,fieldNameDW.length()-1);
				varNameDW = fieldNameDW.substring(0,idxFind);
			} else
				varNameDW = fieldNameDW;
		}

		// Convert from internal name to Java name
		String varNameJava =  jSystem.convertNameVar(varNameDW);

		try {
			java.lang.Class aClass = this.getClass();
			java.lang.reflect.Field field = null;                   

			try {
				field = aClass.getDeclaredField(varNameJava);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameJava);
			}

			// the declared dimension decides how the value is stored
			if (vd.equals("long"))
				field.setLong(this, Long.parseLong(newValue));
			else if (vd.equals("String"))
				field.set(this, newValue);
			else
				((jVar)field.get(this)).set(newValue);

			return newValue;

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates the working jVars, and later ones reset them; the nine parameters are
	 * not touched here because invoke replaces them on every call.
	 */
	@Override
	public void init(jSession s){
		super.init(s);
		if(this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks three places in order: the field, then the session component cache, then a new
	 * component registered in that cache. The object the cache returns is kept, so this routine
	 * uses the session's copy.
	 */
	private component_CO_Contract_16_cl getCO_Contract() {
		if (CO_Contract != null) return CO_Contract;
		CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (CO_Contract == null)
			CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
		return CO_Contract;
	}

	/**
	 * Resolves EB.DataAccess the same way as getCO_Contract, through the field, then the session
	 * cache, then a new instance.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0]="CO.Contract";
			_componentList_[1]="EB.DataAccess";
		}
		return _componentList_;
	}


	//// Attributes list
	public jVar _collateralAccount;
	public jVar _collateralAccountId;
	public jVar _collateralAccountRec;
	public jVar _collateralId;
	public jVar _collateralPoolId;
	public jVar _collateralPoolRef;
	public jVar _collateralRec;
	public jVar _errorDetails;
	public jVar _exceptionTriggerId;
	public jVar _exceptionsTrigger;
	public jVar _fFile;
	public jVar _fnFile;
	public jVar _mode;
	public jVar _readEr;
	public jVar _reservedIn;
	public jVar _reservedOut;

	/**
	 * The label numbers match getLabelName; LABEL_NULL (-1) is the carry-on value that every label
	 * method returns.
	 */
	protected static final int LABEL_EXIT = -3; 
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1; 
	protected static final int main = 0;
	protected static final int lbl_writeTrigger = 1;
	protected static final int lbl_deleteTrigger = 2;
	protected static final int lbl_updateExceptionsTrigger = 3;
	protected static final int lbl_process = 4;
	protected static final int lbl_initialise = 5;
	protected static final int lbl_checkArgs = 6;
	protected static final int lbl_getPoolId = 7;


	/**
	 * Covers only the seven working variables; the parameters come from invoke, so reset and
	 * release below handle the same seven.
	 */
	public void create(){

		this._exceptionTriggerId = jVarFactory.get();

		this._fnFile = jVarFactory.get();

		this._collateralPoolRef = jVarFactory.get();

		this._readEr = jVarFactory.get();

		this._fFile = jVarFactory.get();

		this._exceptionsTrigger = jVarFactory.get();

		this._collateralAccount = jVarFactory.get();
	}


	public void reset(){

		this._exceptionTriggerId.reset();

		this._fnFile.reset();

		this._collateralPoolRef.reset();

		this._readEr.reset();

		this._fFile.reset();

		this._exceptionsTrigger.reset();

		this._collateralAccount.reset();
	}


	/**
	 * Unlike reset, this also clears the nine parameter variables.
	 */
	public void CLEAR(){

		this._file0001.CLEAR();
		this._collateralAccountId.CLEAR();
		this._exceptionTriggerId.CLEAR();
		this._collateralPoolId.CLEAR();
		this._fnFile.CLEAR();
		this._collateralPoolRef.CLEAR();
		this._mode.CLEAR();
		this._errorDetails.CLEAR();
		this._readEr.CLEAR();
		this._reservedIn.CLEAR();
		this._fFile.CLEAR();
		this._collateralId.CLEAR();
		this._exceptionsTrigger.CLEAR();
		this._collateralAccount.CLEAR();
		this._collateralRec.CLEAR();
		this._collateralAccountRec.CLEAR();
		this._reservedOut.CLEAR();
	}


	public void release(){

		this._exceptionTriggerId.release();
		this._fnFile.release();
		this._collateralPoolRef.release();
		this._readEr.release();
		this._fFile.release();
		this._exceptionsTrigger.release();
		this._collateralAccount.release();
	}


	protected void GOSUB( int label ) {
		this.GOSUB(label,true);
	}

	/**
	 * Records the label on the call stack unless checkBRK is false, and a failed check turns the
	 * call into LABEL_EXIT. Only main (0) is dispatched, so other labels fall to default and leave
	 * _label at -1, or -3 after a failed check. For example, GOSUB(3) checks the name
	 * "updateExceptionsTrigger" and then calls check(-1).
	 */
	protected void GOSUB( int label, boolean checkBRK ) {
		int _label = LABEL_NULL; 

		// Check stack for dead loop
		if(checkBRK) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				_label = LABEL_EXIT;
			}
		}

		// GOTO
		switch( label ) {
			case main: { _label = main(); } break;
			default: break;
		}
		this.check(_label);
	}

	protected void CB(int label){this.GOSUB(label,false);}
	/**
	 * An unknown label gives "", so the stack entry becomes just "-gs:".
	 */
	private String getLabelName( int label ) {
		if(label == 1) return "writeTrigger";
		if(label == 2) return "deleteTrigger";
		if(label == 3) return "updateExceptionsTrigger";
		if(label == 4) return "process";
		if(label == 5) return "initialise";
		if(label == 6) return "checkArgs";
		if(label == 7) return "getPoolId";
		return "";
	}



	/**
	 * The order matches the typed invoke parameters and getParams.
	 */
	public String [] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[9];
			_paramList_[0]="collateralId";
			_paramList_[1]="collateralRec";
			_paramList_[2]="collateralAccountId";
			_paramList_[3]="collateralAccountRec";
			_paramList_[4]="collateralPoolId";
			_paramList_[5]="mode";
			_paramList_[6]="reservedIn";
			_paramList_[7]="reservedOut";
			_paramList_[8]="errorDetails";
		}
			return _paramList_;
	}


	public jVar[] getParams(){

		return new jVar[]{ this._collateralId, this._collateralRec, this._collateralAccountId, this._collateralAccountRec, this._collateralPoolId, this._mode, this._reservedIn, this._reservedOut, this._errorDetails};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[9];
			_paramList_[0]="collateralId";
			_paramList_[1]="collateralRec";
			_paramList_[2]="collateralAccountId";
			_paramList_[3]="collateralAccountRec";
			_paramList_[4]="collateralPoolId";
			_paramList_[5]="mode";
			_paramList_[6]="reservedIn";
			_paramList_[7]="reservedOut";
			_paramList_[8]="errorDetails";
		}
			return _paramList_;
	}



	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the names with sFM; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		StringBuilder fieldsString = new StringBuilder();
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if( !isFirst ) fieldsString.append(sFM);
				isFirst = false;
				fieldsString.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
		return jVarFactory.get(fieldsString.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, and reads the static String[] held
	 * in the marker field. Any lookup failure is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object name) {
		String dataStructName = name.toString();
		StringBuilder fieldsString = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if(field != null) {
				String [] fields = (String[]) field.get(null);
				boolean isFirst = true;
				for(String f : fields) {
					if( !isFirst ) fieldsString.append(sFM);
					isFirst = false;
					fieldsString.append(f);
				}
			}
		} catch (Exception e) {}


		return jVarFactory.get(fieldsString.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String [] {

		};
	}

	/**
	 * These getters and their static twins return fixed descriptive strings, each pair returning
	 * the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.EXCEPTIONS.TRIGGER.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.UPDATE.EXCEPTIONS.TRIGGER.b";
	}
	public String getCompileInfo(){
		return "1588019086645\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019086645\t27 Apr 2020 20:24:46\tbuild01.example\t3";
	}
	public String getPackageBasic(){
		return "CO.Contract";
	}
	public static String getPackageBasicStatic(){
		return "CO.Contract";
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
