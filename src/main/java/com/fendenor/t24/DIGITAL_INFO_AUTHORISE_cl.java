/*
 * Copies the values of a digital-info record into one digital key record per key, and deletes old
 * keys depending on how they compare with the new key list. main runs INITIALISE, which reads the
 * record's new and previous field values through the EB.SystemTables component and counts the
 * value-mark-separated keys, then PROCESS, which deletes and writes key records through the
 * ST.Customer component. The jVar fields are instance state shared by both steps. invoke() wraps
 * main with start and stop hooks, error catching, release of the variables, and caching of the
 * instance in the session for reuse. Reflection helpers read and write the variables by name.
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
 * Keeps the routine's working variables as fields, so an instance cached in the session can be
 * reset and reused by a later call instead of being rebuilt.
 */
public class DIGITAL_INFO_AUTHORISE_cl extends jRunTime
{

	/**
	 * Stays null until getST_Customer first resolves it, so code should go through that getter
	 * rather than this field.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether create allocates fresh variables or reset clears the existing ones. stack
	 * sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. It is empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	public jVar _keyPos;
	public jVar _oldDigitalKey;
	public jVar _nbValues;
	public jVar _i;
	public jVar _tokenDate;
	public jVar _idNew;
	public jVar _personEntityId;
	public jVar _nbOldValues;
	public jVar _tokenExpDate;
	public jVar _digitalKeyRec;
	public jVar _accessToken;
	public jVar _customerId;
	public jVar _socialMediaId;
	public jVar _mediaType;
	public jVar _digitalId;
	public jVar _digitalKey;
	
	

	/**
	 * Negative codes are control results, where -1 means "carry on", which every step here
	 * returns. Non-negative codes identify labels that GOSUB and getLabelName map.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	 /**
	  * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears
	  * _inMove_.
	  */
	 public void keepMoving() {
	        _inMove_ = true;
	        while (_inMove_) {
	            move();
	        }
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

	
	/**
	 * Runs INITIALISE and then PROCESS. A step that returns anything other than -1 is passed
	 * straight back so invoke can dispatch it. The method returns -1 once both steps finish
	 * normally.
	 */
	protected int main(){

		_l(33, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(34, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(37, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Reads the record id, each new field value through getRNew, and the previous digital key
	 * through getROld.
	 */
	protected int lbl_INITIALISE(){


		_l(44);
		set(_idNew, getEB_SystemTables().getIdNew());


		_l(45);
		set(_customerId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgCustomerId));


		_l(46);
		set(_personEntityId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgPersonEntityId));


		_l(47);
		set(_mediaType, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgMediaType));


		_l(48);
		set(_digitalId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgDiditalId));


		_l(49);
		set(_socialMediaId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgSocialMediaId));


		_l(50);
		set(_accessToken, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgAccessToken));


