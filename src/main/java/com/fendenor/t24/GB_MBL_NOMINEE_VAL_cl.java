/*
 * Validates nominee data on an account arrangement. It reads the arrangement's customer and that
 * customer's sector. For sectors 1001 and 1002 it requires every nominee name and share to be
 * filled in and the shares to add up to exactly 100, and it stores an end-of-transaction error for
 * each failure. Callers get an instance through INSTANCE, which reuses one cached in the session,
 * and run it with invoke; invoke runs main, which fills the common blocks and then calls INIT,
 * OPENFILES and PROCESS in that order. The jVar fields are created on first init, reset on later
 * ones, and can be read or written by name through getVarValue and setVarValue.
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
 * Takes no arguments; all working state lives in the public jVar fields below, so the cached
 * instance, the name-based accessors and the restart logic all work on the same objects.
 */
public class GB_MBL_NOMINEE_VAL_cl extends jRunTime
{

	// Components used
	public component_AA_Account_15_cl AA_Account = null ;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null ;
	public component_EB_DataAccess_17_cl EB_DataAccess = null ;
	public component_EB_Updates_15_cl EB_Updates = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_ST_Customer_16_cl ST_Customer = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
	// list locale variables
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to cache this instance in the session; after that, init calls
	 * reset on the existing variables instead of creating new ones and fetching components again.
	 */
	private boolean _NeedInitialise_ = true ;
	//ListArray Varlist and List components
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	// ParamaterList
	private static String[] _paramList_ =  null ;
	// java variables
	public jVar _PASSED_CHAR;
	public jVar _Y_LT_SHARE_POS;
	public jVar _R_CUS;
	public jVar _Y_NOM_NAME;
	public jVar _ERR_CUS;
	public jVar _Y_NOM_N;
	public jVar _Y_CUS_SECTOR;
	public jVar _REQUIRED_OPTION;
	public jVar _ArrayDelimiter;
	public jVar _Y_APP_NAME;
	public jVar _PASSED_NO;
	public jVar _Y_LT_NOM_NAME_POS;
	public jVar _LOCAL_FIELDS;
	public jVar _Y_TOT;
	public jVar _Y_CUS_ID;
	public jVar _ArrayValue;
	public jVar _FLD_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_VAL;
	public jVar _F_CUSTOMER;
	public jVar _Y_NOM_SHARE;
	public jVar _FN_CUSTOMER;
	public jVar _OPTION_LIST;
	public jVar _J;
	public jVar _I;
	public jVar _Y_CNT;
	/**
	 * Bound in INSERT__I__AA_LOCAL_COMMON to slot 7 of common AALOCALCOMMON; like
	 * _RUNNING_IN_JBASE it is left out of create, reset and release, so it keeps whatever the
	 * session common holds.
	 */
	public jVar _c__aalocArrActivityRec;
	// label codes
	protected static final int	LABEL_EXIT		= -3		;
	protected static final int	LABEL_STOP		= -2		;
	/**
	 * Each label method returns this to mean carry on; main returns at once on any other value.
	 */
	protected static final int	LABEL_NULL		= -1		;
	protected static final int	main           	= 0	;
	protected static final int	lbl_INIT           	= 1	;
	protected static final int	lbl_PROCESS           	= 2	;
	protected static final int	lbl_OPENFILES           	= 3	;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so stopMoving is the only way out.
	 */
	public void keepMoving() { _inMove_ = true ; while (_inMove_) { move() ;} }
	public void move() { try { Thread.sleep(200) ; } catch (InterruptedException ex) { } }
	public void stopMoving() { _inMove_ = false ; }
	protected  int  main() {
	_l(14,true);
	INSERT__I__COMMON();
	_l(15,true);
	INSERT__I__EQUATE();
	_l(16,true);
	INSERT__I__AA_APP_COMMON();
	_l(17,true);
	INSERT__I__AA_LOCAL_COMMON();
	_l(27,176);
	 // INIT must run before OPENFILES because it sets the file name that OPENFILES opens, and
	 // PROCESS reads through the handle OPENFILES leaves in F_CUSTOMER.
	 _Sys_PostGlobus = lbl_INIT() ;
	if ( _Sys_PostGlobus != LABEL_NULL) {	return _Sys_PostGlobus ;} 
	_l(28,176);
	 _Sys_PostGlobus = lbl_OPENFILES() ;
	if ( _Sys_PostGlobus != LABEL_NULL) {	return _Sys_PostGlobus ;} 
	_l(29,176);
	 _Sys_PostGlobus = lbl_PROCESS() ;
	if ( _Sys_PostGlobus != LABEL_NULL) {	return _Sys_PostGlobus ;} 
	_l(30,253);
	_Sys_ReturnTo =  LABEL_NULL;
	 return LABEL_NULL;} 
	protected  int  lbl_INIT() {
	_l(36);
	set( _FN_CUSTOMER, ("F.CUSTOMER")) ;
	_l(37);
	set( _F_CUSTOMER, ("")) ;
	_l(38,253);
	_Sys_ReturnTo =  LABEL_NULL;
	 return LABEL_NULL;} 
	protected  int  lbl_OPENFILES() {
	_l(47);
	// Opens the file named in FN_CUSTOMER and leaves the handle in F_CUSTOMER for the FRead in
	// PROCESS.
	EB_DataAccess.Opf(_FN_CUSTOMER, _F_CUSTOMER);
	_l(48,253);
	_Sys_ReturnTo =  LABEL_NULL;
	 return LABEL_NULL;} 
	protected  int  lbl_PROCESS() {
	_l(57);
	set( _Y_CUS_ID, (get( _c__aalocArrActivityRec, AA_Framework._ArrangementActivity_ArrActCustomer, 0, 0))) ;
	_l(58);
	// Reads the customer record into R_CUS; any read error text goes to ERR_CUS.
	EB_DataAccess.FRead(_FN_CUSTOMER, _Y_CUS_ID, _R_CUS, _F_CUSTOMER, _ERR_CUS);
	_l(59);
	set( _Y_CUS_SECTOR, (get( _R_CUS, ST_Customer._Customer_EbCusSector, 0, 0))) ;
	_l(61);
	set( _Y_APP_NAME, ("AA.PRD.DES.ACCOUNT")) ;
	_l(62);
	set( _LOCAL_FIELDS, (""));
	_l(63);
	set( _LOCAL_FIELDS, (op_cat((op_cat(("LT.AC.NM.SHARE") , ((Character.valueOf( jAtVariable.VM))))) , ("LT.AC.NOM.NAME")) ));
	_l(64);
	set( _FLD_POS, (""));
	_l(65);
	EB_Updates.MultiGetLocRef(_Y_APP_NAME, _LOCAL_FIELDS, _FLD_POS);
	_l(66);
	set( _Y_LT_SHARE_POS, (get( _FLD_POS, (long)1, 1, 0))) ;
	_l(67);
	set( _Y_LT_NOM_NAME_POS, (get( _FLD_POS, (long)1, 2, 0))) ;
	_l(68);
	set( _Y_NOM_SHARE, (get( EB_SystemTables.getRNew(Integer.valueOf(AA_Account._Account_AcLocalRef)), Integer.valueOf(1), _Y_LT_SHARE_POS, 0))) ;
	_l(69);
	set( _Y_NOM_NAME, (get( EB_SystemTables.getRNew(Integer.valueOf(AA_Account._Account_AcLocalRef)), Integer.valueOf(1), _Y_LT_NOM_NAME_POS, 0))) ;
	_l(72);
	set( _Y_CNT, (DCOUNT( _Y_NOM_NAME, ((Character.valueOf( jAtVariable.SM)))) ));
	_l(73);
	for (jVar ref_I = jVarFactory.get(0);_TestFor_(ref_I , _Y_CNT,  1L);){
		set( _I,  ref_I) ;
		_isContinue_ = false ;
		_l(74);
		set( _Y_NOM_N, (get( _Y_NOM_NAME, new Object[] {Integer.valueOf(1),Integer.valueOf(1), _I}))) ;
		_l(75);
		// Raised only for the two sectors; AF, AV and AS point the error at the local-reference
		// field, the name's position and subvalue I.
		if (boolVal(op_and(op_or(op_equal( _Y_CUS_SECTOR, ("1001")),op_equal( _Y_CUS_SECTOR, ("1002"))),op_equal( _Y_NOM_N, ("")))))		{
			_l(76);
			EB_SystemTables.setAf(AA_Account._Account_AcLocalRef);
			_l(77);
			EB_SystemTables.setAv(_Y_LT_NOM_NAME_POS);
			_l(78);
			EB_SystemTables.setAs( _I);
			_l(79);
			EB_SystemTables.setEtext("Nominee Name is Mandatory");
			_l(80);
			// StoreEndError records the message against the AF, AV and AS set just before it, so
			// those setters must come first.
			EB_ErrorProcessing.StoreEndError();
		}
		_l(81);
		_l(83);
		set( _Y_VAL, (get( _Y_NOM_SHARE, new Object[] {Integer.valueOf(1),Integer.valueOf(1), _I}))) ;
		_l(85);
		if (boolVal(op_and(op_or(op_equal( _Y_CUS_SECTOR, ("1001")),op_equal( _Y_CUS_SECTOR, ("1002"))),op_equal( _Y_VAL, ("")))))		{
			_l(86);
			EB_SystemTables.setAf(AA_Account._Account_AcLocalRef);
			_l(87);
			EB_SystemTables.setAv(_Y_LT_SHARE_POS);
			_l(88);
			EB_SystemTables.setAs( _I);
			_l(89);
			EB_SystemTables.setEtext("Nominee Share is Mandatory");
			_l(90);
			EB_ErrorProcessing.StoreEndError();
		}
		_l(91);
		_l(92);
		set( ref_I, _I) ;
		set( ref_I, _inc2( _I, 1L)) ;
	 }
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(99);
	set( _Y_CNT, (DCOUNT( _Y_NOM_SHARE, ((Character.valueOf( jAtVariable.SM)))) ));
	_l(100);
	set( _Y_TOT, ((long)0));
	_l(102);
	// Sums shares 1 to Y_CNT, e.g. 60 and 40 give 100 and pass, while 60 and 30 give 90 and fail
	// the check below.
	for (jVar ref_J = jVarFactory.get(1);_TestFor_(ref_J , _Y_CNT,  1L);){
		set( _J,  ref_J) ;
		_isContinue_ = false ;
		_l(103);
		set( _Y_VAL, (get( _Y_NOM_SHARE, new Object[] {Integer.valueOf(1),Integer.valueOf(1), _J}))) ;
		_l(104);
		set( _Y_TOT, (op_add(( _Y_TOT),( _Y_VAL))));
		_l(105);
		set( ref_J, _J) ;
		set( ref_J, _inc2( _J, 1L)) ;
	 }
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(107);
	// Less than or greater than 100 means any total other than 100, checked only for the two
	// sectors; with no shares the loop never runs, the total stays 0 and the error is raised.
	if (boolVal(op_and(op_or(op_lt( _Y_TOT, ("100")),op_gt( _Y_TOT, ("100"))),op_or(op_equal( _Y_CUS_SECTOR, ("1001")),op_equal( _Y_CUS_SECTOR, ("1002"))))))		{
		_l(108);
		EB_SystemTables.setAf(AA_Account._Account_AcLocalRef);
		_l(109);
		EB_SystemTables.setAv(_Y_LT_SHARE_POS);
		_l(110);
		// The subvalue is taken from J as the summing loop left it.
		EB_SystemTables.setAs( _J);
		_l(111);
		EB_SystemTables.setEtext("Total Nominee Share should not be LT 100 or GT 100");
		_l(112);
		EB_ErrorProcessing.StoreEndError();
	}
	_l(113);
	_l(115,253);
	_Sys_ReturnTo =  LABEL_NULL;
	 return LABEL_NULL;} 
	
