/*
 * Takes one record id, appends the values of a digital-interface record to that id's digital-info
 * record as a new multi-value position, and queues the updated record as a local OFS request.
 * invoke stores the id, then main runs INITIALISE to copy ten values from getRNew into fields,
 * then PROCESS. PROCESS runs UPDATE_RECORD (read and append) and, unless E tests true,
 * SEND_OFS_REQUEST (build and queue). Each label returns -1 to carry on, and any other value is
 * passed straight back up to invoke. Instances are cached per session: invoke releases the
 * variables and puts the instance back in the cache after each run.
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
 * Holds the routine's working variables as jVar fields so that every label method reads and writes
 * the same state during one invoke.
 */
public
class ADD_DIGITAL_ID_cl extends jRunTime {

	/**
	 * recordId
	 */
	public jVar _recordId;  
	/**
	 * Number of values already in the record's DgDiditalId field; the appended entry goes one
	 * position past it.
	 */
	public jVar _nbGroup;
	public jVar _userDeviceName;
	public jVar _mediaType;
	public jVar _accessToken;
	public jVar _ofsFunction;
	/**
	 * Starts empty in INITIALISE, is replaced by the read in UPDATE_RECORD, gains the new values
	 * there, and is the record body given to OfsBuildRecord.
	 */
	public jVar _digitalInfoRec;
	public jVar _loginName;
	/**
	 * Filled by OfsAddlocalrequest; when it tests true, SEND_OFS_REQUEST puts it into E after a
	 * fixed prefix.
	 */
	public jVar _ofsErr;
	public jVar _personEntityId;
	public jVar _customerId;
	public jVar _noOfAuth;
	/**
	 * Set to digitalId followed by socialMediaId, with no separator.
	 */
	public jVar _digitalKey;
	public jVar _process;
	public jVar _tokenDate;
	/**
	 * Multi-value position shared by all eight fields written in UPDATE_RECORD.
	 */
	public jVar _vmPos;
	public jVar _ofsVersion;
	public jVar _digitalId;
	public jVar _socialMediaId;
	/**
	 * Filled by DigitalInfo_Read; when it tests true it is copied into E and the update stops.
	 */
	public jVar _readErr;
	public jVar _gtsMode;
	public jVar _appName;
	/**
	 * Output of OfsBuildRecord and input to OfsAddlocalrequest.
	 */
	public jVar _ofsMessage;
	public jVar _insertOrAdd;
	public jVar _tokenExpDate;

	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * Looks in this field first, then in the session component cache, and only on a miss builds a
	 * component and stores it, so one component per session is shared by every routine that asks
	 * for it by the same key.
	 */
	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	public component_EB_Foundation_18_cl EB_Foundation = null;
	/**
	 * Same lazy field, then session-cache, lookup as getEB_Interface, under the key
	 * "EB.Foundation".
	 */
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}
	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;

	/**
	 * Builds the array of component keys on the first call and returns that same array afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Interface";
			_componentList_[1] = "EB.Foundation";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable except _recordId, which invoke assigns
	 * from its argument; runs on first init and again after a restart.
	 */
	public void create() {
		_nbGroup = jVarFactory.get();
		_userDeviceName = jVarFactory.get();
		_mediaType = jVarFactory.get();
		_accessToken = jVarFactory.get();
		_ofsFunction = jVarFactory.get();
		_digitalInfoRec = jVarFactory.get();
		_loginName = jVarFactory.get();
		_ofsErr = jVarFactory.get();
		_personEntityId = jVarFactory.get();
		_customerId = jVarFactory.get();
		_noOfAuth = jVarFactory.get();
		_digitalKey = jVarFactory.get();
		_process = jVarFactory.get();
		_tokenDate = jVarFactory.get();
		_vmPos = jVarFactory.get();
		_ofsVersion = jVarFactory.get();
		_digitalId = jVarFactory.get();
		_socialMediaId = jVarFactory.get();
		_readErr = jVarFactory.get();
		_gtsMode = jVarFactory.get();
		_appName = jVarFactory.get();
		_ofsMessage = jVarFactory.get();
		_insertOrAdd = jVarFactory.get();
		_tokenExpDate = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place rather than allocating new ones; init uses it when the
	 * instance has already been stacked into the session cache.
	 */
	public void reset() {
		_nbGroup.reset();
		_userDeviceName.reset();
		_mediaType.reset();
		_accessToken.reset();
		_ofsFunction.reset();
		_digitalInfoRec.reset();
		_loginName.reset();
		_ofsErr.reset();
		_personEntityId.reset();
		_customerId.reset();
		_noOfAuth.reset();
		_digitalKey.reset();
		_process.reset();
		_tokenDate.reset();
		_vmPos.reset();
		_ofsVersion.reset();
		_digitalId.reset();
		_socialMediaId.reset();
		_readErr.reset();
		_gtsMode.reset();
		_appName.reset();
		_ofsMessage.reset();
		_insertOrAdd.reset();
		_tokenExpDate.reset();
	}

	/**
	 * Unlike reset and release, this also clears _recordId and the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_nbGroup.CLEAR();
		_recordId.CLEAR();
		_userDeviceName.CLEAR();
		_mediaType.CLEAR();
		_accessToken.CLEAR();
		_ofsFunction.CLEAR();
		_digitalInfoRec.CLEAR();
		_loginName.CLEAR();
		_ofsErr.CLEAR();
		_personEntityId.CLEAR();
		_customerId.CLEAR();
		_noOfAuth.CLEAR();
		_digitalKey.CLEAR();
		_process.CLEAR();
		_tokenDate.CLEAR();
		_vmPos.CLEAR();
		_ofsVersion.CLEAR();
		_digitalId.CLEAR();
		_socialMediaId.CLEAR();
		_readErr.CLEAR();
		_gtsMode.CLEAR();
		_appName.CLEAR();
		_ofsMessage.CLEAR();
		_insertOrAdd.CLEAR();
		_tokenExpDate.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is put back in the session cache.
	 */
	public void release() {
		_nbGroup.release();
		_userDeviceName.release();
		_mediaType.release();
		_accessToken.release();
		_ofsFunction.release();
		_digitalInfoRec.release();
		_loginName.release();
		_ofsErr.release();
		_personEntityId.release();
		_customerId.release();
		_noOfAuth.release();
		_digitalKey.release();
		_process.release();
		_tokenDate.release();
		_vmPos.release();
		_ofsVersion.release();
		_digitalId.release();
		_socialMediaId.release();
		_readErr.release();
		_gtsMode.release();
		_appName.release();
		_ofsMessage.release();
		_insertOrAdd.release();
		_tokenExpDate.release();
	}

	//statement methods
	protected int main() {
		_l(34,180);
		// Any return value other than -1 ends main at once and goes back to invoke.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37,257);
	// Marks a normal end, with no return target.
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Each value is read from getRNew at a position given by one of ST.Customer's DigitalInterface
	 * constants, so these constants decide which input field lands in which variable.
	 */
	protected int lbl_INITIALISE() {
		_l(45);
		set(_customerId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiCustomerId));
		_l(46);
		set(_personEntityId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiPersonEntityId));
		_l(47);
		set(_mediaType, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiMediaType));
		_l(48);
		set(_digitalId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiDiditalId));
		_l(49);
		set(_socialMediaId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiSocialMediaId));
		_l(50);
		set(_accessToken, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiAccessToken));
		_l(51);
		set(_tokenDate, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiTokenDate));
		_l(52);
		set(_tokenExpDate, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiTokenExpDate));
		_l(53);
		set(_loginName, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiLoginName));
		_l(54);
		set(_userDeviceName, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiUserDeviceName));
		_l(56);
		set(_digitalKey, op_cat(_digitalId,_socialMediaId));
		_l(57);
		set(_digitalInfoRec, "");
		_l(59,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_PROCESS() {
		_l(68,180);
		// Must run first, because the request built in SEND_OFS_REQUEST uses the record that this
		// step reads and extends.
		_Sys_PostGlobus = lbl_UPDATE_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(69);
		// UPDATE_RECORD sets E on a read failure, so a failed read returns here before any request
		// is queued; an error already held in E also stops it here.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(70,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(71);
		_l(74,180);
		_Sys_PostGlobus = lbl_SEND_OFS_REQUEST();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(76,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	protected int lbl_UPDATE_RECORD() {
		_l(84);
		set(_digitalInfoRec, getST_Customer().DigitalInfo_Read(_recordId, _readErr));
		_l(85);
		if (boolVal(_readErr)) {
			_l(86);
			// The read error becomes E, and PROCESS checks E to skip the send.
			getEB_SystemTables().setE(_readErr);
			_l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		_l(88);
		_l(90);
		set(_nbGroup, DCOUNT(get(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, 0, 0), (char)jAtVariable.VM));
		_l(91);
		// the new digital id goes into the next free multi-value position
		set(_vmPos, op_add(_nbGroup, 1L));
		_l(92);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgMediaType, _vmPos, 0, _mediaType);
		_l(93);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgDiditalId, _vmPos, 0, _digitalId);
		_l(94);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgSocialMediaId, _vmPos, 0, _socialMediaId);
		_l(95);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgAccessToken, _vmPos, 0, _accessToken);
		_l(96);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenDate, _vmPos, 0, _tokenDate);
		_l(97);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgTokenExpDate, _vmPos, 0, _tokenExpDate);
		_l(98);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgLoginName, _vmPos, 0, _loginName);
		_l(99);
		set(_digitalInfoRec, getST_Customer()._DigitalInfo_DgUserDeviceName, _vmPos, 0, _userDeviceName);
		_l(102,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Builds the request with fixed settings (application DIGITAL.INFO, function "I", process
	 * "PROCESS", version "DIGITAL.INFO,INPUT.DE", empty gts mode, "0" authorisers) and queues it.
	 */
	protected int lbl_SEND_OFS_REQUEST() {
		_l(111);
		set(_appName, "DIGITAL.INFO");
		_l(112);
		set(_ofsFunction, "I");
		_l(113);
		set(_process, "PROCESS");
		_l(114);
		set(_ofsVersion, "DIGITAL.INFO,INPUT.DE");
		_l(115);
		set(_gtsMode, "");
		_l(116);
		set(_noOfAuth, "0");
		_l(118);
		// Arguments are positional; the built message comes back in _ofsMessage, keyed by
		// _recordId with _digitalInfoRec as the body.
		getEB_Foundation().OfsBuildRecord(_appName, _ofsFunction, _process, _ofsVersion, _gtsMode, _noOfAuth, _recordId, _digitalInfoRec, _ofsMessage);
		_l(120);
		set(_insertOrAdd, "INSERT");
		_l(122);
		// Queues the message with mode "INSERT"; any failure is reported in _ofsErr rather than
		// thrown.
		getEB_Interface().OfsAddlocalrequest(_ofsMessage, _insertOrAdd, _ofsErr);
		_l(124);
		if (boolVal(_ofsErr)) {
			_l(125);
			// For example, _ofsErr "X" sets E to "ST-DIGITAL.INFO.UPDATE.ERR X".
			getEB_SystemTables().setE(op_cat("ST-DIGITAL.INFO.UPDATE.ERR ",_ofsErr));
			_l(126,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(127);
		_l(129,257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	/**
	 * Negative values are control codes; -1 means continue with the next statement.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label indexes used by GOSUB, CB and getLabelName; invoke hands CB any positive value that
	 * main returns.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SEND_OFS_REQUEST = 2;
	protected static final int lbl_UPDATE_RECORD = 3;
	protected static final int lbl_PROCESS = 4;

	//virtual method
	public jVar invoke(Object... args) {
		// Exactly one argument, the record id, is accepted; any other count throws before anything
		// runs.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ADD.DIGITAL.ID has 1 arguments ");
		}
		// Re-runs the whole routine with the same argument each time a NeedRestartException
		// escapes, after rebuilding the variables with create().
		while( true ) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException ex) {
				invokeRestart("ADD_DIGITAL_ID_cl", false,new jVar[]{_recordId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//C&B method
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		// A cached instance is returned as is; only a newly built one is initialised here.
		r = session.getRuntimeCache("ADD_DIGITAL_ID_cl");
		if (r == null) {
			r = new ADD_DIGITAL_ID_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(ADD_DIGITAL_ID_cl aRunTime) {
		// If the cache accepts the instance, _NeedInitialise_ turns false, so a later init calls
		// reset instead of create.
		if (session.setRuntimeCache("ADD_DIGITAL_ID_cl",aRunTime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object _recordId_) {
		// Converts the argument to a jVar and stores it in _recordId, which every label reads.
		_recordId = toVarNoCache(_recordId_);
		// Saves the session precision so that it can be restored once the run ends.
		int p_ = session.getPrecision();
		invokeStart("ADD_DIGITAL_ID_cl",false,new jVar[]{_recordId});
		JBCCatchableException err_ = null;

		int next = main;
		try {
			next = main();

		}
		catch (JBCCatchableException ex) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE or throws one of its own; any other result treats it as
				// handled.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					err_ = ex;
				}
			}
			catch (JBCCatchableException ex2) {
				err_ = ex2;
			}
		}
		// next starts at main (0), so if main throws, check receives 0; a positive result is run
		// as a label through CB.
		if ( next > 0) CB(next);
		else check( next );
		release();
		invokeStop("ADD_DIGITAL_ID_cl",false,new jVar[]{_recordId});
		session.setPrecision(p_);
		stack(this);
		// Rethrown only after cleanup and stacking, so the instance is back in the cache even when
		// the run fails.
		if (err_ != null) throw err_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ADD.DIGITAL.ID";
	}

	public static String getBASICNameStatic() {
		return "ADD.DIGITAL.ID";
	}

	/**
	 * Fixed count, the same as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	private String[] _varList_ = null;

	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue parse; built once and
	 * then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "accessToken(jVar)";
			_varList_[1] = "appName(jVar)";
			_varList_[2] = "customerId(jVar)";
			_varList_[3] = "digitalId(jVar)";
			_varList_[4] = "digitalInfoRec(jVar)";
			_varList_[5] = "digitalKey(jVar)";
			_varList_[6] = "gtsMode(jVar)";
			_varList_[7] = "insertOrAdd(jVar)";
			_varList_[8] = "loginName(jVar)";
			_varList_[9] = "mediaType(jVar)";
			_varList_[10] = "nbGroup(jVar)";
			_varList_[11] = "noOfAuth(jVar)";
			_varList_[12] = "ofsErr(jVar)";
			_varList_[13] = "ofsFunction(jVar)";
			_varList_[14] = "ofsMessage(jVar)";
			_varList_[15] = "ofsVersion(jVar)";
			_varList_[16] = "personEntityId(jVar)";
			_varList_[17] = "process(jVar)";
			_varList_[18] = "readErr(jVar)";
			_varList_[19] = "recordId(jVar)";
			_varList_[20] = "socialMediaId(jVar)";
			_varList_[21] = "tokenDate(jVar)";
			_varList_[22] = "tokenExpDate(jVar)";
			_varList_[23] = "userDeviceName(jVar)";
			_varList_[24] = "vmPos(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits at the last "(", so "vmPos(jVar)" gives the name "vmPos", maps the name through
	 * jSystem.convertNameVar, and reads that field by reflection, formatting it by its declared
	 * type.
	 */
	public String getVarValue(String var_) {
		String type_ = "jVar";
		String val_ = "";

		int idx_ = var_.lastIndexOf("(");
		// idx_ > 0, so a name that has no "(" or starts with one is used whole.
		if (idx_ > 0) {
			type_= var_.substring(idx_+1,var_.length()-1);
			var_ = var_.substring(0,idx_);
		}

		var_ = jSystem.convertNameVar(var_);

		try {

			Field f_;
			f_ = this.getClass().getDeclaredField(var_);
			String type_2 = f_.getType().getName();

			if (type_2.equals("long")) {
				Long data_ = (Long) f_.get(this);
				val_ = String.valueOf(data_.longValue());
				return val_;
			}
			if (type_2.equals("String")) {
				String v_ = (String) f_.get(this);
				return v_;
			}
			if (type_2.equals("unknow")) {
				try {
					return ((jVar) f_.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) f_.get(this);
					}
					catch (Exception e2) {
						try {
							Long data_ = (Long) f_.get(this);
							val_ = String.valueOf(data_.longValue());
							return val_;
						}
						catch (Exception e3) {
							; //silent mode
						}
					}

				}
				return "N/A";
			}
			// Any declared type other than those handled above is read as a jVar.
			jVar v_ = (jVar) f_.get(this);
			return v_.toExternalString();

		}
		catch (NoSuchFieldException e) {
			// Falls back to the direct superclass only, not to further ancestors.
			try {
				Field f_;
				f_ = this.getClass().getSuperclass().getDeclaredField(var_);
				String type_2 = f_.getType().getName();

				if (type_2.equals("long")) {
					Long data_ = (Long) f_.get(this);
					val_ = String.valueOf(data_.longValue());
					return val_;
				}
				if (type_2.equals("String")) {
					String v_ = (String) f_.get(this);
					return v_;
				}
				if (type_2.equals("unknow")) {
					try {
						return ((jVar) f_.get(this)).toExternalString();
					}
					catch (Exception e2) {
						try {
							return (String) f_.get(this);
						}
						catch (Exception e4) {
							try {
								Long data_ = (Long) f_.get(this);
								val_ = String.valueOf(data_.longValue());
								return val_;
							}
							catch (Exception e5) {
								; //silent mode
							}
						}
					}
				}
				jVar v_ = (jVar) f_.get(this);
				return v_.toExternalString();
			}
			catch (Exception e3) {
				return "N/A";
			}
		}
		catch (Exception e4) {
			// Any failure, including a null jVar field, returns "N/A" instead of throwing.
			return "N/A";
		}
	}

	/**
	 * Parses the name as getVarValue does, but the suffix chooses how to store: "long" parses the
	 * value, "String" stores it as is, and anything else calls set on the jVar, so "nbGroup(jVar)"
	 * with "3" sets _nbGroup to "3".
	 */
	public String setVarValue(String var_, String value_) {
		String type_ = "jVar";

		int idx_ = var_.lastIndexOf("(");
		if (idx_ > 0) {
			type_ = var_.substring(idx_+1,var_.length()-1);
			var_ = var_.substring(0,idx_);
		}

		var_ = jSystem.convertNameVar(var_);

		try {

			Field f_;
			try {
				f_ = this.getClass().getDeclaredField(var_);
			}
			catch (NoSuchFieldException e) {
				f_ = this.getClass().getSuperclass().getDeclaredField(var_);
			}
			if (type_.equals("long")) {
				// A non-numeric value throws NumberFormatException, which is caught below and
				// returns "! Failure !".
				f_.setLong(this,Long.parseLong(value_));
				return value_;
			}
			if (type_.equals("String")) {
				f_.set(this,value_);
				return value_;
			}
			((jVar)f_.get(this)).set(value_);
			return value_;

		}
		catch (Exception e4) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates on first use and resets once stack has taken the instance into the cache.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	private static String[] _paramList_ = null;

	protected void GOSUB(int aLabelIdx){
		GOSUB(aLabelIdx,true);
	}
	/**
	 * With check set, a failing checkCallStack turns the call into LABEL_EXIT and records that
	 * state on the session.
	 */
	protected void GOSUB(int aLabelIdx,boolean check){
		int next_ = -1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(aLabelIdx));
			}
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabelIdx = LABEL_EXIT;
				next_ = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other index reaches check with next_ unchanged.
		switch (aLabelIdx) {
			case main: next_ = main();break;
		}
		check(next_);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int aLabelIdx){
		GOSUB(aLabelIdx,false);
	}
	/**
	 * Returns "" for main and for any unknown index.
	 */
	private String getLabelName(int aLabelIdx) {

		if (aLabelIdx == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (aLabelIdx == lbl_SEND_OFS_REQUEST) {
			return "SEND_OFS_REQUEST";
		}
		if (aLabelIdx == lbl_UPDATE_RECORD) {
			return "UPDATE_RECORD";
		}
		if (aLabelIdx == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	/**
	 * Shares its static array with getParamListStatic; whichever runs first builds it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "recordId";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, holding the current _recordId.
	 */
	public jVar[] getParams() {
		jVar[] r = new jVar[1];
		r[0] = _recordId;
		return r;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "recordId";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// getFields also returns inherited public fields, so any public field whose name has the
		// prefix counts, for example a suffix "A_B" gives "A.B"; names are joined with sFM.
		java.lang.reflect.Field[] fldSet_ = this.getClass().getFields();
		java.lang.StringBuilder ret_ = new java.lang.StringBuilder();
		boolean isFirst_ = true;
		for (java.lang.reflect.Field f_: fldSet_) {
			if (f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst_) ret_.append(sFM);
				isFirst_ = false;
				ret_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret_.toString());
	}

	public jVar getDataStructureFields(Object recName) {
		String recName__ = recName.toString();
		java.lang.StringBuilder ret_ = new java.lang.StringBuilder();
		try {
			// Reverses the naming: "A.B" looks up the static String[] field with suffix "A_B"; any
			// failure leaves the result empty.
			java.lang.reflect.Field fldSet_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+recName__.replace('.','_'));
			String[] fields_ = (String [])fldSet_.get(null);
			boolean isFirst_ = true;
			for (String f_: fields_) {
				if (!isFirst_) ret_.append(sFM);
				isFirst_ = false;
				ret_.append(f_);
			}
		}
		catch (Exception err_){}
		return jVarFactory.get(ret_.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call.
		String[] ret_ = new String[0];
		return ret_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ADD.DIGITAL.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/ADD.DIGITAL.ID.b";
	}

	public String getCompileInfo() {
		return "1588022565074\t27 Apr 2020 21:22:45\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022565074\t27 Apr 2020 21:22:45\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Read by init and cleared by stack; decides between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, pausing about 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single pause of about 200 ms; an interruption just ends the pause early.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

}
