package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * @GENERATED
 */
public class T24ResourceProviderServiceImpl_getEtag_29_cl extends jRunTime 
{
	 
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService  = null;  

	// Internal vars for controlling execution
	private boolean _inMove_      = false;
	private boolean _commonWasNull  = false;
	private boolean _isBreak_       = false;
	private boolean _isContinue_    = false;
	private boolean _loop_          = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int  lbl_finalise = 1;
	protected static final int  lbl_process = 2;
	protected static final int  lbl_initialise = 3;

	// Variable declaration
	public jVar _entityId;
	public jVar _etag;
	public jVar _fileHandle;
	public jVar _fileSuffix;
	public jVar _resourceName;
	public jVar _resourceState;
	public jVar _response;
	public jVar _responseDetails;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__EL;
	public jVar _FILE__SUFFIX__SO;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _MKDIR__CMD;
	public jVar _MOVE__CMD;
	public jVar _COPY__CMD;
	public jVar _RM__CMD;
	public jVar _RMDIR__CMD;
	public jVar _NULL__DEVICE;
	public jVar _TO__NULL;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _DIR__DELIM__CH;
	public jVar _DIR__SEP__CH;
	public jVar _JBC__COMODIR;
	public jVar _WIN32;
	public jVar _ETEXT;
	public jVar _PASSED_NO;
	public jVar _PASSED_CHAR;
	public jVar _RUNNING_IN_JBASE;
	public jVar _readErr;
	public jVar _record;
	public jVar _filename;
	public jVar _logInfo;

    public void keepMoving( )
    {
        _inMove_ = true; // stopMoving() ends the loop
        while( _inMove_ )
        {
            move( );
        }
    }

    public void move( )
    {
        try
        {
            Thread.sleep(200);
        }
        catch( InterruptedException e )
        {}
    }

    public void stopMoving( )
    {
        _inMove_ = false;
    }

	//------------------------------------------------------------------
	// Unit , Paragraph & Program
	//------------------------------------------------------------------