	// API to call routine
	@Override
	public jVar invoke(Object... args) {
		// invoke parameters number check 
		if ( args.length !=  0) {
			// Callers must pass no arguments; anything else fails before any work is done.
			throw new RuntimeException("Wrong number of arguments : GB.MBL.NOMINEE.VAL has 0 arguments ");
		}
		jVar result = null;
		boolean needInitCommon = true;
		// Repeats the run until it finishes without a NeedRestartException.
		do {
			try {
				 result=invoke();
				 needInitCommon = false;
			} catch (NeedRestartException restartException) {
				// On restart, the restart is announced, the flag is cleared and fresh variables
				// are created before the routine runs again.
				invokeRestart ("GB_MBL_NOMINEE_VAL_cl",false , new jVar[0]);

				super.setNeedRestart(false);
				// variables set to java variables to initialize
				this.create();
				needInitCommon = true;
			}
		} while (needInitCommon);
		return result ;
	}
	
	// API to initialize use by other routines
	public static jRunTime INSTANCE(jSession Session) {
		jRunTime myInstance = null;
		jRunTime currentInstance = null;
		// The instance comes from the session cache when present; a new one is only initialised
		// here and is cached later by stack at the end of invoke.
		currentInstance =  Session.getRuntimeCache("GB_MBL_NOMINEE_VAL_cl");
		if (currentInstance == null) {
			myInstance = new GB_MBL_NOMINEE_VAL_cl();
			myInstance.init(Session);
		} else {
			myInstance = currentInstance;
		}
		return myInstance;
	}
	
