/*
 * Picks a code for the underlying of a DX contract and puts it in _ISIN_VALUE, the second
 * parameter, as a routine run by jRunTime. invoke stores the two arguments and runs main, which
 * reads the contract master to find its underlying. It then runs lbl_CHECK_FOR_ISIN, which reads
 * that underlying both as a security master and as a contract master, reads the lead company's
 * SixParameter record, and copies either the alternate-ISIN setting or the alternate-id setting
 * into _ISIN_VALUE. Instances are pooled per session: INSTANCE takes one from the runtime cache,
 * stack puts it back after each call, and init then reuses its variables with reset instead of
 * allocating them with create. Component helpers are fetched lazily and shared through the
 * session's component cache, and the remaining methods read and write variables by name through
 * reflection.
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

/**
 * @ID CHSCRP.GET.ISIN
 */
public class CHSCRP_GET_ISIN_cl extends jRunTime { 

	//* Declaration of call components 	
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * shares one instance per session through the component cache.
	 */
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	//* END Declaration of call components
	
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack manages to put this instance into the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	
	//* Declaration for system variables
	private String[] _varList_ = null ;	
	/**
	 * Built lazily by getComponentList and then reused.
	 */
	private String[] _componentList_ = null ;
	//* END Declaration for system variables
	private static String[] _paramList_ = null ;
	
	//* Declarations for variables
	public jVar _LEAD_COMPANY ;
	/**
	 * These local variables are allocated by create, cleared by reset and handed back by release
	 * after every invoke. The two parameter fields are not handled by these methods, because
	 * invoke assigns them on each call.
	 */
	public jVar _POS ;
	public jVar _Error ;
	public jVar _SIX_PARAMETER_ALT_SIN ;
	public jVar _SIX_PARAMETER_ALT_ID ;
	public jVar _ALT_SEC_PARAMETER ;
	public jVar _UNDERLYING_CONTRACT_MASTER ;
	public jVar _ISIN_VALUE ;
	public jVar _DX_ALT_ID ;
	public jVar _DX_UNDERLYING ;
	public jVar _DX_PARAMETER_RECORD ;
	public jVar _DX_CONTRACT_CODE ;
	public jVar _R_DX_CONTRACT_MASTER ;
	public jVar _SIX_PARAMETER_RECORD ;
	public jVar _UNDERLYING_SECURITY_MASTER ;
	//* END Declaration for variables

	//* Declaration of labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids for GOSUB. main and lbl_CHECK_FOR_ISIN both return LABEL_NULL when they reach
	 * their end, and invoke passes any positive result to CB and anything else to check.
	 */
	protected static final int main = 0;
	protected static final int lbl_CHECK_FOR_ISIN = 1;
	
