/*
 * Runs as a validation step on a teller transaction and acts only when the current message is
 * "VAL". INITIALISE finds where four local reference fields sit in the teller record and reads
 * their values along with the debit denominations and units. VALIDATE reads the currency request
 * named by the request id and stores an error unless its status is "SENT.TO.PRINTER". PROCESS
 * passes the carton values and debit values to PopulateDenomUnits and writes the debit units back
 * into the new record. The label methods share state only through the jVar fields. invoke wraps
 * main with restart handling, error catching, release of the fields and caching of the instance in
 * the session.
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
 * One instance is cached per session under the class name, so field values and the initialise flag
 * carry over between calls.
 */
public class CBVTMS_VAL_PRINTER_DEP_REQUEST_cl extends jRunTime {

// Component list

	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_Updates_15_cl EB_Updates=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_TT_Contract_16_cl TT_Contract=null;

// Info fields

	private boolean _inMove_=false;
	private boolean _commonWasNull =false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ =true;
	/**
	 * When true, init builds new jVars through create; stack clears it once the instance is
	 * cached, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ =true;
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	/**
	 * Static, so every instance shares one empty parameter array.
	 */
	private static String[] _paramList_ =null;

// Field definition

	// Global Fields
	
	public jVar _CartonDenomPos;
	
	/**
	 * Application name passed to MultiGetLocRef, set to "TELLER" in INITIALISE.
	 */
	public jVar _Appln;
	
	/**
	 * Value-mark-separated list of the local field names whose positions are looked up.
	 */
	public jVar _GetFields;
	
	/**
	 * Value index of REQUEST.ID inside the local reference field; VALIDATE also uses it to point
	 * the error at that value.
	 */
	public jVar _RequestIdPos;
	
	public jVar _REQ_ERR;
	
	/**
	 * Filled by MultiGetLocRef with one position per name in GetFields, in the same order.
	 */
	public jVar _GetPosition;
	
	public jVar _NoOfCartonPos;
	
	public jVar _DR_DENOM;
	
	public jVar _LocalRef;
	
	public jVar _R_REQUEST_RECORD;
	
	public jVar _DR_UNITS;
	
	public jVar _REQUEST_STATUS;
	
	public jVar _NO_OF_CARTON;
	
	public jVar _CARTON_DENOM;
	
	public jVar _CARTON_TYPE;
	
	public jVar _REQUEST_ID;
	
	public jVar _CartonTypePos;
	
	
// CONST
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label method returns LABEL_NULL to let main go on; main returns any other value at once.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_VALIDATE = 3;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ =true;