	// cache this instance in the session
	public void stack(GB_MBL_NOMINEE_VAL_cl newActivity) {
		// The instance counts as initialised only when the session accepts it into the cache.
		if (session.setRuntimeCache("GB_MBL_NOMINEE_VAL_cl",newActivity)) { 
			_NeedInitialise_ = false; 
		}
	} 

	
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets PRECISION to 13 or 6; it is put back after the run.
		int vOldPrecision = session.getPrecision();
		invokeStart ("GB_MBL_NOMINEE_VAL_cl",false,new jVar[] {});
		// main execute
		int retCode = 0;
		JBCCatchableException throwableReturned = null ;
		try {
			retCode =  main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE means the handler did not deal with the error, so
				// the original exception is kept; an exception thrown by the handler replaces it.
				int catchMap = lbl_CATCH__ERROR();
				if ( catchMap == (Integer.MIN_VALUE) ) {
					throwableReturned  = e  ;
				}
			} catch (JBCCatchableException e2) {
				throwableReturned  = e2  ;
			}
		}
		//CB management 
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
			
		// Cleanup, precision restore and caching happen before any kept exception is rethrown, so
		// they also happen on failed runs.
		release();
		invokeStop ("GB_MBL_NOMINEE_VAL_cl", false, new jVar[] {});
		session.setPrecision(vOldPrecision);
		stack(this);
        if (throwableReturned != null) {
        	throw throwableReturned ;
        }
		return _Sys_RetRoutine ;
	}

	public String getBASICName(){
		return "GB.MBL.NOMINEE.VAL" ;
	}
	
	public static String getBASICNameStatic(){
		return "GB.MBL.NOMINEE.VAL" ;
	}
	
	public int getNbLines(){
		return 59 ;
	}
	
	public static int getNbLinesStatic(){
		return 59 ;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[] {
				"ArrayDelimiter(jVar)",
				"ArrayValue(jVar)",
				"ERR.CUS(jVar)",
				"F.CUSTOMER(jVar)",
				"FLD.POS(jVar)",
				"FN.CUSTOMER(jVar)",
				"I(jVar)",
				"J(jVar)",
				"LOCAL.FIELDS(jVar)",
				"OPTION.LIST(jVar)",
				"PASSED.CHAR(jVar)",
				"PASSED.NO(jVar)",
				"R.CUS(jVar)",
				"REQUIRED.OPTION(jVar)",
				"RUNNING.IN.JBASE(Common:GLOBUS1:9)",
				"Y.APP.NAME(jVar)",
				"Y.CNT(jVar)",
				"Y.CUS.ID(jVar)",
				"Y.CUS.SECTOR(jVar)",
				"Y.LT.NOM.NAME.POS(jVar)",
				"Y.LT.SHARE.POS(jVar)",
				"Y.NOM.N(jVar)",
				"Y.NOM.NAME(jVar)",
				"Y.NOM.SHARE(jVar)",
				"Y.TOT(jVar)",
				"Y.VAL(jVar)",
				"c_aalocArrActivityRec(Common:AALOCALCOMMON:7)"
			};
		}
		return _varList_;
	}
	
	// Get Variables & converted JAVA Names
