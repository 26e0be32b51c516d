/*
 * Looks up an outgoing delivery reference for a statement request. Given an id of the form
 * scenario-sequence-function, it reads a cached results record and takes a contract id from it. It
 * then reads the statement request with that id and copies its outgoing delivery reference into
 * _OutgoingResultId. main first asks whether the "DE" product is in the company and returns at
 * once if it is not; otherwise lbl_INITIALISE blanks the working variables and lbl_PROCESS does
 * the two reads. invoke wraps main with start/stop hooks, error handling, a precision restore and
 * a hand-back of the instance to the session runtime cache.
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
 * Verbe : SE.FETCH.XML.OUTPUT.MSG.ID<br/>
 * Catalogue : SE.FETCH.XML.OUTPUT.MSG.ID<br/>
 * Fichier : SE.FETCH.XML.OUTPUT.MSG.ID.b<br/>
 * Compil par : buildhost.example<br/>
 * Date de compilation : 27 Apr 2020 20:36:04<br/>
 * Mark de compilation : 1588019764224<br/>
 * Package : IX.XmlStmtPrinting<br/>
 * Version : R20_AMR.0<br/>
 * Chemin d'accès : /mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/SE.FETCH.XML.OUTPUT.MSG.ID.b<br/>
 */
public class SE_FETCH_XML_OUTPUT_MSG_ID_cl extends jRunTime { //Main class of the routine

	// Components
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Each component field stays null until its private getter below first runs; the getter then
	 * keeps the session's cached instance here, or creates one and puts it in that cache.
	 */
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
	public component_AC_StmtPrinting_19_cl AC_StmtPrinting = null;
	public component_EB_Seat_12_cl EB_Seat = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_API_9_cl EB_API = null;

	// Gosub pilot
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false only once stack has placed this instance in the session
	 * runtime cache; init reads it to choose reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;

	// Altered variables
	public jVar _FieldValuesId;
	public jVar _Function;
	public jVar _ScenarioId;
	/**
	 * _OutgoingResultId, _IncomingTxnId and _IncomingFieldValuesId are the three parameters;
	 * invoke binds them from its arguments, and create does not allocate them.
	 */
	public jVar _OutgoingResultId;
	public jVar _IncomingTxnId;
	public jVar _SequenceNo;
	public jVar _DeStmtReqErr;
	public jVar _DeStmtReqRec;
	public jVar _IncomingFieldValuesId;
	public jVar _deInstalled;
	public jVar _SeatResultsRecord;
	public jVar _DeStmtReqId;
	public jVar _SeatResultsId;
	public jVar _SeatResultsErr;