	// @GENERATED
	protected int main( )
	{
		_l(38,true);INSERT__I__COMMON();
		_l(39,true);INSERT__I__EQUATE();
		_l(40,true);INSERT__I__responseDetails();
		_l(41,true);INSERT__I__ResourceProviderService__Identifier();
		_l(42,true);INSERT__JBC_h();

		_l(45,  180);_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46);if (boolVal(_ETEXT)) {
			_l(47,  257);_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(48);
		_l(49,  180);_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(50,  180);_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52);Logger( "ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.getEtag, responseDetails=",_responseDetails));
		_l(54,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// @GENERATED
	protected int lbl_process( )
	{
		_l(57);set(_logInfo,"");
		_l(58);set(_logInfo,-1,0,0,op_cat("resourceName=",_resourceName));
		_l(59);set(_logInfo,-1,0,0,op_cat("resourceState=",_resourceState));
		_l(60);set(_logInfo,-1,0,0,op_cat("entityId=",_entityId));
		_l(61);CHANGE_STMT(jAtVariable.FM,". ",_logInfo,null,null,null);
		_l(62);Logger( "ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.getEtag, ",_logInfo));
		_l(65);getEB_ResourceProviderService().QueryGetFileSuffix(_resourceState,_fileSuffix);
		_l(68);set(_filename,op_cat("F.",_resourceName).concat(_fileSuffix).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
		_l(69);if (session.isUnitTest())session.findStub(new String[] {"CLEAR.CACHE"}).invoke(); else CLEAR_CACHE_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(70);if (session.isUnitTest())session.findStub(new String[] {"F.READ"}).invoke( _filename, _entityId, _record, _fileHandle, _readErr); else F_READ_cl.INSTANCE(session).invoke( _filename, _entityId, _record, _fileHandle, _readErr);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(71);if (boolVal(_readErr)) {
			_l(72);if (session.isUnitTest())session.findStub(new String[] {"AddServiceError"}).invoke( op_cat("Record not found: ",_filename).concat(", ").concat(_entityId)); else AddServiceError_12_cl.INSTANCE(session).invoke( op_cat("Record not found: ",_filename).concat(", ").concat(_entityId));
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(73);
			_l(74);getEB_ResourceProviderService().HasherGetHash(_record,_etag);
		}
		_l(75);
		_l(76);if (session.isUnitTest())session.findStub(new String[] {"System.saveVariables"}).invoke(); else System_saveVariables_17_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(77,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// @GENERATED
	protected int lbl_initialise( )
	{
		_l(82);set(_etag,"");
		_l(84);if (session.isUnitTest())session.findStub(new String[] {"SetServiceCommon"}).invoke(); else SetServiceCommon_13_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(85);set(_response,"");
		_l(86);set(_responseDetails,"");
		_l(87);set(_responseDetails,2,0,0,"T24ResourceProviderServiceImpl.getEtag");
		_l(89);set(_ETEXT,"");
		_l(91);if (boolVal(op_equal(_resourceName,""))) {
			_l(92);set(_ETEXT,op_cat("EB-MANDATORY.INPUT",Character.valueOf(jAtVariable.FM)).concat("resourceName"));
		}
		_l(93);
		_l(96,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// @GENERATED
	protected int lbl_finalise( )
	{
		_l(101);if (session.isUnitTest())session.findStub(new String[] {"SetServiceResponse"}).invoke( _responseDetails); else SetServiceResponse_15_cl.INSTANCE(session).invoke( _responseDetails);
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(103,  257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... _args )
	{

		if (_args.length != 5)
		{
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getEtag has "+5+" arguments ");
		}
		while (true) {
			try{
				return invoke( _args[0],_args[1],_args[2],_args[3],_args[4]);
			}catch (NeedRestartException e) {
				invokeRestart("T24ResourceProviderServiceImpl_getEtag_29_cl",false,new jVar[] {_resourceName,_resourceState,_entityId,_etag,_responseDetails});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	public static jRunTime INSTANCE( jSession session)
	{
		jRunTime run;
		Object lock = null;
		run = session.getRuntimeCache("T24ResourceProviderServiceImpl_getEtag_29_cl");

		if (run==null) {
			run=new T24ResourceProviderServiceImpl_getEtag_29_cl();
			run.init(session);
		}
		return run;
	}

	public void stack(T24ResourceProviderServiceImpl_getEtag_29_cl _run)
	{
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getEtag_29_cl",_run)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object __resourceName, Object __resourceState, Object __entityId, Object __etag, Object __responseDetails)
	{
		// Copy of parameters
		_resourceName = toVarNoCache(__resourceName);
		_resourceState = toVarNoCache(__resourceState);
		_entityId = toVarNoCache(__entityId);
		_etag = toVarNoCache(__etag);
		_responseDetails = toVarNoCache(__responseDetails);

		int _ret = 0;
		int _precision = session.getPrecision();

		invokeStart("T24ResourceProviderServiceImpl_getEtag_29_cl",false, new jVar[] {_resourceName,_resourceState,_entityId,_etag,_responseDetails});

		JBCCatchableException _error = null;

		try{
			_ret = main( );
		}catch(JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE) { _error = ex; }
			}catch(JBCCatchableException _ex) { _error = _ex ; }
		}
		if (_ret > 0) CB(_ret); else check(_ret);

		release();

		invokeStop("T24ResourceProviderServiceImpl_getEtag_29_cl",false, new jVar[] {_resourceName,_resourceState,_entityId,_etag,_responseDetails});
		session.setPrecision(_precision);
		stack(this);
		if (_error != null) throw _error;
		return( _Sys_RetRoutine );
	}

    public String getBASICName(){
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic(){
        return "T24ResourceProviderServiceImpl.getEtag";
    }

   public int getNbLines(){
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic(){
        return 43;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[34];
            _varList_[0]="COPY_CMD(jVar)";
            _varList_[1]="DIR_DELIM_CH(jVar)";
            _varList_[2]="DIR_SEP_CH(jVar)";
            _varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4]="FILE_SUFFIX_DEBUG(jVar)";
            _varList_[5]="FILE_SUFFIX_DEBUG_LEN(long)";
            _varList_[6]="FILE_SUFFIX_EL(jVar)";
            _varList_[7]="FILE_SUFFIX_LIB(jVar)";
            _varList_[8]="FILE_SUFFIX_OBJ(jVar)";
            _varList_[9]="FILE_SUFFIX_OBJ_LEN(long)";
            _varList_[10]="FILE_SUFFIX_SO(jVar)";
            _varList_[11]="JBC_COMODIR(jVar)";
            _varList_[12]="MKDIR_CMD(jVar)";
            _varList_[13]="MOVE_CMD(jVar)";
            _varList_[14]="NULL_DEVICE(jVar)";
            _varList_[15]="PASSED.CHAR(jVar)";
            _varList_[16]="PASSED.NO(jVar)";
            _varList_[17]="RMDIR_CMD(jVar)";
            _varList_[18]="RM_CMD(jVar)";
            _varList_[19]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20]="TO_NULL(jVar)";
            _varList_[21]="WIN32(jVar)";
            _varList_[22]="entityId(jVar)";
            _varList_[23]="etag(jVar)";
            _varList_[24]="fileHandle(jVar)";
            _varList_[25]="fileSuffix(jVar)";
            _varList_[26]="filename(jVar)";
            _varList_[27]="logInfo(jVar)";
            _varList_[28]="readErr(jVar)";
            _varList_[29]="record(jVar)";
            _varList_[30]="resourceName(jVar)";
            _varList_[31]="resourceState(jVar)";
            _varList_[32]="response(jVar)";
            _varList_[33]="responseDetails(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String __varAndSystemvarname) {
        int idx = __varAndSystemvarname.lastIndexOf("(");
        String systemVar = "jVar";
        if (idx > 0) {
            systemVar = __varAndSystemvarname.substring(idx + 1, __varAndSystemvarname.length() - 1);
            __varAndSystemvarname = __varAndSystemvarname.substring(0, idx);
        }
        String varName = jSystem.convertNameVar(__varAndSystemvarname);
        Field field = null;
        try {
            try{
                field = this.getClass().getDeclaredField(varName);
            }catch(NoSuchFieldException _ex){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            systemVar = field.getType().getName();
            if (systemVar.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            }else if (systemVar.equals("String")) {
                return (String)field.get(this);
            }else if (!systemVar.equals("unknow")) {
                return ((jVar)(field.get(this))).toExternalString();
            }else {
                try {
                    return ((jVar)(field.get(this))).toExternalString();
                } catch (Exception _ex) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e2) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception ex) {
            return "N/A";
        }

    }

    public String setVarValue(String __varAndSystemvarname, String __value) {
        int idx = __varAndSystemvarname.lastIndexOf("(");
        String systemVar = "jVar";
        if (idx > 0) {
            systemVar = __varAndSystemvarname.substring(idx + 1, __varAndSystemvarname.length() - 1);
            __varAndSystemvarname = __varAndSystemvarname.substring(0, idx);
        }
        String varName = jSystem.convertNameVar(__varAndSystemvarname);
        Field field = null;
        try {
            try{
                field = this.getClass().getDeclaredField(varName);
            }catch(NoSuchFieldException _ex){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // the type comes from the "(type)" suffix of the name, not from the field
            if (systemVar.equals("long")) {
                field.setLong(this, Long.parseLong(__value));
                return __value;
            }else if (systemVar.equals("String")) {
                field.set(this, __value);
                return __value;
            }else {
                ((jVar)(field.get(this))).set(__value);
                return __value;
            }
         }catch (Exception ex) {
            return "! Failure !";
        }
    }

	public int INSERT__I__COMMON(){
		if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__JBC_h(){
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);INSERT__jportB_h();

		if (Constants.isWindows) {
			_l(527,"JBC.h",false);set(_DIR__DELIM__CH,"\\");
			_l(528,"JBC.h",false);set(_DIR__SEP__CH,";");
			_l(529,"JBC.h",false);set(_MKDIR__CMD,"mkdir ");
			_l(530,"JBC.h",false);set(_MOVE__CMD,"move ");
			_l(531,"JBC.h",false);set(_COPY__CMD,"copy ");
			_l(532,"JBC.h",false);set(_RM__CMD,"del ");
			_l(533,"JBC.h",false);set(_RMDIR__CMD,"del /s ");
			_l(534,"JBC.h",false);set(_NULL__DEVICE,"nul");
			_l(535,"JBC.h",false);set(_TO__NULL,"> null");
			_l(536,"JBC.h",false);set(_FILE__SUFFIX__LIB,".lib");
			_l(537,"JBC.h",false);set(_FILE__SUFFIX__OBJ,".obj");
			_l(538,"JBC.h",false);_FILE__SUFFIX__OBJ__LEN=4;
			_l(539,"JBC.h",false);set(_FILE__SUFFIX__SO,".dll");
			_l(540,"JBC.h",false);set(_FILE__SUFFIX__EL,".def");
			_l(541,"JBC.h",false);set(_FILE__SUFFIX__DEBUG,".d");
			_l(542,"JBC.h",false);_FILE__SUFFIX__DEBUG__LEN=2;
			_l(543,"JBC.h",false);set(_JBC__COMODIR,"COMO");
		} else {
			_l(545,"JBC.h",false);set(_DIR__DELIM__CH,"/");
			_l(546,"JBC.h",false);set(_DIR__SEP__CH,":");
			_l(547,"JBC.h",false);set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(548,"JBC.h",false);set(_MOVE__CMD,"mv ");
			_l(549,"JBC.h",false);set(_COPY__CMD,"cp ");
			_l(550,"JBC.h",false);set(_RM__CMD,"rm -f ");
			_l(551,"JBC.h",false);set(_RMDIR__CMD,"rm -rf ");
			_l(552,"JBC.h",false);set(_NULL__DEVICE,"/dev/null");
			_l(553,"JBC.h",false);set(_TO__NULL,"> /dev/null 2>&1");
			_l(554,"JBC.h",false);set(_FILE__SUFFIX__LIB,".a");
			_l(555,"JBC.h",false);set(_FILE__SUFFIX__OBJ,".o");
			_l(556,"JBC.h",false);_FILE__SUFFIX__OBJ__LEN=2;
			_l(557,"JBC.h",false);set(_FILE__SUFFIX__SO,".so");
			_l(558,"JBC.h",false);set(_FILE__SUFFIX__EL,".el");
			_l(559,"JBC.h",false);set(_FILE__SUFFIX__DEBUG,".d");
			_l(560,"JBC.h",false);_FILE__SUFFIX__DEBUG__LEN=2;
			_l(561,"JBC.h",false);set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}
	public int INSERT__I__ResourceProviderService__Identifier(){
		return 0;
	}
	public int INSERT__I__responseDetails(){
		return 0;
	}
	public int INSERT__jportB_h(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}

//--------------------------------- Components -------------------------------

	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (this.EB_ResourceProviderService !=null ) return this.EB_ResourceProviderService;
		this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (this.EB_ResourceProviderService == null) this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()) );
		return this.EB_ResourceProviderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_filename = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD = jVarFactory.get();
		_readErr = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_record = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_response = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_fileHandle = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_filename.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.reset();
		_readErr.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_fileSuffix.reset();
		_DIR__SEP__CH.reset();
		_record.reset();
		_logInfo.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_response.reset();
		_FILE__SUFFIX__EL.reset();
		_fileHandle.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_filename.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.CLEAR();
		_readErr.CLEAR();
		_MOVE__CMD.CLEAR();
		_JBC__COMODIR.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_fileSuffix.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_record.CLEAR();
		_logInfo.CLEAR();
		_RM__CMD.CLEAR();
		_entityId.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_response.CLEAR();
		_resourceState.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_fileHandle.CLEAR();
		_etag.CLEAR();
		_resourceName.CLEAR();
		_responseDetails.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_TO__NULL.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_filename.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.release();
		_readErr.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_fileSuffix.release();
		_DIR__SEP__CH.release();
		_record.release();
		_logInfo.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_response.release();
		_FILE__SUFFIX__EL.release();
		_fileHandle.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_TO__NULL.release();
	}

	protected void GOSUB(int _labelNum) {
		GOSUB(_labelNum,true);
	}
	protected void GOSUB(int _labelNum, boolean checkStack) {
		int _ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_labelNum));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_labelNum = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch (_labelNum) {
			case main:
				_ret = main( );
				break;
			default:
				break;
		}
		check(_ret);
	}

	protected void CB(int _labelNum) {
		GOSUB(_labelNum,false);
	}
	private String getLabelName(int _labelNum){
		if (_labelNum==1){
			return "finalise";
		}else if (_labelNum==2){
			return "process";
		}else if (_labelNum==3){
			return "initialise";
		}
		return "";
	}

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]="resourceName";
            _paramList_[1]="resourceState";
            _paramList_[2]="entityId";
            _paramList_[3]="etag";
            _paramList_[4]="responseDetails";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] { _resourceName,_resourceState,_entityId,_etag,_responseDetails };
    }
    
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[5];
            _paramList_[0]="resourceName";
            _paramList_[1]="resourceState";
            _paramList_[2]="entityId";
            _paramList_[3]="etag";
            _paramList_[4]="responseDetails";
        }
        return _paramList_;
    }
    	
	public jVar getDataStructureNames() {
		final StringBuilder retValue = new StringBuilder();
		boolean first = true;
		for (final Field field: this.getClass().getFields()) {
			final String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					retValue.append(sFM);
				}
				first = false;
				retValue.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retValue.toString());
	}
		
	public jVar getDataStructureFields(Object name) {
		final String dataStrName = name.toString();
		final StringBuilder retValue = new StringBuilder();
		try {
			final Field dataStructure = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrName.replace('.', '_'));
			if (dataStructure != null) {
				final String[] dsFields = (String[]) dataStructure.get(null);
				boolean first = true;
				for (final String dsField: dsFields) {
					if (!first) {
						retValue.append(sFM);
					}
					first = false;
					retValue.append(dsField);
				}
			}
		} catch (Exception ex) {/*ignore*/}
		return jVarFactory.get(retValue.toString());
	}
	
	public static String[] getDependenciesStatic() {
		final String[] dep = new String[58];
		dep[0] = "AddServiceError";
		dep[1] = "SetServiceCommon";
		dep[2] = "SetServiceResponse";
		dep[3] = "CLEAR.CACHE";
		dep[4] = "F.READ";
		dep[5] = "System.saveVariables";
		dep[6] = "CHARX";
		dep[7] = "JBASEGetPidFromPort";
		dep[8] = "CHARSX";
		dep[9] = "Logger";
		dep[10] = "JBASEAccess";
		dep[11] = "CacheClearAll";
		dep[12] = "JEEClose";
		dep[13] = "CacheDelete";
		dep[14] = "CacheGet";
		dep[15] = "JEEOpenSSL";
		dep[16] = "CacheGetOption";
		dep[17] = "SEQSX";
		dep[18] = "JEEOpen";
		dep[19] = "JBASEUserProfile";
		dep[20] = "CALLJEE";
		dep[21] = "JBASEGetPortFromPid";
		dep[22] = "BuildFileList";
		dep[23] = "CounterSnapshot";
		dep[24] = "CacheSetOption";
		dep[25] = "JBASEReturnLockInfo";
		dep[26] = "CounterDelta";
		dep[27] = "JBASEScanfileEnd";
		dep[28] = "JBASECALLC";
		dep[29] = "JBASEThreadSetRootStatus";
		dep[30] = "CounterUpdate";
		dep[31] = "JBASEScanfileInit";
		dep[32] = "CacheExists";
		dep[33] = "JBASETHREADCreate";
		dep[34] = "JBASEThreadSendMessage";
		dep[35] = "CacheBucketList";
		dep[36] = "JBASECanonicalInput";
		dep[37] = "JBASEAssertTrue";
		dep[38] = "LoggerDescribe";
		dep[39] = "CacheKeyList";
		dep[40] = "GetProperty";
		dep[41] = "SEQX";
		dep[42] = "JBASEGetDevInode";
		dep[43] = "JBASEGetInode";
		dep[44] = "CacheClearStats";
		dep[45] = "JEEActivate";
		dep[46] = "MONStartUnitOfWork";
		dep[47] = "JBASECheckRemote";
		dep[48] = "CacheClear";
		dep[49] = "JBASEAssertEquals";
		dep[50] = "JBASETHREADStatus";
		dep[51] = "LoggerPrint";
		dep[52] = "CachePut";
		dep[53] = "MONEndUnitOfWork";
		dep[54] = "CacheStats";
		dep[55] = "JBASEScanfileRead";
		dep[56] = "PutProperty";
		dep[57] = "JBASEThreadGetRootStatus";
		return dep;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getEtag.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getEtag.b";
	}
	
	public String getCompileInfo() {
		return "1588019350583\t27 Apr 2020 20:29:10\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019350583\t27 Apr 2020 20:29:10\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