public String getVarValue(String varFullName) {
		// Names arrive as "NAME(type)", as listed by getVarList; the suffix is cut off and the
		// rest is mapped to a Java field name by jSystem.convertNameVar.
		int parType = varFullName.lastIndexOf("(");
		String objName = "unknow" ;
		if (parType > 0) {
			objName = "jVar";
			String pType= varFullName.substring(parType+1, varFullName.length() - 1);
			varFullName =varFullName.substring(0,parType);
		} 
		String vname =jSystem.convertNameVar(varFullName);
		try {
			Field fld = null;
			try {
				// Looks in this class first, then one level up in the superclass; any lookup or
				// access failure ends in "N/A".
				fld =  this.getClass().getDeclaredField(vname);
				objName=fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(vname);
				objName=fld.getType().getName();
			}
			// POUR OBJECT DE TYPE XX CAST (XX) FLD.GET
			if (objName.equals("long")) { 
				return  String.valueOf(fld.getLong(this));
			} else if (objName.equals("String")) { 
				return  (String)fld.get(this) ;
			} else if (!objName.equals("unknow")) {
				return ((jVar)fld.get(this)).toExternalString() ;
			} else {
				//On ne sais pas le type encore
				try {
					return ((jVar)fld.get(this)).toExternalString() ;
				} catch (Exception e) {
					// Cast exceqtion if not jVar
				}
				try {
					return (String)fld.get(this) ;
				} catch (Exception e) {
					// Cast exception if not String
				}
				try {
					return  String.valueOf(fld.getLong(this)) ;
				} catch (Exception e) {
					// exception if not long
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varFullName,String value) {
		// The parenthesised suffix picks how the value is stored, defaulting to jVar, e.g.
		// "Y.TOT(jVar)" with "100" sets _Y_TOT to 100.
		int parType = varFullName.lastIndexOf("(");
		String objName =  "jVar";
		if (parType > 0) {
			objName = varFullName.substring(parType+1, varFullName.length() - 1);
			varFullName =varFullName.substring(0,parType);
		} 
		String vname =jSystem.convertNameVar(varFullName);
		try {
            Field fld = null;
            try {
            	fld =  this.getClass().getDeclaredField (vname);
            } catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(vname);
           }
            if (objName.equals("long")) { 
				// A value that is not a number throws here and is caught below, returning "!
				// Failure !".
				fld.setLong(this,Long.parseLong(value));
				return value;
			} else if (objName.equals("String")) { 
				fld.set(this, value);
				return value;
			} else {
                ((jVar) fld.get(this)).set(value);
                return value;
			}
        } catch (Exception e) {
                return "! Failure !";
		}
	}
	
	// init variables for common block
	public int INSERT__I__COMMON( ) {
			// session.getCommons
			if (_RUNNING_IN_JBASE  == null ) {
				// Bound only once, from slot 9 of common GLOBUS1; later runs keep the same object.
				_RUNNING_IN_JBASE =  session.getCommonNamed( "GLOBUS1",9,"RUNNING.IN.JBASE" );
			}
			_l(249,"I_COMMON",false );
			set( _PASSED_NO, (""));
			_l(250,"I_COMMON",false );
			set( _PASSED_CHAR, (""));
			_l(251,"I_COMMON",false );
			_l(252,"I_COMMON",false );
			_l(253,"I_COMMON",false );
			_l(254,"I_COMMON",false );
			_l(256,"I_COMMON",false );
			// Sets the session precision to 13 when RUNNING.IN.JBASE is true, otherwise 6.
			if (boolVal(_RUNNING_IN_JBASE))			{
				_l(257,"I_COMMON",false );
			PRECISION(13);
			} else			{
				_l(258,"I_COMMON",false );
				_l(259,"I_COMMON",false );
			PRECISION(6);
			}
			_l(260,"I_COMMON",false );    return 0 ;
	}

	// init variables for common block
	public int INSERT__I__AA_LOCAL_COMMON( ) {
			// session.getCommons
			if (_c__aalocArrActivityRec  == null ) {
				_c__aalocArrActivityRec =  session.getCommonNamed( "AALOCALCOMMON",7,"c_aalocArrActivityRec" );
			}
    return 0 ;
	}

	// init variables for common block
	public int INSERT__I__AA_APP_COMMON( ) {
			_l(78,"I_AA.APP.COMMON",false );
			set( _OPTION_LIST, (""));
			_l(79,"I_AA.APP.COMMON",false );
			set( _REQUIRED_OPTION, (""));
			_l(80,"I_AA.APP.COMMON",false );
			_l(82,"I_AA.APP.COMMON",false );
			set( _ArrayValue, (""));
			_l(83,"I_AA.APP.COMMON",false );
			set( _ArrayDelimiter, (""));
			_l(84,"I_AA.APP.COMMON",false );    return 0 ;
	}

	// init variables for common block
	public int INSERT__I__EQUATE( ) {
		return 0 ;
	}

	// init variable
	// Initialize Components
	@Override
	public void init(jSession Session) {
		super.init(Session);
		// On the first init, variables are created and components fetched; once cached, init only
		// resets the variables.
		if (_NeedInitialise_) {
			create() ;
			// Components management
			initComponents(Session) ;
		} else {
			reset();
		}
	}	
	
	
	private void  initComponents(jSession Session) {
		// Each component is looked up by name and, if missing, a new one is put into the cache, so
		// the first routine to need it creates it for the whole session.
		AA_Account  = (component_AA_Account_15_cl) Session.getComponentCache("AA.Account");
		if (AA_Account == null ) {
			AA_Account =  (component_AA_Account_15_cl) Session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(Session)) ;
		}
		EB_ErrorProcessing  = (component_EB_ErrorProcessing_22_cl) Session.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null ) {
			EB_ErrorProcessing =  (component_EB_ErrorProcessing_22_cl) Session.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(Session)) ;
		}
		EB_DataAccess  = (component_EB_DataAccess_17_cl) Session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null ) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl) Session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(Session)) ;
		}
		EB_Updates  = (component_EB_Updates_15_cl) Session.getComponentCache("EB.Updates");
		if (EB_Updates == null ) {
			EB_Updates =  (component_EB_Updates_15_cl) Session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(Session)) ;
		}
		EB_SystemTables  = (component_EB_SystemTables_19_cl) Session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) {
			EB_SystemTables =  (component_EB_SystemTables_19_cl) Session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(Session)) ;
		}
		ST_Customer  = (component_ST_Customer_16_cl) Session.getComponentCache("ST.Customer");
		if (ST_Customer == null ) {
			ST_Customer =  (component_ST_Customer_16_cl) Session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(Session)) ;
		}
		AA_Framework  = (component_AA_Framework_17_cl) Session.getComponentCache("AA.Framework");
		if (AA_Framework == null ) {
			AA_Framework =  (component_AA_Framework_17_cl) Session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(Session)) ;
		}
	}
	
	// list of components
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[] {
				"AA.Account",
				"EB.ErrorProcessing",
				"EB.DataAccess",
				"EB.Updates",
				"EB.SystemTables",
				"ST.Customer",
				"AA.Framework"
			};
		}
		return _componentList_; 
	}
	// java variables creations
	public void create() {
			// Makes new variables for every listed field except the two bound to session commons.
			_PASSED_CHAR = jVarFactory.get();
			_Y_LT_SHARE_POS = jVarFactory.get();
			_R_CUS = jVarFactory.get();
			_Y_NOM_NAME = jVarFactory.get();
			_ERR_CUS = jVarFactory.get();
			_Y_NOM_N = jVarFactory.get();
			_Y_CUS_SECTOR = jVarFactory.get();
			_REQUIRED_OPTION = jVarFactory.get();
			_ArrayDelimiter = jVarFactory.get();
			_Y_APP_NAME = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_Y_LT_NOM_NAME_POS = jVarFactory.get();
			_LOCAL_FIELDS = jVarFactory.get();
			_Y_TOT = jVarFactory.get();
			_Y_CUS_ID = jVarFactory.get();
			_ArrayValue = jVarFactory.get();
			_FLD_POS = jVarFactory.get();
			_Y_VAL = jVarFactory.get();
			_F_CUSTOMER = jVarFactory.get();
			_Y_NOM_SHARE = jVarFactory.get();
			_FN_CUSTOMER = jVarFactory.get();
			_OPTION_LIST = jVarFactory.get();
			_J = jVarFactory.get();
			_I = jVarFactory.get();
			_Y_CNT = jVarFactory.get();
	}

	// reset java variables
	public void reset() {
			// Clears values in place so a cached instance starts each run with empty variables.
			_PASSED_CHAR.reset();
			_Y_LT_SHARE_POS.reset();
			_R_CUS.reset();
			_Y_NOM_NAME.reset();
			_ERR_CUS.reset();
			_Y_NOM_N.reset();
			_Y_CUS_SECTOR.reset();
			_REQUIRED_OPTION.reset();
			_ArrayDelimiter.reset();
			_Y_APP_NAME.reset();
			_PASSED_NO.reset();
			_Y_LT_NOM_NAME_POS.reset();
			_LOCAL_FIELDS.reset();
			_Y_TOT.reset();
			_Y_CUS_ID.reset();
			_ArrayValue.reset();
			_FLD_POS.reset();
			_Y_VAL.reset();
			_F_CUSTOMER.reset();
			_Y_NOM_SHARE.reset();
			_FN_CUSTOMER.reset();
			_OPTION_LIST.reset();
			_J.reset();
			_I.reset();
			_Y_CNT.reset();
	}
	
	// clear java variables
	public void CLEAR() {
		// file clear
		_file0001.CLEAR();
		// java clear
			_PASSED_CHAR.CLEAR() ; 
			_Y_LT_SHARE_POS.CLEAR() ; 
			_R_CUS.CLEAR() ; 
			_Y_NOM_NAME.CLEAR() ; 
			_ERR_CUS.CLEAR() ; 
			_Y_NOM_N.CLEAR() ; 
			_Y_CUS_SECTOR.CLEAR() ; 
			_REQUIRED_OPTION.CLEAR() ; 
			_ArrayDelimiter.CLEAR() ; 
			_Y_APP_NAME.CLEAR() ; 
			_PASSED_NO.CLEAR() ; 
			_Y_LT_NOM_NAME_POS.CLEAR() ; 
			_LOCAL_FIELDS.CLEAR() ; 
			_Y_TOT.CLEAR() ; 
			_Y_CUS_ID.CLEAR() ; 
			_ArrayValue.CLEAR() ; 
			_FLD_POS.CLEAR() ; 
			_Y_VAL.CLEAR() ; 
			_F_CUSTOMER.CLEAR() ; 
			_Y_NOM_SHARE.CLEAR() ; 
			_FN_CUSTOMER.CLEAR() ; 
			_OPTION_LIST.CLEAR() ; 
			_J.CLEAR() ; 
			_I.CLEAR() ; 
			_Y_CNT.CLEAR() ; 
	}
	
	// release java variables
	public void release() {
			// Called by invoke after every run, before the instance is cached.
			_PASSED_CHAR.release() ; 
			_Y_LT_SHARE_POS.release() ; 
			_R_CUS.release() ; 
			_Y_NOM_NAME.release() ; 
			_ERR_CUS.release() ; 
			_Y_NOM_N.release() ; 
			_Y_CUS_SECTOR.release() ; 
			_REQUIRED_OPTION.release() ; 
			_ArrayDelimiter.release() ; 
			_Y_APP_NAME.release() ; 
			_PASSED_NO.release() ; 
			_Y_LT_NOM_NAME_POS.release() ; 
			_LOCAL_FIELDS.release() ; 
			_Y_TOT.release() ; 
			_Y_CUS_ID.release() ; 
			_ArrayValue.release() ; 
			_FLD_POS.release() ; 
			_Y_VAL.release() ; 
			_F_CUSTOMER.release() ; 
			_Y_NOM_SHARE.release() ; 
			_FN_CUSTOMER.release() ; 
			_OPTION_LIST.release() ; 
			_J.release() ; 
			_I.release() ; 
			_Y_CNT.release() ; 
	}
	
	protected void GOSUB(int labelCode) {
		GOSUB(labelCode,true);
	}
	/**
	 * Only the main label is dispatched; any other code falls to default and check gets -1, or
	 * LABEL_EXIT when the call-stack check throws.
	 */
	protected void GOSUB(int labelCode,boolean checkCallStack) {
		int nextLabel = -1 ;
		// check call stack
		if (checkCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(labelCode));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelCode = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}
        switch (labelCode) { 
        // subroutine entry points 
			case main: 
				// main
				nextLabel = main();
				break;
			default : break ;
		}
		check(nextLabel);
	}
	protected void CB(int labelCode) {
		GOSUB(labelCode,false);
	}
	/**
	 * Maps the three internal label codes to their names for the call-stack check; any other code
	 * gives an empty string.
	 */
	private String getLabelName(int labelCode) {
        if (labelCode == 1) return "INIT" ; 
		if (labelCode == 2) return "PROCESS" ; 
		if (labelCode == 3) return "OPENFILES" ; 
		return "" ;
	}
	// list of parameters
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] {};
		}
        return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return params ;
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_== null) {
			_paramList_ = new String[] { };
		}
		return _paramList_;
	}
	// call external Programs
	public static String[] getDependenciesStatic()	{
		// Lists the external routines this one relies on, by name.
		String[] dependencies = new String[] { 	"SEQSX","CHARX","OPTION.SELECTED","CHARSX","DETERMINE.NULL.ARRAY","SEQX" };
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.NOMINEE.VAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.NOMINEE.VAL.b";
	}
	public String getCompileInfo() {
		return "1600756870936\t22 Sep 2020 12:41:10\tDEV-WORKSTATION.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1600756870936\t22 Sep 2020 12:41:10\tDEV-WORKSTATION.example\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
