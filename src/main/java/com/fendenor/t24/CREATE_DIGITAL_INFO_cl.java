/*
 * Reads ten digital-interface values from the record being input, copies them into a fresh
 * DIGITAL.INFO record, and queues that record as a local input request, reporting any failure
 * through the error setter. main runs lbl_INITIALISE, which fills instance jVars through getRNew,
 * and then lbl_PROCESS, which runs lbl_INITIALISE_RECORD and then lbl_SEND_OFS_REQUEST. Each step
 * returns LABEL_NULL to let its caller go on; any other value is passed straight back up the
 * chain. invoke wraps main with session bookkeeping, error routing and variable release. stack,
 * INSTANCE and init keep one instance per session, so later runs reset the twenty jVars rather
 * than recreate them, and the remaining members read and write variables, parameters and data
 * structures by name through reflection.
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

public class CREATE_DIGITAL_INFO_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _userDeviceName;
	public jVar _mediaType;
	public jVar _accessToken;
	public jVar _ofsFunction;
	public jVar _digitalInfoRec;
	public jVar _loginName;
	public jVar _ofsErr;
	public jVar _personEntityId;
	public jVar _customerId;
	public jVar _noOfAuth;
	public jVar _process;
	public jVar _tokenDate;
	public jVar _ofsVersion;
	public jVar _digitalId;
	public jVar _socialMediaId;
	public jVar _gtsMode;
	public jVar _appName;
	public jVar _ofsMessage;
	public jVar _insertOrAdd;
	public jVar _tokenExpDate;
	/**
	 * Label codes returned by the step methods: LABEL_NULL (-1) means carry on, and main and
	 * lbl_PROCESS return any other value unchanged to their caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_INITIALISE_RECORD = 2;
	protected static final int lbl_SEND_OFS_REQUEST = 3;
	protected static final int lbl_PROCESS = 4;

	public void keepMoving() {
		_inMove_ = true;
		// Polls in 200 ms sleeps; an interrupt is swallowed by move, so only stopMoving ends the
		// loop.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	
	/************************************************************/
	/**
	 * Entry point: reads the input fields, then builds and sends the record
	 */
	protected int main()
	{
		_l(34, 180);
		// Must run before lbl_PROCESS, because the record builder copies the fields this step
		// loads from the input record.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/************************************************************/
	/**
	 * Reads the digital interface fields from R.NEW
	 */
	protected int lbl_INITIALISE()
	{
		// Each getRNew call takes a field position supplied by the ST_Customer component and
		// stores the value in an instance jVar that lbl_INITIALISE_RECORD reads later.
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
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/************************************************************/
	/**
	 * Builds the Digital Info record and sends it to OFS
	 */
	protected int lbl_PROCESS()
	{
		_l(65, 180);
		_Sys_PostGlobus = lbl_INITIALISE_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(67, 180);
		_Sys_PostGlobus = lbl_SEND_OFS_REQUEST();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(69, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/************************************************************/
	/**
	 * Sets up the Digital Info record
	 */
	protected int lbl_INITIALISE_RECORD()
	{
		// Emptying the record first means nothing from a previous run on the cached instance leaks
		// into the new record.
		_l(78);
		set(_digitalInfoRec, "");
		_l(79);
		// Assigning a jVar reference does not copy it, so this alias and the ones below all write
		// into _digitalInfoRec itself. The first two fields are set with a third argument of 0,
		// and the remaining eight are set with 1.
		jVar digitalInfoRecCustomerId = _digitalInfoRec;
		set(digitalInfoRecCustomerId, getST_Customer()._DigitalInfo_DgCustomerId, 0, 0, _customerId);
		_l(80);
		jVar digitalInfoRecPersonEntityId = _digitalInfoRec;
		set(digitalInfoRecPersonEntityId, getST_Customer()._DigitalInfo_DgPersonEntityId, 0, 0, _personEntityId);
		_l(81);
		jVar digitalInfoRecMediaType = _digitalInfoRec;
		set(digitalInfoRecMediaType, getST_Customer()._DigitalInfo_DgMediaType, 1, 0, _mediaType);
		_l(82);
		jVar digitalInfoRecDigitalId = _digitalInfoRec;
		set(digitalInfoRecDigitalId, getST_Customer()._DigitalInfo_DgDiditalId, 1, 0, _digitalId);
		_l(83);
		jVar digitalInfoRecSocialMediaId = _digitalInfoRec;
		set(digitalInfoRecSocialMediaId, getST_Customer()._DigitalInfo_DgSocialMediaId, 1, 0, _socialMediaId);
		_l(84);
		jVar digitalInfoRecAccessToken = _digitalInfoRec;
		set(digitalInfoRecAccessToken, getST_Customer()._DigitalInfo_DgAccessToken, 1, 0, _accessToken);
		_l(85);
		jVar digitalInfoRecTokenDate = _digitalInfoRec;
		set(digitalInfoRecTokenDate, getST_Customer()._DigitalInfo_DgTokenDate, 1, 0, _tokenDate);
		_l(86);
		jVar digitalInfoRecTokenExpDate = _digitalInfoRec;
		set(digitalInfoRecTokenExpDate, getST_Customer()._DigitalInfo_DgTokenExpDate, 1, 0, _tokenExpDate);
		_l(87);
		jVar digitalInfoRecLoginName = _digitalInfoRec;
		set(digitalInfoRecLoginName, getST_Customer()._DigitalInfo_DgLoginName, 1, 0, _loginName);
		_l(88);
		jVar digitalInfoRecUserDeviceName = _digitalInfoRec;
		set(digitalInfoRecUserDeviceName, getST_Customer()._DigitalInfo_DgUserDeviceName, 1, 0, _userDeviceName);
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/************************************************************/
	/**
	 * Sends the record to OFS
	 */
	protected int lbl_SEND_OFS_REQUEST()
	{
		// These literals fix the application, function, process, version, GTS mode and authoriser
		// count that OfsBuildRecord puts into the message.
		_l(99);
		set(_appName, "DIGITAL.INFO");
		_l(100);
		set(_ofsFunction, "I");
		_l(101);
		set(_process, "PROCESS");
		_l(102);
		set(_ofsVersion, "DIGITAL.INFO,INPUT.DE");
		_l(103);
		set(_gtsMode, "");
		_l(104);
		set(_noOfAuth, "0");
		_l(106);
		// Builds the request text from the record into _ofsMessage, which is then handed on to
		// OfsAddlocalrequest.
		getEB_Foundation().OfsBuildRecord(_appName,_ofsFunction,_process,_ofsVersion,_gtsMode,_noOfAuth,"",_digitalInfoRec,_ofsMessage);
		_l(108);
		set(_insertOrAdd, "INSERT");
		_l(110);
		// Queues the built message with the INSERT option; any error text comes back in _ofsErr.
		getEB_Interface().OfsAddlocalrequest(_ofsMessage,_insertOrAdd,_ofsErr);
		_l(112);
		// On an error, the message is reported through setE with a fixed prefix, for example
		// "ST-DIGITAL.INFO.CREATE.ERR " followed by the returned text. Both paths then return
		// LABEL_NULL, so the caller sees the failure only through the error setter.
		if(boolVal(_ofsErr))
{
			_l(113);
			getEB_SystemTables().setE(op_cat("ST-DIGITAL.INFO.CREATE.ERR ", _ofsErr));
			_l(114, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(115);
		_l(117, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... _params) {
		// Only a call with no arguments is accepted; any argument count above zero throws at once.
		if (_params.length == 0) {
			// When a restart is requested, the runtime is restarted, the restart flag is cleared
			// and fresh jVars are built by create. The loop then calls invoke again, and this
			// repeats until it returns normally or throws something other than
			// NeedRestartException.
			while (true) {
				try {
					return (jVar) invoke();
				} catch (NeedRestartException e) {
					invokeRestart("CREATE_DIGITAL_INFO_cl", false, new jVar[] {  });
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : CREATE.DIGITAL.INFO has 0 arguments ");
		}
	}
	public static jRunTime INSTANCE(jSession _session){
		jRunTime _CREATE_DIGITAL_INFO_cl=null;
		// Reuses the instance cached in the session when there is one. A cached instance is
		// returned without calling init again here.
		_CREATE_DIGITAL_INFO_cl=_session.getRuntimeCache("CREATE_DIGITAL_INFO_cl");
		if(_CREATE_DIGITAL_INFO_cl==null){
			_CREATE_DIGITAL_INFO_cl=new CREATE_DIGITAL_INFO_cl();
			_CREATE_DIGITAL_INFO_cl.init(_session);
		}
		return _CREATE_DIGITAL_INFO_cl;
	}
	public void stack(CREATE_DIGITAL_INFO_cl _CREATE_DIGITAL_INFO_cl){
		// Once the session has accepted this instance, later init calls take the reset branch
		// instead of allocating new jVars.
		if(session.setRuntimeCache("CREATE_DIGITAL_INFO_cl",_CREATE_DIGITAL_INFO_cl)){
			this._NeedInitialise_=false;
		}
	}
	public jVar invoke(){
		// The session precision is saved here and restored after the run, so a change made during
		// main does not outlive this call.
		int sSession=session.getPrecision();
		invokeStart("CREATE_DIGITAL_INFO_cl",false,new jVar[]{});
		JBCCatchableException THROWN_ERROR=null;
		int _ErrNum=0;
		try{
			_ErrNum=this.main();
		}catch(JBCCatchableException ERROR){
			try{
				int ErrNum=this.lbl_CATCH__ERROR();
				if(ErrNum==Integer.MIN_VALUE){
					THROWN_ERROR=ERROR;
				}
			}catch(JBCCatchableException ERROR_CATCH){
				THROWN_ERROR=ERROR_CATCH;
			}
		}
		// A positive result is dispatched as a label through CB, which skips the call-stack check;
		// zero or a negative code goes to check.
		if(_ErrNum>0){
			this.CB(_ErrNum);
		}else{
			this.check(_ErrNum);
		}
		this.release();
		invokeStop("CREATE_DIGITAL_INFO_cl",false,new jVar[]{});
		session.setPrecision(sSession);
		// Hands this instance back to the session cache before any pending error is rethrown.
		stack(this);
		if(THROWN_ERROR!=null){
			throw(THROWN_ERROR);
		}
		return this._Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CREATE.DIGITAL.INFO";
	}
	public static String getBASICNameStatic () {
		return "CREATE.DIGITAL.INFO";
	}
	/**
	 * Reports a fixed count of 43.
	 */
	public int getNbLines(){
		return 43;
	}
	public static int getNbLinesStatic () {
		return 43;
	}
	private String _varList_[]=null;
	public String[] getVarList(){
		if(_varList_==null){
		    // Names carry a "(jVar)" type suffix in the form that getVarValue and setVarValue
		    // parse.
		    _varList_ = new String[20];
			_varList_[0]= new String("accessToken(jVar)");
			_varList_[1]= new String("appName(jVar)");
			_varList_[2]= new String("customerId(jVar)");
			_varList_[3]= new String("digitalId(jVar)");
			_varList_[4]= new String("digitalInfoRec(jVar)");
			_varList_[5]= new String("gtsMode(jVar)");
			_varList_[6]= new String("insertOrAdd(jVar)");
			_varList_[7]= new String("loginName(jVar)");
			_varList_[8]= new String("mediaType(jVar)");
			_varList_[9]= new String("noOfAuth(jVar)");
			_varList_[10]= new String("ofsErr(jVar)");
			_varList_[11]= new String("ofsFunction(jVar)");
			_varList_[12]= new String("ofsMessage(jVar)");
			_varList_[13]= new String("ofsVersion(jVar)");
			_varList_[14]= new String("personEntityId(jVar)");
			_varList_[15]= new String("process(jVar)");
			_varList_[16]= new String("socialMediaId(jVar)");
			_varList_[17]= new String("tokenDate(jVar)");
			_varList_[18]= new String("tokenExpDate(jVar)");
			_varList_[19]= new String("userDeviceName(jVar)");
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name, for example "customerId(jVar)" gives the
	 * name "customerId" and the type "jVar". A "(" at index 0 is not treated as a suffix. The
	 * field is looked up on this class first and then on its direct superclass, and the field's
	 * own declared type then replaces the parsed one.
	 */
	public String getVarValue(String aVarName){
		String aType = "jVar";
		String aRetour="";
		int pPosition=aVarName.lastIndexOf("(");
		if(pPosition>0){
			aType=aVarName.substring(pPosition+1,aVarName.length()-1);
			aVarName=aVarName.substring(0,pPosition);
		}
		aVarName=jSystem.convertNameVar(aVarName);
		try{
			Class cl = this.getClass();
			Field fld =null;
			try{
				fld = cl.getDeclaredField(aVarName);
				aType=fld.getType().getName();
			}catch(NoSuchFieldException ne){
				cl = this.getClass().getSuperclass();
				fld = cl.getDeclaredField(aVarName);
				aType=fld.getType().getName();
			}
			if(aType.equals("long")){
				aRetour=String.valueOf(fld.getLong(this));
			}else if (aType.equals("String")){
				aRetour=(String)fld.get(this) ;
			}else if (aType.equals("unknow")){
				try{
					aRetour= ((jVar)fld.get(this) ).toExternalString();
				}catch(Exception e){
					try{
						aRetour=(String)fld.get(this) ;
					}catch(Exception e2){
						try{
 						aRetour=String.valueOf(fld.getLong(this));
						}catch(Exception e3){
							aRetour="N/A";
						}
					}
				}
			}else {
				aRetour= ((jVar)fld.get(this) ).toExternalString();
			}
		}catch(Exception e){
			aRetour="N/A";
		}
		return aRetour;
	}
	/**
	 * Unlike getVarValue, the type here comes only from the name suffix and defaults to jVar, so a
	 * bare name always writes through jVar.set. It returns the value written, or "! Failure !" if
	 * anything throws.
	 */
	public String setVarValue(String aVarName,String aValue){
		String aType = "jVar";
		int pPosition=aVarName.lastIndexOf("(");
		if(pPosition>0){
			aType=aVarName.substring(pPosition+1,aVarName.length()-1);
			aVarName=aVarName.substring(0,pPosition);
		}
		aVarName=jSystem.convertNameVar(aVarName);
		try{
			Class cl = this.getClass();
			Field fld=null;
			try{
				fld = cl.getDeclaredField(aVarName);
			}catch( NoSuchFieldException ne){
				cl = this.getClass().getSuperclass();
				fld = cl.getDeclaredField(aVarName);
			}
			if(aType.equals("long")){
				fld.setLong(this,Long.parseLong(aValue));
			}else if (aType.equals("String")){
				fld.set(this,aValue) ;
			}else {
				((jVar)fld.get(this)).set(aValue);
			}
		}catch(java.lang.Exception e){
			aValue="! Failure !" ;
		}
		return aValue;
	}
	@Override
	public void init(jSession _session){
		super.init(_session);
		if(_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
	public component_EB_Interface_17_cl EB_Interface = null;
	/**
	 * Resolves in three tiers: the instance field, then the session's component cache, then a new
	 * component registered in that cache. This lets instances in one session share a component,
	 * and the same pattern is used for the other three getters.
	 */
	private component_EB_Interface_17_cl getEB_Interface(){
		if(EB_Interface!=null){
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if(EB_Interface==null){
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}
	
	public component_EB_Foundation_18_cl EB_Foundation = null;
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if(EB_Foundation!=null){
			return EB_Foundation;
		}
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation==null){
			EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		}
		return EB_Foundation;
	}
	
	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer!=null){
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer==null){
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private String _componentList_[]=null;
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[5] ;
			_componentList_[0]= new String("EB.Interface");
			_componentList_[1]= new String("EB.Foundation");
			_componentList_[2]= new String("ST.Customer");
			_componentList_[3]= new String("EB.SystemTables");
		}
		return _componentList_;
	}
	/**
	 * Allocates all twenty jVars and must run before any step or reset, since reset and release
	 * call methods on these fields.
	 */
	public void create(){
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
		_process = jVarFactory.get();
		_tokenDate = jVarFactory.get();
		_ofsVersion = jVarFactory.get();
		_digitalId = jVarFactory.get();
		_socialMediaId = jVarFactory.get();
		_gtsMode = jVarFactory.get();
		_appName = jVarFactory.get();
		_ofsMessage = jVarFactory.get();
		_insertOrAdd = jVarFactory.get();
		_tokenExpDate = jVarFactory.get();
	}
	public void reset(){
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
		_process.reset();
		_tokenDate.reset();
		_ofsVersion.reset();
		_digitalId.reset();
		_socialMediaId.reset();
		_gtsMode.reset();
		_appName.reset();
		_ofsMessage.reset();
		_insertOrAdd.reset();
		_tokenExpDate.reset();
	}
	public void CLEAR(){
	    _file0001.CLEAR();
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
		_process.CLEAR();
		_tokenDate.CLEAR();
		_ofsVersion.CLEAR();
		_digitalId.CLEAR();
		_socialMediaId.CLEAR();
		_gtsMode.CLEAR();
		_appName.CLEAR();
		_ofsMessage.CLEAR();
		_insertOrAdd.CLEAR();
		_tokenExpDate.CLEAR();
	}
	/**
	 * Called by invoke after every run, before the instance is stacked for reuse.
	 */
	public void release(){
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
		_process.release();
		_tokenDate.release();
		_ofsVersion.release();
		_digitalId.release();
		_socialMediaId.release();
		_gtsMode.release();
		_appName.release();
		_ofsMessage.release();
		_insertOrAdd.release();
		_tokenExpDate.release();
	}
	protected void GOSUB(int _labelVar_) {
	    GOSUB(_labelVar_, true);
	}
    /**
     * With the stack check on, a failed checkCallStack records subroutine state -3 and turns the
     * label into LABEL_EXIT. That value matches no case, so -3 is what reaches check. Only label 0
     * runs main here; every other label leaves -1 for check.
     */
    protected void GOSUB(int _labelVar_, boolean checkStack) {
		int _Local_PostGlobus = -1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(_labelVar_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Local_PostGlobus = (_labelVar_ = -3);
			}
		}
		switch (_labelVar_) {
			case 0:
				_Local_PostGlobus = this.main();
				break;
		}
		this.check(_Local_PostGlobus);
	}
    protected void CB(int _labelVar_) {
	    GOSUB(_labelVar_, false);
	}
    /**
     * Label names are used only to tag the call-stack entry; any unlisted number, including 0,
     * gives an empty name.
     */
    private String getLabelName(int _labelVar_) {
		if (_labelVar_ == 1)
			return "INITIALISE";
		if (_labelVar_ == 2)
			return "INITIALISE_RECORD";
		if (_labelVar_ == 3)
			return "SEND_OFS_REQUEST";
		if (_labelVar_ == 4)
			return "PROCESS";
		return "";
	}
	private static String _paramList_[]=null;
	/**
	 * Shares one static empty array across instances, since the routine takes no parameters.
	 */
	public String[] getParamList(){
		if(_paramList_==null){
		    _paramList_ = new String [0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar _params[] = new jVar [0];
		return _params;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
		    _paramList_ = new String [0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields that carry the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots. For example, a field ending in "AB_CD" is listed as "AB.CD", and
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		jVar retour = null;
		StringBuilder sbDataStruct =new StringBuilder();
		boolean isFirst= true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!isFirst){
					sbDataStruct.append(sFM);
				}
				isFirst=false;
				sbDataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length() ).replace('_','.')) ;
			}
		}
		retour = jVarFactory.get(sbDataStruct.toString());
		return retour;
	}
	/**
	 * Reverses the naming rule, turning dots into underscores, and reads the field statically. Its
	 * String array is joined with sFM, and any lookup or access failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object DataStructureName){
		jVar retour = null;
		StringBuilder sbDataStruct =new StringBuilder();
		String _DataStructureName = DataStructureName.toString();
		Field field ;
		try{
		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_DataStructureName.replace('.','_') );
		if(field!=null){
			String[] fieldValues = (String[]) field.get(null);
			if(fieldValues!=null){
				boolean isFirst= true;
				for (String fieldValue : fieldValues) {
					if(!isFirst){
						sbDataStruct.append(sFM);
					}
					isFirst=false;
					sbDataStruct.append(fieldValue) ;
				}
			}
		}
		}catch(Exception e){;}
		retour = jVarFactory.get(sbDataStruct.toString());

		return retour;
	}
	public static String[] getDependenciesStatic(){
		return new String[]{}; 
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CREATE.DIGITAL.INFO.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CREATE.DIGITAL.INFO.b";
	}
	public String getCompileInfo(){
		return "1588022565553\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022565553\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "ST.Customer";
	}
	public static String getPackageBasicStatic(){
		return "ST.Customer";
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