	// Constantes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Label routines return LABEL_NULL (-1) for a normal return; any other value is passed
	 * straight up by the caller as a jump request.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	// Gosub pilot

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
		// _inMove_ from elsewhere.
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {/*ignore*/}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the product check, then INITIALISE, then PROCESS, and returns -1 when nothing asks for
	 * a jump.
	 */
	protected int main() {

		// b : ligne 59 : (	deInstalled = @FALSE
		_l(59);
		set(_deInstalled, jAtVariable.FALSE);

		// b : ligne 60 : (	check whether the DE product is installed in the company
		_l(60);
		// The second argument is an output: it receives the product-present flag, and the FALSE
		// preset above covers the case where nothing is written back.
		getEB_API().ProductIsInCompany("DE", _deInstalled);

		// b : ligne 62 : (	nothing to do when DE is not installed
		_l(62);
		if (boolVal(NOT(_deInstalled))) {

			// This early return comes before INITIALISE, so _OutgoingResultId keeps whatever value
			// invoke bound from the caller.
			_l(63,257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		// b : ligne 64 : (	initialise then process
		_l(64);
		_l(65,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A non-null result from a label ends main with that code, so PROCESS is skipped.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(66,180);
		// Once INITIALISE has run, a failed lookup in PROCESS leaves _OutgoingResultId as the
		// empty string and does not restore the caller's value.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks every working variable and the output, so that a reused instance carries no values
	 * from an earlier call into PROCESS.
	 */
	protected int lbl_INITIALISE() {

		//	;* INITIALISE Variables

		// b : ligne 76 : (	OutgoingResultId	= ''
		_l(76);
		set(_OutgoingResultId, "");

		// b : ligne 77 : (	FieldValuesId 		= ''
		_l(77);
		set(_FieldValuesId, "");

		// b : ligne 78 : (	ScenarioId			= ''
		_l(78);
		set(_ScenarioId, "");

		// b : ligne 79 : (	SequenceNo			= ''
		_l(79);
		set(_SequenceNo, "");

		// b : ligne 80 : (	Function			= ''
		_l(80);
		set(_Function, "");

		// b : ligne 81 : (	SeatResultsId		= ''
		_l(81);
		set(_SeatResultsId, "");

		// b : ligne 82 : (	SeatResultsRecord	= ''
		_l(82);
		set(_SeatResultsRecord, "");

		// b : ligne 83 : (	DeStmtReqId			= ''
		_l(83);
		set(_DeStmtReqId, "");

		// b : ligne 84 : (	DeStmtReqRec		= ''
		_l(84);
		set(_DeStmtReqRec, "");

		// b : ligne 86 : (	Return
		_l(86,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits the incoming id on '-' and rebuilds the key from its first three parts. For example,
	 * "SC1-4-SEND" gives ScenarioId "SC1", SequenceNo "4", Function "SEND" and key "SC1-4-SEND".
	 * With four parts, as in "SC1-4-SEND-X", the key is only "SC1-4-SEND".
	 */
	protected int lbl_PROCESS() {

		//	;* Main processing


		// b : ligne 93 : (	FieldValuesId	= IncomingFieldValuesId
		_l(93);
		set(_FieldValuesId, _IncomingFieldValuesId);

		// b : ligne 94 : (	ScenarioId		= FIELD( FieldValuesId, '-', 1 )
		_l(94);
		set(_ScenarioId, FIELD(_FieldValuesId, "-", Integer.valueOf(1)));

		// b : ligne 95 : (	SequenceNo		= FIELD( FieldValuesId, '-', 2 )
		_l(95);
		set(_SequenceNo, FIELD(_FieldValuesId, "-", Integer.valueOf(2)));

		// b : ligne 96 : (	Function		= FIELD( FieldValuesId, '-', 3 )
		_l(96);
		set(_Function, FIELD(_FieldValuesId, "-", Integer.valueOf(3)));

		// b : ligne 97 : (	SeatResultsId	= ScenarioId:'-':SequenceNo:'-':Function
		_l(97);
		set(_SeatResultsId, op_cat(_ScenarioId, "-").concat(_SequenceNo).concat("-").concat(_Function));

		// b : ligne 99 : (	SeatResultsErr = ''
		_l(99);
		set(_SeatResultsErr, "");

		// b : ligne 100 : (	SeatResultsRecord = SeatResults.CacheRead( SeatResultsId, SeatResultsErr )
		_l(100);
		set(_SeatResultsRecord, getEB_Seat().SeatResults_CacheRead(_SeatResultsId, _SeatResultsErr));

		// b : ligne 101 : (	IF NOT( SeatResultsErr ) THEN
		_l(101);
		// CacheRead reports a problem by filling its error argument, which is blanked just above;
		// the contract id is read only when that argument is still empty or false.
		if (boolVal(NOT(_SeatResultsErr))) {

			// b : ligne 102 : (		DeStmtReqId = SeatResultsRecord<SeatResults.e.SrContractId>
			_l(102);
			set(_DeStmtReqId, get(_SeatResultsRecord, getEB_Seat()._SeatResults_SrContractId, 1, 0));

			// b : ligne 103 : (		DeStmtReqErr = ''
			_l(103);
			set(_DeStmtReqErr, "");

			// b : ligne 104 : (		DeStmtReqRec = AC.StmtPrinting.StatementRequest.CacheRead( DeStmtReqId, DeStmtReqErr )
			_l(104);
			set(_DeStmtReqRec, getAC_StmtPrinting().StatementRequest_CacheRead(_DeStmtReqId, _DeStmtReqErr));

			// b : ligne 105 : (		IF NOT( DeStmtReqErr ) THEN
			_l(105);
			// The delivery reference is copied only when the second read also leaves its error
			// empty; otherwise _OutgoingResultId stays empty from INITIALISE.
			if (boolVal(NOT(_DeStmtReqErr))) {

				// b : ligne 106 : (			OutgoingResultId = DeStmtReqRec<AC.StmtPrinting.StatementRequest.DsrOutDeliveryRef>
				_l(106);
				set(_OutgoingResultId, get(_DeStmtReqRec, getAC_StmtPrinting()._StatementRequest_DsrOutDeliveryRef, 1, 0));
			}

			_l(107);
		}

		//	END


		// b : ligne 108 : (	NULL
		_l(108);

		_l(109,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// Accepts exactly three arguments, in the order given by getParamList.
		if(args.length != 3){
			throw new RuntimeException("Wrong number of arguments : SE.FETCH.XML.OUTPUT.MSG.ID has 3 arguments ");
		}
		// Retries the whole call with the same arguments after each NeedRestartException. Before
		// each retry it reports the restart, clears the session's restart flag and reallocates the
		// working variables through create.
		while(true){
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e_jbc) {
				invokeRestart("SE_FETCH_XML_OUTPUT_MSG_ID_cl", false, new jVar[]{_IncomingFieldValuesId, _IncomingTxnId, _OutgoingResultId});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the instance the session has cached under the class name when there is one, without
	 * calling init on it; otherwise it builds a new one and initialises it against the session.
	 */
	public static jRunTime INSTANCE(jSession session_instance) {
		jRunTime instance = null;

		instance = session_instance.getRuntimeCache("SE_FETCH_XML_OUTPUT_MSG_ID_cl");
		if(instance == null) {
			instance = new SE_FETCH_XML_OUTPUT_MSG_ID_cl();
			instance.init(session_instance);
		} 

		return instance;
	}
	public void stack(SE_FETCH_XML_OUTPUT_MSG_ID_cl instance) {
		// The instance is marked as not needing a fresh create only when the session accepts it
		// into the cache, so a later init calls reset and reuses the allocated variables.
		if (session.setRuntimeCache("SE_FETCH_XML_OUTPUT_MSG_ID_cl", instance)) {
			this._NeedInitialise_ = false;
		} 
	}

	/**
	 * Binds the arguments, runs main, and then does the cleanup steps in order: dispatch, release,
	 * invokeStop, precision restore and caching.
	 */
	public jVar invoke(Object IncomingFieldValuesId, Object IncomingTxnId, Object OutgoingResultId) {
		this._IncomingFieldValuesId = toVarNoCache(IncomingFieldValuesId);
		this._IncomingTxnId = toVarNoCache(IncomingTxnId);
		this._OutgoingResultId = toVarNoCache(OutgoingResultId);
		// Saved here and restored after the run, so a precision change made during the call does
		// not outlive it.
		int oldPrecision = session.getPrecision();
		// Name : SE_FETCH_XML_OUTPUT_MSG_ID_cl
		invokeStart("SE_FETCH_XML_OUTPUT_MSG_ID_cl", false, new jVar[]{_IncomingFieldValuesId, _IncomingTxnId, _OutgoingResultId});
		JBCCatchableException exceptionToThrowAgain = null;
		int _gotoPostGlobus = 0;
		try {
			_gotoPostGlobus = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The error label decides whether the exception survives: it is rethrown only when
				// the label returns Integer.MIN_VALUE or itself throws, and in either case only
				// after the cleanup below.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToThrowAgain = e;
			} catch (JBCCatchableException e1) {
				exceptionToThrowAgain = e1;
			}
		}
		// A positive code is a label to run through CB, which skips the call-stack check. Zero or
		// a negative code goes to check; main returns -1 on every path shown here.
		if (_gotoPostGlobus > 0) CB(_gotoPostGlobus);
		else check(_gotoPostGlobus);
		this.release();
		invokeStop("SE_FETCH_XML_OUTPUT_MSG_ID_cl", false, new jVar[]{_IncomingFieldValuesId, _IncomingTxnId, _OutgoingResultId});
		session.setPrecision(oldPrecision);
		// Runs on the error path as well, so the instance goes back to the session cache before
		// any saved exception is rethrown.
		stack(this);
		if (exceptionToThrowAgain != null) throw exceptionToThrowAgain;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {return "SE.FETCH.XML.OUTPUT.MSG.ID";
	}
	public static String getBASICNameStatic() {return "SE.FETCH.XML.OUTPUT.MSG.ID";
	}
	public int getNbLines() {return 34;
	}
	public static int getNbLinesStatic() {return 34;
	}

	/**
	 * Builds, once, the alphabetical names of the routine's variables, each with a "(type)" suffix
	 * in the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "DeStmtReqErr(jVar)";
			_varList_[1] = "DeStmtReqId(jVar)";
			_varList_[2] = "DeStmtReqRec(jVar)";
			_varList_[3] = "FieldValuesId(jVar)";
			_varList_[4] = "Function(jVar)";
			_varList_[5] = "IncomingFieldValuesId(jVar)";
			_varList_[6] = "IncomingTxnId(jVar)";
			_varList_[7] = "OutgoingResultId(jVar)";
			_varList_[8] = "ScenarioId(jVar)";
			_varList_[9] = "SeatResultsErr(jVar)";
			_varList_[10] = "SeatResultsId(jVar)";
			_varList_[11] = "SeatResultsRecord(jVar)";
			_varList_[12] = "SequenceNo(jVar)";
			_varList_[13] = "deInstalled(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns "N/A" on any failure. It takes the
	 * text after the last "(" as the type and the text before it as the name, so
	 * "SequenceNo(jVar)" gives type "jVar" and name "SequenceNo". The name is then mapped by
	 * jSystem.convertNameVar before the field lookup.
	 */
	public String getVarValue(String varName) {
		String _internal_DataType = "jVar";
		String _internal_PrivateVarName = varName;
		String _internal_Valeur_Var_Renvoyees = "N/A";
		int LB1 = varName.lastIndexOf("(");
		// The test is > 0, so a name with no "(" or with "(" in first position keeps the whole
		// string as its name and "jVar" as its type.
		if (LB1 > 0) {
			_internal_DataType = varName.substring(LB1 + 1, varName.length() - 1);
			_internal_PrivateVarName = varName.substring(0, LB1);
		}
		_internal_PrivateVarName = jSystem.convertNameVar(_internal_PrivateVarName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(_internal_PrivateVarName);
				// The declared field type replaces the type parsed from the suffix, so the branch
				// below is chosen by the field's real Java type name.
				_internal_DataType = f.getType().getName();
			}
			catch(NoSuchFieldException e_jbc){
				// Falls back to fields declared directly on the superclass only; a field deeper in
				// the hierarchy raises NoSuchFieldException and the result becomes "N/A".
				f = this.getClass().getSuperclass().getDeclaredField(_internal_PrivateVarName);
				_internal_DataType = f.getType().getName();
			}

			if (_internal_DataType.equals("long")){
				_internal_Valeur_Var_Renvoyees =  String.valueOf(((Long)f.get(this)).longValue());
			}
			else if (_internal_DataType.equals("String")) {
				_internal_Valeur_Var_Renvoyees =  (String)(f.get(this));
			}
			else if (_internal_DataType.equals("unknow")){
				try {
					_internal_Valeur_Var_Renvoyees =  ((jVar)f.get(this)).toExternalString();
				} catch (Exception e_jbc) {
					try {
						_internal_Valeur_Var_Renvoyees =  (String)(f.get(this));
					} catch (Exception e_jbc1) {
						try {
							_internal_Valeur_Var_Renvoyees =  String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e_jbc2) {
						};
					};
				};
			}
			else if (!_internal_DataType.equals("unknow")){
				_internal_Valeur_Var_Renvoyees =  ((jVar)f.get(this)).toExternalString();
			}

		} catch (Exception e) {
			_internal_Valeur_Var_Renvoyees =  "N/A";
		}
		return _internal_Valeur_Var_Renvoyees;
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, it picks the conversion from the "(type)"
	 * suffix and not from the field's type. It returns newValue on success, or "! Failure !" when
	 * the lookup, the parse or the write throws.
	 */
	public String setVarValue(String varName, String newValue){
		String _internal_DataType = "jVar";
		String _internal_PrivateVarName = varName;
		int LB1 = varName.lastIndexOf("(");
		if (LB1 > 0) {
			_internal_DataType = varName.substring(LB1 + 1, varName.length() - 1);
			_internal_PrivateVarName = varName.substring(0, LB1);
		}
		_internal_PrivateVarName = jSystem.convertNameVar(_internal_PrivateVarName);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(_internal_PrivateVarName);
			}
			catch(NoSuchFieldException e_jbc){
				f = this.getClass().getSuperclass().getDeclaredField(_internal_PrivateVarName);
			}

			if (_internal_DataType.equals("long")){
				f.setLong(this, Long.parseLong(newValue));
			}
			else if (_internal_DataType.equals("String")){
				f.set(this, newValue);
			}
			else{
				((jVar)f.get(this)).set(newValue);
			}
			return newValue;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance allocates fresh variables; one already accepted by stack only resets the
		// ones it has.
		if (_NeedInitialise_) this.create();
		else this.reset();
	}
	//External Components

	private component_EB_DataAccess_17_cl getEB_DataAccess() {if (EB_DataAccess != null) return EB_DataAccess;
	// Lazy lookup: the session-wide instance under "EB.DataAccess" is shared with other routines
	// in the same session, and a new one is made and cached only when that key is absent. The
	// getters below follow the same pattern.
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
	}
	private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {if (IX_XmlStmtPrinting != null) return IX_XmlStmtPrinting;
	IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
	if (IX_XmlStmtPrinting == null) IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
	return IX_XmlStmtPrinting;
	}
	private component_AC_StmtPrinting_19_cl getAC_StmtPrinting() {if (AC_StmtPrinting != null) return AC_StmtPrinting;
	AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().getComponentCache("AC.StmtPrinting");
	if (AC_StmtPrinting == null) AC_StmtPrinting = (component_AC_StmtPrinting_19_cl) getSession().putComponentInCache("AC.StmtPrinting", new component_AC_StmtPrinting_19_cl(getSession()));
	return AC_StmtPrinting;
	}
	private component_EB_Seat_12_cl getEB_Seat() {if (EB_Seat != null) return EB_Seat;
	EB_Seat = (component_EB_Seat_12_cl) getSession().getComponentCache("EB.Seat");
	if (EB_Seat == null) EB_Seat = (component_EB_Seat_12_cl) getSession().putComponentInCache("EB.Seat", new component_EB_Seat_12_cl(getSession()));
	return EB_Seat;
	}
	private component_DE_Config_14_cl getDE_Config() {if (DE_Config != null) return DE_Config;
	DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
	if (DE_Config == null) DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
	return DE_Config;
	}
	private component_EB_API_9_cl getEB_API() {if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
	}
	/**
	 * Gives the session cache keys that the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "IX.XmlStmtPrinting";
			_componentList_[2] = "AC.StmtPrinting";
			_componentList_[3] = "EB.Seat";
			_componentList_[4] = "DE.Config";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the three parameters come from invoke instead.
	 */
	public void create() { 

	
		_FieldValuesId = jVarFactory.get();
		_Function = jVarFactory.get();
		_ScenarioId = jVarFactory.get();
		_SequenceNo = jVarFactory.get();
		_DeStmtReqErr = jVarFactory.get();
		_DeStmtReqRec = jVarFactory.get();
		_deInstalled = jVarFactory.get();
		_SeatResultsRecord = jVarFactory.get();
		_DeStmtReqId = jVarFactory.get();
		_SeatResultsId = jVarFactory.get();
		_SeatResultsErr = jVarFactory.get();
	}
	/**
	 * Clears the existing working variables for reuse and keeps their objects.
	 */
	public void reset() { 

	
		_FieldValuesId.reset();
		_Function.reset();
		_ScenarioId.reset();
		_SequenceNo.reset();
		_DeStmtReqErr.reset();
		_DeStmtReqRec.reset();
		_deInstalled.reset();
		_SeatResultsRecord.reset();
		_DeStmtReqId.reset();
		_SeatResultsId.reset();
		_SeatResultsErr.reset();	}
	public void CLEAR() {
		_file0001.CLEAR();
		_FieldValuesId.CLEAR();
		_Function.CLEAR();
		_ScenarioId.CLEAR();
		_OutgoingResultId.CLEAR();
		_IncomingTxnId.CLEAR();
		_SequenceNo.CLEAR();
		_DeStmtReqErr.CLEAR();
		_DeStmtReqRec.CLEAR();
		_IncomingFieldValuesId.CLEAR();
		_deInstalled.CLEAR();
		_SeatResultsRecord.CLEAR();
		_DeStmtReqId.CLEAR();
		_SeatResultsId.CLEAR();
		_SeatResultsErr.CLEAR();	}
	/**
	 * Frees the working variables after each invoke, but not the parameters bound from the
	 * caller's arguments.
	 */
	public void release() {

		_FieldValuesId.release();
		_Function.release();
		_ScenarioId.release();
		_SequenceNo.release();
		_DeStmtReqErr.release();
		_DeStmtReqRec.release();
		_deInstalled.release();
		_SeatResultsRecord.release();
		_DeStmtReqId.release();
		_SeatResultsId.release();
		_SeatResultsErr.release();
	}
	protected void GOSUB(int label) {GOSUB(label, true);
	}
	/**
	 * Dispatches a label number to its routine, but only label 0 (main) has a case. Any other
	 * label leaves LABEL_NULL for check. If checkCallStack throws, the session state and the label
	 * both become LABEL_EXIT, so main is not run and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _gotoPostGlobus = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gotoPostGlobus = LABEL_EXIT;
			}
		}
		switch (label) {
		case 0:
			_gotoPostGlobus = main(); break;
		default: 	
			break;
		} 
		check(_gotoPostGlobus);
	}

	/**
	 * A GOSUB without the call-stack check, used by invoke to follow a jump code from main.
	 */
	protected void CB(int label) {GOSUB(label, false);
	}
	/**
	 * Gives the names used in call-stack entries; main and unknown labels map to the empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case 1:
			return "INITIALISE";
		case 2:
			return "PROCESS";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "IncomingFieldValuesId";
			_paramList_[1] = "IncomingTxnId";
			_paramList_[2] = "OutgoingResultId";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the order IncomingFieldValuesId, IncomingTxnId,
	 * OutgoingResultId.
	 */
	public jVar[] getParams() {
		jVar[] paramsList = {
			this._IncomingFieldValuesId,
			this._IncomingTxnId,
			this._OutgoingResultId,
		};
		return paramsList;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "IncomingFieldValuesId";
			_paramList_[1] = "IncomingTxnId";
			_paramList_[2] = "OutgoingResultId";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix. It strips the prefix, turns '_' into '.', and joins the results with field marks.
	 * For example, a field "_h__i__d__d__e__n__fields_AB_CD" yields "AB.CD". It returns an empty
	 * jVar when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean inProgress = true;
		for (final Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!inProgress) {
					sb.append(sFM);
				}
				inProgress = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The reverse of getDataStructureNames: it turns '.' back into '_', reads the static String[]
	 * field with that suffix, and joins its entries with field marks. Any failure, such as no
	 * field by that name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				String[] vals = (String[]) f.get(null);
				boolean inProgress = true;
				for (final String val : vals) {
					if (!inProgress) {
						sb.append(sFM);
					}
					inProgress = false;
					sb.append(val);
				}
			}
		} catch (Exception e) {
			//ignore
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/SE.FETCH.XML.OUTPUT.MSG.ID.b";
	}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/SE.FETCH.XML.OUTPUT.MSG.ID.b";
	}
	public String getCompileInfo() {return "1588019764224\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {return "1588019764224\t27 Apr 2020 20:36:04\tbuildhost.example\t3";
	}
	public String getPackageBasic() {return "IX.XmlStmtPrinting";
	}
	public static String getPackageBasicStatic() {return "IX.XmlStmtPrinting";
	}
	public String getImportBasic() {return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {return "com.fendenor.t24";
	}
	public String getVersion() {return "R20_AMR.0";
	} 
	public static String getVersionStatic() {return "R20_AMR.0";
	} 
	public String getReplacementInfo() {return "false";
	} 
}