		while (_inMove_) {
			move();
		}
	}

	public void move() { // Sleeps 200 ms
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// ignored
		}
	}
	public void stopMoving() {
		_inMove_ =false;
	}

	protected int main() {
		////////////////////////////////////////////////////////////
		// PROCEDURE AREA
		////////////////////////////////////////////////////////////

		_l( 43);

		// For any other message none of the labels run and main returns LABEL_NULL.
		if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "VAL"))) {
			_l( 44, 180);
			// The order matters: INITIALISE fills REQUEST_ID and the positions that VALIDATE and
			// PROCESS read.
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l( 45, 180);
			_Sys_PostGlobus = lbl_VALIDATE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l( 46, 180);
			// VALIDATE returns LABEL_NULL even after storing an error, so PROCESS still runs.
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l( 47);

		_l( 48, 257);

		// LABEL_NULL tells invoke there is no label to continue at, so it goes to check instead of
		// CB.
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; // returnTo

	};

	/**
	 * Reads only; it changes nothing in the record.
	 */
	protected int lbl_INITIALISE() {
		////////////////////////////////////////////////////////////
		// PROCEDURE AREA
		////////////////////////////////////////////////////////////

		_l( 54);

		set(this._LocalRef, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getTT_Contract()._Teller_TeLocalRef)));

		_l( 56);

		set(this._Appln, "TELLER");

		// The result is REQUEST.ID, CARTON.TYPE, NO.OF.CARTON and CARTON.DENOM joined by value
		// marks, so value n of GetPosition answers name n.
		_l( 57);

		set(this._GetFields, op_cat("REQUEST.ID", Character.valueOf(jAtVariable.VM)).concat("CARTON.TYPE")
				.concat(jAtVariable.VM).concat("NO.OF.CARTON").concat(jAtVariable.VM).concat("CARTON.DENOM"));

		// GetPosition is emptied first so that MultiGetLocRef fills it from scratch.
		_l( 58);

		set(this._GetPosition, "");

		_l( 59);

		this.getEB_Updates().MultiGetLocRef(_Appln,_GetFields,_GetPosition);

		// Positions are values 1 to 4 of field 1. If GetPosition came back as 5, 7, 8 and 9, then
		// RequestIdPos is 5 and CartonTypePos is 7.
		_l( 60);

		set(this._RequestIdPos, get(_GetPosition, 1L, 1, 0));

		_l( 61);

		set(this._CartonTypePos, get(_GetPosition, 1L, 2, 0));

		_l( 62);

		set(this._NoOfCartonPos, get(_GetPosition, 1L, 3, 0));

		_l( 63);

		set(this._CartonDenomPos, get(_GetPosition, 1L, 4, 0));

		// Each value is value n of field 1 of LocalRef. With the example positions, REQUEST_ID is
		// LocalRef<1,5> and CARTON_TYPE is LocalRef<1,7>.
		_l( 64);

		set(this._REQUEST_ID, get(_LocalRef, Integer.valueOf(1), _RequestIdPos, 0));

		_l( 65);

		set(this._CARTON_TYPE, get(_LocalRef, Integer.valueOf(1), _CartonTypePos, 0));

		_l( 66);

		set(this._NO_OF_CARTON, get(_LocalRef, Integer.valueOf(1), _NoOfCartonPos, 0));

		_l( 67);

		set(this._CARTON_DENOM, get(_LocalRef, Integer.valueOf(1), _CartonDenomPos, 0));

		// Debit denominations and units come from the new record; PROCESS writes DR_UNITS back
		// after PopulateDenomUnits gets it.
		_l( 69);

		set(this._DR_DENOM, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getTT_Contract()._Teller_TeDrDenom)));

		_l( 70);

		set(this._DR_UNITS, this.getEB_SystemTables().getRNew(Integer.valueOf(this.getTT_Contract()._Teller_TeDrUnit)));

		_l( 72, 257);

		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; // returnTo

	};

	/**
	 * Needs REQUEST_ID and RequestIdPos from INITIALISE.
	 */
	protected int lbl_VALIDATE() {
		////////////////////////////////////////////////////////////
		// PROCEDURE AREA
		////////////////////////////////////////////////////////////

		_l( 77);

		set(this._R_REQUEST_RECORD, this.getCBVTMS_Foundation().CurrencyRequestScreen_Read(_REQUEST_ID, _REQ_ERR));

		// The status is the request record field whose index the Foundation component gives.
		_l( 78);

		set(this._REQUEST_STATUS, get(_R_REQUEST_RECORD, this.getCBVTMS_Foundation()._CurrencyRequestScreen_RequestStatus, 0, 0));

		_l( 80);

		// Any status other than the exact string SENT.TO.PRINTER raises the error, an empty status
		// included.
		if (boolVal(op_ne(this._REQUEST_STATUS, "SENT.TO.PRINTER"))) {
			_l( 81);

			// AF, AV and AS point the error at the local reference field, value RequestIdPos,
			// subvalue 1, which is the request id input.
			this.getEB_SystemTables().setAf(this.getTT_Contract()._Teller_TeLocalRef);

			_l( 82);

			this.getEB_SystemTables().setAv(this._RequestIdPos);

			_l( 83);

			this.getEB_SystemTables().setAs( 1);

			_l( 84);

			// StoreEndError records this error key against the AF, AV and AS set above, so those
			// three must be set before it is called.
			this.getEB_SystemTables().setEtext("CBVTMS-REQUEST.STATUS.SENT.TO.PRINTER");

			_l( 85);

			this.getEB_ErrorProcessing().StoreEndError();
		}
		_l( 86);

		_l( 87, 257);

		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; // returnTo

	};

	/**
	 * Runs after VALIDATE whether or not an error was stored.
	 */
	protected int lbl_PROCESS() {
		////////////////////////////////////////////////////////////
		// PROCEDURE AREA
		////////////////////////////////////////////////////////////

		_l( 94);

		// DR_DENOM and DR_UNITS are passed as jVars; the next step writes whatever DR_UNITS then
		// holds, which is the value read in INITIALISE unless this call changed it.
		this.getCBVTMS_Foundation().PopulateDenomUnits(this._CARTON_TYPE, this._NO_OF_CARTON, this._CARTON_DENOM, this._DR_DENOM, this._DR_UNITS);

		_l( 96);

		// Only the debit units go back to the new record; DR_DENOM is not written.
		this.getEB_SystemTables().setRNew(this.getTT_Contract()._Teller_TeDrUnit, this._DR_UNITS);

		_l( 97, 257);

		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL ; // returnTo

	};


	/**
	 * Rejects any argument. On NeedRestartException it restarts the runtime, clears the flag,
	 * rebuilds the jVars through create and retries, until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CBVTMS.VAL.PRINTER.DEP.REQUEST has 0 arguments ");
		}
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException needRestartException) {
				this.invokeRestart("CBVTMS_VAL_PRINTER_DEP_REQUEST_cl", false);
				this.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime inst=null;
		inst=(jRunTime) s.getRuntimeCache("CBVTMS_VAL_PRINTER_DEP_REQUEST_cl");
		if (inst==null) {
			inst=new CBVTMS_VAL_PRINTER_DEP_REQUEST_cl();
			inst.init(s);
		}
		return inst;
	}

	/**
	 * If the session accepts the instance, _NeedInitialise_ turns false, so a later init calls
	 * reset instead of create.
	 */
	public void stack(CBVTMS_VAL_PRINTER_DEP_REQUEST_cl value) {
		if (session.setRuntimeCache("CBVTMS_VAL_PRINTER_DEP_REQUEST_cl", value)) _NeedInitialise_=false;
	}

	/**
	 * Saves the session precision before main runs and restores it after, so changes made by the
	 * routine do not leak.
	 */
	public jVar invoke() {
		int _savePrecision = session.getPrecision();
		invokeStart("CBVTMS_VAL_PRINTER_DEP_REQUEST_cl", false);
		JBCCatchableException _jbcCatchableException = null;
		int returnValInt = 0;
		try {
			returnValInt = this.main();

		} catch (JBCCatchableException jbcCatchableException) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup; if the handler throws, its exception is kept; any
				// other return swallows the error.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_jbcCatchableException = jbcCatchableException;
				}
			} catch (JBCCatchableException jbcCatchableException2) {
				_jbcCatchableException = jbcCatchableException2;
			}
		}

		// A positive result is a label number to continue at through CB; zero or negative goes to
		// check.
		if (returnValInt > 0) {
			this.CB(returnValInt);
		} else {
			this.check(returnValInt);
		}
		// Fields are released, then the instance is cached, before any kept exception is thrown,
		// so cleanup happens on both paths.
		this.release();

		invokeStop("CBVTMS_VAL_PRINTER_DEP_REQUEST_cl", false);
		session.setPrecision(_savePrecision);
		this.stack(this);

		if (_jbcCatchableException != null) {
			throw _jbcCatchableException;
		}

		// The routine's return value comes from _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
    

