/*
 * Runs a load step that looks up the company id for ID.COMPANY and stores it, together with host,
 * port and queue settings, in shared session commons. main first binds the common variables and
 * sets numeric precision, then runs lbl_initialise, lbl_openfiles and lbl_process in that order.
 * It stops at the first step that returns anything other than -1. invoke wraps main with start and
 * stop hooks, error handling and restart retries, then releases local variables and parks the
 * instance in the session runtime cache so INSTANCE can hand it out again. Reflection-based
 * helpers read and write the variables by the names listed in getVarList.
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

public class TRIPLISTENER_LOAD_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_TRIPService; lbl_process calls that first so the component is in the
	 * session cache before the DASError field position is read from oGetCompError.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;

	public TRIPLISTENER_LOAD_cl() {
		super();
	}

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag once per
	 * 200 ms pause in move.
	 */
	public void keepMoving(){
		_inMove_ = true; 
		while(_inMove_) { 
			move(); 
		} 
	}

	/**
	 * An InterruptedException only ends this pause early; the loop in keepMoving carries on while
	 * _inMove_ is still true.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}		
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true and becomes false once stack gets this instance into the session cache; init
	 * then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; it stays empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;



	/**
	 * Fields marked with an initialisation insert are bound to session common blocks and shared
	 * with other routines; the unmarked ones are local, allocated in create and released at the
	 * end of each invoke.
	 */
	public jVar _PASSED_CHAR; 
	public jVar _ID_COMPANY; // Initialisation in INSERT__I__COMMON()
	public jVar _PP_d_HOSTS; // Initialisation in INSERT__I__TRIPLISTENER_COMMON()
	public jVar _FN_PP_STATUS_ACTION; 
	public jVar _PP_d_PORTS; // Initialisation in INSERT__I__TRIPLISTENER_COMMON()
	public jVar _oErr; 
	public jVar _oCompanyID; 
	public jVar _BATCH_DETAILS; // Initialisation in INSERT__I__COMMON()
	public jVar _RUNNING_IN_JBASE; // Initialisation in INSERT__I__COMMON()
	public jVar _oInsPPTHisLogError; 
	public jVar _PASSED_NO; 
	public jVar _F_PP_STATUS_ACTION; 
	public jVar _PP_d_COMPANY; // Initialisation in INSERT__I__TRIPLISTENER_COMMON()
	public jVar _TEXT; // Initialisation in INSERT__I__COMMON()
	public jVar _iCompanyCode; 
	public jVar _oGetCompError; 
	public jVar _queueName; // Initialisation in INSERT__I__TRIPLISTENER_COMMON()
	public jVar _iPPTHistoryLog; 
	public jVar _RUNNING_IN_TAFJ; // Initialisation in INSERT__I__COMMON()
	public jVar _F_PPT_STATUS_ACTION; 

	/**
	 * The label methods return -1 to mean carry on. They return -3 when a called subroutine left
	 * session state -3, and main passes that straight back. invoke sends positive values through
	 * CB to GOSUB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_process = 1;
	protected final static int lbl_initialise = 2;
	protected final static int lbl_openfiles = 3;

	/**
	 * The insert calls must come first: they bind the common fields that lbl_initialise and
	 * lbl_process write, and those fields stay null until bound.
	 */
	protected int main() {
		/*=========================================================
		30: INSERT I_COMMON
		31: INSERT I_EQUATE
		32: INSERT I_TRIPLISTENER.COMMON
		33: INSERT I_PaymentFrameworkService.Company
		34: INSERT I_PaymentFrameworkService.PPTHistoryLog
		35: INSERT I_PaymentFrameworkService.DASError
		=========================================================*/

		_l(30,true);
		// Binds the global commons, clears PASSED.NO and PASSED.CHAR, and sets precision to 13
		// when RUNNING.IN.JBASE is true, or 6 otherwise.
		INSERT__I__COMMON();

		_l(31,true);
		INSERT__I__EQUATE();

		_l(32,true);
		// Binds PP$COMPANY, PP$HOSTS, PP$PORTS and queueName, which later steps write and other
		// routines read.
		INSERT__I__TRIPLISTENER_COMMON();

		_l(33,true);
		INSERT__I__PaymentFrameworkService__Company();

		_l(34,true);
		INSERT__I__PaymentFrameworkService__PPTHistoryLog();

		_l(35,true);
		INSERT__I__PaymentFrameworkService__DASError();


		/*=========================================================
		38:	@Sys_PostGlobus = LABEL*(initialise)
		39:	@Sys_PostGlobus = LABEL*(openfiles)
		40:	@Sys_PostGlobus = LABEL*(process)
		=========================================================*/

		_l(38,180);
		// Each step's result goes in _Sys_PostGlobus. For example, -3 from lbl_openfiles makes
		// main return -3 at once, so lbl_process never runs.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(39,180);
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;
		_l(40,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) 
			return _Sys_PostGlobus;

		/*=========================================================
		42:	@Sys_ReturnTo = -1
		=========================================================*/
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the work variables and the shared PP$COMPANY, so nothing from an earlier run in this
	 * session is left before lbl_process fills them.
	 */
	protected int lbl_initialise() {
		/*=========================================================
		47:	iCompanyCode = ""
		48:	oCompanyID = ""
		49:	oErr = ""
		50:	oGetCompError = ""
		51:	PP.d.COMPANY = ""
		52:	iPPTHistoryLog = ""
		53:	oInsPPTHisLogError = ""
		=========================================================*/
		_l(47);
		set(_iCompanyCode, "");

		_l(48);
		set(_oCompanyID, "");

		_l(49);
		set(_oErr, "");

		_l(50);
		set(_oGetCompError, "");

		_l(51);
		set(_PP_d_COMPANY, "");

		_l(52);
		set(_iPPTHistoryLog, "");

		_l(53);
		set(_oInsPPTHisLogError, "");


		/*=========================================================
		55:	@Sys_ReturnTo = -1
		=========================================================*/
		_l(55,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Puts the file name in FN.PP.STATUS.ACTION and passes it to OPF with F.PPT.STATUS.ACTION as
	 * the second argument.
	 */
	protected int lbl_openfiles() {
		/*=========================================================
		62:	FN.PP.STATUS.ACTION = 'F.PP.STATUS.ACTION'
		63:	F.PP.STATUS.ACTION = ''
		64:	CALL OPF(FN.PP.STATUS.ACTION, F.PPT.STATUS.ACTION)
		=========================================================*/
		_l(62);
		set(_FN_PP_STATUS_ACTION, "F.PP.STATUS.ACTION");

		_l(63);
		set(_F_PP_STATUS_ACTION, "");

		_l(64);
		// Under unit tests the stub registered as "OPF" is invoked in place of the real routine;
		// every later call in this class follows the same pattern.
		if (session.isUnitTest())
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_PP_STATUS_ACTION, _F_PPT_STATUS_ACTION});
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_PP_STATUS_ACTION, _F_PPT_STATUS_ACTION});

		// -3 after the call means the subroutine aborted; returning -3 makes main stop before
		// lbl_process.
		if (session.getStateSubroutineAfterCall() == -3) 
			return -3;

		/*=========================================================
		66:	@Sys_ReturnTo = -1
		=========================================================*/
		_l(66,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Resolves the company id for ID.COMPANY, then either raises a fatal error or publishes the id
	 * and connection settings through the TRIPLISTENER commons.
	 */
	protected int lbl_process() {
		/*=========================================================
		73:	iCompanyCode = ID.COMPANY
		74:	CALL PaymentFrameworkService.getCompany(iCompanyCode, oCompanyID, oGetCompError)
		=========================================================*/
		_l(73);
		set(_iCompanyCode, _ID_COMPANY);

		_l(74);
		if (session.isUnitTest())
			session.findStub(new String[] {"PaymentFrameworkService.getCompany"}).invoke(new Object[] {_iCompanyCode, _oCompanyID, _oGetCompError});
		else
			PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[] {_iCompanyCode, _oCompanyID, _oGetCompError});

		if (session.getStateSubroutineAfterCall() == -3) 
			return -3;

		/*=========================================================
		76:	oErr = oGetCompError<PaymentFrameworkService$DASError$error>
		77:	IF oErr # '' THEN
		78:	  TEXT = 'Cannot retrieve company id from PaymentFramework'
		79:	  CALL FATAL.ERROR ('TRIP.LISTENER')
		=========================================================*/
		_l(76);
		// Only the DASError error position is needed here; the call makes sure the component
		// object exists in the session before that field of oGetCompError is read.
		getPP_TRIPService();
		set(_oErr, get(_oGetCompError, component_PP_TRIPService_15_cl._DASError_error, 0, 0));

		_l(77);
		// Any non-empty error attribute takes the fatal branch. If getCompany leaves that
		// attribute empty, oErr is "" and the else branch stores the first attribute of oCompanyID
		// in PP$COMPANY.
		if (boolVal(op_ne(_oErr, ""))) {	
			_l(78);
			set(_TEXT, "Cannot retrieve company id from PaymentFramework");

			_l(79);
			if (session.isUnitTest())
				session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"TRIP.LISTENER"});
			else
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"TRIP.LISTENER"});

			// If FATAL.ERROR returns normally without state -3, control falls through to the end
			// and returns -1, leaving PP$COMPANY as the "" set by lbl_initialise.
			if (session.getStateSubroutineAfterCall() == -3) 
				return -3;
		}
		/*=========================================================
		80:	ELSE
		81:	  PP.d.COMPANY = oCompanyID<1>
		=========================================================*/
		else {
			_l(80);

			// Only attribute 1 of oCompanyID is kept; any further attributes returned by
			// getCompany are dropped.
			_l(81);
			set(_PP_d_COMPANY, get(_oCompanyID, 1L, 0, 0));

			/*=========================================================
			83:	  IF RUNNING.IN.TAFJ EQ 1 THEN
			84:	    queueName = BATCH.DETAILS<3>
			85:	  END
			=========================================================*/
			_l(83);
			// queueName is written only when RUNNING.IN.TAFJ equals 1; otherwise the shared common
			// keeps whatever value it already had.
			if (boolVal(op_equal(_RUNNING_IN_TAFJ, 1L))) {	
				_l(84);
				set(_queueName, get(_BATCH_DETAILS, 3L, 0, 0));

			}
			_l(85);
			/*=========================================================
			86:	  IF NOT(GETENV('JEE_HOSTS', PP.d.HOSTS) AND GETENV('JEE_PORTS', PP.d.PORTS)) THEN
			98:	  END
			=========================================================*/
			_l(86);
			// The two GETENV results are ANDed, so the branch runs when either variable is
			// unavailable. For example, with JEE_HOSTS set and JEE_PORTS missing, a history entry
			// is logged and both PP$HOSTS and PP$PORTS are set to "".
			if (!boolVal(op_and(GETENV("JEE_HOSTS", _PP_d_HOSTS),GETENV("JEE_PORTS", _PP_d_PORTS)))) {
				/*=========================================================
				88:	    iPPTHistoryLog<1> = oCompanyID<1>
				89:	    iPPTHistoryLog<2> = 'TRIP'
				90:	    iPPTHistoryLog<3> = 'TRIPLISTENER.LOAD'
				91:	    iPPTHistoryLog<4> = 'INF'
				92:	    iPPTHistoryLog<5> = 'Host and/or Port not defined'
				93:	    iPPTHistoryLog<6> = ''
				94:	    iPPTHistoryLog<7> = 'JEE_HOSTS|JEE_PORTS'
				95:	    CALL PaymentFrameworkService.insertPPTHistoryLog(iPPTHistoryLog, oInsPPTHisLogError)
				96:	    PP.d.HOSTS = ''
				97:	    PP.d.PORTS = ''
				=========================================================*/
				_l(88);
				set(_iPPTHistoryLog, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oCompanyID, 1L, 0, 0));

				// The history record is built attribute by attribute: attribute 1 takes the
				// company id, attributes 2 to 5 and 7 take fixed texts, and attribute 6 is left
				// empty. insertPPTHistoryLog then gets the whole record.
				_l(89);
				set(_iPPTHistoryLog, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TRIP");

				_l(90);
				set(_iPPTHistoryLog, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "TRIPLISTENER.LOAD");

				_l(91);
				set(_iPPTHistoryLog, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "INF");

				_l(92);
				set(_iPPTHistoryLog, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "Host and/or Port not defined");

				_l(93);
				set(_iPPTHistoryLog, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");

				_l(94);
				set(_iPPTHistoryLog, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "JEE_HOSTS|JEE_PORTS");

				_l(95);
				if (session.isUnitTest())
					session.findStub(new String[] {"PaymentFrameworkService.insertPPTHistoryLog"}).invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});
				else
					PaymentFrameworkService_insertPPTHistoryLog_34_cl.INSTANCE(session).invoke(new Object[] {_iPPTHistoryLog, _oInsPPTHisLogError});

				// If the log call aborts, process returns -3 before the host and port commons are
				// cleared, so they keep what GETENV put there.
				if (session.getStateSubroutineAfterCall() == -3) 
					return -3;

				_l(96);
				set(_PP_d_HOSTS, "");

				_l(97);
				set(_PP_d_PORTS, "");

			}
			_l(98);
		}

		/*=========================================================
		99:	END
		=========================================================*/
		_l(99);

		/*=========================================================
		101:	@Sys_ReturnTo = -1
		=========================================================*/
		_l(101,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... __args) {
		// The routine takes no arguments; passing any raises a RuntimeException before anything
		// runs.
		if(__args.length != 0) 
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		// On NeedRestartException it reports the restart, clears the restart flag, allocates fresh
		// locals with create and runs invoke again from the start. The loop ends only on a normal
		// return or a different exception.
		while(true) { 
			try { 
				return invoke(); 
			} catch(NeedRestartException nre) {
				invokeRestart("TRIPLISTENER_LOAD_cl" , false , new jVar[] {});
				super.setNeedRestart(false);
				create(); 
			}
		}
	}

	/**
	 * Returns the instance stored in the session runtime cache when there is one, untouched.
	 * Otherwise it builds a new one, and init then calls create because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session){
		TRIPLISTENER_LOAD_cl where = null;
		jRunTime runTime = session.getRuntimeCache("TRIPLISTENER_LOAD_cl");
		if (runTime == null) {
			runTime = new TRIPLISTENER_LOAD_cl(); 
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * When the session accepts the instance, later init calls on it reset the local variables
	 * instead of allocating new ones.
	 */
	public void stack(TRIPLISTENER_LOAD_cl instance){
		if(session.setRuntimeCache("TRIPLISTENER_LOAD_cl", instance)) 
			_NeedInitialise_ = false;
	}

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE or throws one itself. Release, the stop hook,
	 * precision restore and caching all run before the rethrow.
	 */
	public jVar invoke() {
		JBCCatchableException error = null;
		int statusOn =0;
		int old = session.getPrecision();
		invokeStart("TRIPLISTENER_LOAD_cl" , false , new jVar[] {});
		try { 
			statusOn = main(); 
		} catch (JBCCatchableException e) {
			try { 
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					error = e;
			} catch (JBCCatchableException f) { 
				error = f; 
			} 
		}		
		// A positive status is run through CB, which calls GOSUB without the call-stack check;
		// zero or negative goes to check.
		if (statusOn > 0) 
			CB(statusOn);
		else
			check(statusOn);
		release();
		invokeStop("TRIPLISTENER_LOAD_cl" , false , new jVar[] {});
		// Restores the caller's precision, which the I_COMMON insert changed to 13 or 6 during
		// main.
		session.setPrecision(old);
		stack(this);
		if (error != null)
			throw error;
		return _Sys_RetRoutine;

	}

	public String getBASICName(){
		return "TRIPLISTENER.LOAD";
	}

	public static String getBASICNameStatic(){
		return "TRIPLISTENER.LOAD";
	}

	public int getNbLines(){
		return 48;
	}
	public static int getNbLinesStatic(){
		return 48;
	}

	/**
	 * Each entry pairs a name with its kind in brackets, and common entries give the block and
	 * position used in getCommonNamed. getVarValue and setVarValue accept these strings as they
	 * are.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[1] = "F.PP.STATUS.ACTION(jVar)";
			_varList_[2] = "F.PPT.STATUS.ACTION(jVar)";
			_varList_[3] = "FN.PP.STATUS.ACTION(jVar)";
			_varList_[4] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "PP$COMPANY(Common:TRIPLISTENER:0)";
			_varList_[8] = "PP$HOSTS(Common:TRIPLISTENER:1)";
			_varList_[9] = "PP$PORTS(Common:TRIPLISTENER:2)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "RUNNING.IN.TAFJ(Common:GLOBUS1:32)";
			_varList_[12] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[13] = "iCompanyCode(jVar)";
			_varList_[14] = "iPPTHistoryLog(jVar)";
			_varList_[15] = "oCompanyID(jVar)";
			_varList_[16] = "oErr(jVar)";
			_varList_[17] = "oGetCompError(jVar)";
			_varList_[18] = "oInsPPTHisLogError(jVar)";
			_varList_[19] = "queueName(Common:TRIPLISTENER:3)";
		}
		return _varList_;
	}

	/**
	 * Splits the text at the last "(". For "oErr(jVar)" the name is "oErr" and the type "jVar".
	 * The name is converted by jSystem.convertNameVar and looked up on this class, then on the
	 * superclass. The field's own type name decides the formatting, and any exception, such as an
	 * unknown name, yields "N/A".
	 */
	public String getVarValue(String _paramName_){
		jVar param=null;
		int id = _paramName_.lastIndexOf("(");
		String _paramType_ = "jVar";
		if (id > 0) {
			_paramType_ = _paramName_.substring(id+1,_paramName_.length()-1);
			_paramName_ = _paramName_.substring(0,id);
		}
		_paramName_ = jSystem.convertNameVar(_paramName_);
		try {
			Field field = null;
			String type = null;
			try {
				field = this.getClass().getDeclaredField(_paramName_);
				type = field.getType().getName();
			} catch(NoSuchFieldException noMember) {
				field = this.getClass().getSuperclass().getDeclaredField(_paramName_);
				type = field.getType().getName();
			}
			if (type.equals("long")) { // Type in common of file
				return String.valueOf(((Long)field.get(this)).longValue());			
			}
			if (type.equals("String")) { // Type in common of file
				return (String)field.get(this);			
			}
			if (type.equals("unknow")) { // Type in common of file
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch(Exception ignore) {
					try {
						return (String)field.get(this);
					} catch(Exception ignore2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception ignore3) {
						}
					}
				}
				return "N/A";
			}
			return ((jVar)field.get(this)).toExternalString();			
		} catch(Exception e) { }
		return "N/A";
	}

	/**
	 * Here the type suffix from the name decides how the value is written. "long" is parsed and
	 * set with setLong, "String" is assigned directly, and anything else is written into the
	 * existing jVar. It returns the value, or "! Failure !" on any exception, such as a
	 * non-numeric long.
	 */
	public String setVarValue(String _paramName_, String _paramValue_){
		int id = _paramName_.lastIndexOf("(");
		String _paramType_ = "jVar";
		jVar param=null;
		if (id > 0) {
			_paramType_ = _paramName_.substring(id+1,_paramName_.length()-1);
			_paramName_ = _paramName_.substring(0,id);
		}
		_paramName_ = jSystem.convertNameVar(_paramName_);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(_paramName_);
			} catch(NoSuchFieldException noMember) {
				field = this.getClass().getSuperclass().getDeclaredField(_paramName_);
			}
			if (_paramType_.equals("long")) { // Type in common of file
				field.setLong(this,Long.parseLong(_paramValue_ ));
				return _paramValue_;			
			}
			if (_paramType_.equals("String")) { // Type in common of file
				field.set(this, _paramValue_);
				return _paramValue_;			
			}
			((jVar)field.get(this)).set(_paramValue_);
			return _paramValue_;			
		} catch(Exception e) { }
		return "! Failure !";
	}

	/**
	 * Each common reference is fetched only while its field is null, so repeated runs keep the
	 * same bindings. PASSED.NO, PASSED.CHAR and the precision are set again on every call.
	 */
	public int INSERT__I__COMMON(){
		if (_ID_COMPANY == null)
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		if (_TEXT == null)
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_BATCH_DETAILS == null)
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		if (_RUNNING_IN_TAFJ == null)
			_RUNNING_IN_TAFJ = session.getCommonNamed("GLOBUS1", 32, "RUNNING.IN.TAFJ");
		/*=========================================================
		249:	PASSED.NO = ''
		=========================================================*/
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");

		/*=========================================================
		250:	PASSED.CHAR = ''
		=========================================================*/
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");

		_l(251,"I_COMMON",false);/*IGNORED*/

		_l(252,"I_COMMON",false);/*IGNORED*/

		_l(253,"I_COMMON",false);/*IGNORED*/

		_l(254,"I_COMMON",false);/*IGNORED*/

		// Precision 13 under jBASE, 6 otherwise
		_l(256,"I_COMMON",false);
		// Precision 13 applies only when RUNNING.IN.JBASE is true; any other value falls to 6.
		if (boolVal(_RUNNING_IN_JBASE)) {	

			_l(257,"I_COMMON",false);
			PRECISION(13);

		}
		else { 
			if (true) {	

				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);

			}
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	/**
	 * Adds nothing at run time; it returns 0 like the other insert methods.
	 */
	public int INSERT__I__PaymentFrameworkService__PPTHistoryLog(){
		return 0;
	}

	/**
	 * Binds positions 0 to 3 of the TRIPLISTENER block. Because these are shared references,
	 * values written in lbl_process are seen by any routine that uses the same block in this
	 * session.
	 */
	public int INSERT__I__TRIPLISTENER_COMMON(){
		if (_PP_d_COMPANY == null)
			_PP_d_COMPANY = session.getCommonNamed("TRIPLISTENER", 0, "PP$COMPANY");
		if (_PP_d_HOSTS == null)
			_PP_d_HOSTS = session.getCommonNamed("TRIPLISTENER", 1, "PP$HOSTS");
		if (_PP_d_PORTS == null)
			_PP_d_PORTS = session.getCommonNamed("TRIPLISTENER", 2, "PP$PORTS");
		if (_queueName == null)
			_queueName = session.getCommonNamed("TRIPLISTENER", 3, "queueName");
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__Company(){
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A fresh instance gets new locals from create; one reused from the cache after stack has its
	 * existing locals reset.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Checks the field first, then the session component cache. Only when both are empty does it
	 * build a component and keep whatever putComponentInCache returns.
	 */
	private  component_PP_TRIPService_15_cl getPP_TRIPService(){
		if(PP_TRIPService != null) 
			return PP_TRIPService;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if(PP_TRIPService == null)
			PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}

	/**
	 * Allocates the eleven local variables; the common-bound fields are left alone because the
	 * insert methods bind them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();	
		_FN_PP_STATUS_ACTION = jVarFactory.get();	
		_oErr = jVarFactory.get();	
		_oCompanyID = jVarFactory.get();	
		_oInsPPTHisLogError = jVarFactory.get();	
		_PASSED_NO = jVarFactory.get();	
		_F_PP_STATUS_ACTION = jVarFactory.get();	
		_iCompanyCode = jVarFactory.get();	
		_oGetCompError = jVarFactory.get();	
		_iPPTHistoryLog = jVarFactory.get();	
		_F_PPT_STATUS_ACTION = jVarFactory.get();	
	}

	/**
	 * Used when init runs on a cached instance; it resets the same eleven locals that create
	 * allocates.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_PP_STATUS_ACTION.reset();
		_oErr.reset();
		_oCompanyID.reset();
		_oInsPPTHisLogError.reset();
		_PASSED_NO.reset();
		_F_PP_STATUS_ACTION.reset();
		_iCompanyCode.reset();
		_oGetCompError.reset();
		_iPPTHistoryLog.reset();
		_F_PPT_STATUS_ACTION.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_PP_STATUS_ACTION.CLEAR();
		_oErr.CLEAR();
		_oCompanyID.CLEAR();
		_oInsPPTHisLogError.CLEAR();
		_PASSED_NO.CLEAR();
		_F_PP_STATUS_ACTION.CLEAR();
		_iCompanyCode.CLEAR();
		_oGetCompError.CLEAR();
		_iPPTHistoryLog.CLEAR();
		_F_PPT_STATUS_ACTION.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the status has been dispatched and before the
	 * instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_FN_PP_STATUS_ACTION.release();
		_oErr.release();
		_oCompanyID.release();
		_oInsPPTHisLogError.release();
		_PASSED_NO.release();
		_F_PP_STATUS_ACTION.release();
		_iCompanyCode.release();
		_oGetCompError.release();
		_iPPTHistoryLog.release();
		_F_PPT_STATUS_ACTION.release();
	}


	protected void GOSUB(int routine) {
		GOSUB(routine, true);
	}

	/**
	 * With test true, a failure from checkCallStack sets session state -3 and switches the label
	 * to -3. Only label main runs a method; the other labels leave stateSub at -1 before check.
	 */
	protected void GOSUB(int lbl , boolean test) {
		int stateSub = -1; 
		if (test)
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception e) {
				stateSub = -3;
				session.setStateSubroutine(-3);
				lbl = -3;
			}
		switch(lbl){
		case main:
			stateSub = main();
			break;
		case lbl_process:
			break;
		case lbl_initialise:
			break;
		case lbl_openfiles:
			break;
		}
		check(stateSub);
	}


	protected void CB(int routine) {
		GOSUB(routine, false);
	}


	/**
	 * Gives "" for main and for any unknown label, so the call-stack key is then just "-gs:".
	 */
	private String getLabelName(int lbl){
		switch(lbl){
		case lbl_process:
			return "process";
		case lbl_initialise:
			return "initialise";
		case lbl_openfiles:
			return "openfiles";
		} 
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots and joins the names with sFM. For example, a field ending in
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder allNames = new StringBuilder(); 
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			String fieldS = field.getName();
			if(fieldS.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) allNames.append(sFM);
				first = false;
				allNames.append(fieldS.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allNames.toString());
	}

	/**
	 * Reverses that naming by turning dots into underscores, reads the static String array and
	 * joins its items with sFM. Any lookup or cast error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataName){
		String dataToUpper = dataName.toString(); 
		StringBuilder result = new StringBuilder(); 
		try{
			Field fieldCommon = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataToUpper.replace('.', '_'));
			if(fieldCommon != null){
				String[] table = (String[])fieldCommon.get(null);
				boolean first = true;
				for(String item: table){
					if(!first) result.append(sFM);
					first = false;
					result.append(item);
				}
			}
		} catch(Exception e) {/* Nothing */ }
		return jVarFactory.get(result.toString());
	}

	/**
	 * Builds a new array on each call, so callers may change the result without affecting later
	 * calls.
	 */
	public static String[] getDependenciesStatic(){
		String[] result = new String[8];
		result[0] = "FATAL.ERROR";
		result[1] = "OPF";
		result[2] = "PaymentFrameworkService.getCompany";
		result[3] = "PaymentFrameworkService.insertPPTHistoryLog";
		result[4] = "SEQSX";
		result[5] = "CHARX";
		result[6] = "CHARSX";
		result[7] = "SEQX";
		return result;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/" + getBASICName() + ".b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/" + "TRIPLISTENER.LOAD" + ".b";
	}

	public String getCompileInfo(){
		return "1588021684344\t27 Apr 2020 21:08:04\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021684344\t27 Apr 2020 21:08:04\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "PP.TRIPService";
	}

	public static String getPackageBasicStatic(){
		return "PP.TRIPService";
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