	//* END Declaration of labels

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving
		// and clears the flag.
		_inMove_ = true ;
		while ( _inMove_ ) { move(); }
	}

	public void move()
	{
		try { Thread.sleep(200L);} catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}


	protected int main()
	{
		_l(33);
		set(_R_DX_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_CODE,  _Error ));
		_l(34);
		set(	_DX_UNDERLYING, "");
		_l(35);
		set(	_DX_UNDERLYING, get(_R_DX_CONTRACT_MASTER ,getDX_Configuration()._ContractMaster_CmUnderlying,1,0));

		_l(37, 180 );
		// Any result other than LABEL_NULL from the sub-step is passed straight back to invoke,
		// and the rest of main is skipped.
		_Sys_PostGlobus = lbl_CHECK_FOR_ISIN();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return _Sys_PostGlobus ;
		}           
		_l(39, 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;
	}
	/**
	* CHECK FOR ISIN IN UNDERLYING AND FETCH LEAD COMPANY
	**/
	protected int lbl_CHECK_FOR_ISIN()
	{
		_l(45);
		set(_UNDERLYING_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_DX_UNDERLYING,  _Error ));
		_l(46);
		set(_UNDERLYING_CONTRACT_MASTER, getDX_Configuration().ContractMaster_Read(_DX_UNDERLYING,  _Error ));

		_l(48);
		set(_LEAD_COMPANY, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));

		_l(49);
		set(_SIX_PARAMETER_RECORD, getCHSCRP_SixReporting().SixParameter_Read(_LEAD_COMPANY,  _Error ));
		_l(50);
		set(	_SIX_PARAMETER_ALT_SIN, get(_SIX_PARAMETER_RECORD ,getCHSCRP_SixReporting()._SixParameter_CHSCSIXAltIsin,0,0));
		_l(51);
		set(	_SIX_PARAMETER_ALT_ID, get(_SIX_PARAMETER_RECORD ,getCHSCRP_SixReporting()._SixParameter_CHSCSIXAltId,0,0));

		_l(53);
		// A non-empty security master means the underlying is a security. In that case the
		// alternate-ISIN setting is only taken if an alternate security parameter record exists
		// under that key.
		if ( boolVal(op_ne(_UNDERLYING_SECURITY_MASTER , ""))) {

			_l(54);

			_l(55);
			set(_ALT_SEC_PARAMETER, getSC_ScoSecurityMasterMaintenance().AltSecParameter_Read(_SIX_PARAMETER_ALT_SIN,  _Error ));

			_l(56);
			if ( boolVal(op_ne(_ALT_SEC_PARAMETER , ""))) {

				_l(57);
				set(_ISIN_VALUE, _SIX_PARAMETER_ALT_SIN);

			}
			_l(58);

		} else {
			// Reached only when the underlying is not a security master; if it is not a contract
			// master either, _ISIN_VALUE keeps the value it was given by invoke.
			if ( boolVal(op_ne(_UNDERLYING_CONTRACT_MASTER , ""))) {

				_l(60);

				_l(61);
				set(_DX_PARAMETER_RECORD, getDX_Configuration().Parameter_Read("SYSTEM",  _Error ));
				_l(62);
				set(	_DX_ALT_ID, get(_DX_PARAMETER_RECORD ,getDX_Configuration()._Parameter_ParAltIndName,0,0));
				_l(63);

				// look up the SIX alternate id in the DX alternate id list, position goes to _POS
				switch (LOCATE(_SIX_PARAMETER_ALT_ID, _DX_ALT_ID, 1, 1, 0, null, null, _POS, 1)) {
				// Only a LOCATE result of 0 assigns the alternate id; any other result leaves
				// _ISIN_VALUE unchanged.
				case 0:
					_l(64);
					set(_ISIN_VALUE, _SIX_PARAMETER_ALT_ID);
					break;
				default:
					break;
				}
				_l(65);

			}
		}
		_l(67);

		_l(68, 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		return _Sys_ReturnTo ;

	}


	@Override
	public jVar invoke(Object ...args) {
		// Callers that pass arguments as an array must supply exactly the contract code and the
		// output variable.
		if ( args.length != 2 ) {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.GET.ISIN has 2 arguments ");		
		}
		// After a NeedRestartException, the restart hook runs, the flag is cleared and create
		// allocates fresh local variables, then the call is retried with the same arguments. The
		// loop ends only on a normal return or on another exception.
		while ( true ) {
			try {
				return invoke(args[0],args[1]); 					
			}
			catch ( NeedRestartException e ) {
				invokeRestart( "CHSCRP_GET_ISIN_cl", false,new jVar[]{_DX_CONTRACT_CODE,_ISIN_VALUE});
				super.setNeedRestart( false );
				create();
			}
		}
	}

	public static jRunTime INSTANCE( jSession aSession ) {
		jRunTime  aPgm = null ;
		// Reuses the instance that stack left in the session cache. Only a new instance is
		// initialised here.
		aPgm = aSession.getRuntimeCache("CHSCRP_GET_ISIN_cl");
		if (aPgm == null ) {	
			aPgm = new CHSCRP_GET_ISIN_cl () ;
			aPgm.init( aSession );
		}
		return aPgm ;
	}

	public void stack(final CHSCRP_GET_ISIN_cl aPgm)
	{
		// The cache may refuse the instance. In that case _NeedInitialise_ stays true, and the
		// next init allocates new variables instead of resetting these.
		if ( session.setRuntimeCache("CHSCRP_GET_ISIN_cl", aPgm) ) {
			_NeedInitialise_ = false ;
		}
	}


	public jVar invoke(Object _DX_CONTRACT_CODE,Object _ISIN_VALUE)
	{
		this._DX_CONTRACT_CODE = toVarNoCache( _DX_CONTRACT_CODE );
		this._ISIN_VALUE = toVarNoCache( _ISIN_VALUE );
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not reach the caller.
		int prec = session.getPrecision() ;
		int _Sys_PostGlobus = 0 ;
		JBCCatchableException tex = null ;

		invokeStart("CHSCRP_GET_ISIN_cl", false,new jVar[]{this._DX_CONTRACT_CODE,this._ISIN_VALUE});

		//*-------------------------------------
		//* handle the Gosub +  catch Exception
		//*-------------------------------------
		try
		{
			_Sys_PostGlobus = main();

		}
		catch ( JBCCatchableException jex )
		{
			try {
				// rethrow the original error when the handler returns Integer.MIN_VALUE
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					tex = jex ;
				}
			} catch ( JBCCatchableException ex ) { tex = ex ; }
		}
		// A positive label runs through CB, which is GOSUB without the call-stack check.
		if ( _Sys_PostGlobus > 0 ) { CB(_Sys_PostGlobus) ; } else { check(_Sys_PostGlobus); } 
		release() ;
		invokeStop("CHSCRP_GET_ISIN_cl", false,new jVar[]{this._DX_CONTRACT_CODE,this._ISIN_VALUE});
		session.setPrecision( prec) ;
		// The cleanup steps and the return to the cache run before the saved error is rethrown, so
		// a failing call still leaves the instance ready for reuse.
		stack(this);

		if ( tex != null ) {
			throw tex ;
		}
		return _Sys_RetRoutine ;
	}

	public String getBASICName()
	{
		return "CHSCRP.GET.ISIN" ;
	}

	public static String getBASICNameStatic()
	{
		return "CHSCRP.GET.ISIN" ;
	}

	public int getNbLines()
	{
		return 25 ;
	}

	public static int getNbLinesStatic()
	{
		return 25 ;
	}

	public String[] getVarList()
	{
		// Built once. The 15 names cover the 13 local variables and the 2 parameters, in
		// alphabetical order, each with a (jVar) suffix.
		if ( _varList_ == null ) {
			int     i = 0 ;
			_varList_ = new String[15] ;

			_varList_[i++] = "ALT.SEC.PARAMETER(jVar)" ;
			_varList_[i++] = "DX.ALT.ID(jVar)" ;
			_varList_[i++] = "DX.CONTRACT.CODE(jVar)" ;
			_varList_[i++] = "DX.PARAMETER.RECORD(jVar)" ;
			_varList_[i++] = "DX.UNDERLYING(jVar)" ;
			_varList_[i++] = "Error(jVar)" ;
			_varList_[i++] = "ISIN.VALUE(jVar)" ;
			_varList_[i++] = "LEAD.COMPANY(jVar)" ;
			_varList_[i++] = "POS(jVar)" ;
			_varList_[i++] = "R.DX.CONTRACT.MASTER(jVar)" ;
			_varList_[i++] = "SIX.PARAMETER.ALT.ID(jVar)" ;
			_varList_[i++] = "SIX.PARAMETER.ALT.SIN(jVar)" ;
			_varList_[i++] = "SIX.PARAMETER.RECORD(jVar)" ;
			_varList_[i++] = "UNDERLYING.CONTRACT.MASTER(jVar)" ;
			
			_varList_[i++] = "UNDERLYING.SECURITY.MASTER(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String varName)
	{
		Field  field = null ;
		String  tempname = varName ;
		String  dimvar = "jVar" ;
		String  value = "N/A" ;
		String  type = "N/A" ;

		// A trailing "(type)" suffix is split off. For example, "POS(jVar)" gives offset 3, type
		// "jVar" and name "POS". A name without "(", or one starting with "(", keeps its default
		// type.
		int offset = varName.lastIndexOf("(") ;

		if (offset > 0) {
			dimvar = varName.substring(offset + 1, varName.length() - 1) ;
			varName = varName.substring(0,offset) ;
			tempname = varName ;
		}
		tempname = jSystem.convertNameVar(tempname) ;
		try {
			// The field is looked up on this class first and then on the direct superclass. Any
			// failure leaves field null and type "N/A".
			field = this.getClass().getDeclaredField(tempname);
			type = field.getType().getName();
		} catch (NoSuchFieldException nef) {        
			try {
				field = this.getClass().getSuperclass().getDeclaredField(tempname);
				type = field.getType().getName();
			} catch (Exception e) {}
		} catch (Exception e2) {}	
		try {
			if ( type.equals("long") ) {	
				value = String.valueOf(field.getLong(this));
			} else { if ( type.equals("String") ) {	
				value = (String)field.get(this);
			} else {  if ( !type.equals("unknow") ) { // jVar
				value  = ((jVar)field.get(this)).toExternalString(); 
			} else { // type unknown
				try {
					value  = ((jVar)field.get(this)).toExternalString(); 
				} catch (Exception e5) {
					try {
						value = (String)field.get(this);
					} catch (Exception e6) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception e10) {}
					}
				}
			}
			}
			}
		} catch (Exception e8) {}	
		return value ;
	}

	public String setVarValue(String varName,String newValue)
	{
		Field  field = null ;
		String  tempname = varName ;
		String  dimvar = "jVar" ;

		int offset = varName.lastIndexOf("(") ;

		// Unlike getVarValue, the type in the suffix decides how the value is written. For
		// example, "X(long)" parses newValue as a long, and a missing suffix treats the field as a
		// jVar.
		if (offset > 0) {
			dimvar = varName.substring(offset + 1, varName.length() - 1) ;
			varName = varName.substring(0,offset) ;
			tempname = varName ;
		}
		tempname = jSystem.convertNameVar(tempname) ;
		try {
			try {
				field = this.getClass().getDeclaredField(tempname);
			} catch (NoSuchFieldException nef) {
				field = this.getClass().getSuperclass().getDeclaredField(tempname);
			}
			if (dimvar.equals("long")) {	
				field.setLong(this, Long.parseLong(newValue));
			} else { 
				if (dimvar.equals("String")) {	
					field.set(this,newValue);
				} else {           
					((jVar)field.get(this)).set(newValue);
				}
			}
		} catch (Exception e) {
			// Any lookup, parse or cast error gives this marker. On success the new value is
			// echoed back.
			return "! Failure !";
		}
		return newValue;
	}

	@Override
	public void init(jSession session)
	{
		super.init( session ) ;
		// A new or unstacked instance allocates its variables; an instance reused from the cache
		// only resets them.
		if ( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if ( CHSCRP_SixReporting != null )
			return CHSCRP_SixReporting ;

		// The cache key is the component name, so every routine in the same session gets the same
		// helper object.
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().getComponentCache("CHSCRP.SixReporting") ;
		if ( CHSCRP_SixReporting == null )
		{
			CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl) getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		}
		return CHSCRP_SixReporting ;
	}

	private component_DX_Configuration_21_cl getDX_Configuration() {
		if ( DX_Configuration != null )
			return DX_Configuration ;

		DX_Configuration = (component_DX_Configuration_21_cl) getSession().getComponentCache("DX.Configuration") ;
		if ( DX_Configuration == null )
		{
			DX_Configuration = (component_DX_Configuration_21_cl) getSession().putComponentInCache("DX.Configuration",new component_DX_Configuration_21_cl(getSession()));
		}
		return DX_Configuration ;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if ( SC_ScoSecurityMasterMaintenance != null )
			return SC_ScoSecurityMasterMaintenance ;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance") ;
		if ( SC_ScoSecurityMasterMaintenance == null )
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance ;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ( ST_CompanyCreation != null )
			return ST_CompanyCreation ;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation") ;
		if ( ST_CompanyCreation == null )
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null )
			return EB_SystemTables ;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}

	public String[] getComponentList()
	{
		if ( _componentList_ == null ) {
			int i = 0 ;
			// The array is sized 6 and five entries are filled, so the last slot stays null.
			_componentList_ = new String[6] ;
			_componentList_[i++] = "CHSCRP.SixReporting" ;
			_componentList_[i++] = "DX.Configuration" ;
			_componentList_[i++] = "SC.ScoSecurityMasterMaintenance" ;
			_componentList_[i++] = "ST.CompanyCreation" ;
			_componentList_[i++] = "EB.SystemTables" ;
		}
		return _componentList_ ;
	}

	public void create()
	{
		_LEAD_COMPANY = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_Error = jVarFactory.get() ;
		_SIX_PARAMETER_ALT_SIN = jVarFactory.get() ;
		_SIX_PARAMETER_ALT_ID = jVarFactory.get() ;
		_ALT_SEC_PARAMETER = jVarFactory.get() ;
		_UNDERLYING_CONTRACT_MASTER = jVarFactory.get() ;
		_DX_ALT_ID = jVarFactory.get() ;
		_DX_UNDERLYING = jVarFactory.get() ;
		_DX_PARAMETER_RECORD = jVarFactory.get() ;
		_R_DX_CONTRACT_MASTER = jVarFactory.get() ;
		_SIX_PARAMETER_RECORD = jVarFactory.get() ;
		_UNDERLYING_SECURITY_MASTER = jVarFactory.get() ;
	}

	public void reset()
	{
		_LEAD_COMPANY.reset();
		_POS.reset();
		_Error.reset();
		_SIX_PARAMETER_ALT_SIN.reset();
		_SIX_PARAMETER_ALT_ID.reset();
		_ALT_SEC_PARAMETER.reset();
		_UNDERLYING_CONTRACT_MASTER.reset();
		_DX_ALT_ID.reset();
		_DX_UNDERLYING.reset();
		_DX_PARAMETER_RECORD.reset();
		_R_DX_CONTRACT_MASTER.reset();
		_SIX_PARAMETER_RECORD.reset();
		_UNDERLYING_SECURITY_MASTER.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR() ;	
		_LEAD_COMPANY.CLEAR() ;
		_POS.CLEAR() ;
		_Error.CLEAR() ;
		_SIX_PARAMETER_ALT_SIN.CLEAR() ;
		_SIX_PARAMETER_ALT_ID.CLEAR() ;
		_ALT_SEC_PARAMETER.CLEAR() ;
		_UNDERLYING_CONTRACT_MASTER.CLEAR() ;
		_ISIN_VALUE.CLEAR() ;
		_DX_ALT_ID.CLEAR() ;
		_DX_UNDERLYING.CLEAR() ;
		_DX_PARAMETER_RECORD.CLEAR() ;
		_DX_CONTRACT_CODE.CLEAR() ;
		_R_DX_CONTRACT_MASTER.CLEAR() ;
		_SIX_PARAMETER_RECORD.CLEAR() ;
		_UNDERLYING_SECURITY_MASTER.CLEAR() ;
	}

	public void release()
	{
		// RELEASE OF PUBLIC VARIABLES
		_LEAD_COMPANY.release();
		_POS.release();
		_Error.release();
		_SIX_PARAMETER_ALT_SIN.release();
		_SIX_PARAMETER_ALT_ID.release();
		_ALT_SEC_PARAMETER.release();
		_UNDERLYING_CONTRACT_MASTER.release();
		_DX_ALT_ID.release();
		_DX_UNDERLYING.release();
		_DX_PARAMETER_RECORD.release();
		_R_DX_CONTRACT_MASTER.release();
		_SIX_PARAMETER_RECORD.release();
		_UNDERLYING_SECURITY_MASTER.release();
	}

	protected void GOSUB( int nextLabel ) { GOSUB(nextLabel,true); }
	protected void GOSUB( int nextLabel , boolean isSub )
	{
		// Starts at -1 (LABEL_NULL). A failed call-stack check sets the session state and the
		// result to LABEL_EXIT, and the switch then runs nothing.
		int _Sys_PostGlobus = -1 ; 
		if ( isSub ) {
			try {
				// The stack entry is "-gs:" plus the label name. getLabelName maps only
				// CHECK_FOR_ISIN, so GOSUB(main) records "-gs:".
				checkCallStack("-gs:"+ getLabelName(nextLabel)) ;
			} catch ( Exception ex ) { this.session.setStateSubroutine( LABEL_EXIT ) ;nextLabel = LABEL_EXIT ; _Sys_PostGlobus = LABEL_EXIT ; }
		}
		
		switch (nextLabel)
		{

		// main is the only label this switch runs; any other label leaves the result unchanged and
		// goes straight to check.
		case main:
			_Sys_PostGlobus = main();
			break ;
		}
		check(_Sys_PostGlobus) ;
	}
	protected void CB ( int nextLabel ) { GOSUB(nextLabel,false) ; }
	private String getLabelName(int nextLabel) {
        switch (nextLabel) {
        case lbl_CHECK_FOR_ISIN:
            return "CHECK_FOR_ISIN";
        default:
            return "";
        }
    }
	public String[] getParamList()
	{
		// The static array is shared with getParamListStatic, and whichever of the two runs first
		// builds it. The order matches invoke's arguments.
		if ( _paramList_ == null ) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "DX.CONTRACT.CODE" ;
			_paramList_[1] = "ISIN.VALUE" ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		// A new array is built on each call, holding the current parameter variables.
		jVar[] args = new jVar[] { _DX_CONTRACT_CODE,_ISIN_VALUE};
		return args ;
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[2] ;
			_paramList_[0] = "DX.CONTRACT.CODE" ;
			_paramList_[1] = "ISIN.VALUE" ;
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames()
	{		

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			// Public fields with this prefix describe data structures. The prefix is removed and
			// underscores become dots, so a field named with suffix A_B gives "A.B". Names are
			// joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object struct)
	{
		String structureName = struct.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// This works the other way round: dots become underscores to find the static String[]
			// field. A missing field throws and is swallowed, so the result is an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String fieldName : fields) {
					if (!first) {
						sb.append(sFM);
					} else {
						first = false;
					}
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());

	}

	public static String[] getDependenciesStatic ()
	{
		// An empty list, so no dependencies are reported.
		return new String[] { } ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.ISIN.b" ;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.GET.ISIN.b" ;
	}

	public String getCompileInfo()
	{
		return "1588019074566\t27 Apr 2020 20:24:34\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic()
	{
		return "1588019074566\t27 Apr 2020 20:24:34\tbuildhost.example\t3" ;
	}

	public String getPackageBasic()
	{
		return "CHSCRP.SixReporting" ;
	}

	public static String getPackageBasicStatic()
	{
		return "CHSCRP.SixReporting" ;
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	public String getReplacementInfo()
	{
		// A string, not a boolean.
		return "false" ;
	}

}