		_l(51);
		set(_tokenDate, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgTokenDate));


		_l(52);
		set(_tokenExpDate, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgTokenExpDate));


		_l(53);
		set(_digitalKey, getEB_SystemTables().getRNew(getST_Customer()._DigitalInfo_DgDigitalKey));


		_l(54);
		set(_oldDigitalKey, getEB_SystemTables().getROld(getST_Customer()._DigitalInfo_DgDigitalKey));


		// DCOUNT counts value-mark-separated entries, so new keys K1 VM K2 give _nbValues 2. An
		// empty field counts as 0, which skips the matching loop in PROCESS.
		_l(55);
		set(_nbValues, DCOUNT(_digitalKey, Character.valueOf(jAtVariable.VM)));


		_l(56);
		set(_nbOldValues, DCOUNT(_oldDigitalKey, Character.valueOf(jAtVariable.VM)));


		// Cleared so that PROCESS starts from an empty record, even when this instance was reused
		// from the cache.
		_l(58);
		set(_digitalKeyRec, "");


		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Must run after INITIALISE, because it relies on the values and counts loaded there.
	 */
	protected int lbl_PROCESS(){


		// Delete the old digital keys depending on their lookup in the new key list
		_l(70);
		{jVar _forIndex_ = jVarFactory.get(1);
		// Runs i from 1 to _nbOldValues. With no old keys, the body never executes.
		while (_TestFor_(_forIndex_, _nbOldValues, 1L))
		{
			set(_i, _forIndex_);
_isContinue_ = false;

			_l(71);
			// Looks up the i-th old key among the new key values, with _keyPos receiving the
			// position. Only when LOCATE yields 1 is that old key record deleted; any other
			// outcome leaves it alone.
			switch (LOCATE(get(_oldDigitalKey, Integer.valueOf(1), _i, 0), _digitalKey, _keyPos, 2)) {
				case 1:
				{
					_l(72);
					getST_Customer().DigitalKeys_Delete(get(_oldDigitalKey, Integer.valueOf(1), _i, 0));
					break;
				}
				default:
					break;
			}

			_l(73);

			// The next index is derived from _i, so changing _i inside the body would change the
			// iteration.
			_l(74);
			set(_forIndex_, _i);
			set(_forIndex_, _inc2(_i, 1L));
		};};
		// Resets the loop-control flags so the second loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		// The customer, person entity and digital-info id fields are the same for every key, so
		// they are set once here. The per-key fields are overwritten on each pass of the next
		// loop.
		_l(76);
		set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKCustomerId, 0, 0, _customerId);


		_l(77);
		set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKPersonEntityId, 0, 0, _personEntityId);


		_l(78);
		set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKDigitalInfoId, 0, 0, _idNew);


		// Write one digital key record per new digital key value
		_l(80);
		{jVar _forIndex_ = jVarFactory.get(1);
		// Writes one record per new key. Because _digitalKeyRec is reused, pass i replaces each
		// per-key field with its i-th value; for example, key 2 gets access token 2 and media type
		// 2.
		while (_TestFor_(_forIndex_, _nbValues, 1L))
		{
			set(_i, _forIndex_);
_isContinue_ = false;

			_l(81);
			set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKAccessToken, 0, 0, get(_accessToken, Integer.valueOf(1), _i, 0));


			_l(82);
			set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKMediaType, 0, 0, get(_mediaType, Integer.valueOf(1), _i, 0));


			_l(83);
			set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKDigitalId, 0, 0, get(_digitalId, Integer.valueOf(1), _i, 0));


			_l(84);
			set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKTokenDate, 0, 0, get(_tokenDate, Integer.valueOf(1), _i, 0));


			_l(85);
			set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKTokenExpDate, 0, 0, get(_tokenExpDate, Integer.valueOf(1), _i, 0));


			_l(86);
			set(_digitalKeyRec, getST_Customer()._DigitalKeys_DKSocialMediaId, 0, 0, get(_socialMediaId, Integer.valueOf(1), _i, 0));


			_l(87);
			// The i-th key value is the record id passed to the write, and the shared record holds
			// the values for that key.
			getST_Customer().DigitalKeys_Write(get(_digitalKey, Integer.valueOf(1), _i, 0), _digitalKeyRec);


			_l(88);
			set(_forIndex_, _i);
			set(_forIndex_, _inc2(_i, 1L));
		};};
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(90, 257);
		_Sys_ReturnTo = -1;
		return -1;


	}

	/**
	 * Rejects any arguments. It then retries the no-argument invoke each time that call throws
	 * NeedRestartException, calling create to rebuild the variables before each retry. A normal
	 * return, or any other exception, leaves the loop.
	 */
	@Override
	public jVar invoke(Object... _args){
		if (_args.length!=0) throw new RuntimeException("Wrong number of arguments : DIGITAL.INFO.AUTHORISE has 0 arguments ");








for(;;)



			try {
				return invoke();



			} catch(NeedRestartException _e){

				invokeRestart("DIGITAL_INFO_AUTHORISE_cl", false, new jVar[] { });

				super.setNeedRestart(false);

				create();




}
	}

	/**
	 * Reuses the instance the session holds under the class name, or else builds and initialises a
	 * new one. After each run, stack offers the instance back to the cache.
	 */
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _instance_ = null;
		Object _data_ = null;
		_instance_ = _session.getRuntimeCache("DIGITAL_INFO_AUTHORISE_cl");
		if (_instance_ == null) {
			_instance_ = new DIGITAL_INFO_AUTHORISE_cl();
			_instance_.init(_session);
		}
		return _instance_;
	}

	public void stack(DIGITAL_INFO_AUTHORISE_cl _instance){
		if (session.setRuntimeCache("DIGITAL_INFO_AUTHORISE_cl", _instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision up front and restores it on the way out, so a change made during
	 * the run does not leak to the caller.
	 */
	public jVar invoke()
	{
		int _prec_ = session.getPrecision();
		invokeStart("DIGITAL_INFO_AUTHORISE_cl", false, new jVar[] { });
		JBCCatchableException _catchException = null;
		int _Sys_Check = 0;

			try {
				_Sys_Check = main();
			}


			catch(JBCCatchableException _ce_){

				try {

					// A catchable error is handed to lbl_CATCH__ERROR. If that returns
					// Integer.MIN_VALUE, the error is kept and rethrown after cleanup. If the
					// handler itself throws a catchable error, that error is kept instead.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException = _ce_;

				} catch(JBCCatchableException _ceh_){
					_catchException = _ceh_;
				}

			}









		// A positive result names a label to run next, through CB, which skips the call-stack
		// check. Zero or negative codes go to check.
		if (_Sys_Check > 0) { // Label id
			CB(_Sys_Check);
		} else {
			check(_Sys_Check);
		}



		// Cleanup and re-caching run before a kept error is rethrown, so a handled failure still
		// releases the variables and returns the instance to the session.
		release();

		invokeStop("DIGITAL_INFO_AUTHORISE_cl", false, new jVar[] { });
		session.setPrecision(_prec_);

		stack(this);
		if (_catchException != null)
			{throw _catchException;}
		return _Sys_RetRoutine;















	}

	public String getBASICName(){return "DIGITAL.INFO.AUTHORISE";}

	public static String getBASICNameStatic(){return "DIGITAL.INFO.AUTHORISE";}

	public int getNbLines(){return 36;}

	public static int getNbLinesStatic(){return 36;}

	/**
	 * Built once and then cached. Each entry uses the name(type) form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if ( _varList_ == null){
			_varList_ = new String[16];

			_varList_[0] = "accessToken(jVar)";
			_varList_[1] = "customerId(jVar)";
			_varList_[2] = "digitalId(jVar)";
			_varList_[3] = "digitalKey(jVar)";
			_varList_[4] = "digitalKeyRec(jVar)";
			_varList_[5] = "i(jVar)";
			_varList_[6] = "idNew(jVar)";
			_varList_[7] = "keyPos(jVar)";
			_varList_[8] = "mediaType(jVar)";
			_varList_[9] = "nbOldValues(jVar)";
			_varList_[10] = "nbValues(jVar)";
			_varList_[11] = "oldDigitalKey(jVar)";
			_varList_[12] = "personEntityId(jVar)";
			_varList_[13] = "socialMediaId(jVar)";
			_varList_[14] = "tokenDate(jVar)";
			_varList_[15] = "tokenExpDate(jVar)";

		}
		return _varList_;
	}

	/**
	 * Splits name(type) at the last '(' and converts the name with jSystem.convertNameVar. It
	 * looks the field up on this class and then on its superclass, and formats the value by the
	 * field's declared type name, with jVar values going through toExternalString. Any failure,
	 * such as an unknown name, yields "N/A".
	 */
	public String getVarValue( String _name) {
		String _typeName= "jVar";
		String _id = _name;
		int _lp = _name.lastIndexOf("(");
		if (_lp > 0){
			_typeName =  _name.substring(_lp+1,_name.length()-1) ;
			_id = _name.substring(0,_lp);
		}
		_id = jSystem.convertNameVar(_id);
		try{
			Class _class =  getClass();
			Field _f;
			String _flsType;
			try{
				_f = _class.getDeclaredField(_id);
				_flsType = _f.getType().getName();
			} catch (NoSuchFieldException _e) {
				_f = getClass().getSuperclass().getDeclaredField(_id);
				_flsType = _f.getType().getName();
			}
			if ( _flsType.equals("long")) {
				long _l = ((Long) _f.get(this)).longValue();
				return String.valueOf(_l);
			} else if ( _flsType.equals("String")) {
				return (String)_f.get(this);
			} else if ( _flsType.equals("unknow")){
				try{
					return ((jVar)_f.get(this)).toExternalString();
				} catch(Exception e){
					try{
						return (String)_f.get(this);
					} catch(Exception e1){
						try{
							long _l = ((Long) _f.get(this)).longValue();
							return String.valueOf(_l);
						} catch(Exception e2){
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar)_f.get(this)).toExternalString();
			}
		}catch (Exception _e){

			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the (type) suffix in the name, defaulting to
	 * jVar, whose value is set in place. For example, a long-typed name with the value "abc" fails
	 * in Long.parseLong and returns "! Failure !" rather than throwing.
	 */
	public String setVarValue( String _name, String _value){
		String _typeName= "jVar";
		String _id = _name;
		int _lp = _name.lastIndexOf("(");
		if (_lp > 0) {
			_typeName=  _name.substring(_lp+1,_name.length()-1) ;
			_id = _name.substring(0,_lp);
		}
		_id = jSystem.convertNameVar(_id);
		Field _f;
		try{
			Class _class =  getClass();
			try{
				_f = _class.getDeclaredField(_id);
			} catch (NoSuchFieldException _e) {
				_f = getClass().getSuperclass().getDeclaredField(_id);
			}
			if (_typeName.equals("long")) {
				long _l = Long.parseLong(_value);
				_f.setLong(this, _l);
				return _value;
			} else if (_typeName.equals("String")) {
				_f.set(this, _value);
				return _value;
			} else {
				((jVar)_f.get(this)).set(_value);
				return _value;
			}
		}catch (Exception _e){
			return "! Failure !";
		}
	}

	/**
	 * The first init allocates the variables. Once stack has cached the instance, later inits only
	 * reset them.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);



		if (_NeedInitialise_) create();
		else reset();



	}

	/**
	 * Resolves the component in order: first the field, then the session cache, then a new
	 * instance placed into the cache, so later lookups in the same session find it.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
		{
			return ST_Customer;
		}

		ST_Customer = ((component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer"));
		if (ST_Customer == null) {
			ST_Customer = ((component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",  new component_ST_Customer_16_cl(getSession())));
		}
		return ST_Customer;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}

		EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",  new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}


	/**
	 * Lists the components used here by their session-cache keys, the same keys the two getters
	 * use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for each working variable. invoke's restart path calls it again
	 * before retrying.
	 */
	public void create()
	{

		_keyPos = jVarFactory.get();
		_oldDigitalKey = jVarFactory.get();
		_nbValues = jVarFactory.get();
		_i = jVarFactory.get();
		_tokenDate = jVarFactory.get();
		_idNew = jVarFactory.get();
		_personEntityId = jVarFactory.get();
		_nbOldValues = jVarFactory.get();
		_tokenExpDate = jVarFactory.get();
		_digitalKeyRec = jVarFactory.get();
		_accessToken = jVarFactory.get();
		_customerId = jVarFactory.get();
		_socialMediaId = jVarFactory.get();
		_mediaType = jVarFactory.get();
		_digitalId = jVarFactory.get();
		_digitalKey = jVarFactory.get();

	}

	/**
	 * Clears the existing variables for reuse instead of allocating new ones, which is the path
	 * init takes for a cached instance.
	 */
	public void reset()
	{

		_keyPos.reset();
		_oldDigitalKey.reset();
		_nbValues.reset();
		_i.reset();
		_tokenDate.reset();
		_idNew.reset();
		_personEntityId.reset();
		_nbOldValues.reset();
		_tokenExpDate.reset();
		_digitalKeyRec.reset();
		_accessToken.reset();
		_customerId.reset();
		_socialMediaId.reset();
		_mediaType.reset();
		_digitalId.reset();
		_digitalKey.reset();

	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_keyPos.CLEAR();
		_oldDigitalKey.CLEAR();
		_nbValues.CLEAR();
		_i.CLEAR();
		_tokenDate.CLEAR();
		_idNew.CLEAR();
		_personEntityId.CLEAR();
		_nbOldValues.CLEAR();
		_tokenExpDate.CLEAR();
		_digitalKeyRec.CLEAR();
		_accessToken.CLEAR();
		_customerId.CLEAR();
		_socialMediaId.CLEAR();
		_mediaType.CLEAR();
		_digitalId.CLEAR();
		_digitalKey.CLEAR();

	}

	/**
	 * Called by invoke after each run, before the instance is offered back to the session cache.
	 */
	public void release()
	{

		_keyPos.release();
		_oldDigitalKey.release();
		_nbValues.release();
		_i.release();
		_tokenDate.release();
		_idNew.release();
		_personEntityId.release();
		_nbOldValues.release();
		_tokenExpDate.release();
		_digitalKeyRec.release();
		_accessToken.release();
		_customerId.release();
		_socialMediaId.release();
		_mediaType.release();
		_digitalId.release();
		_digitalKey.release();

	}

	protected void GOSUB(int _label) {
		GOSUB( _label,  true);
	}

	/**
	 * When _chk is set and the call-stack check throws, the label becomes LABEL_EXIT and the
	 * session's subroutine state is set to match. Only the main label is dispatched here, and the
	 * result goes to check.
	 */
	protected void GOSUB(int _label,boolean _chk) {
		int _chk_result = -1;
		if (_chk) {
			try {
				checkCallStack("-gs:"+ getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				_label = LABEL_EXIT;
				_chk_result = LABEL_EXIT;
			}
		}
		switch(_label){
		case main : _chk_result = main();
		default: ;
		}
		check(_chk_result);
	}
	protected void CB(int _label) { GOSUB( _label,  false);}
	/**
	 * Returns an empty string for any label other than the two named steps, main included.
	 */
	private String getLabelName( int _label) {
		if (_label == lbl_INITIALISE) return "INITIALISE";
		if (_label == lbl_PROCESS) return "PROCESS";
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	 * turns '_' into '.', then joins the names with field marks. With no such fields, it returns
	 * an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _names = new StringBuilder();
		Field[] _fields = getClass().getFields();
		boolean _sfm = true;
		for (Field _field : _fields) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_sfm)
					_names.append(sFM);
				_sfm = false;
				_names.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_names.toString());
	}

	/**
	 * Reverses the name mapping: '.' becomes '_' to find the static String[] field, whose entries
	 * are joined with field marks. A missing field or any error leaves the result empty.
	 */
	public jVar getDataStructureFields(final Object _name) {
		final String _s_name = _name.toString();
		final StringBuilder _out = new StringBuilder();
		try{
			final Field _fld = getClass().getField("_h__i__d__d__e__n__fields_" + _s_name.replace('.', '_'));

			if (_fld != null) {
				final String[] _strings = (String[]) _fld.get(null);
				boolean _sfm = true;
				for (final String _string : _strings) {
					if (!_sfm)
						_out.append(sFM);
					_sfm = false;
					_out.append(_string);
				}
			}

		}catch(Exception e){}
		return jVarFactory.get(_out.toString());
	}

	public static String[] getDependenciesStatic() {return new String[0];}

public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INFO.AUTHORISE.b";}

public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INFO.AUTHORISE.b";}

public String getCompileInfo(){ return "1588022574153\t27 Apr 2020 21:22:54\tbuild-host.example\t3";}

public static String getCompileInfoStatic(){ return "1588022574153\t27 Apr 2020 21:22:54\tbuild-host.example\t3";}

/**
 * Matches the ST.Customer cache key that getST_Customer uses.
 */
public String getPackageBasic(){ return "ST.Customer";}

public static String getPackageBasicStatic(){ return "ST.Customer";}

public String getImportBasic(){ return "com.fendenor.t24";}

public static String getImportBasicStatic(){ return "com.fendenor.t24";}

public String getVersion(){ return "R20_AMR.0";}

public static String getVersionStatic(){ return "R20_AMR.0";}

/**
 * Returned as the text "false", not as a boolean.
 */
public String getReplacementInfo(){ return "false";}

}