// As much static information as possible generated

	public String getBASICName() {
		return "CBVTMS.VAL.PRINTER.DEP.REQUEST";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.VAL.PRINTER.DEP.REQUEST";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	/**
	 * Names are in dotted form with a type suffix, the form that getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList() {
		if (_varList_ ==null) {
			_varList_ =new String[17];	
			_varList_[0]="Appln(jVar)";
			_varList_[1]="CARTON.DENOM(jVar)";
			_varList_[2]="CARTON.TYPE(jVar)";
			_varList_[3]="CartonDenomPos(jVar)";
			_varList_[4]="CartonTypePos(jVar)";
			_varList_[5]="DR.DENOM(jVar)";
			_varList_[6]="DR.UNITS(jVar)";
			_varList_[7]="GetFields(jVar)";
			_varList_[8]="GetPosition(jVar)";
			_varList_[9]="LocalRef(jVar)";
			_varList_[10]="NO.OF.CARTON(jVar)";
			_varList_[11]="NoOfCartonPos(jVar)";
			_varList_[12]="R.REQUEST.RECORD(jVar)";
			_varList_[13]="REQ.ERR(jVar)";
			_varList_[14]="REQUEST.ID(jVar)";
			_varList_[15]="REQUEST.STATUS(jVar)";
			_varList_[16]="RequestIdPos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "REQUEST.ID(jVar)" into the base "REQUEST.ID" and the suffix, maps the
	 * base with jSystem.convertNameVar, and looks the field up on this class and then on its
	 * superclass. The field's declared type chooses how it is read, and jVar fields are read
	 * through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		// Initial key management
		int posOpenPar=varName.lastIndexOf("(");
		String varType="jVar";
		String varNameBase=null;
		// The test is posOpenPar>0, so a name with no parenthesis, or one that starts with "(", is
		// used whole.
		if (posOpenPar>0) { // type suffix
			varType=varName.substring(posOpenPar+1, varName.length()-1);
			varNameBase=varName.substring(0,posOpenPar);
		} else {
			varNameBase=varName;
		}
		varNameBase=jSystem.convertNameVar(varNameBase);
		String varRet=null;

		try {
			Class theClass=this.getClass();
			Field field = null;
			Class type=Object.class;
			try {
				field=theClass.getDeclaredField(varNameBase);
				type=field.getType();
			} catch (NoSuchFieldException nsfe) {
				field=this.getClass().getSuperclass().getDeclaredField(varNameBase);
				type=field.getType();
			}

			if (type.getName().equals("long")) {
				varRet=String.valueOf(field.getLong(this));
			} else if (type.getName().equals("String")) {
				varRet=(String)field.get(this);
			} else if (type.getName().equals("unknow")) {
				try {
					varRet=((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						varRet=(String)field.get(this);
					} catch (Exception e2) {
						try {
							varRet=String.valueOf(field.getLong(this));
						} catch (Exception e3) {
							varRet="N/A";
						}
					}
				}
			} else
				varRet=((jVar)field.get(this)).toExternalString();
		} catch (Exception e) { // unknown variable
			// Unknown names and failed reads land here.
			varRet="N/A";
		}
		return varRet;
	}

	/**
	 * Unlike getVarValue, the suffix, not the field's type, decides the write: "long" parses the
	 * value, "String" stores it, and anything else calls set on the existing jVar. Any exception,
	 * such as a non-numeric value with a "long" suffix, returns "! Failure !".
	 */
	public String setVarValue(String varName,String valueToSet) {
		// Initial key management
		int posOpenPar=varName.lastIndexOf("(");
		String varType="jVar";
		String varNameBase=null;
		if (posOpenPar>0) { // type suffix
			varType=varName.substring(posOpenPar+1, varName.length()-1);
			varNameBase=varName.substring(0,posOpenPar);
		} else {
			varNameBase=varName;
		}
		varNameBase=jSystem.convertNameVar(varNameBase);
		String varRet=null;

		try {
			Class theClass=this.getClass();
			Field field=null;
			try {
				field=theClass.getDeclaredField(varNameBase);
			} catch (NoSuchFieldException nsfe) {
				Class theSuperClass=this.getClass().getSuperclass();
				field=theSuperClass.getDeclaredField(varNameBase);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(valueToSet));
 				varRet=valueToSet;
			} else if (varType.equals("String")) {
				field.set(this, valueToSet);
 				varRet=valueToSet;
			} else { // Just try the best for the jVar
				((jVar)field.get(this)).set(valueToSet);
				varRet=valueToSet;
			}
		} catch (Exception e) {
			varRet="! Failure !";
		}

		return varRet;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init builds new jVars; once stack has cached the instance, init resets the
		// existing ones instead.
		if (_NeedInitialise_) {
			create();
		} else reset();
	}

	/**
	 * Uses the field first, then the session cache under "CBVTMS.Foundation". If neither has it,
	 * it builds the component, puts it in the cache and keeps the value returned by
	 * putComponentInCache. The other four getters follow the same pattern.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation!=null) {
			return CBVTMS_Foundation;
		}
		CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation==null) {
			CBVTMS_Foundation=(component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return CBVTMS_Foundation;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_Updates_15_cl getEB_Updates() {
		if (EB_Updates!=null) {
			return EB_Updates;
		}
		EB_Updates=(component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates==null) {
			EB_Updates=(component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		}
		return EB_Updates;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_TT_Contract_16_cl getTT_Contract() {
		if (TT_Contract!=null) {
			return TT_Contract;
		}
		TT_Contract=(component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract==null) {
			TT_Contract=(component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
		}
		return TT_Contract;
	}

	/**
	 * The dotted names are the same cache keys the getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ ==null) {
			_componentList_ =new String[6];
			_componentList_[0]="CBVTMS.Foundation";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.Updates";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="TT.Contract";
		}
		return _componentList_;
	}


	// Creation of Fields
	public void create() {

		// Every global gets a new jVar here; reset, CLEAR, release and the label methods all call
		// methods on these objects, so create must run first.
		this._CartonDenomPos=jVarFactory.get();
	
		this._Appln=jVarFactory.get();
	
		this._GetFields=jVarFactory.get();
	
		this._RequestIdPos=jVarFactory.get();
	
		this._REQ_ERR=jVarFactory.get();
	
		this._GetPosition=jVarFactory.get();
	
		this._NoOfCartonPos=jVarFactory.get();
	
		this._DR_DENOM=jVarFactory.get();
	
		this._LocalRef=jVarFactory.get();
	
		this._R_REQUEST_RECORD=jVarFactory.get();
	
		this._DR_UNITS=jVarFactory.get();
	
		this._REQUEST_STATUS=jVarFactory.get();
	
		this._NO_OF_CARTON=jVarFactory.get();
	
		this._CARTON_DENOM=jVarFactory.get();
	
		this._CARTON_TYPE=jVarFactory.get();
	
		this._REQUEST_ID=jVarFactory.get();
	
		this._CartonTypePos=jVarFactory.get();
	
	}

	/**
	 * Resets the jVars that create built, keeping the objects.
	 */
	public void reset() {

		_CartonDenomPos.reset();
		_Appln.reset();
		_GetFields.reset();
		_RequestIdPos.reset();
		_REQ_ERR.reset();
		_GetPosition.reset();
		_NoOfCartonPos.reset();
		_DR_DENOM.reset();
		_LocalRef.reset();
		_R_REQUEST_RECORD.reset();
		_DR_UNITS.reset();
		_REQUEST_STATUS.reset();
		_NO_OF_CARTON.reset();
		_CARTON_DENOM.reset();
		_CARTON_TYPE.reset();
		_REQUEST_ID.reset();
		_CartonTypePos.reset();
	
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CartonDenomPos.CLEAR();
		_Appln.CLEAR();
		_GetFields.CLEAR();
		_RequestIdPos.CLEAR();
		_REQ_ERR.CLEAR();
		_GetPosition.CLEAR();
		_NoOfCartonPos.CLEAR();
		_DR_DENOM.CLEAR();
		_LocalRef.CLEAR();
		_R_REQUEST_RECORD.CLEAR();
		_DR_UNITS.CLEAR();
		_REQUEST_STATUS.CLEAR();
		_NO_OF_CARTON.CLEAR();
		_CARTON_DENOM.CLEAR();
		_CARTON_TYPE.CLEAR();
		_REQUEST_ID.CLEAR();
		_CartonTypePos.CLEAR();
	
	}

	// Release of all fields
	public void release() {
	
		// invoke calls this after every run, before the instance is cached.
		_CartonDenomPos.release();
		_Appln.release();
		_GetFields.release();
		_RequestIdPos.release();
		_REQ_ERR.release();
		_GetPosition.release();
		_NoOfCartonPos.release();
		_DR_DENOM.release();
		_LocalRef.release();
		_R_REQUEST_RECORD.release();
		_DR_UNITS.release();
		_REQUEST_STATUS.release();
		_NO_OF_CARTON.release();
		_CARTON_DENOM.release();
		_CARTON_TYPE.release();
		_REQUEST_ID.release();
		_CartonTypePos.release();
	
	}

	protected void GOSUB(int returnTo) {
		this.GOSUB(returnTo, true);
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name. If the check throws, the subroutine
	 * state becomes LABEL_EXIT and that value goes to check. Only main (0) is dispatched; labels 1
	 * to 3 reach default and check gets LABEL_NULL.
	 */
	protected void GOSUB(int returnTo, boolean doCheck) {
		int returnVal=LABEL_NULL;
		if  (doCheck) {
			try {
				this.checkCallStack("-gs:" + getLabelName(returnTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				returnTo=LABEL_EXIT;
				returnVal=LABEL_EXIT;
			}

		}

		switch (returnTo) {
			case main: {
				returnVal=this.main();
				break;
			}
			default: {
				break;
			}
		}

		this.check(returnVal);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive results of
	 * main.
	 */
	protected void CB(int returnTo) {
		this.GOSUB(returnTo, false);
	}

	
	/**
	 * Maps labels 1 to 3 to their names. Any other value, main's 0 included, gives "", so the
	 * check string is just "-gs:".
	 */
	private String getLabelName(int ll) {	
		if (ll==1) {
			return "INITIALISE";
		} else if (ll==2) {
			return "PROCESS";
		} else if (ll==3) {
			return "VALIDATE";
		}

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ ==null) {
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so the array is always empty.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ ==null) {
			_paramList_ =new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the fixed prefix, strips the prefix, turns underscores into dots
	 * and joins the names with field marks, so a field named the prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder structNames=new StringBuilder();
		boolean st1Bool=true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!st1Bool) structNames.append(sFM);
				st1Bool=false;
				String name=field.getName();
				structNames.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structNames.toString());
	}

	// For structure names with . they have to be codes as _ in Java field
	public jVar getDataStructureFields(Object jVarStructName) {

		// Dots become underscores to find the static String[] field, and its entries are joined
		// with field marks. A missing field throws, the exception is ignored and the result is an
		// empty jVar.
		String structName=jVarStructName.toString();
		StringBuilder structFields=new StringBuilder();

		try {
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));

			if (field!=null) {
				String[] strFields=(String[])field.get(null);
				boolean st2Bool=true;
				for (String strField : strFields) {
					if (!st2Bool) structFields.append(sFM);
					structFields.append(strField);
					st2Bool=false;
				}
			}
		} catch (Exception e)  {
			// ignored
		}
		return jVarFactory.get(structFields.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] result={};

		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.PRINTER.DEP.REQUEST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.PRINTER.DEP.REQUEST.b";
	}

	public String getCompileInfo() {
		return "1588019068496"+"\t27 Apr 2020 20:24:28\t"+"build-host.example"+"\t3";
}
	public static String getCompileInfoStatic() {
		return "1588019068496"+"\t27 Apr 2020 20:24:28\t"+"build-host.example"+"\t3";
}

	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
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
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
